/*
 * Backs the createInventoryResponse complex type with an XMLBeans store that holds a
 * standardHeader element and a serviceInstance element, and nests the implementation of the
 * serviceInstance type. Every accessor takes the store's monitor lock and calls check_orphaned
 * before it touches the store. The nested type adds isSet/unset pairs for its optional single
 * elements, and index-based methods for the repeating taskDetails element. Single-element getters
 * return null when the element is absent. Setters copy into the first matching element, creating
 * it only if none exists. addNew methods always append.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.impl;

import com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService;
import com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo;
import com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.ActivityDocument;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML createInventoryResponse(@http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23).
 *
 * This is a complex type.
 */
public class CreateInventoryResponseImpl extends XmlComplexContentImpl implements CreateInventoryResponse {

	/**
	 * The header element belongs to a different namespace from the other elements of this type, so
	 * lookups must use this exact qualified name.
	 */
	private static final QName STANDARDHEADER$0 = new QName("http://wsi.nat.bt.com/2005/06/StandardHeader/",
			"standardHeader");
	private static final QName SERVICEINSTANCE$2 = new QName(
			"http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "serviceInstance");


	public CreateInventoryResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Reads the first standardHeader element, or null when none is present.
	 */
	public StandardHeaderBlock getStandardHeader() {
		synchronized (monitor()) {
			check_orphaned();
			StandardHeaderBlock target = null;
			target = (StandardHeaderBlock) get_store().find_element_user(STANDARDHEADER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds the first header, or adds one if there is none, and copies the argument's content into
	 * it.
	 */
	public void setStandardHeader(StandardHeaderBlock standardHeader) {
		synchronized (monitor()) {
			check_orphaned();
			StandardHeaderBlock target = null;
			target = (StandardHeaderBlock) get_store().find_element_user(STANDARDHEADER$0, 0);
			if (target == null) {
				target = (StandardHeaderBlock) get_store().add_element_user(STANDARDHEADER$0);
			}
			target.set(standardHeader);
		}
	}

	/**
	 * Appends a new empty header and returns it for in-place editing.
	 */
	public StandardHeaderBlock addNewStandardHeader() {
		synchronized (monitor()) {
			check_orphaned();
			StandardHeaderBlock target = null;
			target = (StandardHeaderBlock) get_store().add_element_user(STANDARDHEADER$0);
			return target;
		}
	}

	/**
	 * Returns the first serviceInstance child, or null if the response has none.
	 */
	public ServiceInstance getServiceInstance() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceInstance target = null;
			target = (ServiceInstance) get_store().find_element_user(SERVICEINSTANCE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Uses find-then-add so that an existing serviceInstance is overwritten rather than
	 * duplicated.
	 */
	public void setServiceInstance(ServiceInstance serviceInstance) {
		synchronized (monitor()) {
			check_orphaned();
			ServiceInstance target = null;
			target = (ServiceInstance) get_store().find_element_user(SERVICEINSTANCE$2, 0);
			if (target == null) {
				target = (ServiceInstance) get_store().add_element_user(SERVICEINSTANCE$2);
			}
			target.set(serviceInstance);
		}
	}

	/**
	 * Appends a serviceInstance even if one already exists; use the setter to replace the first
	 * one instead.
	 */
	public ServiceInstance addNewServiceInstance() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceInstance target = null;
			target = (ServiceInstance) get_store().add_element_user(SERVICEINSTANCE$2);
			return target;
		}
	}

	/**
	 * An XML serviceInstance(@http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23).
	 *
	 * This is a complex type.
	 */
	public static class ServiceInstanceImpl extends XmlComplexContentImpl implements ServiceInstance {

		/**
		 * These qualified names key every lookup in the nested type; they share the service-design
		 * namespace, unlike the outer header.
		 */
		private static final QName NETWORKCUSTOMERSERVICE$0 = new QName(
				"http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23",
				"networkCustomerService");
		private static final QName MANAGEMENTDOMAIN$2 = new QName(
				"http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "managementDomain");
		private static final QName TASKDETAILS$4 = new QName(
				"http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "taskDetails");
		private static final QName ACTIVITY$6 = new QName(
				"http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "activity");


		/**
		 * Called with the schema type of the serviceInstance element.
		 */
		public ServiceInstanceImpl(SchemaType sType) {
			super(sType);
		}

		public NetworkCustomerService getNetworkCustomerService() {
			synchronized (monitor()) {
				check_orphaned();
				NetworkCustomerService target = null;
				target = (NetworkCustomerService) get_store().find_element_user(NETWORKCUSTOMERSERVICE$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Reports presence by counting matching elements, so an element that exists but is empty
		 * still counts as set.
		 */
		public boolean isSetNetworkCustomerService() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NETWORKCUSTOMERSERVICE$0) != 0;
			}
		}

		public void setNetworkCustomerService(NetworkCustomerService networkCustomerService) {
			synchronized (monitor()) {
				check_orphaned();
				NetworkCustomerService target = null;
				target = (NetworkCustomerService) get_store().find_element_user(NETWORKCUSTOMERSERVICE$0, 0);
				if (target == null) {
					target = (NetworkCustomerService) get_store().add_element_user(NETWORKCUSTOMERSERVICE$0);
				}
				target.set(networkCustomerService);
			}
		}

		public NetworkCustomerService addNewNetworkCustomerService() {
			synchronized (monitor()) {
				check_orphaned();
				NetworkCustomerService target = null;
				target = (NetworkCustomerService) get_store().add_element_user(NETWORKCUSTOMERSERVICE$0);
				return target;
			}
		}

		/**
		 * Removes only the first networkCustomerService element, at index 0.
		 */
		public void unsetNetworkCustomerService() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(NETWORKCUSTOMERSERVICE$0, 0);
			}
		}

		public ManagementDomain getManagementDomain() {
			synchronized (monitor()) {
				check_orphaned();
				ManagementDomain target = null;
				target = (ManagementDomain) get_store().find_element_user(MANAGEMENTDOMAIN$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetManagementDomain() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MANAGEMENTDOMAIN$2) != 0;
			}
		}

		public void setManagementDomain(ManagementDomain managementDomain) {
			synchronized (monitor()) {
				check_orphaned();
				ManagementDomain target = null;
				target = (ManagementDomain) get_store().find_element_user(MANAGEMENTDOMAIN$2, 0);
				if (target == null) {
					target = (ManagementDomain) get_store().add_element_user(MANAGEMENTDOMAIN$2);
				}
				target.set(managementDomain);
			}
		}

		public ManagementDomain addNewManagementDomain() {
			synchronized (monitor()) {
				check_orphaned();
				ManagementDomain target = null;
				target = (ManagementDomain) get_store().add_element_user(MANAGEMENTDOMAIN$2);
				return target;
			}
		}

		public void unsetManagementDomain() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MANAGEMENTDOMAIN$2, 0);
			}
		}

		/**
		 * Snapshot of all taskDetails elements in document order; later changes to the store do
		 * not resize the returned array.
		 */
		public CommonTaskInfo[] getTaskDetailsArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Collects every child with the taskDetails name into the list, in document order.
				get_store().find_all_element_users(TASKDETAILS$4, targetList);
				// Sizes the array from the list so that toArray fills it exactly, e.g. three
				// matches give a length-3 array.
				CommonTaskInfo[] result = new CommonTaskInfo[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets the element at position i among taskDetails children only, not among all children.
		 */
		public CommonTaskInfo getTaskDetailsArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				CommonTaskInfo target = null;
				target = (CommonTaskInfo) get_store().find_element_user(TASKDETAILS$4, i);
                // A missing element at i means the index is past the end; with two elements, i = 2
                // throws here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
				return target;
			}
		}

		public int sizeOfTaskDetailsArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TASKDETAILS$4);
			}
		}

		/**
		 * Replaces the whole taskDetails sequence with the given array.
		 */
		public void setTaskDetailsArray(CommonTaskInfo[] taskDetailsArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The XMLBeans helper adds or removes taskDetails elements until their count
				// matches the array length, then copies each entry in order.
				arraySetterHelper(taskDetailsArray, TASKDETAILS$4);
			}
		}

		/**
		 * Overwrites an existing element in place and never grows the sequence.
		 */
		public void setTaskDetailsArray(int i, CommonTaskInfo taskDetails) {
			synchronized (monitor()) {
				check_orphaned();
				CommonTaskInfo target = null;
				target = (CommonTaskInfo) get_store().find_element_user(TASKDETAILS$4, i);
				// Fails for an index with no element, so it cannot be used to append; use
				// addNewTaskDetails or insertNewTaskDetails for that.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(taskDetails);
			}
		}

		/**
		 * Inserts an empty element at position i and shifts later taskDetails one place toward the
		 * end; inserting at 1 into [a, b] gives [a, new, b].
		 */
		public CommonTaskInfo insertNewTaskDetails(int i) {
			synchronized (monitor()) {
				check_orphaned();
				CommonTaskInfo target = null;
				target = (CommonTaskInfo) get_store().insert_element_user(TASKDETAILS$4, i);
				return target;
			}
		}

		/**
		 * Appends an empty taskDetails after the last one and returns it for filling.
		 */
		public CommonTaskInfo addNewTaskDetails() {
			synchronized (monitor()) {
				check_orphaned();
				CommonTaskInfo target = null;
				target = (CommonTaskInfo) get_store().add_element_user(TASKDETAILS$4);
				return target;
			}
		}

		/**
		 * Deletes the i-th taskDetails element; later elements move down one index.
		 */
		public void removeTaskDetails(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TASKDETAILS$4, i);
			}
		}

		/**
		 * Activity is the nested type declared inside ActivityDocument, and here it is held as a
		 * child of the service instance.
		 */
		public ActivityDocument.Activity getActivity() {
			synchronized (monitor()) {
				check_orphaned();
				ActivityDocument.Activity target = null;
				target = (ActivityDocument.Activity) get_store().find_element_user(ACTIVITY$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True whenever at least one activity element is present.
		 */
		public boolean isSetActivity() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ACTIVITY$6) != 0;
			}
		}

		/**
		 * Replaces the first activity's content, creating the element only when none exists.
		 */
		public void setActivity(ActivityDocument.Activity activity) {
			synchronized (monitor()) {
				check_orphaned();
				ActivityDocument.Activity target = null;
				target = (ActivityDocument.Activity) get_store().find_element_user(ACTIVITY$6, 0);
				if (target == null) {
					target = (ActivityDocument.Activity) get_store().add_element_user(ACTIVITY$6);
				}
				target.set(activity);
			}
		}

		public ActivityDocument.Activity addNewActivity() {
			synchronized (monitor()) {
				check_orphaned();
				ActivityDocument.Activity target = null;
				target = (ActivityDocument.Activity) get_store().add_element_user(ACTIVITY$6);
				return target;
			}
		}

		/**
		 * Removes the first activity element; call isSetActivity first to check that one is
		 * present.
		 */
		public void unsetActivity() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ACTIVITY$6, 0);
			}
		}

	}

}
