/*
 * Binds one XML element of the network customer service schema to typed Java accessors, so callers
 * read and write the XML tree rather than Java fields. Every accessor follows the same path: take
 * the store lock from monitor(), call check_orphaned() so a detached object fails early, then read
 * or change child elements through get_store() by QName. Single elements use index 0 and are
 * created on demand by setters, while repeated elements use an index and have size, insert, add
 * and remove operations. Plain getters and setters work on lexical strings or enum constants, and
 * the x-prefixed variants work on live XMLBeans objects bound to the same elements. The nested
 * holder classes give the inline string and enumeration element types their concrete
 * implementations.
 */
package com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId;
import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.MfuId;
import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus;
import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TimePeriod;
import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl.BasicEntityImpl;
import com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService;
import com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.RelatedOrderList;
import com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.RelatedServicesList;
import com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList;
import com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList;
import com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList;
import com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList;
import com.bt.collaborate.svn.edm.adli.serviceCharacteristicValue.x2.x0.x0.ServiceCharacteristicValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Holds no element values in Java fields; the XMLBeans store reached through get_store() is the
 * single source of truth, so an instance only sees and changes what the underlying document
 * contains, and two wrappers over the same node see the same data.
 */
public class NetworkCustomerServiceImpl extends BasicEntityImpl implements NetworkCustomerService {
    /**
     * Each QName pairs the schema namespace with one child element's local name and is the only
     * key the store uses to find that element. A change to either part makes every accessor for
     * that element stop matching elements in parsed documents, so get would return null and set
     * would write a differently named element.
     */
    private static final QName SERVICEID$0 =
        new QName("http://collaborate.bt.com/svn/edm/adli/NetworkCustomerService/2/0/0", "serviceId");
    private static final QName SERVICEDEFINITIONTYPE$2 =
        new QName("http://collaborate.bt.com/svn/edm/adli/NetworkCustomerService/2/0/0", "serviceDefinitionType");
    private static final QName SERVICETYPE$4 =
        new QName("http://collaborate.bt.com/svn/edm/adli/NetworkCustomerService/2/0/0", "serviceType");
    private static final QName STATUS$6 =
        new QName("http://collaborate.bt.com/svn/edm/adli/NetworkCustomerService/2/0/0", "status");
    private static final QName AVAILABILITYSETTING$8 =
        new QName("http://collaborate.bt.com/svn/edm/adli/NetworkCustomerService/2/0/0", "availabilitySetting");
    private static final QName SERVICESPECIFICATIONID$10 =
        new QName("http://collaborate.bt.com/svn/edm/adli/NetworkCustomerService/2/0/0", "serviceSpecificationId");
    private static final QName CUSTOMERID$12 =
        new QName("http://collaborate.bt.com/svn/edm/adli/NetworkCustomerService/2/0/0", "customerId");
    private static final QName OPERATIONALPERIOD$14 =
        new QName("http://collaborate.bt.com/svn/edm/adli/NetworkCustomerService/2/0/0", "operationalPeriod");
    private static final QName INSTALLEDPERIOD$16 =
        new QName("http://collaborate.bt.com/svn/edm/adli/NetworkCustomerService/2/0/0", "installedPeriod");
    private static final QName MAINTENANCECATEGORY$18 =
        new QName("http://collaborate.bt.com/svn/edm/adli/NetworkCustomerService/2/0/0", "maintenanceCategory");
    private static final QName SUPPLIERID$20 =
        new QName("http://collaborate.bt.com/svn/edm/adli/NetworkCustomerService/2/0/0", "supplierId");
    private static final QName MFU$22 =
        new QName("http://collaborate.bt.com/svn/edm/adli/NetworkCustomerService/2/0/0", "mfu");
    private static final QName RELATEDORDERS$24 =
        new QName("http://collaborate.bt.com/svn/edm/adli/NetworkCustomerService/2/0/0", "relatedOrders");
    private static final QName SERVICELOCATIONID$26 =
        new QName("http://collaborate.bt.com/svn/edm/adli/NetworkCustomerService/2/0/0", "serviceLocationId");
    private static final QName SERVICEENDPOINTS$28 =
        new QName("http://collaborate.bt.com/svn/edm/adli/NetworkCustomerService/2/0/0", "serviceEndpoints");
    private static final QName SERVICEPOPS$30 =
        new QName("http://collaborate.bt.com/svn/edm/adli/NetworkCustomerService/2/0/0", "servicePops");
    private static final QName SERVICEIDENTIFIERS$32 =
        new QName("http://collaborate.bt.com/svn/edm/adli/NetworkCustomerService/2/0/0", "serviceIdentifiers");
    private static final QName SERVICEFEATURES$34 =
        new QName("http://collaborate.bt.com/svn/edm/adli/NetworkCustomerService/2/0/0", "serviceFeatures");
    private static final QName RELATEDSERVICES$36 =
        new QName("http://collaborate.bt.com/svn/edm/adli/NetworkCustomerService/2/0/0", "relatedServices");
    private static final QName SERVICECHARACTERISTICID$38 =
        new QName("http://collaborate.bt.com/svn/edm/adli/NetworkCustomerService/2/0/0", "serviceCharacteristicId");
    private static final QName SERVICECHARACTERISTIC$40 =
        new QName("http://collaborate.bt.com/svn/edm/adli/NetworkCustomerService/2/0/0", "serviceCharacteristic");
    private static final QName SERVICECONFIGOPTION$42 =
        new QName("http://collaborate.bt.com/svn/edm/adli/NetworkCustomerService/2/0/0", "serviceConfigOption");

    /**
     * The schema type is passed to the superclass and decides which elements and value types the
     * store accepts; instances are normally created by the XMLBeans type system for that type, not
     * by application code directly.
     */
    public NetworkCustomerServiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first serviceId child, or null when that element is absent, so null
     * here means missing rather than empty text.
     */
    public String getServiceId() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 selects the first element with this name; any later duplicates in a
            // hand-edited document are ignored by this getter and by the setter below.
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(SERVICEID$0, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Returns the live typed element, so changes made through the returned object write straight
     * into the document; null means no serviceId element exists yet.
     */
    public ServiceId xgetServiceId() {
        synchronized (monitor()) {
            check_orphaned();
            return (ServiceId) get_store().find_element_user(SERVICEID$0, 0);
        }
    }

    /**
     * Find-or-create: when the element is absent a new one is added first, so after this call
     * exactly the first serviceId holds the given text. The interface offers no isSet or unset
     * method for serviceId, so once created it can only be changed, not removed, through this
     * class.
     */
    public void setServiceId(String serviceId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(SERVICEID$0, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(SERVICEID$0);
            }
            simpleValue.setStringValue(serviceId);
        }
    }

