package org.apache.incubator.uima.regex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: setFeature
 * Java type: org.apache.incubator.uima.regex.SetFeatureDocument
 */
public interface SetFeatureDocument
    extends XmlObject
{
    /**
     * A reference to the sequence-based type system.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SetFeatureDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4DE0C4BDB0BE7CAF27A97C2453FE4641").resolveHandle("setfeatureb5bfdoctype");
    
    /**
     * Gets the "SetFeature" element
     */
    org.apache.incubator.uima.regex.SetFeatureDocument.SetFeature getSetFeature();
    
    /**
     * Sets the "SetFeature" element
     */
    void setSetFeature(org.apache.incubator.uima.regex.SetFeatureDocument.SetFeature setFeature);
    
    /**
     * Appends and returns a new empty "SetFeature" element
     */
    org.apache.incubator.uima.regex.SetFeatureDocument.SetFeature addNewSetFeature();
    
    /**
     * An XML setFeature element.
     *
     * This is a complex type with string content.
     */
    public interface SetFeature extends org.apache.xmlbeans.XmlString
    {
        /**
         * A reference to the sequence-based type system.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SetFeatureDocument.SetFeature.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4DE0C4BDB0BE7CAF27A97C2453FE4641").resolveHandle("setfeature1c8felemtype");
        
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
         * Gets the "Type" attribute
         */
        org.apache.incubator.uima.regex.SetFeatureDocument.SetFeature.Type.Enum getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        org.apache.incubator.uima.regex.SetFeatureDocument.SetFeature.Type xgetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(org.apache.incubator.uima.regex.SetFeatureDocument.SetFeature.Type.Enum type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(org.apache.incubator.uima.regex.SetFeatureDocument.SetFeature.Type type);
        
        /**
         * Gets the "Normalization" attribute
         */
        org.apache.incubator.uima.regex.SetFeatureDocument.SetFeature.Normalization.Enum getNormalization();
        
        /**
         * Gets (as xml) the "Normalization" attribute
         */
        org.apache.incubator.uima.regex.SetFeatureDocument.SetFeature.Normalization xgetNormalization();
        
        /**
         * True if has "Normalization" attribute
         */
        boolean isSetNormalization();
        
        /**
         * Sets the "Normalization" attribute
         */
        void setNormalization(org.apache.incubator.uima.regex.SetFeatureDocument.SetFeature.Normalization.Enum normalization);
        
        /**
         * Sets (as xml) the "Normalization" attribute
         */
        void xsetNormalization(org.apache.incubator.uima.regex.SetFeatureDocument.SetFeature.Normalization normalization);
        
        /**
         * Unsets the "Normalization" attribute
         */
        void unsetNormalization();
        
        /**
         * Gets the "Class" attribute
         */
        java.lang.String getClass1();
        
        /**
         * Gets (as xml) the "Class" attribute
         */
        org.apache.xmlbeans.XmlString xgetClass1();
        
        /**
         * True if has "Class" attribute
         */
        boolean isSetClass1();
        
        /**
         * Sets the "Class" attribute
         */
        void setClass1(java.lang.String class1);
        
        /**
         * Sets (as xml) the "Class" attribute
         */
        void xsetClass1(org.apache.xmlbeans.XmlString class1);
        
        /**
         * Unsets the "Class" attribute
         */
        void unsetClass1();
        
        /**
         * The values of the "type" attribute.
         *
         * This is a string enumeration type.
         */
        public interface Type extends org.apache.xmlbeans.XmlString
        {
            /**
             * A reference to the sequence-based type system.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SetFeatureDocument.SetFeature.Type.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4DE0C4BDB0BE7CAF27A97C2453FE4641").resolveHandle("typeee75attrtype");
            
            /**
             * These are looked up by their exact, capitalised spelling: forString("String")
             * returns STRING, but forString("string") returns null. Because each constant is the
             * table's own object, a parsed Type can be compared with ==.
             */
            static final Enum STRING = Enum.forString("String");
            static final Enum INTEGER = Enum.forString("Integer");
            /**
             * Float is code 3, the highest for Type; FLOAT.intValue() is 3.
             */
            static final Enum FLOAT = Enum.forString("Float");
            
            /**
             * These compile-time copies let a switch on getType().intValue() use them as case
             * labels. They are inlined into callers, so a renumbering needs the callers
             * recompiled.
             */
            static final int INT_STRING = Enum.INT_STRING;
            static final int INT_INTEGER = Enum.INT_INTEGER;
            static final int INT_FLOAT = Enum.INT_FLOAT;
            
            /**
             * Enumeration value class for
             * org.apache.incubator.uima.regex.SetFeatureDocument.SetFeature.Type. Its values are
             * immutable singletons, compared with ==; XMLBeans finds this class by name to hand
             * them out.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so STRING, INTEGER and FLOAT stay the only Type values and == comparison
                 * stays valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run 1 to 3, so forInt(4) returns null here even though 4 is a valid
                 * Normalization code. Each enum numbers from 1 on its own, so codes from different
                 * enums must not be mixed. readResolve relies on these numbers staying unique and
                 * unchanged.
                 */
                static final int INT_STRING = 1;
                static final int INT_INTEGER = 2;
                static final int INT_FLOAT = 3;
                
                /**
                 * The strings are attribute values, not Java class names. Adding a type means
                 * adding an entry here, a new INT_ code, and matching constants in Type.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("String", INT_STRING),
                      new Enum("Integer", INT_INTEGER),
                      new Enum("Float", INT_FLOAT),
                    }
                );
                /**
                 * Kept fixed so previously serialized values still load; readResolve returns the
                 * singleton.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Keeps the singletons unique when a value is deserialized.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
        }
        
        /**
         * The values of the "normalization" attribute.
         *
         * This is a string enumeration type.
         */
        public interface Normalization extends org.apache.xmlbeans.XmlString
        {
            /**
             * A reference to the sequence-based type system.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SetFeatureDocument.SetFeature.Normalization.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4DE0C4BDB0BE7CAF27A97C2453FE4641").resolveHandle("normalization1a2aattrtype");
            
            /**
             * These match the table strings exactly: forString("Trim") returns TRIM, while
             * forString("trim") or forString("TRIM") returns null. A misspelling here would leave
             * the constant null.
             */
            static final Enum TO_LOWER_CASE = Enum.forString("ToLowerCase");
            static final Enum TO_UPPER_CASE = Enum.forString("ToUpperCase");
            static final Enum TRIM = Enum.forString("Trim");
            /**
             * Custom is code 4, the last one; CUSTOM.intValue() is 4.
             */
            static final Enum CUSTOM = Enum.forString("Custom");
            
            /**
             * These are compile-time copies, usable as case labels on
             * getNormalization().intValue(). Check isSetNormalization first, since the attribute
             * is optional.
             */
            static final int INT_TO_LOWER_CASE = Enum.INT_TO_LOWER_CASE;
            static final int INT_TO_UPPER_CASE = Enum.INT_TO_UPPER_CASE;
            static final int INT_TRIM = Enum.INT_TRIM;
            static final int INT_CUSTOM = Enum.INT_CUSTOM;
            
            /**
             * Enumeration value class for
             * org.apache.incubator.uima.regex.SetFeatureDocument.SetFeature.Normalization. Its
             * values are immutable singletons, compared with ==; XMLBeans finds this class by name
             * to hand them out.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so the four table entries are the only Normalization values and ==
                 * comparison holds.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes are 1 to 4 in table order, so forInt(0) and forInt(5) return null.
                 * readResolve maps each deserialized value back through forInt, so renumbering
                 * would turn a stored Trim into another value or into null.
                 */
                static final int INT_TO_LOWER_CASE = 1;
                static final int INT_TO_UPPER_CASE = 2;
                static final int INT_TRIM = 3;
                static final int INT_CUSTOM = 4;
                
                /**
                 * Each entry pairs the XML spelling with its code. A new value needs an entry here
                 * plus matching INT_ and Enum constants in Normalization. A static field in this
                 * class must not read those outer constants, which are still null while
                 * Normalization initializes.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("ToLowerCase", INT_TO_LOWER_CASE),
                      new Enum("ToUpperCase", INT_TO_UPPER_CASE),
                      new Enum("Trim", INT_TRIM),
                      new Enum("Custom", INT_CUSTOM),
                    }
                );
                /**
                 * Fixed so serialized values remain readable; readResolve restores the singleton.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Keeps the singletons unique when a value is deserialized.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
        }
    }
}
