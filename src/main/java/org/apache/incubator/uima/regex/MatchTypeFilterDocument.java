package org.apache.incubator.uima.regex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: matchTypeFilter
 * Java type: org.apache.incubator.uima.regex.MatchTypeFilterDocument
 */
public interface MatchTypeFilterDocument
    extends XmlObject
{
    /**
     * A reference to the sequence-based type system.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MatchTypeFilterDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4DE0C4BDB0BE7CAF27A97C2453FE4641").resolveHandle("matchtypefilter54aedoctype");
    
    /**
     * Gets the "MatchTypeFilter" element
     */
    org.apache.incubator.uima.regex.MatchTypeFilterDocument.MatchTypeFilter getMatchTypeFilter();
    
    /**
     * Sets the "MatchTypeFilter" element
     */
    void setMatchTypeFilter(org.apache.incubator.uima.regex.MatchTypeFilterDocument.MatchTypeFilter matchTypeFilter);
    
    /**
     * Appends and returns a new empty "MatchTypeFilter" element
     */
    org.apache.incubator.uima.regex.MatchTypeFilterDocument.MatchTypeFilter addNewMatchTypeFilter();
    
    /**
     * An XML matchTypeFilter element.
     *
     * This is a complex type.
     */
    public interface MatchTypeFilter extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A reference to the sequence-based type system.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MatchTypeFilterDocument.MatchTypeFilter.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4DE0C4BDB0BE7CAF27A97C2453FE4641").resolveHandle("matchtypefilter7aabelemtype");
        
        /**
         * Gets array of all "Feature" elements
         */
        org.apache.incubator.uima.regex.FeatureDocument.Feature[] getFeatureArray();
        
        /**
         * Gets ith "Feature" element
         */
        org.apache.incubator.uima.regex.FeatureDocument.Feature getFeatureArray(int i);
        
        /**
         * Returns number of "Feature" element
         */
        int sizeOfFeatureArray();
        
        /**
         * Sets array of all "Feature" element
         */
        void setFeatureArray(org.apache.incubator.uima.regex.FeatureDocument.Feature[] featureArray);
        
        /**
         * Sets ith "Feature" element
         */
        void setFeatureArray(int i, org.apache.incubator.uima.regex.FeatureDocument.Feature feature);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Feature" element
         */
        org.apache.incubator.uima.regex.FeatureDocument.Feature insertNewFeature(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Feature" element
         */
        org.apache.incubator.uima.regex.FeatureDocument.Feature addNewFeature();
        
        /**
         * Removes the ith "Feature" element
         */
        void removeFeature(int i);
    }
}
