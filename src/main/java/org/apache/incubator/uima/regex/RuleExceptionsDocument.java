package org.apache.incubator.uima.regex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ruleExceptions
 * Java type: org.apache.incubator.uima.regex.RuleExceptionsDocument
 */
public interface RuleExceptionsDocument
    extends XmlObject
{
    /**
     * A reference to the sequence-based type system.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RuleExceptionsDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4DE0C4BDB0BE7CAF27A97C2453FE4641").resolveHandle("ruleexceptions5ad3doctype");
    
    /**
     * Gets the "RuleExceptions" element
     */
    org.apache.incubator.uima.regex.RuleExceptionsDocument.RuleExceptions getRuleExceptions();
    
    /**
     * Sets the "RuleExceptions" element
     */
    void setRuleExceptions(org.apache.incubator.uima.regex.RuleExceptionsDocument.RuleExceptions ruleExceptions);
    
    /**
     * Appends and returns a new empty "RuleExceptions" element
     */
    org.apache.incubator.uima.regex.RuleExceptionsDocument.RuleExceptions addNewRuleExceptions();
    
    /**
     * An XML ruleExceptions element.
     *
     * This is a complex type.
     */
    public interface RuleExceptions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A reference to the sequence-based type system.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RuleExceptionsDocument.RuleExceptions.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4DE0C4BDB0BE7CAF27A97C2453FE4641").resolveHandle("ruleexceptions378felemtype");
        
        /**
         * Gets array of all "Exception" elements
         */
        org.apache.incubator.uima.regex.ExceptionDocument.Exception[] getExceptionArray();
        
        /**
         * Gets ith "Exception" element
         */
        org.apache.incubator.uima.regex.ExceptionDocument.Exception getExceptionArray(int i);
        
        /**
         * Returns number of "Exception" element
         */
        int sizeOfExceptionArray();
        
        /**
         * Sets array of all "Exception" element
         */
        void setExceptionArray(org.apache.incubator.uima.regex.ExceptionDocument.Exception[] exceptionArray);
        
        /**
         * Sets ith "Exception" element
         */
        void setExceptionArray(int i, org.apache.incubator.uima.regex.ExceptionDocument.Exception exception);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Exception" element
         */
        org.apache.incubator.uima.regex.ExceptionDocument.Exception insertNewException(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Exception" element
         */
        org.apache.incubator.uima.regex.ExceptionDocument.Exception addNewException();
        
        /**
         * Removes the ith "Exception" element
         */
        void removeException(int i);
    }
}
