package org.apache.incubator.uima.regex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: end
 * Java type: org.apache.incubator.uima.regex.EndDocument
 */
public interface EndDocument
    extends XmlObject
{
    /**
     * A reference to the sequence-based type system.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EndDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4DE0C4BDB0BE7CAF27A97C2453FE4641").resolveHandle("endb7cadoctype");
    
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
     * An XML end element.
     *
     * This is a complex type.
     */
    public interface End extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A reference to the sequence-based type system.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EndDocument.End.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4DE0C4BDB0BE7CAF27A97C2453FE4641").resolveHandle("end05e3elemtype");
        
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
        org.apache.incubator.uima.regex.EndDocument.End.Location.Enum getLocation();
        
        /**
         * Gets (as xml) the "Location" attribute
         */
        org.apache.incubator.uima.regex.EndDocument.End.Location xgetLocation();
        
        /**
         * True if has "Location" attribute
         */
        boolean isSetLocation();
        
        /**
         * Sets the "Location" attribute
         */
        void setLocation(org.apache.incubator.uima.regex.EndDocument.End.Location.Enum location);
        
        /**
         * Sets (as xml) the "Location" attribute
         */
        void xsetLocation(org.apache.incubator.uima.regex.EndDocument.End.Location location);
        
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
                    XmlBeans.typeSystemForClassLoader(EndDocument.End.Location.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4DE0C4BDB0BE7CAF27A97C2453FE4641").resolveHandle("locationcbeeattrtype");
            
            /**
             * Each constant is the same object held in the table below, so it can be compared with
             * == against a parsed Location. The string must match a table entry exactly; a
             * misspelling leaves the constant null.
             */
            static final Enum START = Enum.forString("start");
            static final Enum END = Enum.forString("end");
            
            /**
             * These copy compile-time constants, so they can be case labels in a switch on
             * intValue(). Callers inline them and keep the old number until they are recompiled.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            
            /**
             * Enumeration value class for org.apache.incubator.uima.regex.EndDocument.End.Location.
             * Its values are immutable singletons, compared with ==; XMLBeans finds this class
             * by name to hand them out.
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
                 * Private so the two table entries stay the only instances; a second "start"
                 * object would fail == against START.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes are 1 and 2, so forInt(2) returns END and forInt(3) returns null. They
                 * must stay unique and unchanged, because readResolve maps a deserialized value
                 * back through forInt.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                
                /**
                 * The constants above wait on this table being built. A static field here that
                 * read Location.START would see null while Location is still initializing.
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
                 * Fixed so serialized values stay readable; readResolve then swaps in the table
                 * singleton.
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
