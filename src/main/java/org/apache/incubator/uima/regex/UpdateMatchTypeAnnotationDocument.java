package org.apache.incubator.uima.regex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: updateMatchTypeAnnotation
 * Java type: org.apache.incubator.uima.regex.UpdateMatchTypeAnnotationDocument
 */
public interface UpdateMatchTypeAnnotationDocument
    extends XmlObject
{
    /**
     * A reference to the sequence-based type system.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateMatchTypeAnnotationDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4DE0C4BDB0BE7CAF27A97C2453FE4641").resolveHandle("updatematchtypeannotation5100doctype");
    
    /**
     * Gets the "UpdateMatchTypeAnnotation" element
     */
    org.apache.incubator.uima.regex.UpdateMatchTypeAnnotationDocument.UpdateMatchTypeAnnotation getUpdateMatchTypeAnnotation();
    
    /**
     * Sets the "UpdateMatchTypeAnnotation" element
     */
    void setUpdateMatchTypeAnnotation(org.apache.incubator.uima.regex.UpdateMatchTypeAnnotationDocument.UpdateMatchTypeAnnotation updateMatchTypeAnnotation);
    
    /**
     * Appends and returns a new empty "UpdateMatchTypeAnnotation" element
     */
    org.apache.incubator.uima.regex.UpdateMatchTypeAnnotationDocument.UpdateMatchTypeAnnotation addNewUpdateMatchTypeAnnotation();
    
    /**
     * An XML updateMatchTypeAnnotation element.
     *
     * This is a complex type.
     */
    public interface UpdateMatchTypeAnnotation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A reference to the sequence-based type system.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UpdateMatchTypeAnnotationDocument.UpdateMatchTypeAnnotation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4DE0C4BDB0BE7CAF27A97C2453FE4641").resolveHandle("updatematchtypeannotatione14felemtype");
        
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
    }
}
