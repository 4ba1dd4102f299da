/*
 * XMLBeans-style binding that reads and writes a design-service response held in an XML store. The
 * outer type holds a standardHeader and a serviceInstance child. The nested ServiceInstanceImpl
 * holds an optional networkCustomerService, repeated managementDomain and taskDetails children,
 * and an optional activity. Each accessor takes the shared monitor() lock and calls
 * check_orphaned() first. It then finds, adds, inserts, counts or removes children in get_store()
 * by the static QName of that child, so the QNames are the only link between a Java property and
 * its XML element.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.impl;

import com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService;
import com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo;
import com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.ActivityDocument;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.DesignServiceResponse;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DesignServiceResponse.
 *
 * This is a complex type.
 */
public class DesignServiceResponseImpl extends XmlComplexContentImpl implements
        DesignServiceResponse {
    /**
     * The standardHeader element lives in a different namespace from every other child in this
     * file, so a header written under the interface namespace would not be found by these
     * accessors.
     */
    private static final QName STANDARDHEADER$0 = new QName(
            "http://wsi.nat.bt.com/2005/06/StandardHeader/", "standardHeader");
    private static final QName SERVICEINSTANCE$2 = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "serviceInstance");

    public DesignServiceResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "standardHeader" element
     */
    @Override
    public StandardHeaderBlock getStandardHeader() {
        // Each accessor locks on monitor() so that calls touching the same store run one at a
        // time; check_orphaned() stops work on an object whose node is no longer attached to a
        // store.
        synchronized (monitor()) {
            check_orphaned();
            StandardHeaderBlock target = null;
            // Index 0 selects the first standardHeader child; when there is none the store yields
            // null and the getter returns null rather than creating one.
            target = (StandardHeaderBlock) get_store().find_element_user(
                    STANDARDHEADER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "standardHeader" element
     */
    @Override
    public void setStandardHeader(StandardHeaderBlock standardHeader) {
        synchronized (monitor()) {
            check_orphaned();
            StandardHeaderBlock target = null;
            target = (StandardHeaderBlock) get_store().find_element_user(
                    STANDARDHEADER$0, 0);
            // Setting reuses the existing first header if present and only appends a new child
            // when none exists, so repeated calls keep a single header.
            if (target == null) {
                target = (StandardHeaderBlock) get_store()
                        .add_element_user(STANDARDHEADER$0);
            }
            // set(...) replaces the content of the node held in this store with the argument's
            // value; the argument object is not what gets attached.
            target.set(standardHeader);
        }
    }

    /**
     * Appends and returns a new empty "standardHeader" element
     */
    @Override
    public StandardHeaderBlock addNewStandardHeader() {
        synchronized (monitor()) {
            check_orphaned();
            StandardHeaderBlock target = null;
            // add_element_user always appends, so calling this when a header already exists leaves
            // two headers; setStandardHeader is the call that reuses the first one.
            target = (StandardHeaderBlock) get_store().add_element_user(
                    STANDARDHEADER$0);
            return target;
        }
    }

    /**
     * Gets the "serviceInstance" element
     */
    @Override
    public DesignServiceResponse.ServiceInstance getServiceInstance() {
        synchronized (monitor()) {
            check_orphaned();
            DesignServiceResponse.ServiceInstance target = null;
            // Same lookup as the header getter: the first serviceInstance child, or null when it
            // is absent.
            target = (DesignServiceResponse.ServiceInstance)get_store().find_element_user(SERVICEINSTANCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "serviceInstance" element
     */
    @Override
    public void setServiceInstance(DesignServiceResponse.ServiceInstance serviceInstance) {
        synchronized (monitor()) {
            check_orphaned();
            DesignServiceResponse.ServiceInstance target = null;
            target = (DesignServiceResponse.ServiceInstance)get_store().find_element_user(SERVICEINSTANCE$2, 0);
            if (target == null) {
                // A serviceInstance child is created only when none exists, then filled from the
                // argument on the next line.
                target = (DesignServiceResponse.ServiceInstance)get_store().add_element_user(SERVICEINSTANCE$2);
            }
            target.set(serviceInstance);
        }
    }

    /**
     * Appends and returns a new empty "serviceInstance" element
     */
    @Override
    public DesignServiceResponse.ServiceInstance addNewServiceInstance() {
        synchronized (monitor()) {
            check_orphaned();
            DesignServiceResponse.ServiceInstance target = null;
            // Appends a further serviceInstance even if one is already present, and returns the
            // new empty node for the caller to fill.
            target = (DesignServiceResponse.ServiceInstance)get_store().add_element_user(SERVICEINSTANCE$2);
            return target;
        }
    }
    /**
     * An XML serviceInstance.
     *
     * This is a complex type.
     */
    public static class ServiceInstanceImpl extends XmlComplexContentImpl implements DesignServiceResponse.ServiceInstance {

        /**
         * All four child names share the interface namespace; the accessors below use them to
         * address children in the store.
         */
        private static final QName NETWORKCUSTOMERSERVICE$0 = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "networkCustomerService");
        private static final QName MANAGEMENTDOMAIN$2 = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "managementDomain");
        private static final QName TASKDETAILS$4 = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "taskDetails");
        private static final QName ACTIVITY$6 = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "activity");

        public ServiceInstanceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "networkCustomerService" element
         */
        @Override
        public NetworkCustomerService getNetworkCustomerService() {
            synchronized (monitor()) {
                check_orphaned();
                NetworkCustomerService target = null;
                // Returns the first networkCustomerService or null; use
                // isSetNetworkCustomerService to tell absence apart before reading.
                target = (NetworkCustomerService)get_store().find_element_user(NETWORKCUSTOMERSERVICE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "networkCustomerService" element
         */
        @Override
        public boolean isSetNetworkCustomerService() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence means the count is non-zero: with no such child the count is 0 and this
                // returns false.
                return get_store().count_elements(NETWORKCUSTOMERSERVICE$0) != 0;
            }
        }

        /**
         * Sets the "networkCustomerService" element
         */
        @Override
        public void setNetworkCustomerService(NetworkCustomerService networkCustomerService) {
            synchronized (monitor()) {
                check_orphaned();
                NetworkCustomerService target = null;
                target = (NetworkCustomerService)get_store().find_element_user(NETWORKCUSTOMERSERVICE$0, 0);
                if (target == null) {
                    // Creates the child only when it is missing, so setting twice overwrites the
                    // same node instead of adding a second one.
                    target = (NetworkCustomerService)get_store().add_element_user(NETWORKCUSTOMERSERVICE$0);
                }
                target.set(networkCustomerService);
            }
        }

        /**
         * Appends and returns a new empty "networkCustomerService" element
         */
        @Override
        public NetworkCustomerService addNewNetworkCustomerService() {
            synchronized (monitor()) {
                check_orphaned();
                NetworkCustomerService target = null;
                // Appends unconditionally; pairing this with setNetworkCustomerService can leave
                // more than one child of this name.
                target = (NetworkCustomerService)get_store().add_element_user(NETWORKCUSTOMERSERVICE$0);
                return target;
            }
        }

        /**
         * Unsets the "networkCustomerService" element
         */
        @Override
        public void unsetNetworkCustomerService() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first networkCustomerService child (index 0).
                get_store().remove_element(NETWORKCUSTOMERSERVICE$0, 0);
            }
        }

        /**
         * Gets array of all "managementDomain" elements
         */
        @Override
        public ManagementDomain[] getManagementDomainArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every managementDomain child in document order into a new array; each
                // call builds a fresh array, but its entries are the element objects from the
                // store.
                List targetList = new ArrayList();
                get_store().find_all_element_users(MANAGEMENTDOMAIN$2, targetList);
                ManagementDomain[] result = new ManagementDomain[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "managementDomain" element
         */
        @Override
        public ManagementDomain getManagementDomainArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ManagementDomain target = null;
                // A null lookup means there is no child at position i. For example, with two
                // managementDomain children, i = 2 finds nothing and an IndexOutOfBoundsException
                // is thrown.
                target = (ManagementDomain)get_store().find_element_user(MANAGEMENTDOMAIN$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "managementDomain" element
         */
        @Override
        public int sizeOfManagementDomainArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is the size of the managementDomain sequence and is the exclusive
                // upper bound for the indexed getter and setter.
                return get_store().count_elements(MANAGEMENTDOMAIN$2);
            }
        }

        /**
         * Sets array of all "managementDomain" element
         */
        @Override
        public void setManagementDomainArray(ManagementDomain[] managementDomainArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the managementDomain children match the given array. For
                // example, passing three values leaves exactly three children holding those
                // values.
                arraySetterHelper(managementDomainArray, MANAGEMENTDOMAIN$2);
            }
        }

        /**
         * Sets ith "managementDomain" element
         */
        @Override
        public void setManagementDomainArray(int i, ManagementDomain managementDomain) {
            synchronized (monitor()) {
                check_orphaned();
                ManagementDomain target = null;
                // Indexed set only overwrites an existing child; it never grows the sequence, so
                // an index equal to the current size fails here instead of appending.
                target = (ManagementDomain)get_store().find_element_user(MANAGEMENTDOMAIN$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(managementDomain);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "managementDomain" element
         */
        @Override
        public ManagementDomain insertNewManagementDomain(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ManagementDomain target = null;
                // Inserting at i shifts the current child at i and those after it up by one. For
                // example, with children at 0 and 1, insertNewManagementDomain(1) puts the new
                // empty node at 1 and moves the old one to 2.
                target = (ManagementDomain)get_store().insert_element_user(MANAGEMENTDOMAIN$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "managementDomain" element
         */
        @Override
        public ManagementDomain addNewManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();
                ManagementDomain target = null;
                // The new node is appended after all existing managementDomain children, so it
                // lands at index sizeOfManagementDomainArray() - 1.
                target = (ManagementDomain)get_store().add_element_user(MANAGEMENTDOMAIN$2);
                return target;
            }
        }

        /**
         * Removes the ith "managementDomain" element
         */
        @Override
        public void removeManagementDomain(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i shifts later children down. For example, removing 0 out of
                // three makes the former index 1 the new index 0.
                get_store().remove_element(MANAGEMENTDOMAIN$2, i);
            }
        }

        /**
         * Gets array of all "taskDetails" elements
         */
        @Override
        public CommonTaskInfo[] getTaskDetailsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // taskDetails follows the same sequence rules as managementDomain: the result
                // array is in document order and empty when no taskDetails exist.
                List targetList = new ArrayList();
                get_store().find_all_element_users(TASKDETAILS$4, targetList);
                CommonTaskInfo[] result = new CommonTaskInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "taskDetails" element
         */
        @Override
        public CommonTaskInfo getTaskDetailsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CommonTaskInfo target = null;
                // No child at position i gives null, which is turned into an
                // IndexOutOfBoundsException rather than a null return.
                target = (CommonTaskInfo)get_store().find_element_user(TASKDETAILS$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "taskDetails" element
         */
        @Override
        public int sizeOfTaskDetailsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TASKDETAILS$4);
            }
        }

        /**
         * Sets array of all "taskDetails" element
         */
        @Override
        public void setTaskDetailsArray(CommonTaskInfo[] taskDetailsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole taskDetails sequence so that its length and contents follow
                // the given array.
                arraySetterHelper(taskDetailsArray, TASKDETAILS$4);
            }
        }

        /**
         * Sets ith "taskDetails" element
         */
        @Override
        public void setTaskDetailsArray(int i, CommonTaskInfo taskDetails) {
            synchronized (monitor()) {
                check_orphaned();
                CommonTaskInfo target = null;
                // Only overwrites an existing taskDetails child at i; it does not append at the
                // end.
                target = (CommonTaskInfo)get_store().find_element_user(TASKDETAILS$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(taskDetails);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "taskDetails" element
         */
        @Override
        public CommonTaskInfo insertNewTaskDetails(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CommonTaskInfo target = null;
                // The new empty taskDetails takes position i, and the existing children from i
                // onward move up one index.
                target = (CommonTaskInfo)get_store().insert_element_user(TASKDETAILS$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "taskDetails" element
         */
        @Override
        public CommonTaskInfo addNewTaskDetails() {
            synchronized (monitor()) {
                check_orphaned();
                CommonTaskInfo target = null;
                target = (CommonTaskInfo)get_store().add_element_user(TASKDETAILS$4);
                return target;
            }
        }

        /**
         * Removes the ith "taskDetails" element
         */
        @Override
        public void removeTaskDetails(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later taskDetails children move down one index after the removal.
                get_store().remove_element(TASKDETAILS$4, i);
            }
        }

        /**
         * Gets the "activity" element
         */
        @Override
        public ActivityDocument.Activity getActivity() {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity target = null;
                // Returns the first activity child, or null when there is none; isSetActivity
                // checks presence without reading it.
                target = (ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "activity" element
         */
        @Override
        public boolean isSetActivity() {
            synchronized (monitor()) {
                check_orphaned();
                // True exactly when at least one activity child is present.
                return get_store().count_elements(ACTIVITY$6) != 0;
            }
        }

        /**
         * Sets the "activity" element
         */
        @Override
        public void setActivity(ActivityDocument.Activity activity) {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity target = null;
                target = (ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$6, 0);
                if (target == null) {
                    // An activity child is added only if missing; the set call then replaces its
                    // content with the argument's value.
                    target = (ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$6);
                }
                target.set(activity);
            }
        }

        /**
         * Appends and returns a new empty "activity" element
         */
        @Override
        public ActivityDocument.Activity addNewActivity() {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity target = null;
                // Appends a new empty activity even when one exists, unlike setActivity, which
                // reuses the first.
                target = (ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$6);
                return target;
            }
        }

        /**
         * Unsets the "activity" element
         */
        @Override
        public void unsetActivity() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first activity child (index 0) only.
                get_store().remove_element(ACTIVITY$6, 0);
            }
        }
    }
}
