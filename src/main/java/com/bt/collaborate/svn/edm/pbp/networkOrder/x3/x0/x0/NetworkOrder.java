package com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0;

import com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP;
import com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate;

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

/**
 * An XML NetworkOrder.
 *
 * This is a complex type.
 */
public interface NetworkOrder extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. The handle must match an entry in that type
     * system. If that loader cannot find either one, initialization fails and every later use of
     * NetworkOrder fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NetworkOrder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
            .resolveHandle("networkorder7bfftype");

    /**
     * Gets the "OrderId" element.
     */
    String getOrderId();

    /**
     * Gets (as xml) the "OrderId" element.
     */
    org.apache.xmlbeans.XmlString xgetOrderId();

    /**
     * True if has "OrderId" element.
     */
    boolean isSetOrderId();

    /**
     * Sets the "OrderId" element.
     */
    void setOrderId(String orderId);

    /**
     * Sets (as xml) the "OrderId" element.
     */
    void xsetOrderId(org.apache.xmlbeans.XmlString orderId);

    /**
     * Unsets the "OrderId" element.
     */
    void unsetOrderId();

    /**
     * Gets the "OrderType" element.
     */
    String getOrderType();

    /**
     * Gets (as xml) the "OrderType" element.
     */
    org.apache.xmlbeans.XmlString xgetOrderType();

    /**
     * True if has "OrderType" element.
     */
    boolean isSetOrderType();

    /**
     * Sets the "OrderType" element.
     */
    void setOrderType(String orderType);

    /**
     * Sets (as xml) the "OrderType" element.
     */
    void xsetOrderType(org.apache.xmlbeans.XmlString orderType);

    /**
     * Unsets the "OrderType" element.
     */
    void unsetOrderType();

    /**
     * Gets the "OrderSubType" element.
     */
    String getOrderSubType();

    /**
     * Gets (as xml) the "OrderSubType" element.
     */
    org.apache.xmlbeans.XmlString xgetOrderSubType();

    /**
     * True if has "OrderSubType" element.
     */
    boolean isSetOrderSubType();

    /**
     * Sets the "OrderSubType" element.
     */
    void setOrderSubType(String orderSubType);

    /**
     * Sets (as xml) the "OrderSubType" element.
     */
    void xsetOrderSubType(org.apache.xmlbeans.XmlString orderSubType);

    /**
     * Unsets the "OrderSubType" element.
     */
    void unsetOrderSubType();

    /**
     * Gets the "BuildType" element.
     */
    String getBuildType();

    /**
     * Gets (as xml) the "BuildType" element.
     */
    org.apache.xmlbeans.XmlString xgetBuildType();

    /**
     * True if has "BuildType" element.
     */
    boolean isSetBuildType();

    /**
     * Sets the "BuildType" element.
     */
    void setBuildType(String buildType);

    /**
     * Sets (as xml) the "BuildType" element.
     */
    void xsetBuildType(org.apache.xmlbeans.XmlString buildType);

    /**
     * Unsets the "BuildType" element.
     */
    void unsetBuildType();

    /**
     * Gets the "Status" element.
     */
    String getStatus();

    /**
     * Gets (as xml) the "Status" element.
     */
    org.apache.xmlbeans.XmlString xgetStatus();

    /**
     * True if has "Status" element.
     */
    boolean isSetStatus();

    /**
     * Sets the "Status" element.
     */
    void setStatus(String status);

    /**
     * Sets (as xml) the "Status" element.
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);

    /**
     * Unsets the "Status" element.
     */
    void unsetStatus();

    /**
     * Gets the "ParentOrderId" element.
     */
    String getParentOrderId();

    /**
     * Gets (as xml) the "ParentOrderId" element.
     */
    org.apache.xmlbeans.XmlString xgetParentOrderId();

    /**
     * True if has "ParentOrderId" element.
     */
    boolean isSetParentOrderId();

    /**
     * Sets the "ParentOrderId" element.
     */
    void setParentOrderId(String parentOrderId);

    /**
     * Sets (as xml) the "ParentOrderId" element.
     */
    void xsetParentOrderId(org.apache.xmlbeans.XmlString parentOrderId);

    /**
     * Unsets the "ParentOrderId" element.
     */
    void unsetParentOrderId();

    /**
     * Gets the "Priority" element.
     */
    String getPriority();

    /**
     * Gets (as xml) the "Priority" element.
     */
    org.apache.xmlbeans.XmlString xgetPriority();

    /**
     * True if has "Priority" element.
     */
    boolean isSetPriority();

    /**
     * Sets the "Priority" element.
     */
    void setPriority(String priority);

    /**
     * Sets (as xml) the "Priority" element.
     */
    void xsetPriority(org.apache.xmlbeans.XmlString priority);

    /**
     * Unsets the "Priority" element.
     */
    void unsetPriority();

    /**
     * Gets the "Notes" element.
     */
    String getNotes();

    /**
     * Gets (as xml) the "Notes" element.
     */
    org.apache.xmlbeans.XmlString xgetNotes();

    /**
     * True if has "Notes" element.
     */
    boolean isSetNotes();

    /**
     * Sets the "Notes" element.
     */
    void setNotes(String notes);

    /**
     * Sets (as xml) the "Notes" element.
     */
    void xsetNotes(org.apache.xmlbeans.XmlString notes);

    /**
     * Unsets the "Notes" element.
     */
    void unsetNotes();

    /**
     * Gets the "FromParty" element.
     */
    String getFromParty();

    /**
     * Gets (as xml) the "FromParty" element.
     */
    org.apache.xmlbeans.XmlString xgetFromParty();

    /**
     * True if has "FromParty" element.
     */
    boolean isSetFromParty();

    /**
     * Sets the "FromParty" element.
     */
    void setFromParty(String fromParty);

    /**
     * Sets (as xml) the "FromParty" element.
     */
    void xsetFromParty(org.apache.xmlbeans.XmlString fromParty);

    /**
     * Unsets the "FromParty" element.
     */
    void unsetFromParty();

    /**
     * Gets the "ReferenceOrderId" element.
     */
    String getReferenceOrderId();

    /**
     * Gets (as xml) the "ReferenceOrderId" element.
     */
    org.apache.xmlbeans.XmlString xgetReferenceOrderId();

    /**
     * True if has "ReferenceOrderId" element.
     */
    boolean isSetReferenceOrderId();

    /**
     * Sets the "ReferenceOrderId" element.
     */
    void setReferenceOrderId(String referenceOrderId);

    /**
     * Sets (as xml) the "ReferenceOrderId" element.
     */
    void xsetReferenceOrderId(org.apache.xmlbeans.XmlString referenceOrderId);

    /**
     * Unsets the "ReferenceOrderId" element.
     */
    void unsetReferenceOrderId();

    /**
     * Gets the "OrderDates" element.
     */
    OrderDates getOrderDates();

    /**
     * True if has "OrderDates" element.
     */
    boolean isSetOrderDates();

    /**
     * Sets the "OrderDates" element.
     */
    void setOrderDates(OrderDates orderDates);

    /**
     * Appends and returns a new empty "OrderDates" element.
     */
    OrderDates addNewOrderDates();

    /**
     * Unsets the "OrderDates" element.
     */
    void unsetOrderDates();

    /**
     * Gets the "AEndDetails" element.
     */
    AEndDetails getAEndDetails();

    /**
     * True if has "AEndDetails" element.
     */
    boolean isSetAEndDetails();

    /**
     * Sets the "AEndDetails" element.
     */
    void setAEndDetails(AEndDetails aEndDetails);

    /**
     * Appends and returns a new empty "AEndDetails" element.
     */
    AEndDetails addNewAEndDetails();

    /**
     * Unsets the "AEndDetails" element.
     */
    void unsetAEndDetails();

    /**
     * Gets the "ZEndDetails" element.
     */
    ZEndDetails getZEndDetails();

    /**
     * True if has "ZEndDetails" element.
     */
    boolean isSetZEndDetails();

    /**
     * Sets the "ZEndDetails" element.
     */
    void setZEndDetails(ZEndDetails zEndDetails);

    /**
     * Appends and returns a new empty "ZEndDetails" element.
     */
    ZEndDetails addNewZEndDetails();

    /**
     * Unsets the "ZEndDetails" element.
     */
    void unsetZEndDetails();

    /**
     * Gets array of all "EquipmentData" elements.
     */
    EquipmentData[] getEquipmentDataArray();

    /**
     * Gets ith "EquipmentData" element.
     */
    EquipmentData getEquipmentDataArray(int i);

    /**
     * Returns number of "EquipmentData" element.
     */
    int sizeOfEquipmentDataArray();

    /**
     * Sets array of all "EquipmentData" element.
     */
    void setEquipmentDataArray(EquipmentData[] equipmentDataArray);

    /**
     * Sets ith "EquipmentData" element.
     */
    void setEquipmentDataArray(int i, EquipmentData equipmentData);

    /**
     * Inserts and returns a new empty ith "EquipmentData" element.
     */
    EquipmentData insertNewEquipmentData(int i);

    /**
     * Appends and returns a new empty "EquipmentData" element.
     */
    EquipmentData addNewEquipmentData();

    /**
     * Removes ith "EquipmentData" element.
     */
    void removeEquipmentData(int i);

    /**
     * Gets the "NetworkResourceServiceData" element.
     */
    NetworkResourceServiceData getNetworkResourceServiceData();

    /**
     * True if has "NetworkResourceServiceData" element.
     */
    boolean isSetNetworkResourceServiceData();

    /**
     * Sets the "NetworkResourceServiceData" element.
     */
    void setNetworkResourceServiceData(NetworkResourceServiceData networkResourceServiceData);

    /**
     * Appends and returns a new empty "NetworkResourceServiceData" element.
     */
    NetworkResourceServiceData addNewNetworkResourceServiceData();

    /**
     * Unsets the "NetworkResourceServiceData" element.
     */
    void unsetNetworkResourceServiceData();

    /**
     * Gets the "LocationData" element.
     */
    LocationData getLocationData();

    /**
     * True if has "LocationData" element.
     */
    boolean isSetLocationData();

    /**
     * Sets the "LocationData" element.
     */
    void setLocationData(LocationData locationData);

    /**
     * Appends and returns a new empty "LocationData" element.
     */
    LocationData addNewLocationData();

    /**
     * Unsets the "LocationData" element.
     */
    void unsetLocationData();

    /**
     * Gets the "ChargeItems" element.
     */
    ChargeItems getChargeItems();

    /**
     * True if has "ChargeItems" element.
     */
    boolean isSetChargeItems();

    /**
     * Sets the "ChargeItems" element.
     */
    void setChargeItems(ChargeItems chargeItems);

    /**
     * Appends and returns a new empty "ChargeItems" element.
     */
    ChargeItems addNewChargeItems();

    /**
     * Unsets the "ChargeItems" element.
     */
    void unsetChargeItems();

    /**
     * Gets the "ContactData" element.
     */
    String getContactData();

    /**
     * Gets (as xml) the "ContactData" element.
     */
    org.apache.xmlbeans.XmlString xgetContactData();

    /**
     * True if has "ContactData" element.
     */
    boolean isSetContactData();

    /**
     * Sets the "ContactData" element.
     */
    void setContactData(String contactData);

    /**
     * Sets (as xml) the "ContactData" element.
     */
    void xsetContactData(org.apache.xmlbeans.XmlString contactData);

    /**
     * Unsets the "ContactData" element.
     */
    void unsetContactData();

    /**
     * Gets the "OrderData" element.
     */
    OrderData getOrderData();

    /**
     * True if has "OrderData" element.
     */
    boolean isSetOrderData();

    /**
     * Sets the "OrderData" element.
     */
    void setOrderData(OrderData orderData);

    /**
     * Appends and returns a new empty "OrderData" element.
     */
    OrderData addNewOrderData();

    /**
     * Unsets the "OrderData" element.
     */
    void unsetOrderData();

    /**
     * Gets the "CustomerAppointmentList" element.
     */
    CustomerAppointmentList getCustomerAppointmentList();

    /**
     * True if has "CustomerAppointmentList" element.
     */
    boolean isSetCustomerAppointmentList();

    /**
     * Sets the "CustomerAppointmentList" element.
     */
    void setCustomerAppointmentList(CustomerAppointmentList customerAppointmentList);

    /**
     * Appends and returns a new empty "CustomerAppointmentList" element.
     */
    CustomerAppointmentList addNewCustomerAppointmentList();

    /**
     * Unsets the "CustomerAppointmentList" element.
     */
    void unsetCustomerAppointmentList();

    /**
     * Gets the "NetworkConnectivity" element.
     */
    NetworkConnectivity getNetworkConnectivity();

    /**
     * True if has "NetworkConnectivity" element.
     */
    boolean isSetNetworkConnectivity();

    /**
     * Sets the "NetworkConnectivity" element.
     */
    void setNetworkConnectivity(NetworkConnectivity networkConnectivity);

    /**
     * Appends and returns a new empty "NetworkConnectivity" element.
     */
    NetworkConnectivity addNewNetworkConnectivity();

    /**
     * Unsets the "NetworkConnectivity" element.
     */
    void unsetNetworkConnectivity();

    /**
     * Gets the "StoresDeliveryData" element.
     */
    StoresDeliveryData getStoresDeliveryData();

    /**
     * True if has "StoresDeliveryData" element.
     */
    boolean isSetStoresDeliveryData();

    /**
     * Sets the "StoresDeliveryData" element.
     */
    void setStoresDeliveryData(StoresDeliveryData storesDeliveryData);

    /**
     * Appends and returns a new empty "StoresDeliveryData" element.
     */
    StoresDeliveryData addNewStoresDeliveryData();

    /**
     * Unsets the "StoresDeliveryData" element.
     */
    void unsetStoresDeliveryData();

    /**
     * A factory class with static methods for creating and dealing with elements of
     * type NetworkOrder.
     */
    public static final class Factory {
        /**
         * Builds an empty NetworkOrder through the loader of the current thread's context, while
         * type was resolved through the interface's own loader. Both loaders must see the same
         * schema classes, or the cast to NetworkOrder fails.
         */
        public static NetworkOrder newInstance() {
            // A null options argument means XmlBeans default options.
            return (NetworkOrder) XmlBeans.getContextTypeLoader().newInstance(NetworkOrder.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the new instance is
         * created.
         */
        public static NetworkOrder newInstance(XmlOptions options) {
            return (NetworkOrder) XmlBeans.getContextTypeLoader().newInstance(NetworkOrder.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NetworkOrder parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a NetworkOrder document. It throws XmlException when the
            // text is not well-formed XML or cannot be read as this type.
            return (NetworkOrder) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkOrder.type, null);
        }

        /**
         * The options are passed straight to the parser, so any load settings the caller needs
         * must be set on them before this call.
         */
        public static NetworkOrder parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NetworkOrder) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkOrder.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NetworkOrder parse(File file) throws XmlException, IOException {
            // Reads the whole file. An unreadable file raises IOException, and bad content raises
            // XmlException.
            return (NetworkOrder) XmlBeans.getContextTypeLoader().parse(file, NetworkOrder.type, null);
        }

        /**
         * File form with caller options; the failure rules are the same as for the plain file
         * form.
         */
        public static NetworkOrder parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NetworkOrder) XmlBeans.getContextTypeLoader().parse(file, NetworkOrder.type, options);
        }

        /**
         * Opens the URL and reads it fully, so a network fetch happens on the calling thread.
         */
        public static NetworkOrder parse(URL u) throws XmlException, IOException {
            return (NetworkOrder) XmlBeans.getContextTypeLoader().parse(u, NetworkOrder.type, null);
        }

        /**
         * URL form with caller options; the failure rules are the same as for the plain URL form.
         */
        public static NetworkOrder parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NetworkOrder) XmlBeans.getContextTypeLoader().parse(u, NetworkOrder.type, options);
        }

        /**
         * Reads the stream as one NetworkOrder document. The stream comes from the caller, so this
         * method does not open it.
         */
        public static NetworkOrder parse(InputStream is) throws XmlException, IOException {
            return (NetworkOrder) XmlBeans.getContextTypeLoader().parse(is, NetworkOrder.type, null);
        }

        /**
         * Stream form with caller options; the options can set things such as the character
         * encoding used to read the stream.
         */
        public static NetworkOrder parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NetworkOrder) XmlBeans.getContextTypeLoader().parse(is, NetworkOrder.type, options);
        }

        /**
         * Reads characters, so the encoding is already decided by the caller's Reader.
         */
        public static NetworkOrder parse(Reader r) throws XmlException, IOException {
            return (NetworkOrder) XmlBeans.getContextTypeLoader().parse(r, NetworkOrder.type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static NetworkOrder parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NetworkOrder) XmlBeans.getContextTypeLoader().parse(r, NetworkOrder.type, options);
        }

        /**
         * Reads from the StAX reader's current position, so the caller must have the reader at the
         * document or element to load.
         */
        public static NetworkOrder parse(XMLStreamReader sr) throws XmlException {
            return (NetworkOrder) XmlBeans.getContextTypeLoader().parse(sr, NetworkOrder.type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static NetworkOrder parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NetworkOrder) XmlBeans.getContextTypeLoader() .parse(sr, NetworkOrder.type, options);
        }

        /**
         * Builds a NetworkOrder from an existing DOM node rather than from text.
         */
        public static NetworkOrder parse(org.w3c.dom.Node node) throws XmlException {
            return (NetworkOrder) XmlBeans.getContextTypeLoader().parse(node, NetworkOrder.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static NetworkOrder parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NetworkOrder) XmlBeans.getContextTypeLoader().parse(node, NetworkOrder.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so it can also throw that API's
         * XMLStreamException.
         */
        public static NetworkOrder parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NetworkOrder) XmlBeans.getContextTypeLoader().parse(xis, NetworkOrder.type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static NetworkOrder parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NetworkOrder) XmlBeans.getContextTypeLoader().parse(xis, NetworkOrder.type, options);
        }

        /**
         * Wraps the stream so that, as events are read, they are checked against the NetworkOrder
         * type. Nothing is validated until the caller reads from the result.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkOrder.type, null);
        }

        /**
         * Validating wrapper with caller options; the options control how validation is done and
         * how errors are reported.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkOrder.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML StoresDeliveryData. This is a complex type.
     */
    public interface StoresDeliveryData extends XmlObject {
        /**
         * Resolved from the same type system as NetworkOrder, through a handle of its own. It
         * stands for the inline content of StoresDeliveryData, which holds repeated
         * ConsignmentData entries.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                StoresDeliveryData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                .resolveHandle("storesdeliverydata252belemtype");

        /**
         * Gets array of all "ConsignmentData" elements.
         */
        ConsignmentData[] getConsignmentDataArray();

        /**
         * Gets ith "ConsignmentData" element.
         */
        ConsignmentData getConsignmentDataArray(int i);

        /**
         * Returns number of "ConsignmentData" element.
         */
        int sizeOfConsignmentDataArray();

        /**
         * Sets array of all "ConsignmentData" element.
         */
        void setConsignmentDataArray(ConsignmentData[] consignmentDataArray);

        /**
         * Sets ith "ConsignmentData" element.
         */
        void setConsignmentDataArray(int i, ConsignmentData consignmentData);

        /**
         * Inserts and returns a new empty ith "ConsignmentData" element.
         */
        ConsignmentData insertNewConsignmentData(int i);

        /**
         * Appends and returns a new empty "ConsignmentData" element.
         */
        ConsignmentData addNewConsignmentData();

        /**
         * Removes ith "ConsignmentData" element.
         */
        void removeConsignmentData(int i);

        /**
         * A factory class with static methods for creating and dealing with elements of type
         * StoresDeliveryData.
         */
        public static final class Factory {
            /**
             * Empty StoresDeliveryData on its own. To attach it to an order, use
             * setStoresDeliveryData, or call addNewStoresDeliveryData to build it in place.
             */
            public static StoresDeliveryData newInstance() {
                return (StoresDeliveryData) XmlBeans.getContextTypeLoader().newInstance(StoresDeliveryData.type, null);
            }

            /**
             * Same as the no-argument form, with caller options; null means defaults.
             */
            public static StoresDeliveryData newInstance(XmlOptions options) {
                return (StoresDeliveryData) XmlBeans.getContextTypeLoader().newInstance(StoresDeliveryData.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML ConsignmentData. This is a complex type.
         */
        public interface ConsignmentData extends XmlObject {
            /**
             * Each ConsignmentData has three optional string fields. PendingDeliveries and
             * AgreedNoOfDeliveries are typed as strings, so nothing here checks that they hold
             * numbers.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ConsignmentData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                    .resolveHandle("consignmentdata6438elemtype");

            /**
             * Gets the "PendingDeliveries" element.
             */
            String getPendingDeliveries();

            /**
             * Gets (as xml) the "PendingDeliveries" element.
             */
            org.apache.xmlbeans.XmlString xgetPendingDeliveries();

            /**
             * True if has "PendingDeliveries" element.
             */
            boolean isSetPendingDeliveries();

            /**
             * Sets the "PendingDeliveries" element.
             */
            void setPendingDeliveries(String pendingDeliveries);

            /**
             * Sets (as xml) the "PendingDeliveries" element.
             */
            void xsetPendingDeliveries(org.apache.xmlbeans.XmlString pendingDeliveries);

            /**
             * Unsets the "PendingDeliveries" element.
             */
            void unsetPendingDeliveries();

            /**
             * Gets the "AgreedNoOfDeliveries" element.
             */
            String getAgreedNoOfDeliveries();

            /**
             * Gets (as xml) the "AgreedNoOfDeliveries" element.
             */
            org.apache.xmlbeans.XmlString xgetAgreedNoOfDeliveries();

            /**
             * True if has "AgreedNoOfDeliveries" element.
             */
            boolean isSetAgreedNoOfDeliveries();

            /**
             * Sets the "AgreedNoOfDeliveries" element.
             */
            void setAgreedNoOfDeliveries(String agreedNoOfDeliveries);

            /**
             * Sets (as xml) the "AgreedNoOfDeliveries" element.
             */
            void xsetAgreedNoOfDeliveries(org.apache.xmlbeans.XmlString agreedNoOfDeliveries);

            /**
             * Unsets the "AgreedNoOfDeliveries" element.
             */
            void unsetAgreedNoOfDeliveries();

            /**
             * Gets the "Consignment" element.
             */
            String getConsignment();

            /**
             * Gets (as xml) the "Consignment" element.
             */
            org.apache.xmlbeans.XmlString xgetConsignment();

            /**
             * True if has "Consignment" element.
             */
            boolean isSetConsignment();

            /**
             * Sets the "Consignment" element.
             */
            void setConsignment(String consignment);

            /**
             * Sets (as xml) the "Consignment" element.
             */
            void xsetConsignment(org.apache.xmlbeans.XmlString consignment);

            /**
             * Unsets the "Consignment" element.
             */
            void unsetConsignment();

            /**
             * A factory class with static methods for creating and dealing with elements of type
             * ConsignmentData.
             */
            public static final class Factory {
                /**
                 * Empty ConsignmentData that is not yet part of any StoresDeliveryData.
                 */
                public static ConsignmentData newInstance() {
                    return (ConsignmentData) XmlBeans.getContextTypeLoader().newInstance(ConsignmentData.type, null);
                }

                /**
                 * Same as the no-argument form, with caller options.
                 */
                public static ConsignmentData newInstance(XmlOptions options) {
                    return (ConsignmentData) XmlBeans.getContextTypeLoader().newInstance(ConsignmentData.type, options);
                }

                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML NetworkConnectivity. This is a
     * complex type.
     */
    public interface NetworkConnectivity extends XmlObject {
        /**
         * NetworkConnectivity holds an optional route list and any number of AdditionalInfo items.
         * Those items are typed as plain XmlObject, so their content is not held to a fixed type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                NetworkConnectivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                .resolveHandle("networkconnectivityf670elemtype");

        /**
         * Gets the "NetworkRouteList" element.
         */
        NetworkRouteList getNetworkRouteList();

        /**
         * True if has "NetworkRouteList" element.
         */
        boolean isSetNetworkRouteList();

        /**
         * Sets the "NetworkRouteList" element.
         */
        void setNetworkRouteList(NetworkRouteList networkRouteList);

        /**
         * Appends and returns a new empty "NetworkRouteList" element.
         */
        NetworkRouteList addNewNetworkRouteList();

        /**
         * Unsets the "NetworkRouteList" element.
         */
        void unsetNetworkRouteList();

        /**
         * Gets array of all "AdditionalInfo" elements.
         */
        XmlObject[] getAdditionalInfoArray();

        /**
         * Gets ith "AdditionalInfo" element.
         */
        XmlObject getAdditionalInfoArray(int i);

        /**
         * Returns number of "AdditionalInfo" element.
         */
        int sizeOfAdditionalInfoArray();

        /**
         * Sets array of all "AdditionalInfo" element.
         */
        void setAdditionalInfoArray(XmlObject[] additionalInfoArray);

        /**
         * Sets ith "AdditionalInfo" element.
         */
        void setAdditionalInfoArray(int i, XmlObject additionalInfo);

        /**
         * Inserts and returns a new empty ith "AdditionalInfo" element.
         */
        XmlObject insertNewAdditionalInfo(int i);

        /**
         * Appends and returns a new empty "AdditionalInfo" element.
         */
        XmlObject addNewAdditionalInfo();

        /**
         * Removes ith "AdditionalInfo" element.
         */
        void removeAdditionalInfo(int i);

        /**
         * A factory class with static methods for creating and dealing with elements of type
         * NetworkConnectivity.
         */
        public static final class Factory {
            /**
             * Empty NetworkConnectivity that is not yet attached to an order.
             */
            public static NetworkConnectivity newInstance() {
                return (NetworkConnectivity) XmlBeans.getContextTypeLoader().newInstance(NetworkConnectivity.type, null);
            }

            /**
             * Same as the no-argument form, with caller options.
             */
            public static NetworkConnectivity newInstance(XmlOptions options) {
                return (NetworkConnectivity) XmlBeans.getContextTypeLoader().newInstance(NetworkConnectivity.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML NetworkRouteList. This is a
         * complex type.
         */
        public interface NetworkRouteList extends XmlObject {
            /**
             * NetworkRouteList keeps route entries as a list of strings. The index-based methods
             * follow element order, so inserting or removing an entry shifts the indexes of every
             * entry after it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    NetworkRouteList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                    .resolveHandle("networkroutelist1845elemtype");

            /**
             * Gets array of all "NetworkRoute" elements.
             */
            String[] getNetworkRouteArray();

            /**
             * Gets ith "NetworkRoute" element.
             */
            String getNetworkRouteArray(int i);

            /**
             * Gets (as xml) array of all "NetworkRoute" elements.
             */
            org.apache.xmlbeans.XmlString[] xgetNetworkRouteArray();

            /**
             * Gets (as xml) ith "NetworkRoute" element.
             */
            org.apache.xmlbeans.XmlString xgetNetworkRouteArray(int i);

            /**
             * Returns number of "NetworkRoute" element.
             */
            int sizeOfNetworkRouteArray();

            /**
             * Sets array of all "NetworkRoute" element.
             */
            void setNetworkRouteArray(String[] networkRouteArray);

            /**
             * Sets ith "NetworkRoute" element.
             */
            void setNetworkRouteArray(int i, String networkRoute);

            /**
             * Sets (as xml) array of all "NetworkRoute" element.
             */
            void xsetNetworkRouteArray(org.apache.xmlbeans.XmlString[] networkRouteArray);

            /**
             * Sets (as xml) ith "NetworkRoute" element.
             */
            void xsetNetworkRouteArray(int i, org.apache.xmlbeans.XmlString networkRoute);

            /**
             * Inserts the value as the ith "NetworkRoute" element.
             */
            void insertNetworkRoute(int i, String networkRoute);

            /**
             * Appends the value as the last "NetworkRoute" element.
             */
            void addNetworkRoute(String networkRoute);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "NetworkRoute" element.
             */
            org.apache.xmlbeans.XmlString insertNewNetworkRoute(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "NetworkRoute" element.
             */
            org.apache.xmlbeans.XmlString addNewNetworkRoute();

            /**
             * Removes ith "NetworkRoute" element.
             */
            void removeNetworkRoute(int i);

            /**
             * A factory class with static methods for creating and dealing with elements of type
             * NetworkRouteList.
             */
            public static final class Factory {
                /**
                 * Empty NetworkRouteList with no routes.
                 */
                public static NetworkRouteList newInstance() {
                    return (NetworkRouteList) XmlBeans.getContextTypeLoader().newInstance(NetworkRouteList.type, null);
                }

                /**
                 * Same as the no-argument form, with caller options.
                 */
                public static NetworkRouteList newInstance(XmlOptions options) {
                    return (NetworkRouteList) XmlBeans.getContextTypeLoader().newInstance(NetworkRouteList.type, options);
                }

                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML CustomerAppointmentList. This is a
     * complex type.
     */
    public interface CustomerAppointmentList extends XmlObject {
        /**
         * CustomerAppointmentList keeps each appointment as a plain string in element order.
         * Removing an entry shifts the indexes of the entries after it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CustomerAppointmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                .resolveHandle("customerappointmentlist0e8aelemtype");

        /**
         * Gets array of all "CustomerAppointment" elements.
         */
        String[] getCustomerAppointmentArray();

        /**
         * Gets ith "CustomerAppointment" element.
         */
        String getCustomerAppointmentArray(int i);

        /**
         * Gets (as xml) array of all "CustomerAppointment" elements.
         */
        org.apache.xmlbeans.XmlString[] xgetCustomerAppointmentArray();

        /**
         * Gets (as xml) ith "CustomerAppointment" element.
         */
        org.apache.xmlbeans.XmlString xgetCustomerAppointmentArray(int i);

        /**
         * Returns number of "CustomerAppointment" element.
         */
        int sizeOfCustomerAppointmentArray();

        /**
         * Sets array of all "CustomerAppointment" element.
         */
        void setCustomerAppointmentArray(String[] customerAppointmentArray);

        /**
         * Sets ith "CustomerAppointment" element.
         */
        void setCustomerAppointmentArray(int i, String customerAppointment);

        /**
         * Sets (as xml) array of all "CustomerAppointment" element.
         */
        void xsetCustomerAppointmentArray(org.apache.xmlbeans.XmlString[] customerAppointmentArray);

        /**
         * Sets (as xml) ith "CustomerAppointment" element.
         */
        void xsetCustomerAppointmentArray(int i, org.apache.xmlbeans.XmlString customerAppointment);

        /**
         * Inserts the value as the ith "CustomerAppointment" element.
         */
        void insertCustomerAppointment(int i, String customerAppointment);

        /**
         * Appends the value as the last "CustomerAppointment" element.
         */
        void addCustomerAppointment(String customerAppointment);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CustomerAppointment" element.
         */
        org.apache.xmlbeans.XmlString insertNewCustomerAppointment(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CustomerAppointment" element.
         */
        org.apache.xmlbeans.XmlString addNewCustomerAppointment();

        /**
         * Removes ith "CustomerAppointment" element.
         */
        void removeCustomerAppointment(int i);

        /**
         * A factory class with static methods for creating and dealing with elements of type
         * CustomerAppointmentList.
         */
        public static final class Factory {
            /**
             * Empty CustomerAppointmentList with no appointments.
             */
            public static CustomerAppointmentList newInstance() {
                return (CustomerAppointmentList) XmlBeans.getContextTypeLoader().newInstance(CustomerAppointmentList.type, null);
            }

            /**
             * Same as the no-argument form, with caller options.
             */
            public static CustomerAppointmentList newInstance(XmlOptions options) {
                return (CustomerAppointmentList) XmlBeans.getContextTypeLoader().newInstance(CustomerAppointmentList.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OrderData. This is a complex type.
     */
    public interface OrderData extends XmlObject {
        /**
         * This OrderData holds one optional AdditionalInfo string. It is not the same type as the
         * KVP-based AdditionalInfo used in the end-detail lists.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OrderData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                .resolveHandle("orderdata4e83elemtype");

        /**
         * Gets the "AdditionalInfo" element.
         */
        String getAdditionalInfo();

        /**
         * Gets (as xml) the "AdditionalInfo" element.
         */
        org.apache.xmlbeans.XmlString xgetAdditionalInfo();

        /**
         * True if has "AdditionalInfo" element.
         */
        boolean isSetAdditionalInfo();

        /**
         * Sets the "AdditionalInfo" element.
         */
        void setAdditionalInfo(String additionalInfo);

        /**
         * Sets (as xml) the "AdditionalInfo" element.
         */
        void xsetAdditionalInfo(org.apache.xmlbeans.XmlString additionalInfo);

        /**
         * Unsets the "AdditionalInfo" element.
         */
        void unsetAdditionalInfo();

        /**
         * A factory class with static methods for creating and dealing with elements of type
         * OrderData.
         */
        public static final class Factory {
            /**
             * Empty OrderData.
             */
            public static OrderData newInstance() {
                return (OrderData) XmlBeans.getContextTypeLoader().newInstance(OrderData.type, null);
            }

            /**
             * Same as the no-argument form, with caller options.
             */
            public static OrderData newInstance(XmlOptions options) {
                return (OrderData) XmlBeans.getContextTypeLoader().newInstance(OrderData.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ChargeItems. This is a complex type.
     */
    public interface ChargeItems extends XmlObject {
        /**
         * Order-level ChargeItems. AEndDetails and ZEndDetails each declare their own ChargeItems
         * with a different handle. Inside those interfaces the short name ChargeItems refers to
         * the nested type, so a value built from this factory is not the type their setters ask
         * for.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ChargeItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                .resolveHandle("chargeitemsf1d7elemtype");

        /**
         * Gets array of all "ChargeItem" elements.
         */
        String[] getChargeItemArray();

        /**
         * Gets ith "ChargeItem" element.
         */
        String getChargeItemArray(int i);

        /**
         * Gets (as xml) array of all "ChargeItem" elements.
         */
        org.apache.xmlbeans.XmlString[] xgetChargeItemArray();

        /**
         * Gets (as xml) ith "ChargeItem" element.
         */
        org.apache.xmlbeans.XmlString xgetChargeItemArray(int i);

        /**
         * Returns number of "ChargeItem" element.
         */
        int sizeOfChargeItemArray();

        /**
         * Sets array of all "ChargeItem" element.
         */
        void setChargeItemArray(String[] chargeItemArray);

        /**
         * Sets ith "ChargeItem" element.
         */
        void setChargeItemArray(int i, String chargeItem);

        /**
         * Sets (as xml) array of all "ChargeItem" element.
         */
        void xsetChargeItemArray(org.apache.xmlbeans.XmlString[] chargeItemArray);

        /**
         * Sets (as xml) ith "ChargeItem" element.
         */
        void xsetChargeItemArray(int i, org.apache.xmlbeans.XmlString chargeItem);

        /**
         * Inserts the value as the ith "ChargeItem" element.
         */
        void insertChargeItem(int i, String chargeItem);

        /**
         * Appends the value as the last "ChargeItem" element.
         */
        void addChargeItem(String chargeItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ChargeItem" element.
         */
        org.apache.xmlbeans.XmlString insertNewChargeItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ChargeItem" element.
         */
        org.apache.xmlbeans.XmlString addNewChargeItem();

        /**
         * Removes ith "ChargeItem" element.
         */
        void removeChargeItem(int i);

        /**
         * A factory class with static methods for creating and dealing with elements of type
         * ChargeItems.
         */
        public static final class Factory {
            /**
             * Empty order-level ChargeItems, for use with NetworkOrder.setChargeItems.
             */
            public static ChargeItems newInstance() {
                return (ChargeItems) XmlBeans.getContextTypeLoader().newInstance(ChargeItems.type, null);
            }

            /**
             * Same as the no-argument form, with caller options.
             */
            public static ChargeItems newInstance(XmlOptions options) {
                return (ChargeItems) XmlBeans.getContextTypeLoader().newInstance(ChargeItems.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML LocationData. This is a complex type.
     */
    public interface LocationData extends XmlObject {
        /**
         * Order-level LocationData. It has the same shape as the LocationData types nested in
         * AEndDetails and ZEndDetails, but it is a separate Java and schema type, so values cannot
         * be passed between them.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                LocationData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                .resolveHandle("locationdata5e9aelemtype");

        /**
         * Gets the "NetworkSite" element.
         */
        String getNetworkSite();

        /**
         * Gets (as xml) the "NetworkSite" element.
         */
        org.apache.xmlbeans.XmlString xgetNetworkSite();

        /**
         * True if has "NetworkSite" element.
         */
        boolean isSetNetworkSite();

        /**
         * Sets the "NetworkSite" element.
         */
        void setNetworkSite(String networkSite);

        /**
         * Sets (as xml) the "NetworkSite" element.
         */
        void xsetNetworkSite(org.apache.xmlbeans.XmlString networkSite);

        /**
         * Unsets the "NetworkSite" element.
         */
        void unsetNetworkSite();

        /**
         * A factory class with static methods for creating and dealing with elements of type
         * LocationData.
         */
        public static final class Factory {
            /**
             * Empty order-level LocationData.
             */
            public static LocationData newInstance() {
                return (LocationData) XmlBeans.getContextTypeLoader().newInstance(LocationData.type, null);
            }

            /**
             * Same as the no-argument form, with caller options.
             */
            public static LocationData newInstance(XmlOptions options) {
                return (LocationData) XmlBeans.getContextTypeLoader().newInstance(LocationData.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML NetworkResourceServiceData. This is
     * a complex type.
     */
    public interface NetworkResourceServiceData extends XmlObject {
        /**
         * Order-level NetworkResourceServiceData. It is a separate type from the ones nested in
         * AEndDetails and ZEndDetails, even though all of them hold one optional Nrs string.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                NetworkResourceServiceData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                .resolveHandle("networkresourceservicedatad99eelemtype");

        /**
         * Gets the "Nrs" element.
         */
        String getNrs();

        /**
         * Gets (as xml) the "Nrs" element.
         */
        org.apache.xmlbeans.XmlString xgetNrs();

        /**
         * True if has "Nrs" element.
         */
        boolean isSetNrs();

        /**
         * Sets the "Nrs" element.
         */
        void setNrs(String nrs);

        /**
         * Sets (as xml) the "Nrs" element.
         */
        void xsetNrs(org.apache.xmlbeans.XmlString nrs);

        /**
         * Unsets the "Nrs" element.
         */
        void unsetNrs();

        /**
         * A factory class with static methods for creating and dealing with elements of type
         * NetworkResourceServiceData.
         */
        public static final class Factory {
            /**
             * Empty order-level NetworkResourceServiceData.
             */
            public static NetworkResourceServiceData newInstance() {
                return (NetworkResourceServiceData) XmlBeans.getContextTypeLoader().newInstance(NetworkResourceServiceData.type, null);
            }

            /**
             * Same as the no-argument form, with caller options.
             */
            public static NetworkResourceServiceData newInstance(XmlOptions options) {
                return (NetworkResourceServiceData) XmlBeans.getContextTypeLoader().newInstance(NetworkResourceServiceData.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML EquipmentData. This is a complex type.
     */
    public interface EquipmentData extends XmlObject {
        /**
         * Order-level EquipmentData, whose Data entries are KVP. The EquipmentData nested in
         * ZEndDetails keeps Data as plain strings, so code that reads Data must know which of the
         * two types it has.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                EquipmentData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                .resolveHandle("equipmentdatad8c3elemtype");

        /**
         * Gets array of all "Equipment" elements.
         */
        String[] getEquipmentArray();

        /**
         * Gets ith "Equipment" element.
         */
        String getEquipmentArray(int i);

        /**
         * Gets (as xml) array of all "Equipment" elements.
         */
        org.apache.xmlbeans.XmlString[] xgetEquipmentArray();

        /**
         * Gets (as xml) ith "Equipment" element.
         */
        org.apache.xmlbeans.XmlString xgetEquipmentArray(int i);

        /**
         * Returns number of "Equipment" element.
         */
        int sizeOfEquipmentArray();

        /**
         * Sets array of all "Equipment" element.
         */
        void setEquipmentArray(String[] equipmentArray);

        /**
         * Sets ith "Equipment" element.
         */
        void setEquipmentArray(int i, String equipment);

        /**
         * Sets (as xml) array of all "Equipment" element.
         */
        void xsetEquipmentArray(org.apache.xmlbeans.XmlString[] equipmentArray);

        /**
         * Sets (as xml) ith "Equipment" element.
         */
        void xsetEquipmentArray(int i, org.apache.xmlbeans.XmlString equipment);

        /**
         * Inserts the value as the ith "Equipment" element.
         */
        void insertEquipment(int i, String equipment);

        /**
         * Appends the value as the last "Equipment" element.
         */
        void addEquipment(String equipment);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Equipment" element.
         */
        org.apache.xmlbeans.XmlString insertNewEquipment(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Equipment" element.
         */
        org.apache.xmlbeans.XmlString addNewEquipment();

        /**
         * Removes ith "Equipment" element.
         */
        void removeEquipment(int i);

        /**
         * Gets array of all "Data" elements.
         */
        KVP[] getDataArray();

        /**
         * Gets ith "Data" element.
         */
        KVP getDataArray(int i);

        /**
         * Returns number of "Data" element.
         */
        int sizeOfDataArray();

        /**
         * Sets array of all "Data" element.
         */
        void setDataArray(KVP[] dataArray);

        /**
         * Sets ith "Data" element.
         */
        void setDataArray(int i, KVP data);

        /**
         * Inserts and returns a new empty ith "Data" element.
         */
        KVP insertNewData(int i);

        /**
         * Appends and returns a new empty "Data" element.
         */
        KVP addNewData();

        /**
         * Removes ith "Data" element.
         */
        void removeData(int i);

        /**
         * A factory class with static methods for creating and dealing with elements of type
         * EquipmentData.
         */
        public static final class Factory {
            /**
             * Empty order-level EquipmentData.
             */
            public static EquipmentData newInstance() {
                return (EquipmentData) XmlBeans.getContextTypeLoader().newInstance(EquipmentData.type, null);
            }

            /**
             * Same as the no-argument form, with caller options.
             */
            public static EquipmentData newInstance(XmlOptions options) {
                return (EquipmentData) XmlBeans.getContextTypeLoader().newInstance(EquipmentData.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ZEndDetails. This is a complex type.
     */
    public interface ZEndDetails extends XmlObject {
        /**
         * Inside ZEndDetails, the names EquipmentData, NetworkResourceServiceData, LocationData,
         * ChargeItems and AdditionalInfoList all refer to the types nested here, not to the
         * order-level types. Its getters return, and its setters take, only these nested types.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ZEndDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                .resolveHandle("zenddetails706celemtype");

        /**
         * Gets array of all "EquipmentData" elements.
         */
        EquipmentData[] getEquipmentDataArray();

        /**
         * Gets ith "EquipmentData" element.
         */
        EquipmentData getEquipmentDataArray(int i);

        /**
         * Returns number of "EquipmentData" element.
         */
        int sizeOfEquipmentDataArray();

        /**
         * Sets array of all "EquipmentData" element.
         */
        void setEquipmentDataArray(EquipmentData[] equipmentDataArray);

        /**
         * Sets ith "EquipmentData" element.
         */
        void setEquipmentDataArray(int i, EquipmentData equipmentData);

        /**
         * Inserts and returns a new empty ith "EquipmentData" element.
         */
        EquipmentData insertNewEquipmentData(int i);

        /**
         * Appends and returns a new empty "EquipmentData" element.
         */
        EquipmentData addNewEquipmentData();

        /**
         * Removes ith "EquipmentData" element.
         */
        void removeEquipmentData(int i);

        /**
         * Gets the "NetworkResourceServiceData" element.
         */
        NetworkResourceServiceData getNetworkResourceServiceData();

        /**
         * True if has "NetworkResourceServiceData" element.
         */
        boolean isSetNetworkResourceServiceData();

        /**
         * Sets the "NetworkResourceServiceData" element.
         */
        void setNetworkResourceServiceData(NetworkResourceServiceData networkResourceServiceData);

        /**
         * Appends and returns a new empty "NetworkResourceServiceData" element.
         */
        NetworkResourceServiceData addNewNetworkResourceServiceData();

        /**
         * Unsets the "NetworkResourceServiceData" element.
         */
        void unsetNetworkResourceServiceData();

        /**
         * Gets the "LocationData" element.
         */
        LocationData getLocationData();

        /**
         * True if has "LocationData" element.
         */
        boolean isSetLocationData();

        /**
         * Sets the "LocationData" element.
         */
        void setLocationData(LocationData locationData);

        /**
         * Appends and returns a new empty "LocationData" element.
         */
        LocationData addNewLocationData();

        /**
         * Unsets the "LocationData" element.
         */
        void unsetLocationData();

        /**
         * Gets the "ChargeItems" element.
         */
        ChargeItems getChargeItems();

        /**
         * True if has "ChargeItems" element.
         */
        boolean isSetChargeItems();

        /**
         * Sets the "ChargeItems" element.
         */
        void setChargeItems(ChargeItems chargeItems);

        /**
         * Appends and returns a new empty "ChargeItems" element.
         */
        ChargeItems addNewChargeItems();

        /**
         * Unsets the "ChargeItems" element.
         */
        void unsetChargeItems();

        /**
         * Gets the "ContactData" element.
         */
        String getContactData();

        /**
         * Gets (as xml) the "ContactData" element.
         */
        org.apache.xmlbeans.XmlString xgetContactData();

        /**
         * True if has "ContactData" element.
         */
        boolean isSetContactData();

        /**
         * Sets the "ContactData" element.
         */
        void setContactData(String contactData);

        /**
         * Sets (as xml) the "ContactData" element.
         */
        void xsetContactData(org.apache.xmlbeans.XmlString contactData);

        /**
         * Unsets the "ContactData" element.
         */
        void unsetContactData();

        /**
         * Gets the "AdditionalInfoList" element.
         */
        AdditionalInfoList getAdditionalInfoList();

        /**
         * True if has "AdditionalInfoList" element.
         */
        boolean isSetAdditionalInfoList();

        /**
         * Sets the "AdditionalInfoList" element.
         */
        void setAdditionalInfoList(AdditionalInfoList additionalInfoList);

        /**
         * Appends and returns a new empty "AdditionalInfoList" element.
         */
        AdditionalInfoList addNewAdditionalInfoList();

        /**
         * Unsets the "AdditionalInfoList" element.
         */
        void unsetAdditionalInfoList();

        /**
         * A factory class with static methods for creating and dealing with elements of type
         * ZEndDetails.
         */
        public static final class Factory {
            /**
             * Empty ZEndDetails that is not yet attached to an order.
             */
            public static ZEndDetails newInstance() {
                return (ZEndDetails) XmlBeans.getContextTypeLoader().newInstance(ZEndDetails.type, null);
            }

            /**
             * Same as the no-argument form, with caller options.
             */
            public static ZEndDetails newInstance(XmlOptions options) {
                return (ZEndDetails) XmlBeans.getContextTypeLoader().newInstance(ZEndDetails.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML AdditionalInfoList. This is a
         * complex type.
         */
        public interface AdditionalInfoList extends XmlObject {
            /**
             * AdditionalInfoList here holds at most one KVP, because it has only single-element
             * get, set and unset methods and no array methods.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AdditionalInfoList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                    .resolveHandle("additionalinfolist1d7belemtype");

            /**
             * Gets the "AdditionalInfo" element.
             */
            KVP getAdditionalInfo();

            /**
             * True if has "AdditionalInfo" element.
             */
            boolean isSetAdditionalInfo();

            /**
             * Sets the "AdditionalInfo" element.
             */
            void setAdditionalInfo(KVP additionalInfo);

            /**
             * Appends and returns a new empty "AdditionalInfo" element.
             */
            KVP addNewAdditionalInfo();

            /**
             * Unsets the "AdditionalInfo" element.
             */
            void unsetAdditionalInfo();

            /**
             * A factory class with static methods for creating and dealing with elements of type
             * AdditionalInfoList.
             */
            public static final class Factory {
                /**
                 * Empty AdditionalInfoList for the Z end.
                 */
                public static AdditionalInfoList newInstance() {
                    return (AdditionalInfoList) XmlBeans.getContextTypeLoader().newInstance(AdditionalInfoList.type, null);
                }

                /**
                 * Same as the no-argument form, with caller options.
                 */
                public static AdditionalInfoList newInstance(XmlOptions options) {
                    return (AdditionalInfoList) XmlBeans.getContextTypeLoader().newInstance(AdditionalInfoList.type, options);
                }

                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ChargeItems. This is a complex
         * type.
         */
        public interface ChargeItems extends XmlObject {
            /**
             * Z-end ChargeItems, a type of its own that has the same string-list shape as the
             * order-level one.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ChargeItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                    .resolveHandle("chargeitemscc44elemtype");

            /**
             * Gets array of all "ChargeItem" elements.
             */
            String[] getChargeItemArray();

            /**
             * Gets ith "ChargeItem" element.
             */
            String getChargeItemArray(int i);

            /**
             * Gets (as xml) array of all "ChargeItem" elements.
             */
            org.apache.xmlbeans.XmlString[] xgetChargeItemArray();

            /**
             * Gets (as xml) ith "ChargeItem" element.
             */
            org.apache.xmlbeans.XmlString xgetChargeItemArray(int i);

            /**
             * Returns number of "ChargeItem" element.
             */
            int sizeOfChargeItemArray();

            /**
             * Sets array of all "ChargeItem" element.
             */
            void setChargeItemArray(String[] chargeItemArray);

            /**
             * Sets ith "ChargeItem" element.
             */
            void setChargeItemArray(int i, String chargeItem);

            /**
             * Sets (as xml) array of all "ChargeItem" element.
             */
            void xsetChargeItemArray(org.apache.xmlbeans.XmlString[] chargeItemArray);

            /**
             * Sets (as xml) ith "ChargeItem" element.
             */
            void xsetChargeItemArray(int i, org.apache.xmlbeans.XmlString chargeItem);

            /**
             * Inserts the value as the ith "ChargeItem" element.
             */
            void insertChargeItem(int i, String chargeItem);

            /**
             * Appends the value as the last "ChargeItem" element.
             */
            void addChargeItem(String chargeItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ChargeItem" element.
             */
            org.apache.xmlbeans.XmlString insertNewChargeItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ChargeItem" element.
             */
            org.apache.xmlbeans.XmlString addNewChargeItem();

            /**
             * Removes ith "ChargeItem" element.
             */
            void removeChargeItem(int i);

            /**
             * A factory class with static methods for creating and dealing with elements of type
             * ChargeItems.
             */
            public static final class Factory {
                /**
                 * Empty Z-end ChargeItems, for use with ZEndDetails.setChargeItems.
                 */
                public static ChargeItems newInstance() {
                    return (ChargeItems) XmlBeans.getContextTypeLoader().newInstance(ChargeItems.type, null);
                }

                /**
                 * Same as the no-argument form, with caller options.
                 */
                public static ChargeItems newInstance(XmlOptions options) {
                    return (ChargeItems) XmlBeans.getContextTypeLoader().newInstance(ChargeItems.type, options);
                }

                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML LocationData. This is a complex
         * type.
         */
        public interface LocationData extends XmlObject {
            /**
             * Z-end LocationData, with one optional NetworkSite string.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    LocationData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                    .resolveHandle("locationdata27c7elemtype");

            /**
             * Gets the "NetworkSite" element.
             */
            String getNetworkSite();

            /**
             * Gets (as xml) the "NetworkSite" element.
             */
            org.apache.xmlbeans.XmlString xgetNetworkSite();

            /**
             * True if has "NetworkSite" element.
             */
            boolean isSetNetworkSite();

            /**
             * Sets the "NetworkSite" element.
             */
            void setNetworkSite(String networkSite);

            /**
             * Sets (as xml) the "NetworkSite" element.
             */
            void xsetNetworkSite(org.apache.xmlbeans.XmlString networkSite);

            /**
             * Unsets the "NetworkSite" element.
             */
            void unsetNetworkSite();

            /**
             * A factory class with static methods for creating and dealing with elements of type
             * LocationData.
             */
            public static final class Factory {
                /**
                 * Empty Z-end LocationData.
                 */
                public static LocationData newInstance() {
                    return (LocationData) XmlBeans.getContextTypeLoader().newInstance(LocationData.type, null);
                }

                /**
                 * Same as the no-argument form, with caller options.
                 */
                public static LocationData newInstance(XmlOptions options) {
                    return (LocationData) XmlBeans.getContextTypeLoader().newInstance(LocationData.type, options);
                }

                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML NetworkResourceServiceData. This
         * is a complex type.
         */
        public interface NetworkResourceServiceData extends XmlObject {
            /**
             * Z-end NetworkResourceServiceData, with one optional Nrs string.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    NetworkResourceServiceData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                    .resolveHandle("networkresourceservicedata0bcbelemtype");

            /**
             * Gets the "Nrs" element.
             */
            String getNrs();

            /**
             * Gets (as xml) the "Nrs" element.
             */
            org.apache.xmlbeans.XmlString xgetNrs();

            /**
             * True if has "Nrs" element.
             */
            boolean isSetNrs();

            /**
             * Sets the "Nrs" element.
             */
            void setNrs(String nrs);

            /**
             * Sets (as xml) the "Nrs" element.
             */
            void xsetNrs(org.apache.xmlbeans.XmlString nrs);

            /**
             * Unsets the "Nrs" element.
             */
            void unsetNrs();

            /**
             * A factory class with static methods for creating and dealing with elements of type
             * NetworkResourceServiceData.
             */
            public static final class Factory {
                /**
                 * Empty Z-end NetworkResourceServiceData.
                 */
                public static NetworkResourceServiceData newInstance() {
                    return (NetworkResourceServiceData) XmlBeans.getContextTypeLoader().newInstance(NetworkResourceServiceData.type, null);
                }

                /**
                 * Same as the no-argument form, with caller options.
                 */
                public static NetworkResourceServiceData newInstance(XmlOptions options) {
                    return (NetworkResourceServiceData) XmlBeans.getContextTypeLoader().newInstance(NetworkResourceServiceData.type, options);
                }

                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML EquipmentData. This is a complex
         * type.
         */
        public interface EquipmentData extends XmlObject {
            /**
             * In the Z-end EquipmentData, both Equipment and Data are plain string lists. The
             * A-end and order-level versions keep Data as KVP, so Data values cannot be copied
             * between them directly.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    EquipmentData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                    .resolveHandle("equipmentdata2630elemtype");

            /**
             * Gets array of all "Equipment" elements.
             */
            String[] getEquipmentArray();

            /**
             * Gets ith "Equipment" element.
             */
            String getEquipmentArray(int i);

            /**
             * Gets (as xml) array of all "Equipment" elements.
             */
            org.apache.xmlbeans.XmlString[] xgetEquipmentArray();

            /**
             * Gets (as xml) ith "Equipment" element.
             */
            org.apache.xmlbeans.XmlString xgetEquipmentArray(int i);

            /**
             * Returns number of "Equipment" element.
             */
            int sizeOfEquipmentArray();

            /**
             * Sets array of all "Equipment" element.
             */
            void setEquipmentArray(String[] equipmentArray);

            /**
             * Sets ith "Equipment" element.
             */
            void setEquipmentArray(int i, String equipment);

            /**
             * Sets (as xml) array of all "Equipment" element.
             */
            void xsetEquipmentArray(org.apache.xmlbeans.XmlString[] equipmentArray);

            /**
             * Sets (as xml) ith "Equipment" element.
             */
            void xsetEquipmentArray(int i, org.apache.xmlbeans.XmlString equipment);

            /**
             * Inserts the value as the ith "Equipment" element.
             */
            void insertEquipment(int i, String equipment);

            /**
             * Appends the value as the last "Equipment" element.
             */
            void addEquipment(String equipment);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Equipment" element.
             */
            org.apache.xmlbeans.XmlString insertNewEquipment(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Equipment" element.
             */
            org.apache.xmlbeans.XmlString addNewEquipment();

            /**
             * Removes ith "Equipment" element.
             */
            void removeEquipment(int i);

            /**
             * Gets array of all "Data" elements.
             */
            String[] getDataArray();

            /**
             * Gets ith "Data" element.
             */
            String getDataArray(int i);

            /**
             * Gets (as xml) array of all "Data" elements.
             */
            org.apache.xmlbeans.XmlString[] xgetDataArray();

            /**
             * Gets (as xml) ith "Data" element.
             */
            org.apache.xmlbeans.XmlString xgetDataArray(int i);

            /**
             * Returns number of "Data" element.
             */
            int sizeOfDataArray();

            /**
             * Sets array of all "Data" element.
             */
            void setDataArray(String[] dataArray);

            /**
             * Sets ith "Data" element.
             */
            void setDataArray(int i, String data);

            /**
             * Sets (as xml) array of all "Data" element.
             */
            void xsetDataArray(org.apache.xmlbeans.XmlString[] dataArray);

            /**
             * Sets (as xml) ith "Data" element.
             */
            void xsetDataArray(int i, org.apache.xmlbeans.XmlString data);

            /**
             * Inserts the value as the ith "Data" element.
             */
            void insertData(int i, String data);

            /**
             * Appends the value as the last "Data" element.
             */
            void addData(String data);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Data" element.
             */
            org.apache.xmlbeans.XmlString insertNewData(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Data" element.
             */
            org.apache.xmlbeans.XmlString addNewData();

            /**
             * Removes ith "Data" element.
             */
            void removeData(int i);

            /**
             * A factory class with static methods for creating and dealing with elements of type
             * EquipmentData.
             */
            public static final class Factory {
                /**
                 * Empty Z-end EquipmentData.
                 */
                public static EquipmentData newInstance() {
                    return (EquipmentData) XmlBeans.getContextTypeLoader().newInstance(EquipmentData.type, null);
                }

                /**
                 * Same as the no-argument form, with caller options.
                 */
                public static EquipmentData newInstance(XmlOptions options) {
                    return (EquipmentData) XmlBeans.getContextTypeLoader().newInstance(EquipmentData.type, options);
                }

                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML AEndDetails. This is a complex type.
     */
    public interface AEndDetails extends XmlObject {
        /**
         * AEndDetails has the same set of members as ZEndDetails, but every nested name here
         * refers to an A-end type with its own handle. A-end and Z-end parts cannot be swapped,
         * even where their shapes match.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                AEndDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                .resolveHandle("aenddetails2c93elemtype");

        /**
         * Gets array of all "EquipmentData" elements.
         */
        EquipmentData[] getEquipmentDataArray();

        /**
         * Gets ith "EquipmentData" element.
         */
        EquipmentData getEquipmentDataArray(int i);

        /**
         * Returns number of "EquipmentData" element.
         */
        int sizeOfEquipmentDataArray();

        /**
         * Sets array of all "EquipmentData" element.
         */
        void setEquipmentDataArray(EquipmentData[] equipmentDataArray);

        /**
         * Sets ith "EquipmentData" element.
         */
        void setEquipmentDataArray(int i, EquipmentData equipmentData);

        /**
         * Inserts and returns a new empty ith "EquipmentData" element.
         */
        EquipmentData insertNewEquipmentData(int i);

        /**
         * Appends and returns a new empty "EquipmentData" element.
         */
        EquipmentData addNewEquipmentData();

        /**
         * Removes ith "EquipmentData" element.
         */
        void removeEquipmentData(int i);

        /**
         * Gets the "NetworkResourceServiceData" element.
         */
        NetworkResourceServiceData getNetworkResourceServiceData();

        /**
         * True if has "NetworkResourceServiceData" element.
         */
        boolean isSetNetworkResourceServiceData();

        /**
         * Sets the "NetworkResourceServiceData" element.
         */
        void setNetworkResourceServiceData(NetworkResourceServiceData networkResourceServiceData);

        /**
         * Appends and returns a new empty "NetworkResourceServiceData" element.
         */
        NetworkResourceServiceData addNewNetworkResourceServiceData();

        /**
         * Unsets the "NetworkResourceServiceData" element.
         */
        void unsetNetworkResourceServiceData();

        /**
         * Gets the "LocationData" element.
         */
        LocationData getLocationData();

        /**
         * True if has "LocationData" element.
         */
        boolean isSetLocationData();

        /**
         * Sets the "LocationData" element.
         */
        void setLocationData(LocationData locationData);

        /**
         * Appends and returns a new empty "LocationData" element.
         */
        LocationData addNewLocationData();

        /**
         * Unsets the "LocationData" element.
         */
        void unsetLocationData();

        /**
         * Gets the "ChargeItems" element.
         */
        ChargeItems getChargeItems();

        /**
         * True if has "ChargeItems" element.
         */
        boolean isSetChargeItems();

        /**
         * Sets the "ChargeItems" element.
         */
        void setChargeItems(ChargeItems chargeItems);

        /**
         * Appends and returns a new empty "ChargeItems" element.
         */
        ChargeItems addNewChargeItems();

        /**
         * Unsets the "ChargeItems" element.
         */
        void unsetChargeItems();

        /**
         * Gets the "ContactData" element.
         */
        String getContactData();

        /**
         * Gets (as xml) the "ContactData" element.
         */
        org.apache.xmlbeans.XmlString xgetContactData();

        /**
         * True if has "ContactData" element.
         */
        boolean isSetContactData();

        /**
         * Sets the "ContactData" element.
         */
        void setContactData(String contactData);

        /**
         * Sets (as xml) the "ContactData" element.
         */
        void xsetContactData(org.apache.xmlbeans.XmlString contactData);

        /**
         * Unsets the "ContactData" element.
         */
        void unsetContactData();

        /**
         * Gets the "AdditionalInfoList" element.
         */
        AdditionalInfoList getAdditionalInfoList();

        /**
         * True if has "AdditionalInfoList" element.
         */
        boolean isSetAdditionalInfoList();

        /**
         * Sets the "AdditionalInfoList" element.
         */
        void setAdditionalInfoList(AdditionalInfoList additionalInfoList);

        /**
         * Appends and returns a new empty "AdditionalInfoList" element.
         */
        AdditionalInfoList addNewAdditionalInfoList();

        /**
         * Unsets the "AdditionalInfoList" element.
         */
        void unsetAdditionalInfoList();

        /**
         * A factory class with static methods for creating and dealing with elements of type
         * AEndDetails.
         */
        public static final class Factory {
            /**
             * Empty AEndDetails that is not yet attached to an order.
             */
            public static AEndDetails newInstance() {
                return (AEndDetails) XmlBeans.getContextTypeLoader().newInstance(AEndDetails.type, null);
            }

            /**
             * Same as the no-argument form, with caller options.
             */
            public static AEndDetails newInstance(XmlOptions options) {
                return (AEndDetails) XmlBeans.getContextTypeLoader().newInstance(AEndDetails.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML AdditionalInfoList. This is a
         * complex type.
         */
        public interface AdditionalInfoList extends XmlObject {
            /**
             * A-end AdditionalInfoList, which holds at most one KVP.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AdditionalInfoList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                    .resolveHandle("additionalinfolistd9a2elemtype");

            /**
             * Gets the "AdditionalInfo" element.
             */
            KVP getAdditionalInfo();

            /**
             * True if has "AdditionalInfo" element.
             */
            boolean isSetAdditionalInfo();

            /**
             * Sets the "AdditionalInfo" element.
             */
            void setAdditionalInfo(KVP additionalInfo);

            /**
             * Appends and returns a new empty "AdditionalInfo" element.
             */
            KVP addNewAdditionalInfo();

            /**
             * Unsets the "AdditionalInfo" element.
             */
            void unsetAdditionalInfo();

            /**
             * A factory class with static methods for creating and dealing with elements of type
             * AdditionalInfoList.
             */
            public static final class Factory {
                /**
                 * Empty A-end AdditionalInfoList.
                 */
                public static AdditionalInfoList newInstance() {
                    return (AdditionalInfoList) XmlBeans.getContextTypeLoader().newInstance(AdditionalInfoList.type, null);
                }

                /**
                 * Same as the no-argument form, with caller options.
                 */
                public static AdditionalInfoList newInstance(XmlOptions options) {
                    return (AdditionalInfoList) XmlBeans.getContextTypeLoader().newInstance(AdditionalInfoList.type, options);
                }

                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ChargeItems. This is a complex
         * type.
         */
        public interface ChargeItems extends XmlObject {
            /**
             * A-end ChargeItems, a type separate from both the order-level and the Z-end
             * ChargeItems.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ChargeItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                    .resolveHandle("chargeitems886belemtype");

            /**
             * Gets array of all "ChargeItem" elements.
             */
            String[] getChargeItemArray();

            /**
             * Gets ith "ChargeItem" element.
             */
            String getChargeItemArray(int i);

            /**
             * Gets (as xml) array of all "ChargeItem" elements.
             */
            org.apache.xmlbeans.XmlString[] xgetChargeItemArray();

            /**
             * Gets (as xml) ith "ChargeItem" element.
             */
            org.apache.xmlbeans.XmlString xgetChargeItemArray(int i);

            /**
             * Returns number of "ChargeItem" element.
             */
            int sizeOfChargeItemArray();

            /**
             * Sets array of all "ChargeItem" element.
             */
            void setChargeItemArray(String[] chargeItemArray);

            /**
             * Sets ith "ChargeItem" element.
             */
            void setChargeItemArray(int i, String chargeItem);

            /**
             * Sets (as xml) array of all "ChargeItem" element.
             */
            void xsetChargeItemArray(org.apache.xmlbeans.XmlString[] chargeItemArray);

            /**
             * Sets (as xml) ith "ChargeItem" element.
             */
            void xsetChargeItemArray(int i, org.apache.xmlbeans.XmlString chargeItem);

            /**
             * Inserts the value as the ith "ChargeItem" element.
             */
            void insertChargeItem(int i, String chargeItem);

            /**
             * Appends the value as the last "ChargeItem" element.
             */
            void addChargeItem(String chargeItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ChargeItem" element.
             */
            org.apache.xmlbeans.XmlString insertNewChargeItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ChargeItem" element.
             */
            org.apache.xmlbeans.XmlString addNewChargeItem();

            /**
             * Removes ith "ChargeItem" element.
             */
            void removeChargeItem(int i);

            /**
             * A factory class with static methods for creating and dealing with elements of type
             * ChargeItems.
             */
            public static final class Factory {
                /**
                 * Empty A-end ChargeItems, for use with AEndDetails.setChargeItems.
                 */
                public static ChargeItems newInstance() {
                    return (ChargeItems) XmlBeans.getContextTypeLoader().newInstance(ChargeItems.type, null);
                }

                /**
                 * Same as the no-argument form, with caller options.
                 */
                public static ChargeItems newInstance(XmlOptions options) {
                    return (ChargeItems) XmlBeans.getContextTypeLoader().newInstance(ChargeItems.type, options);
                }

                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML LocationData. This is a complex
         * type.
         */
        public interface LocationData extends XmlObject {
            /**
             * A-end LocationData, with one optional NetworkSite string.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    LocationData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                    .resolveHandle("locationdatae3eeelemtype");

            /**
             * Gets the "NetworkSite" element.
             */
            String getNetworkSite();

            /**
             * Gets (as xml) the "NetworkSite" element.
             */
            org.apache.xmlbeans.XmlString xgetNetworkSite();

            /**
             * True if has "NetworkSite" element.
             */
            boolean isSetNetworkSite();

            /**
             * Sets the "NetworkSite" element.
             */
            void setNetworkSite(String networkSite);

            /**
             * Sets (as xml) the "NetworkSite" element.
             */
            void xsetNetworkSite(org.apache.xmlbeans.XmlString networkSite);

            /**
             * Unsets the "NetworkSite" element.
             */
            void unsetNetworkSite();

            /**
             * A factory class with static methods for creating and dealing with elements of type
             * LocationData.
             */
            public static final class Factory {
                /**
                 * Empty A-end LocationData.
                 */
                public static LocationData newInstance() {
                    return (LocationData) XmlBeans.getContextTypeLoader().newInstance(LocationData.type, null);
                }

                /**
                 * Same as the no-argument form, with caller options.
                 */
                public static LocationData newInstance(XmlOptions options) {
                    return (LocationData) XmlBeans.getContextTypeLoader().newInstance(LocationData.type, options);
                }

                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML NetworkResourceServiceData. This
         * is a complex type.
         */
        public interface NetworkResourceServiceData extends XmlObject {
            /**
             * A-end NetworkResourceServiceData, with one optional Nrs string.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    NetworkResourceServiceData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                    .resolveHandle("networkresourceservicedatac7f2elemtype");

            /**
             * Gets the "Nrs" element.
             */
            String getNrs();

            /**
             * Gets (as xml) the "Nrs" element.
             */
            org.apache.xmlbeans.XmlString xgetNrs();

            /**
             * True if has "Nrs" element.
             */
            boolean isSetNrs();

            /**
             * Sets the "Nrs" element.
             */
            void setNrs(String nrs);

            /**
             * Sets (as xml) the "Nrs" element.
             */
            void xsetNrs(org.apache.xmlbeans.XmlString nrs);

            /**
             * Unsets the "Nrs" element.
             */
            void unsetNrs();

            /**
             * A factory class with static methods for creating and dealing with elements of type
             * NetworkResourceServiceData.
             */
            public static final class Factory {
                /**
                 * Empty A-end NetworkResourceServiceData.
                 */
                public static NetworkResourceServiceData newInstance() {
                    return (NetworkResourceServiceData) XmlBeans.getContextTypeLoader().newInstance(NetworkResourceServiceData.type, null);
                }

                /**
                 * Same as the no-argument form, with caller options.
                 */
                public static NetworkResourceServiceData newInstance(XmlOptions options) {
                    return (NetworkResourceServiceData) XmlBeans.getContextTypeLoader().newInstance(NetworkResourceServiceData.type, options);
                }

                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML EquipmentData. This is a complex
         * type.
         */
        public interface EquipmentData extends XmlObject {
            /**
             * A-end EquipmentData keeps Data as KVP, like the order-level type and unlike the Z
             * end.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    EquipmentData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                    .resolveHandle("equipmentdatae257elemtype");

            /**
             * Gets array of all "Equipment" elements.
             */
            String[] getEquipmentArray();

            /**
             * Gets ith "Equipment" element.
             */
            String getEquipmentArray(int i);

            /**
             * Gets (as xml) array of all "Equipment" elements.
             */
            org.apache.xmlbeans.XmlString[] xgetEquipmentArray();

            /**
             * Gets (as xml) ith "Equipment" element.
             */
            org.apache.xmlbeans.XmlString xgetEquipmentArray(int i);

            /**
             * Returns number of "Equipment" element.
             */
            int sizeOfEquipmentArray();

            /**
             * Sets array of all "Equipment" element.
             */
            void setEquipmentArray(String[] equipmentArray);

            /**
             * Sets ith "Equipment" element.
             */
            void setEquipmentArray(int i, String equipment);

            /**
             * Sets (as xml) array of all "Equipment" element.
             */
            void xsetEquipmentArray(org.apache.xmlbeans.XmlString[] equipmentArray);

            /**
             * Sets (as xml) ith "Equipment" element.
             */
            void xsetEquipmentArray(int i, org.apache.xmlbeans.XmlString equipment);

            /**
             * Inserts the value as the ith "Equipment" element.
             */
            void insertEquipment(int i, String equipment);

            /**
             * Appends the value as the last "Equipment" element.
             */
            void addEquipment(String equipment);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Equipment" element.
             */
            org.apache.xmlbeans.XmlString insertNewEquipment(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Equipment" element.
             */
            org.apache.xmlbeans.XmlString addNewEquipment();

            /**
             * Removes ith "Equipment" element.
             */
            void removeEquipment(int i);

            /**
             * Gets array of all "Data" elements.
             */
            KVP[] getDataArray();

            /**
             * Gets ith "Data" element.
             */
            KVP getDataArray(int i);

            /**
             * Returns number of "Data" element.
             */
            int sizeOfDataArray();

            /**
             * Sets array of all "Data" element.
             */
            void setDataArray(KVP[] dataArray);

            /**
             * Sets ith "Data" element.
             */
            void setDataArray(int i, KVP data);

            /**
             * Inserts and returns a new empty ith "Data" element.
             */
            KVP insertNewData(int i);

            /**
             * Appends and returns a new empty "Data" element.
             */
            KVP addNewData();

            /**
             * Removes ith "Data" element.
             */
            void removeData(int i);

            /**
             * A factory class with static methods for creating and dealing with elements of type
             * EquipmentData.
             */
            public static final class Factory {
                /**
                 * Empty A-end EquipmentData.
                 */
                public static EquipmentData newInstance() {
                    return (EquipmentData) XmlBeans.getContextTypeLoader().newInstance(EquipmentData.type, null);
                }

                /**
                 * Same as the no-argument form, with caller options.
                 */
                public static EquipmentData newInstance(XmlOptions options) {
                    return (EquipmentData) XmlBeans.getContextTypeLoader().newInstance(EquipmentData.type, options);
                }

                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML OrderDates. This is a complex type.
     */
    public interface OrderDates extends XmlObject {
        /**
         * OrderDates holds at most one OrderDate, typed as the shared ResourceDate from another
         * schema package.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OrderDates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                .resolveHandle("orderdates5b72elemtype");

        /**
         * Gets the "OrderDate" element.
         */
        ResourceDate getOrderDate();

        /**
         * True if has "OrderDate" element.
         */
        boolean isSetOrderDate();

        /**
         * Sets the "OrderDate" element.
         */
        void setOrderDate(ResourceDate orderDate);

        /**
         * Appends and returns a new empty "OrderDate" element.
         */
        ResourceDate addNewOrderDate();

        /**
         * Unsets the "OrderDate" element.
         */
        void unsetOrderDate();

        /**
         * A factory class with static methods for creating and dealing with elements of type
         * OrderDates.
         */
        public static final class Factory {
            /**
             * Empty OrderDates with no OrderDate set.
             */
            public static OrderDates newInstance() {
                return (OrderDates) XmlBeans.getContextTypeLoader().newInstance(OrderDates.type, null);
            }

            /**
             * Same as the no-argument form, with caller options.
             */
            public static OrderDates newInstance(XmlOptions options) {
                return (OrderDates) XmlBeans.getContextTypeLoader().newInstance(OrderDates.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
