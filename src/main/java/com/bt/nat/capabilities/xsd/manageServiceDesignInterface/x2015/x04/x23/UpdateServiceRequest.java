package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23;

import com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService;
import com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML UpdateServiceRequest.
 *
 * This is a complex type.
 */
public interface UpdateServiceRequest extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialised. The class is
     * looked up through the cache only so that its class loader is used to find the compiled type
     * system. If that type system is not on the same class path, initialisation fails and every
     * Factory call fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UpdateServiceRequestClassLoader.updateServiceRequestClass == null ? UpdateServiceRequestClassLoader.updateServiceRequestClass = UpdateServiceRequestClassLoader.loadClass("com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.UpdateServiceRequest") : UpdateServiceRequestClassLoader.updateServiceRequestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("updateservicerequest229atype");

    /**
     * Gets the "StandardHeader" element
     */
    StandardHeaderBlock getStandardHeader();

    /**
     * Sets the "StandardHeader" element
     */
    void setStandardHeader(StandardHeaderBlock standardHeader);

    /**
     * Appends and returns a new empty "StandardHeader" element
     */
    StandardHeaderBlock addNewStandardHeader();

    /**
     * Gets the "ServiceInstance" element
     */
    ServiceInstance getServiceInstance();

    /**
     * Sets the "ServiceInstance" element
     */
    void setServiceInstance(ServiceInstance serviceInstance);

    /**
     * Appends and returns a new empty "ServiceInstance" element
     */
    ServiceInstance addNewServiceInstance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static UpdateServiceRequest newInstance() {
            // Creates an empty, unattached instance of this type. The second argument is null, so
            // default XmlBeans options apply.
            return (UpdateServiceRequest) XmlBeans.getContextTypeLoader().newInstance(UpdateServiceRequest.type, null);
        }

        public static UpdateServiceRequest newInstance(XmlOptions options) {
            // The options control only how the instance is created; they are not kept for later
            // use.
            return (UpdateServiceRequest) XmlBeans.getContextTypeLoader().newInstance(UpdateServiceRequest.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UpdateServiceRequest parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing checks the root against this type and throws XmlException when the document
            // holds some other type. The result is not validated against the schema unless
            // validate() is called.
            return (UpdateServiceRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateServiceRequest.type, null);
        }

        public static UpdateServiceRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateServiceRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateServiceRequest.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UpdateServiceRequest parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file, and throws IOException if it cannot be read.
            return (UpdateServiceRequest) XmlBeans.getContextTypeLoader().parse(file, UpdateServiceRequest.type, null);
        }

        public static UpdateServiceRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateServiceRequest) XmlBeans.getContextTypeLoader().parse(file, UpdateServiceRequest.type, options);
        }

        /**
         * @param url the URL to fetch for the xml document to parse
         */
        public static UpdateServiceRequest parse(URL url) throws XmlException, IOException {
            // Fetches the URL before parsing, so network failures surface as IOException.
            return (UpdateServiceRequest) XmlBeans.getContextTypeLoader().parse(url, UpdateServiceRequest.type, null);
        }

        public static UpdateServiceRequest parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (UpdateServiceRequest) XmlBeans.getContextTypeLoader().parse(url, UpdateServiceRequest.type, options);
        }

        /**
         * @param inputStream the inputstream to parse
         */
        public static UpdateServiceRequest parse(java.io.InputStream inputStream) throws XmlException, IOException {
            // The caller still owns the stream and must close it.
            return (UpdateServiceRequest) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateServiceRequest.type, null);
        }

        public static UpdateServiceRequest parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (UpdateServiceRequest) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateServiceRequest.type, options);
        }

        /**
         * @param reader the reader to parse
         */
        public static UpdateServiceRequest parse(java.io.Reader reader) throws XmlException, IOException {
            // The caller still owns the reader and must close it.
            return (UpdateServiceRequest) XmlBeans.getContextTypeLoader().parse(reader, UpdateServiceRequest.type, null);
        }

        public static UpdateServiceRequest parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (UpdateServiceRequest) XmlBeans.getContextTypeLoader().parse(reader, UpdateServiceRequest.type, options);
        }

        /**
         * @param xmlStreamReader the xml stream reader to parse
         */
        public static UpdateServiceRequest parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // The reader is consumed from its current position. Its events must form the content
            // of this type.
            return (UpdateServiceRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UpdateServiceRequest.type, null);
        }

        public static UpdateServiceRequest parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (UpdateServiceRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UpdateServiceRequest.type, options);
        }

        /**
         * @param node the node to parse
         */
        public static UpdateServiceRequest parse(Node node) throws XmlException {
            // A DOM node is read as a whole document or element of this type.
            return (UpdateServiceRequest) XmlBeans.getContextTypeLoader().parse(node, UpdateServiceRequest.type, null);
        }

        public static UpdateServiceRequest parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateServiceRequest) XmlBeans.getContextTypeLoader().parse(node, UpdateServiceRequest.type, options);
        }

        /**
         * @param xmlInputStream the xml input stream to parse
         */
        public static UpdateServiceRequest parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // XMLInputStream is the older XmlBeans streaming API and may also throw
            // XMLStreamException.
            return (UpdateServiceRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateServiceRequest.type, null);
        }

        public static UpdateServiceRequest parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateServiceRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateServiceRequest.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this type as they are read. It
            // returns a stream and builds no object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpdateServiceRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpdateServiceRequest.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }

    /**
     * An XML ServiceInstance.
     *
     * This is a complex type.
     */
    interface ServiceInstance extends XmlObject {
        /**
         * Resolved from the same type system as the outer type, so both must ship together. The
         * cache check is not synchronised. A race at most loads the same class twice, and both
         * loads yield the same class object.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UpdateServiceRequestClassLoader.serviceInstanceClass == null ? UpdateServiceRequestClassLoader.serviceInstanceClass = UpdateServiceRequestClassLoader.loadClass("com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.UpdateServiceRequest$ServiceInstance") : UpdateServiceRequestClassLoader.serviceInstanceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("serviceinstance2bf0elemtype");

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
        void setNetworkCustomerService(NetworkCustomerService networkCustomerService);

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
        final class Factory {
            /**
             * ServiceInstance has no parse methods. It is reached through a parsed
             * UpdateServiceRequest, or built empty here and attached with setServiceInstance.
             */
            public static ServiceInstance newInstance() {
                return (ServiceInstance) XmlBeans.getContextTypeLoader().newInstance(ServiceInstance.type, null);
            }

            /**
             * The options apply to creation only.
             */
            public static ServiceInstance newInstance(XmlOptions options) {
                return (ServiceInstance) XmlBeans.getContextTypeLoader().newInstance(ServiceInstance.type, options);
            }

            private Factory() {
            }
        }
    }
}
