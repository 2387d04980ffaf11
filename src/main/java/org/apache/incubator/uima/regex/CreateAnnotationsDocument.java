package org.apache.incubator.uima.regex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: createAnnotations
 * Java type: org.apache.incubator.uima.regex.CreateAnnotationsDocument
 */
public interface CreateAnnotationsDocument
    extends XmlObject
{
    /**
     * A reference to the sequence-based type system.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateAnnotationsDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4DE0C4BDB0BE7CAF27A97C2453FE4641").resolveHandle("createannotations43bddoctype");
    
    /**
     * Gets the "CreateAnnotations" element
     */
    org.apache.incubator.uima.regex.CreateAnnotationsDocument.CreateAnnotations getCreateAnnotations();
    
    /**
     * Sets the "CreateAnnotations" element
     */
    void setCreateAnnotations(org.apache.incubator.uima.regex.CreateAnnotationsDocument.CreateAnnotations createAnnotations);
    
    /**
     * Appends and returns a new empty "CreateAnnotations" element
     */
    org.apache.incubator.uima.regex.CreateAnnotationsDocument.CreateAnnotations addNewCreateAnnotations();
    
    /**
     * An XML createAnnotations element.
     *
     * This is a complex type.
     */
    public interface CreateAnnotations extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A reference to the sequence-based type system.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateAnnotationsDocument.CreateAnnotations.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4DE0C4BDB0BE7CAF27A97C2453FE4641").resolveHandle("createannotationsd449elemtype");
        
        /**
         * Gets array of all "Annotation" elements
         */
        org.apache.incubator.uima.regex.AnnotationDocument.Annotation[] getAnnotationArray();
        
        /**
         * Gets ith "Annotation" element
         */
        org.apache.incubator.uima.regex.AnnotationDocument.Annotation getAnnotationArray(int i);
        
        /**
         * Returns number of "Annotation" element
         */
        int sizeOfAnnotationArray();
        
        /**
         * Sets array of all "Annotation" element
         */
        void setAnnotationArray(org.apache.incubator.uima.regex.AnnotationDocument.Annotation[] annotationArray);
        
        /**
         * Sets ith "Annotation" element
         */
        void setAnnotationArray(int i, org.apache.incubator.uima.regex.AnnotationDocument.Annotation annotation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Annotation" element
         */
        org.apache.incubator.uima.regex.AnnotationDocument.Annotation insertNewAnnotation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Annotation" element
         */
        org.apache.incubator.uima.regex.AnnotationDocument.Annotation addNewAnnotation();
        
        /**
         * Removes the ith "Annotation" element
         */
        void removeAnnotation(int i);
    }
}
