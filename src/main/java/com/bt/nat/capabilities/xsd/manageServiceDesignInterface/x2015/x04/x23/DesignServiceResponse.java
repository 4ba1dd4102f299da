package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23;

import com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService;
import com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo;
import com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DesignServiceResponse.
 *
 * This is a complex type.
 */
public interface DesignServiceResponse extends XmlObject {
    /**
     * The type is resolved once, when this interface is initialized, from the schema type system
     * found through the class loader of this interface; a missing type system or handle fails
     * here, before any factory call can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DesignServiceResponseClassHolder.designServiceResponseClass
            == null ? (DesignServiceResponseClassHolder.designServiceResponseClass = DesignServiceResponseClassHolder.loadClass("com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.DesignServiceResponse"))
            : DesignServiceResponseClassHolder.designServiceResponseClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("designserviceresponse1477type");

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
     * 
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type through the context type loader; no
         * XML is parsed.
         */
        public static DesignServiceResponse newInstance() {
              return (DesignServiceResponse) XmlBeans.getContextTypeLoader().newInstance(DesignServiceResponse.type, null);
        }

        /**
         * Same as the no-argument form, with options passed to the type loader; a null options
         * value behaves as the no-argument form.
         */
        public static DesignServiceResponse newInstance(XmlOptions options) {
              return (DesignServiceResponse) XmlBeans.getContextTypeLoader().newInstance(DesignServiceResponse.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DesignServiceResponse parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as this type; input that is not well-formed XML raises
            // XmlException.
            return (DesignServiceResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, DesignServiceResponse.type, null);
        }

        /**
         * Options are passed through unchanged; null behaves as the single-argument form.
         */
        public static DesignServiceResponse parse(java.lang.String xmlAsString,
                                                  XmlOptions options) throws XmlException {
            return (DesignServiceResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, DesignServiceResponse.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DesignServiceResponse parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file; a read failure raises IOException and bad XML raises
            // XmlException.
            return (DesignServiceResponse) XmlBeans.getContextTypeLoader().parse(file, DesignServiceResponse.type, null);
        }

        /**
         * Same as the file form, with options passed to the type loader.
         */
        public static DesignServiceResponse parse(File file,
                                                  XmlOptions options) throws XmlException, IOException  {
            return (DesignServiceResponse) XmlBeans.getContextTypeLoader().parse(file, DesignServiceResponse.type, options);
        }

        public static DesignServiceResponse parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches and parses the content at the URL; fetch failures raise IOException.
            return (DesignServiceResponse) XmlBeans.getContextTypeLoader().parse(u, DesignServiceResponse.type, null);
        }

        public static DesignServiceResponse parse(java.net.URL u,
                                                  XmlOptions options) throws XmlException, IOException {
            return (DesignServiceResponse) XmlBeans.getContextTypeLoader().parse(u, DesignServiceResponse.type, options);
        }

        public static DesignServiceResponse parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Parses the stream as this type; the stream is read by the type loader, so the caller
            // keeps ownership of closing it.
            return (DesignServiceResponse) XmlBeans.getContextTypeLoader().parse(is, DesignServiceResponse.type, null);
        }

