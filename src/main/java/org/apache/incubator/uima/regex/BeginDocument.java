package org.apache.incubator.uima.regex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: begin
 * Java type: org.apache.incubator.uima.regex.BeginDocument
 */
public interface BeginDocument
    extends XmlObject
{
    /**
     * A reference to the sequence-based type system.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BeginDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4DE0C4BDB0BE7CAF27A97C2453FE4641").resolveHandle("begin51fcdoctype");
    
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
     * An XML begin element.
     *
     * This is a complex type.
     */
    public interface Begin extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A reference to the sequence-based type system.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BeginDocument.Begin.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4DE0C4BDB0BE7CAF27A97C2453FE4641").resolveHandle("beginaa47elemtype");
        
        /**
         * Gets the "Group" attribute
         */
        java.math.BigInteger getGroup();
        
        /**
         * Gets (as xml) the "Group" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetGroup();
        
        /**
         * Sets the "Group" attribute
         */
        void setGroup(java.math.BigInteger group);
        
        /**
         * Sets (as xml) the "Group" attribute
         */
        void xsetGroup(org.apache.xmlbeans.XmlInteger group);
        
        /**
         * Gets the "Location" attribute
         */
        org.apache.incubator.uima.regex.BeginDocument.Begin.Location.Enum getLocation();
        
        /**
         * Gets (as xml) the "Location" attribute
         */
        org.apache.incubator.uima.regex.BeginDocument.Begin.Location xgetLocation();
        
        /**
         * True if has "Location" attribute
         */
        boolean isSetLocation();
        
        /**
         * Sets the "Location" attribute
         */
        void setLocation(org.apache.incubator.uima.regex.BeginDocument.Begin.Location.Enum location);
        
        /**
         * Sets (as xml) the "Location" attribute
         */
        void xsetLocation(org.apache.incubator.uima.regex.BeginDocument.Begin.Location location);
        
        /**
         * Unsets the "Location" attribute
         */
        void unsetLocation();
        
        /**
         * The values of the "location" attribute.
         *
         * This is a string enumeration type.
         */
        public interface Location extends org.apache.xmlbeans.XmlString
        {
            /**
             * A reference to the sequence-based type system.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BeginDocument.Begin.Location.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4DE0C4BDB0BE7CAF27A97C2453FE4641").resolveHandle("location72d2attrtype");
            
            /**
             * These share the instances held in table, so a getLocation() result can be compared
             * with them using ==.
             */
            static final Enum START = Enum.forString("start");
            static final Enum END = Enum.forString("end");
            
            /**
             * These mirror the Enum codes for switching on intValue(), and must stay equal to
             * Enum.INT_START and Enum.INT_END.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            
            /**
             * Enumeration value class for
             * org.apache.incubator.uima.regex.BeginDocument.Begin.Location. Its values are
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
                 * The constructor is private so the two entries in table are the only instances. A
                 * new value must be added to table, or forString and forInt will never return it.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and must stay unique and unchanged, because readResolve maps a
                 * deserialized value back to its singleton through forInt with this code.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                
                /**
                 * The table is built when Enum is initialized. START and END above call forString
                 * on it, so reading either constant first forces Enum, and with it this table, to
                 * load.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("start", INT_START),
                      new Enum("end", INT_END),
                    }
                );
                /**
                 * Changing this breaks reading of values serialized under the current number.
                 * readResolve then replaces each value read with the matching singleton.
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
