/*
 * Declares the XMLBeans binding for a migrate-inventory response: a standard header block plus one
 * service instance, which in turn holds a network customer service, old and new management
 * domains, a repeating list of task details and an activity. Each type's static type field
 * resolves its schema type from a compiled type system, found through the class loader of a class
 * cached in MigrateInventoryResponseClassHelper. Each nested Factory passes that type to the
 * XmlBeans context type loader to create empty instances or, for the response, to parse XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans input streams.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23;

import com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService;
import com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo;
import com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MigrateInventoryResponse extends XmlObject {
    /**
     * Evaluated once, when the interface is initialised. If the helper's cached Class is still
     * null, it is loaded by name and stored. That class's loader then finds the named compiled
     * type system, and the handle for this type is resolved there. A class that cannot be found
     * surfaces as a NoClassDefFoundError from loadClass, wrapping the ClassNotFoundException.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MigrateInventoryResponseClassHelper.migrateInventoryResponseClass == null ? (MigrateInventoryResponseClassHelper.migrateInventoryResponseClass = MigrateInventoryResponseClassHelper.loadClass("com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryResponse")) : MigrateInventoryResponseClassHelper.migrateInventoryResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("migrateinventoryresponseebabtype");

    /**
     * Nested element type held by the response.
     */
    public interface ServiceInstance extends XmlObject {
        /**
         * Uses its own helper cache slot, serviceInstanceClass, and loads the nested interface by
         * its binary name with the $ separator, which is the form Class.forName needs for a nested
         * type. It resolves a different handle in the same type system as the outer type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MigrateInventoryResponseClassHelper.serviceInstanceClass == null ? (MigrateInventoryResponseClassHelper.serviceInstanceClass = MigrateInventoryResponseClassHelper.loadClass("com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryResponse$ServiceInstance")) : MigrateInventoryResponseClassHelper.serviceInstanceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("serviceinstance5a01elemtype");

        /**
         * The network customer service, both management domains and the activity each come with
         * get, isSet, set, addNew and unset, so callers can test for and remove them. addNew
         * returns the newly created child so it can be filled in.
         */
        NetworkCustomerService getNetworkCustomerService();

        boolean isSetNetworkCustomerService();

        void setNetworkCustomerService(NetworkCustomerService networkCustomerService);

        NetworkCustomerService addNewNetworkCustomerService();

        void unsetNetworkCustomerService();

        /**
         * Old and new management domains share the ManagementDomain type, so the compiler will not
         * catch a call to the wrong pair of accessors.
         */
        ManagementDomain getOldManagementDomain();

        boolean isSetOldManagementDomain();

        void setOldManagementDomain(ManagementDomain oldManagementDomain);

        ManagementDomain addNewOldManagementDomain();

        void unsetOldManagementDomain();

        ManagementDomain getNewManagementDomain();

        boolean isSetNewManagementDomain();

        void setNewManagementDomain(ManagementDomain newManagementDomain);

        ManagementDomain addNewNewManagementDomain();

        void unsetNewManagementDomain();

        /**
         * Task details repeat: the whole list is read or replaced as an array, or a single entry
         * is reached by its position i. sizeOfTaskDetailsArray gives the current count.
         */
        CommonTaskInfo[] getTaskDetailsArray();

        CommonTaskInfo getTaskDetailsArray(int i);

        int sizeOfTaskDetailsArray();

        void setTaskDetailsArray(CommonTaskInfo[] taskDetailsArray);

        void setTaskDetailsArray(int i, CommonTaskInfo taskDetails);

        /**
         * insertNewTaskDetails creates an entry at position i, while addNewTaskDetails adds one
         * after the existing entries; both return the new entry for filling in.
         */
        CommonTaskInfo insertNewTaskDetails(int i);

        CommonTaskInfo addNewTaskDetails();

        /**
         * Removes the entry at position i, so entries after it shift down by one.
         */
        void removeTaskDetails(int i);

        /**
         * Typed by the nested Activity of ActivityDocument in this package, so the element's own
         * content is defined there.
         */
        ActivityDocument.Activity getActivity();

        boolean isSetActivity();

        void setActivity(ActivityDocument.Activity activity);

        ActivityDocument.Activity addNewActivity();

        void unsetActivity();

        /**
         * Only creation methods are offered here and no parse overloads, so a parsed
         * ServiceInstance is reached through an enclosing response or document.
         */
        public static final class Factory {
            /**
             * Passes null options to the context type loader, so its defaults apply.
             */
            public static ServiceInstance newInstance() {
                return (ServiceInstance) XmlBeans.getContextTypeLoader().newInstance(ServiceInstance.type, null);
            }

            public static ServiceInstance newInstance(XmlOptions xmlOptions) {
                return (ServiceInstance) XmlBeans.getContextTypeLoader().newInstance(ServiceInstance.type, xmlOptions);
            }

            /**
             * The private constructor leaves Factory a holder of static methods only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Unlike the optional members of ServiceInstance, the header and service instance have only
     * get, set and addNew here, with no isSet or unset.
     */
    StandardHeaderBlock getStandardHeader();

    void setStandardHeader(StandardHeaderBlock standardHeader);

    StandardHeaderBlock addNewStandardHeader();

    ServiceInstance getServiceInstance();

    void setServiceInstance(ServiceInstance serviceInstance);

    ServiceInstance addNewServiceInstance();

    /**
     * Every overload without options passes null, so the loader uses its defaults. The parse
     * methods throw XmlException when the input cannot be read as this type.
     */
    public static final class Factory {
        public static MigrateInventoryResponse newInstance() {
            return (MigrateInventoryResponse) XmlBeans.getContextTypeLoader().newInstance(MigrateInventoryResponse.type, null);
        }

        public static MigrateInventoryResponse newInstance(XmlOptions xmlOptions) {
            return (MigrateInventoryResponse) XmlBeans.getContextTypeLoader().newInstance(MigrateInventoryResponse.type, xmlOptions);
        }

        /**
         * Parses the XML text held in the string itself, not a path to a file.
         */
        public static MigrateInventoryResponse parse(String str) throws XmlException {
            return (MigrateInventoryResponse) XmlBeans.getContextTypeLoader().parse(str, MigrateInventoryResponse.type, (XmlOptions) null);
        }

        public static MigrateInventoryResponse parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (MigrateInventoryResponse) XmlBeans.getContextTypeLoader().parse(str, MigrateInventoryResponse.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader sources also throw IOException when reading fails.
         */
        public static MigrateInventoryResponse parse(File file) throws XmlException, IOException {
            return (MigrateInventoryResponse) XmlBeans.getContextTypeLoader().parse(file, MigrateInventoryResponse.type, (XmlOptions) null);
        }

        public static MigrateInventoryResponse parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MigrateInventoryResponse) XmlBeans.getContextTypeLoader().parse(file, MigrateInventoryResponse.type, xmlOptions);
        }

        public static MigrateInventoryResponse parse(URL url) throws XmlException, IOException {
            return (MigrateInventoryResponse) XmlBeans.getContextTypeLoader().parse(url, MigrateInventoryResponse.type, (XmlOptions) null);
        }

        public static MigrateInventoryResponse parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MigrateInventoryResponse) XmlBeans.getContextTypeLoader().parse(url, MigrateInventoryResponse.type, xmlOptions);
        }

        public static MigrateInventoryResponse parse(InputStream inputStream) throws XmlException, IOException {
            return (MigrateInventoryResponse) XmlBeans.getContextTypeLoader().parse(inputStream, MigrateInventoryResponse.type, (XmlOptions) null);
        }

        public static MigrateInventoryResponse parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MigrateInventoryResponse) XmlBeans.getContextTypeLoader().parse(inputStream, MigrateInventoryResponse.type, xmlOptions);
        }

        public static MigrateInventoryResponse parse(Reader reader) throws XmlException, IOException {
            return (MigrateInventoryResponse) XmlBeans.getContextTypeLoader().parse(reader, MigrateInventoryResponse.type, (XmlOptions) null);
        }

        public static MigrateInventoryResponse parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MigrateInventoryResponse) XmlBeans.getContextTypeLoader().parse(reader, MigrateInventoryResponse.type, xmlOptions);
        }

        /**
         * Takes a javax.xml.stream reader and declares only XmlException.
         */
        public static MigrateInventoryResponse parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (MigrateInventoryResponse) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MigrateInventoryResponse.type, (XmlOptions) null);
        }

        public static MigrateInventoryResponse parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MigrateInventoryResponse) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MigrateInventoryResponse.type, xmlOptions);
        }

        public static MigrateInventoryResponse parse(Node node) throws XmlException {
            return (MigrateInventoryResponse) XmlBeans.getContextTypeLoader().parse(node, MigrateInventoryResponse.type, (XmlOptions) null);
        }

        public static MigrateInventoryResponse parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MigrateInventoryResponse) XmlBeans.getContextTypeLoader().parse(node, MigrateInventoryResponse.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans stream API and can also throw its
         * XMLStreamException, which is distinct from the javax.xml.stream exception.
         */
        public static MigrateInventoryResponse parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (MigrateInventoryResponse) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MigrateInventoryResponse.type, (XmlOptions) null);
        }

        public static MigrateInventoryResponse parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MigrateInventoryResponse) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MigrateInventoryResponse.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MigrateInventoryResponse.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MigrateInventoryResponse.type, xmlOptions);
        }

        /**
         * Private constructor, as with the nested Factory.
         */
        private Factory() {
        }
    }
}
