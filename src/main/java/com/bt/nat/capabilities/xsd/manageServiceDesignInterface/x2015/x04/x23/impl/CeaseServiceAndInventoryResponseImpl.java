/*
 * Implements the ceaseServiceAndInventoryResponse complex type and its nested serviceInstance type
 * as views over an Apache XMLBeans store. The outer class reads and writes a standardHeader and a
 * serviceInstance child. ServiceInstanceImpl handles networkCustomerService, managementDomain and
 * activity children and adds isSet and unset accessors for them. Each accessor locks monitor(),
 * runs check_orphaned(), then finds, adds, counts or removes children by qualified name, with
 * getters and unset acting on the first occurrence. Setters reuse an existing child before
 * creating one, whereas addNew always appends, so mixing them can leave several children of one
 * name.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.impl;

import com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService;
import com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.ActivityDocument;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ceaseServiceAndInventoryResponse.
 *
 * This is a complex type.
 */
public class CeaseServiceAndInventoryResponseImpl extends XmlComplexContentImpl implements CeaseServiceAndInventoryResponse {
    /**
     * The header name sits in the StandardHeader namespace while serviceInstance uses the
     * interface namespace; a lookup with the wrong namespace finds nothing and the getter returns
     * null.
     */
    private static final QName STANDARDHEADER$0 = new QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "standardHeader");
    private static final QName SERVICEINSTANCE$2 = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "serviceInstance");
    
    
    /**
     * Constructor.
     *
     * @param sType SchemaType
     */
    public CeaseServiceAndInventoryResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /* (non-Javadoc)
     * @see CeaseServiceAndInventoryResponse#getStandardHeader()
     */
    public StandardHeaderBlock getStandardHeader() {
        // Every accessor in this class locks the same monitor(), so a read here cannot interleave
        // with a set or addNew made through this object on another thread.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails before the store is read.
            check_orphaned();
            StandardHeaderBlock target = null;
            // Index 0 selects the first standardHeader child; when there is none the store returns
            // null, and that null is what the caller gets.
            target = (StandardHeaderBlock) get_store().find_element_user(STANDARDHEADER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /* (non-Javadoc)
     * @see CeaseServiceAndInventoryResponse#setStandardHeader(StandardHeaderBlock standardHeader)
     */
    public void setStandardHeader(StandardHeaderBlock standardHeader) {
        synchronized (monitor()) {
            check_orphaned();
            StandardHeaderBlock target = null;
            // Looking up before adding means repeated calls rewrite one header instead of piling
            // up new ones.
            target = (StandardHeaderBlock) get_store().find_element_user(STANDARDHEADER$0, 0);
            if (target == null) {
                target = (StandardHeaderBlock) get_store().add_element_user(STANDARDHEADER$0);
            }
            // Copies the argument's content into the stored header, so the argument object itself
            // is not placed in the tree.
            target.set(standardHeader);
        }
    }
    
    
    /* (non-Javadoc)
     * @see CeaseServiceAndInventoryResponse#addNewStandardHeader()
     */
    public StandardHeaderBlock addNewStandardHeader() {
        synchronized (monitor()) {
            check_orphaned();
            StandardHeaderBlock target = null;
            // Appends without checking: after a set this gives a second standardHeader, and
            // getStandardHeader keeps returning the first.
            target = (StandardHeaderBlock) get_store().add_element_user(STANDARDHEADER$0);
            return target;
        }
    }
    
    
    /* (non-Javadoc)
     * @see CeaseServiceAndInventoryResponse#getServiceInstance()
     */
    public CeaseServiceAndInventoryResponse.ServiceInstance getServiceInstance() {
        synchronized (monitor()) {
            check_orphaned();
            CeaseServiceAndInventoryResponse.ServiceInstance target = null;
            // The returned ServiceInstance is the live child, so edits made through it change this
            // response directly.
            target = (CeaseServiceAndInventoryResponse.ServiceInstance) get_store().find_element_user(SERVICEINSTANCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /* (non-Javadoc)
     * @see CeaseServiceAndInventoryResponse#setServiceInstance(CeaseServiceAndInventoryResponse.ServiceInstance serviceInstance)
     */
    public void setServiceInstance(CeaseServiceAndInventoryResponse.ServiceInstance serviceInstance) {
        synchronized (monitor()) {
            check_orphaned();
            CeaseServiceAndInventoryResponse.ServiceInstance target = null;
            target = (CeaseServiceAndInventoryResponse.ServiceInstance) get_store().find_element_user(SERVICEINSTANCE$2, 0);
            if (target == null) {
                // Reached only when no serviceInstance exists yet, as in a freshly built response;
                // the appended empty element is then filled by set.
                target = (CeaseServiceAndInventoryResponse.ServiceInstance) get_store().add_element_user(SERVICEINSTANCE$2);
            }
            target.set(serviceInstance);
        }
    }
    
    
    /* (non-Javadoc)
     * @see CeaseServiceAndInventoryResponse#addNewServiceInstance()
     */
    public CeaseServiceAndInventoryResponse.ServiceInstance addNewServiceInstance() {
        synchronized (monitor()) {
            check_orphaned();
            CeaseServiceAndInventoryResponse.ServiceInstance target = null;
            // The caller fills the returned empty serviceInstance through its own accessors, such
            // as addNewActivity.
            target = (CeaseServiceAndInventoryResponse.ServiceInstance) get_store().add_element_user(SERVICEINSTANCE$2);
            return target;
        }
    }
    
    /**
     * An XML serviceInstance.
     *
     * This is a complex type.
     */
    public static class ServiceInstanceImpl extends XmlComplexContentImpl implements CeaseServiceAndInventoryResponse.ServiceInstance {
        /**
         * All three child names share the interface namespace, unlike the header name in the outer
         * class.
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
         * @see CeaseServiceAndInventoryResponse.ServiceInstance#getNetworkCustomerService()
         */
        public NetworkCustomerService getNetworkCustomerService() {
            synchronized (monitor()) {
                check_orphaned();
                NetworkCustomerService target = null;
                // Returns null when the child is absent; isSetNetworkCustomerService tests
                // presence without handing back the object.
                target = (NetworkCustomerService) get_store()
                        .find_element_user(NETWORKCUSTOMERSERVICE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        
        /* (non-Javadoc)
         * @see CeaseServiceAndInventoryResponse.ServiceInstance#isSetNetworkCustomerService()
         */
        public boolean isSetNetworkCustomerService() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all networkCustomerService children, so any count above zero gives true;
                // after a set then an addNew the count is 2 and the result is still true.
                return get_store().count_elements(NETWORKCUSTOMERSERVICE$0) != 0;
            }
        }
        
        
        /* (non-Javadoc)
         * @see CeaseServiceAndInventoryResponse.ServiceInstance#setNetworkCustomerService(NetworkCustomerService networkCustomerService)
         */
        public void setNetworkCustomerService(NetworkCustomerService networkCustomerService) {
            synchronized (monitor()) {
                check_orphaned();
                NetworkCustomerService target = null;
                // Finding the first child before adding means two set calls still leave one
                // networkCustomerService.
                target = (NetworkCustomerService) get_store()
                        .find_element_user(NETWORKCUSTOMERSERVICE$0, 0);
                if (target == null) {
                    target = (NetworkCustomerService) get_store()
                            .add_element_user(NETWORKCUSTOMERSERVICE$0);
                }
                // The stored child takes a copy of the argument's content, replacing whatever it
                // held before.
                target.set(networkCustomerService);
            }
        }
        
        
        /* (non-Javadoc)
         * @see CeaseServiceAndInventoryResponse.ServiceInstance#addNewNetworkCustomerService()
         */
        public NetworkCustomerService addNewNetworkCustomerService() {
            synchronized (monitor()) {
                check_orphaned();
                NetworkCustomerService target = null;
                // Always appends, so if a child already existed, getNetworkCustomerService still
                // returns that earlier one, not this one.
                target = (NetworkCustomerService) get_store()
                        .add_element_user(NETWORKCUSTOMERSERVICE$0);
                return target;
            }
        }
        
        
        /* (non-Javadoc)
         * @see CeaseServiceAndInventoryResponse.ServiceInstance#unsetNetworkCustomerService()
         */
        public void unsetNetworkCustomerService() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first networkCustomerService child; if addNew had left two, one
                // remains and isSetNetworkCustomerService stays true.
                get_store().remove_element(NETWORKCUSTOMERSERVICE$0, 0);
            }
        }
        
        
        /* (non-Javadoc)
         * @see CeaseServiceAndInventoryResponse.ServiceInstance#getManagementDomain()
         */
        public ManagementDomain getManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();
                ManagementDomain target = null;
                // Same first-match lookup keyed on managementDomain; null means the child is
                // absent.
                target = (ManagementDomain) get_store().find_element_user(MANAGEMENTDOMAIN$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        
        /* (non-Javadoc)
         * @see CeaseServiceAndInventoryResponse.ServiceInstance#isSetManagementDomain()
         */
        public boolean isSetManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more managementDomain children; for example, zero gives false
                // and three gives true.
                return get_store().count_elements(MANAGEMENTDOMAIN$2) != 0;
            }
        }
        
        
        /* (non-Javadoc)
         * @see CeaseServiceAndInventoryResponse.ServiceInstance#setManagementDomain(ManagementDomain managementDomain)
         */
        public void setManagementDomain(ManagementDomain managementDomain) {
            synchronized (monitor()) {
                check_orphaned();
                ManagementDomain target = null;
                // An existing managementDomain is overwritten in place, keeping its position among
                // the siblings; only a missing one is appended.
                target = (ManagementDomain) get_store().find_element_user(MANAGEMENTDOMAIN$2, 0);
                if (target == null) {
                    target = (ManagementDomain) get_store().add_element_user(MANAGEMENTDOMAIN$2);
                }
                target.set(managementDomain);
            }
        }
        
        
        /* (non-Javadoc)
         * @see CeaseServiceAndInventoryResponse.ServiceInstance#addNewManagementDomain()
         */
        public ManagementDomain addNewManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();
                ManagementDomain target = null;
                // Unlike setManagementDomain, this never reuses an existing child, so each call
                // grows the count by one.
                target = (ManagementDomain) get_store().add_element_user(MANAGEMENTDOMAIN$2);
                return target;
            }
        }
        
        
        /* (non-Javadoc)
         * @see CeaseServiceAndInventoryResponse.ServiceInstance#unsetManagementDomain()
         */
        public void unsetManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 removes the earliest managementDomain child; later ones, if any, keep
                // their content.
                get_store().remove_element(MANAGEMENTDOMAIN$2, 0);
            }
        }
        
        
        /* (non-Javadoc)
         * @see CeaseServiceAndInventoryResponse.ServiceInstance#getActivity()
         */
        public ActivityDocument.Activity getActivity() {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity target = null;
                // The activity child is typed as ActivityDocument.Activity; null comes back when
                // no activity child exists.
                target = (ActivityDocument.Activity) get_store().find_element_user(ACTIVITY$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        
        /* (non-Javadoc)
         * @see CeaseServiceAndInventoryResponse.ServiceInstance#isSetActivity()
         */
        public boolean isSetActivity() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports true for one or more activity children, the same test used by the other
                // isSet methods.
                return get_store().count_elements(ACTIVITY$4) != 0;
            }
        }
        
        
        /* (non-Javadoc)
         * @see CeaseServiceAndInventoryResponse.ServiceInstance#setActivity(ActivityDocument.Activity activity)
         */
        public void setActivity(ActivityDocument.Activity activity) {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity target = null;
                target = (ActivityDocument.Activity) get_store().find_element_user(ACTIVITY$4, 0);
                if (target == null) {
                    // Creates the activity only when missing; an existing one is overwritten by
                    // the set below.
                    target = (ActivityDocument.Activity) get_store().add_element_user(ACTIVITY$4);
                }
                target.set(activity);
            }
        }
        
        
        /* (non-Javadoc)
         * @see CeaseServiceAndInventoryResponse.ServiceInstance#addNewActivity()
         */
        public ActivityDocument.Activity addNewActivity() {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity target = null;
                // Each call appends another activity child; getActivity and unsetActivity still
                // act on the first.
                target = (ActivityDocument.Activity) get_store().add_element_user(ACTIVITY$4);
                return target;
            }
        }
        
        
        /* (non-Javadoc)
         * @see CeaseServiceAndInventoryResponse.ServiceInstance#unsetActivity()
         */
        public void unsetActivity() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first activity child only, leaving networkCustomerService and
                // managementDomain untouched.
                get_store().remove_element(ACTIVITY$4, 0);
            }
        }
    }
}
