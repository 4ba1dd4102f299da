/*
 * Binds a request complex type to Java through Apache XMLBeans. A request holds a StandardHeader
 * block and a ServiceInstance, and the nested ServiceInstance type can hold
 * NetworkCustomerService, ManagementDomain and Activity elements, each of which can be tested with
 * isSet and removed with unset. Each interface's static type field is computed once, when that
 * interface is initialised. It loads the interface class through the package-private lookup class,
 * which caches it, asks XMLBeans for the compiled type system visible to that class's loader, and
 * resolves a named handle there. The nested Factory classes pass that SchemaType to the calling
 * thread's context type loader, which does all creating, parsing and error reporting; a request
 * can also be built top-down with addNew methods or reached through the document interface's
 * getter.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23;

/**
 * An XML complex type.
 * Java type: com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest
 */
public interface CeaseServiceAndInventoryRequest extends org.apache.xmlbeans.XmlObject {
    // Resolved from the compiled type system found through this interface's class loader.
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (CeaseServiceAndInventoryRequestClassLookup.ceaseServiceAndInventoryRequestClass == null
            ? (CeaseServiceAndInventoryRequestClassLookup.ceaseServiceAndInventoryRequestClass = CeaseServiceAndInventoryRequestClassLookup
                .loadClass("com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest"))
            : CeaseServiceAndInventoryRequestClassLookup.ceaseServiceAndInventoryRequestClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("ceaseserviceandinventoryrequest64a9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance of the request type, and null options means the loader's
         * defaults apply. The StandardHeader and ServiceInstance elements start absent, so add
         * them with addNewStandardHeader and addNewServiceInstance, or set them, before the
         * request is saved.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest newInstance() {
            // Reading type here initialises this interface if nothing has done so yet. If the
            // lookup's Class.forName fails, the NoClassDefFoundError it throws escapes that
            // initialisation, and by the language's rules later uses of the interface also fail
            // with NoClassDefFoundError. The cast holds because the loader creates the
            // implementation compiled for type.
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest.type, null);
        }

        /**
         * Forwards options unchanged to the loader; passing null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // The loader is looked up on every call from the calling thread's context class
            // loader, whereas type was fixed once through this interface's own class loader.
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest.type, options);
        }

        /**
         * Treats xmlAsString as the XML text itself, not as a file name or URL. Text that is not
         * well-formed, or that the loader cannot read as this type, is reported as XmlException;
         * no IOException is declared since nothing is read from outside memory.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest
            parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing type makes the loader give the parsed content this schema type rather than
            // choosing one from the root element's name, which is what the cast on the result
            // relies on.
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest.type, null);
        }

        /**
         * Each two-argument form in this factory differs from its one-argument partner only in
         * forwarding options instead of null.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest
            parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest.type, options);
        }

        /**
         * Reads the file from disk. A missing or unreadable file raises IOException and bad
         * content raises XmlException, so callers must handle both kinds of failure.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest.type, null);
        }

        /**
         * Options are forwarded as given; with null this matches parse(File).
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest.type, options);
        }

        /**
         * Opens and reads the resource at u, so connection and read failures arrive as
         * IOException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest.type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest.type, options);
        }

        /**
         * Takes raw bytes, so the parser decodes them itself and can follow the encoding named in
         * the XML declaration. Use the Reader form when the characters are already decoded.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest.type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how this text is read.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest.type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest.type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader, for callers already reading with
         * javax.xml.stream; like the DOM form it declares no IOException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest
            parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest.type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest.type, options);
        }

        /**
         * Reads the content of a DOM node already in memory, such as a Document or Element from a
         * DOM parser, so only XmlException can be raised.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest.type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream. Failures of the stream itself come as
         * XMLStreamException, separate from XmlException for content the loader cannot accept.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest
            parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest.type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest.type, options);
        }

        /**
         * Returns a stream wrapping xis that checks its events against this type as they pass,
         * rather than building an instance. The checking happens only as the caller reads from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest.type,
                null);
        }

        /**
         * Same wrapping, with options forwarded to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets the "StandardHeader" element
     */
    com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock getStandardHeader();

    /**
     * Sets the "StandardHeader" element
     */
    void setStandardHeader(com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock standardHeader);

    /**
     * Appends and returns a new empty "StandardHeader" element
     */
    com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock addNewStandardHeader();

    /**
     * Gets the "ServiceInstance" element
     */
    com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest.ServiceInstance getServiceInstance();

    /**
     * Sets the "ServiceInstance" element
     */
    void setServiceInstance(com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest.ServiceInstance serviceInstance);

    /**
     * Appends and returns a new empty "ServiceInstance" element
     */
    com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest.ServiceInstance addNewServiceInstance();

    /**
     * The type of the "ServiceInstance" element.
     *
     * This is a complex type.
     */
    public interface ServiceInstance extends org.apache.xmlbeans.XmlObject {
        // Resolved from the compiled type system found through this interface's class loader.
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (CeaseServiceAndInventoryRequestClassLookup.serviceInstanceClass == null
                ? (CeaseServiceAndInventoryRequestClassLookup.serviceInstanceClass = CeaseServiceAndInventoryRequestClassLookup
                    .loadClass("com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest$ServiceInstance"))
                : CeaseServiceAndInventoryRequestClassLookup.serviceInstanceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("serviceinstance4993elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static public final class Factory {
            /**
             * Creates a stand-alone ServiceInstance. This factory has only creation methods and no
             * parse, so a ServiceInstance read from XML is reached through getServiceInstance on a
             * parsed request. A value built here can be passed to setServiceInstance, whereas
             * addNewServiceInstance creates the element directly inside a request.
             */
            public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest.ServiceInstance newInstance() {
                // Uses ServiceInstance.type, resolved from its own handle in the same type system,
                // so the result has the element's own content model: NetworkCustomerService,
                // ManagementDomain and Activity, each with isSet and unset.
                return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest.ServiceInstance) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest.ServiceInstance.type, null);
            }

            /**
             * Forwards options to the loader; null behaves like the no-argument form.
             */
            public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest.ServiceInstance newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                // The cast holds because the loader builds the implementation compiled for
                // ServiceInstance.type, not the enclosing request's type.
                return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest.ServiceInstance) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest.ServiceInstance.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * Gets the "NetworkCustomerService" element
         */
        com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService getNetworkCustomerService();

        /**
         * True if has "NetworkCustomerService" element
         */
        boolean isSetNetworkCustomerService();

        /**
         * Sets the "NetworkCustomerService" element
         */
        void setNetworkCustomerService(com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService networkCustomerService);

        /**
         * Appends and returns a new empty "NetworkCustomerService" element
         */
        com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService addNewNetworkCustomerService();

        /**
         * Unsets the "NetworkCustomerService" element
         */
        void unsetNetworkCustomerService();

        /**
         * Gets the "ManagementDomain" element
         */
        com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain getManagementDomain();

        /**
         * True if has "ManagementDomain" element
         */
        boolean isSetManagementDomain();

        /**
         * Sets the "ManagementDomain" element
         */
        void setManagementDomain(com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain managementDomain);

        /**
         * Appends and returns a new empty "ManagementDomain" element
         */
        com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain addNewManagementDomain();

        /**
         * Unsets the "ManagementDomain" element
         */
        void unsetManagementDomain();

        /**
         * Gets the "Activity" element
         */
        com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.ActivityDocument.Activity getActivity();

        /**
         * True if has "Activity" element
         */
        boolean isSetActivity();

        /**
         * Sets the "Activity" element
         */
        void setActivity(com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.ActivityDocument.Activity activity);

        /**
         * Appends and returns a new empty "Activity" element
         */
        com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.ActivityDocument.Activity addNewActivity();

        /**
         * Unsets the "Activity" element
         */
        void unsetActivity();
    }
}
