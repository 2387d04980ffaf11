package org.apache.incubator.uima.regex.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.incubator.uima.regex.AnnotationDocument;
import org.apache.incubator.uima.regex.CreateAnnotationsDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for the createAnnotations document. Every accessor takes the monitor() lock and calls
 * check_orphaned() first.
 */
public class CreateAnnotationsDocumentImpl extends XmlComplexContentImpl implements
        CreateAnnotationsDocument {
  private static final long serialVersionUID = 1L;

  /**
   * Constructor
   *
   * @param sType Instance of Schema type
   */
  public CreateAnnotationsDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName CREATEANNOTATIONS$0 = new QName(
          "http://incubator.apache.org/uima/regex", "createAnnotations");

  /**
   * Getter method for Create annotations
   *
   * @return CreateAnnotations xml bean class
   */
  public CreateAnnotations getCreateAnnotations() {
    synchronized (monitor()) {
      check_orphaned();
      CreateAnnotations target = null;
      target = (CreateAnnotations) get_store().find_element_user(CREATEANNOTATIONS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * setter method for Create Annotations
   *
   * @param createAnnotations Instance of CreateAnnotations Xml bean class
   */
  public void setCreateAnnotations(CreateAnnotations createAnnotations) {
    synchronized (monitor()) {
      check_orphaned();
      CreateAnnotations target = null;
      target = (CreateAnnotations) get_store().find_element_user(CREATEANNOTATIONS$0, 0);
      if (target == null) {
        target = (CreateAnnotations) get_store().add_element_user(CREATEANNOTATIONS$0);
      }
      target.set(createAnnotations);
    }
  }

  /**
   * adds a new createAnnotations element
   *
   * @return Instance of CreateAnnotations Xml bean class
   */
  public CreateAnnotations addNewCreateAnnotations() {
    synchronized (monitor()) {
      check_orphaned();
      CreateAnnotations target = null;
      // This always appends, while getCreateAnnotations and setCreateAnnotations only reach the
      // first element.
      target = (CreateAnnotations) get_store().add_element_user(CREATEANNOTATIONS$0);
      return target;
    }
  }

  /**
   * XmlBean class for CreateAnnotations
   *
   */
  public static class CreateAnnotationsImpl extends XmlComplexContentImpl implements
          CreateAnnotations {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     *
     * @param sType Instance of Schema type
     */
    public CreateAnnotationsImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * The createAnnotations element holds repeated annotation children addressed by position.
     */
    private static final QName ANNOTATION$0 = new QName("http://incubator.apache.org/uima/regex",
            "annotation");

    /**
     * getter method for annotation element
     *
     * @return array of annotation
     */
    public AnnotationDocument.Annotation[] getAnnotationArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        // Elements come in document order. With no annotation the result is an empty array, never
        // null.
        get_store().find_all_element_users(ANNOTATION$0, targetList);
        AnnotationDocument.Annotation[] result = new AnnotationDocument.Annotation[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * getter method for Annotation type i
     *
     * @param i array position
     * @return Annotation
     */
    public AnnotationDocument.Annotation getAnnotationArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        AnnotationDocument.Annotation target = null;
        target = (AnnotationDocument.Annotation) get_store().find_element_user(ANNOTATION$0, i);
        if (target == null) {
          // An index out of range throws instead of returning null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * getter method for sizeOfAnnotation
     *
     * @return size of the array
     */
    public int sizeOfAnnotationArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(ANNOTATION$0);
      }
    }

    /**
     * setter method for Annotation element
     *
     * @param annotationArray Array of Annotation
     */
    public void setAnnotationArray(AnnotationDocument.Annotation[] annotationArray) {
      synchronized (monitor()) {
        check_orphaned();
        // All annotation elements are replaced to match the given array.
        arraySetterHelper(annotationArray, ANNOTATION$0);
      }
    }

    /**
     * setter method for the Annotation
     *
     * @param i array position
     * @param annotation Instance of annotation Xml bean
     */
    public void setAnnotationArray(int i, AnnotationDocument.Annotation annotation) {
      synchronized (monitor()) {
        check_orphaned();
        AnnotationDocument.Annotation target = null;
        target = (AnnotationDocument.Annotation) get_store().find_element_user(ANNOTATION$0, i);
        if (target == null) {
          // Only an existing position can be overwritten. insertNewAnnotation or addNewAnnotation
          // grow the list.
          throw new IndexOutOfBoundsException();
        }
        target.set(annotation);
      }
    }

    /**
     * inserts a new annotation element
     *
     * @param i array position
     * @return instance of annotation
     */
    public AnnotationDocument.Annotation insertNewAnnotation(int i) {
      synchronized (monitor()) {
        check_orphaned();
        AnnotationDocument.Annotation target = null;
        // For example, with 2 annotations and i = 0, the new element comes first and both others
        // move up one index.
        target = (AnnotationDocument.Annotation) get_store().insert_element_user(ANNOTATION$0, i);
        return target;
      }
    }

    /**
     * adds a new annotation element
     *
     * @return instance of annotation
     */
    public AnnotationDocument.Annotation addNewAnnotation() {
      synchronized (monitor()) {
        check_orphaned();
        AnnotationDocument.Annotation target = null;
        target = (AnnotationDocument.Annotation) get_store().add_element_user(ANNOTATION$0);
        return target;
      }
    }

    /**
     * removes the annotation element
     *
     * @param i array position
     */
    public void removeAnnotation(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Following annotations move down one index, so any index held past i no longer points to
        // the same element.
        get_store().remove_element(ANNOTATION$0, i);
      }
    }
  }
}
