/*
 * Implements the ceaseServiceAndInventoryRequest complex type, which holds a standardHeader child
 * and a serviceInstance child in the inherited XmlBeans store, plus the nested ServiceInstanceImpl
 * holding networkCustomerService, managementDomain and activity children. Every accessor locks the
 * store's monitor and calls check_orphaned before it reads, reuses, appends or removes the child
 * named by one of the static QName constants. Getters return the first match or null, setters fill
 * the first match or a newly appended one by copying the value in, and addNew methods always
 * append. Only the nested type has isSet and unset methods for its children.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.impl;

import com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService;
import com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.ActivityDocument;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ceaseServiceAndInventoryRequest.
 *
 * This is a complex type.
 */
public class CeaseServiceAndInventoryRequestImpl extends XmlComplexContentImpl implements CeaseServiceAndInventoryRequest
{
    /**
     * The header uses its own namespace, distinct from the service design namespace used by
     * serviceInstance and the nested children.
     */
    private static final QName STANDARDHEADER$0 = 
        new QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "standardHeader");
    private static final QName SERVICEINSTANCE$2 = 
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "serviceInstance");
    
    public CeaseServiceAndInventoryRequestImpl(SchemaType sType)
    {
        // The SchemaType given here is kept by the base class and decides the schema type this
        // instance represents.
        super(sType);
    }
    
    /**
     * Gets the "standardHeader" element
     */
    public StandardHeaderBlock getStandardHeader()
    {
      synchronized(monitor())
        {
            // Throws if this object has been detached from its document, before any lookup is made
            // against the store.
            check_orphaned();
            StandardHeaderBlock target = null;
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
      // The monitor is held from the find through the add, so two threads cannot both see no
      // header and each append one.
      synchronized(monitor())
        {
            check_orphaned();
            StandardHeaderBlock target = null;
            target = (StandardHeaderBlock)get_store(). find_element_user(STANDARDHEADER$0, 0);
            if (target == null)
            {
                target = (StandardHeaderBlock)get_store(). add_element_user(STANDARDHEADER$0);
            }
            // The stored header receives a copy of the argument's content; changing the argument
            // afterwards leaves this request unchanged.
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
            // Appends a new header on every call, so calling it after setStandardHeader leaves two
            // headers, of which only the first is reachable through get and set.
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
            // Returns the first serviceInstance child as the nested ServiceInstance type, or null
            // when the request has none.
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
            // When no serviceInstance exists one is appended empty and then overwritten by the
            // copy below, so the setter never creates more than one.
            target = (ServiceInstance)get_store(). find_element_user(SERVICEINSTANCE$2, 0);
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
            // Returns the new empty element so its children can be filled through the nested
            // accessors in place.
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
         * The nested type's three child names all share the service design namespace and drive
         * every find, count and removal below.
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
                // Null here corresponds to isSetNetworkCustomerService returning false, since both
                // look at the same element name.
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
            // Counts all children with this name, so two appended elements give 2 and true; only a
            // count of zero gives false.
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
                    // Appended only when no child exists, so repeated set calls keep overwriting a
                    // single element.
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
                // Does not check for an existing child, so it can produce a second
                // networkCustomerService that the getter and setter never reach.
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
            // Only the element at index 0 is removed; with two present, one survives and
            // isSetNetworkCustomerService stays true.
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
            // Yields the first managementDomain child or null; the cast depends on the store
            // typing children by this name.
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
            // True for any nonzero count, for example 1 after a single setManagementDomain on an
            // empty instance.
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
                // Copies the argument into the first managementDomain child, replacing whatever
                // content it held before.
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
                // Each call appends another child, whereas the setter only ever writes into the
                // first.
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
            // Removes the earliest managementDomain child only, leaving any later ones in place.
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
            // The child is typed as the Activity nested in ActivityDocument, so its structure
            // comes from that document's definition.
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
            // After one addNewActivity the count is 1 and this gives true; one unsetActivity then
            // brings it back to 0 and false.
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
                // Writes into the first existing activity when there is one, so no duplicate
                // activity is created by setting.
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
                // A new empty Activity is appended and returned for the caller to populate
                // directly.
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
            // Removes just the first activity child; others added through addNewActivity remain.
            get_store(). remove_element(ACTIVITY$4, 0);
        }
    }
    }
}
