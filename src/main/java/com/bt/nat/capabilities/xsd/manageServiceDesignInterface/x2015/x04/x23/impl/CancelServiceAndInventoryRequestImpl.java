/*
 * Exposes a cancel request's standardHeader and serviceInstance children over its XMLBeans store.
 * The nested ServiceInstanceImpl does the same for the service instance's networkCustomerService,
 * managementDomain and activity children. Each accessor locks the object's monitor, checks that
 * the object is still attached, then finds, appends, counts or removes children by qualified name,
 * always acting on the first match. The outer element offers no isSet or unset for its two
 * children, while every service-instance child has both, so those three can be tested for and
 * removed. The activity here is the same ActivityDocument.Activity type the activity document
 * uses, so its own accessors apply as well.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.impl;

import com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService;
import com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.ActivityDocument;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryRequest;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cancelServiceAndInventoryRequest.
 * <p>
 * <p>
 * <p>
 * This is a complex type.
 */
public class CancelServiceAndInventoryRequestImpl extends XmlComplexContentImpl implements CancelServiceAndInventoryRequest {
    /**
     * The header is in its own StandardHeader namespace, unlike serviceInstance, so a mismatch in
     * either part of the name makes the store miss the element.
     */
    private static final javax.xml.namespace.QName STANDARDHEADER$0 =
            new javax.xml.namespace.QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "standardHeader");
    /**
     * Qualified name of the service instance, in the same namespace as the request element.
     */
    private static final javax.xml.namespace.QName SERVICEINSTANCE$2 =
            new javax.xml.namespace.QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "serviceInstance");

    /**
     * The schema type tells the store which typed objects to build for the header and service
     * instance.
     */
    public CancelServiceAndInventoryRequestImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "standardHeader" element
     */
    public StandardHeaderBlock getStandardHeader() {
        synchronized (monitor()) {
            check_orphaned();
            StandardHeaderBlock target = null;
            // First header child, or null when the request has none; reading never adds one.
            target = (StandardHeaderBlock) get_store().find_element_user(STANDARDHEADER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "standardHeader" element
     */
    public void setStandardHeader(StandardHeaderBlock standardHeader) {
        synchronized (monitor()) {
            check_orphaned();
            StandardHeaderBlock target = null;
            target = (StandardHeaderBlock) get_store().find_element_user(STANDARDHEADER$0, 0);
            // The header is appended only on first write, and later sets overwrite that same
            // element.
            if (target == null) {
                target = (StandardHeaderBlock) get_store().add_element_user(STANDARDHEADER$0);
            }
            // Copies the given header block's content rather than attaching the object passed in.
            target.set(standardHeader);
        }
    }

    /**
     * Appends and returns a new empty "standardHeader" element
     */
    public StandardHeaderBlock addNewStandardHeader() {
        StandardHeaderBlock target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends a header even if one exists; the getter keeps returning the first.
            target = (StandardHeaderBlock) get_store().add_element_user(STANDARDHEADER$0);
            return target;
        }
    }

    /**
     * Gets the "serviceInstance" element
     */
    public CancelServiceAndInventoryRequest.ServiceInstance getServiceInstance() {
        synchronized (monitor()) {
            check_orphaned();
            CancelServiceAndInventoryRequest.ServiceInstance target = null;
            // First service instance, or null when absent.
            target = (CancelServiceAndInventoryRequest.ServiceInstance) get_store().find_element_user(SERVICEINSTANCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "serviceInstance" element
     */
    public void setServiceInstance(CancelServiceAndInventoryRequest.ServiceInstance serviceInstance) {
        synchronized (monitor()) {
            check_orphaned();
            CancelServiceAndInventoryRequest.ServiceInstance target = null;
            // Reusing an existing service instance keeps exactly one after repeated sets.
            target = (CancelServiceAndInventoryRequest.ServiceInstance) get_store().find_element_user(SERVICEINSTANCE$2, 0);
            if (target == null) {
                target = (CancelServiceAndInventoryRequest.ServiceInstance) get_store().add_element_user(SERVICEINSTANCE$2);
            }
            // Copies the given instance's content into the stored element.
            target.set(serviceInstance);
        }
    }

    /**
     * Appends and returns a new empty "serviceInstance" element
     */
    public CancelServiceAndInventoryRequest.ServiceInstance addNewServiceInstance() {
        CancelServiceAndInventoryRequest.ServiceInstance target = null;
        synchronized (monitor()) {
            check_orphaned();
            // The returned element is live; filling it in through the nested accessors builds the
            // request in place.
            target = (CancelServiceAndInventoryRequest.ServiceInstance) get_store().add_element_user(SERVICEINSTANCE$2);
            return target;
        }
    }

    /**
     * An XML serviceInstance.
     * <p>
     * <p>
     * <p>
     * This is a complex type.
     */
    public static class ServiceInstanceImpl extends XmlComplexContentImpl implements ServiceInstance {
        /**
         * Qualified names for the three children a service instance can hold, all in the
         * ManageServiceDesignInterface namespace.
         */
        private static final javax.xml.namespace.QName NETWORKCUSTOMERSERVICE$0 =
                new javax.xml.namespace.QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "networkCustomerService");
        private static final javax.xml.namespace.QName MANAGEMENTDOMAIN$2 =
                new javax.xml.namespace.QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "managementDomain");
        private static final javax.xml.namespace.QName ACTIVITY$4 =
                new javax.xml.namespace.QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "activity");

        /**
         * The schema type selects the typed objects returned for network customer service,
         * management domain and activity.
         */
        public ServiceInstanceImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "networkCustomerService" element
         */
        public NetworkCustomerService getNetworkCustomerService() {
            synchronized (monitor()) {
                check_orphaned();
                NetworkCustomerService target = null;
                // First networkCustomerService child, or null when the instance has none.
                target = (NetworkCustomerService) get_store().find_element_user(NETWORKCUSTOMERSERVICE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "networkCustomerService" element
         */
        public boolean isSetNetworkCustomerService() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one networkCustomerService child exists.
                return get_store().count_elements(NETWORKCUSTOMERSERVICE$0) != 0;
            }
        }

        /**
         * Sets the "networkCustomerService" element
         */
        public void setNetworkCustomerService(NetworkCustomerService networkCustomerService) {
            synchronized (monitor()) {
                check_orphaned();
                NetworkCustomerService target = null;
                target = (NetworkCustomerService) get_store().find_element_user(NETWORKCUSTOMERSERVICE$0, 0);
                if (target == null) {
                    // Created only on first write, so repeated sets keep a single child.
                    target = (NetworkCustomerService) get_store().add_element_user(NETWORKCUSTOMERSERVICE$0);
                }
                // Copies the given service's content into the child owned by this store.
                target.set(networkCustomerService);
            }
        }

        /**
         * Appends and returns a new empty "networkCustomerService" element
         */
        public NetworkCustomerService addNewNetworkCustomerService() {
            NetworkCustomerService target = null;
            synchronized (monitor()) {
                check_orphaned();
                // Always appends, so after a set this gives a second child that the getter never
                // returns.
                target = (NetworkCustomerService) get_store().add_element_user(NETWORKCUSTOMERSERVICE$0);
                return target;
            }
        }

        /**
         * Unsets the "networkCustomerService" element
         */
        public void unsetNetworkCustomerService() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first networkCustomerService child; isSet turns false only if it was
                // the sole one.
                get_store().remove_element(NETWORKCUSTOMERSERVICE$0, 0);
            }
        }

        /**
         * Gets the "managementDomain" element
         */
        public ManagementDomain getManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();
                ManagementDomain target = null;
                // First managementDomain child, or null when absent.
                target = (ManagementDomain) get_store().find_element_user(MANAGEMENTDOMAIN$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "managementDomain" element
         */
        public boolean isSetManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for managementDomain; the count is compared with zero.
                return get_store().count_elements(MANAGEMENTDOMAIN$2) != 0;
            }
        }

        /**
         * Sets the "managementDomain" element
         */
        public void setManagementDomain(ManagementDomain managementDomain) {
            synchronized (monitor()) {
                check_orphaned();
                ManagementDomain target = null;
                target = (ManagementDomain) get_store().find_element_user(MANAGEMENTDOMAIN$2, 0);
                if (target == null) {
                    // The managementDomain element is appended only when none exists yet.
                    target = (ManagementDomain) get_store().add_element_user(MANAGEMENTDOMAIN$2);
                }
                // Copies the given domain's content rather than attaching that object.
                target.set(managementDomain);
            }
        }

        /**
         * Appends and returns a new empty "managementDomain" element
         */
        public ManagementDomain addNewManagementDomain() {
            ManagementDomain target = null;
            synchronized (monitor()) {
                check_orphaned();
                // The returned element is live, so edits to it change the document.
                target = (ManagementDomain) get_store().add_element_user(MANAGEMENTDOMAIN$2);
                return target;
            }
        }

        /**
         * Unsets the "managementDomain" element
         */
        public void unsetManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first managementDomain child.
                get_store().remove_element(MANAGEMENTDOMAIN$2, 0);
            }
        }

        /**
         * Gets the "activity" element
         */
        public ActivityDocument.Activity getActivity() {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity target = null;
                // First activity child, read as the type shared with the activity document.
                target = (ActivityDocument.Activity) get_store().find_element_user(ACTIVITY$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "activity" element
         */
        public boolean isSetActivity() {
            synchronized (monitor()) {
                check_orphaned();
                // True when any activity child exists under this service instance.
                return get_store().count_elements(ACTIVITY$4) != 0;
            }
        }

        /**
         * Sets the "activity" element
         */
        public void setActivity(ActivityDocument.Activity activity) {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity target = null;
                target = (ActivityDocument.Activity) get_store().find_element_user(ACTIVITY$4, 0);
                if (target == null) {
                    // The activity is appended on first write and overwritten afterwards.
                    target = (ActivityDocument.Activity) get_store().add_element_user(ACTIVITY$4);
                }
                // Copies the given activity, which may come from an activity document, into this
                // instance's own element.
                target.set(activity);
            }
        }

        /**
         * Appends and returns a new empty "activity" element
         */
        public ActivityDocument.Activity addNewActivity() {
            ActivityDocument.Activity target = null;
            synchronized (monitor()) {
                check_orphaned();
                // Example: on an instance with no activity, one call gives one activity child and
                // a second call gives two, with getActivity returning the first.
                target = (ActivityDocument.Activity) get_store().add_element_user(ACTIVITY$4);
                return target;
            }
        }

        /**
         * Unsets the "activity" element
         */
        public void unsetActivity() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first activity child under this instance; the activity's own
                // children go with it.
                get_store().remove_element(ACTIVITY$4, 0);
            }
        }
    }
}
