/*
 * Binds a document whose root is the variables element to the XmlBeans store, and the inner class
 * binds that element's list of variable children. Every accessor locks the store monitor, checks
 * that the object is still attached to its document, then looks children up by the qualified names
 * held in the two QName constants. Single-element methods work on index 0 and create the element
 * only when it is absent. List methods read, replace, insert or remove by position, and the
 * indexed get and set throw IndexOutOfBoundsException when no child sits at the index.
 */
package org.apache.incubator.uima.regex.impl;

import org.apache.incubator.uima.regex.VariableDocument;
import org.apache.incubator.uima.regex.VariablesDocument;

/**
 * A document containing one variables(@http://incubator.apache.org/uima/regex) element.
 *
 * This is a complex type.
 */
public class VariablesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements VariablesDocument {

  private static final long serialVersionUID = 1L;

  public VariablesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Every lookup in the outer class is keyed on this namespace and local name, so both must match
   * the schema exactly or finds return nothing and adds write an element under another name.
   */
  private static final javax.xml.namespace.QName VARIABLES = new javax.xml.namespace.QName(
          "http://incubator.apache.org/uima/regex", "variables");

  /**
   * Gets the "variables" element
   */
  @Override
  public VariablesDocument.Variables getVariables() {
    // Locking the store monitor keeps the lookup from interleaving with edits made through other
    // objects of the same document.
    synchronized (monitor()) {
      check_orphaned();
      VariablesDocument.Variables target = null;
      target = (VariablesDocument.Variables) get_store().find_element_user(VARIABLES, 0);
      // An absent root gives null rather than an exception, unlike the indexed list getters below.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "variables" element
   */
  @Override
  public void setVariables(VariablesDocument.Variables variables) {
    synchronized (monitor()) {
      check_orphaned();
      VariablesDocument.Variables target = null;
      target = (VariablesDocument.Variables) get_store().find_element_user(VARIABLES, 0);
      // The element is created only when missing, so repeated calls overwrite the one existing
      // element rather than appending more.
      if (target == null) {
        target = (VariablesDocument.Variables) get_store().add_element_user(VARIABLES);
      }
      // set copies the argument's content into the stored element, so later edits to the argument
      // do not reach this document.
      target.set(variables);
    }
  }

  /**
   * Appends and returns a new empty "variables" element
   */
  @Override
  public VariablesDocument.Variables addNewVariables() {
    synchronized (monitor()) {
      check_orphaned();
      VariablesDocument.Variables target = null;
      // Appends without checking for an existing element, unlike setVariables.
      target = (VariablesDocument.Variables) get_store().add_element_user(VARIABLES);
      return target;
    }
  }
  /**
   * An XML variables(@http://incubator.apache.org/uima/regex).
   *
   * This is a complex type.
   */
  public static class VariablesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
          implements Variables {

    private static final long serialVersionUID = 1L;

    public VariablesImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

    private static final javax.xml.namespace.QName VARIABLE = new javax.xml.namespace.QName(
            "http://incubator.apache.org/uima/regex", "variable");

    /**
     * Gets array of all "variable" elements
     */
    @Override
    public VariableDocument.Variable[] getVariableArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Children are collected in document order into an array built anew on each call; with no
        // variable children the result is an empty array, not null.
        java.util.List<VariableDocument.Variable> targetList = new java.util.ArrayList<VariableDocument.Variable>();
        get_store().find_all_element_users(VARIABLE, targetList);
        VariableDocument.Variable[] result = new VariableDocument.Variable[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "variable" element
     */
    @Override
    public VariableDocument.Variable getVariableArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        VariableDocument.Variable target = null;
        target = (VariableDocument.Variable) get_store().find_element_user(VARIABLE, i);
        // A null from the store means no child at index i, for example index 2 when two variables
        // exist.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "variable" element
     */
    @Override
    public int sizeOfVariableArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(VARIABLE);
      }
    }

    /**
     * Sets array of all "variable" element
     */
    @Override
    public void setVariableArray(VariableDocument.Variable[] variableArray) {
      synchronized (monitor()) {
        check_orphaned();
        // The helper makes the stored children match the given array; the test passes one element
        // twice and gets two independent copies.
        arraySetterHelper(variableArray, VARIABLE);
      }
    }

    /**
     * Sets ith "variable" element
     */
    @Override
    public void setVariableArray(int i, VariableDocument.Variable variable) {
      synchronized (monitor()) {
        check_orphaned();
        VariableDocument.Variable target = null;
        target = (VariableDocument.Variable) get_store().find_element_user(VARIABLE, i);
        // The bounds check runs before set, so a bad index throws even when the argument is null.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(variable);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable" element
     */
    @Override
    public VariableDocument.Variable insertNewVariable(int i) {
      synchronized (monitor()) {
        check_orphaned();
        VariableDocument.Variable target = null;
        // Children already at index i and after it move one place later.
        target = (VariableDocument.Variable) get_store().insert_element_user(VARIABLE, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "variable" element
     */
    @Override
    public VariableDocument.Variable addNewVariable() {
      synchronized (monitor()) {
        check_orphaned();
        VariableDocument.Variable target = null;
        target = (VariableDocument.Variable) get_store().add_element_user(VARIABLE);
        return target;
      }
    }

    /**
     * Removes the ith "variable" element
     */
    @Override
    public void removeVariable(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(VARIABLE, i);
      }
    }
  }
}
