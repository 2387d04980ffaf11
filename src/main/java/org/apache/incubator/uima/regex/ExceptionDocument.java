package org.apache.incubator.uima.regex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: exception
 * Java type: org.apache.incubator.uima.regex.ExceptionDocument
 */
public interface ExceptionDocument
    extends XmlObject
{
    /**
     * A reference to the sequence-based type system.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExceptionDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4DE0C4BDB0BE7CAF27A97C2453FE4641").resolveHandle("exception2716doctype");
    
    /**
     * Gets the "Exception" element
     */
    org.apache.incubator.uima.regex.ExceptionDocument.Exception getException();
    
    /**
     * Sets the "Exception" element
     */
    void setException(org.apache.incubator.uima.regex.ExceptionDocument.Exception exception);
    
    /**
     * Appends and returns a new empty "Exception" element
     */
    org.apache.incubator.uima.regex.ExceptionDocument.Exception addNewException();
    
    /**
     * An XML exception element.
     *
     * This is a complex type with string content.
     */
    public interface Exception extends org.apache.xmlbeans.XmlString
    {
        /**
         * A reference to the sequence-based type system.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ExceptionDocument.Exception.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4DE0C4BDB0BE7CAF27A97C2453FE4641").resolveHandle("exceptionb87belemtype");
        
        /**
         * Gets the "MatchType" attribute
         */
        java.lang.String getMatchType();
        
        /**
         * Gets (as xml) the "MatchType" attribute
         */
        org.apache.xmlbeans.XmlString xgetMatchType();
        
        /**
         * Sets the "MatchType" attribute
         */
        void setMatchType(java.lang.String matchType);
        
        /**
         * Sets (as xml) the "MatchType" attribute
         */
        void xsetMatchType(org.apache.xmlbeans.XmlString matchType);
    }
}
