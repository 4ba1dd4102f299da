/*
 * Gives typed access to an update-service response in an XmlBeans store, following the same layout
 * as the request class with a standardHeader and a serviceInstance child. The nested
 * ServiceInstanceImpl holds optional networkCustomerService, managementDomain and activity
 * children, plus a repeating list of taskDetails entries. Every accessor first takes the monitor()
 * lock and calls check_orphaned(), then works on child elements looked up by QName through
 * get_store(). Single-valued children are read and overwritten at index 0, while the addNew
 * methods append. The taskDetails methods address entries by zero-based position, and inserting or
 * removing an entry shifts the positions of every entry after it.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.impl;

import com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService;
import com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo;
import com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.ActivityDocument;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.UpdateServiceResponse;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateServiceResponseImpl extends XmlComplexContentImpl implements UpdateServiceResponse
{
    /**
     * The header is in the standard-header namespace while serviceInstance uses the interface
     * namespace; lookups must match both parts of the QName.
     */
    private static final QName STANDARD_HEADER_QNAME = new QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "standardHeader");
    private static final QName SERVICE_INSTANCE_QNAME = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "serviceInstance");

    public UpdateServiceResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first standardHeader child, or null when it is absent. The result is the stored
     * element, so edits through it change this response.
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
     * Finds the first header, adding one if needed, and then copies into it, so repeated calls
     * keep overwriting that first header instead of adding new ones.
     */
    public void setStandardHeader(StandardHeaderBlock standardHeader)
    {
        synchronized (monitor()) {
            check_orphaned();
            StandardHeaderBlock target = null;
            target = (StandardHeaderBlock)get_store().find_element_user(STANDARD_HEADER_QNAME, 0);
            if (target == null) target = (StandardHeaderBlock)get_store().add_element_user(STANDARD_HEADER_QNAME);
            // set copies the argument's content, so later changes to the argument do not reach
            // this response.
            target.set(standardHeader);
        }
    }
    
    /**
     * Always appends. After two calls there are two headers, and only the first is seen by
     * getStandardHeader and setStandardHeader.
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
    public UpdateServiceResponse.ServiceInstance getServiceInstance()
    {
        synchronized (monitor()) {
            check_orphaned();
            UpdateServiceResponse.ServiceInstance target = null;
            target = (UpdateServiceResponse.ServiceInstance)get_store().find_element_user(SERVICE_INSTANCE_QNAME, 0);
            if (target == null) return null;
            return target;
        }
    }
    
    /**
     * Copies the argument into the first serviceInstance, creating it when missing. The copy
     * includes the argument's children, such as its taskDetails list.
     */
    public void setServiceInstance(UpdateServiceResponse.ServiceInstance serviceInstance)
    {
        synchronized (monitor()) {
            check_orphaned();
            UpdateServiceResponse.ServiceInstance target = null;
            target = (UpdateServiceResponse.ServiceInstance)get_store().find_element_user(SERVICE_INSTANCE_QNAME, 0);
            if (target == null) target = (UpdateServiceResponse.ServiceInstance)get_store().add_element_user(SERVICE_INSTANCE_QNAME);
            target.set(serviceInstance);
        }
    }
    
    /**
     * Appends a new empty serviceInstance, whose taskDetails list starts with size zero.
     */
    public UpdateServiceResponse.ServiceInstance addNewServiceInstance()
    {
        synchronized (monitor()) {
            check_orphaned();
            UpdateServiceResponse.ServiceInstance target = null;
            target = (UpdateServiceResponse.ServiceInstance)get_store().add_element_user(SERVICE_INSTANCE_QNAME);
            return target;
        }
    }
    /**
     * An XML serviceInstance(@http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23).
     *
     * This is a complex type.
     */
    public static class ServiceInstanceImpl extends XmlComplexContentImpl implements UpdateServiceResponse.ServiceInstance
    {
        /**
         * Children of serviceInstance, all in the interface namespace. TASK_DETAILS_QNAME is the
         * only one addressed at positions other than 0.
         */
        private static final QName NETWORK_CUSTOMER_SERVICE_QNAME = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "networkCustomerService");
        private static final QName MANAGEMENT_DOMAIN_QNAME = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "managementDomain");
        private static final QName TASK_DETAILS_QNAME = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "taskDetails");
        private static final QName ACTIVITY_QNAME = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "activity");

        public ServiceInstanceImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns null when no networkCustomerService child exists; the result is the stored
         * element, not a copy.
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
         * True when at least one networkCustomerService exists; use it to tell an absent child
         * apart before calling the getter.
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
         * Creates the child first when it is missing, then copies the argument into it, so the
         * count becomes one when it was zero.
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
         * Appends a new empty networkCustomerService; an existing one stays first and is still
         * what the getter returns.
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
         * Removes only the first networkCustomerService; any extra ones appended by addNew remain.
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
         * Counts managementDomain children, so the result is true for one or more.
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
         * Uses the same find-or-add-then-copy sequence as setNetworkCustomerService, applied to
         * managementDomain.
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
         * Drops the first managementDomain, and the next one, if any, becomes index 0.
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
         * Collects every taskDetails child in document order into a new array, and returns an
         * empty array rather than null when there are none. Replacing a slot of the array does not
         * change the tree, but editing an entry's content does, because the entries are the stored
         * elements.
         */
        @Override
        public CommonTaskInfo[] getTaskDetailsArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                List<CommonTaskInfo> targetList = new ArrayList<CommonTaskInfo>();
                get_store().find_all_element_users(TASK_DETAILS_QNAME, targetList);
                CommonTaskInfo[] result = new CommonTaskInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Positions count only taskDetails children and start at zero. With three entries, i = 3
         * finds nothing, so this throws IndexOutOfBoundsException instead of returning null.
         */
        @Override
        public CommonTaskInfo getTaskDetailsArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                CommonTaskInfo target = null;
                target = (CommonTaskInfo)get_store().find_element_user(TASK_DETAILS_QNAME, i);
                if (target == null) throw new IndexOutOfBoundsException();
                return target;
            }
        }

        /**
         * Valid positions for the indexed taskDetails methods run from 0 to this count minus one.
         */
        @Override
        public int sizeOfTaskDetailsArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TASK_DETAILS_QNAME);
            }
        }
    
        /**
         * Hands the whole array to arraySetterHelper, which rewrites the taskDetails list to match
         * it, so the count afterwards equals the array length.
         */
        @Override
        public void setTaskDetailsArray(CommonTaskInfo[] taskDetailsArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(taskDetailsArray, TASK_DETAILS_QNAME);
            }
        }

        /**
         * Overwrites the content at position i without changing the count. Unlike the
         * single-valued setters it never creates an element, so i must be below
         * sizeOfTaskDetailsArray() or IndexOutOfBoundsException is thrown.
         */
        @Override
        public void setTaskDetailsArray(int i, CommonTaskInfo taskDetails)
        {
            synchronized (monitor()) {
                check_orphaned();
                CommonTaskInfo target = null;
                target = (CommonTaskInfo)get_store().find_element_user(TASK_DETAILS_QNAME, i);
                if (target == null) throw new IndexOutOfBoundsException();
                target.set(taskDetails);
            }
        }

        /**
         * Inserts a new empty entry at position i and returns it, and entries from i onward move
         * up by one. For example, with entries A, B and C, inserting at 1 gives A, new, B, C, and
         * B is now at position 2.
         */
        @Override
        public CommonTaskInfo insertNewTaskDetails(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                CommonTaskInfo target = null;
                target = (CommonTaskInfo)get_store().insert_element_user(TASK_DETAILS_QNAME, i);
                return target;
            }
        }

        /**
         * Appends a new empty entry after the existing ones; with two entries already present, it
         * lands at position 2.
         */
        @Override
        public CommonTaskInfo addNewTaskDetails()
        {
            synchronized (monitor()) {
                check_orphaned();
                CommonTaskInfo target = null;
                target = (CommonTaskInfo)get_store().add_element_user(TASK_DETAILS_QNAME);
                return target;
            }
        }

        /**
         * Removes the entry at position i, and later entries move down by one, so removing 0 from
         * A, B, C leaves B at 0 and C at 1. When removing several entries by position, go from the
         * highest index down so the remaining positions stay correct.
         */
        @Override
        public void removeTaskDetails(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TASK_DETAILS_QNAME, i);
            }
        }

        /**
         * Returns the first activity child or null; unlike getTaskDetailsArray(int), absence here
         * is not an error.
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

        /**
         * Counts activity children, so it is true for one or more.
         */
        @Override
        public boolean isSetActivity()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ACTIVITY_QNAME) != 0;
            }
        }

        /**
         * Copies into the first activity, creating it when missing, so the activity count stays at
         * one when it starts at zero or one.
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

        /**
         * Appends another activity even if one exists, and the getter keeps returning the first.
         */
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
         * Removes only the first activity; after this, isSetActivity is false unless more than one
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
