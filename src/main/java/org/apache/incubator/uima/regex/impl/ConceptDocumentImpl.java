package org.apache.incubator.uima.regex.impl;

import javax.xml.namespace.QName;

import org.apache.incubator.uima.regex.ConceptDocument;
import org.apache.incubator.uima.regex.CreateAnnotationsDocument;
import org.apache.incubator.uima.regex.RulesDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for the document holding a concept element. Every accessor takes the monitor() lock and
 * calls check_orphaned() before touching get_store(). This keeps threads that share the document
 * in step and fails fast on a node already detached from its store.
 */
public class ConceptDocumentImpl extends XmlComplexContentImpl implements ConceptDocument {
  private static final long serialVersionUID = 1L;

  /**
   * Constructor.
   *
   * @param sType Instance of a schema document
   */
  public ConceptDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName CONCEPT$0 = new QName("http://incubator.apache.org/uima/regex",
          "concept");

  /**
   * getter method for the parameter
   *
   * @return concept Instance of a Concept document
   */
  public Concept getConcept() {
    synchronized (monitor()) {
      check_orphaned();
      Concept target = null;
      // Only the first concept element is read. The result is null when the document has none.
      target = (Concept) get_store().find_element_user(CONCEPT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * setter method for the parameter
   *
   * @param concept Instance of a concept document
   */
  public void setConcept(Concept concept) {
    synchronized (monitor()) {
      check_orphaned();
      Concept target = null;
      // The first existing concept element is reused and a new one is added only when none exists,
      // so repeated calls leave a single element.
      target = (Concept) get_store().find_element_user(CONCEPT$0, 0);
      if (target == null) {
        target = (Concept) get_store().add_element_user(CONCEPT$0);
      }
      target.set(concept);
    }
  }

  /**
   * adds a new concept element
   *
   * @return Instance of a concept document
   */
  public Concept addNewConcept() {
    synchronized (monitor()) {
      check_orphaned();
      Concept target = null;
      // This always appends, even when a concept element already exists. getConcept and setConcept
      // only reach index 0, so a second element is not visible through them.
      target = (Concept) get_store().add_element_user(CONCEPT$0);
      return target;
    }
  }

  /**
   * XML Bean class for ConceptXml
   *
   */
  public static class ConceptImpl extends XmlComplexContentImpl implements Concept {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     *
     * @param sType Instance of schema document
     */
    public ConceptImpl(SchemaType sType) {
      super(sType);
    }

    private static final QName RULES$0 = new QName("http://incubator.apache.org/uima/regex",
            "rules");

    /**
     * getter method for XML Bean class for Rules XML
     *
     * @return Instance of Rules document
     */
    public RulesDocument.Rules getRules() {
      synchronized (monitor()) {
        check_orphaned();
        RulesDocument.Rules target = null;
        target = (RulesDocument.Rules) get_store().find_element_user(RULES$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * setter method for XmlBean class
     *
     * @param rules Instance of Rules document
     */
    public void setRules(RulesDocument.Rules rules) {
      synchronized (monitor()) {
        check_orphaned();
        RulesDocument.Rules target = null;
        target = (RulesDocument.Rules) get_store().find_element_user(RULES$0, 0);
        if (target == null) {
          target = (RulesDocument.Rules) get_store().add_element_user(RULES$0);
        }
        target.set(rules);
      }
    }

    /**
     * adds a new rules element
     *
     * @return Instance of Rules document
     */
    public RulesDocument.Rules addNewRules() {
      synchronized (monitor()) {
        check_orphaned();
        RulesDocument.Rules target = null;
        // This appends unconditionally. A second rules element is not reached by getRules, which
        // reads index 0.
        target = (RulesDocument.Rules) get_store().add_element_user(RULES$0);
        return target;
      }
    }

    private static final QName CREATEANNOTATIONS$2 = new QName(
            "http://incubator.apache.org/uima/regex", "createAnnotations");

    /**
     * getter method for XmlBean class
     *
     * @return Instance of CreateAnnotations document
     */
    public CreateAnnotationsDocument.CreateAnnotations getCreateAnnotations() {
      synchronized (monitor()) {
        check_orphaned();
        CreateAnnotationsDocument.CreateAnnotations target = null;
        target = (CreateAnnotationsDocument.CreateAnnotations) get_store().find_element_user(CREATEANNOTATIONS$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * setter method for XmlBean class
     *
     * @param createAnnotations Instance of CreateAnnotations Document
     */
    public void setCreateAnnotations(CreateAnnotationsDocument.CreateAnnotations createAnnotations) {
      synchronized (monitor()) {
        check_orphaned();
        CreateAnnotationsDocument.CreateAnnotations target = null;
        target = (CreateAnnotationsDocument.CreateAnnotations) get_store().find_element_user(CREATEANNOTATIONS$2,
                0);
        if (target == null) {
          target = (CreateAnnotationsDocument.CreateAnnotations) get_store().add_element_user(CREATEANNOTATIONS$2);
        }
        target.set(createAnnotations);
      }
    }

    /**
     * adds a new createAnnotations element
     *
     * @return Instance of CreateAnnotations document
     */
    public CreateAnnotationsDocument.CreateAnnotations addNewCreateAnnotations() {
      synchronized (monitor()) {
        check_orphaned();
        CreateAnnotationsDocument.CreateAnnotations target = null;
        // This appends unconditionally, while the getter and setter only reach the first
        // createAnnotations element.
        target = (CreateAnnotationsDocument.CreateAnnotations) get_store().add_element_user(CREATEANNOTATIONS$2);
        return target;
      }
    }

    private static final QName NAME$4 = new QName("", "name");

    /**
     * getter method for XmlBean class
     *
     * @return Name of the concept element
     */
    public String getName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The result is null when the name attribute is absent.
        target = (SimpleValue) get_store().find_attribute_user(NAME$4);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * storing the value in the type XmlString
     *
     * @return target
     */
    public XmlString xgetName() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // This returns the attribute as an XmlString instead of its text, or null when the
        // attribute is absent.
        target = (XmlString) get_store().find_attribute_user(NAME$4);
        return target;
      }
    }

    /**
     * Is method to indicate the set property of name
     * 
     * @return boolean
     */
    public boolean isSetName() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(NAME$4) != null;
      }
    }

    /**
     * setter method for the Name
     *
     * @param name Instance of string
     */
    public void setName(String name) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(NAME$4);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(NAME$4);
        }
        target.setStringValue(name);
      }
    }

    /**
     * set method for the XmlString
     *
     * @param name Instance of XmlString
     */
    public void xsetName(XmlString name) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(NAME$4);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(NAME$4);
        }
        target.set(name);
      }
    }

