/*
 * Wraps one CeaseServiceAndInventoryResponse element as a whole XML document, so that a response
 * can be created empty, parsed from many kinds of input or validated as a stream. Every Factory
 * method forwards to the context type loader with the shared static type handle, so each result is
 * bound to the same schema type. A caller that builds a response usually calls
 * Factory.newInstance, then addNewCeaseServiceAndInventoryResponse to create the root element, and
 * then fills in that element's children. The accessors work on that single root element, and
 * setCeaseServiceAndInventoryResponse replaces it rather than adding a second one.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23;

/**
 * A document containing one CeaseServiceAndInventoryResponse element.
 *
 * This is a complex type.
 */
public interface CeaseServiceAndInventoryResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named handle in
     * the type system found through this interface's own class loader; every Factory method reads
     * this field, so a failed lookup here makes the whole Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CeaseServiceAndInventoryResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("ceaseserviceandinventoryresponsedba3doctype");
    
    /**
     * Gets the "CeaseServiceAndInventoryResponse" element
     */
    com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse getCeaseServiceAndInventoryResponse();
    
    /**
     * Sets the "CeaseServiceAndInventoryResponse" element
     */
    void setCeaseServiceAndInventoryResponse(com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse ceaseServiceAndInventoryResponse);
    
    /**
     * Appends and returns a new empty "CeaseServiceAndInventoryResponse" element
     */
    com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse addNewCeaseServiceAndInventoryResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The result is an empty document with no root element yet, so a caller should call
         * addNewCeaseServiceAndInventoryResponse before filling in content.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument newInstance() {
          // Passing null as the options makes the loader use its default settings; the cast holds
          // because the loader is asked for an instance of exactly this type.
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the empty
         * document is created.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are passed through unchanged, so a null argument here behaves the same as
          // the no-argument overload.
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against this document type with default options; malformed XML
          // is reported as an XmlException rather than returned as a partial result.
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The caller's options, such as load or validation settings understood by the loader,
          // apply only to this one parse.
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with an IOException before any XML is seen, which is why
          // this overload also declares that exception, unlike the string form.
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options go straight to the loader together with the file, so read errors and parse
          // errors surface just as in the overload without options.
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's content is fetched and parsed against this type; a network or read failure
          // arrives as an IOException, while bad content arrives as an XmlException.
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Behaves like the URL overload above, with the caller's options in place of the
          // defaults.
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the raw bytes from the stream, so the character encoding is worked out from the
          // XML itself rather than supplied by the caller.
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same byte-stream parse, with options applied; callers who need an explicit encoding
          // can pass it through the options instead.
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with the caller's options; failures split into IOException for
          // reading and XmlException for content, as in the other overloads.
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader that the caller has already
          // created, with default options.
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX-based parse with options; only XmlException is declared here because reading
          // through the StAX reader does not raise IOException.
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node, which lets a response that is already held as a DOM
          // tree be bound to this type without turning it back into text first.
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument.type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM-based load with the caller's options.
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans stream API, so stream failures are reported as that API's
          // XMLStreamException rather than IOException.
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument.type, null );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XmlBeans-stream parse, with options passed to the loader.
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument.type, options );
        }
        
        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document; it returns a wrapper around the given stream that checks
          // the events against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument.type, null );
        }
        
        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options applied to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument.type, options );
        }
        
        /**
         * Every member of Factory is static, so the private constructor leaves the static methods
         * as the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
