package com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.BasicEntity;
import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId;
import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.MfuId;
import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus;
import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TimePeriod;
import com.bt.collaborate.svn.edm.adli.serviceCharacteristicValue.x2.x0.x0.ServiceCharacteristicValue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A network customer service entity.
 */
public interface NetworkCustomerService extends BasicEntity
{
    /**
     * The schema type is looked up once, when the interface is first loaded, through this
     * interface's own class loader, so the compiled type system must be reachable from that loader
     * or class initialization fails. The system and handle names must match the compiled schema
     * resources exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NetworkCustomerService.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle(
            "networkcustomerservice519etype");

    /**
     * Gets the "serviceId" element
     */
    String getServiceId();

    /**
     * Gets (as xml) the "serviceId" element
     */
    ServiceId xgetServiceId();

    /**
     * Sets the "serviceId" element
     */
    void setServiceId(String serviceId);

    /**
     * Sets (as xml) the "serviceId" element
     */
    void xsetServiceId(ServiceId serviceId);

    /**
     * Gets the "serviceDefinitionType" element
     */
    ServiceDefinitionType.Enum getServiceDefinitionType();

    /**
     * Gets (as xml) the "serviceDefinitionType" element
     */
    ServiceDefinitionType xgetServiceDefinitionType();

    /**
     * True if has "serviceDefinitionType" element
     */
    boolean isSetServiceDefinitionType();

    /**
     * Sets the "serviceDefinitionType" element
     */
    void setServiceDefinitionType(ServiceDefinitionType.Enum serviceDefinitionType);

    /**
     * Sets (as xml) the "serviceDefinitionType" element
     */
    void xsetServiceDefinitionType(ServiceDefinitionType serviceDefinitionType);

    /**
     * Unsets the "serviceDefinitionType" element
     */
    void unsetServiceDefinitionType();

    /**
     * Gets the "serviceType" element
     */
    String getServiceType();

    /**
     * Gets (as xml) the "serviceType" element
     */
    ServiceType xgetServiceType();

    /**
     * True if has "serviceType" element
     */
    boolean isSetServiceType();

    /**
     * Sets the "serviceType" element
     */
    void setServiceType(String serviceType);

    /**
     * Sets (as xml) the "serviceType" element
     */
    void xsetServiceType(ServiceType serviceType);

    /**
     * Unsets the "serviceType" element
     */
    void unsetServiceType();

    /**
     * Gets the "status" element
     */
    ServiceDeploymentStatus.Enum getStatus();

    /**
     * Gets (as xml) the "status" element
     */
    ServiceDeploymentStatus xgetStatus();

    /**
     * True if has "status" element
     */
    boolean isSetStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(ServiceDeploymentStatus.Enum status);

    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(ServiceDeploymentStatus status);

    /**
     * Unsets the "status" element
     */
    void unsetStatus();

    /**
     * Gets the "availabilitySetting" element
     */
    String getAvailabilitySetting();

    /**
     * Gets (as xml) the "availabilitySetting" element
     */
    AvailabilitySetting xgetAvailabilitySetting();

    /**
     * True if has "availabilitySetting" element
     */
    boolean isSetAvailabilitySetting();

    /**
     * Sets the "availabilitySetting" element
     */
    void setAvailabilitySetting(String availabilitySetting);

    /**
     * Sets (as xml) the "availabilitySetting" element
     */
    void xsetAvailabilitySetting(AvailabilitySetting availabilitySetting);

    /**
     * Unsets the "availabilitySetting" element
     */
    void unsetAvailabilitySetting();

    /**
     * Gets the "serviceSpecificationId" element
     */
    String getServiceSpecificationId();

    /**
     * Gets (as xml) the "serviceSpecificationId" element
     */
    GlobalId xgetServiceSpecificationId();

    /**
     * True if has "serviceSpecificationId" element
     */
    boolean isSetServiceSpecificationId();

    /**
     * Sets the "serviceSpecificationId" element
     */
    void setServiceSpecificationId(String serviceSpecificationId);

