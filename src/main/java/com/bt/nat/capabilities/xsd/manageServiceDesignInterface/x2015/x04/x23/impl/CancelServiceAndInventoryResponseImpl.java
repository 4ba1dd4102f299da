/*
 * Implements the cancelServiceAndInventoryResponse complex type, which holds a standardHeader
 * child and a serviceInstance child in the inherited XmlBeans store, plus the nested
 * ServiceInstanceImpl holding networkCustomerService, managementDomain and activity children. Each
 * accessor locks the store's monitor, calls check_orphaned, and then reads, reuses, appends or
 * removes the child named by one of the static QName constants. Getters return the first matching
 * child or null, setters reuse that first child or append one and copy the value in, and addNew
 * methods always append. Only the nested type offers isSet and unset methods; the outer two
 * children can be read, set or appended but not tested or removed here.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.impl;

import com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService;
import com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.ActivityDocument;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cancelServiceAndInventoryResponse.
 *
 * This is a complex type.
 */
public class CancelServiceAndInventoryResponseImpl extends XmlComplexContentImpl implements CancelServiceAndInventoryResponse
{
    /**
     * The header element lives in a different namespace from every other element in this class, so
     * it needs its own namespace string rather than sharing the one used by serviceInstance.
     */
    private static final QName STANDARDHEADER$0 = 
        new QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "standardHeader");
    private static final QName SERVICEINSTANCE$2 = 
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "serviceInstance");
    
    public CancelServiceAndInventoryResponseImpl(SchemaType sType)
    {
        // The base class keeps this SchemaType, which fixes the schema type the instance
        // represents when it is read, written or validated.
        super(sType);
    }
    
    /**
     * Gets the "standardHeader" element
     */
    public StandardHeaderBlock getStandardHeader()
    {
      synchronized(monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no read
            // runs against a store that no longer backs it.
            check_orphaned();
            StandardHeaderBlock target = null;
            // Returns the first standardHeader child; the cast holds because the store creates
            // children typed by the schema for this name.
            target = (StandardHeaderBlock)get_store(). find_element_user(STANDARDHEADER$0, 0);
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
      synchronized(monitor())
        {
            // Checked before touching the store so that a detached object fails at once instead of
            // writing into a store it no longer belongs to.
            check_orphaned();
            StandardHeaderBlock target = null;
            target = (StandardHeaderBlock)get_store(). find_element_user(STANDARDHEADER$0, 0);
            // Holding the monitor from this find through the add keeps two threads from both
            // seeing null and each appending a header.
            if (target == null)
            {
                target = (StandardHeaderBlock)get_store(). add_element_user(STANDARDHEADER$0);
            }
            // Copies the argument's content into the stored header rather than linking it, so
            // later changes to the argument are not reflected here.
            target.set(standardHeader);
        }
    }

    /**
     * Appends and returns a new empty "standardHeader" element
     */
    public StandardHeaderBlock addNewStandardHeader()
    {
      synchronized(monitor())
        {
            check_orphaned();
            StandardHeaderBlock target = null;
            // Always appends a new header even when one exists; with two headers,
            // getStandardHeader and setStandardHeader both act on the first only.
            target = (StandardHeaderBlock)get_store(). add_element_user(STANDARDHEADER$0);
            return target;
        }
    }

	/**
     * Gets the "serviceInstance" element
     */
    public ServiceInstance getServiceInstance()
    {
      synchronized(monitor())
        {
            check_orphaned();
            ServiceInstance target = null;
            // The cast targets the nested ServiceInstance interface implemented by
            // ServiceInstanceImpl below, and null comes back when no serviceInstance child exists.
            target = (ServiceInstance)get_store(). find_element_user(SERVICEINSTANCE$2, 0);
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
    public void setServiceInstance(ServiceInstance serviceInstance)
    {
      synchronized(monitor())
        {
            check_orphaned();
            ServiceInstance target = null;
            target = (ServiceInstance)get_store(). find_element_user(SERVICEINSTANCE$2, 0);
            // An absent serviceInstance is created empty here and then filled by the set call, so
            // after this method exactly one is reachable through the getter.
            if (target == null)
            {
                target = (ServiceInstance)get_store(). add_element_user(SERVICEINSTANCE$2);
            }
            target.set(serviceInstance);
        }
    }

    /**
     * Appends and returns a new empty "serviceInstance" element
     */
    public ServiceInstance addNewServiceInstance()
    {
      synchronized(monitor())
        {
            check_orphaned();
            ServiceInstance target = null;
            // Returns the freshly appended empty element so the caller can fill its children
            // directly instead of building a separate object and copying it in with set.
            target = (ServiceInstance)get_store(). add_element_user(SERVICEINSTANCE$2);
            return target;
        }
    }
    /**
     * An XML serviceInstance.
     *
     * This is a complex type.
     */
    public static class ServiceInstanceImpl extends XmlComplexContentImpl implements ServiceInstance
    {
        /**
         * All three child names in the nested type share the service design namespace; lookups,
         * counts and removals for each child go through its constant.
         */
        private static final QName NETWORKCUSTOMERSERVICE$0 = 
            new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "networkCustomerService");
        private static final QName MANAGEMENTDOMAIN$2 = 
            new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "managementDomain");
        private static final QName ACTIVITY$4 = 
            new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "activity");
        
        public ServiceInstanceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "networkCustomerService" element
         */
        public NetworkCustomerService getNetworkCustomerService()
        {
          synchronized(monitor())
            {
                check_orphaned();
                NetworkCustomerService target = null;
                // Yields null when the customer service child is absent, matching what
                // isSetNetworkCustomerService reports as false.
                target = (NetworkCustomerService)get_store(). find_element_user(NETWORKCUSTOMERSERVICE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		/**
     * Checks if the "networkCustomerService" element is set
     */
    public boolean isSetNetworkCustomerService()
    {
      synchronized(monitor())
        {
            check_orphaned();
            // Counts every child with this name rather than looking for the first, so with two
            // appended elements the count is 2 and the result is true; only zero gives false.
            return (get_store(). count_elements(NETWORKCUSTOMERSERVICE$0) != 0L);
        }
    }

		/**
         * Sets the "networkCustomerService" element
         */
        public void setNetworkCustomerService(NetworkCustomerService networkCustomerService)
        {
      synchronized(monitor())
            {
                check_orphaned();
                NetworkCustomerService target = null;
                target = (NetworkCustomerService)get_store(). find_element_user(NETWORKCUSTOMERSERVICE$0, 0);
                if (target == null)
                {
                    // Creating the element only when find returns null means repeated set calls
                    // overwrite one child instead of adding more.
                    target = (NetworkCustomerService)get_store(). add_element_user(NETWORKCUSTOMERSERVICE$0);
                }
                target.set(networkCustomerService);
            }
        }

		/**
         * Appends and returns a new empty "networkCustomerService" element
         */
        public NetworkCustomerService addNewNetworkCustomerService()
        {
      synchronized(monitor())
            {
                check_orphaned();
                NetworkCustomerService target = null;
                // Unlike the setter this never checks for an existing child, so calling it after
                // setNetworkCustomerService leaves two elements in the store.
                target = (NetworkCustomerService)get_store(). add_element_user(NETWORKCUSTOMERSERVICE$0);
                return target;
            }
        }

		/**
     * Unsets the "networkCustomerService" element
     */
    public void unsetNetworkCustomerService()
    {
      synchronized(monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two were appended, one remains and
            // isSetNetworkCustomerService still returns true.
            get_store(). remove_element(NETWORKCUSTOMERSERVICE$0, 0);
        }
    }

	/**
     * Gets the "managementDomain" element
     */
    public ManagementDomain getManagementDomain()
    {
      synchronized(monitor())
        {
            check_orphaned();
            ManagementDomain target = null;
            // Returns the first managementDomain child or null; the cast relies on the store
            // typing children by this element name.
            target = (ManagementDomain)get_store(). find_element_user(MANAGEMENTDOMAIN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

		/**
     * Checks if the "managementDomain" element is set
     */
    public boolean isSetManagementDomain()
    {
      synchronized(monitor())
        {
            check_orphaned();
            // Any count above zero means set, for example a count of 1 after one
            // addNewManagementDomain call gives true.
            return (get_store(). count_elements(MANAGEMENTDOMAIN$2) != 0L);
        }
    }

		/**
         * Sets the "managementDomain" element
         */
        public void setManagementDomain(ManagementDomain managementDomain)
        {
      synchronized(monitor())
            {
                check_orphaned();
                ManagementDomain target = null;
                target = (ManagementDomain)get_store(). find_element_user(MANAGEMENTDOMAIN$2, 0);
                if (target == null)
                {
                    target = (ManagementDomain)get_store(). add_element_user(MANAGEMENTDOMAIN$2);
                }
                // The whole content of the argument is copied into the stored element, replacing
                // what the first managementDomain child held.
                target.set(managementDomain);
            }
        }

		/**
         * Appends and returns a new empty "managementDomain" element
         */
        public ManagementDomain addNewManagementDomain()
        {
      synchronized(monitor())
            {
                check_orphaned();
                ManagementDomain target = null;
                // Appends a further child on every call, so this is the way to add a second
                // managementDomain, while the setter can only replace the first.
                target = (ManagementDomain)get_store(). add_element_user(MANAGEMENTDOMAIN$2);
                return target;
            }
        }

		/**
     * Unsets the "managementDomain" element
     */
    public void unsetManagementDomain()
    {
      synchronized(monitor())
        {
            check_orphaned();
            // Index 0 is the first managementDomain child, so with several present only the
            // earliest is removed and the others keep their order.
            get_store(). remove_element(MANAGEMENTDOMAIN$2, 0);
        }
    }

	/**
     * Gets the "activity" element
     */
    public ActivityDocument.Activity getActivity()
    {
      synchronized(monitor())
        {
            check_orphaned();
            ActivityDocument.Activity target = null;
            // The activity child uses the Activity type nested in ActivityDocument, so its content
            // follows that document's definition rather than one local to this type.
            target = (ActivityDocument.Activity)get_store(). find_element_user(ACTIVITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

	/**
     * Checks if the "activity" element is set
     */
    public boolean isSetActivity()
    {
      synchronized(monitor())
        {
            check_orphaned();
            // Returns true for any nonzero count, so after one addNewActivity and one
            // unsetActivity the count drops to 0 and this reports false.
            return (get_store(). count_elements(ACTIVITY$4) != 0L);
        }
    }

	/**
         * Sets the "activity" element
         */
        public void setActivity(ActivityDocument.Activity activity)
        {
      synchronized(monitor())
            {
                check_orphaned();
                ActivityDocument.Activity target = null;
                target = (ActivityDocument.Activity)get_store(). find_element_user(ACTIVITY$4, 0);
                if (target == null)
                {
                    target = (ActivityDocument.Activity)get_store(). add_element_user(ACTIVITY$4);
                }
                // Reuses the first activity child when one exists, so the value ends up in that
                // element and no second activity is created.
                target.set(activity);
            }
        }

		/**
         * Appends and returns a new empty "activity" element
         */
        public ActivityDocument.Activity addNewActivity()
        {
      synchronized(monitor())
            {
                check_orphaned();
                ActivityDocument.Activity target = null;
                // A new empty Activity is appended and handed back for the caller to populate in
                // place.
                target = (ActivityDocument.Activity)get_store(). add_element_user(ACTIVITY$4);
                return target;
            }
        }

		/**
     * Unsets the "activity" element
     */
    public void unsetActivity()
    {
      synchronized(monitor())
        {
            check_orphaned();
            // Only the first activity child is removed; any later ones appended through
            // addNewActivity stay in the store.
            get_store(). remove_element(ACTIVITY$4, 0);
        }
    }
    }
}
