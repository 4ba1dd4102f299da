/*
 * Binds the document-level wrapper whose single root element is createInventoryResponse, so a
 * whole XML message parses into this type and the typed response body is then reached with
 * getCreateInventoryResponse. To build a message, a caller makes a blank document with
 * Factory.newInstance, calls addNewCreateInventoryResponse, and fills the returned body;
 * setCreateInventoryResponse instead places an already built body. The Factory repeats the outer
 * response's creation and parse entry points, each handing this type's constant and the caller's
 * optional XmlOptions to the XmlBeans context type loader and casting the result to this
 * interface.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one createInventoryResponse element.
 *
 * This is a complex type.
 */
public interface CreateInventoryResponseDocument extends XmlObject
{
    /**
     * Resolved by handle from the same compiled type system that defines CreateInventoryResponse,
     * so the body obtained from this document's getter uses that interface's type; the lookup runs
     * once, when this interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateInventoryResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("createinventoryresponse38dedoctype");
    
    /**
     * Gets the "createInventoryResponse" element
     */
    com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse getCreateInventoryResponse();
    
    /**
     * Sets the "createInventoryResponse" element
     */
    void setCreateInventoryResponse(com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse createInventoryResponse);
    
    /**
     * Appends and returns a new empty "createInventoryResponse" element
     */
    com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse addNewCreateInventoryResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; getCreateInventoryResponse on it has
         * no body to return until addNewCreateInventoryResponse or setCreateInventoryResponse has
         * been called.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponseDocument newInstance() {
          // Null options leave the context type loader at its defaults.
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CreateInventoryResponseDocument.type, null );
        }
        
        /**
         * Same blank document, built with the caller's options forwarded unchanged.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponseDocument newInstance(XmlOptions options) {
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CreateInventoryResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML message held as text into the document form; the response body
          // is then read through getCreateInventoryResponse rather than being returned directly.
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateInventoryResponseDocument.type, null );
        }
        
        /**
         * Each parse overload has this twin that forwards the caller's options instead of null.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateInventoryResponseDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one document; IOException covers read failures and
          // XmlException covers content the loader cannot parse.
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CreateInventoryResponseDocument.type, null );
        }
        
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CreateInventoryResponseDocument.type, options );
          }
        
        /**
         * Loads the message from a URL, with the same split between IOException for fetching and
         * XmlException for content.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CreateInventoryResponseDocument.type, null );
        }
        
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CreateInventoryResponseDocument.type, options );
          }
        
        /**
         * Parses a byte stream as one document; closing the stream stays with the caller.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CreateInventoryResponseDocument.type, null );
        }
        
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CreateInventoryResponseDocument.type, options );
          }
        
        /**
         * Parses from a character reader, so decoding has already been done by the reader before
         * the XML is seen.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CreateInventoryResponseDocument.type, null );
        }
        
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CreateInventoryResponseDocument.type, options );
          }
        
        /**
         * Builds the document from a StAX reader, with only XmlException declared.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateInventoryResponseDocument.type, null );
        }
        
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateInventoryResponseDocument.type, options );
          }
        
        /**
         * Binds an existing DOM node as this document type, avoiding a round trip through
         * serialized text.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CreateInventoryResponseDocument.type, null );
        }
        
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CreateInventoryResponseDocument.type, options );
          }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which also declares XMLStreamException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateInventoryResponseDocument.type, null );
        }
        
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateInventoryResponseDocument.type, options );
          }
        
            /**
             * Wraps the input so each event read from it is checked against this document type,
             * letting a caller validate while streaming instead of binding the whole message
             * first.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateInventoryResponseDocument.type, null );
            }
        
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateInventoryResponseDocument.type, options );
              }
        
        /**
         * Every method here is static and stateless, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
