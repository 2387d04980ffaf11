package org.apache.incubator.uima.regex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: concept
 * Java type: org.apache.incubator.uima.regex.ConceptDocument
 */
public interface ConceptDocument
    extends XmlObject
{
    /**
     * A reference to the sequence-based type system.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConceptDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4DE0C4BDB0BE7CAF27A97C2453FE4641").resolveHandle("concept0d1ddoctype");
    
    /**
     * Gets the "Concept" element
     */
    org.apache.incubator.uima.regex.ConceptDocument.Concept getConcept();
    
    /**
     * Sets the "Concept" element
     */
    void setConcept(org.apache.incubator.uima.regex.ConceptDocument.Concept concept);
    
    /**
     * Appends and returns a new empty "Concept" element
     */
    org.apache.incubator.uima.regex.ConceptDocument.Concept addNewConcept();
    
    /**
     * An XML concept element.
     *
     * This is a complex type.
     */
    public interface Concept extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A reference to the sequence-based type system.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ConceptDocument.Concept.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4DE0C4BDB0BE7CAF27A97C2453FE4641").resolveHandle("concept48c9elemtype");
        
        /**
         * Gets the "Rules" element
         */
        org.apache.incubator.uima.regex.RulesDocument.Rules getRules();
        
        /**
         * Sets the "Rules" element
         */
        void setRules(org.apache.incubator.uima.regex.RulesDocument.Rules rules);
        
        /**
         * Appends and returns a new empty "Rules" element
         */
        org.apache.incubator.uima.regex.RulesDocument.Rules addNewRules();
        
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
         * Gets the "Name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "Name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "Name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "ProcessAllRules" attribute
         */
        boolean getProcessAllRules();
        
        /**
         * Gets (as xml) the "ProcessAllRules" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetProcessAllRules();
        
        /**
         * True if has "ProcessAllRules" attribute
         */
        boolean isSetProcessAllRules();
        
        /**
         * Sets the "ProcessAllRules" attribute
         */
        void setProcessAllRules(boolean processAllRules);
        
        /**
         * Sets (as xml) the "ProcessAllRules" attribute
         */
        void xsetProcessAllRules(org.apache.xmlbeans.XmlBoolean processAllRules);
        
        /**
         * Unsets the "ProcessAllRules" attribute
         */
        void unsetProcessAllRules();
    }
}