        public static DesignServiceResponse parse(java.io.InputStream is,
                                                  XmlOptions options) throws XmlException, IOException {
            return (DesignServiceResponse) XmlBeans.getContextTypeLoader().parse(is, DesignServiceResponse.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static DesignServiceResponse parse(java.io.Reader r)
                throws XmlException, IOException {
            // Parses the characters from the reader; the caller keeps ownership of closing it.
            return (DesignServiceResponse) XmlBeans.getContextTypeLoader().parse(r, DesignServiceResponse.type, null);
        }

        public static DesignServiceResponse parse(java.io.Reader r,
                                                  XmlOptions options) throws XmlException, IOException {
            return (DesignServiceResponse) XmlBeans.getContextTypeLoader().parse(r, DesignServiceResponse.type, options);
        }

        public static DesignServiceResponse parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Parses from the reader's current position; only XmlException is declared for this
            // source.
            return (DesignServiceResponse) XmlBeans.getContextTypeLoader().parse(sr, DesignServiceResponse.type, null);
        }

        public static DesignServiceResponse parse(javax.xml.stream.XMLStreamReader sr,
                                                  XmlOptions options) throws XmlException {
            return (DesignServiceResponse) XmlBeans.getContextTypeLoader().parse(sr, DesignServiceResponse.type, options);
        }

        public static DesignServiceResponse parse(org.w3c.dom.Node node)
                throws XmlException {
            // Parses from an existing DOM node rather than from text.
            return (DesignServiceResponse) XmlBeans.getContextTypeLoader().parse(node, DesignServiceResponse.type, null);
        }

        public static DesignServiceResponse parse(org.w3c.dom.Node node,
                                                  XmlOptions options)
                throws XmlException {
            return (DesignServiceResponse) XmlBeans.getContextTypeLoader().parse(node, DesignServiceResponse.type, options);
        }

        public static DesignServiceResponse parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DesignServiceResponse) XmlBeans.getContextTypeLoader().parse(xis, DesignServiceResponse.type, null);
        }

        public static DesignServiceResponse parse(XMLInputStream xis,
                                                  XmlOptions options) throws XmlException, XMLStreamException {
            return (DesignServiceResponse) XmlBeans.getContextTypeLoader().parse(xis, DesignServiceResponse.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so its events are validated against this type as they are read,
            // instead of parsing into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DesignServiceResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DesignServiceResponse.type, options);
        }

          /**
           * Private so the factory holds only static methods and cannot be instantiated.
           */
          private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ServiceInstance.
     *
     * This is a complex type.
     */
    public interface ServiceInstance extends XmlObject {
        /**
         * Resolved from the same type system as the outer type, through the class loader of this
         * nested interface; the holder field caches the class so later reads skip the lookup.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DesignServiceResponseClassHolder.serviceInstanceClass
                == null ? (DesignServiceResponseClassHolder.serviceInstanceClass = DesignServiceResponseClassHolder.loadClass("com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.DesignServiceResponse$ServiceInstance"))
                : DesignServiceResponseClassHolder.serviceInstanceClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("serviceinstance35e1elemtype");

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
         * Gets array of all "ManagementDomain" elements
         */
        ManagementDomain[] getManagementDomainArray();

        /**
         * Gets ith "ManagementDomain" element
         */
        ManagementDomain getManagementDomainArray(int i);

        /**
         * Returns number of "ManagementDomain" element
         */
        int sizeOfManagementDomainArray();

        /**
         * Sets array of all "ManagementDomain" element
         */
        void setManagementDomainArray(ManagementDomain[] managementDomainArray);

        /**
         * Sets ith "ManagementDomain" element
         */
        void setManagementDomainArray(int i, ManagementDomain managementDomain);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ManagementDomain" element
         */
        ManagementDomain insertNewManagementDomain(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ManagementDomain" element
         */
        ManagementDomain addNewManagementDomain();

        /**
         * Removes the ith "ManagementDomain" element
         */
        void removeManagementDomain(int i);

        /**
         * Gets array of all "TaskDetails" elements
         */
        CommonTaskInfo[] getTaskDetailsArray();

        /**
         * Gets ith "TaskDetails" element
         */
        CommonTaskInfo getTaskDetailsArray(int i);

        /**
         * Returns number of "TaskDetails" element
         */
        int sizeOfTaskDetailsArray();

        /**
         * Sets array of all "TaskDetails" element
         */
        void setTaskDetailsArray(CommonTaskInfo[] taskDetailsArray);

        /**
         * Sets ith "TaskDetails" element
         */
        void setTaskDetailsArray(int i, CommonTaskInfo taskDetails);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TaskDetails" element
         */
        CommonTaskInfo insertNewTaskDetails(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "TaskDetails" element
         */
        CommonTaskInfo addNewTaskDetails();

        /**
         * Removes the ith "TaskDetails" element
         */
        void removeTaskDetails(int i);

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
        public static final class Factory {
            /**
             * Creates an empty, unattached ServiceInstance; the nested factory offers no parse
             * methods, so instances are built or reached through the outer document.
             */
            public static ServiceInstance newInstance() {
                return (ServiceInstance) XmlBeans.getContextTypeLoader().newInstance(ServiceInstance.type, null);
            }

            /**
             * Same as the no-argument form, with options passed to the type loader.
             */
            public static ServiceInstance newInstance(XmlOptions options) {
                return (ServiceInstance) XmlBeans.getContextTypeLoader().newInstance(ServiceInstance.type, options);
            }

              private Factory() { } // No instance of this class allowed
        }
    }
}
