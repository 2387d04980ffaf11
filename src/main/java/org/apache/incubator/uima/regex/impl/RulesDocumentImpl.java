package org.apache.incubator.uima.regex.impl;

import org.apache.incubator.uima.regex.RuleDocument;
import org.apache.incubator.uima.regex.RulesDocument;

/**
 * A document containing one rules(@http://incubator.apache.org/uima/regex) element.
 *
 * This is a complex type.
 */
public class RulesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        RulesDocument {

  private static final long serialVersionUID = 1L;

  public RulesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Element names are matched by namespace and local name together, so this URI must stay
   * identical to the one in the schema or lookups find nothing.
   */
  private static final javax.xml.namespace.QName RULES = new javax.xml.namespace.QName(
          "http://incubator.apache.org/uima/regex", "rules");

  /**
   * Gets the "rules" element
   */
  @Override
  public RulesDocument.Rules getRules() {
    synchronized (monitor()) {
      check_orphaned();
      RulesDocument.Rules target = null;
      // Index 0 is used because the document holds at most one root element; a missing element
      // yields null rather than an exception.
      target = (RulesDocument.Rules) get_store().find_element_user(RULES, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "rules" element
   */
  @Override
  public void setRules(RulesDocument.Rules rules) {
    // Every store access runs under the shared monitor and after the orphan check, so a detached
    // object fails fast instead of touching a store it no longer belongs to.
    synchronized (monitor()) {
      check_orphaned();
      RulesDocument.Rules target = null;
      target = (RulesDocument.Rules) get_store().find_element_user(RULES, 0);
      if (target == null) {
        // The element is created only when absent, so repeated calls overwrite the single root
        // rather than appending duplicates.
        target = (RulesDocument.Rules) get_store().add_element_user(RULES);
      }
      // set copies the given value's content into the stored element; the caller's object does not
      // become the stored one.
      target.set(rules);
    }
  }

  /**
   * Appends and returns a new empty "rules" element
   */
  @Override
  public RulesDocument.Rules addNewRules() {
    synchronized (monitor()) {
      check_orphaned();
      RulesDocument.Rules target = null;
      // This always appends, even when a rules element already exists, so calling it twice leaves
      // two root elements and getRules still returns the first.
      target = (RulesDocument.Rules) get_store().add_element_user(RULES);
      return target;
    }
  }
  /**
   * An XML rules(@http://incubator.apache.org/uima/regex).
   *
   * This is a complex type.
   */
  public static class RulesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
          Rules {

    private static final long serialVersionUID = 1L;

    public RulesImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

    /**
     * Child lookups use this qualified name; a rule element in any other namespace is not counted
     * or returned.
     */
    private static final javax.xml.namespace.QName RULE = new javax.xml.namespace.QName(
            "http://incubator.apache.org/uima/regex", "rule");

    /**
     * Gets array of all "rule" elements
     */
    @Override
    public RuleDocument.Rule[] getRuleArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List<RuleDocument.Rule> targetList = new java.util.ArrayList<RuleDocument.Rule>();
        // The store fills the list in document order, so array index i matches the index accepted
        // by getRuleArray(int).
        get_store().find_all_element_users(RULE, targetList);
        RuleDocument.Rule[] result = new RuleDocument.Rule[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "rule" element
     */
    @Override
    public RuleDocument.Rule getRuleArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        RuleDocument.Rule target = null;
        target = (RuleDocument.Rule) get_store().find_element_user(RULE, i);
        if (target == null) {
          // An index past the last rule, or a negative one that finds nothing, is reported as out
          // of bounds rather than returned as null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "rule" element
     */
    @Override
    public int sizeOfRuleArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(RULE);
      }
    }

    /**
     * Sets array of all "rule" element
     */
    @Override
    public void setRuleArray(RuleDocument.Rule[] ruleArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Replaces the whole sequence of rule elements with the given array, adding or removing
        // elements so the count matches.
        arraySetterHelper(ruleArray, RULE);
      }
    }

    /**
     * Sets ith "rule" element
     */
    @Override
    public void setRuleArray(int i, RuleDocument.Rule rule) {
      synchronized (monitor()) {
        check_orphaned();
        RuleDocument.Rule target = null;
        target = (RuleDocument.Rule) get_store().find_element_user(RULE, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(rule);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rule" element
     */
    @Override
    public RuleDocument.Rule insertNewRule(int i) {
      synchronized (monitor()) {
        check_orphaned();
        RuleDocument.Rule target = null;
        // Existing rules at position i and after shift up by one; the new element starts empty.
        target = (RuleDocument.Rule) get_store().insert_element_user(RULE, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "rule" element
     */
    @Override
    public RuleDocument.Rule addNewRule() {
      synchronized (monitor()) {
        check_orphaned();
        RuleDocument.Rule target = null;
        target = (RuleDocument.Rule) get_store().add_element_user(RULE);
        return target;
      }
    }

    /**
     * Removes the ith "rule" element
     */
    @Override
    public void removeRule(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later rules shift down by one, so indices taken before the removal no longer point at
        // the same element.
        get_store().remove_element(RULE, i);
      }
    }
  }
}