    /**
     * Sets (as xml) the "serviceSpecificationId" element
     */
    void xsetServiceSpecificationId(GlobalId serviceSpecificationId);

    /**
     * Unsets the "serviceSpecificationId" element
     */
    void unsetServiceSpecificationId();

    /**
     * Gets the "customerId" element
     */
    String getCustomerId();

    /**
     * Gets (as xml) the "customerId" element
     */
    GlobalId xgetCustomerId();

    /**
     * True if has "customerId" element
     */
    boolean isSetCustomerId();

    /**
     * Sets the "customerId" element
     */
    void setCustomerId(String customerId);

    /**
     * Sets (as xml) the "customerId" element
     */
    void xsetCustomerId(GlobalId customerId);

    /**
     * Unsets the "customerId" element
     */
    void unsetCustomerId();

    /**
     * Gets the "operationalPeriod" element
     */
    TimePeriod getOperationalPeriod();

    /**
     * True if has "operationalPeriod" element
     */
    boolean isSetOperationalPeriod();

    /**
     * Sets the "operationalPeriod" element
     */
    void setOperationalPeriod(TimePeriod operationalPeriod);

    /**
     * Appends and returns a new empty "operationalPeriod" element
     */
    TimePeriod addNewOperationalPeriod();

    /**
     * Unsets the "operationalPeriod" element
     */
    void unsetOperationalPeriod();

    /**
     * Gets the "installedPeriod" element
     */
    TimePeriod getInstalledPeriod();

    /**
     * True if has "installedPeriod" element
     */
    boolean isSetInstalledPeriod();

    /**
     * Sets the "installedPeriod" element
     */
    void setInstalledPeriod(TimePeriod installedPeriod);

    /**
     * Appends and returns a new empty "installedPeriod" element
     */
    TimePeriod addNewInstalledPeriod();

    /**
     * Unsets the "installedPeriod" element
     */
    void unsetInstalledPeriod();

    /**
     * Gets the "maintenanceCategory" element
     */
    MaintenanceCategory.Enum getMaintenanceCategory();

    /**
     * Gets (as xml) the "maintenanceCategory" element
     */
    MaintenanceCategory xgetMaintenanceCategory();

    /**
     * True if has "maintenanceCategory" element
     */
    boolean isSetMaintenanceCategory();

    /**
     * Sets the "maintenanceCategory" element
     */
    void setMaintenanceCategory(MaintenanceCategory.Enum maintenanceCategory);

    /**
     * Sets (as xml) the "maintenanceCategory" element
     */
    void xsetMaintenanceCategory(MaintenanceCategory maintenanceCategory);

    /**
     * Unsets the "maintenanceCategory" element
     */
    void unsetMaintenanceCategory();

    /**
     * Gets the "supplierId" element
     */
    String getSupplierId();

    /**
     * Gets (as xml) the "supplierId" element
     */
    GlobalId xgetSupplierId();

    /**
     * True if has "supplierId" element
     */
    boolean isSetSupplierId();

    /**
     * Sets the "supplierId" element
     */
    void setSupplierId(String supplierId);

    /**
     * Sets (as xml) the "supplierId" element
     */
    void xsetSupplierId(GlobalId supplierId);

    /**
     * Unsets the "supplierId" element
     */
    void unsetSupplierId();

    /**
     * Gets the "mfu" element
     */
    MfuId.Enum getMfu();

    /**
     * Gets (as xml) the "mfu" element
     */
    MfuId xgetMfu();

    /**
     * True if has "mfu" element
     */
    boolean isSetMfu();

    /**
     * Sets the "mfu" element
     */
    void setMfu(MfuId.Enum mfu);

    /**
     * Sets (as xml) the "mfu" element
     */
    void xsetMfu(MfuId mfu);

    /**
     * Unsets the "mfu" element
     */
    void unsetMfu();

    /**
     * Gets array of all "relatedOrders" elements
     */
    RelatedOrderList[] getRelatedOrdersArray();

    /**
     * Gets ith "relatedOrders" element
     */
    RelatedOrderList getRelatedOrdersArray(int i);

