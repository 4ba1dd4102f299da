/*
 * Wraps the createInventoryRequest element as a whole XML document, the entry point for reading or
 * writing a complete request message. Factory.parse turns text, files, URLs, streams, readers or
 * DOM nodes into this document type, whose single child is the CreateInventoryRequest defined
 * alongside. getCreateInventoryRequest then reaches the header and service instance. For outgoing
 * messages, newInstance creates an empty document and addNewCreateInventoryRequest adds the root
 * element to fill in. The type constant comes from the same compiled type system, is resolved when
 * the interface is initialised and is passed on every Factory call.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document type describes the whole XML document rather than one element's content, so it is the
 * type to use when the XML includes the request element itself at the root.
 */
public interface CreateInventoryRequestDocument extends XmlObject {
    /**
     * The field is implicitly public in an interface even without the modifier; it is resolved
     * from the same type system resource as CreateInventoryRequest.type, by its document handle.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CreateInventoryRequestDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
            .resolveHandle("createinventoryrequest81fedoctype");

    /**
     * Returns null on an empty document, for example straight from newInstance, until
     * addNewCreateInventoryRequest or setCreateInventoryRequest is called.
     */
    CreateInventoryRequest getCreateInventoryRequest();

    /**
     * Places the given request as the document's root element.
     */
    void setCreateInventoryRequest(CreateInventoryRequest createInventoryRequest);

    /**
     * Adds the root element and returns it for filling in; an XML document holds only one root.
     */
    CreateInventoryRequest addNewCreateInventoryRequest();

    
    /**
     * Mirrors CreateInventoryRequest.Factory but yields the document type; choose this one when
     * parsing a full message rather than a fragment.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element yet.
         */
        public static CreateInventoryRequestDocument newInstance()
        {
          return (CreateInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateInventoryRequestDocument.type, null );
        }

        public static CreateInventoryRequestDocument newInstance(XmlOptions options)
        {
          return (CreateInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateInventoryRequestDocument.type, options );
        }

        /**
         * Malformed XML raises XmlException.
         */
        public static CreateInventoryRequestDocument parse( java.lang.String xmlAsString ) 
            throws org.apache.xmlbeans.XmlException
        {
          return (CreateInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateInventoryRequestDocument.type, null );
        }

        public static CreateInventoryRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException
        {
          return (CreateInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateInventoryRequestDocument.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources also throw IOException when reading fails.
         */
        public static CreateInventoryRequestDocument parse( java.io.File file ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CreateInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CreateInventoryRequestDocument.type, null );
        }

        public static CreateInventoryRequestDocument parse( java.io.File file, XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CreateInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CreateInventoryRequestDocument.type, options );
        }

        public static CreateInventoryRequestDocument parse( java.net.URL u ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CreateInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CreateInventoryRequestDocument.type, null );
        }

        public static CreateInventoryRequestDocument parse( java.net.URL u, XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CreateInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CreateInventoryRequestDocument.type, options );
        }

        public static CreateInventoryRequestDocument parse( java.io.InputStream is ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CreateInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CreateInventoryRequestDocument.type, null );
        }

        public static CreateInventoryRequestDocument parse( java.io.InputStream is, XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CreateInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CreateInventoryRequestDocument.type, options );
        }

        public static CreateInventoryRequestDocument parse( java.io.Reader r ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CreateInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CreateInventoryRequestDocument.type, null );
        }

        public static CreateInventoryRequestDocument parse( java.io.Reader r, XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CreateInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CreateInventoryRequestDocument.type, options );
        }

        /**
         * The StAX and DOM variants declare only XmlException because they take XML that is
         * already opened or built.
         */
        public static CreateInventoryRequestDocument parse( XMLStreamReader sr ) 
            throws org.apache.xmlbeans.XmlException
        {
          return (CreateInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CreateInventoryRequestDocument.type, null );
        }

        public static CreateInventoryRequestDocument parse( XMLStreamReader sr, XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException
        {
          return (CreateInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CreateInventoryRequestDocument.type, options );
        }

        public static CreateInventoryRequestDocument parse( Node node ) 
            throws org.apache.xmlbeans.XmlException
        {
          return (CreateInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CreateInventoryRequestDocument.type, null );
        }

        public static CreateInventoryRequestDocument parse( Node node, XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException
        {
          return (CreateInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CreateInventoryRequestDocument.type, options );
        }

        /**
         * Uses the older XMLBeans stream API with its own XMLStreamException.
         */
        public static CreateInventoryRequestDocument parse( XMLInputStream xis ) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CreateInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CreateInventoryRequestDocument.type, null );
        }

        public static CreateInventoryRequestDocument parse( XMLInputStream xis, XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CreateInventoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CreateInventoryRequestDocument.type, options );
        }

        /**
         * Returns a stream that checks events against the document type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateInventoryRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateInventoryRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
