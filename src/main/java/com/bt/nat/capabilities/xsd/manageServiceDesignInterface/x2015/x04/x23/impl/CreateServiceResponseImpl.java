/*
 * Maps the createServiceResponse complex type onto Java accessors over an Apache XMLBeans store.
 * The outer class holds a standardHeader child from the header namespace and a serviceInstance
 * child. The nested ServiceInstanceImpl holds networkCustomerService, managementDomain and
 * activity children, plus a repeating taskDetails list of CommonTaskInfo. Single-valued accessors
 * find the first child with a given qualified name, create it on set if it is absent, and append
 * on addNew. The taskDetails accessors address children by zero-based position among their
 * siblings. Every accessor locks the object's monitor and calls check_orphaned() first, so calls
 * on one object run one at a time and fail once the object is detached from its document.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.impl;

import com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService;
import com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo;
import com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.ActivityDocument;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * An XML createServiceResponse.
 *
 * This is a complex type.
 * </p>
 */
public class CreateServiceResponseImpl extends XmlComplexContentImpl implements CreateServiceResponse {

    /**
     * Name of the header child, in the standard-header namespace rather than the service-design
     * namespace of serviceInstance. Lookups must match both parts.
     */
    private static final QName STANDARDHEADER = new QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "standardHeader");

    private static final QName SERVICEINSTANCE = new QName(
            "http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "serviceInstance");

    /**
     * Passes the schema type to the base class, which ties this instance to the
     * createServiceResponse type definition.
     */
    public CreateServiceResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the stored first standardHeader child, or null when the response carries no header.
     */
    @Override
    public StandardHeaderBlock getStandardHeader() {
        synchronized (monitor()) {
            check_orphaned();
            StandardHeaderBlock target = null;
            target = (StandardHeaderBlock) get_store().find_element_user(STANDARDHEADER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first header if there is one, otherwise appends one, and then writes the
     * argument's content into it. Repeated calls keep updating that one element.
     */
    @Override
    public void setStandardHeader(final StandardHeaderBlock standardHeader) {
        synchronized (monitor()) {
            check_orphaned();
            StandardHeaderBlock target = null;
            target = (StandardHeaderBlock) get_store().find_element_user(STANDARDHEADER, 0);
            if (target == null) {
                target = (StandardHeaderBlock) get_store().add_element_user(STANDARDHEADER);
            }
            target.set(standardHeader);
        }
    }

    /**
     * Appends without checking. If a header already exists, the response ends up with two, and the
     * getter still sees only the first.
     */
    @Override
    public StandardHeaderBlock addNewStandardHeader() {
        synchronized (monitor()) {
            check_orphaned();
            StandardHeaderBlock target = null;
            target = (StandardHeaderBlock) get_store().add_element_user(STANDARDHEADER);
            return target;
        }
    }

    /**
     * Returns the first serviceInstance child, or null. The getters never create elements; only
     * set and addNew do.
     */
    @Override
    public ServiceInstance getServiceInstance() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceInstance target = null;
            target = (ServiceInstance) get_store().find_element_user(SERVICEINSTANCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create, then overwrite, so the response keeps a single serviceInstance as long as
     * only this setter is used to add it.
     */
    @Override
    public void setServiceInstance(final ServiceInstance serviceInstance) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceInstance target = null;
            target = (ServiceInstance) get_store().find_element_user(SERVICEINSTANCE, 0);
            if (target == null) {
                target = (ServiceInstance) get_store().add_element_user(SERVICEINSTANCE);
            }
            target.set(serviceInstance);
        }
    }

    /**
     * Returns a new, empty serviceInstance to fill in place, for example by calling
     * addNewTaskDetails once for each task.
     */
    @Override
    public ServiceInstance addNewServiceInstance() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceInstance target = null;
            target = (ServiceInstance) get_store().add_element_user(SERVICEINSTANCE);
            return target;
        }
    }

    /**
     * An XML serviceInstance. This is a complex type.
     */
    public static class ServiceInstanceImpl extends XmlComplexContentImpl implements ServiceInstance {

        /**
         * Names of the serviceInstance children, all in the service-design namespace. taskDetails
         * is the only one accessed by index.
         */
        private static final QName NETWORKCUSTOMERSERVICE = new QName(
                "http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "networkCustomerService");

        private static final QName MANAGEMENTDOMAIN = new QName(
                "http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "managementDomain");

        /**
         * Name shared by every taskDetails sibling. A task's position among these siblings is the
         * index used by the taskDetails accessors below.
         */
        private static final QName TASKDETAILS = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23",
                "taskDetails");

        private static final QName ACTIVITY = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23",
                "activity");

        public ServiceInstanceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first networkCustomerService child, or null when it is absent.
         * isSetNetworkCustomerService tests for presence without fetching the element.
         */
        @Override
        public NetworkCustomerService getNetworkCustomerService() {
            synchronized (monitor()) {
                check_orphaned();
                NetworkCustomerService target = null;
                target = (NetworkCustomerService) get_store().find_element_user(NETWORKCUSTOMERSERVICE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one networkCustomerService child exists: a count of 0 gives false,
         * and 2 still gives true.
         */
        @Override
        public boolean isSetNetworkCustomerService() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NETWORKCUSTOMERSERVICE) != 0;
            }
        }

        @Override
        public void setNetworkCustomerService(final NetworkCustomerService networkCustomerService) {
            synchronized (monitor()) {
                check_orphaned();
                NetworkCustomerService target = null;
                target = (NetworkCustomerService) get_store().find_element_user(NETWORKCUSTOMERSERVICE, 0);
                if (target == null) {
                    target = (NetworkCustomerService) get_store().add_element_user(NETWORKCUSTOMERSERVICE);
                }
                target.set(networkCustomerService);
            }
        }

        @Override
        public NetworkCustomerService addNewNetworkCustomerService() {
            synchronized (monitor()) {
                check_orphaned();
                NetworkCustomerService target = null;
                target = (NetworkCustomerService) get_store().add_element_user(NETWORKCUSTOMERSERVICE);
                return target;
            }
        }

        /**
         * Removes only the child at position 0, so after two addNew calls one element remains and
         * isSetNetworkCustomerService stays true.
         */
        @Override
        public void unsetNetworkCustomerService() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NETWORKCUSTOMERSERVICE, 0);
            }
        }

        /**
         * Follows the same first-match, find-or-create and remove-first rules as the
         * networkCustomerService accessors, applied to managementDomain.
         */
        @Override
        public ManagementDomain getManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();
                ManagementDomain target = null;
                target = (ManagementDomain) get_store().find_element_user(MANAGEMENTDOMAIN, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MANAGEMENTDOMAIN) != 0;
            }
        }

        @Override
        public void setManagementDomain(final ManagementDomain managementDomain) {
            synchronized (monitor()) {
                check_orphaned();
                ManagementDomain target = null;
                target = (ManagementDomain) get_store().find_element_user(MANAGEMENTDOMAIN, 0);
                if (target == null) {
                    target = (ManagementDomain) get_store().add_element_user(MANAGEMENTDOMAIN);
                }
                target.set(managementDomain);
            }
        }

        @Override
        public ManagementDomain addNewManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();
                ManagementDomain target = null;
                target = (ManagementDomain) get_store().add_element_user(MANAGEMENTDOMAIN);
                return target;
            }
        }

        @Override
        public void unsetManagementDomain() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MANAGEMENTDOMAIN, 0);
            }
        }

        /**
         * Collects every taskDetails child in document order into a list, then copies it into an
         * array of matching size. With no tasks the result is an empty array, never null. The
         * array itself is new, so later adds or removes do not change it, but its elements are the
         * stored children.
         */
        @Override
        public CommonTaskInfo[] getTaskDetailsArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<CommonTaskInfo> targetList = new ArrayList<CommonTaskInfo>();
                get_store().find_all_element_users(TASKDETAILS, targetList);
                CommonTaskInfo[] result = new CommonTaskInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Fetches the taskDetails at a zero-based position. With 2 tasks, index 1 returns the
         * second one; index 2 finds nothing, and that null result is turned into an
         * IndexOutOfBoundsException.
         */
        @Override
        public CommonTaskInfo getTaskDetailsArray(final int index) {
            synchronized (monitor()) {
                check_orphaned();
                CommonTaskInfo target = null;
                target = (CommonTaskInfo) get_store().find_element_user(TASKDETAILS, index);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the taskDetails children. Valid indexes for the positional accessors run from 0
         * to this count minus one.
         */
        @Override
        public int sizeOfTaskDetailsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TASKDETAILS);
            }
        }

        /**
         * Replaces the whole taskDetails list in one call through the base class's
         * arraySetterHelper, which matches the stored children to the given array.
         */
        @Override
        public void setTaskDetailsArray(final CommonTaskInfo[] taskDetailsArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(taskDetailsArray, TASKDETAILS);
            }
        }

        /**
         * Overwrites the content of an existing taskDetails only and never appends: with 3 tasks,
         * index 3 throws IndexOutOfBoundsException. Use addNewTaskDetails or insertNewTaskDetails
         * to grow the list.
         */
        @Override
        public void setTaskDetailsArray(final int index, final CommonTaskInfo taskDetails) {
            synchronized (monitor()) {
                check_orphaned();
                CommonTaskInfo target = null;
                target = (CommonTaskInfo) get_store().find_element_user(TASKDETAILS, index);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(taskDetails);
            }
        }

        /**
         * Inserts an empty taskDetails at the given index and returns it. With tasks A, B, C,
         * inserting at 1 gives A, new, B, C, so the indexes of B and C each go up by one.
         */
        @Override
        public CommonTaskInfo insertNewTaskDetails(final int index) {
            synchronized (monitor()) {
                check_orphaned();
                CommonTaskInfo target = null;
                target = (CommonTaskInfo) get_store().insert_element_user(TASKDETAILS, index);
                return target;
            }
        }

        /**
         * Appends an empty taskDetails after the existing ones: with 3 tasks, the new one gets
         * index 3.
         */
        @Override
        public CommonTaskInfo addNewTaskDetails() {
            synchronized (monitor()) {
                check_orphaned();
                CommonTaskInfo target = null;
                target = (CommonTaskInfo) get_store().add_element_user(TASKDETAILS);
                return target;
            }
        }

        /**
         * Deletes the taskDetails at the given index, and every later task moves down one place.
         * Removing several tasks by ascending index therefore skips elements; removing from the
         * highest index down does not.
         */
        @Override
        public void removeTaskDetails(final int index) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TASKDETAILS, index);
            }
        }

        /**
         * Returns the first activity child, or null. Its type is the nested Activity of
         * ActivityDocument, the same one the request's serviceInstance uses.
         */
        @Override
        public ActivityDocument.Activity getActivity() {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity target = null;
                target = (ActivityDocument.Activity) get_store().find_element_user(ACTIVITY, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when the activity count is above 0, so appended duplicates still count as set.
         */
        @Override
        public boolean isSetActivity() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ACTIVITY) != 0;
            }
        }

        /**
         * Find-or-create, then write the argument's content, so repeated calls update one activity
         * element instead of adding siblings.
         */
        @Override
        public void setActivity(final ActivityDocument.Activity activity) {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity target = null;
                target = (ActivityDocument.Activity) get_store().find_element_user(ACTIVITY, 0);
                if (target == null) {
                    target = (ActivityDocument.Activity) get_store().add_element_user(ACTIVITY);
                }
                target.set(activity);
            }
        }

        /**
         * Appends a new activity even if one exists. getActivity keeps returning the first.
         */
        @Override
        public ActivityDocument.Activity addNewActivity() {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity target = null;
                target = (ActivityDocument.Activity) get_store().add_element_user(ACTIVITY);
                return target;
            }
        }

        /**
         * Removes only the first activity. If duplicates were appended, getActivity then returns
         * the next one; otherwise it returns null.
         */
        @Override
        public void unsetActivity() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ACTIVITY, 0);
            }
        }
    }
}
