/*
 * Maps the variable element of the regex schema namespace onto XMLBeans-backed objects. The outer
 * class reads or replaces the first variable child, or appends a new one. The nested VariableImpl
 * reads and writes the element's name and value attributes, either as plain strings or as live
 * XmlString objects. Every accessor locks monitor() and calls check_orphaned() before using the
 * store.
 */
package org.apache.incubator.uima.regex.impl;

import org.apache.incubator.uima.regex.VariableDocument;

/**
 * A document containing one variable(@http://incubator.apache.org/uima/regex) element.
 *
 * This is a complex type.
 */
public class VariableDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements VariableDocument {

  private static final long serialVersionUID = 1L;

  public VariableDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Lookup and append share this qualified name, so it must keep the regex namespace URI to match
   * variable elements read from a document.
   */
  private static final javax.xml.namespace.QName VARIABLE = new javax.xml.namespace.QName(
          "http://incubator.apache.org/uima/regex", "variable");

  /**
   * Gets the "variable" element
   */
  @Override
  public VariableDocument.Variable getVariable() {
    synchronized (monitor()) {
      check_orphaned();
      VariableDocument.Variable target = null;
      // Only the first variable child is read; further ones appended by addNewVariable are not
      // reached here.
      target = (VariableDocument.Variable) get_store().find_element_user(VARIABLE, 0);
      if (target == null) {
        // Returns null when absent instead of creating the element, so reading does not change the
        // document.
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "variable" element
   */
  @Override
  public void setVariable(VariableDocument.Variable variable) {
    synchronized (monitor()) {
      check_orphaned();
      VariableDocument.Variable target = null;
      target = (VariableDocument.Variable) get_store().find_element_user(VARIABLE, 0);
      // Adds the element only when none exists, so repeated calls overwrite the first one.
      if (target == null) {
        target = (VariableDocument.Variable) get_store().add_element_user(VARIABLE);
      }
      // set copies the argument's contents into the stored element; the argument itself is not
      // inserted.
      target.set(variable);
    }
  }

  /**
   * Appends and returns a new empty "variable" element
   */
  @Override
  public VariableDocument.Variable addNewVariable() {
    synchronized (monitor()) {
      check_orphaned();
      VariableDocument.Variable target = null;
      // Appends unconditionally, even when a variable element already exists.
      target = (VariableDocument.Variable) get_store().add_element_user(VARIABLE);
      return target;
    }
  }
  /**
   * An XML variable(@http://incubator.apache.org/uima/regex).
   *
   * This is a complex type.
   */
  public static class VariableImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
          implements Variable {

    private static final long serialVersionUID = 1L;

    public VariableImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

    /**
     * Both attribute names have an empty namespace URI, so they match unqualified attributes.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("", "name");

    private static final javax.xml.namespace.QName VALUE = new javax.xml.namespace.QName("", "value");

    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
        // A missing attribute returns null, which keeps an absent name distinct from an empty one.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetName() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns the attribute object held in the store, or null; edits to it write straight into
        // the document.
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
        return target;
      }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
        // The first call creates the attribute; later calls replace its text.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME);
        }
        target.setStringValue(name);
      }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlString name) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME);
        }
        target.set(name);
      }
    }

    /**
     * Gets the "value" attribute
     */
    @Override
    public java.lang.String getValue() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE);
        // An absent value attribute yields null rather than an empty string.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetValue() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VALUE);
        return target;
      }
    }

    /**
     * Sets the "value" attribute
     */
    @Override
    public void setValue(java.lang.String value) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE);
        // Creates the value attribute on first use, then overwrites it on later calls; there is no
        // method here to remove it.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALUE);
        }
        target.setStringValue(value);
      }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    @Override
    public void xsetValue(org.apache.xmlbeans.XmlString value) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VALUE);
        // Same find-or-add step as setValue, but the new content is copied from another XmlString
        // with set.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VALUE);
        }
        target.set(value);
      }
    }
  }
}
