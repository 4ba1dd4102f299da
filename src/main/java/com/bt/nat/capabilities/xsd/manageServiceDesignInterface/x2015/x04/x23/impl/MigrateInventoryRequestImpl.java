/*
 * Reads and edits a migrateInventoryRequest XML element through the XmlBeans store: the outer type
 * holds a standardHeader and a serviceInstance, and the nested ServiceInstanceImpl holds
 * networkCustomerService, oldManagementDomain, newManagementDomain and activity. Every accessor
 * follows the same path: it takes the document lock from monitor(), calls check_orphaned(), then
 * finds, appends, counts or removes child elements by QName in get_store(). Getters never create
 * elements, setters reuse the first match or append one, and addNew methods always append. Only
 * the nested type offers isSet and unset methods.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.impl;

import com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService;
import com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.ActivityDocument;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryRequest;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML migrateInventoryRequest.
 *
 * This is a complex type.
 */
public class MigrateInventoryRequestImpl extends XmlComplexContentImpl implements MigrateInventoryRequest
{
    
    /**
     * The standardHeader element lives in a different namespace from the other children, and store
     * lookups match both namespace URI and local name, so changing either part here means existing
     * headers are no longer found.
     */
    private static final QName STANDARDHEADER$0 = 
        new QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "standardHeader");
    /**
     * Key used by every serviceInstance lookup; the getter, setter and addNew method all depend on
     * this one constant.
     */
    private static final QName SERVICEINSTANCE$2 = 
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "serviceInstance");
    
    
    /**
     * The schema type passed to the base class is what binds this object to its XML type in the
     * store.
     */
    public MigrateInventoryRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "standardHeader" element
     */
    public StandardHeaderBlock getStandardHeader()
    {
        // monitor() returns the lock shared by the whole document, so concurrent reads and writes
        // on any node of the same document are serialized, not just those on this object.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, so a stale reference fails here instead of reading detached
            // data.
            check_orphaned();
            StandardHeaderBlock target = null;
            // Index 0 picks the first standardHeader child; the store returns null when there is
            // none.
            target = (StandardHeaderBlock)get_store().find_element_user(STANDARDHEADER$0, 0);
            // An absent header yields null; the getter does not create an element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "standardHeader" element
     */
    public void setStandardHeader(StandardHeaderBlock standardHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardHeaderBlock target = null;
            // Looking up before adding makes repeated set calls overwrite one element instead of
            // piling up duplicates.
            target = (StandardHeaderBlock)get_store().find_element_user(STANDARDHEADER$0, 0);
            if (target == null)
            {
                target = (StandardHeaderBlock)get_store().add_element_user(STANDARDHEADER$0);
            }
            // Replaces the stored element's content with the argument's, so the caller's object
            // stays separate from the one held in the document.
            target.set(standardHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "standardHeader" element
     */
    public StandardHeaderBlock addNewStandardHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardHeaderBlock target = null;
            // Appends unconditionally: after setStandardHeader(h) then addNewStandardHeader(), the
            // request holds two standardHeader children and getStandardHeader() still returns the
            // first, which holds h's content.
            target = (StandardHeaderBlock)get_store().add_element_user(STANDARDHEADER$0);
            return target;
        }
    }
    
    /**
     * Gets the "serviceInstance" element
     */
    public MigrateInventoryRequest.ServiceInstance getServiceInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MigrateInventoryRequest.ServiceInstance target = null;
            // Same first-match lookup as the header: null when no serviceInstance child exists.
            target = (MigrateInventoryRequest.ServiceInstance)get_store().find_element_user(SERVICEINSTANCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "serviceInstance" element
     */
    public void setServiceInstance(MigrateInventoryRequest.ServiceInstance serviceInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MigrateInventoryRequest.ServiceInstance target = null;
            // Reuses the first existing serviceInstance so that set edits it in place rather than
            // appending a second one.
            target = (MigrateInventoryRequest.ServiceInstance)get_store().find_element_user(SERVICEINSTANCE$2, 0);
            if (target == null)
            {
                target = (MigrateInventoryRequest.ServiceInstance)get_store().add_element_user(SERVICEINSTANCE$2);
            }
            // Content from the argument replaces whatever the found or newly appended element
            // held.
            target.set(serviceInstance);
        }
    }
    
    /**
     * Appends and returns a new empty "serviceInstance" element
     */
    public MigrateInventoryRequest.ServiceInstance addNewServiceInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MigrateInventoryRequest.ServiceInstance target = null;
            // Returns the appended empty element for the caller to fill; any serviceInstance
            // already present is left in place and stays first.
            target = (MigrateInventoryRequest.ServiceInstance)get_store().add_element_user(SERVICEINSTANCE$2);
            return target;
        }
    }
    /**
     * An XML serviceInstance.
     *
     * This is a complex type.
     */
    public static class ServiceInstanceImpl extends XmlComplexContentImpl implements MigrateInventoryRequest.ServiceInstance
    {
        
        /**
         * All four child keys share one namespace and differ only in local name, so each accessor
         * pair must use its own constant.
         */
        private static final QName NETWORKCUSTOMERSERVICE$0 = 
            new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "networkCustomerService");
        private static final QName OLDMANAGEMENTDOMAIN$2 = 
            new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "oldManagementDomain");
        private static final QName NEWMANAGEMENTDOMAIN$4 = 
            new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "newManagementDomain");
        private static final QName ACTIVITY$6 = 
            new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "activity");
        
        
        /**
         * Binds this nested object to the serviceInstance schema type in the same way as the outer
         * constructor.
         */
        public ServiceInstanceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "networkCustomerService" element
         */
        public NetworkCustomerService getNetworkCustomerService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NetworkCustomerService target = null;
                // Returns null when the child is absent; use isSetNetworkCustomerService() to test
                // for presence without a null check.
                target = (NetworkCustomerService)get_store().find_element_user(NETWORKCUSTOMERSERVICE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "networkCustomerService" element
         */
        public boolean isSetNetworkCustomerService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every networkCustomerService child, so the result is true for one or more
                // and false only for zero.
                return get_store().count_elements(NETWORKCUSTOMERSERVICE$0) != 0;
            }
        }
        
        /**
         * Sets the "networkCustomerService" element
         */
        public void setNetworkCustomerService(NetworkCustomerService networkCustomerService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NetworkCustomerService target = null;
                target = (NetworkCustomerService)get_store().find_element_user(NETWORKCUSTOMERSERVICE$0, 0);
                if (target == null)
                {
                    // Appended only when the first lookup found nothing, keeping set to a single
                    // element.
                    target = (NetworkCustomerService)get_store().add_element_user(NETWORKCUSTOMERSERVICE$0);
                }
                target.set(networkCustomerService);
            }
        }
        
        /**
         * Appends and returns a new empty "networkCustomerService" element
         */
        public NetworkCustomerService addNewNetworkCustomerService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NetworkCustomerService target = null;
                // Appends even when one exists, which makes the count read by isSet grow past one.
                target = (NetworkCustomerService)get_store().add_element_user(NETWORKCUSTOMERSERVICE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "networkCustomerService" element
         */
        public void unsetNetworkCustomerService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first match: after two addNew calls and one unset, one element
                // remains and isSetNetworkCustomerService() still returns true.
                get_store().remove_element(NETWORKCUSTOMERSERVICE$0, 0);
            }
        }
        
        /**
         * Gets the "oldManagementDomain" element
         */
        public ManagementDomain getOldManagementDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManagementDomain target = null;
                // Old and new management domains share the ManagementDomain type and differ only
                // by QName, so swapping the constants would silently swap the two values.
                target = (ManagementDomain)get_store().find_element_user(OLDMANAGEMENTDOMAIN$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "oldManagementDomain" element
         */
        public boolean isSetOldManagementDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero count of oldManagementDomain children.
                return get_store().count_elements(OLDMANAGEMENTDOMAIN$2) != 0;
            }
        }
        
        /**
         * Sets the "oldManagementDomain" element
         */
        public void setOldManagementDomain(ManagementDomain oldManagementDomain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManagementDomain target = null;
                target = (ManagementDomain)get_store().find_element_user(OLDMANAGEMENTDOMAIN$2, 0);
                if (target == null)
                {
                    // Created only when absent, so set leaves at most the one element it touches.
                    target = (ManagementDomain)get_store().add_element_user(OLDMANAGEMENTDOMAIN$2);
                }
                target.set(oldManagementDomain);
            }
        }
        
        /**
         * Appends and returns a new empty "oldManagementDomain" element
         */
        public ManagementDomain addNewOldManagementDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManagementDomain target = null;
                target = (ManagementDomain)get_store().add_element_user(OLDMANAGEMENTDOMAIN$2);
                return target;
            }
        }
        
        /**
         * Unsets the "oldManagementDomain" element
         */
        public void unsetOldManagementDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first oldManagementDomain; any later copies added by addNew
                // stay.
                get_store().remove_element(OLDMANAGEMENTDOMAIN$2, 0);
            }
        }
        
        /**
         * Gets the "newManagementDomain" element
         */
        public ManagementDomain getNewManagementDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManagementDomain target = null;
                // Uses the newManagementDomain key; a missing element yields null, not an empty
                // domain.
                target = (ManagementDomain)get_store().find_element_user(NEWMANAGEMENTDOMAIN$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "newManagementDomain" element
         */
        public boolean isSetNewManagementDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NEWMANAGEMENTDOMAIN$4) != 0;
            }
        }
        
        /**
         * Sets the "newManagementDomain" element
         */
        public void setNewManagementDomain(ManagementDomain newManagementDomain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManagementDomain target = null;
                // Finds the first newManagementDomain, leaving the old domain untouched even
                // though both hold the same type.
                target = (ManagementDomain)get_store().find_element_user(NEWMANAGEMENTDOMAIN$4, 0);
                if (target == null)
                {
                    target = (ManagementDomain)get_store().add_element_user(NEWMANAGEMENTDOMAIN$4);
                }
                target.set(newManagementDomain);
            }
        }
        
        /**
         * Appends and returns a new empty "newManagementDomain" element
         */
        public ManagementDomain addNewNewManagementDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManagementDomain target = null;
                // Appends a fresh newManagementDomain after any existing one;
                // getNewManagementDomain() keeps returning the first.
                target = (ManagementDomain)get_store().add_element_user(NEWMANAGEMENTDOMAIN$4);
                return target;
            }
        }
        
        /**
         * Unsets the "newManagementDomain" element
         */
        public void unsetNewManagementDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NEWMANAGEMENTDOMAIN$4, 0);
            }
        }
        
        /**
         * Gets the "activity" element
         */
        public ActivityDocument.Activity getActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityDocument.Activity target = null;
                // Activity's type is declared by ActivityDocument, but it is looked up here by its
                // own QName as a child of serviceInstance.
                target = (ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "activity" element
         */
        public boolean isSetActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for activity: true when at least one such child exists.
                return get_store().count_elements(ACTIVITY$6) != 0;
            }
        }
        
        /**
         * Sets the "activity" element
         */
        public void setActivity(ActivityDocument.Activity activity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityDocument.Activity target = null;
                target = (ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$6, 0);
                if (target == null)
                {
                    target = (ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$6);
                }
                // Overwrites the first activity's content, or that of the newly appended one when
                // none existed.
                target.set(activity);
            }
        }
        
        /**
         * Appends and returns a new empty "activity" element
         */
        public ActivityDocument.Activity addNewActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityDocument.Activity target = null;
                target = (ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$6);
                return target;
            }
        }
        
        /**
         * Unsets the "activity" element
         */
        public void unsetActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first activity child from this serviceInstance.
                get_store().remove_element(ACTIVITY$6, 0);
            }
        }
    }
}
