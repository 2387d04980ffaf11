package org.apache.incubator.uima.regex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: conceptSet
 * Java type: org.apache.incubator.uima.regex.ConceptSetDocument
 */
public interface ConceptSetDocument
    extends XmlObject
{
    /**
     * A reference to the sequence-based type system.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConceptSetDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4DE0C4BDB0BE7CAF27A97C2453FE4641").resolveHandle("conceptset9a59doctype");
    
    /**
     * Gets the "ConceptSet" element
     */
    org.apache.incubator.uima.regex.ConceptSetDocument.ConceptSet getConceptSet();
    
    /**
     * Sets the "ConceptSet" element
     */
    void setConceptSet(org.apache.incubator.uima.regex.ConceptSetDocument.ConceptSet conceptSet);
    
    /**
     * Appends and returns a new empty "ConceptSet" element
     */
    org.apache.incubator.uima.regex.ConceptSetDocument.ConceptSet addNewConceptSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unparsed ConceptSetDocument bound to this document type through the
         * context type loader, with default options because null is passed.
         */
        public static org.apache.incubator.uima.regex.ConceptSetDocument newInstance()
        {
            // The type handle is resolved through this interface's own class loader, but the
            // instance is made through the calling thread's context type loader, so both must
            // reach the same schema type system. Until addNewConceptSet or setConceptSet runs,
            // getConceptSet has no element to return.
            return (org.apache.incubator.uima.regex.ConceptSetDocument)
                XmlBeans.getContextTypeLoader().newInstance(org.apache.incubator.uima.regex.ConceptSetDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created; passing null here matches the no-argument form.
         */
        public static org.apache.incubator.uima.regex.ConceptSetDocument newInstance( XmlOptions options )
        {
            // Each call returns a separate new document, so two callers never share state through
            // it.
            return (org.apache.incubator.uima.regex.ConceptSetDocument)
                XmlBeans.getContextTypeLoader().newInstance(org.apache.incubator.uima.regex.ConceptSetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.incubator.uima.regex.ConceptSetDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string against the ConceptSetDocument type; XmlException signals text that
            // cannot be read as this document type, and the cast relies on the loader returning an
            // instance of that type.
            return (org.apache.incubator.uima.regex.ConceptSetDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.incubator.uima.regex.ConceptSetDocument.type, null );
        }
        
        /**
         * Parses the string with caller options; a null options value behaves like the
         * single-argument overload.
         */
        public static org.apache.incubator.uima.regex.ConceptSetDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // With default options, parsing checks well-formedness and the document element, not
            // full schema validity. Call validate() on the result when required attributes or
            // elements must be present.
            return (org.apache.incubator.uima.regex.ConceptSetDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.incubator.uima.regex.ConceptSetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.incubator.uima.regex.ConceptSetDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file as a ConceptSetDocument; IOException covers read
            // failures, XmlException covers content that does not fit the type.
            return (org.apache.incubator.uima.regex.ConceptSetDocument)
                XmlBeans.getContextTypeLoader().parse( file, org.apache.incubator.uima.regex.ConceptSetDocument.type, null );
        }
        
        /**
         * File variant that passes caller options through to the type loader unchanged.
         */
        public static org.apache.incubator.uima.regex.ConceptSetDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file's XML declaration or byte-order mark decides its character encoding, and
            // the whole file is read before the document is returned.
            return (org.apache.incubator.uima.regex.ConceptSetDocument)
                XmlBeans.getContextTypeLoader().parse( file, org.apache.incubator.uima.regex.ConceptSetDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.apache.incubator.uima.regex.ConceptSetDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL and parses it; both read errors (IOException) and
            // parse errors (XmlException) can surface.
            return (org.apache.incubator.uima.regex.ConceptSetDocument)
                XmlBeans.getContextTypeLoader().parse( u, org.apache.incubator.uima.regex.ConceptSetDocument.type, null );
        }
        
        /**
         * URL variant with caller options passed straight to the loader.
         */
        public static org.apache.incubator.uima.regex.ConceptSetDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opening the URL may fetch over the network, so this call can block for as long as
            // that connection takes.
            return (org.apache.incubator.uima.regex.ConceptSetDocument)
                XmlBeans.getContextTypeLoader().parse( u, org.apache.incubator.uima.regex.ConceptSetDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.apache.incubator.uima.regex.ConceptSetDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from the stream; this method never closes it, so the caller keeps ownership.
            return (org.apache.incubator.uima.regex.ConceptSetDocument)
                XmlBeans.getContextTypeLoader().parse( is, org.apache.incubator.uima.regex.ConceptSetDocument.type, null );
        }
        
        /**
         * Stream variant with caller options passed straight to the loader.
         */
        public static org.apache.incubator.uima.regex.ConceptSetDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are decoded with the encoding given by the XML declaration or byte-order mark,
            // as the XML standard requires. As in the single-argument form, this method does not
            // close the stream.
            return (org.apache.incubator.uima.regex.ConceptSetDocument)
                XmlBeans.getContextTypeLoader().parse( is, org.apache.incubator.uima.regex.ConceptSetDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.apache.incubator.uima.regex.ConceptSetDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses character input from the reader; this method never closes it, so the caller
            // owns it.
            return (org.apache.incubator.uima.regex.ConceptSetDocument)
                XmlBeans.getContextTypeLoader().parse( r, org.apache.incubator.uima.regex.ConceptSetDocument.type, null );
        }
        
        /**
         * Reader variant with caller options passed straight to the loader.
         */
        public static org.apache.incubator.uima.regex.ConceptSetDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The input is already characters, so any encoding named in the XML declaration plays
            // no part in decoding. This method does not close the reader.
            return (org.apache.incubator.uima.regex.ConceptSetDocument)
                XmlBeans.getContextTypeLoader().parse( r, org.apache.incubator.uima.regex.ConceptSetDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader positioned by the caller; only XmlException is declared
         * because the reader itself is already open.
         */
        public static org.apache.incubator.uima.regex.ConceptSetDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX readers only move forward, so the events consumed here cannot be read again by
            // the caller afterwards.
            return (org.apache.incubator.uima.regex.ConceptSetDocument)
                XmlBeans.getContextTypeLoader().parse( sr, org.apache.incubator.uima.regex.ConceptSetDocument.type, null );
        }
        
        /**
         * StAX variant with caller options passed straight to the loader.
         */
        public static org.apache.incubator.uima.regex.ConceptSetDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.incubator.uima.regex.ConceptSetDocument)
                XmlBeans.getContextTypeLoader().parse( sr, org.apache.incubator.uima.regex.ConceptSetDocument.type, options );
        }
        
        /**
         * Builds a ConceptSetDocument from an existing DOM node rather than raw text.
         */
        public static org.apache.incubator.uima.regex.ConceptSetDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // No text decoding happens because the input is already a DOM tree. XmlException still
            // signals a node that does not fit this document type.
            return (org.apache.incubator.uima.regex.ConceptSetDocument)
                XmlBeans.getContextTypeLoader().parse( node, org.apache.incubator.uima.regex.ConceptSetDocument.type, null );
        }
        
        /**
         * DOM variant with caller options passed straight to the loader.
         */
        public static org.apache.incubator.uima.regex.ConceptSetDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.apache.incubator.uima.regex.ConceptSetDocument)
                XmlBeans.getContextTypeLoader().parse( node, org.apache.incubator.uima.regex.ConceptSetDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific input stream type, which can also raise its own
         * XMLStreamException.
         */
        public static org.apache.incubator.uima.regex.ConceptSetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The cast assumes the loader yields a ConceptSetDocument because the
            // ConceptSetDocument type handle is passed.
            return (org.apache.incubator.uima.regex.ConceptSetDocument)
                XmlBeans.getContextTypeLoader().parse( xis, org.apache.incubator.uima.regex.ConceptSetDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options passed straight to the loader.
         */
        public static org.apache.incubator.uima.regex.ConceptSetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.apache.incubator.uima.regex.ConceptSetDocument)
                XmlBeans.getContextTypeLoader().parse( xis, org.apache.incubator.uima.regex.ConceptSetDocument.type, options );
        }
        
        /**
         * Wraps the stream so that reading it validates against the ConceptSetDocument type instead
         * of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // No document object is built here. Validation happens only as the caller reads the
            // returned stream, so a caller that stops reading early has not validated the rest of
            // the input.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.incubator.uima.regex.ConceptSetDocument.type, null );
        }
        
        /**
         * Validating wrapper that passes caller options through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Problems found during validation surface while the returned stream is read, not when
            // this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.incubator.uima.regex.ConceptSetDocument.type, options );
        }
        
        /**
         * Private constructor keeps this a holder of static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    
    /**
     * An XML conceptSet element.
     *
     * This is a complex type.
     */
    public interface ConceptSet extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A reference to the sequence-based type system.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ConceptSetDocument.ConceptSet.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4DE0C4BDB0BE7CAF27A97C2453FE4641").resolveHandle("conceptsete6cfelemtype");
        
        /**
         * Gets the "Variables" element
         */
        org.apache.incubator.uima.regex.VariablesDocument.Variables getVariables();
        
        /**
         * True if has "Variables" element
         */
        boolean isSetVariables();
        
        /**
         * Sets the "Variables" element
         */
        void setVariables(org.apache.incubator.uima.regex.VariablesDocument.Variables variables);
        
        /**
         * Appends and returns a new empty "Variables" element
         */
        org.apache.incubator.uima.regex.VariablesDocument.Variables addNewVariables();
        
        /**
         * Unsets the "Variables" element
         */
        void unsetVariables();
        
        /**
         * Gets array of all "Concept" elements
         */
        org.apache.incubator.uima.regex.ConceptDocument.Concept[] getConceptArray();
        
        /**
         * Gets ith "Concept" element
         */
        org.apache.incubator.uima.regex.ConceptDocument.Concept getConceptArray(int i);
        
        /**
         * Returns number of "Concept" element
         */
        int sizeOfConceptArray();
        
        /**
         * Sets array of all "Concept" element
         */
        void setConceptArray(org.apache.incubator.uima.regex.ConceptDocument.Concept[] conceptArray);
        
        /**
         * Sets ith "Concept" element
         */
        void setConceptArray(int i, org.apache.incubator.uima.regex.ConceptDocument.Concept concept);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Concept" element
         */
        org.apache.incubator.uima.regex.ConceptDocument.Concept insertNewConcept(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Concept" element
         */
        org.apache.incubator.uima.regex.ConceptDocument.Concept addNewConcept();
        
        /**
         * Removes the ith "Concept" element
         */
        void removeConcept(int i);
    }
}
