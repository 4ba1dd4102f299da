/*
 * Declares the XmlBeans binding for the updateServiceResponse complex type, which holds a
 * standardHeader block and one nested serviceInstance element, plus a Factory that creates or
 * parses instances. Callers read and write children through the get, set and addNew accessors.
 * ServiceInstance adds optional children, tested with isSet and removed with unset, and an indexed
 * list of taskDetails. Each interface resolves its SchemaType once, when the interface is
 * initialised, by loading its own class through UpdateServiceResponseClasses and looking the type
 * up by handle. Every Factory method hands that type to the context type loader.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23;

import com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService;
import com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo;
import com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML updateServiceResponse type.
 * <p/>
 * This is a complex type.
 */
public interface UpdateServiceResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type that every Factory method below passes to the type loader. It is looked up in
     * the type system named by the string, using the class loader that defined this interface. The
     * ternary reuses the Class cached in UpdateServiceResponseClasses when that field is already
     * set; otherwise it loads the class by name and stores it. If the class cannot be found,
     * loadClass throws NoClassDefFoundError. Because that is an Error, it leaves interface
     * initialisation unchanged.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UpdateServiceResponseClasses.updateServiceResponseClass == null ? (UpdateServiceResponseClasses.updateServiceResponseClass = UpdateServiceResponseClasses.loadClass("com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.UpdateServiceResponse")) : UpdateServiceResponseClasses.updateServiceResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("updateserviceresponseabc2type");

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
    UpdateServiceResponse.ServiceInstance getServiceInstance();

    /**
     * Sets the "serviceInstance" element
     */
    void setServiceInstance(UpdateServiceResponse.ServiceInstance serviceInstance);

    /**
     * Appends and returns a new empty "serviceInstance" element
     */
    UpdateServiceResponse.ServiceInstance addNewServiceInstance();

    /**
     * An XML serviceInstance element type.
     * <p/>
     * This is a complex type.
     */
    public interface ServiceInstance extends org.apache.xmlbeans.XmlObject {
        /**
         * ServiceInstance treats networkCustomerService, managementDomain and activity as
         * optional: isSetX reports whether the element is present and unsetX removes it. The
         * parent's standardHeader and serviceInstance have no such pair. taskDetails is a
         * zero-based list. With three entries, insertNewTaskDetails(1) puts an empty entry at
         * index 1 and shifts the old entries 1 and 2 to indexes 2 and 3, so sizeOfTaskDetailsArray
         * then returns 4. A following removeTaskDetails(0) brings it back to 3. This type constant
         * resolves like the parent's, caching the nested class under its binary name with the $
         * separator.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UpdateServiceResponseClasses.serviceInstanceClass == null ? (UpdateServiceResponseClasses.serviceInstanceClass = UpdateServiceResponseClasses.loadClass("com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.UpdateServiceResponse$ServiceInstance")) : UpdateServiceResponseClasses.serviceInstanceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("serviceinstancecd2celemtype");

        /**
         * Gets the "networkCustomerService" element
         */
        NetworkCustomerService getNetworkCustomerService();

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
         * Gets the "managementDomain" element
         */
        ManagementDomain getManagementDomain();

        /**
         * True if has "managementDomain" element
         */
        boolean isSetManagementDomain();

        /**
         * Sets the "managementDomain" element
         */
        void setManagementDomain(ManagementDomain managementDomain);

        /**
         * Appends and returns a new empty "managementDomain" element
         */
        ManagementDomain addNewManagementDomain();

        /**
         * Unsets the "managementDomain" element
         */
        void unsetManagementDomain();

        /**
         * Gets array of all "taskDetails" elements
         */
        CommonTaskInfo[] getTaskDetailsArray();

        /**
         * Gets ith "taskDetails" element
         */
        CommonTaskInfo getTaskDetailsArray(int i);

        /**
         * Returns number of "taskDetails" element
         */
        int sizeOfTaskDetailsArray();

        /**
         * Sets array of all "taskDetails" element
         */
        void setTaskDetailsArray(CommonTaskInfo[] taskDetailsArray);

        /**
         * Sets ith "taskDetails" element
         */
        void setTaskDetailsArray(int i, CommonTaskInfo taskDetails);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "taskDetails" element
         */
        CommonTaskInfo insertNewTaskDetails(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "taskDetails" element
         */
        CommonTaskInfo addNewTaskDetails();

        /**
         * Removes the ith "taskDetails" element
         */
        void removeTaskDetails(int i);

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

        public static final class Factory {
            /**
             * Creates a new empty ServiceInstance with default options that is not yet inside any
             * response, to be filled through its setters or addNew accessors.
             * UpdateServiceResponse.addNewServiceInstance instead gives an instance already placed
             * in a parent.
             */
            public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.UpdateServiceResponse.ServiceInstance newInstance() {
                return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.UpdateServiceResponse.ServiceInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.UpdateServiceResponse.ServiceInstance.type, null);
            }

            /**
             * Same as newInstance() but passes the caller's XmlOptions to the loader; the
             * no-argument form passes null in that place.
             */
            public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.UpdateServiceResponse.ServiceInstance newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.UpdateServiceResponse.ServiceInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.UpdateServiceResponse.ServiceInstance.type, options);
            }

            /**
             * Private constructor, so this Factory only offers static methods. The nested
             * interface keeps its own Factory because the outer one returns the outer type.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty updateServiceResponse with default options, ready to be filled through
         * addNewStandardHeader and addNewServiceInstance.
         */
        public static UpdateServiceResponse newInstance() {
            return (UpdateServiceResponse) XmlBeans.getContextTypeLoader().newInstance(UpdateServiceResponse.type, null);
        }

        /**
         * Like newInstance() but with caller-supplied options. Every method in this Factory comes
         * in such a pair, and the shorter form passes null for the options.
         */
        public static UpdateServiceResponse newInstance(XmlOptions options) {
            return (UpdateServiceResponse) XmlBeans.getContextTypeLoader().newInstance(UpdateServiceResponse.type, options);
        }

        /**
         * Parses XML text into this type and throws XmlException when the text cannot be parsed.
         * Each parse overload below follows the same delegate-and-cast pattern; only the input
         * source changes.
         */
        public static UpdateServiceResponse parse(String xmlAsString) throws XmlException {
            return (UpdateServiceResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateServiceResponse.type, null);
        }

        public static UpdateServiceResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateServiceResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateServiceResponse.type, options);
        }

        /**
         * Reads and parses the file's content; read failures surface as IOException and parse
         * failures as XmlException.
         */
        public static UpdateServiceResponse parse(File file) throws XmlException, IOException {
            return (UpdateServiceResponse) XmlBeans.getContextTypeLoader().parse(file, UpdateServiceResponse.type, null);
        }

        public static UpdateServiceResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateServiceResponse) XmlBeans.getContextTypeLoader().parse(file, UpdateServiceResponse.type, options);
        }

        /**
         * Fetches the XML from the URL and parses it, with IOException for failures while
         * retrieving it.
         */
        public static UpdateServiceResponse parse(URL u) throws XmlException, IOException {
            return (UpdateServiceResponse) XmlBeans.getContextTypeLoader().parse(u, UpdateServiceResponse.type, null);
        }

        public static UpdateServiceResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UpdateServiceResponse) XmlBeans.getContextTypeLoader().parse(u, UpdateServiceResponse.type, options);
        }

        /**
         * Parses from a byte stream, which leaves character decoding to the XML parser rather than
         * the caller.
         */
        public static UpdateServiceResponse parse(InputStream is) throws XmlException, IOException {
            return (UpdateServiceResponse) XmlBeans.getContextTypeLoader().parse(is, UpdateServiceResponse.type, null);
        }

        public static UpdateServiceResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UpdateServiceResponse) XmlBeans.getContextTypeLoader().parse(is, UpdateServiceResponse.type, options);
        }

        /**
         * Parses from a character stream whose text the Reader has already decoded.
         */
        public static UpdateServiceResponse parse(Reader r) throws XmlException, IOException {
            return (UpdateServiceResponse) XmlBeans.getContextTypeLoader().parse(r, UpdateServiceResponse.type, null);
        }

        public static UpdateServiceResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpdateServiceResponse) XmlBeans.getContextTypeLoader().parse(r, UpdateServiceResponse.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader and declares only XmlException, unlike the File, URL
         * and stream overloads.
         */
        public static UpdateServiceResponse parse(XMLStreamReader sr) throws XmlException {
            return (UpdateServiceResponse) XmlBeans.getContextTypeLoader().parse(sr, UpdateServiceResponse.type, null);
        }

        public static UpdateServiceResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateServiceResponse) XmlBeans.getContextTypeLoader().parse(sr, UpdateServiceResponse.type, options);
        }

        /**
         * Parses from an existing DOM node, so XML already held as a W3C DOM tree does not have to
         * be written out as text first.
         */
        public static UpdateServiceResponse parse(Node node) throws XmlException {
            return (UpdateServiceResponse) XmlBeans.getContextTypeLoader().parse(node, UpdateServiceResponse.type, null);
        }

        public static UpdateServiceResponse parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateServiceResponse) XmlBeans.getContextTypeLoader().parse(node, UpdateServiceResponse.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static UpdateServiceResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpdateServiceResponse) XmlBeans.getContextTypeLoader().parse(xis, UpdateServiceResponse.type, null);
        }

        public static UpdateServiceResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateServiceResponse) XmlBeans.getContextTypeLoader().parse(xis, UpdateServiceResponse.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that checks the events read through it against
         * this schema type. It returns a stream rather than an instance, so validation happens
         * while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateServiceResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateServiceResponse.type, options);
        }

        /**
         * Private constructor that keeps this all-static Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
