package org.apache.incubator.uima.regex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: variable
 * Java type: org.apache.incubator.uima.regex.VariableDocument
 */
public interface VariableDocument
    extends XmlObject
{
    /**
     * A reference to the sequence-based type system.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VariableDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4DE0C4BDB0BE7CAF27A97C2453FE4641").resolveHandle("variablee437doctype");
    
    /**
     * Gets the "Variable" element
     */
    org.apache.incubator.uima.regex.VariableDocument.Variable getVariable();
    
    /**
     * Sets the "Variable" element
     */
    void setVariable(org.apache.incubator.uima.regex.VariableDocument.Variable variable);
    
    /**
     * Appends and returns a new empty "Variable" element
     */
    org.apache.incubator.uima.regex.VariableDocument.Variable addNewVariable();
    
    /**
     * An XML variable element.
     *
     * This is a complex type.
     */
    public interface Variable extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A reference to the sequence-based type system.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(VariableDocument.Variable.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4DE0C4BDB0BE7CAF27A97C2453FE4641").resolveHandle("variableb14felemtype");
        
        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "Value" attribute
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "Value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the "Value" attribute
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "Value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
    }
}
