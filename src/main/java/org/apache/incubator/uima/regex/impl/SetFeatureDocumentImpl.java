/*
 * Maps the setFeature element of the regex schema namespace onto Java objects held in an XMLBeans
 * store. The outer document class reads and replaces the first setFeature child, or appends a new
 * one. The nested SetFeatureImpl keeps the element's text as a string and reads and writes its
 * name, type, normalization and class attributes. TypeImpl and NormalizationImpl hold the two
 * enumerated attribute values. Every accessor takes the monitor() lock and calls check_orphaned()
 * before it touches get_store(), so use of a detached object fails before anything is read or
 * written.
 */
package org.apache.incubator.uima.regex.impl;

import org.apache.incubator.uima.regex.SetFeatureDocument;

/**
 * A document containing one setFeature(@http://incubator.apache.org/uima/regex) element.
 *
 * This is a complex type.
 */
public class SetFeatureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements SetFeatureDocument {

  private static final long serialVersionUID = 1L;

  public SetFeatureDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Both the lookup and the append use this qualified name, so it must keep the regex namespace
   * URI, or existing setFeature elements would no longer be found.
   */
  private static final javax.xml.namespace.QName SETFEATURE = new javax.xml.namespace.QName(
          "http://incubator.apache.org/uima/regex", "setFeature");

  /**
   * Gets the "setFeature" element
   */
  @Override
  public SetFeatureDocument.SetFeature getSetFeature() {
    // Locking on monitor() rather than on this makes concurrent reads and writes to the same XML
    // tree run one at a time.
    synchronized (monitor()) {
      // Throws if this object has been removed from its document, so a stale reference cannot read
      // or write a detached store.
      check_orphaned();
      SetFeatureDocument.SetFeature target = null;
      // Index 0 means only the first setFeature child is seen; any further children added with
      // addNewSetFeature are not returned here.
      target = (SetFeatureDocument.SetFeature) get_store().find_element_user(SETFEATURE, 0);
      // An absent element gives null instead of creating one, so reading never changes the
      // document.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "setFeature" element
   */
  @Override
  public void setSetFeature(SetFeatureDocument.SetFeature setFeature) {
    synchronized (monitor()) {
      check_orphaned();
      SetFeatureDocument.SetFeature target = null;
      // Find first, then add only if it is missing: repeated calls overwrite the same element
      // instead of appending duplicates.
      target = (SetFeatureDocument.SetFeature) get_store().find_element_user(SETFEATURE, 0);
      if (target == null) {
        target = (SetFeatureDocument.SetFeature) get_store().add_element_user(SETFEATURE);
      }
      // XmlObject.set copies the argument's contents into the stored element; the passed object
      // itself does not become part of the tree.
      target.set(setFeature);
    }
  }

  /**
   * Appends and returns a new empty "setFeature" element
   */
  @Override
  public SetFeatureDocument.SetFeature addNewSetFeature() {
    synchronized (monitor()) {
      check_orphaned();
      SetFeatureDocument.SetFeature target = null;
      // Appends unconditionally, so calling this after setSetFeature leaves two elements, and
      // getSetFeature still returns the first.
      target = (SetFeatureDocument.SetFeature) get_store().add_element_user(SETFEATURE);
      return target;
    }
  }
  /**
   * An XML setFeature(@http://incubator.apache.org/uima/regex).
   *
   * This holds a string value with attributes.
   */
  public static class SetFeatureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
          implements SetFeature {

    private static final long serialVersionUID = 1L;

    public SetFeatureImpl(org.apache.xmlbeans.SchemaType sType) {
      // Passes true as the complex flag, matching the class comment that this element holds string
      // content together with attributes.
      super(sType, true);
    }

    protected SetFeatureImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
      super(sType, complex);
    }

    /**
     * The attribute names have an empty namespace URI, so they match unqualified attributes on the
     * element.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("", "name");

    private static final javax.xml.namespace.QName TYPE = new javax.xml.namespace.QName("", "type");

    private static final javax.xml.namespace.QName NORMALIZATION = new javax.xml.namespace.QName("",
            "normalization");

    private static final javax.xml.namespace.QName CLASS = new javax.xml.namespace.QName("", "class");

    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
        // A missing attribute yields null, which lets callers tell an absent name apart from an
        // empty string.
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
        // Returns the store's own attribute object, or null if the attribute is absent; changing
        // the returned XmlString changes the document.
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
        // The first call creates the attribute; later calls overwrite its value in place.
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
     * Gets the "type" attribute
     */
    @Override
    public SetFeatureDocument.SetFeature.Type.Enum getType() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE);
        if (target == null) {
          return null;
        }
        // getEnumValue returns the library's generic enum base, so the result is cast to the
        // schema-specific Type.Enum.
        return (SetFeatureDocument.SetFeature.Type.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public SetFeatureDocument.SetFeature.Type xgetType() {
      synchronized (monitor()) {
        check_orphaned();
        SetFeatureDocument.SetFeature.Type target = null;
        target = (SetFeatureDocument.SetFeature.Type) get_store().find_attribute_user(TYPE);
        return target;
      }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(SetFeatureDocument.SetFeature.Type.Enum type) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE);
        }
        // setEnumValue stores the enum's string form as the attribute text.
        target.setEnumValue(type);
      }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(SetFeatureDocument.SetFeature.Type type) {
      synchronized (monitor()) {
        check_orphaned();
        SetFeatureDocument.SetFeature.Type target = null;
        target = (SetFeatureDocument.SetFeature.Type) get_store().find_attribute_user(TYPE);
        if (target == null) {
          target = (SetFeatureDocument.SetFeature.Type) get_store().add_attribute_user(TYPE);
        }
        target.set(type);
      }
    }

