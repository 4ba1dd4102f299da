/*
 * Defines the typed XML binding for a create-service request: a CreateServiceRequest holds a
 * StandardHeader block and a ServiceInstance, and a ServiceInstance in turn holds optional
 * NetworkCustomerService, ManagementDomain and Activity elements. Each of the two interfaces fixes
 * its schema type once, in a static type field resolved from a named type system through the
 * interface's own class loader. Every public Factory method passes that type to the XMLBeans
 * context type loader, so the object it creates or parses is bound to it. Callers either build a
 * request with Factory.newInstance followed by addNew or set calls on each child, or read one with
 * a parse overload. The parse overloads take a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23;

import com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService;
import com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain;

/**
 * An XML CreateServiceRequest(@).
 *
 * This is a complex type.
 */
public interface CreateServiceRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the string names a compiled type
     * system looked up through this interface's class loader, and the handle selects the
     * CreateServiceRequest type within it. Every public Factory method below passes this value on,
     * so both strings must match schema resources present on that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateServiceRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("createservicerequest61c7type");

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
    com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequest.ServiceInstance getServiceInstance();

    /**
     * Sets the "ServiceInstance" element
     */
    void setServiceInstance(com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequest.ServiceInstance serviceInstance);

    /**
     * Appends and returns a new empty "ServiceInstance" element
     */
    com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequest.ServiceInstance addNewServiceInstance();

    /**
     * An XML ServiceInstance(@).
     *
     * This is a complex type.
     */
    public interface ServiceInstance extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looks in the same type system as CreateServiceRequest.type and differs only in the
         * handle, so the request and its ServiceInstance stay bound to one set of schema
         * resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceInstance.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("serviceinstance6b1delemtype");

        /**
         * Gets the "NetworkCustomerService" element
         */
        NetworkCustomerService getNetworkCustomerService();

        /**
         * True if has "NetworkCustomerService" element
         */
        boolean isSetNetworkCustomerService();

        /**
         * Sets the "NetworkCustomerService" element
         */
        void setNetworkCustomerService(
            NetworkCustomerService networkCustomerService);

        /**
         * Appends and returns a new empty "NetworkCustomerService" element
         */
        NetworkCustomerService addNewNetworkCustomerService();

        /**
         * Unsets the "NetworkCustomerService" element
         */
        void unsetNetworkCustomerService();

        /**
         * Gets the "ManagementDomain" element
         */
        ManagementDomain getManagementDomain();

        /**
         * True if has "ManagementDomain" element
         */
        boolean isSetManagementDomain();

        /**
         * Sets the "ManagementDomain" element
         */
        void setManagementDomain(ManagementDomain managementDomain);

        /**
         * Appends and returns a new empty "ManagementDomain" element
         */
        ManagementDomain addNewManagementDomain();

        /**
         * Unsets the "ManagementDomain" element
         */
        void unsetManagementDomain();

        /**
         * Gets the "Activity" element
         */
        ActivityDocument.Activity getActivity();

        /**
         * True if has "Activity" element
         */
        boolean isSetActivity();

        /**
         * Sets the "Activity" element
         */
        void setActivity(ActivityDocument.Activity activity);

        /**
         * Appends and returns a new empty "Activity" element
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
             * Creates a free-standing ServiceInstance with none of its three optional children
             * set, so each isSet method reports false until a set or addNew call fills it;
             * addNewServiceInstance on a request is the way to create one directly inside that
             * request.
             */
            public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequest.ServiceInstance newInstance()
            {
                // Null options makes the loader use its defaults; the cast holds because the
                // loader builds an object of the schema type passed in, and that type is bound to
                // this interface.
                return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequest.ServiceInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
            }

            public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequest.ServiceInstance newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                // The loader comes from the current thread's context class loader, which is a
                // separate lookup from the one that resolved type in the static field.
                return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequest.ServiceInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
            }

            /**
             * Private and empty, so the class serves only as a holder of static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a request with neither StandardHeader nor ServiceInstance present; unlike
         * ServiceInstance's children these two have no isSet or unset methods, so a caller
         * building a request fills both, for example with addNewStandardHeader and
         * addNewServiceInstance.
         */
        public static CreateServiceRequest newInstance()
        {
            return (CreateServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        public static CreateServiceRequest newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            // Identical to the no-argument form except that the caller's XmlOptions reach the
            // loader in place of null.
            return (CreateServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CreateServiceRequest parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string and binds the content to this complex type, and malformed
            // text raises XmlException; parsing does not by itself check the content against the
            // schema, so call validate() on the result when that matters.
            return (CreateServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        public static CreateServiceRequest parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)

            throws org.apache.xmlbeans.XmlException
        {
            // Any load settings in options are handed to the parser with the text; null here
            // behaves exactly like the single-argument overload, which passes null itself.
            return (CreateServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CreateServiceRequest parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file through the loader, which is why both IOException for reading
            // failures and XmlException for bad XML can escape.
            return (CreateServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        public static CreateServiceRequest parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)

            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CreateServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        public static CreateServiceRequest parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL, so this call can block on the network and fail
            // with IOException before any XML is read.
            return (CreateServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        public static CreateServiceRequest parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)

            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CreateServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        public static CreateServiceRequest parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the parser works out the character encoding from the XML itself;
            // the Reader overload suits text that is already decoded.
            return (CreateServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static CreateServiceRequest parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)

            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CreateServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        public static CreateServiceRequest parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters arrive already decoded, so the encoding named in any XML declaration
            // plays no part in reading them.
            return (CreateServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        public static CreateServiceRequest parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)

            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CreateServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        public static CreateServiceRequest parse(
            javax.xml.stream.XMLStreamReader sr)

            throws org.apache.xmlbeans.XmlException
        {
            // Pulls events from a StAX reader the caller has opened; only XmlException is
            // declared, as no file or stream is opened here.
            return (CreateServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        public static CreateServiceRequest parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)

            throws org.apache.xmlbeans.XmlException
        {
            return (CreateServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        public static CreateServiceRequest parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Binds from an existing DOM node instead of text, for input that has already been
            // parsed into a DOM tree.
            return (CreateServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        public static CreateServiceRequest parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)

            throws org.apache.xmlbeans.XmlException
        {
            return (CreateServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        public static CreateServiceRequest parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)

            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans XMLInputStream rather than the standard StAX reader, so that
            // API's own XMLStreamException can also escape.
            return (CreateServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static CreateServiceRequest parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)

            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CreateServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)

            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no object: it returns a stream wrapping xis that checks the events passing
            // through it against this type, so problems appear while the caller reads from the
            // returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, with the caller's options in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
