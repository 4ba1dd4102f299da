/*
 * Describes the typed XML view of a design-service request: an outer complex type holding a
 * standard header and a nested ServiceInstance, whose three child elements may each be absent.
 * Each interface pins its schema type in a static type field, looked up by handle in a named type
 * system. Its nested Factory passes that field to the thread's context type loader, so every
 * object it creates or parses is bound to the matching schema type. A caller builds a request with
 * newInstance and fills it with addNew or set calls, or reads one with a parse overload and walks
 * it with the getters. ServiceInstance objects come from addNewServiceInstance or from their own
 * Factory, which offers no parse methods.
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
 * An XML DesignServiceRequest.
 *
 * This is a complex type.
 */
public interface DesignServiceRequest extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, by asking the class loader that
     * loaded this interface for the named type system and then resolving this type's handle in it;
     * the compiled schema metadata must therefore be reachable from that same loader, and every
     * Factory method below passes this value so that created or parsed objects are bound to this
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DesignServiceRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("designservicerequest4f45type");
    
    /**
     * Gets the "StandardHeader" element
     * @return
     */
    com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock getStandardHeader();
    
    /**
     * Sets the "StandardHeader" element
     * @param standardHeader
     */
    void setStandardHeader(com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock standardHeader);
    
    /**
     * Adds and returns a new empty "StandardHeader" element
     * @return
     */
    com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock addNewStandardHeader();
    
    /**
     * Gets the "ServiceInstance" element
     * @return
     */
    DesignServiceRequest.ServiceInstance getServiceInstance();
    
    /**
     * Sets the "ServiceInstance" element
     * @param serviceInstance
     */
    void setServiceInstance(DesignServiceRequest.ServiceInstance serviceInstance);
    
    /**
     * Adds and returns a new empty "ServiceInstance" element
     * @return
     */
    DesignServiceRequest.ServiceInstance addNewServiceInstance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the thread's context type loader for an empty request of this type; the null
         * options keep every XmlOptions setting at its default, and the cast holds because the
         * loader builds an object for the type it was given.
         */
        public static DesignServiceRequest newInstance() {
          return (DesignServiceRequest) XmlBeans.getContextTypeLoader().newInstance( DesignServiceRequest.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the type
         * loader for this creation.
         */
        public static DesignServiceRequest newInstance( XmlOptions options ) {
          return (DesignServiceRequest) XmlBeans.getContextTypeLoader().newInstance( DesignServiceRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DesignServiceRequest parse( java.lang.String xmlAsString ) throws XmlException {
            // Every parse overload follows this pattern: the context type loader reads the whole
            // source, builds the tree for DesignServiceRequest.type, and the result is cast to
            // this interface; input that is not well-formed XML ends in XmlException.
            return (DesignServiceRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, DesignServiceRequest.type, null );
        }
        
        /**
         * The options-taking overloads differ from their partners only in passing the caller's
         * XmlOptions instead of null.
         */
        public static DesignServiceRequest parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (DesignServiceRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, DesignServiceRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DesignServiceRequest parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads the file from disk, so a missing or unreadable file surfaces as IOException
            // rather than XmlException.
            return (DesignServiceRequest) XmlBeans.getContextTypeLoader().parse( file, DesignServiceRequest.type, null );
        }
        
        public static DesignServiceRequest parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (DesignServiceRequest) XmlBeans.getContextTypeLoader().parse( file, DesignServiceRequest.type, options );
        }
        
        /**
         * Opens and reads the URL's content, so network or access failures come back as
         * IOException.
         */
        public static DesignServiceRequest parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (DesignServiceRequest) XmlBeans.getContextTypeLoader().parse( u, DesignServiceRequest.type, null );
        }
        
        public static DesignServiceRequest parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (DesignServiceRequest) XmlBeans.getContextTypeLoader().parse( u, DesignServiceRequest.type, options );
        }
        
        /**
         * Takes raw bytes, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static DesignServiceRequest parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (DesignServiceRequest) XmlBeans.getContextTypeLoader().parse( is, DesignServiceRequest.type, null );
        }
        
        public static DesignServiceRequest parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (DesignServiceRequest) XmlBeans.getContextTypeLoader().parse( is, DesignServiceRequest.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so an encoding declaration inside
         * the XML text does not change how they are read.
         */
        public static DesignServiceRequest parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (DesignServiceRequest) XmlBeans.getContextTypeLoader().parse( r, DesignServiceRequest.type, null );
        }
        
        public static DesignServiceRequest parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (DesignServiceRequest) XmlBeans.getContextTypeLoader().parse( r, DesignServiceRequest.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX XMLStreamReader supplied by the caller;
         * unlike the File, URL and stream overloads, it declares no IOException.
         */
        public static DesignServiceRequest parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (DesignServiceRequest) XmlBeans.getContextTypeLoader().parse( sr, DesignServiceRequest.type, null );
        }
        
        public static DesignServiceRequest parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (DesignServiceRequest) XmlBeans.getContextTypeLoader().parse( sr, DesignServiceRequest.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text; only
         * XmlException is declared.
         */
        public static DesignServiceRequest parse( org.w3c.dom.Node node ) throws XmlException {
            return (DesignServiceRequest) XmlBeans.getContextTypeLoader().parse( node, DesignServiceRequest.type, null );
        }
        
        public static DesignServiceRequest parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (DesignServiceRequest) XmlBeans.getContextTypeLoader().parse( node, DesignServiceRequest.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event stream, so failures of that stream add
         * XMLStreamException to XmlException.
         */
        public static DesignServiceRequest parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DesignServiceRequest) XmlBeans.getContextTypeLoader().parse( xis, DesignServiceRequest.type, null );
        }
        
        public static DesignServiceRequest parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DesignServiceRequest) XmlBeans.getContextTypeLoader().parse( xis, DesignServiceRequest.type, options );
        }
        
        /**
         * Returns a stream wrapping xis that checks the events passing through it against
         * DesignServiceRequest.type, instead of building an object; the options form passes the
         * caller's XmlOptions along.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DesignServiceRequest.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DesignServiceRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ServiceInstance.
     *
     * This is a complex type.
     */
    public interface ServiceInstance extends XmlObject
    {
        /**
         * Resolved from the same named type system as the outer request, through this nested
         * interface's class loader. The three child elements below each carry isSet and unset
         * methods, unlike the outer type's two elements, so a caller can check whether a child is
         * present and remove it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DesignServiceRequest.ServiceInstance.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("serviceinstance589belemtype");
        
        /**
         * Gets the "NetworkCustomerService" element
         * @return
         */
        com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService getNetworkCustomerService();
        
        /**
         * Tests for "NetworkCustomerService" element
         * @return
         */
        boolean isSetNetworkCustomerService();
        
        /**
         * Sets the "NetworkCustomerService" element
         * @param networkCustomerService
         */
        void setNetworkCustomerService(com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService networkCustomerService);
        
        /**
         * Adds and returns a new empty "NetworkCustomerService" element
         * @return
         */
        com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService addNewNetworkCustomerService();
        
        /**
         * Unsets the "NetworkCustomerService" element
         */
        void unsetNetworkCustomerService();
        
        /**
         * Gets the "ManagementDomain" element
         * @return
         */
        com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain getManagementDomain();
        
        /**
         * Tests for "ManagementDomain" element
         * @return
         */
        boolean isSetManagementDomain();
        
        /**
         * Sets the "ManagementDomain" element
         * @param managementDomain
         */
        void setManagementDomain(com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain managementDomain);
        
        /**
         * Adds and returns a new empty "ManagementDomain" element
         * @return
         */
        com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain addNewManagementDomain();
        
        /**
         * Unsets the "ManagementDomain" element
         */
        void unsetManagementDomain();
        
        /**
         * Gets the "Activity" element
         * @return
         */
        ActivityDocument.Activity getActivity();
        
        /**
         * Tests for "Activity" element
         * @return
         */
        boolean isSetActivity();
        
        /**
         * Sets the "Activity" element
         * @param activity
         */
        void setActivity(ActivityDocument.Activity activity);
        
        /**
         * Adds and returns a new empty "Activity" element
         * @return
         */
        ActivityDocument.Activity addNewActivity();
        
        /**
         * Unsets the "Activity" element
         */
        void unsetActivity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached ServiceInstance bound to its element type; this Factory
             * offers no parse methods, so ServiceInstance content from XML is reached by parsing
             * an outer request or document and calling getServiceInstance.
             */
            public static DesignServiceRequest.ServiceInstance newInstance() {
              return (DesignServiceRequest.ServiceInstance) XmlBeans.getContextTypeLoader().newInstance( DesignServiceRequest.ServiceInstance.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions passed to the type
             * loader.
             */
            public static DesignServiceRequest.ServiceInstance newInstance( XmlOptions options ) {
              return (DesignServiceRequest.ServiceInstance) XmlBeans.getContextTypeLoader().newInstance( DesignServiceRequest.ServiceInstance.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
