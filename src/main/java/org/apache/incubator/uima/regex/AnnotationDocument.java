package org.apache.incubator.uima.regex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: annotation
 * Java type: org.apache.incubator.uima.regex.AnnotationDocument
 */
public interface AnnotationDocument
    extends XmlObject
{
    /**
     * A reference to the sequence-based type system.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AnnotationDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4DE0C4BDB0BE7CAF27A97C2453FE4641").resolveHandle("annotation3a64doctype");
    
    /**
     * Gets the "Annotation" element
     */
    org.apache.incubator.uima.regex.AnnotationDocument.Annotation getAnnotation();
    
    /**
     * Sets the "Annotation" element
     */
    void setAnnotation(org.apache.incubator.uima.regex.AnnotationDocument.Annotation annotation);
    
    /**
     * Appends and returns a new empty "Annotation" element
     */
    org.apache.incubator.uima.regex.AnnotationDocument.Annotation addNewAnnotation();
    
    /**
     * An XML annotation element.
     *
     * This is a complex type.
     */
    public interface Annotation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A reference to the sequence-based type system.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AnnotationDocument.Annotation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4DE0C4BDB0BE7CAF27A97C2453FE4641").resolveHandle("annotation90afelemtype");
        
        /**
         * Gets the "Begin" element
         */
        org.apache.incubator.uima.regex.BeginDocument.Begin getBegin();
        
        /**
         * Sets the "Begin" element
         */
        void setBegin(org.apache.incubator.uima.regex.BeginDocument.Begin begin);
        
        /**
         * Appends and returns a new empty "Begin" element
         */
        org.apache.incubator.uima.regex.BeginDocument.Begin addNewBegin();
        
        /**
         * Gets the "End" element
         */
        org.apache.incubator.uima.regex.EndDocument.End getEnd();
        
        /**
         * Sets the "End" element
         */
        void setEnd(org.apache.incubator.uima.regex.EndDocument.End end);
        
        /**
         * Appends and returns a new empty "End" element
         */
        org.apache.incubator.uima.regex.EndDocument.End addNewEnd();
        
        /**
         * Gets array of all "SetFeature" elements
         */
        org.apache.incubator.uima.regex.SetFeatureDocument.SetFeature[] getSetFeatureArray();
        
        /**
         * Gets ith "SetFeature" element
         */
        org.apache.incubator.uima.regex.SetFeatureDocument.SetFeature getSetFeatureArray(int i);
        
        /**
         * Returns number of "SetFeature" element
         */
        int sizeOfSetFeatureArray();
        
        /**
         * Sets array of all "SetFeature" element
         */
        void setSetFeatureArray(org.apache.incubator.uima.regex.SetFeatureDocument.SetFeature[] setFeatureArray);
        
        /**
         * Sets ith "SetFeature" element
         */
        void setSetFeatureArray(int i, org.apache.incubator.uima.regex.SetFeatureDocument.SetFeature setFeature);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SetFeature" element
         */
        org.apache.incubator.uima.regex.SetFeatureDocument.SetFeature insertNewSetFeature(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SetFeature" element
         */
        org.apache.incubator.uima.regex.SetFeatureDocument.SetFeature addNewSetFeature();
        
        /**
         * Removes the ith "SetFeature" element
         */
        void removeSetFeature(int i);
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * True if has "Id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "Id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "Type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Gets the "Validate" attribute
         */
        java.lang.String getValidate();
        
        /**
         * Gets (as xml) the "Validate" attribute
         */
        org.apache.xmlbeans.XmlString xgetValidate();
        
        /**
         * True if has "Validate" attribute
         */
        boolean isSetValidate();
        
        /**
         * Sets the "Validate" attribute
         */
        void setValidate(java.lang.String validate);
        
        /**
         * Sets (as xml) the "Validate" attribute
         */
        void xsetValidate(org.apache.xmlbeans.XmlString validate);
        
        /**
         * Unsets the "Validate" attribute
         */
        void unsetValidate();
    }
}
