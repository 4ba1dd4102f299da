/*
 * Wraps a DesignServiceRequest as the root element of a whole XML document, which is the type to
 * use when reading or writing a complete request message rather than just its content. Its Factory
 * mirrors the request's own Factory but binds everything to the document schema type. As a result,
 * parse returns the document object, and the caller reaches the request through
 * getDesignServiceRequest. To build a message, a caller calls newInstance, then
 * addNewDesignServiceRequest to create the root, and fills that root through the request's
 * accessors.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one DesignServiceRequest element.
 */
public interface DesignServiceRequestDocument extends XmlObject
{
    /**
     * Resolved from the same named type system as DesignServiceRequest but by a different handle,
     * so it names the document type wrapping the root element rather than the request's content
     * type; every Factory method below binds its result to this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DesignServiceRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("designservicerequest1755doctype");
    
    /**
     * Gets the "DesignServiceRequest" element
     * @return
     */
    DesignServiceRequest getDesignServiceRequest();
    
    /**
     * Sets the "DesignServiceRequest" element
     * @param designServiceRequest
     */
    void setDesignServiceRequest(DesignServiceRequest designServiceRequest);
    
    /**
     * Adds and returns a new empty "DesignServiceRequest" element
     * @return
     */
    DesignServiceRequest addNewDesignServiceRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; calling addNewDesignServiceRequest
         * next creates the root, which the request's own accessors then fill.
         */
        public static DesignServiceRequestDocument newInstance() {
          return (DesignServiceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DesignServiceRequestDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the type loader in place of the default null.
         */
        public static DesignServiceRequestDocument newInstance( XmlOptions options ) {
          return (DesignServiceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DesignServiceRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DesignServiceRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses a complete XML text whose root is expected to be the DesignServiceRequest
            // element and returns the document wrapper; the request itself comes from
            // getDesignServiceRequest on the result, and malformed XML ends in XmlException.
            return (DesignServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DesignServiceRequestDocument.type, null );
        }
        
        /**
         * Each options overload in this Factory matches its partner, except that the caller's
         * XmlOptions replace null.
         */
        public static DesignServiceRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (DesignServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DesignServiceRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DesignServiceRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // File and URL sources are read by the loader itself, so I/O failures come back as
            // IOException alongside XmlException for bad content.
            return (DesignServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DesignServiceRequestDocument.type, null );
        }
        
        public static DesignServiceRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (DesignServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DesignServiceRequestDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing; access failures are reported as
         * IOException.
         */
        public static DesignServiceRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (DesignServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DesignServiceRequestDocument.type, null );
        }
        
        public static DesignServiceRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (DesignServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DesignServiceRequestDocument.type, options );
        }
        
        /**
         * A byte stream leaves encoding detection to the parser, while the Reader overloads below
         * take characters that are already decoded.
         */
        public static DesignServiceRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (DesignServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DesignServiceRequestDocument.type, null );
        }
        
        public static DesignServiceRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (DesignServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DesignServiceRequestDocument.type, options );
        }
        
        public static DesignServiceRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (DesignServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DesignServiceRequestDocument.type, null );
        }
        
        public static DesignServiceRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (DesignServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DesignServiceRequestDocument.type, options );
        }
        
        /**
         * StAX and DOM sources are already past the text-reading stage, so these overloads declare
         * only XmlException.
         */
        public static DesignServiceRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (DesignServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DesignServiceRequestDocument.type, null );
        }
        
        public static DesignServiceRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (DesignServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DesignServiceRequestDocument.type, options );
        }
        
        public static DesignServiceRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (DesignServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DesignServiceRequestDocument.type, null );
        }
        
        public static DesignServiceRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (DesignServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DesignServiceRequestDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event source; errors from that stream are
         * reported as XMLStreamException.
         */
        public static DesignServiceRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DesignServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DesignServiceRequestDocument.type, null );
        }
        
        public static DesignServiceRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DesignServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DesignServiceRequestDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates the passing events against the document type, so
         * the root element and its content are checked as they are read and no document object is
         * returned.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DesignServiceRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DesignServiceRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
