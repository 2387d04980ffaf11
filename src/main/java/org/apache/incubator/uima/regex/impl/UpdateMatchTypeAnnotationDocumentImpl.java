/*
 * Maps the updateMatchTypeAnnotation element of the regex schema namespace onto XMLBeans-backed
 * objects. The outer class reads or replaces the first such child, or appends a new one. The
 * nested UpdateMatchTypeAnnotationImpl manages an ordered, repeatable list of setFeature child
 * elements, the type bound in SetFeatureDocumentImpl, and offers indexed get, set, insert, append
 * and remove operations plus whole-array replacement. Each operation locks monitor() and calls
 * check_orphaned() before using the store.
 */
package org.apache.incubator.uima.regex.impl;

import org.apache.incubator.uima.regex.SetFeatureDocument;
import org.apache.incubator.uima.regex.UpdateMatchTypeAnnotationDocument;

/**
 * A document containing one updateMatchTypeAnnotation(@http://incubator.apache.org/uima/regex)
 * element.
 *
 * This is a complex type.
 */
public class UpdateMatchTypeAnnotationDocumentImpl
        extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        UpdateMatchTypeAnnotationDocument {

  private static final long serialVersionUID = 1L;

  public UpdateMatchTypeAnnotationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * The same qualified name serves both lookup and append, so it must keep the regex namespace URI
   * to find elements parsed from a document.
   */
  private static final javax.xml.namespace.QName UPDATEMATCHTYPEANNOTATION = new javax.xml.namespace.QName(

          "http://incubator.apache.org/uima/regex", "updateMatchTypeAnnotation");

  /**
   * Gets the "updateMatchTypeAnnotation" element
   */
  @Override
  public UpdateMatchTypeAnnotationDocument.UpdateMatchTypeAnnotation getUpdateMatchTypeAnnotation() {
    synchronized (monitor()) {
      check_orphaned();
      UpdateMatchTypeAnnotationDocument.UpdateMatchTypeAnnotation target = null;
      target = (UpdateMatchTypeAnnotationDocument.UpdateMatchTypeAnnotation) get_store()
              .find_element_user(UPDATEMATCHTYPEANNOTATION, 0);
      // A missing element gives null rather than being created, so reading leaves the tree
      // unchanged.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "updateMatchTypeAnnotation" element
   */
  @Override
  public void setUpdateMatchTypeAnnotation(
          UpdateMatchTypeAnnotationDocument.UpdateMatchTypeAnnotation updateMatchTypeAnnotation) {
    synchronized (monitor()) {
      check_orphaned();
      UpdateMatchTypeAnnotationDocument.UpdateMatchTypeAnnotation target = null;
      target = (UpdateMatchTypeAnnotationDocument.UpdateMatchTypeAnnotation) get_store()
              .find_element_user(UPDATEMATCHTYPEANNOTATION, 0);
      // Creates the element only when none exists, so repeated calls overwrite the first element
      // instead of adding more.
      if (target == null) {
        target = (UpdateMatchTypeAnnotationDocument.UpdateMatchTypeAnnotation) get_store()
                .add_element_user(UPDATEMATCHTYPEANNOTATION);
      }
      // set copies the argument's contents into the stored element rather than inserting the
      // passed object.
      target.set(updateMatchTypeAnnotation);
    }
  }

  /**
   * Appends and returns a new empty "updateMatchTypeAnnotation" element
   */
  @Override
  public UpdateMatchTypeAnnotationDocument.UpdateMatchTypeAnnotation addNewUpdateMatchTypeAnnotation() {
    synchronized (monitor()) {
      check_orphaned();
      UpdateMatchTypeAnnotationDocument.UpdateMatchTypeAnnotation target = null;
      // Appends every time; getUpdateMatchTypeAnnotation still returns only the first element.
      target = (UpdateMatchTypeAnnotationDocument.UpdateMatchTypeAnnotation) get_store()
              .add_element_user(UPDATEMATCHTYPEANNOTATION);
      return target;
    }
  }
  /**
   * An XML updateMatchTypeAnnotation(@http://incubator.apache.org/uima/regex).
   *
   * This is a complex type.
   */
  public static class UpdateMatchTypeAnnotationImpl
          extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
          implements UpdateMatchTypeAnnotation {

    private static final long serialVersionUID = 1L;

    public UpdateMatchTypeAnnotationImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

    /**
     * Uses the same qualified name as SetFeatureDocumentImpl, so these children are the setFeature
     * elements that SetFeatureImpl reads.
     */
    private static final javax.xml.namespace.QName SETFEATURE = new javax.xml.namespace.QName(
            "http://incubator.apache.org/uima/regex", "setFeature");

    /**
     * Gets array of all "setFeature" elements
     */
    @Override
    public SetFeatureDocument.SetFeature[] getSetFeatureArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List<SetFeatureDocument.SetFeature> targetList = new java.util.ArrayList<SetFeatureDocument.SetFeature>();
        // Collects the matching children in document order into a fresh list, which is then copied
        // into an array sized to match; an element with no setFeature children yields an empty
        // array, not null.
        get_store().find_all_element_users(SETFEATURE, targetList);
        SetFeatureDocument.SetFeature[] result = new SetFeatureDocument.SetFeature[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "setFeature" element
     */
    @Override
    public SetFeatureDocument.SetFeature getSetFeatureArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        SetFeatureDocument.SetFeature target = null;
        target = (SetFeatureDocument.SetFeature) get_store().find_element_user(SETFEATURE, i);
        // An index with no element, for example 3 when only 3 children exist, throws instead of
        // returning null.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "setFeature" element
     */
    @Override
    public int sizeOfSetFeatureArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts the setFeature children; indexes 0 to this count minus 1 are valid for the
        // indexed getter and setter.
        return get_store().count_elements(SETFEATURE);
      }
    }

    /**
     * Sets array of all "setFeature" element
     */
    @Override
    public void setSetFeatureArray(SetFeatureDocument.SetFeature[] setFeatureArray) {
      synchronized (monitor()) {
        check_orphaned();
        // arraySetterHelper makes the setFeature children match the given array, replacing the
        // current list as a whole.
        arraySetterHelper(setFeatureArray, SETFEATURE);
      }
    }

    /**
     * Sets ith "setFeature" element
     */
    @Override
    public void setSetFeatureArray(int i, SetFeatureDocument.SetFeature setFeature) {
      synchronized (monitor()) {
        check_orphaned();
        SetFeatureDocument.SetFeature target = null;
        target = (SetFeatureDocument.SetFeature) get_store().find_element_user(SETFEATURE, i);
        if (target == null) {
          // The indexed setter does not grow the list; it requires an existing element at i and
          // overwrites it by copying.
          throw new IndexOutOfBoundsException();
        }
        target.set(setFeature);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "setFeature" element
     */
    @Override
    public SetFeatureDocument.SetFeature insertNewSetFeature(int i) {
      synchronized (monitor()) {
        check_orphaned();
        SetFeatureDocument.SetFeature target = null;
        // Inserts a new empty element at position i, moving the element that was at i and those
        // after it one place later.
        target = (SetFeatureDocument.SetFeature) get_store().insert_element_user(SETFEATURE, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "setFeature" element
     */
    @Override
    public SetFeatureDocument.SetFeature addNewSetFeature() {
      synchronized (monitor()) {
        check_orphaned();
        SetFeatureDocument.SetFeature target = null;
        // Appends a new empty element after the last setFeature child.
        target = (SetFeatureDocument.SetFeature) get_store().add_element_user(SETFEATURE);
        return target;
      }
    }

    /**
     * Removes the ith "setFeature" element
     */
    @Override
    public void removeSetFeature(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the i-th child; the children after it each move one index lower.
        get_store().remove_element(SETFEATURE, i);
      }
    }
  }
}
