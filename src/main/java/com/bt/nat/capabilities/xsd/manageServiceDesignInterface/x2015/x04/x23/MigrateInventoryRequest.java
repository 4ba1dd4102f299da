/*
 * Declares the XMLBeans typed view of a migrate-inventory request. The request holds a
 * standardHeader block, which has no isSet or unset accessors, and a serviceInstance. The
 * serviceInstance's four child elements (networkCustomerService, oldManagementDomain,
 * newManagementDomain, activity) can each be tested with isSet and removed with unset. Both
 * interfaces bind to schema types through a static type field resolved from one compiled type
 * system, and every Factory method hands that field to the context type loader, which builds or
 * parses the backing store. To build a request, call Factory.newInstance, then
 * addNewStandardHeader and addNewServiceInstance, then the service instance's addNew or set
 * methods. To read one, go from a parse overload down through the getters.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The migrateInventoryRequest type: a standard header and a service instance.
 */
public interface MigrateInventoryRequest extends XmlObject
{
    /**
     * A bean that is able to manipulate "serviceInstance" elements.
     *
     * This is a complex type.
     */
    public interface ServiceInstance extends XmlObject
    {
        /**
         * Resolved once, when ServiceInstance is initialized: the named type system is loaded
         * through this interface's own class loader, and the handle picks the nested element type
         * out of it. The type-system name is the same string used by the outer type field and by
         * MigrateInventoryRequestDocument, so all three types are resolved from one compiled type
         * system.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ServiceInstance.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").
            resolveHandle("serviceinstance307belemtype");

        /**
         * Gets the "networkCustomerService" element
         */
        com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService getNetworkCustomerService();

        /**
         * True if has "networkCustomerService" element
         */
        boolean isSetNetworkCustomerService();

        /**
         * Sets the "networkCustomerService" element
         */
        void setNetworkCustomerService(com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService networkCustomerService);

        /**
         * Appends and returns a new empty "networkCustomerService" element
         */
        com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService addNewNetworkCustomerService();

        /**
         * Unsets the "networkCustomerService" element
         */
        void unsetNetworkCustomerService();

        /**
         * Gets the "oldManagementDomain" element
         */
        com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain getOldManagementDomain();

        /**
         * True if has "oldManagementDomain" element
         */
        boolean isSetOldManagementDomain();

        /**
         * Sets the "oldManagementDomain" element
         */
        void setOldManagementDomain(com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain oldManagementDomain);

        /**
         * Appends and returns a new empty "oldManagementDomain" element
         */
        com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain addNewOldManagementDomain();

        /**
         * Unsets the "oldManagementDomain" element
         */
        void unsetOldManagementDomain();

        /**
         * Gets the "newManagementDomain" element
         */
        com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain getNewManagementDomain();

        /**
         * True if has "newManagementDomain" element
         */
        boolean isSetNewManagementDomain();

        /**
         * Sets the "newManagementDomain" element
         */
        void setNewManagementDomain(com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain newManagementDomain);

        /**
         * Appends and returns a new empty "newManagementDomain" element
         */
        com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain addNewNewManagementDomain();

        /**
         * Unsets the "newManagementDomain" element
         */
        void unsetNewManagementDomain();

        /**
         * Gets the "activity" element
         */
        ActivityDocument.Activity getActivity();

        /**
         * True if has "activity" element
         */
        boolean isSetActivity();

        /**
         * Sets the "activity" element
         */
        void setActivity(ActivityDocument.Activity activity);

        /**
         * Appends and returns a new empty "activity" element
         */
        ActivityDocument.Activity addNewActivity();

        /**
         * Unsets the "activity" element
         */
        void unsetActivity();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone ServiceInstance with none of its four elements present, so each
             * isSet method returns false until a set or addNew call fills it. The loader comes
             * from the current thread's context class loader, not the class loader used for the
             * type field. This factory has no parse overloads, so a ServiceInstance read from XML
             * is reached through a parsed request's getServiceInstance.
             */
            public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest.ServiceInstance newInstance()
            {
                return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest.ServiceInstance) XmlBeans.getContextTypeLoader().newInstance( com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest.ServiceInstance.type, null );
            }
            
