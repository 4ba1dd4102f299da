/*
 * Gives typed read and write access to an update-service request held in an XmlBeans store. The
 * request has a standardHeader child and a serviceInstance child, and serviceInstance is itself a
 * complex element with optional networkCustomerService, managementDomain and activity children.
 * Every accessor takes the monitor() lock and calls check_orphaned() before it reads or edits
 * child elements, which it looks up by QName through get_store(). Getters and setters work only on
 * the first element with a given name (index 0). The addNew methods always append another element,
 * so a second element added that way is never seen by the getters. The nested ServiceInstanceImpl
 * follows the same pattern and adds isSet and unset for its optional children.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.impl;

import com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService;
import com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.ActivityDocument;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.UpdateServiceRequest;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateServiceRequestImpl extends XmlComplexContentImpl implements UpdateServiceRequest
{
    /**
     * The header lives in the standard-header namespace, not the interface namespace that
     * serviceInstance uses; both parts of a QName must match, or lookups find nothing.
     */
    private static final QName STANDARD_HEADER_QNAME = new QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "standardHeader");
    private static final QName SERVICE_INSTANCE_QNAME = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "serviceInstance");

    /**
     * Creates no children itself; every child is reached later through get_store().
     */
    public UpdateServiceRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first standardHeader child, or null when there is none. The result is the stored
     * element itself, so edits made through it change this request.
     */
    public StandardHeaderBlock getStandardHeader()
    {
        synchronized (monitor()) {
            check_orphaned();
            StandardHeaderBlock target = null;
            target = (StandardHeaderBlock)get_store().find_element_user(STANDARD_HEADER_QNAME, 0);
            if (target == null) return null;
            return target;
        }
    }
    
    /**
     * Finds the first header, adds one if it is missing, and then copies into it, so repeated
     * calls overwrite one header instead of adding more.
     */
    public void setStandardHeader(StandardHeaderBlock standardHeader)
    {
        synchronized (monitor()) {
            check_orphaned();
            StandardHeaderBlock target = null;
            target = (StandardHeaderBlock)get_store().find_element_user(STANDARD_HEADER_QNAME, 0);
            if (target == null) target = (StandardHeaderBlock)get_store().add_element_user(STANDARD_HEADER_QNAME);
            // set copies the argument's content into the stored element; the argument object
            // itself does not become part of this tree.
            target.set(standardHeader);
        }
    }
    
    /**
     * Always appends an empty header and returns it for filling in. If a header already exists,
     * this makes a second one, and getStandardHeader and setStandardHeader still act on the first.
     */
    public StandardHeaderBlock addNewStandardHeader()
    {
        synchronized (monitor()) {
            check_orphaned();
            StandardHeaderBlock target = null;
            target = (StandardHeaderBlock)get_store().add_element_user(STANDARD_HEADER_QNAME);
            return target;
        }
    }
    
    /**
     * Returns the first serviceInstance or null, so callers must check for null before reading its
     * children.
     */
    public UpdateServiceRequest.ServiceInstance getServiceInstance()
    {
        synchronized (monitor()) {
            check_orphaned();
            UpdateServiceRequest.ServiceInstance target = null;
            target = (UpdateServiceRequest.ServiceInstance)get_store().find_element_user(SERVICE_INSTANCE_QNAME, 0);
            if (target == null) return null;
            return target;
        }
    }
    
    /**
     * Uses the same find-or-add-then-copy sequence as setStandardHeader; the copy carries over the
     * argument's own children as well.
     */
    public void setServiceInstance(UpdateServiceRequest.ServiceInstance serviceInstance)
    {
        synchronized (monitor()) {
            check_orphaned();
            UpdateServiceRequest.ServiceInstance target = null;
            target = (UpdateServiceRequest.ServiceInstance)get_store().find_element_user(SERVICE_INSTANCE_QNAME, 0);
            if (target == null) target = (UpdateServiceRequest.ServiceInstance)get_store().add_element_user(SERVICE_INSTANCE_QNAME);
            target.set(serviceInstance);
        }
    }
    
    /**
     * Appends rather than replaces, so calling this when a serviceInstance exists leaves two, and
     * only index 0 is visible through the getter.
     */
    public UpdateServiceRequest.ServiceInstance addNewServiceInstance()
    {
        synchronized (monitor()) {
            check_orphaned();
            UpdateServiceRequest.ServiceInstance target = null;
            target = (UpdateServiceRequest.ServiceInstance)get_store().add_element_user(SERVICE_INSTANCE_QNAME);
            return target;
        }
    }
    /**
     * An XML serviceInstance(@http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23).
     *
     * This is a complex type.
     */
    public static class ServiceInstanceImpl extends XmlComplexContentImpl implements UpdateServiceRequest.ServiceInstance
    {
        /**
         * Children of serviceInstance, all in the interface namespace; a child written in another
         * namespace is not matched by these lookups.
         */
        private static final QName NETWORK_CUSTOMER_SERVICE_QNAME = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "networkCustomerService");
        private static final QName MANAGEMENT_DOMAIN_QNAME = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "managementDomain");
        private static final QName ACTIVITY_QNAME = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "activity");

        public ServiceInstanceImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns null both when the child is absent and when nothing has been set yet;
         * isSetNetworkCustomerService tells these apart from a present child.
         */
        @Override
        public NetworkCustomerService getNetworkCustomerService()
        {
            synchronized (monitor()) {
                check_orphaned();
                NetworkCustomerService target = null;
                target = (NetworkCustomerService)get_store().find_element_user(NETWORK_CUSTOMER_SERVICE_QNAME, 0);
                if (target == null) return null;
                return target;
            }
        }

        /**
         * Counts matching children, so it is true for one or more, including a second one appended
         * by addNewNetworkCustomerService.
         */
        @Override
        public boolean isSetNetworkCustomerService()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NETWORK_CUSTOMER_SERVICE_QNAME) != 0;
            }
        }

        /**
         * If the child is missing, it is created first, so after this call
         * isSetNetworkCustomerService is true.
         */
        @Override
        public void setNetworkCustomerService(NetworkCustomerService networkCustomerService)
        {
            synchronized (monitor()) {
                check_orphaned();
                NetworkCustomerService target = null;
                target = (NetworkCustomerService)get_store().find_element_user(NETWORK_CUSTOMER_SERVICE_QNAME, 0);
                if (target == null) target = (NetworkCustomerService)get_store().add_element_user(NETWORK_CUSTOMER_SERVICE_QNAME);
                target.set(networkCustomerService);
            }
        }

        /**
         * Appends a new empty networkCustomerService and returns it; the getter keeps returning
         * the first if one already existed.
         */
        @Override
        public NetworkCustomerService addNewNetworkCustomerService()
        {
            synchronized (monitor()) {
                check_orphaned();
                NetworkCustomerService target = null;
                target = (NetworkCustomerService)get_store().add_element_user(NETWORK_CUSTOMER_SERVICE_QNAME);
                return target;
            }
        }

        /**
         * Removes only the child at index 0; any further ones appended by
         * addNewNetworkCustomerService stay, and the next one becomes the first.
         */
        @Override
        public void unsetNetworkCustomerService()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NETWORK_CUSTOMER_SERVICE_QNAME, 0);
            }
        }

        @Override
        public ManagementDomain getManagementDomain()
        {
            synchronized (monitor()) {
                check_orphaned();
                ManagementDomain target = null;
                target = (ManagementDomain)get_store().find_element_user(MANAGEMENT_DOMAIN_QNAME, 0);
                if (target == null) return null;
                return target;
            }
        }

        /**
         * True when at least one managementDomain child exists, judged by count rather than by the
         * getter's null result.
         */
        @Override
        public boolean isSetManagementDomain()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MANAGEMENT_DOMAIN_QNAME) != 0;
            }
        }

        /**
         * Uses find-or-add and then copies, so the managementDomain count stays at one when it
         * starts at zero or one.
         */
        @Override
        public void setManagementDomain(ManagementDomain managementDomain)
        {
            synchronized (monitor()) {
                check_orphaned();
                ManagementDomain target = null;
                target = (ManagementDomain)get_store().find_element_user(MANAGEMENT_DOMAIN_QNAME, 0);
                if (target == null) target = (ManagementDomain)get_store().add_element_user(MANAGEMENT_DOMAIN_QNAME);
                target.set(managementDomain);
            }
        }

        /**
         * Appends a new empty managementDomain and returns it for filling in.
         */
        @Override
        public ManagementDomain addNewManagementDomain()
        {
            synchronized (monitor()) {
                check_orphaned();
                ManagementDomain target = null;
                target = (ManagementDomain)get_store().add_element_user(MANAGEMENT_DOMAIN_QNAME);
                return target;
            }
        }

        /**
         * Drops the first managementDomain; later ones shift down to index 0.
         */
        @Override
        public void unsetManagementDomain()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MANAGEMENT_DOMAIN_QNAME, 0);
            }
        }

        /**
         * Returns the first activity child or null when absent; the result is live, so changes
         * through it edit this serviceInstance.
         */
        @Override
        public ActivityDocument.Activity getActivity()
        {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity target = null;
                target = (ActivityDocument.Activity)get_store().find_element_user(ACTIVITY_QNAME, 0);
                if (target == null) return null;
                return target;
            }
        }

        @Override
        public boolean isSetActivity()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ACTIVITY_QNAME) != 0;
            }
        }

        /**
         * Copies the given activity into the first activity child, creating that child when none
         * exists.
         */
        @Override
        public void setActivity(ActivityDocument.Activity activity)
        {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity target = null;
                target = (ActivityDocument.Activity)get_store().find_element_user(ACTIVITY_QNAME, 0);
                if (target == null) target = (ActivityDocument.Activity)get_store().add_element_user(ACTIVITY_QNAME);
                target.set(activity);
            }
        }

        @Override
        public ActivityDocument.Activity addNewActivity()
        {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity target = null;
                target = (ActivityDocument.Activity)get_store().add_element_user(ACTIVITY_QNAME);
                return target;
            }
        }

        /**
         * Removes the first activity only; after this, isSetActivity is false unless more than one
         * had been appended.
         */
        @Override
        public void unsetActivity()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ACTIVITY_QNAME, 0);
            }
        }
    }
}