    /**
     * Returns number of "relatedOrders" element
     */
    int sizeOfRelatedOrdersArray();

    /**
     * Sets array of all "relatedOrders" element
     */
    void setRelatedOrdersArray(RelatedOrderList[] relatedOrdersArray);

    /**
     * Sets ith "relatedOrders" element
     */
    void setRelatedOrdersArray(int i, RelatedOrderList relatedOrders);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedOrders" element
     */
    RelatedOrderList insertNewRelatedOrders(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "relatedOrders" element
     */
    RelatedOrderList addNewRelatedOrders();

    /**
     * Removes the ith "relatedOrders" element
     */
    void removeRelatedOrders(int i);

    /**
     * Gets the "serviceLocationId" element
     */
    String getServiceLocationId();

    /**
     * Gets (as xml) the "serviceLocationId" element
     */
    GlobalId xgetServiceLocationId();

    /**
     * True if has "serviceLocationId" element
     */
    boolean isSetServiceLocationId();

    /**
     * Sets the "serviceLocationId" element
     */
    void setServiceLocationId(String serviceLocationId);

    /**
     * Sets (as xml) the "serviceLocationId" element
     */
    void xsetServiceLocationId(GlobalId serviceLocationId);

    /**
     * Unsets the "serviceLocationId" element
     */
    void unsetServiceLocationId();

    /**
     * Gets array of all "serviceEndpoints" elements
     */
    ServiceEndpointList[] getServiceEndpointsArray();

    /**
     * Gets ith "serviceEndpoints" element
     */
    ServiceEndpointList getServiceEndpointsArray(int i);

    /**
     * Returns number of "serviceEndpoints" element
     */
    int sizeOfServiceEndpointsArray();

    /**
     * Sets array of all "serviceEndpoints" element
     */
    void setServiceEndpointsArray(ServiceEndpointList[] serviceEndpointsArray);

    /**
     * Sets ith "serviceEndpoints" element
     */
    void setServiceEndpointsArray(int i, ServiceEndpointList serviceEndpoints);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceEndpoints" element
     */
    ServiceEndpointList insertNewServiceEndpoints(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "serviceEndpoints" element
     */
    ServiceEndpointList addNewServiceEndpoints();

    /**
     * Removes the ith "serviceEndpoints" element
     */
    void removeServiceEndpoints(int i);

    /**
     * Gets array of all "servicePops" elements
     */
    ServicePopList[] getServicePopsArray();

    /**
     * Gets ith "servicePops" element
     */
    ServicePopList getServicePopsArray(int i);

    /**
     * Returns number of "servicePops" element
     */
    int sizeOfServicePopsArray();

    /**
     * Sets array of all "servicePops" element
     */
    void setServicePopsArray(ServicePopList[] servicePopsArray);

    /**
     * Sets ith "servicePops" element
     */
    void setServicePopsArray(int i, ServicePopList servicePops);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "servicePops" element
     */
    ServicePopList insertNewServicePops(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "servicePops" element
     */
    ServicePopList addNewServicePops();

    /**
     * Removes the ith "servicePops" element
     */
    void removeServicePops(int i);

    /**
     * Gets array of all "serviceIdentifiers" elements
     */
    ServiceIdentifierList[] getServiceIdentifiersArray();

    /**
     * Gets ith "serviceIdentifiers" element
     */
    ServiceIdentifierList getServiceIdentifiersArray(int i);

    /**
     * Returns number of "serviceIdentifiers" element
     */
    int sizeOfServiceIdentifiersArray();

    /**
     * Sets array of all "serviceIdentifiers" element
     */
    void setServiceIdentifiersArray(ServiceIdentifierList[] serviceIdentifiersArray);

    /**
     * Sets ith "serviceIdentifiers" element
     */
    void setServiceIdentifiersArray(int i, ServiceIdentifierList serviceIdentifiers);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceIdentifiers" element
     */
    ServiceIdentifierList insertNewServiceIdentifiers(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "serviceIdentifiers" element
     */
    ServiceIdentifierList addNewServiceIdentifiers();

    /**
     * Removes the ith "serviceIdentifiers" element
     */
    void removeServiceIdentifiers(int i);

    /**
     * Gets array of all "serviceFeatures" elements
     */
    ServiceFeatureList[] getServiceFeaturesArray();

    /**
     * Gets ith "serviceFeatures" element
     */
    ServiceFeatureList getServiceFeaturesArray(int i);

    /**
     * Returns number of "serviceFeatures" element
     */
    int sizeOfServiceFeaturesArray();

    /**
     * Sets array of all "serviceFeatures" element
     */
    void setServiceFeaturesArray(ServiceFeatureList[] serviceFeaturesArray);

    /**
     * Sets ith "serviceFeatures" element
     */
    void setServiceFeaturesArray(int i, ServiceFeatureList serviceFeatures);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceFeatures" element
     */
    ServiceFeatureList insertNewServiceFeatures(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "serviceFeatures" element
     */
    ServiceFeatureList addNewServiceFeatures();

    /**
     * Removes the ith "serviceFeatures" element
     */
    void removeServiceFeatures(int i);

    /**
     * Gets array of all "relatedServices" elements
     */
    RelatedServicesList[] getRelatedServicesArray();

    /**
     * Gets ith "relatedServices" element
     */
    RelatedServicesList getRelatedServicesArray(int i);

    /**
     * Returns number of "relatedServices" element
     */
    int sizeOfRelatedServicesArray();

    /**
     * Sets array of all "relatedServices" element
     */
    void setRelatedServicesArray(RelatedServicesList[] relatedServicesArray);

    /**
     * Sets ith "relatedServices" element
     */
    void setRelatedServicesArray(int i, RelatedServicesList relatedServices);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedServices" element
     */
    RelatedServicesList insertNewRelatedServices(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "relatedServices" element
     */
    RelatedServicesList addNewRelatedServices();

    /**
     * Removes the ith "relatedServices" element
     */
    void removeRelatedServices(int i);

    /**
     * Gets array of all "serviceCharacteristicId" elements
     */
    String[] getServiceCharacteristicIdArray();

    /**
     * Gets ith "serviceCharacteristicId" element
     */
    String getServiceCharacteristicIdArray(int i);

    /**
     * Gets (as xml) array of all "serviceCharacteristicId" elements
     */
    GlobalId[] xgetServiceCharacteristicIdArray();

    /**
     * Gets (as xml) ith "serviceCharacteristicId" element
     */
    GlobalId xgetServiceCharacteristicIdArray(int i);

    /**
     * Returns number of "serviceCharacteristicId" element
     */
    int sizeOfServiceCharacteristicIdArray();

    /**
     * Sets array of all "serviceCharacteristicId" element
     */
    void setServiceCharacteristicIdArray(String[] serviceCharacteristicIdArray);

    /**
     * Sets ith "serviceCharacteristicId" element
     */
    void setServiceCharacteristicIdArray(int i, String serviceCharacteristicId);

    /**
     * Sets (as xml) array of all "serviceCharacteristicId" element
     */
    void xsetServiceCharacteristicIdArray(GlobalId[] serviceCharacteristicIdArray);

    /**
     * Sets (as xml) ith "serviceCharacteristicId" element
     */
    void xsetServiceCharacteristicIdArray(int i, GlobalId serviceCharacteristicId);

    /**
     * Inserts the value as the ith "serviceCharacteristicId" element
     */
    void insertServiceCharacteristicId(int i, String serviceCharacteristicId);

    /**
     * Appends the value as the last "serviceCharacteristicId" element
     */
    void addServiceCharacteristicId(String serviceCharacteristicId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceCharacteristicId" element
     */
    GlobalId insertNewServiceCharacteristicId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "serviceCharacteristicId" element
     */
    GlobalId addNewServiceCharacteristicId();

    /**
     * Removes the ith "serviceCharacteristicId" element
     */
    void removeServiceCharacteristicId(int i);

    /**
     * Gets array of all "serviceCharacteristic" elements
     */
    ServiceCharacteristicValue[] getServiceCharacteristicArray();

    /**
     * Gets ith "serviceCharacteristic" element
     */
    ServiceCharacteristicValue getServiceCharacteristicArray(int i);

    /**
     * Returns number of "serviceCharacteristic" element
     */
    int sizeOfServiceCharacteristicArray();

    /**
     * Sets array of all "serviceCharacteristic" element
     */
    void setServiceCharacteristicArray(ServiceCharacteristicValue[] serviceCharacteristicArray);

    /**
     * Sets ith "serviceCharacteristic" element
     */
    void setServiceCharacteristicArray(int i, ServiceCharacteristicValue serviceCharacteristic);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceCharacteristic" element
     */
    ServiceCharacteristicValue insertNewServiceCharacteristic(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "serviceCharacteristic" element
     */
    ServiceCharacteristicValue addNewServiceCharacteristic();

    /**
     * Removes the ith "serviceCharacteristic" element
     */
    void removeServiceCharacteristic(int i);

    /**
     * Gets the "serviceConfigOption" element
     */
    String getServiceConfigOption();

    /**
     * Gets (as xml) the "serviceConfigOption" element
     */
    org.apache.xmlbeans.XmlString xgetServiceConfigOption();

    /**
     * True if has "serviceConfigOption" element
     */
    boolean isSetServiceConfigOption();

    /**
     * Sets the "serviceConfigOption" element
     */
    void setServiceConfigOption(String serviceConfigOption);

    /**
     * Sets (as xml) the "serviceConfigOption" element
     */
    void xsetServiceConfigOption(org.apache.xmlbeans.XmlString serviceConfigOption);

    /**
     * Unsets the "serviceConfigOption" element
     */
    void unsetServiceConfigOption();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static NetworkCustomerService newInstance()
        {
            // This builds an empty document of this type through the context type loader, the
            // loader bound to the current thread, not through the class loader used for the type
            // above. Null options means the library defaults.
            return (NetworkCustomerService) XmlBeans.getContextTypeLoader().newInstance(
                    NetworkCustomerService.type, null);
        }

        /**
         * The options are passed straight to the type loader, so they may change how the instance
         * is built.
         */
        public static NetworkCustomerService newInstance(final XmlOptions options)
        {
            return (NetworkCustomerService) XmlBeans.getContextTypeLoader().newInstance(
                    NetworkCustomerService.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NetworkCustomerService parse(final String xmlAsString) throws XmlException
        {
            // The text is parsed and checked against this schema type. Malformed XML, or a root
            // the loader cannot match to this type, ends in XmlException and no partial object is
            // returned.
            return (NetworkCustomerService) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NetworkCustomerService.type, null);
        }

        /**
         * Parse options such as validation or namespace substitution apply only to this call.
         */
        public static NetworkCustomerService parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (NetworkCustomerService) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NetworkCustomerService.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NetworkCustomerService parse(final File file) throws XmlException, IOException
        {
            // Reading the file can throw IOException as well as XmlException for bad content.
            return (NetworkCustomerService) XmlBeans.getContextTypeLoader().parse(file,
                    NetworkCustomerService.type, null);
        }

        /**
         * Reading the file can throw IOException as well as XmlException for bad content.
         */
        public static NetworkCustomerService parse(final File file, final XmlOptions options) throws XmlException,
                IOException
        {
            return (NetworkCustomerService) XmlBeans.getContextTypeLoader().parse(file,
                    NetworkCustomerService.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static NetworkCustomerService parse(final URL u) throws XmlException, IOException
        {
            return (NetworkCustomerService) XmlBeans.getContextTypeLoader().parse(u,
                    NetworkCustomerService.type, null);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static NetworkCustomerService parse(final URL u, final XmlOptions options) throws XmlException,
                IOException
        {
            return (NetworkCustomerService) XmlBeans.getContextTypeLoader().parse(u,
                    NetworkCustomerService.type, options);
        }

        /**
         * The stream is read as bytes, so the encoding comes from the XML declaration, not from
         * the platform default.
         */
        public static NetworkCustomerService parse(final InputStream is) throws XmlException, IOException
        {
            return (NetworkCustomerService) XmlBeans.getContextTypeLoader().parse(is,
                    NetworkCustomerService.type, null);
        }

        /**
         * The stream is read as bytes, so the encoding comes from the XML declaration, not from
         * the platform default.
         */
        public static NetworkCustomerService parse(final InputStream is, final XmlOptions options) throws XmlException,
                IOException
        {
            return (NetworkCustomerService) XmlBeans.getContextTypeLoader().parse(is,
                    NetworkCustomerService.type, options);
        }

        /**
         * A Reader already supplies characters, so any encoding in the XML declaration has no
         * effect on decoding.
         */
        public static NetworkCustomerService parse(final Reader r) throws XmlException, IOException
        {
            return (NetworkCustomerService) XmlBeans.getContextTypeLoader().parse(r,
                    NetworkCustomerService.type, null);
        }

        /**
         * A Reader already supplies characters, so any encoding in the XML declaration has no
         * effect on decoding.
         */
        public static NetworkCustomerService parse(final Reader r, final XmlOptions options) throws XmlException,
                IOException
        {
            return (NetworkCustomerService) XmlBeans.getContextTypeLoader().parse(r,
                    NetworkCustomerService.type, options);
        }

        /**
         * Parsing consumes events from the reader's current position onward.
         */
        public static NetworkCustomerService parse(final XMLStreamReader sr) throws XmlException
        {
            return (NetworkCustomerService) XmlBeans.getContextTypeLoader().parse(sr,
                    NetworkCustomerService.type, null);
        }

        public static NetworkCustomerService parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (NetworkCustomerService) XmlBeans.getContextTypeLoader().parse(sr,
                    NetworkCustomerService.type, options);
        }

        /**
         * The DOM node's content is parsed into a new document of this type.
         */
        public static NetworkCustomerService parse(final Node node) throws XmlException
        {
            return (NetworkCustomerService) XmlBeans.getContextTypeLoader().parse(node,
                    NetworkCustomerService.type, null);
        }

        public static NetworkCustomerService parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (NetworkCustomerService) XmlBeans.getContextTypeLoader().parse(node,
                    NetworkCustomerService.type, options);
        }

        /**
         * This overload takes the library's own stream interface, so its stream errors come back
         * as XMLStreamException.
         */
        public static NetworkCustomerService parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (NetworkCustomerService) XmlBeans.getContextTypeLoader().parse(xis,
                    NetworkCustomerService.type, null);
        }

        public static NetworkCustomerService parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (NetworkCustomerService) XmlBeans.getContextTypeLoader().parse(xis,
                    NetworkCustomerService.type, options);
        }

        /**
         * The returned stream checks events against this schema type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NetworkCustomerService.type, null);
        }

        /**
         * The returned stream checks events against this schema type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NetworkCustomerService.type, options);
        }

        /**
         * The private constructor means this holder is only used through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML availabilitySetting(@).
     */
    public interface AvailabilitySetting extends XmlString
    {
        /**
         * This resolves the element-local string type from the same type system as the outer
         * entity, so both must be loaded from one class loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                AvailabilitySetting.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle(
                "availabilitysetting0c5delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The value is converted by the schema type itself, so an object that does not fit the
             * string type fails here.
             */
            public static AvailabilitySetting newValue(final Object obj)
            {
                return (AvailabilitySetting) AvailabilitySetting.type.newValue(obj);
            }

            public static AvailabilitySetting newInstance()
            {
                return (AvailabilitySetting) XmlBeans.getContextTypeLoader().newInstance(
                        AvailabilitySetting.type, null);
            }

            public static AvailabilitySetting newInstance(final XmlOptions options)
            {
                return (AvailabilitySetting) XmlBeans.getContextTypeLoader().newInstance(
                        AvailabilitySetting.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML serviceType(@).
     */
    public interface ServiceType extends XmlString
    {
        /**
         * This resolves the element-local string type from the same type system as the outer
         * entity, so both must be loaded from one class loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ServiceType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle(
                "servicetypebf83elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The value is converted by the schema type itself, so an object that does not fit the
             * string type fails here.
             */
            public static ServiceType newValue(final Object obj)
            {
                return (ServiceType) ServiceType.type.newValue(obj);
            }

            public static ServiceType newInstance()
            {
                return (ServiceType) XmlBeans.getContextTypeLoader().newInstance(ServiceType.type,
                        null);
            }

            public static ServiceType newInstance(final XmlOptions options)
            {
                return (ServiceType) XmlBeans.getContextTypeLoader().newInstance(ServiceType.type,
                        options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML serviceDefinitionType(@).
     */
    public interface ServiceDefinitionType extends XmlString
    {
        /**
         * This resolves the element-local enumerated type from the same type system as the outer
         * entity.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ServiceDefinitionType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle(
                "servicedefinitiontype78b0elemtype");

        /**
         * The Table is built in Enum's own static initializer, which runs on first use of Enum
         * here, so these lookups find the entries; a string not in the table would make the
         * constant null.
         */
        Enum GENERIC = Enum.forString("Generic");
        Enum VO_IP = Enum.forString("VoIP");
        Enum UNKNOWN = Enum.forString("Unknown");
        /**
         * These copy the Enum codes so callers can switch on intValue() with constants from this
         * interface; they must stay equal to the values in Enum.
         */
        int INT_GENERIC = Enum.INT_GENERIC;
        int INT_VO_IP = Enum.INT_VO_IP;
        int INT_UNKNOWN = Enum.INT_UNKNOWN;

        /**
         * Gets the enum value for a String.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the String.
         */
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The value is converted by the schema type, so a string outside Generic, VoIP and
             * Unknown does not give a valid instance.
             */
            public static ServiceDefinitionType newValue(final Object obj)
            {
                return (ServiceDefinitionType) ServiceDefinitionType.type.newValue(obj);
            }

            public static ServiceDefinitionType newInstance()
            {
                return (ServiceDefinitionType) XmlBeans.getContextTypeLoader().newInstance(
                        ServiceDefinitionType.type, null);
            }

            public static ServiceDefinitionType newInstance(final XmlOptions options)
            {
                return (ServiceDefinitionType) XmlBeans.getContextTypeLoader().newInstance(
                        ServiceDefinitionType.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * Enumeration value class for servicedefinitiontype78b0elemtype.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_GENERIC
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase
        {
            static final int INT_GENERIC = 1;
            static final int INT_VO_IP = 2;
            static final int INT_UNKNOWN = 3;
            /**
             * The int codes run 1 to 3 in the same order as the entries here, so forInt(2) gives
             * "VoIP" and forString("VoIP").intValue() gives 2; a new value needs both a new code
             * and a new entry, or forString and forInt will not find it.
             */
            public static final Table table = new Table(new Enum[]{
                    new Enum("Generic", INT_GENERIC),
                    new Enum("VoIP", INT_VO_IP),
                    new Enum("Unknown", INT_UNKNOWN),});
            /**
             * The serialized form is just the string and int pair, which readResolve maps back to
             * the shared constant.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(final String s)
            {
                // The match is exact on the schema spelling, and an unknown string gives null, not
                // an exception, so callers must check for null.
                return (Enum) Enum.table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(final int i)
            {
                // A code outside the defined range, such as 0, gives null.
                return (Enum) Enum.table.forInt(i);
            }

            /**
             * The constructor is private, so the table entries are the only instances and ==
             * comparison holds.
             */
            private Enum(final String s, final int i)
            {
                super(s, i);
            }

            /**
             * Deserialization would otherwise create a second copy of the constant, and the ==
             * comparisons promised above would fail; mapping the int code back through forInt
             * returns the single shared instance instead.
             */
            private Object readResolve()
            {
                return Enum.forInt(intValue());
            }
        }
    }

    /**
     * An XML serviceId(@).
     */
    public interface ServiceId extends XmlString
    {
        /**
         * This resolves the element-local string type from the same type system as the outer
         * entity.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ServiceId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle(
                "serviceid7e02elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The value is converted by the schema type itself, so an object that does not fit the
             * string type fails here.
             */
            public static ServiceId newValue(final Object obj)
            {
                return (ServiceId) ServiceId.type.newValue(obj);
            }

            public static ServiceId newInstance()
            {
                return (ServiceId) XmlBeans.getContextTypeLoader().newInstance(ServiceId.type, null);
            }

            public static ServiceId newInstance(final XmlOptions options)
            {
                return (ServiceId) XmlBeans.getContextTypeLoader().newInstance(ServiceId.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML maintenanceCategory(@).
     */
    public interface MaintenanceCategory extends XmlString
    {
        /**
         * This resolves the element-local enumerated type from the same type system as the outer
         * entity.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MaintenanceCategory.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle(
                "maintenancecategory0921elemtype");

        /**
         * The Table is built in Enum's own static initializer, which runs on first use of Enum
         * here, so these lookups find the entries; a string not in the table would make the
         * constant null.
         */
        Enum STANDARD_CARE = Enum.forString("Standard Care");
        Enum ENHANCED_CARE = Enum.forString("Enhanced Care");
        Enum TOTAL_CARE = Enum.forString("Total Care");
        Enum UNKNOWN = Enum.forString("Unknown");
        /**
         * These copy the Enum codes so callers can switch on intValue() with constants from this
         * interface; they must stay equal to the values in Enum.
         */
        int INT_STANDARD_CARE = Enum.INT_STANDARD_CARE;
        int INT_ENHANCED_CARE = Enum.INT_ENHANCED_CARE;
        int INT_TOTAL_CARE = Enum.INT_TOTAL_CARE;
        int INT_UNKNOWN = Enum.INT_UNKNOWN;

        /**
         * Gets the enum value for a String.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the String.
         */
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The value is converted by the schema type, so a string outside the four care values
             * does not give a valid instance.
             */
            public static MaintenanceCategory newValue(final Object obj)
            {
                return (MaintenanceCategory) MaintenanceCategory.type.newValue(obj);
            }

            public static MaintenanceCategory newInstance()
            {
                return (MaintenanceCategory) XmlBeans.getContextTypeLoader().newInstance(
                        MaintenanceCategory.type, null);
            }

            public static MaintenanceCategory newInstance(final XmlOptions options)
            {
                return (MaintenanceCategory) XmlBeans.getContextTypeLoader().newInstance(
                        MaintenanceCategory.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * Enumeration value class for maintenancecategory0921elemtype.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_STANDARD_CARE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase
        {
            static final int INT_STANDARD_CARE = 1;
            static final int INT_ENHANCED_CARE = 2;
            static final int INT_TOTAL_CARE = 3;
            static final int INT_UNKNOWN = 4;
            /**
             * The int codes run 1 to 4 in the same order as the entries here, so forInt(3) gives
             * "Total Care"; the strings carry their spaces and case, so "Total Care" matches and
             * "TotalCare" or "total care" do not.
             */
            public static final Table table = new Table(new Enum[]{
                    new Enum("Standard Care", INT_STANDARD_CARE),
                    new Enum("Enhanced Care", INT_ENHANCED_CARE),
                    new Enum("Total Care", INT_TOTAL_CARE),
                    new Enum("Unknown", INT_UNKNOWN),});
            /**
             * The serialized form is just the string and int pair, which readResolve maps back to
             * the shared constant.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(final String s)
            {
                // The match is exact on the schema spelling, and an unknown string gives null, not
                // an exception, so callers must check for null.
                return (Enum) Enum.table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(final int i)
            {
                // A code outside the defined range, such as 0 or 5, gives null.
                return (Enum) Enum.table.forInt(i);
            }

            /**
             * The constructor is private, so the table entries are the only instances and ==
             * comparison holds.
             */
            private Enum(final String s, final int i)
            {
                super(s, i);
            }

            /**
             * Deserialization would otherwise create a second copy of the constant, and the ==
             * comparisons promised above would fail; mapping the int code back through forInt
             * returns the single shared instance instead.
             */
            private Object readResolve()
            {
                return Enum.forInt(intValue());
            }
        }
    }
}
