/*
 * Provides the createInventoryRequest complex type and its nested serviceInstance type as typed
 * views over an Apache XMLBeans store. A request carries a standardHeader and a serviceInstance.
 * ServiceInstanceImpl carries networkCustomerService, managementDomain and activity children, and
 * only these have isSet and unset accessors. A request can be built top-down, since
 * addNewServiceInstance returns an empty child whose own accessors then fill it. Each accessor
 * locks monitor() and calls check_orphaned() before any store access. Getters and unset act on the
 * first child of a name, setters overwrite that first child or append one, and addNew always
 * appends.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.impl;

import com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService;
import com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.ActivityDocument;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryRequest;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML createInventoryRequest.
 *
 * This is a complex type.
 */
public class CreateInventoryRequestImpl extends XmlComplexContentImpl implements CreateInventoryRequest {
    /**
     * Qualified name of the header child, in the StandardHeader namespace; the store matches both
     * namespace and local name, so the namespace string must match the XML exactly.
     */
    private static final QName STANDARDHEADER$0 = new QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "standardHeader");
    /**
     * Same local name and namespace as the serviceInstance child of the cease response, though
     * here it is typed as CreateInventoryRequest.ServiceInstance.
     */
    private static final QName SERVICEINSTANCE$2 = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "serviceInstance");
    
    
    /**
     * Constructor.
     *
     * @param sType SchemaType
     */
    public CreateInventoryRequestImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /* (non-Javadoc)
     * @see CreateInventoryRequest#getStandardHeader()
     */
    public StandardHeaderBlock getStandardHeader() {
        // Locking monitor() serializes this lookup with the setters and addNew methods below,
        // which take the same lock.
        synchronized (monitor()) {
            // A request removed from its document fails here with an exception rather than reading
            // a detached store.
            check_orphaned();
            StandardHeaderBlock target = null;
            // Looks up the first standardHeader child; an absent header yields null, which is
            // returned as is.
            target = (StandardHeaderBlock) get_store().find_element_user(STANDARDHEADER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /* (non-Javadoc)
     * @see CreateInventoryRequest#setStandardHeader(StandardHeaderBlock standardHeader)
     */
    public void setStandardHeader(StandardHeaderBlock standardHeader) {
        synchronized (monitor()) {
            check_orphaned();
            StandardHeaderBlock target = null;
            // Checking for an existing header first means this method never raises the header
            // count above one on its own.
            target = (StandardHeaderBlock) get_store().find_element_user(STANDARDHEADER$0, 0);
            if (target == null) {
                // Appended only when the request has no header, then filled by the following set.
                target = (StandardHeaderBlock) get_store().add_element_user(STANDARDHEADER$0);
            }
            // Replaces the stored header's content with a copy of the argument's content.
            target.set(standardHeader);
        }
    }
    
    
    /* (non-Javadoc)
     * @see CreateInventoryRequest#addNewStandardHeader()
     */
    public StandardHeaderBlock addNewStandardHeader() {
        synchronized (monitor()) {
            check_orphaned();
            StandardHeaderBlock target = null;
            // Appends a fresh, empty header even if one exists; for example, set followed by
            // addNew leaves two headers, and getStandardHeader returns the one from set.
            target = (StandardHeaderBlock) get_store().add_element_user(STANDARDHEADER$0);
            return target;
        }
    }
    
    
    /* (non-Javadoc)
     * @see CreateInventoryRequest#getServiceInstance()
     */
    public CreateInventoryRequest.ServiceInstance getServiceInstance() {
        synchronized (monitor()) {
            check_orphaned();
            CreateInventoryRequest.ServiceInstance target = null;
            // Gives the first serviceInstance child as a live object, or null if the request has
            // none.
            target = (CreateInventoryRequest.ServiceInstance) get_store().find_element_user(SERVICEINSTANCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /* (non-Javadoc)
     * @see CreateInventoryRequest#setServiceInstance(CreateInventoryRequest.ServiceInstance serviceInstance)
     */
    public void setServiceInstance(CreateInventoryRequest.ServiceInstance serviceInstance) {
        synchronized (monitor()) {
            check_orphaned();
            CreateInventoryRequest.ServiceInstance target = null;
            // The lookup-then-add pattern means repeated calls update one serviceInstance rather
            // than adding more.
            target = (CreateInventoryRequest.ServiceInstance) get_store().find_element_user(SERVICEINSTANCE$2, 0);
            if (target == null) {
                target = (CreateInventoryRequest.ServiceInstance) get_store().add_element_user(SERVICEINSTANCE$2);
            }
            // Copies the given serviceInstance, including its networkCustomerService,
            // managementDomain and activity children, into the stored one.
            target.set(serviceInstance);
        }
    }
    
    
    /* (non-Javadoc)
     * @see CreateInventoryRequest#addNewServiceInstance()
     */
    public CreateInventoryRequest.ServiceInstance addNewServiceInstance() {
        synchronized (monitor()) {
            check_orphaned();
            CreateInventoryRequest.ServiceInstance target = null;
            // Returns the appended, empty serviceInstance so its children can be added through it;
            // nothing is checked for an earlier serviceInstance.
            target = (CreateInventoryRequest.ServiceInstance) get_store().add_element_user(SERVICEINSTANCE$2);
            return target;
        }
    }
    
    /**
     * An XML serviceInstance.
     *
     * This is a complex type.
     */
    public static class ServiceInstanceImpl extends XmlComplexContentImpl implements CreateInventoryRequest.ServiceInstance {
        /**
         * Names of the three children handled by this nested type, all in the interface namespace;
         * each accessor group below is tied to one of them.
         */
        private static final QName NETWORKCUSTOMERSERVICE$0 = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "networkCustomerService");
        private static final QName MANAGEMENTDOMAIN$2 = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "managementDomain");
        private static final QName ACTIVITY$4 = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "activity");
        
        
        /**
         * Constructor.
         *
         * @param sType org.apache.xmlbeans.SchemaType
         */
        public ServiceInstanceImpl(SchemaType sType) {
            super(sType);
        }
        
        
        /* (non-Javadoc)
         * @see CreateInventoryRequest.ServiceInstance#getNetworkCustomerService()
         */
        public NetworkCustomerService getNetworkCustomerService() {
            synchronized (monitor()) {
                check_orphaned();
                NetworkCustomerService target = null;
                // Null signals that no networkCustomerService child exists; callers that only need
                // presence can use isSetNetworkCustomerService.
                target = (NetworkCustomerService) get_store()
                        .find_element_user(NETWORKCUSTOMERSERVICE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        
        /* (non-Javadoc)
         * @see CreateInventoryRequest.ServiceInstance#isSetNetworkCustomerService()
         */
        public boolean isSetNetworkCustomerService() {
            synchronized (monitor()) {
                check_orphaned();
                // Compares the child count with zero, so duplicates still read as set: a count of
                // 1 or 2 both give true.
                return get_store().count_elements(NETWORKCUSTOMERSERVICE$0) != 0;
            }
        }
        
        
        /* (non-Javadoc)
         * @see CreateInventoryRequest.ServiceInstance#setNetworkCustomerService(NetworkCustomerService networkCustomerService)
         */
        public void setNetworkCustomerService(NetworkCustomerService networkCustomerService) {
            synchronized (monitor()) {
                check_orphaned();
                NetworkCustomerService target = null;
                // The first networkCustomerService is reused when present, so its content is
                // replaced rather than a sibling added.
                target = (NetworkCustomerService) get_store()
                        .find_element_user(NETWORKCUSTOMERSERVICE$0, 0);
                if (target == null) {
                    // Created only for a missing child; the set call after the block then fills
                    // it.
                    target = (NetworkCustomerService) get_store()
                            .add_element_user(NETWORKCUSTOMERSERVICE$0);
                }
                target.set(networkCustomerService);
            }
        }
        
        
        /* (non-Javadoc)
         * @see CreateInventoryRequest.ServiceInstance#addNewNetworkCustomerService()
         */
        public NetworkCustomerService addNewNetworkCustomerService() {
            synchronized (monitor()) {
                check_orphaned();
                NetworkCustomerService target = null;
                // Appends a new empty networkCustomerService for the caller to populate,
                // regardless of any existing one.
                target = (NetworkCustomerService) get_store()
                        .add_element_user(NETWORKCUSTOMERSERVICE$0);
                return target;
            }
        }
        
        
        /* (non-Javadoc)
         * @see CreateInventoryRequest.ServiceInstance#unsetNetworkCustomerService()
         */
        public void unsetNetworkCustomerService() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first networkCustomerService child; the other children of the
                // serviceInstance are not touched.
                get_store().remove_element(NETWORKCUSTOMERSERVICE$0, 0);
            }
        }
        
        
        /* (non-Javadoc)
         * @see CreateInventoryRequest.ServiceInstance#getManagementDomain()
         */
        public ManagementDomain getManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();
                ManagementDomain target = null;
                // First managementDomain child or null; the returned object stays linked to this
                // serviceInstance.
                target = (ManagementDomain) get_store().find_element_user(MANAGEMENTDOMAIN$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        
        /* (non-Javadoc)
         * @see CreateInventoryRequest.ServiceInstance#isSetManagementDomain()
         */
        public boolean isSetManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one managementDomain child exists; an empty serviceInstance
                // gives false.
                return get_store().count_elements(MANAGEMENTDOMAIN$2) != 0;
            }
        }
        
        
        /* (non-Javadoc)
         * @see CreateInventoryRequest.ServiceInstance#setManagementDomain(ManagementDomain managementDomain)
         */
        public void setManagementDomain(ManagementDomain managementDomain) {
            synchronized (monitor()) {
                check_orphaned();
                ManagementDomain target = null;
                // Updating in place keeps a single managementDomain when set is called more than
                // once.
                target = (ManagementDomain) get_store().find_element_user(MANAGEMENTDOMAIN$2, 0);
                if (target == null) {
                    target = (ManagementDomain) get_store().add_element_user(MANAGEMENTDOMAIN$2);
                }
                target.set(managementDomain);
            }
        }
        
        
        /* (non-Javadoc)
         * @see CreateInventoryRequest.ServiceInstance#addNewManagementDomain()
         */
        public ManagementDomain addNewManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();
                ManagementDomain target = null;
                // Each call adds another managementDomain; with two present, getManagementDomain
                // and unsetManagementDomain act only on the earlier one.
                target = (ManagementDomain) get_store().add_element_user(MANAGEMENTDOMAIN$2);
                return target;
            }
        }
        
        
        /* (non-Javadoc)
         * @see CreateInventoryRequest.ServiceInstance#unsetManagementDomain()
         */
        public void unsetManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 means a single call clears only one managementDomain; with two present,
                // isSetManagementDomain remains true afterwards.
                get_store().remove_element(MANAGEMENTDOMAIN$2, 0);
            }
        }
        
        
        /* (non-Javadoc)
         * @see CreateInventoryRequest.ServiceInstance#getActivity()
         */
        public ActivityDocument.Activity getActivity() {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity target = null;
                // Returns the first activity child, typed as ActivityDocument.Activity, or null if
                // there is none.
                target = (ActivityDocument.Activity) get_store().find_element_user(ACTIVITY$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        
        /* (non-Javadoc)
         * @see CreateInventoryRequest.ServiceInstance#isSetActivity()
         */
        public boolean isSetActivity() {
            synchronized (monitor()) {
                check_orphaned();
                // Same presence test as the other isSet methods, applied to the activity name.
                return get_store().count_elements(ACTIVITY$4) != 0;
            }
        }
        
        
        /* (non-Javadoc)
         * @see CreateInventoryRequest.ServiceInstance#setActivity(ActivityDocument.Activity activity)
         */
        public void setActivity(ActivityDocument.Activity activity) {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity target = null;
                // Reuses the first activity when one exists, so set never adds a second activity
                // by itself.
                target = (ActivityDocument.Activity) get_store().find_element_user(ACTIVITY$4, 0);
                if (target == null) {
                    target = (ActivityDocument.Activity) get_store().add_element_user(ACTIVITY$4);
                }
                // Overwrites the stored activity's content with a copy of the argument.
                target.set(activity);
            }
        }
        
        
        /* (non-Javadoc)
         * @see CreateInventoryRequest.ServiceInstance#addNewActivity()
         */
        public ActivityDocument.Activity addNewActivity() {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity target = null;
                // Appends an empty activity child for the caller to fill, without looking for an
                // existing one.
                target = (ActivityDocument.Activity) get_store().add_element_user(ACTIVITY$4);
                return target;
            }
        }
        
        
        /* (non-Javadoc)
         * @see CreateInventoryRequest.ServiceInstance#unsetActivity()
         */
        public void unsetActivity() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the earliest activity child only; afterwards isSetActivity is false only
                // if there was exactly one before the call.
                get_store().remove_element(ACTIVITY$4, 0);
            }
        }
    }
}
