package org.apache.incubator.uima.regex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: variables
 * Java type: org.apache.incubator.uima.regex.VariablesDocument
 */
public interface VariablesDocument
    extends XmlObject
{
    /**
     * A reference to the sequence-based type system.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VariablesDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4DE0C4BDB0BE7CAF27A97C2453FE4641").resolveHandle("variables7ceedoctype");
    
    /**
     * Gets the "Variables" element
     */
    org.apache.incubator.uima.regex.VariablesDocument.Variables getVariables();
    
    /**
     * Sets the "Variables" element
     */
    void setVariables(org.apache.incubator.uima.regex.VariablesDocument.Variables variables);
    
    /**
     * Appends and returns a new empty "Variables" element
     */
    org.apache.incubator.uima.regex.VariablesDocument.Variables addNewVariables();
    
    /**
     * An XML variables element.
     *
     * This is a complex type.
     */
    public interface Variables extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A reference to the sequence-based type system.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(VariablesDocument.Variables.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4DE0C4BDB0BE7CAF27A97C2453FE4641").resolveHandle("variables602belemtype");
        
        /**
         * Gets array of all "Variable" elements
         */
        org.apache.incubator.uima.regex.VariableDocument.Variable[] getVariableArray();
        
        /**
         * Gets ith "Variable" element
         */
        org.apache.incubator.uima.regex.VariableDocument.Variable getVariableArray(int i);
        
        /**
         * Returns number of "Variable" element
         */
        int sizeOfVariableArray();
        
        /**
         * Sets array of all "Variable" element
         */
        void setVariableArray(org.apache.incubator.uima.regex.VariableDocument.Variable[] variableArray);
        
        /**
         * Sets ith "Variable" element
         */
        void setVariableArray(int i, org.apache.incubator.uima.regex.VariableDocument.Variable variable);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Variable" element
         */
        org.apache.incubator.uima.regex.VariableDocument.Variable insertNewVariable(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Variable" element
         */
        org.apache.incubator.uima.regex.VariableDocument.Variable addNewVariable();
        
        /**
         * Removes the ith "Variable" element
         */
        void removeVariable(int i);
    }
}
