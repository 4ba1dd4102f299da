/*
 * Declares the XmlBeans document type whose root holds one sampleIpAddress element, and the static
 * factories that create or parse such documents. The type constant is resolved once, when the
 * interface initializes, from a compiled schema type system found through the class loader that
 * ClassLiteralHolder supplies. Every factory method hands that constant to the thread's context
 * type loader and casts the result back. Each input source has a pair of overloads: the shorter
 * one passes null options so library defaults apply, and the longer one forwards the caller's
 * XmlOptions. SampleIpAddressDocumentImpl implements the three accessors over the XmlBeans store.
 */
package com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one sampleIpAddress element.
 *
 * This is a complex type.
 */
public interface SampleIpAddressDocument extends XmlObject
{
    /**
     * Schema type shared by every factory call. Resolving it depends on ClassLiteralHolder having
     * loaded the document class, so a lookup failure there stops this interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLiteralHolder.sampleIpAddressDocumentClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("sampleipaddress7c8adoctype");
    
    /**
     * Gets the "sampleIpAddress" element
     */
    IPAddress getSampleIpAddress();
    
    /**
     * Sets the "sampleIpAddress" element
     */
    void setSampleIpAddress(IPAddress sampleIpAddress);
    
    /**
     * Appends and returns a new empty "sampleIpAddress" element
     */
    IPAddress addNewSampleIpAddress();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no sampleIpAddress child yet;
         * getSampleIpAddress returns null until one is added, for example through
         * addNewSampleIpAddress.
         */
        public static SampleIpAddressDocument newInstance() {
          return (SampleIpAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SampleIpAddressDocument.type, null );
        }
        
        /**
         * Same as newInstance() but the caller's options govern creation; passing null matches the
         * no-argument form.
         */
        public static SampleIpAddressDocument newInstance( final XmlOptions options ) {
          return (SampleIpAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SampleIpAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SampleIpAddressDocument parse( final String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML document held in memory as text; XmlException reports content the
            // loader cannot parse.
            return (SampleIpAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SampleIpAddressDocument.type, null );
        }
        
        public static SampleIpAddressDocument parse( final String xmlAsString, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Options are forwarded untouched, so null here behaves like the single-argument form.
          return (SampleIpAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SampleIpAddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SampleIpAddressDocument parse( final File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file; IOException covers failures opening or reading it,
            // and XmlException covers content that cannot be parsed.
            return (SampleIpAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SampleIpAddressDocument.type, null );
        }
        
        public static SampleIpAddressDocument parse( final File file, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse, with the same exceptions and the same cast of the
          // loaded object.
          return (SampleIpAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SampleIpAddressDocument.type, options );
        }
        
        public static SampleIpAddressDocument parse( final java.net.URL url )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the document at the URL, so resource or network errors appear as
            // IOException.
            return (SampleIpAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, SampleIpAddressDocument.type, null );
        }
        
        public static SampleIpAddressDocument parse( final java.net.URL url, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (SampleIpAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, SampleIpAddressDocument.type, options );
        }
        
        public static SampleIpAddressDocument parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the XML read from a byte stream; the single-argument form again defaults the
            // options to null.
            return (SampleIpAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SampleIpAddressDocument.type, null );
        }
        
        public static SampleIpAddressDocument parse( final java.io.InputStream is, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SampleIpAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SampleIpAddressDocument.type, options );
        }
        
        public static SampleIpAddressDocument parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream form: the text is already decoded, so parsing starts from
            // characters rather than bytes.
            return (SampleIpAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SampleIpAddressDocument.type, null );
        }
        
        public static SampleIpAddressDocument parse( final java.io.Reader r, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SampleIpAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SampleIpAddressDocument.type, options );
        }
        
        public static SampleIpAddressDocument parse( final XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            // StAX form: the document is built from the reader's events, and only XmlException is
            // declared here.
            return (SampleIpAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SampleIpAddressDocument.type, null );
        }
        
        public static SampleIpAddressDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (SampleIpAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SampleIpAddressDocument.type, options );
        }
        
        public static SampleIpAddressDocument parse( final Node node )
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of raw text.
            return (SampleIpAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SampleIpAddressDocument.type, null );
        }
        
        public static SampleIpAddressDocument parse( final Node node, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (SampleIpAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SampleIpAddressDocument.type, options );
        }
        
        public static SampleIpAddressDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Form for the library's own XMLInputStream event type, which can also throw that
            // library's XMLStreamException.
            return (SampleIpAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SampleIpAddressDocument.type, null );
        }
        
        public static SampleIpAddressDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SampleIpAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SampleIpAddressDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events passing through it are checked against this document
            // type; it returns the wrapping stream, not a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SampleIpAddressDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SampleIpAddressDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