    /**
     * Copies the contents of the given typed value into the stored element rather than storing the
     * argument object itself, so later changes to the argument do not reach the document.
     */
    public void xsetServiceId(ServiceId serviceId) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceId target = (ServiceId) get_store().find_element_user(SERVICEID$0, 0);
            if (target == null) {
                target = (ServiceId) get_store().add_element_user(SERVICEID$0);
            }
            target.set(serviceId);
        }
    }

    /**
     * Reads the element text and maps it to the schema's enumeration constant; returns null when
     * the element is absent.
     */
    public ServiceDefinitionType.Enum getServiceDefinitionType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(SERVICEDEFINITIONTYPE$2, 0);
            if (simpleValue == null) {
                return null;
            }
            // getEnumValue returns a generic enumeration constant, and the cast narrows it to this
            // element's enum type; the store's schema type for the element is what makes the cast
            // hold.
            return (ServiceDefinitionType.Enum) simpleValue.getEnumValue();
        }
    }

    /**
     * Returns the bound enumeration holder for the element, which can still report the raw value
     * and validation state even when the caller needs more than the constant.
     */
    public ServiceDefinitionType xgetServiceDefinitionType() {
        synchronized (monitor()) {
            check_orphaned();
            return (ServiceDefinitionType) get_store().find_element_user(SERVICEDEFINITIONTYPE$2, 0);
        }
    }

    /**
     * Counts elements instead of fetching one, so it answers presence without building a value;
     * any count above zero, including duplicates, reports true.
     */
    public boolean isSetServiceDefinitionType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICEDEFINITIONTYPE$2) != 0;
        }
    }

    /**
     * Writes the enum constant's string form into the first serviceDefinitionType element, adding
     * it first when absent.
     */
    public void setServiceDefinitionType(ServiceDefinitionType.Enum serviceDefinitionType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(SERVICEDEFINITIONTYPE$2, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(SERVICEDEFINITIONTYPE$2);
            }
            simpleValue.setEnumValue(serviceDefinitionType);
        }
    }

    public void xsetServiceDefinitionType(ServiceDefinitionType serviceDefinitionType) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceDefinitionType target = (ServiceDefinitionType) get_store().find_element_user(SERVICEDEFINITIONTYPE$2, 0);
            if (target == null) {
                target = (ServiceDefinitionType) get_store().add_element_user(SERVICEDEFINITIONTYPE$2);
            }
            target.set(serviceDefinitionType);
        }
    }

    /**
     * Removes only the first element with this name; call isSetServiceDefinitionType first when
     * the element may be missing.
     */
    public void unsetServiceDefinitionType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICEDEFINITIONTYPE$2, 0);
        }
    }

    /**
     * Same read pattern as getServiceId: returns the text of the first serviceType element or null
     * when none exists.
     */
    public String getServiceType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(SERVICETYPE$4, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    public ServiceType xgetServiceType() {
        synchronized (monitor()) {
            check_orphaned();
            return (ServiceType) get_store().find_element_user(SERVICETYPE$4, 0);
        }
    }

    /**
     * Lets callers tell an absent serviceType from one that is present with empty text, which
     * getServiceType alone cannot show because only absence yields null.
     */
    public boolean isSetServiceType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICETYPE$4) != 0;
        }
    }

    /**
     * Creates the element when absent so a single call both adds and fills it; a second call
     * rewrites the same element instead of adding another.
     */
    public void setServiceType(String serviceType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(SERVICETYPE$4, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(SERVICETYPE$4);
            }
            simpleValue.setStringValue(serviceType);
        }
    }

    /**
     * The argument's value is copied into the existing or newly added element, keeping the stored
     * element's identity stable for anyone holding it from xgetServiceType.
     */
    public void xsetServiceType(ServiceType serviceType) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceType target = (ServiceType) get_store().find_element_user(SERVICETYPE$4, 0);
            if (target == null) {
                target = (ServiceType) get_store().add_element_user(SERVICETYPE$4);
            }
            target.set(serviceType);
        }
    }

    /**
     * Deletes the first serviceType element so a later getServiceType returns null and
     * isSetServiceType returns false.
     */
    public void unsetServiceType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICETYPE$4, 0);
        }
    }

    /**
     * Status is stored as text and returned as a ServiceDeploymentStatus enumeration constant;
     * null means the element is missing.
     */
    public ServiceDeploymentStatus.Enum getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(STATUS$6, 0);
            if (simpleValue == null) {
                return null;
            }
            return (ServiceDeploymentStatus.Enum) simpleValue.getEnumValue();
        }
    }

    /**
     * Returns the live status holder; setting a value through it changes the document the same way
     * setStatus would.
     */
    public ServiceDeploymentStatus xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return (ServiceDeploymentStatus) get_store().find_element_user(STATUS$6, 0);
        }
    }

    /**
     * Presence check for status, based on element count rather than on the value.
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATUS$6) != 0;
        }
    }

    /**
     * Find-or-create then set by enum constant, so the stored text always comes from a declared
     * constant of the enumeration.
     */
    public void setStatus(ServiceDeploymentStatus.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(STATUS$6, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(STATUS$6);
            }
            simpleValue.setEnumValue(status);
        }
    }

    /**
     * Copies the given status holder's value into the first status element, creating that element
     * when absent.
     */
    public void xsetStatus(ServiceDeploymentStatus status) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceDeploymentStatus serviceDeploymentStatus = (ServiceDeploymentStatus) get_store().find_element_user(STATUS$6, 0);
            if (serviceDeploymentStatus == null) {
                serviceDeploymentStatus = (ServiceDeploymentStatus) get_store().add_element_user(STATUS$6);
            }
            serviceDeploymentStatus.set(status);
        }
    }

    /**
     * Removes the first status element if one is present; later reads return null until a setter
     * runs again.
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATUS$6, 0);
        }
    }

    /**
     * Returns the availabilitySetting text or null when absent; the value is read as a plain
     * string, not as an enumeration.
     */
    public String getAvailabilitySetting() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(AVAILABILITYSETTING$8, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Returns the bound AvailabilitySetting holder, whose implementation is the nested string
     * holder class defined in this file.
     */
    public AvailabilitySetting xgetAvailabilitySetting() {
        synchronized (monitor()) {
            check_orphaned();
            return (AvailabilitySetting) get_store().find_element_user(AVAILABILITYSETTING$8, 0);
        }
    }

    public boolean isSetAvailabilitySetting() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVAILABILITYSETTING$8) != 0;
        }
    }

    /**
     * Adds the element when missing, then stores the string; the call order find, add, set is what
     * keeps at most one element created by this path.
     */
    public void setAvailabilitySetting(String availabilitySetting) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(AVAILABILITYSETTING$8, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(AVAILABILITYSETTING$8);
            }
            simpleValue.setStringValue(availabilitySetting);
        }
    }

    /**
     * Same find-or-create as the string setter, but the value is copied from a typed holder
     * instead of a string.
     */
    public void xsetAvailabilitySetting(AvailabilitySetting availabilitySetting) {
        synchronized (monitor()) {
            check_orphaned();
            AvailabilitySetting target = (AvailabilitySetting) get_store().find_element_user(AVAILABILITYSETTING$8, 0);
            if (target == null) {
                target = (AvailabilitySetting) get_store().add_element_user(AVAILABILITYSETTING$8);
            }
            target.set(availabilitySetting);
        }
    }

    /**
     * Removes the first availabilitySetting element.
     */
    public void unsetAvailabilitySetting() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVAILABILITYSETTING$8, 0);
        }
    }

    /**
     * The specification id is stored as a GlobalId element; this getter exposes only its string
     * text, or null when absent.
     */
    public String getServiceSpecificationId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(SERVICESPECIFICATIONID$10, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Returns the element typed as GlobalId so callers can use that type's own accessors on the
     * live value.
     */
    public GlobalId xgetServiceSpecificationId() {
        synchronized (monitor()) {
            check_orphaned();
            return (GlobalId) get_store().find_element_user(SERVICESPECIFICATIONID$10, 0);
        }
    }

    public boolean isSetServiceSpecificationId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICESPECIFICATIONID$10) != 0;
        }
    }

    /**
     * Writes the identifier text into the first serviceSpecificationId element, creating it when
     * absent.
     */
    public void setServiceSpecificationId(String serviceSpecificationId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(SERVICESPECIFICATIONID$10, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(SERVICESPECIFICATIONID$10);
            }
            simpleValue.setStringValue(serviceSpecificationId);
        }
    }

    /**
     * Copies a GlobalId value into the stored element; the argument object itself is not attached
     * to the document.
     */
    public void xsetServiceSpecificationId(GlobalId serviceSpecificationId) {
        synchronized (monitor()) {
            check_orphaned();
            GlobalId globalId = (GlobalId) get_store().find_element_user(SERVICESPECIFICATIONID$10, 0);
            if (globalId == null) {
                globalId = (GlobalId) get_store().add_element_user(SERVICESPECIFICATIONID$10);
            }
            globalId.set(serviceSpecificationId);
        }
    }

    public void unsetServiceSpecificationId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICESPECIFICATIONID$10, 0);
        }
    }

    /**
     * Customer id follows the same GlobalId pattern as the specification id: string text out, or
     * null when missing.
     */
    public String getCustomerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(CUSTOMERID$12, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    public GlobalId xgetCustomerId() {
        synchronized (monitor()) {
            check_orphaned();
            return (GlobalId) get_store().find_element_user(CUSTOMERID$12, 0);
        }
    }

    /**
     * Presence test by element count for customerId.
     */
    public boolean isSetCustomerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMERID$12) != 0;
        }
    }

    /**
     * Find-or-create and write the string, leaving any other child elements untouched.
     */
    public void setCustomerId(String customerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(CUSTOMERID$12, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(CUSTOMERID$12);
            }
            simpleValue.setStringValue(customerId);
        }
    }

    /**
     * Copies the given GlobalId into the first customerId element, adding it when absent.
     */
    public void xsetCustomerId(GlobalId customerId) {
        synchronized (monitor()) {
            check_orphaned();
            GlobalId globalId = (GlobalId) get_store().find_element_user(CUSTOMERID$12, 0);
            if (globalId == null) {
                globalId = (GlobalId) get_store().add_element_user(CUSTOMERID$12);
            }
            globalId.set(customerId);
        }
    }

    /**
     * Removes the first customerId element.
     */
    public void unsetCustomerId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTOMERID$12, 0);
        }
    }

    /**
     * Returns the live TimePeriod element, not a copy, so edits on the result change the document;
     * null when absent. The explicit null branch returns the same value the lookup produced.
     */
    public TimePeriod getOperationalPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriod timePeriod = (TimePeriod) get_store().find_element_user(OPERATIONALPERIOD$14, 0);
            if (timePeriod == null) {
                return null;
            }
            return timePeriod;
        }
    }

    /**
     * Presence test for operationalPeriod by element count.
     */
    public boolean isSetOperationalPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPERATIONALPERIOD$14) != 0;
        }
    }

    /**
     * When an element exists its contents are overwritten from the argument; otherwise a new
     * element is added and filled, so the first operationalPeriod ends up matching the argument.
     */
    public void setOperationalPeriod(TimePeriod operationalPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriod timePeriod = (TimePeriod) get_store().find_element_user(OPERATIONALPERIOD$14, 0);
            if (timePeriod == null) {
                timePeriod = (TimePeriod) get_store().add_element_user(OPERATIONALPERIOD$14);
            }
            timePeriod.set(operationalPeriod);
        }
    }

    /**
     * Appends a new empty operationalPeriod without looking for an existing one and returns it for
     * the caller to fill; getOperationalPeriod and setOperationalPeriod only ever see the first
     * such element.
     */
    public TimePeriod addNewOperationalPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return (TimePeriod) get_store().add_element_user(OPERATIONALPERIOD$14);
        }
    }

    /**
     * Removes the first operationalPeriod element along with all of its content.
     */
    public void unsetOperationalPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPERATIONALPERIOD$14, 0);
        }
    }

    /**
     * Same live-object read as getOperationalPeriod, for installedPeriod; null when absent.
     */
    public TimePeriod getInstalledPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriod timePeriod = (TimePeriod) get_store().find_element_user(INSTALLEDPERIOD$16, 0);
            if (timePeriod == null) {
                return null;
            }
            return timePeriod;
        }
    }

    /**
     * Presence test for installedPeriod.
     */
    public boolean isSetInstalledPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTALLEDPERIOD$16) != 0;
        }
    }

    /**
     * Overwrites or creates the first installedPeriod by copying the argument's contents into it.
     */
    public void setInstalledPeriod(TimePeriod installedPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriod timePeriod = (TimePeriod) get_store().find_element_user(INSTALLEDPERIOD$16, 0);
            if (timePeriod == null) {
                timePeriod = (TimePeriod) get_store().add_element_user(INSTALLEDPERIOD$16);
            }
            timePeriod.set(installedPeriod);
        }
    }

    /**
     * Appends a fresh installedPeriod element and returns it; it does not replace or reuse an
     * existing one.
     */
    public TimePeriod addNewInstalledPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return (TimePeriod) get_store().add_element_user(INSTALLEDPERIOD$16);
        }
    }

    /**
     * Removes the first installedPeriod element.
     */
    public void unsetInstalledPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTALLEDPERIOD$16, 0);
        }
    }

    /**
     * Maps the stored maintenanceCategory text to its enumeration constant, or returns null when
     * absent.
     */
    public MaintenanceCategory.Enum getMaintenanceCategory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(MAINTENANCECATEGORY$18, 0);
            if (simpleValue == null) {
                return null;
            }
            return (MaintenanceCategory.Enum) simpleValue.getEnumValue();
        }
    }

    /**
     * Returns the enumeration holder, backed by the nested MaintenanceCategoryImpl class, for the
     * first maintenanceCategory element.
     */
    public MaintenanceCategory xgetMaintenanceCategory() {
        synchronized (monitor()) {
            check_orphaned();
            return (MaintenanceCategory) get_store().find_element_user(MAINTENANCECATEGORY$18, 0);
        }
    }

    public boolean isSetMaintenanceCategory() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAINTENANCECATEGORY$18) != 0;
        }
    }

    /**
     * Writes the constant into the first maintenanceCategory element, adding the element first
     * when none exists.
     */
    public void setMaintenanceCategory(MaintenanceCategory.Enum maintenanceCategory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(MAINTENANCECATEGORY$18, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(MAINTENANCECATEGORY$18);
            }
            simpleValue.setEnumValue(maintenanceCategory);
        }
    }

    /**
     * Copies a MaintenanceCategory holder's value into the stored element.
     */
    public void xsetMaintenanceCategory(MaintenanceCategory maintenanceCategory) {
        synchronized (monitor()) {
            check_orphaned();
            MaintenanceCategory target = (MaintenanceCategory) get_store().find_element_user(MAINTENANCECATEGORY$18, 0);
            if (target == null) {
                target = (MaintenanceCategory) get_store().add_element_user(MAINTENANCECATEGORY$18);
            }
            target.set(maintenanceCategory);
        }
    }

    /**
     * Removes the first maintenanceCategory element.
     */
    public void unsetMaintenanceCategory() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAINTENANCECATEGORY$18, 0);
        }
    }

    /**
     * Supplier id is another GlobalId element read as text; null means absent.
     */
    public String getSupplierId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(SUPPLIERID$20, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    public GlobalId xgetSupplierId() {
        synchronized (monitor()) {
            check_orphaned();
            return (GlobalId) get_store().find_element_user(SUPPLIERID$20, 0);
        }
    }

    /**
     * Presence test for supplierId.
     */
    public boolean isSetSupplierId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUPPLIERID$20) != 0;
        }
    }

    /**
     * Find-or-create and write the supplier id text.
     */
    public void setSupplierId(String supplierId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(SUPPLIERID$20, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(SUPPLIERID$20);
            }
            simpleValue.setStringValue(supplierId);
        }
    }

    /**
     * Copies a GlobalId value into the first supplierId element.
     */
    public void xsetSupplierId(GlobalId supplierId) {
        synchronized (monitor()) {
            check_orphaned();
            GlobalId globalId = (GlobalId) get_store().find_element_user(SUPPLIERID$20, 0);
            if (globalId == null) {
                globalId = (GlobalId) get_store().add_element_user(SUPPLIERID$20);
            }
            globalId.set(supplierId);
        }
    }

    /**
     * Removes the first supplierId element.
     */
    public void unsetSupplierId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUPPLIERID$20, 0);
        }
    }

    /**
     * Reads mfu as an MfuId enumeration constant; the element's name and its type's name differ,
     * but both refer to the same element here.
     */
    public MfuId.Enum getMfu() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(MFU$22, 0);
            if (simpleValue == null) {
                return null;
            }
            return (MfuId.Enum) simpleValue.getEnumValue();
        }
    }

    /**
     * Returns the MfuId holder bound to the first mfu element, or null.
     */
    public MfuId xgetMfu() {
        synchronized (monitor()) {
            check_orphaned();
            return (MfuId) get_store().find_element_user(MFU$22, 0);
        }
    }

    public boolean isSetMfu() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MFU$22) != 0;
        }
    }

    /**
     * Writes the constant into the first mfu element, adding it when absent.
     */
    public void setMfu(MfuId.Enum mfu) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(MFU$22, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(MFU$22);
            }
            simpleValue.setEnumValue(mfu);
        }
    }

    /**
     * Copies an MfuId holder's value into the stored element.
     */
    public void xsetMfu(MfuId mfu) {
        synchronized (monitor()) {
            check_orphaned();
            MfuId mfuId = (MfuId) get_store().find_element_user(MFU$22, 0);
            if (mfuId == null) {
                mfuId = (MfuId) get_store().add_element_user(MFU$22);
            }
            mfuId.set(mfu);
        }
    }

    /**
     * Removes the first mfu element.
     */
    public void unsetMfu() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MFU$22, 0);
        }
    }

    /**
     * Builds a new array of every relatedOrders element in document order; the array is a snapshot
     * whose length is fixed at call time, though each entry is a live element object.
     */
    public RelatedOrderList[] getRelatedOrdersArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // The store fills the list with all matching children; with none present the list
            // stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(RELATEDORDERS$24, targetList);
            final RelatedOrderList[] result = new RelatedOrderList[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the element at position i and throws when none exists; with three relatedOrders
     * elements, i = 2 returns the last one and i = 3 finds nothing and throws
     * IndexOutOfBoundsException.
     */
    public RelatedOrderList getRelatedOrdersArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final RelatedOrderList relatedOrderList = (RelatedOrderList) get_store().find_element_user(RELATEDORDERS$24, i);
            if (relatedOrderList == null) {
                throw new IndexOutOfBoundsException();
            }
            return relatedOrderList;
        }
    }

    /**
     * Number of relatedOrders elements, giving the valid index range 0 to size minus 1 for the
     * indexed methods.
     */
    public int sizeOfRelatedOrdersArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELATEDORDERS$24);
        }
    }

    /**
     * Replaces the whole repeated element with the array's contents through the superclass helper,
     * which matches the element count to the array length and copies each entry into its position.
     */
    public void setRelatedOrdersArray(RelatedOrderList[] relatedOrdersArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(relatedOrdersArray, RELATEDORDERS$24);
        }
    }

    /**
     * Unlike the single-element setters, this never creates an element: the index must already
     * exist, otherwise IndexOutOfBoundsException is thrown before anything changes.
     */
    public void setRelatedOrdersArray(int i, RelatedOrderList relatedOrders) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedOrderList relatedOrderList = (RelatedOrderList) get_store().find_element_user(RELATEDORDERS$24, i);
            if (relatedOrderList == null) {
                throw new IndexOutOfBoundsException();
            }
            relatedOrderList.set(relatedOrders);
        }
    }

    /**
     * Inserts a new empty element before position i and returns it; for elements [a, b], inserting
     * at 1 gives [a, new, b], and b moves to index 2.
     */
    public RelatedOrderList insertNewRelatedOrders(int i) {
        synchronized (monitor()) {
            check_orphaned();
            return (RelatedOrderList) get_store().insert_element_user(RELATEDORDERS$24, i);
        }
    }

    /**
     * Appends a new empty relatedOrders element after any existing ones and returns it for
     * filling.
     */
    public RelatedOrderList addNewRelatedOrders() {
        synchronized (monitor()) {
            check_orphaned();
            return (RelatedOrderList) get_store().add_element_user(RELATEDORDERS$24);
        }
    }

    /**
     * Removes the element at position i, shifting later elements down by one index.
     */
    public void removeRelatedOrders(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RELATEDORDERS$24, i);
        }
    }

    /**
     * Location id follows the GlobalId string pattern; null when absent.
     */
    public String getServiceLocationId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(SERVICELOCATIONID$26, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    public GlobalId xgetServiceLocationId() {
        synchronized (monitor()) {
            check_orphaned();
            return (GlobalId) get_store().find_element_user(SERVICELOCATIONID$26, 0);
        }
    }

    /**
     * Presence test for serviceLocationId.
     */
    public boolean isSetServiceLocationId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICELOCATIONID$26) != 0;
        }
    }

    /**
     * Find-or-create and write the location id text.
     */
    public void setServiceLocationId(String serviceLocationId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(SERVICELOCATIONID$26, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(SERVICELOCATIONID$26);
            }
            simpleValue.setStringValue(serviceLocationId);
        }
    }

    /**
     * Copies a GlobalId value into the first serviceLocationId element.
     */
    public void xsetServiceLocationId(GlobalId serviceLocationId) {
        synchronized (monitor()) {
            check_orphaned();
            GlobalId globalId = (GlobalId) get_store().find_element_user(SERVICELOCATIONID$26, 0);
            if (globalId == null) {
                globalId = (GlobalId) get_store().add_element_user(SERVICELOCATIONID$26);
            }
            globalId.set(serviceLocationId);
        }
    }

    /**
     * Removes the first serviceLocationId element.
     */
    public void unsetServiceLocationId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICELOCATIONID$26, 0);
        }
    }

    /**
     * Snapshot array of all serviceEndpoints elements in document order; empty, not null, when
     * there are none.
     */
    public ServiceEndpointList[] getServiceEndpointsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(SERVICEENDPOINTS$28, targetList);
            final ServiceEndpointList[] result = new ServiceEndpointList[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no element exists at i, so callers should bound i by
     * sizeOfServiceEndpointsArray.
     */
    public ServiceEndpointList getServiceEndpointsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final ServiceEndpointList serviceEndpointList = (ServiceEndpointList) get_store().find_element_user(SERVICEENDPOINTS$28, i);
            if (serviceEndpointList == null) {
                throw new IndexOutOfBoundsException();
            }
            return serviceEndpointList;
        }
    }

    public int sizeOfServiceEndpointsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICEENDPOINTS$28);
        }
    }

    /**
     * Replaces every serviceEndpoints element with copies of the array entries, growing or
     * shrinking the element list to the array length.
     */
    public void setServiceEndpointsArray(ServiceEndpointList[] serviceEndpointsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(serviceEndpointsArray, SERVICEENDPOINTS$28);
        }
    }

    /**
     * Overwrites the existing element at i by copying the argument; it does not insert, so i must
     * be below the current size.
     */
    public void setServiceEndpointsArray(int i, ServiceEndpointList serviceEndpoints) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceEndpointList serviceEndpointList = (ServiceEndpointList) get_store().find_element_user(SERVICEENDPOINTS$28, i);
            if (serviceEndpointList == null) {
                throw new IndexOutOfBoundsException();
            }
            serviceEndpointList.set(serviceEndpoints);
        }
    }

    /**
     * Inserts an empty endpoint list before index i; later entries shift up by one.
     */
    public ServiceEndpointList insertNewServiceEndpoints(int i) {
        synchronized (monitor()) {
            check_orphaned();
            return (ServiceEndpointList) get_store().insert_element_user(SERVICEENDPOINTS$28, i);
        }
    }

    public ServiceEndpointList addNewServiceEndpoints() {
        synchronized (monitor()) {
            check_orphaned();
            return (ServiceEndpointList) get_store().add_element_user(SERVICEENDPOINTS$28);
        }
    }

    /**
     * Removes the endpoint list at i; later entries shift down by one.
     */
    public void removeServiceEndpoints(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICEENDPOINTS$28, i);
        }
    }

    /**
     * Snapshot of all servicePops elements; adding or removing elements later does not change an
     * array already returned.
     */
    public ServicePopList[] getServicePopsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(SERVICEPOPS$30, targetList);
            final ServicePopList[] result = new ServicePopList[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read that throws instead of returning null, so a missing entry cannot be mistaken
     * for an empty one.
     */
    public ServicePopList getServicePopsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final ServicePopList servicePopList = (ServicePopList) get_store().find_element_user(SERVICEPOPS$30, i);
            if (servicePopList == null) {
                throw new IndexOutOfBoundsException();
            }
            return servicePopList;
        }
    }

    public int sizeOfServicePopsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICEPOPS$30);
        }
    }

    /**
     * Whole-list replacement for servicePops through the superclass helper.
     */
    public void setServicePopsArray(ServicePopList[] servicePopsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(servicePopsArray, SERVICEPOPS$30);
        }
    }

    /**
     * Copies the argument into the existing servicePops element at i, throwing when the index is
     * past the end.
     */
    public void setServicePopsArray(int i, ServicePopList servicePops) {
        synchronized (monitor()) {
            check_orphaned();
            ServicePopList servicePopList = (ServicePopList) get_store().find_element_user(SERVICEPOPS$30, i);
            if (servicePopList == null) {
                throw new IndexOutOfBoundsException();
            }
            servicePopList.set(servicePops);
        }
    }

    /**
     * Inserts and returns a new empty servicePops element at position i.
     */
    public ServicePopList insertNewServicePops(int i) {
        synchronized (monitor()) {
            check_orphaned();
            return (ServicePopList) get_store().insert_element_user(SERVICEPOPS$30, i);
        }
    }

    public ServicePopList addNewServicePops() {
        synchronized (monitor()) {
            check_orphaned();
            return (ServicePopList) get_store().add_element_user(SERVICEPOPS$30);
        }
    }

    public void removeServicePops(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICEPOPS$30, i);
        }
    }

    /**
     * Snapshot of all serviceIdentifiers elements in document order.
     */
    public ServiceIdentifierList[] getServiceIdentifiersArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(SERVICEIDENTIFIERS$32, targetList);
            final ServiceIdentifierList[] result = new ServiceIdentifierList[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for an index with no element; with an empty list every
     * index fails.
     */
    public ServiceIdentifierList getServiceIdentifiersArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final ServiceIdentifierList serviceIdentifierList = (ServiceIdentifierList) get_store().find_element_user(SERVICEIDENTIFIERS$32, i);
            if (serviceIdentifierList == null) {
                throw new IndexOutOfBoundsException();
            }
            return serviceIdentifierList;
        }
    }

    public int sizeOfServiceIdentifiersArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICEIDENTIFIERS$32);
        }
    }

    /**
     * Replaces all serviceIdentifiers elements with copies of the array entries.
     */
    public void setServiceIdentifiersArray(ServiceIdentifierList[] serviceIdentifiersArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(serviceIdentifiersArray, SERVICEIDENTIFIERS$32);
        }
    }

    /**
     * Overwrites the identifier list at i; the element must already exist.
     */
    public void setServiceIdentifiersArray(int i, ServiceIdentifierList serviceIdentifiers) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceIdentifierList serviceIdentifierList = (ServiceIdentifierList) get_store().find_element_user(SERVICEIDENTIFIERS$32, i);
            if (serviceIdentifierList == null) {
                throw new IndexOutOfBoundsException();
            }
            serviceIdentifierList.set(serviceIdentifiers);
        }
    }

    public ServiceIdentifierList insertNewServiceIdentifiers(int i) {
        synchronized (monitor()) {
            check_orphaned();
            return (ServiceIdentifierList) get_store().insert_element_user(SERVICEIDENTIFIERS$32, i);
        }
    }

    /**
     * Appends an empty identifier list and returns it for the caller to fill.
     */
    public ServiceIdentifierList addNewServiceIdentifiers() {
        synchronized (monitor()) {
            check_orphaned();
            return (ServiceIdentifierList) get_store().add_element_user(SERVICEIDENTIFIERS$32);
        }
    }

    public void removeServiceIdentifiers(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICEIDENTIFIERS$32, i);
        }
    }

    /**
     * Snapshot of all serviceFeatures elements; zero-length when none exist.
     */
    public ServiceFeatureList[] getServiceFeaturesArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(SERVICEFEATURES$34, targetList);
            final ServiceFeatureList[] result = new ServiceFeatureList[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read of serviceFeatures that throws when the index has no element.
     */
    public ServiceFeatureList getServiceFeaturesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final ServiceFeatureList serviceFeatureList = (ServiceFeatureList) get_store().find_element_user(SERVICEFEATURES$34, i);
            if (serviceFeatureList == null) {
                throw new IndexOutOfBoundsException();
            }
            return serviceFeatureList;
        }
    }

    public int sizeOfServiceFeaturesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICEFEATURES$34);
        }
    }

    /**
     * Whole-list replacement for serviceFeatures.
     */
    public void setServiceFeaturesArray(ServiceFeatureList[] serviceFeaturesArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(serviceFeaturesArray, SERVICEFEATURES$34);
        }
    }

    /**
     * Overwrites the existing feature list at i by copying the argument.
     */
    public void setServiceFeaturesArray(int i, ServiceFeatureList serviceFeatures) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceFeatureList serviceFeatureList = (ServiceFeatureList) get_store().find_element_user(SERVICEFEATURES$34, i);
            if (serviceFeatureList == null) {
                throw new IndexOutOfBoundsException();
            }
            serviceFeatureList.set(serviceFeatures);
        }
    }

    /**
     * Inserts an empty feature list before position i, shifting later entries up.
     */
    public ServiceFeatureList insertNewServiceFeatures(int i) {
        synchronized (monitor()) {
            check_orphaned();
            return (ServiceFeatureList) get_store().insert_element_user(SERVICEFEATURES$34, i);
        }
    }

    public ServiceFeatureList addNewServiceFeatures() {
        synchronized (monitor()) {
            check_orphaned();
            return (ServiceFeatureList) get_store().add_element_user(SERVICEFEATURES$34);
        }
    }

    public void removeServiceFeatures(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICEFEATURES$34, i);
        }
    }

    /**
     * Snapshot of all relatedServices elements in document order.
     */
    public RelatedServicesList[] getRelatedServicesArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(RELATEDSERVICES$36, targetList);
            final RelatedServicesList[] result = new RelatedServicesList[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is outside the current relatedServices count.
     */
    public RelatedServicesList getRelatedServicesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final RelatedServicesList relatedServicesList = (RelatedServicesList) get_store().find_element_user(RELATEDSERVICES$36, i);
            if (relatedServicesList == null) {
                throw new IndexOutOfBoundsException();
            }
            return relatedServicesList;
        }
    }

    public int sizeOfRelatedServicesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELATEDSERVICES$36);
        }
    }

    /**
     * Replaces all relatedServices elements with copies of the array entries.
     */
    public void setRelatedServicesArray(RelatedServicesList[] relatedServicesArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(relatedServicesArray, RELATEDSERVICES$36);
        }
    }

    /**
     * Copies the argument into the existing relatedServices element at i.
     */
    public void setRelatedServicesArray(int i, RelatedServicesList relatedServices) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedServicesList relatedServicesList = (RelatedServicesList) get_store().find_element_user(RELATEDSERVICES$36, i);
            if (relatedServicesList == null) {
                throw new IndexOutOfBoundsException();
            }
            relatedServicesList.set(relatedServices);
        }
    }

    public RelatedServicesList insertNewRelatedServices(int i) {
        synchronized (monitor()) {
            check_orphaned();
            return (RelatedServicesList) get_store().insert_element_user(RELATEDSERVICES$36, i);
        }
    }

    /**
     * Appends and returns a new empty relatedServices element.
     */
    public RelatedServicesList addNewRelatedServices() {
        synchronized (monitor()) {
            check_orphaned();
            return (RelatedServicesList) get_store().add_element_user(RELATEDSERVICES$36);
        }
    }

    public void removeRelatedServices(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RELATEDSERVICES$36, i);
        }
    }

    /**
     * Unlike the list-typed arrays, this converts each GlobalId element to its text, so the result
     * holds plain strings that stay unchanged if the document is edited later.
     */
    public String[] getServiceCharacteristicIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(SERVICECHARACTERISTICID$38, targetList);
            final String[] result = new String[targetList.size()];
            // The loop reads each element's text in document order; for elements holding x, y and
            // z the result is the array [x, y, z].
            for (int i = 0, len = targetList.size(); i < len; ++i) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Returns the text of the identifier at i, throwing when no element exists there.
     */
    public String getServiceCharacteristicIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(SERVICECHARACTERISTICID$38, i);
            if (simpleValue == null) {
                throw new IndexOutOfBoundsException();
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Returns the typed GlobalId objects for the same elements the string form reads, so edits
     * through them reach the document.
     */
    public GlobalId[] xgetServiceCharacteristicIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(SERVICECHARACTERISTICID$38, targetList);
            final GlobalId[] result = new GlobalId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed typed read that throws instead of returning null.
     */
    public GlobalId xgetServiceCharacteristicIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final GlobalId globalId = (GlobalId) get_store().find_element_user(SERVICECHARACTERISTICID$38, i);
            if (globalId == null) {
                throw new IndexOutOfBoundsException();
            }
            return globalId;
        }
    }

    /**
     * Count of serviceCharacteristicId elements, shared by the string and typed views since both
     * read the same elements.
     */
    public int sizeOfServiceCharacteristicIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICECHARACTERISTICID$38);
        }
    }

    /**
     * Replaces all serviceCharacteristicId elements so their texts match the given strings, one
     * element per string, in array order.
     */
    public void setServiceCharacteristicIdArray(String[] serviceCharacteristicIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(serviceCharacteristicIdArray, SERVICECHARACTERISTICID$38);
        }
    }

    /**
     * Rewrites the text of the existing identifier at i; it does not add an element, so i must be
     * below the current size.
     */
    public void setServiceCharacteristicIdArray(int i, String serviceCharacteristicId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(SERVICECHARACTERISTICID$38, i);
            if (simpleValue == null) {
                throw new IndexOutOfBoundsException();
            }
            simpleValue.setStringValue(serviceCharacteristicId);
        }
    }

    /**
     * Typed counterpart of the string array setter: copies each GlobalId into one element,
     * matching the element count to the array length.
     */
    public void xsetServiceCharacteristicIdArray(GlobalId[] serviceCharacteristicIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(serviceCharacteristicIdArray, SERVICECHARACTERISTICID$38);
        }
    }

    /**
     * Copies a GlobalId into the existing element at i, throwing when none exists there.
     */
    public void xsetServiceCharacteristicIdArray(int i, GlobalId serviceCharacteristicId) {
        synchronized (monitor()) {
            check_orphaned();
            GlobalId globalId = (GlobalId) get_store().find_element_user(SERVICECHARACTERISTICID$38, i);
            if (globalId == null) {
                throw new IndexOutOfBoundsException();
            }
            globalId.set(serviceCharacteristicId);
        }
    }

    /**
     * Inserts a new element before i and fills it in one step; for [x, z], inserting y at 1 gives
     * [x, y, z].
     */
    public void insertServiceCharacteristicId(int i, String value) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().insert_element_user(SERVICECHARACTERISTICID$38, i);
            target.setStringValue(value);
        }
    }

    /**
     * Appends a new identifier element after the existing ones and sets its text.
     */
    public void addServiceCharacteristicId(String value) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) get_store().add_element_user(SERVICECHARACTERISTICID$38);
            simpleValue.setStringValue(value);
        }
    }

    /**
     * Inserts an empty GlobalId element at i and returns it, leaving the value to the caller.
     */
    public GlobalId insertNewServiceCharacteristicId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            return (GlobalId) get_store().insert_element_user(SERVICECHARACTERISTICID$38, i);
        }
    }

    /**
     * Appends an empty GlobalId element and returns it unfilled.
     */
    public GlobalId addNewServiceCharacteristicId() {
        synchronized (monitor()) {
            check_orphaned();
            return (GlobalId) get_store().add_element_user(SERVICECHARACTERISTICID$38);
        }
    }

    /**
     * Removes the identifier at i; later identifiers move down one index.
     */
    public void removeServiceCharacteristicId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICECHARACTERISTICID$38, i);
        }
    }

    /**
     * Snapshot of all serviceCharacteristic elements as live ServiceCharacteristicValue objects.
     */
    public ServiceCharacteristicValue[] getServiceCharacteristicArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(SERVICECHARACTERISTIC$40, targetList);
            final ServiceCharacteristicValue[] result = new ServiceCharacteristicValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read that throws IndexOutOfBoundsException when no characteristic exists at i.
     */
    public ServiceCharacteristicValue getServiceCharacteristicArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final ServiceCharacteristicValue serviceCharacteristicValue = (ServiceCharacteristicValue) get_store().find_element_user(SERVICECHARACTERISTIC$40, i);
            if (serviceCharacteristicValue == null) {
                throw new IndexOutOfBoundsException();
            }
            return serviceCharacteristicValue;
        }
    }

    public int sizeOfServiceCharacteristicArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICECHARACTERISTIC$40);
        }
    }

    /**
     * Replaces every serviceCharacteristic element with copies of the array entries.
     */
    public void setServiceCharacteristicArray(ServiceCharacteristicValue[] serviceCharacteristicArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(serviceCharacteristicArray, SERVICECHARACTERISTIC$40);
        }
    }

    /**
     * Overwrites the existing characteristic at i by copying the argument.
     */
    public void setServiceCharacteristicArray(int i, ServiceCharacteristicValue serviceCharacteristic) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceCharacteristicValue serviceCharacteristicValue = (ServiceCharacteristicValue) get_store().find_element_user(SERVICECHARACTERISTIC$40, i);
            if (serviceCharacteristicValue == null) {
                throw new IndexOutOfBoundsException();
            }
            serviceCharacteristicValue.set(serviceCharacteristic);
        }
    }

    /**
     * Inserts an empty characteristic before position i and returns it.
     */
    public ServiceCharacteristicValue insertNewServiceCharacteristic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            return (ServiceCharacteristicValue) get_store().insert_element_user(SERVICECHARACTERISTIC$40, i);
        }
    }

    public ServiceCharacteristicValue addNewServiceCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            return (ServiceCharacteristicValue) get_store().add_element_user(SERVICECHARACTERISTIC$40);
        }
    }

    /**
     * Removes the characteristic at i; later ones shift down.
     */
    public void removeServiceCharacteristic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICECHARACTERISTIC$40, i);
        }
    }

    /**
     * Returns the serviceConfigOption text or null when absent; its type is the built-in XML
     * string, not a schema-specific type.
     */
    public String getServiceConfigOption() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(SERVICECONFIGOPTION$42, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Returns the element as a plain XmlString bound to the document, or null when absent.
     */
    public XmlString xgetServiceConfigOption() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(SERVICECONFIGOPTION$42, 0);
        }
    }

    public boolean isSetServiceConfigOption() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICECONFIGOPTION$42) != 0;
        }
    }

    /**
     * Find-or-create and write the option text.
     */
    public void setServiceConfigOption(String serviceConfigOption) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(SERVICECONFIGOPTION$42, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(SERVICECONFIGOPTION$42);
            }
            simpleValue.setStringValue(serviceConfigOption);
        }
    }

    /**
     * Copies an XmlString's value into the first serviceConfigOption element, creating it when
     * needed.
     */
    public void xsetServiceConfigOption(XmlString serviceConfigOption) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString = (XmlString) get_store().find_element_user(SERVICECONFIGOPTION$42, 0);
            if (xmlString == null) {
                xmlString = (XmlString) get_store().add_element_user(SERVICECONFIGOPTION$42);
            }
            xmlString.set(serviceConfigOption);
        }
    }

    /**
     * Removes the first serviceConfigOption element.
     */
    public void unsetServiceConfigOption() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICECONFIGOPTION$42, 0);
        }
    }

    /**
     * Concrete holder for the maintenanceCategory enumeration type, inheriting string storage and
     * enumeration checks from the XMLBeans base; the public constructor passes false for the base
     * flag, and the protected one lets subclasses choose it.
     */
    public static class MaintenanceCategoryImpl extends JavaStringEnumerationHolderEx implements MaintenanceCategory {
        public MaintenanceCategoryImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MaintenanceCategoryImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for availabilitySetting values with no enumeration behaviour, built on the
     * XMLBeans string base class.
     */
    public static class AvailabilitySettingImpl extends JavaStringHolderEx implements AvailabilitySetting {
        public AvailabilitySettingImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AvailabilitySettingImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for serviceType values; same constructor pair as the other holders, with false
     * passed by the public one.
     */
    public static class ServiceTypeImpl extends JavaStringHolderEx implements ServiceType {
        public ServiceTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ServiceTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Enumeration holder for serviceDefinitionType, whose values getEnumValue turns into the
     * constants returned by getServiceDefinitionType.
     */
    public static class ServiceDefinitionTypeImpl extends JavaStringEnumerationHolderEx implements ServiceDefinitionType {
        public ServiceDefinitionTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ServiceDefinitionTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for serviceId values, the type returned by xgetServiceId and accepted by
     * xsetServiceId.
     */
    public static class ServiceIdImpl extends JavaStringHolderEx implements ServiceId {
        public ServiceIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ServiceIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
