/*
 * Gives typed access to an XML document whose root Rules element holds an ordered, repeatable list
 * of Rule elements of type RuleDocument.Rule. Each interface keeps a static SchemaType, resolved
 * once by handle from the same named type system as FeatureDocument through its own class loader.
 * The nested Factory classes hand that type to the XmlBeans context type loader to create or parse
 * matching objects, which are then cast to the interface. Callers obtain a RulesDocument, reach
 * its root through getRules or addNewRules, and then read or edit rules by index, from 0 to
 * sizeOfRuleArray() minus one.
 */
package org.apache.incubator.uima.regex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Rules
 * Java type: org.apache.incubator.uima.regex.RulesDocument
 *
 * Automatically generated - do not modify.
 */
public interface RulesDocument
    extends XmlObject
{
    /**
     * A reference to the sequence-based type system.
     * Automatically generated - do not modify.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RulesDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4DE0C4BDB0BE7CAF27A97C2453FE4641").resolveHandle("rulese5eedoctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty rules document with default options; it holds no Rules element until
         * addNewRules or setRules adds the root.
         */
        public static org.apache.incubator.uima.regex.RulesDocument newInstance()
        {
            // Null options select the loader's defaults, and the result is created for
            // RulesDocument.type, which makes the cast valid.
            return (org.apache.incubator.uima.regex.RulesDocument)
                XmlBeans.getContextTypeLoader().newInstance(org.apache.incubator.uima.regex.RulesDocument.type, null );
        }
        
        /**
         * Variant that lets the caller's options shape the new empty document.
         */
        public static org.apache.incubator.uima.regex.RulesDocument newInstance( XmlOptions options )
        {
            // The options object is forwarded to the loader as it is.
            return (org.apache.incubator.uima.regex.RulesDocument)
                XmlBeans.getContextTypeLoader().newInstance(org.apache.incubator.uima.regex.RulesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.incubator.uima.regex.RulesDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML text into a rules document; syntax errors are raised as
            // XmlException.
            return (org.apache.incubator.uima.regex.RulesDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.incubator.uima.regex.RulesDocument.type, null );
        }
        
        /**
         * String parse with the caller's options, applied to this call only.
         */
        public static org.apache.incubator.uima.regex.RulesDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Makes the same loader call as the string overload, now with the caller's options.
            return (org.apache.incubator.uima.regex.RulesDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.incubator.uima.regex.RulesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.incubator.uima.regex.RulesDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file at the given path; I/O failures are raised as IOException and XML
            // errors as XmlException.
            return (org.apache.incubator.uima.regex.RulesDocument)
                XmlBeans.getContextTypeLoader().parse( file, org.apache.incubator.uima.regex.RulesDocument.type, null );
        }
        
        /**
         * File overload with the caller's options.
         */
        public static org.apache.incubator.uima.regex.RulesDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.apache.incubator.uima.regex.RulesDocument)
                XmlBeans.getContextTypeLoader().parse( file, org.apache.incubator.uima.regex.RulesDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.apache.incubator.uima.regex.RulesDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from the content of the URL; problems fetching it are raised as
            // IOException.
            return (org.apache.incubator.uima.regex.RulesDocument)
                XmlBeans.getContextTypeLoader().parse( u, org.apache.incubator.uima.regex.RulesDocument.type, null );
        }
        
        /**
         * URL overload with the caller's options.
         */
        public static org.apache.incubator.uima.regex.RulesDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.apache.incubator.uima.regex.RulesDocument)
                XmlBeans.getContextTypeLoader().parse( u, org.apache.incubator.uima.regex.RulesDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.apache.incubator.uima.regex.RulesDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the character encoding is worked out from the XML input itself.
            return (org.apache.incubator.uima.regex.RulesDocument)
                XmlBeans.getContextTypeLoader().parse( is, org.apache.incubator.uima.regex.RulesDocument.type, null );
        }
        
        /**
         * Byte-stream overload with the caller's options.
         */
        public static org.apache.incubator.uima.regex.RulesDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.apache.incubator.uima.regex.RulesDocument)
                XmlBeans.getContextTypeLoader().parse( is, org.apache.incubator.uima.regex.RulesDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.apache.incubator.uima.regex.RulesDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that are already decoded, so the reader's own charset governs how
            // the text is taken.
            return (org.apache.incubator.uima.regex.RulesDocument)
                XmlBeans.getContextTypeLoader().parse( r, org.apache.incubator.uima.regex.RulesDocument.type, null );
        }
        
        /**
         * Reader overload with the caller's options.
         */
        public static org.apache.incubator.uima.regex.RulesDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.apache.incubator.uima.regex.RulesDocument)
                XmlBeans.getContextTypeLoader().parse( r, org.apache.incubator.uima.regex.RulesDocument.type, options );
        }
        
        /**
         * Builds the document from a javax StAX reader, declaring only XmlException.
         */
        public static org.apache.incubator.uima.regex.RulesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // The cast depends on the loader producing an object for RulesDocument.type.
            return (org.apache.incubator.uima.regex.RulesDocument)
                XmlBeans.getContextTypeLoader().parse( sr, org.apache.incubator.uima.regex.RulesDocument.type, null );
        }
        
        /**
         * StAX overload with the caller's options.
         */
        public static org.apache.incubator.uima.regex.RulesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.incubator.uima.regex.RulesDocument)
                XmlBeans.getContextTypeLoader().parse( sr, org.apache.incubator.uima.regex.RulesDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static org.apache.incubator.uima.regex.RulesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.incubator.uima.regex.RulesDocument)
                XmlBeans.getContextTypeLoader().parse( node, org.apache.incubator.uima.regex.RulesDocument.type, null );
        }
        
        /**
         * DOM overload with the caller's options.
         */
        public static org.apache.incubator.uima.regex.RulesDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.incubator.uima.regex.RulesDocument)
                XmlBeans.getContextTypeLoader().parse( node, org.apache.incubator.uima.regex.RulesDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event type, which is distinct from the StAX reader
         * above; stream errors come as XMLStreamException.
         */
        public static org.apache.incubator.uima.regex.RulesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.apache.incubator.uima.regex.RulesDocument)
                XmlBeans.getContextTypeLoader().parse( xis, org.apache.incubator.uima.regex.RulesDocument.type, null );
        }
        
        /**
         * Same as the previous overload, but with the caller's options.
         */
        public static org.apache.incubator.uima.regex.RulesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.apache.incubator.uima.regex.RulesDocument)
                XmlBeans.getContextTypeLoader().parse( xis, org.apache.incubator.uima.regex.RulesDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against RulesDocument.type while they are read,
         * without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options apply the loader's default validation settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.incubator.uima.regex.RulesDocument.type, null );
        }
        
        /**
         * Validating-stream overload with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.incubator.uima.regex.RulesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Rules element.
     *
     * This is a complex type.
     */
    public interface Rules extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A reference to the sequence-based type system.
         * Automatically generated - do not modify.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RulesDocument.Rules.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4DE0C4BDB0BE7CAF27A97C2453FE4641").resolveHandle("rulesc02belemtype");
        
        /**
         * Gets array of all "Rule" elements
         */
        org.apache.incubator.uima.regex.RuleDocument.Rule[] getRuleArray();
        
        /**
         * Gets ith "Rule" element
         */
        org.apache.incubator.uima.regex.RuleDocument.Rule getRuleArray(int i);
        
        /**
         * Returns number of "Rule" element
         */
        int sizeOfRuleArray();
        
        /**
         * Sets array of all "Rule" element
         */
        void setRuleArray(org.apache.incubator.uima.regex.RuleDocument.Rule[] ruleArray);
        
        /**
         * Sets ith "Rule" element
         */
        void setRuleArray(int i, org.apache.incubator.uima.regex.RuleDocument.Rule rule);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Rule" element
         */
        org.apache.incubator.uima.regex.RuleDocument.Rule insertNewRule(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Rule" element
         */
        org.apache.incubator.uima.regex.RuleDocument.Rule addNewRule();
        
        /**
         * Removes the ith "Rule" element
         */
        void removeRule(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Rules element value with no Rule children. Rules are then
             * appended with addNewRule or placed at index i with insertNewRule, which puts the new
             * rule ahead of the one that held that index. The element can be attached to a
             * document with RulesDocument.setRules.
             */
            public static org.apache.incubator.uima.regex.RulesDocument.Rules newInstance()
            {
                // Uses Rules.type, not RulesDocument.type, so the result is an element value
                // rather than a document.
                return (org.apache.incubator.uima.regex.RulesDocument.Rules)
                    XmlBeans.getContextTypeLoader().newInstance(org.apache.incubator.uima.regex.RulesDocument.Rules.type, null );
            }
            
            /**
             * Overload that takes options; this Factory has no parse methods, so existing XML is
             * read through RulesDocument.Factory.parse followed by getRules.
             */
            public static org.apache.incubator.uima.regex.RulesDocument.Rules newInstance( XmlOptions options )
            {
                return (org.apache.incubator.uima.regex.RulesDocument.Rules)
                    XmlBeans.getContextTypeLoader().newInstance(org.apache.incubator.uima.regex.RulesDocument.Rules.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