            /**
             * Same as the no-argument newInstance but passes options through to the loader; the
             * no-argument form is this call with null options.
             */
            public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest.ServiceInstance newInstance( XmlOptions options )
            {
                return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest.ServiceInstance) XmlBeans.getContextTypeLoader().newInstance( com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest.ServiceInstance.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Type of the request's content, resolved from the same type system as ServiceInstance.type
     * under its own handle. Every method of the outer Factory passes this value so the loader
     * knows which compiled type to instantiate or parse into.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MigrateInventoryRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").
        resolveHandle("migrateinventoryrequestc191type");

    /**
     * Gets the "standardHeader" element
     */
    com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock getStandardHeader();

    /**
     * Sets the "standardHeader" element
     */
    void setStandardHeader(com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock standardHeader);

    /**
     * Appends and returns a new empty "standardHeader" element
     */
    com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock addNewStandardHeader();

    /**
     * Gets the "serviceInstance" element
     */
    ServiceInstance getServiceInstance();

    /**
     * Sets the "serviceInstance" element
     */
    void setServiceInstance(ServiceInstance serviceInstance);

    /**
     * Appends and returns a new empty "serviceInstance" element
     */
    ServiceInstance addNewServiceInstance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a request with no header and no service instance. The getters return null until
         * addNewStandardHeader and addNewServiceInstance, or the matching setters, put those
         * elements in place, so make those calls before filling in any fields.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest newInstance() {
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest) XmlBeans.getContextTypeLoader().newInstance( com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest.type, null );
        }

        /**
         * Options-taking form of newInstance; passing null here gives the same result as the
         * no-argument form.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest newInstance(XmlOptions options) {
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest) XmlBeans.getContextTypeLoader().newInstance( com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup itself, not a file path or URL; text that is not
          // well-formed XML raises XmlException. The loader returns an XmlObject, which is cast to
          // this interface using the type passed in.
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest.type, null );
        }
        
        /**
         * Passes options to the parser; parse(String) without options is this call with null.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the named file before parsing, so callers must handle both kinds of
          // failure: read errors come back as IOException, and markup that is not well-formed
          // comes back as XmlException.
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest) XmlBeans.getContextTypeLoader().parse( file, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest.type, null );
        }
        
        /**
         * File overload with caller-supplied parse options; the one-argument form passes null.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest) XmlBeans.getContextTypeLoader().parse( file, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest.type, options );
        }
        
        /**
         * Fetches the content behind the URL, which may point at a local file or a remote
         * resource, and then parses it. Failures to open or read the URL come back as IOException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest) XmlBeans.getContextTypeLoader().parse( u, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest.type, null );
        }
        
        /**
         * URL overload with caller-supplied parse options; the one-argument form passes null.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest) XmlBeans.getContextTypeLoader().parse( u, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML
         * declaration or byte-order mark, as XML requires. Use the Reader overload when the text
         * is already decoded.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest) XmlBeans.getContextTypeLoader().parse( is, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest.type, null );
        }
        
        /**
         * InputStream overload with caller-supplied parse options; the one-argument form passes
         * null.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest) XmlBeans.getContextTypeLoader().parse( is, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest.type, options );
        }
        
        /**
         * Parses characters the caller has already decoded, so the chosen Reader, not the encoding
         * named in the XML declaration, decides how the bytes became text.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest) XmlBeans.getContextTypeLoader().parse( r, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest.type, null );
        }
        
        /**
         * Reader overload with caller-supplied parse options; the one-argument form passes null.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest) XmlBeans.getContextTypeLoader().parse( r, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest.type, options );
        }
        
        /**
         * Builds the request from a StAX XMLStreamReader supplied by the caller. Unlike the file,
         * URL and stream forms, it declares only XmlException, so callers need no IOException
         * handling here.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest) XmlBeans.getContextTypeLoader().parse( sr, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest.type, null );
        }
        
        /**
         * StAX overload with caller-supplied parse options; the one-argument form passes null.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest) XmlBeans.getContextTypeLoader().parse( sr, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest.type, options );
        }
        
        /**
         * Builds the request from an existing W3C DOM node, for callers that already hold the XML
         * as a DOM tree rather than as text or bytes.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest) XmlBeans.getContextTypeLoader().parse( node, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest.type, null );
        }
        
        /**
         * DOM overload with caller-supplied parse options; the one-argument form passes null.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest) XmlBeans.getContextTypeLoader().parse( node, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which is separate from javax.xml.stream.
         * The method also declares that package's own XMLStreamException alongside XmlException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest) XmlBeans.getContextTypeLoader().parse( xis, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest.type, null );
        }
        
        /**
         * XMLInputStream overload with caller-supplied parse options; the one-argument form passes
         * null.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest) XmlBeans.getContextTypeLoader().parse( xis, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest.type, options );
        }
        
        /**
         * Does not build a request. It returns a stream wrapping xis that checks the events
         * passing through against this request's schema type, and the caller then reads from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest.type, null );
        }
        
        /**
         * Validating-stream overload with caller-supplied options; the one-argument form passes
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
