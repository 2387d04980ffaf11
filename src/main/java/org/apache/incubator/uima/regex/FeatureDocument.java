/*
 * Gives typed access to an XML document whose root is a Feature element that carries text content
 * together with a FeaturePath attribute. Each interface holds a static SchemaType, looked up once
 * by handle from a compiled type system through its own class loader. The nested Factory classes
 * pass that type to the XmlBeans context type loader, which builds or parses the matching
 * XmlObject, and the result is cast to the interface. Callers create or parse a FeatureDocument
 * first and reach the element through getFeature or addNewFeature, since the Factory of Feature
 * can only create empty instances and cannot parse them.
 */
package org.apache.incubator.uima.regex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Feature
 * Java type: org.apache.incubator.uima.regex.FeatureDocument
 *
 * Automatically generated - do not modify.
 */
public interface FeatureDocument
    extends XmlObject
{
    /**
     * A reference to the sequence-based type system.
     * Automatically generated - do not modify.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FeatureDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4DE0C4BDB0BE7CAF27A97C2453FE4641").resolveHandle("featurea8cfdoctype");
    
    /**
     * Gets the "Feature" element
     */
    org.apache.incubator.uima.regex.FeatureDocument.Feature getFeature();
    
    /**
     * Sets the "Feature" element
     */
    void setFeature(org.apache.incubator.uima.regex.FeatureDocument.Feature feature);
    
    /**
     * Appends and returns a new empty "Feature" element
     */
    org.apache.incubator.uima.regex.FeatureDocument.Feature addNewFeature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no Feature element until
         * addNewFeature or setFeature adds one.
         */
        public static org.apache.incubator.uima.regex.FeatureDocument newInstance()
        {
            // The null options argument asks the loader for its defaults, and the cast holds
            // because the instance is created for FeatureDocument.type.
            return (org.apache.incubator.uima.regex.FeatureDocument)
                XmlBeans.getContextTypeLoader().newInstance(org.apache.incubator.uima.regex.FeatureDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new empty document is
         * built.
         */
        public static org.apache.incubator.uima.regex.FeatureDocument newInstance( XmlOptions options )
        {
            // Options are passed through unchanged, so a null here behaves like the no-argument
            // overload.
            return (org.apache.incubator.uima.regex.FeatureDocument)
                XmlBeans.getContextTypeLoader().newInstance(org.apache.incubator.uima.regex.FeatureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.incubator.uima.regex.FeatureDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string into a document of FeatureDocument.type; malformed XML is
            // reported as XmlException instead of returning a value.
            return (org.apache.incubator.uima.regex.FeatureDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.incubator.uima.regex.FeatureDocument.type, null );
        }
        
        /**
         * String parse whose options apply to this call only, while the schema type stays fixed.
         */
        public static org.apache.incubator.uima.regex.FeatureDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Follows the same path as the string overload above and only carries the caller's
            // options into the loader.
            return (org.apache.incubator.uima.regex.FeatureDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.incubator.uima.regex.FeatureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.incubator.uima.regex.FeatureDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Failures while reading the file surface as IOException and XML problems as
            // XmlException, so callers must handle both.
            return (org.apache.incubator.uima.regex.FeatureDocument)
                XmlBeans.getContextTypeLoader().parse( file, org.apache.incubator.uima.regex.FeatureDocument.type, null );
        }
        
        /**
         * File overload that forwards the caller's options, for example to change how the input is
         * loaded.
         */
        public static org.apache.incubator.uima.regex.FeatureDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the file itself from the path it is given.
            return (org.apache.incubator.uima.regex.FeatureDocument)
                XmlBeans.getContextTypeLoader().parse( file, org.apache.incubator.uima.regex.FeatureDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.apache.incubator.uima.regex.FeatureDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL content, so access or network failures appear as
            // IOException.
            return (org.apache.incubator.uima.regex.FeatureDocument)
                XmlBeans.getContextTypeLoader().parse( u, org.apache.incubator.uima.regex.FeatureDocument.type, null );
        }
        
        /**
         * URL overload with the caller's options; both URL forms go through the same context type
         * loader.
         */
        public static org.apache.incubator.uima.regex.FeatureDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.apache.incubator.uima.regex.FeatureDocument)
                XmlBeans.getContextTypeLoader().parse( u, org.apache.incubator.uima.regex.FeatureDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.apache.incubator.uima.regex.FeatureDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Because raw bytes are given, the character encoding is taken from the XML input
            // rather than chosen by the caller.
            return (org.apache.incubator.uima.regex.FeatureDocument)
                XmlBeans.getContextTypeLoader().parse( is, org.apache.incubator.uima.regex.FeatureDocument.type, null );
        }
        
        /**
         * Byte-stream overload with the caller's options.
         */
        public static org.apache.incubator.uima.regex.FeatureDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.apache.incubator.uima.regex.FeatureDocument)
                XmlBeans.getContextTypeLoader().parse( is, org.apache.incubator.uima.regex.FeatureDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.apache.incubator.uima.regex.FeatureDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters arrive already decoded, so the charset the reader was built with governs
            // how the text is read.
            return (org.apache.incubator.uima.regex.FeatureDocument)
                XmlBeans.getContextTypeLoader().parse( r, org.apache.incubator.uima.regex.FeatureDocument.type, null );
        }
        
        /**
         * Reader overload with the caller's options.
         */
        public static org.apache.incubator.uima.regex.FeatureDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.apache.incubator.uima.regex.FeatureDocument)
                XmlBeans.getContextTypeLoader().parse( r, org.apache.incubator.uima.regex.FeatureDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the file, URL and stream forms it
         * declares only XmlException, not IOException.
         */
        public static org.apache.incubator.uima.regex.FeatureDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // The cast relies on the loader returning an object of FeatureDocument.type.
            return (org.apache.incubator.uima.regex.FeatureDocument)
                XmlBeans.getContextTypeLoader().parse( sr, org.apache.incubator.uima.regex.FeatureDocument.type, null );
        }
        
        /**
         * StAX overload with the caller's options.
         */
        public static org.apache.incubator.uima.regex.FeatureDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.incubator.uima.regex.FeatureDocument)
                XmlBeans.getContextTypeLoader().parse( sr, org.apache.incubator.uima.regex.FeatureDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static org.apache.incubator.uima.regex.FeatureDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.incubator.uima.regex.FeatureDocument)
                XmlBeans.getContextTypeLoader().parse( node, org.apache.incubator.uima.regex.FeatureDocument.type, null );
        }
        
        /**
         * DOM overload with the caller's options.
         */
        public static org.apache.incubator.uima.regex.FeatureDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.incubator.uima.regex.FeatureDocument)
                XmlBeans.getContextTypeLoader().parse( node, org.apache.incubator.uima.regex.FeatureDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event type, which is distinct from the javax StAX
         * reader above; its stream errors come as XMLStreamException.
         */
        public static org.apache.incubator.uima.regex.FeatureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.apache.incubator.uima.regex.FeatureDocument)
                XmlBeans.getContextTypeLoader().parse( xis, org.apache.incubator.uima.regex.FeatureDocument.type, null );
        }
        
        /**
         * Same as the previous overload, but with the caller's options.
         */
        public static org.apache.incubator.uima.regex.FeatureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.apache.incubator.uima.regex.FeatureDocument)
                XmlBeans.getContextTypeLoader().parse( xis, org.apache.incubator.uima.regex.FeatureDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against FeatureDocument.type as they are
         * read, rather than parsing them into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options mean the loader's defaults are used for the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.incubator.uima.regex.FeatureDocument.type, null );
        }
        
        /**
         * Validating-stream overload with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.incubator.uima.regex.FeatureDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Feature element.
     *
     * This is a complex type.
     */
    public interface Feature extends org.apache.xmlbeans.XmlString
    {
        /**
         * A reference to the sequence-based type system.
         * Automatically generated - do not modify.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FeatureDocument.Feature.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4DE0C4BDB0BE7CAF27A97C2453FE4641").resolveHandle("feature09adelemtype");
        
        /**
         * Gets the "FeaturePath" attribute
         */
        java.lang.String getFeaturePath();
        
        /**
         * Gets (as xml) the "FeaturePath" attribute
         */
        org.apache.xmlbeans.XmlString xgetFeaturePath();
        
        /**
         * Sets the "FeaturePath" attribute
         */
        void setFeaturePath(java.lang.String featurePath);
        
        /**
         * Sets (as xml) the "FeaturePath" attribute
         */
        void xsetFeaturePath(org.apache.xmlbeans.XmlString featurePath);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Feature element value with default options; to place one in a
             * document, pass it to FeatureDocument.setFeature.
             */
            public static org.apache.incubator.uima.regex.FeatureDocument.Feature newInstance()
            {
                // Uses Feature.type rather than FeatureDocument.type, so the result is an element
                // value and not a whole document.
                return (org.apache.incubator.uima.regex.FeatureDocument.Feature)
                    XmlBeans.getContextTypeLoader().newInstance(org.apache.incubator.uima.regex.FeatureDocument.Feature.type, null );
            }
            
            /**
             * Overload that takes options; this Factory has no parse methods, so a Feature is read
             * from XML through FeatureDocument.Factory.parse followed by getFeature.
             */
            public static org.apache.incubator.uima.regex.FeatureDocument.Feature newInstance( XmlOptions options )
            {
                return (org.apache.incubator.uima.regex.FeatureDocument.Feature)
                    XmlBeans.getContextTypeLoader().newInstance(org.apache.incubator.uima.regex.FeatureDocument.Feature.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
