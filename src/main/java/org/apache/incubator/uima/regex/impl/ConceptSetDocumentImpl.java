package org.apache.incubator.uima.regex.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.incubator.uima.regex.ConceptDocument;
import org.apache.incubator.uima.regex.ConceptSetDocument;
import org.apache.incubator.uima.regex.VariablesDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for the conceptSet document. It uses the same monitor() lock and check_orphaned() guard
 * on every accessor.
 */
public class ConceptSetDocumentImpl extends XmlComplexContentImpl implements ConceptSetDocument {
  private static final long serialVersionUID = 1L;

  /**
   * Constructor
   *
   * @param sType Instance of type schema
   */
  public ConceptSetDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName CONCEPTSET$0 = new QName("http://incubator.apache.org/uima/regex",
          "conceptSet");

  /**
   * getter method for the conceptSet element
   *
   * @return Instance of ConceptSetXml
   */
  public ConceptSet getConceptSet() {
    synchronized (monitor()) {
      check_orphaned();
      ConceptSet target = null;
      target = (ConceptSet) get_store().find_element_user(CONCEPTSET$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * XML bean class for setting the data for concept element
   *
   * @param conceptSet Instance of ConceptSetXml
   */
  public void setConceptSet(ConceptSet conceptSet) {
    synchronized (monitor()) {
      check_orphaned();
      ConceptSet target = null;
      target = (ConceptSet) get_store().find_element_user(CONCEPTSET$0, 0);
      if (target == null) {
        target = (ConceptSet) get_store().add_element_user(CONCEPTSET$0);
      }
      target.set(conceptSet);
    }
  }

  /**
   * adds a new conceptSet element
   *
   * @return Instance of ConceptSetXml
   */
  public ConceptSet addNewConceptSet() {
    synchronized (monitor()) {
      check_orphaned();
      ConceptSet target = null;
      target = (ConceptSet) get_store().add_element_user(CONCEPTSET$0);
      return target;
    }
  }

  /**
   * XML bean class for ConceptSetXml
   *
   */
  public static class ConceptSetImpl extends XmlComplexContentImpl implements ConceptSet {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     *
     * @param sType Instance of Schema Type
     */
    public ConceptSetImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * The conceptSet element holds an optional variables child and repeated concept children
     * addressed by position.
     */
    private static final QName VARIABLES$0 = new QName("http://incubator.apache.org/uima/regex",
            "variables");

    /**
     * getter method for the variables element
     *
     * @return Instance of Variables xml bean class
     */
    public VariablesDocument.Variables getVariables() {
      synchronized (monitor()) {
        check_orphaned();
        VariablesDocument.Variables target = null;
        target = (VariablesDocument.Variables) get_store().find_element_user(VARIABLES$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Is set method for the variables element
     *
     * @return boolean value
     */
    public boolean isSetVariables() {
      synchronized (monitor()) {
        check_orphaned();
        // This counts elements instead of looking one up, so true means at least one variables
        // element exists.
        return get_store().count_elements(VARIABLES$0) != 0;
      }
    }

    /**
     * setter method for the Variables Xml bean
     *
     * @param variables Instance of Variables xml bean
     */
    public void setVariables(VariablesDocument.Variables variables) {
      synchronized (monitor()) {
        check_orphaned();
        VariablesDocument.Variables target = null;
        target = (VariablesDocument.Variables) get_store().find_element_user(VARIABLES$0, 0);
        if (target == null) {
          target = (VariablesDocument.Variables) get_store().add_element_user(VARIABLES$0);
        }
        target.set(variables);
      }
    }

    /**
     * adds a new variables element
     *
     * @return Instance of variables xml bean class
     */
    public VariablesDocument.Variables addNewVariables() {
      synchronized (monitor()) {
        check_orphaned();
        VariablesDocument.Variables target = null;
        target = (VariablesDocument.Variables) get_store().add_element_user(VARIABLES$0);
        return target;
      }
    }

    /**
     * removes the variables element
     */
    public void unsetVariables() {
      synchronized (monitor()) {
        check_orphaned();
        // Only the first variables element is removed.
        get_store().remove_element(VARIABLES$0, 0);
      }
    }

    private static final QName CONCEPT$2 = new QName("http://incubator.apache.org/uima/regex",
            "concept");

    /**
     * getter method for concept
     *
     * @return Concept array
     */
    public ConceptDocument.Concept[] getConceptArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        // Elements are collected in document order. With none present the result is an empty
        // array, never null.
        get_store().find_all_element_users(CONCEPT$2, targetList);
        ConceptDocument.Concept[] result = new ConceptDocument.Concept[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * getter method for concept
     *
     * @param i array position
     * @return Concept
     */
    public ConceptDocument.Concept getConceptArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ConceptDocument.Concept target = null;
        target = (ConceptDocument.Concept) get_store().find_element_user(CONCEPT$2, i);
        if (target == null) {
          // An index out of range throws instead of returning null, unlike the single-element
          // getters.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * getter method for sizeOfConcept
     *
     * @return Size of concept
     */
    public int sizeOfConceptArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(CONCEPT$2);
      }
    }

    /**
     * setter method for the concept
     *
     * @param conceptArray Array of Concept
     */
    public void setConceptArray(ConceptDocument.Concept[] conceptArray) {
      synchronized (monitor()) {
        check_orphaned();
        // The whole sequence of concept elements is replaced to match the given array.
        arraySetterHelper(conceptArray, CONCEPT$2);
      }
    }

    /**
     * setter method for Concept
     *
     * @param i array position
     * @param concept Instance of Concept
     */
    public void setConceptArray(int i, ConceptDocument.Concept concept) {
      synchronized (monitor()) {
        check_orphaned();
        ConceptDocument.Concept target = null;
        target = (ConceptDocument.Concept) get_store().find_element_user(CONCEPT$2, i);
        if (target == null) {
          // Only an existing position can be overwritten. insertNewConcept or addNewConcept grow
          // the sequence.
          throw new IndexOutOfBoundsException();
        }
        target.set(concept);
      }
    }

    /**
     * inserts a new concept element
     *
     * @param i array position
     * @return Concept
     */
    public ConceptDocument.Concept insertNewConcept(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ConceptDocument.Concept target = null;
        // The new element is inserted at position i among the concept elements and later ones move
        // up one index. For example, with 3 concepts and i = 1, the old index 1 ends at index 2.
        target = (ConceptDocument.Concept) get_store().insert_element_user(CONCEPT$2, i);
        return target;
      }
    }

    /**
     * adds a new concept element
     *
     * @return Concept
     */
    public ConceptDocument.Concept addNewConcept() {
      synchronized (monitor()) {
        check_orphaned();
        ConceptDocument.Concept target = null;
        target = (ConceptDocument.Concept) get_store().add_element_user(CONCEPT$2);
        return target;
      }
    }

    /**
     * removes the concept element
     *
     * @param i array position
     */
    public void removeConcept(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later concepts move down one index, so any index a caller holds past i no longer points
        // to the same element.
        get_store().remove_element(CONCEPT$2, i);
      }
    }
  }
}
