/*
 * Reads and writes a migrate-inventory response held in an XMLBeans store. The outer type exposes
 * one standardHeader and one serviceInstance. The nested ServiceInstanceImpl exposes optional
 * networkCustomerService, oldManagementDomain, newManagementDomain and activity children, plus a
 * repeatable taskDetails list. Each accessor takes the monitor() lock and calls check_orphaned().
 * It then finds, adds, counts, inserts or removes child elements in the store by qualified name,
 * so apart from the static QName constants no state lives in fields. Getters return the objects
 * held in the store, so edits to a returned object change the document directly.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.impl;

import com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService;
import com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo;
import com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.ActivityDocument;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryResponse;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MigrateInventoryResponse.
 *
 * This is a complex type.
 */
public class MigrateInventoryResponseImpl extends XmlComplexContentImpl implements MigrateInventoryResponse
{
    /**
     * The base class keeps the schema type passed in, and that type fixes what this instance
     * represents; XMLBeans normally creates instances through its type system rather than through
     * direct calls.
     */
    public MigrateInventoryResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name. The header sits in a different namespace from
     * serviceInstance, and changing either part of a QName makes the accessors miss elements
     * already in the document.
     */
    private static final QName STANDARDHEADER$0 = new QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "standardHeader");
    private static final QName SERVICEINSTANCE$2 = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "serviceInstance");

    /**
     * Gets the "standardHeader" element
     */
    public StandardHeaderBlock getStandardHeader()
    {
        // Every accessor locks the same monitor() object, so the find-then-add steps in a setter
        // cannot interleave with another accessor holding that lock.
        synchronized (monitor())
        {
            // Runs before any store access, so an object detached from its document fails at once
            // instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            StandardHeaderBlock target = null;
            // Index 0 is the first standardHeader child; if addNewStandardHeader has appended more
            // than one, only the first is seen here.
            target = (StandardHeaderBlock) get_store().find_element_user(STANDARDHEADER$0, 0);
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
            // Looking up the existing element first means a repeated set overwrites the one header
            // instead of appending a second element.
            target = (StandardHeaderBlock) get_store().find_element_user(STANDARDHEADER$0, 0);
            if (target == null)
            {
                target = (StandardHeaderBlock) get_store().add_element_user(STANDARDHEADER$0);
            }
            // set replaces the stored element's content with that of the argument, so the caller's
            // object itself is not attached to the document.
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
            // Unlike the setter, this appends without checking. Calling it when a header exists
            // leaves two standardHeader elements, and getStandardHeader returns only the first.
            target = (StandardHeaderBlock) get_store().add_element_user(STANDARDHEADER$0);
            return target;
        }
    }

    /**
     * Gets the "serviceInstance" element
     */

    public ServiceInstance getServiceInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceInstance target = null;
            target = (ServiceInstance) get_store().find_element_user(SERVICEINSTANCE$2, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            ServiceInstance target = null;
            // Same find-then-add pattern as setStandardHeader: the first serviceInstance is reused
            // if present, otherwise one is appended, and then it is filled from the argument.
            target = (ServiceInstance) get_store().find_element_user(SERVICEINSTANCE$2, 0);
            if (target == null)
            {
                target = (ServiceInstance) get_store().add_element_user(SERVICEINSTANCE$2);
            }
            target.set(serviceInstance);
        }
    }

    /**
     * Appends and returns a new empty "serviceInstance" element
     */
    public ServiceInstance addNewServiceInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceInstance target = null;
            // The returned object is live in the store, so filling it through
            // ServiceInstanceImpl's setters needs no further setServiceInstance call.
            target = (ServiceInstance) get_store().add_element_user(SERVICEINSTANCE$2);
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
         * Each instance has its own store, so its accessors act on children of the serviceInstance
         * element, not on children of the response.
         */
        public ServiceInstanceImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All five children share one namespace, and each accessor locates its element only by
         * namespace and local name, so these must match the schema exactly.
         */
        private static final QName NETWORKCUSTOMERSERVICE$0 = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "networkCustomerService");
        private static final QName OLDMANAGEMENTDOMAIN$2 = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "oldManagementDomain");
        private static final QName NEWMANAGEMENTDOMAIN$4 = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "newManagementDomain");
        private static final QName TASKDETAILS$6 = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "taskDetails");
        private static final QName ACTIVITY$8 = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "activity");

        /**
         * Gets the "networkCustomerService" element
         */

        public NetworkCustomerService getNetworkCustomerService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NetworkCustomerService target = null;
                target = (NetworkCustomerService) get_store().find_element_user(NETWORKCUSTOMERSERVICE$0, 0);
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
                // Presence test by count: true as soon as at least one networkCustomerService
                // child exists, which is exactly when getNetworkCustomerService returns non-null.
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
                target = (NetworkCustomerService) get_store().find_element_user(NETWORKCUSTOMERSERVICE$0, 0);
                if (target == null)
                {
                    target = (NetworkCustomerService) get_store().add_element_user(NETWORKCUSTOMERSERVICE$0);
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
                target = (NetworkCustomerService) get_store().add_element_user(NETWORKCUSTOMERSERVICE$0);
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
                // Removes only the first networkCustomerService child; if addNew has appended
                // several, the rest remain and isSetNetworkCustomerService stays true.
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
                target = (ManagementDomain) get_store().find_element_user(OLDMANAGEMENTDOMAIN$2, 0);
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
                return get_store().count_elements(OLDMANAGEMENTDOMAIN$2) != 0;
            }
        }

        /**
         * Sets the "oldManagementDomain" element
         */public void setOldManagementDomain(ManagementDomain oldManagementDomain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManagementDomain target = null;
                target = (ManagementDomain) get_store().find_element_user(OLDMANAGEMENTDOMAIN$2, 0);
                if (target == null)
                {
                    target = (ManagementDomain) get_store().add_element_user(OLDMANAGEMENTDOMAIN$2);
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
                target = (ManagementDomain) get_store().add_element_user(OLDMANAGEMENTDOMAIN$2);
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
                target = (ManagementDomain) get_store().find_element_user(NEWMANAGEMENTDOMAIN$4, 0);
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
                target = (ManagementDomain) get_store().find_element_user(NEWMANAGEMENTDOMAIN$4, 0);
                if (target == null)
                {
                    target = (ManagementDomain) get_store().add_element_user(NEWMANAGEMENTDOMAIN$4);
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
                target = (ManagementDomain) get_store().add_element_user(NEWMANAGEMENTDOMAIN$4);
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
         * Gets array of all "taskDetails" elements
         */

        public CommonTaskInfo[] getTaskDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<CommonTaskInfo> targetList = new ArrayList<CommonTaskInfo>();
                // Collects every taskDetails child in document order. With none present the list
                // stays empty, and a zero-length array is returned rather than null.
                get_store().find_all_element_users(TASKDETAILS$6, targetList);
                CommonTaskInfo[] result = new CommonTaskInfo[targetList.size()];
                // toArray fills the pre-sized array, so result holds the same live objects the
                // store holds.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "taskDetails" element
         */
        public CommonTaskInfo getTaskDetailsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommonTaskInfo target = null;
                // An index at or past the count gives null here; for example, with 2 elements, i =
                // 2 finds nothing.
                target = (CommonTaskInfo) get_store().find_element_user(TASKDETAILS$6, i);
                if (target == null)
                {
                    // Turns that miss into IndexOutOfBoundsException, so this getter, unlike the
                    // single-element getters, never returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "taskDetails" element
         */
        public int sizeOfTaskDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the current children, so valid indexes for the indexed getter and setter
                // run from 0 to this value minus one.
                return get_store().count_elements(TASKDETAILS$6);
            }
        }



        /**
         * Sets array of all "taskDetails" element
         */
        public void setTaskDetailsArray(CommonTaskInfo[] taskDetailsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rewrites the whole taskDetails sequence to match the array's
                // length and order. For example, 3 stored elements and a 1-entry array leave a
                // single element holding that entry's content.
                arraySetterHelper(taskDetailsArray, TASKDETAILS$6);
            }
        }

        /**
         * Sets ith "taskDetails" element
         */
        public void setTaskDetailsArray(int i, CommonTaskInfo taskDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommonTaskInfo target = null;
                // The indexed setter only overwrites an existing element and never appends, so to
                // grow the list call addNewTaskDetails or insertNewTaskDetails first.
                target = (CommonTaskInfo) get_store().find_element_user(TASKDETAILS$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(taskDetails);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "taskDetails" element
         */
        public CommonTaskInfo insertNewTaskDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommonTaskInfo target = null;
                // Inserts a new empty element at position i among the taskDetails children,
                // shifting later ones up; with 3 elements, i = 1 moves the old elements 1 and 2 to
                // positions 2 and 3.
                target = (CommonTaskInfo) get_store().insert_element_user(TASKDETAILS$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "taskDetails" element
         */
        public CommonTaskInfo addNewTaskDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommonTaskInfo target = null;
                // Appends after the last taskDetails element, so the new element's index equals
                // the size before the call.
                target = (CommonTaskInfo) get_store().add_element_user(TASKDETAILS$6);
                return target;
            }
        }

        /**
         * Removes the ith "taskDetails" element
         */
        public void removeTaskDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so indexes taken from earlier reads may point
                // to different elements afterwards.
                get_store().remove_element(TASKDETAILS$6, i);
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
                // Returns null when no activity child exists; isSetActivity gives the same answer
                // as a boolean.
                target = (ActivityDocument.Activity) get_store().find_element_user(ACTIVITY$8, 0);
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
                return get_store().count_elements(ACTIVITY$8) != 0;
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
                // Reuses the existing activity element if there is one, so this setter, unlike
                // addNewActivity, never leaves two activity children.
                target = (ActivityDocument.Activity) get_store().find_element_user(ACTIVITY$8, 0);
                if (target == null)
                {
                    target = (ActivityDocument.Activity) get_store().add_element_user(ACTIVITY$8);
                }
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
                target = (ActivityDocument.Activity) get_store().add_element_user(ACTIVITY$8);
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
                // Removes only the first activity child, the same way the other unset methods in
                // this class treat their optional elements.
                get_store().remove_element(ACTIVITY$8, 0);
            }
        }

    }
}