    /**
     * removes the name attribute
     */
    public void unsetName() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(NAME$4);
      }
    }

    private static final QName PROCESSALLRULES$6 = new QName("", "processAllRules");

    /**
     * getter method for processAllRules
     *
     * @return true or false value for the concept element
     */
    public boolean getProcessAllRules() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // When the attribute is absent, the schema default is used. If there is no default either,
        // false is returned, so false cannot tell an explicit false from a missing attribute;
        // isSetProcessAllRules makes that distinction.
        target = (SimpleValue) get_store().find_attribute_user(PROCESSALLRULES$6);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(PROCESSALLRULES$6);
        }
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * storing the value the XmlBoolean type
     *
     * @return target;
     */
    public XmlBoolean xgetProcessAllRules() {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) get_store().find_attribute_user(PROCESSALLRULES$6);
        if (target == null) {
          // This can still return null when the attribute is absent and the schema declares no
          // default.
          target = (XmlBoolean) get_default_attribute_value(PROCESSALLRULES$6);
        }
        return target;
      }
    }

    /**
     * Is method to indicate the set property of processAllRules
     *
     * @return boolean
     */
    public boolean isSetProcessAllRules() {
      synchronized (monitor()) {
        check_orphaned();
        // This only checks for an explicit attribute. A schema default does not count as set.
        return get_store().find_attribute_user(PROCESSALLRULES$6) != null;
      }
    }

    /**
     * Setting the process all rule value
     *
     * @param processAllRules Instance of boolean
     */
    public void setProcessAllRules(boolean processAllRules) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PROCESSALLRULES$6);
        if (target == null) {
          // The attribute is added on first set, so it is written explicitly even when the value
          // equals the default.
          target = (SimpleValue) get_store().add_attribute_user(PROCESSALLRULES$6);
        }
        target.setBooleanValue(processAllRules);
      }
    }

    /**
     * set method for the XmlBoolean
     *
     * @param processAllRules Instance of XmlBoolean
     */
    public void xsetProcessAllRules(XmlBoolean processAllRules) {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) get_store().find_attribute_user(PROCESSALLRULES$6);
        if (target == null) {
          target = (XmlBoolean) get_store().add_attribute_user(PROCESSALLRULES$6);
        }
        target.set(processAllRules);
      }
    }

    /**
     * clear method for the process all rule
     */
    public void unsetProcessAllRules() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getProcessAllRules falls back to the schema default again.
        get_store().remove_attribute(PROCESSALLRULES$6);
      }
    }
  }
}