    /**
     * Gets the "normalization" attribute
     */
    @Override
    public SetFeatureDocument.SetFeature.Normalization.Enum getNormalization() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NORMALIZATION);
        if (target == null) {
          return null;
        }
        return (SetFeatureDocument.SetFeature.Normalization.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "normalization" attribute
     */
    @Override
    public SetFeatureDocument.SetFeature.Normalization xgetNormalization() {
      synchronized (monitor()) {
        check_orphaned();
        SetFeatureDocument.SetFeature.Normalization target = null;
        target = (SetFeatureDocument.SetFeature.Normalization) get_store()
                .find_attribute_user(NORMALIZATION);
        return target;
      }
    }

    /**
     * True if has "normalization" attribute
     */
    @Override
    public boolean isSetNormalization() {
      synchronized (monitor()) {
        check_orphaned();
        // Reports only whether the attribute is present, whatever its value.
        return get_store().find_attribute_user(NORMALIZATION) != null;
      }
    }

    /**
     * Sets the "normalization" attribute
     */
    @Override
    public void setNormalization(SetFeatureDocument.SetFeature.Normalization.Enum normalization) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NORMALIZATION);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NORMALIZATION);
        }
        target.setEnumValue(normalization);
      }
    }

    /**
     * Sets (as xml) the "normalization" attribute
     */
    @Override
    public void xsetNormalization(SetFeatureDocument.SetFeature.Normalization normalization) {
      synchronized (monitor()) {
        check_orphaned();
        SetFeatureDocument.SetFeature.Normalization target = null;
        target = (SetFeatureDocument.SetFeature.Normalization) get_store()
                .find_attribute_user(NORMALIZATION);
        if (target == null) {
          target = (SetFeatureDocument.SetFeature.Normalization) get_store()
                  .add_attribute_user(NORMALIZATION);
        }
        target.set(normalization);
      }
    }

    /**
     * Unsets the "normalization" attribute
     */
    @Override
    public void unsetNormalization() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getNormalization and xgetNormalization return null and isSetNormalization
        // returns false until a setter adds the attribute again.
        get_store().remove_attribute(NORMALIZATION);
      }
    }

    /**
     * Gets the "class" attribute
     */
    @Override
    public java.lang.String getClass1() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Looks up the attribute whose XML name is class, held in the CLASS constant.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASS);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "class" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetClass1() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CLASS);
        return target;
      }
    }

    /**
     * True if has "class" attribute
     */
    @Override
    public boolean isSetClass1() {
      synchronized (monitor()) {
        check_orphaned();
        // Unlike name and type, which have no isSet or unset method here, class and normalization
        // can be tested for presence and removed.
        return get_store().find_attribute_user(CLASS) != null;
      }
    }

    /**
     * Sets the "class" attribute
     */
    @Override
    public void setClass1(java.lang.String class1) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASS);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASS);
        }
        target.setStringValue(class1);
      }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    @Override
    public void xsetClass1(org.apache.xmlbeans.XmlString class1) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CLASS);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CLASS);
        }
        target.set(class1);
      }
    }

    /**
     * Unsets the "class" attribute
     */
    @Override
    public void unsetClass1() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the class attribute; getClass1 then returns null.
        get_store().remove_attribute(CLASS);
      }
    }
    /**
     * An XML type attribute value.
     *
     * This is a string enumeration type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements SetFeature.Type {

      private static final long serialVersionUID = 1L;

      public TypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes false as the complex flag because an attribute value is a simple type with no
        // child content.
        super(sType, false);
      }

      /**
       * Lets a subclass choose the complex flag itself.
       */
      protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
        super(sType, complex);
      }
    }
    /**
     * An XML normalization attribute value.
     *
     * This is a string enumeration type.
     */
    public static class NormalizationImpl
            extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
            Normalization {

      private static final long serialVersionUID = 1L;

      public NormalizationImpl(org.apache.xmlbeans.SchemaType sType) {
        // Also passes false, since the normalization value is a simple attribute value.
        super(sType, false);
      }

      protected NormalizationImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
        super(sType, complex);
      }
    }
  }
}
