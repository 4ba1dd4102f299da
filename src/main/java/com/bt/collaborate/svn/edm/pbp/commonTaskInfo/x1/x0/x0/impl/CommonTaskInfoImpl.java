/*
 * Binds one task-record XML element to typed Java accessors that read and write its children
 * directly in the XMLBeans store, so no field values are cached in Java. Fourteen child names are
 * handled as single optional text values, each with a String form and an XmlString form of getter
 * and setter. The location and additionalInfoList children are single optional complex children,
 * and networkInstanceDetailsList repeats. The two nested classes bind the list elements, each
 * exposing repeating KVP children through the same get, size, set, insert, add and remove pattern.
 * Every accessor first locks the document's shared monitor and confirms the object is still
 * attached, so calls from several threads on one document are serialised.
 */
package com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo;
import com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP;
import com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommonTaskInfo element.
 *
 * This is a complex type.
 */
public class CommonTaskInfoImpl extends XmlComplexContentImpl implements CommonTaskInfo {

	/**
	 * Each QName pairs the one namespace shared by all children with a local name. The store
	 * matches children on both parts exactly, so a child whose local name differs only in case,
	 * such as taskDescription instead of taskdescription, is not found by these accessors.
	 */
	private static final QName TASKID = new QName(
			"http://collaborate.bt.com/svn/edm/pbp/CommonTaskInfo/1/0/0",
			"taskId");
	private static final QName TASKNAME = new QName(
			"http://collaborate.bt.com/svn/edm/pbp/CommonTaskInfo/1/0/0",
			"taskName");
	private static final QName TASKDESCRIPTION = new QName(
			"http://collaborate.bt.com/svn/edm/pbp/CommonTaskInfo/1/0/0",
			"taskdescription");
	/**
	 * Unlike the text children declared around it, this name may occur several times, so its
	 * accessors take an index and return arrays.
	 */
	private static final QName NETWORKINSTANCEDETAILSLIST = new QName(
			"http://collaborate.bt.com/svn/edm/pbp/CommonTaskInfo/1/0/0",
			"networkInstanceDetailsList");
	private static final QName TASKTYPE = new QName(
			"http://collaborate.bt.com/svn/edm/pbp/CommonTaskInfo/1/0/0",
			"taskType");
	private static final QName TASKCATEGORY = new QName(
			"http://collaborate.bt.com/svn/edm/pbp/CommonTaskInfo/1/0/0",
			"taskCategory");
	private static final QName SUBCATEGORY = new QName(
			"http://collaborate.bt.com/svn/edm/pbp/CommonTaskInfo/1/0/0",
			"subCategory");
	private static final QName TASKSTATUS = new QName(
			"http://collaborate.bt.com/svn/edm/pbp/CommonTaskInfo/1/0/0",
			"taskStatus");
	private static final QName TASKPRIORITY = new QName(
			"http://collaborate.bt.com/svn/edm/pbp/CommonTaskInfo/1/0/0",
			"taskPriority");
	private static final QName CRITICALFLAG = new QName(
			"http://collaborate.bt.com/svn/edm/pbp/CommonTaskInfo/1/0/0",
			"criticalFlag");
	private static final QName MILESTONEFLAG = new QName(
			"http://collaborate.bt.com/svn/edm/pbp/CommonTaskInfo/1/0/0",
			"milestoneFlag");
	private static final QName PARENTID = new QName(
			"http://collaborate.bt.com/svn/edm/pbp/CommonTaskInfo/1/0/0",
			"parentId");
	private static final QName TASKNOTE = new QName(
			"http://collaborate.bt.com/svn/edm/pbp/CommonTaskInfo/1/0/0",
			"taskNote");
	/**
	 * These two names hold structured children rather than text, so their accessors return the
	 * bound NetworkSite and AdditionalInfoList objects and offer no string form.
	 */
	private static final QName LOCATION = new QName(
			"http://collaborate.bt.com/svn/edm/pbp/CommonTaskInfo/1/0/0",
			"location");
	private static final QName ADDITIONALINFOLIST = new QName(
			"http://collaborate.bt.com/svn/edm/pbp/CommonTaskInfo/1/0/0",
			"additionalInfoList");
	private static final QName DEPENDENTTASKID = new QName(
			"http://collaborate.bt.com/svn/edm/pbp/CommonTaskInfo/1/0/0",
			"dependentTaskId");
	private static final QName DEPENDENTTASKNAME = new QName(
			"http://collaborate.bt.com/svn/edm/pbp/CommonTaskInfo/1/0/0",
			"dependentTaskName");

	/**
	 * An XML networkInstanceDetailsList element.
	 *
	 * This is a complex type.
	 */
	public static class NetworkInstanceDetailsListImpl extends XmlComplexContentImpl implements
			NetworkInstanceDetailsList {

		/**
		 * Both names in this nested type repeat and both bind to KVP, so the two accessor groups
		 * below differ only in which QName they pass to the store.
		 */
		private static final QName DETAILS = new QName(
				"http://collaborate.bt.com/svn/edm/pbp/CommonTaskInfo/1/0/0",
				"details");
		private static final QName NETWORKINSTANCEID = new QName(
				"http://collaborate.bt.com/svn/edm/pbp/CommonTaskInfo/1/0/0",
				"networkInstanceId");

		/**
		 * Hands the schema type to the base class. The accessors below cast what the store returns
		 * to KVP without checking, so they depend on that type binding details and
		 * networkInstanceId to KVP.
		 */
		public NetworkInstanceDetailsListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "details" elements
		 */
		@Override
		public KVP[] getDetailsArray() {
			// Every accessor takes the monitor shared by the whole XML document before reaching
			// the store, because sibling objects over the same tree share that store.
			// check_orphaned then throws if this list element has already been removed from its
			// document, so a stale reference fails at once instead of reading detached data.
			synchronized (monitor()) {
				check_orphaned();
				List<KVP> targetList = new ArrayList<KVP>();
				// The store adds each matching child to targetList in document order and skips
				// children with other names, so the array holds only details elements even if
				// networkInstanceId elements sit between them.
				get_store().find_all_element_users(DETAILS, targetList);
				// Sizing the array to the list lets toArray fill it in place. With three details
				// children the result has length three; with none it is an empty array, never
				// null.
				KVP[] result = new KVP[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "details" element
		 */
		@Override
		public KVP getDetailsArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				KVP target = null;
				// The index counts only details children. With three present, i = 2 returns the
				// last one, while i = 3 makes the store return null and the method throws
				// IndexOutOfBoundsException rather than returning null.
				target = (KVP) get_store().find_element_user(DETAILS, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "details" element
		 */
		@Override
		public int sizeOfDetailsArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only children named details, so the value matches the length of
				// getDetailsArray() and bounds the valid indexes for the indexed accessors.
				return get_store().count_elements(DETAILS);
			}
		}

		/**
		 * Sets array of all "details" element
		 */
		@Override
		public void setDetailsArray(KVP[] detailsArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper from the base class replaces the whole run of details children
				// with the array's contents, adding or removing elements so the final count equals
				// the array length.
				arraySetterHelper(detailsArray, DETAILS);
			}
		}

		/**
		 * Sets ith "details" element
		 */
		@Override
		public void setDetailsArray(int i, KVP details) {
			synchronized (monitor()) {
				check_orphaned();
				KVP target = null;
				// The target must already exist. Unlike the single-value setters of the outer
				// class, this method never creates a missing element, so an index equal to the
				// current size throws instead of appending.
				target = (KVP) get_store().find_element_user(DETAILS, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// set copies the argument's content into the existing element, which keeps its
				// position among its siblings.
				target.set(details);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "details" element
		 */
		@Override
		public KVP insertNewDetails(int i) {
			synchronized (monitor()) {
				check_orphaned();
				KVP target = null;
				// The new element goes before the current ith details child, shifting it and later
				// ones up by one. With two children, inserting at 0 makes the old first child
				// index 1. The returned object is the live new element, ready for the caller to
				// fill.
				target = (KVP) get_store().insert_element_user(DETAILS, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "details" element
		 */
		@Override
		public KVP addNewDetails() {
			synchronized (monitor()) {
				check_orphaned();
				KVP target = null;
				// Adds an empty details child after the existing ones and returns it, so building
				// a list needs no index arithmetic.
				target = (KVP) get_store().add_element_user(DETAILS);
				return target;
			}
		}

		/**
		 * Removes the ith "details" element
		 */
		@Override
		public void removeDetails(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later details children shift down by one. Removing in a loop by ascending index
				// therefore skips every other element, while removing from the highest index down
				// does not.
				get_store().remove_element(DETAILS, i);
			}
		}

		/**
		 * Gets array of all "networkInstanceId" elements
		 */
		@Override
		public KVP[] getNetworkInstanceIdArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<KVP> targetList = new ArrayList<KVP>();
				// Gathers children in the same way as the details array but keyed on
				// NETWORKINSTANCEID, so details children never appear in this array.
				get_store().find_all_element_users(NETWORKINSTANCEID, targetList);
				KVP[] result = new KVP[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "networkInstanceId" element
		 */
		@Override
		public KVP getNetworkInstanceIdArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				KVP target = null;
				// With n networkInstanceId children, valid indexes run from 0 to n - 1. Any other
				// index yields null from the store and an IndexOutOfBoundsException here.
				target = (KVP) get_store().find_element_user(NETWORKINSTANCEID, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "networkInstanceId" element
		 */
		@Override
		public int sizeOfNetworkInstanceIdArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Reads the same store as getNetworkInstanceIdArray(), so both agree as long as
				// the document is not changed between the two calls.
				return get_store().count_elements(NETWORKINSTANCEID);
			}
		}

		/**
		 * Sets array of all "networkInstanceId" element
		 */
		@Override
		public void setNetworkInstanceIdArray(KVP[] networkInstanceIdArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Passing an empty array leaves no networkInstanceId children, because the helper
				// trims the run to the array length.
				arraySetterHelper(networkInstanceIdArray, NETWORKINSTANCEID);
			}
		}

		/**
		 * Sets ith "networkInstanceId" element
		 */
		@Override
		public void setNetworkInstanceIdArray(int i, KVP networkInstanceId) {
			synchronized (monitor()) {
				check_orphaned();
				KVP target = null;
				// Only an existing element is overwritten. To grow the list, call
				// addNewNetworkInstanceId or insertNewNetworkInstanceId first.
				target = (KVP) get_store().find_element_user(NETWORKINSTANCEID, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(networkInstanceId);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "networkInstanceId"
		 * element
		 */
		@Override
		public KVP insertNewNetworkInstanceId(int i) {
			synchronized (monitor()) {
				check_orphaned();
				KVP target = null;
				// Inserts an empty KVP before the current ith networkInstanceId child and hands it
				// back for the caller to populate.
				target = (KVP) get_store().insert_element_user(NETWORKINSTANCEID, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "networkInstanceId"
		 * element
		 */
		@Override
		public KVP addNewNetworkInstanceId() {
			synchronized (monitor()) {
				check_orphaned();
				KVP target = null;
				// The returned KVP is already part of the document, so values set on it appear in
				// the XML without a further set call.
				target = (KVP) get_store().add_element_user(NETWORKINSTANCEID);
				return target;
			}
		}

		/**
		 * Removes the ith "networkInstanceId" element
		 */
		@Override
		public void removeNetworkInstanceId(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the ith networkInstanceId child; details children and their indexes
				// are untouched.
				get_store().remove_element(NETWORKINSTANCEID, i);
			}
		}
	}

	/**
	 * An XML additionalInfoList element.
	 *
	 * This is a complex type.
	 */
	public static class AdditionalInfoListImpl extends XmlComplexContentImpl implements
			AdditionalInfoList {

		/**
		 * The only child name this list binds; each additionalInfo child is a KVP.
		 */
		private static final QName ADDITIONALINFO = new QName(
				"http://collaborate.bt.com/svn/edm/pbp/CommonTaskInfo/1/0/0",
				"additionalInfo");

		/**
		 * The accessors below cast store children to KVP, so they rely on the schema type given
		 * here binding additionalInfo to that type.
		 */
		public AdditionalInfoListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "additionalInfo" elements
		 */
		@Override
		public KVP[] getAdditionalInfoArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<KVP> targetList = new ArrayList<KVP>();
				// Collects every additionalInfo child in document order into a fresh array.
				// Reordering or clearing that array afterwards does not change the document,
				// though the KVP entries are the live elements.
				get_store().find_all_element_users(ADDITIONALINFO, targetList);
				KVP[] result = new KVP[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "additionalInfo" element
		 */
		@Override
		public KVP getAdditionalInfoArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				KVP target = null;
				// A null from the store means there is no child at index i, which is reported as
				// IndexOutOfBoundsException rather than returned.
				target = (KVP) get_store().find_element_user(ADDITIONALINFO, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "additionalInfo" element
		 */
		@Override
		public int sizeOfAdditionalInfoArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Zero when the list is empty. Callers looping with getAdditionalInfoArray(int)
				// must keep the index below this count.
				return get_store().count_elements(ADDITIONALINFO);
			}
		}

		/**
		 * Sets array of all "additionalInfo" element
		 */
		@Override
		public void setAdditionalInfoArray(KVP[] additionalInfoArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces every existing additionalInfo child with the given entries, in array
				// order.
				arraySetterHelper(additionalInfoArray, ADDITIONALINFO);
			}
		}

		/**
		 * Sets ith "additionalInfo" element
		 */
		@Override
		public void setAdditionalInfoArray(int i, KVP additionalInfo) {
			synchronized (monitor()) {
				check_orphaned();
				KVP target = null;
				// Fails for i at or beyond the current count instead of appending, so this method
				// never changes the list length.
				target = (KVP) get_store().find_element_user(ADDITIONALINFO, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(additionalInfo);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "additionalInfo" element
		 */
		@Override
		public KVP insertNewAdditionalInfo(int i) {
			synchronized (monitor()) {
				check_orphaned();
				KVP target = null;
				// Example: with children A and B, inserting at 1 yields A, new, B, and the
				// returned object is the new middle one.
				target = (KVP) get_store().insert_element_user(ADDITIONALINFO, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "additionalInfo" element
		 */
		@Override
		public KVP addNewAdditionalInfo() {
			synchronized (monitor()) {
				check_orphaned();
				KVP target = null;
				// Appends after the existing additionalInfo children and returns the empty KVP for
				// filling.
				target = (KVP) get_store().add_element_user(ADDITIONALINFO);
				return target;
			}
		}

		/**
		 * Removes the ith "additionalInfo" element
		 */
		@Override
		public void removeAdditionalInfo(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// The remaining children close the gap, so index i then refers to what was
				// previously at i + 1.
				get_store().remove_element(ADDITIONALINFO, i);
			}
		}
	}

	/**
	 * Hands the schema type to the base class. The accessors below cast store results to
	 * SimpleValue, XmlString, NetworkSite and the two list types without checking, so that type
	 * must bind each child name accordingly.
	 */
	public CommonTaskInfoImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "taskId" element
	 */
	@Override
	public String getTaskId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first taskId child, index 0, is read. If the store holds none,
			// find_element_user returns null and the getter returns null, which lets callers tell
			// a missing element from one with empty text.
			target = (SimpleValue) get_store().find_element_user(TASKID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "taskId" element
	 */
	@Override
	public XmlString xgetTaskId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live XmlString for the first taskId child, or null when there is none.
			// Unlike getTaskId, it lets the caller inspect or change the element itself.
			target = (XmlString) get_store().find_element_user(TASKID, 0);
			return target;
		}
	}

	/**
	 * True if has "taskId" element
	 */
	@Override
	public boolean isSetTaskId() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as at least one taskId child exists; it does not look at the text.
			return get_store().count_elements(TASKID) != 0;
		}
	}

	/**
	 * Sets the "taskId" element
	 */
	@Override
	public void setTaskId(String taskId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first taskId child when present and appends one only when none exists, so
			// repeated calls rewrite one element instead of adding more.
			target = (SimpleValue) get_store().find_element_user(TASKID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TASKID);
			}
			// Trace: on an element with no taskId, the first setTaskId("T1") appends a child and
			// writes T1; a second call finds that child at index 0 and overwrites it.
			target.setStringValue(taskId);
		}
	}

	/**
	 * Sets (as xml) the "taskId" element
	 */
	@Override
	public void xsetTaskId(XmlString taskId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Uses the same find-or-create step as setTaskId, but the value comes from another
			// XmlString.
			target = (XmlString) get_store().find_element_user(TASKID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TASKID);
			}
			// set copies the argument's value into this document's element; the argument itself is
			// not attached here.
			target.set(taskId);
		}
	}

	/**
	 * Unsets the "taskId" element
	 */
	@Override
	public void unsetTaskId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first taskId child. Provided there was at most one, isSetTaskId
			// then returns false and getTaskId returns null.
			get_store().remove_element(TASKID, 0);
		}
	}

	/**
	 * Gets the "taskName" element
	 */
	@Override
	public String getTaskName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// As with taskId, a missing taskName child yields null rather than empty text.
			target = (SimpleValue) get_store().find_element_user(TASKNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "taskName" element
	 */
	@Override
	public XmlString xgetTaskName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null when taskName is absent, so callers must test before calling methods on the
			// result.
			target = (XmlString) get_store().find_element_user(TASKNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "taskName" element
	 */
	@Override
	public boolean isSetTaskName() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts elements instead of reading a value, so an empty taskName element still
			// reports as set.
			return get_store().count_elements(TASKNAME) != 0;
		}
	}

	/**
	 * Sets the "taskName" element
	 */
	@Override
	public void setTaskName(String taskName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates the taskName child on first use; afterwards the same index-0 element is
			// rewritten.
			target = (SimpleValue) get_store().find_element_user(TASKNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TASKNAME);
			}
			target.setStringValue(taskName);
		}
	}

	/**
	 * Sets (as xml) the "taskName" element
	 */
	@Override
	public void xsetTaskName(XmlString taskName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The find-or-create step means these setters alone never produce more than one
			// taskName child.
			target = (XmlString) get_store().find_element_user(TASKNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TASKNAME);
			}
			target.set(taskName);
		}
	}

	/**
	 * Unsets the "taskName" element
	 */
	@Override
	public void unsetTaskName() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getTaskName returns null until a setter recreates the child.
			get_store().remove_element(TASKNAME, 0);
		}
	}

	/**
	 * Gets the "taskdescription" element
	 */
	@Override
	public String getTaskdescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads only the first taskdescription child and returns its text unchanged, or null
			// when the element is missing.
			target = (SimpleValue) get_store().find_element_user(TASKDESCRIPTION, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "taskdescription" element
	 */
	@Override
	public XmlString xgetTaskdescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The returned XmlString is the stored element itself, so changes made through it
			// alter this document.
			target = (XmlString) get_store().find_element_user(TASKDESCRIPTION, 0);
			return target;
		}
	}

	/**
	 * True if has "taskdescription" element
	 */
	@Override
	public boolean isSetTaskdescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence only; getTaskdescription gives the value.
			return get_store().count_elements(TASKDESCRIPTION) != 0;
		}
	}

	/**
	 * Sets the "taskdescription" element
	 */
	@Override
	public void setTaskdescription(String taskdescription) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends a taskdescription child only when none exists yet.
			target = (SimpleValue) get_store().find_element_user(TASKDESCRIPTION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TASKDESCRIPTION);
			}
			target.setStringValue(taskdescription);
		}
	}

	/**
	 * Sets (as xml) the "taskdescription" element
	 */
	@Override
	public void xsetTaskdescription(XmlString taskdescription) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Both setters for this child write the same index-0 element, so mixing string and
			// XmlString writes still changes one element.
			target = (XmlString) get_store().find_element_user(TASKDESCRIPTION, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TASKDESCRIPTION);
			}
			target.set(taskdescription);
		}
	}

	/**
	 * Unsets the "taskdescription" element
	 */
	@Override
	public void unsetTaskdescription() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetTaskdescription reports false.
			get_store().remove_element(TASKDESCRIPTION, 0);
		}
	}

	/**
	 * Gets array of all "networkInstanceDetailsList" elements
	 */
	@Override
	public NetworkInstanceDetailsList[] getNetworkInstanceDetailsListArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<NetworkInstanceDetailsList> targetList = new ArrayList<NetworkInstanceDetailsList>();
			// Each entry is the live NetworkInstanceDetailsList bound to one child, in document
			// order. An element with no such children gives an empty array.
			get_store().find_all_element_users(NETWORKINSTANCEDETAILSLIST, targetList);
			NetworkInstanceDetailsList[] result = new NetworkInstanceDetailsList[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "networkInstanceDetailsList" element
	 */
	@Override
	public NetworkInstanceDetailsList getNetworkInstanceDetailsListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NetworkInstanceDetailsList target = null;
			// Index i counts only networkInstanceDetailsList children. With two present, i = 1 is
			// the second and i = 2 throws IndexOutOfBoundsException.
			target = (NetworkInstanceDetailsList) get_store().find_element_user(
					NETWORKINSTANCEDETAILSLIST, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "networkInstanceDetailsList" element
	 */
	@Override
	public int sizeOfNetworkInstanceDetailsListArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gives the number of repeated list children, each of which may hold its own details
			// and networkInstanceId entries.
			return get_store().count_elements(NETWORKINSTANCEDETAILSLIST);
		}
	}

	/**
	 * Sets array of all "networkInstanceDetailsList" element
	 */
	@Override
	public void setNetworkInstanceDetailsListArray(
			NetworkInstanceDetailsList[] networkInstanceDetailsListArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper makes the children match the array one-for-one, removing surplus list
			// elements or adding new ones as needed.
			arraySetterHelper(networkInstanceDetailsListArray, NETWORKINSTANCEDETAILSLIST);
		}
	}

	/**
	 * Sets ith "networkInstanceDetailsList" element
	 */
	@Override
	public void setNetworkInstanceDetailsListArray(int i,
			NetworkInstanceDetailsList networkInstanceDetailsList) {
		synchronized (monitor()) {
			check_orphaned();
			NetworkInstanceDetailsList target = null;
			// The ith list element must already exist. Its whole content, including nested
			// entries, is replaced by a copy of the argument's content.
			target = (NetworkInstanceDetailsList) get_store().find_element_user(
					NETWORKINSTANCEDETAILSLIST, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(networkInstanceDetailsList);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "networkInstanceDetailsList"
	 * element
	 */
	@Override
	public NetworkInstanceDetailsList insertNewNetworkInstanceDetailsList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NetworkInstanceDetailsList target = null;
			// The inserted list element starts empty; callers add details or networkInstanceId
			// entries through the returned object.
			target = (NetworkInstanceDetailsList) get_store().insert_element_user(
					NETWORKINSTANCEDETAILSLIST, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "networkInstanceDetailsList"
	 * element
	 */
	@Override
	public NetworkInstanceDetailsList addNewNetworkInstanceDetailsList() {
		synchronized (monitor()) {
			check_orphaned();
			NetworkInstanceDetailsList target = null;
			// Adds a new list element on every call, since this child repeats.
			target = (NetworkInstanceDetailsList) get_store().add_element_user(
					NETWORKINSTANCEDETAILSLIST);
			return target;
		}
	}

	/**
	 * Removes the ith "networkInstanceDetailsList" element
	 */
	@Override
	public void removeNetworkInstanceDetailsList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the ith list also drops everything nested in it, and later list elements
			// move down one index.
			get_store().remove_element(NETWORKINSTANCEDETAILSLIST, i);
		}
	}

	/**
	 * Gets the "taskType" element
	 */
	@Override
	public String getTaskType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the first taskType child's text, or null when that child is missing.
			target = (SimpleValue) get_store().find_element_user(TASKTYPE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "taskType" element
	 */
	@Override
	public XmlString xgetTaskType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null when absent; otherwise the element itself, for direct inspection or
			// schema-typed changes.
			target = (XmlString) get_store().find_element_user(TASKTYPE, 0);
			return target;
		}
	}

	/**
	 * True if has "taskType" element
	 */
	@Override
	public boolean isSetTaskType() {
		synchronized (monitor()) {
			check_orphaned();
			// A nonzero count means at least one taskType child exists.
			return get_store().count_elements(TASKTYPE) != 0;
		}
	}

	/**
	 * Sets the "taskType" element
	 */
	@Override
	public void setTaskType(String taskType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The first call appends the child; later calls overwrite its text in place.
			target = (SimpleValue) get_store().find_element_user(TASKTYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TASKTYPE);
			}
			target.setStringValue(taskType);
		}
	}

	/**
	 * Sets (as xml) the "taskType" element
	 */
	@Override
	public void xsetTaskType(XmlString taskType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Writes the XmlString's value into the same index-0 child that setTaskType uses.
			target = (XmlString) get_store().find_element_user(TASKTYPE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TASKTYPE);
			}
			target.set(taskType);
		}
	}

	/**
	 * Unsets the "taskType" element
	 */
	@Override
	public void unsetTaskType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first taskType child, after which isSetTaskType reports false.
			get_store().remove_element(TASKTYPE, 0);
		}
	}

	/**
	 * Gets the "taskCategory" element
	 */
	@Override
	public String getTaskCategory() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Follows the same pattern as taskType: null when absent, the text otherwise.
			target = (SimpleValue) get_store().find_element_user(TASKCATEGORY, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "taskCategory" element
	 */
	@Override
	public XmlString xgetTaskCategory() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TASKCATEGORY, 0);
			return target;
		}
	}

	/**
	 * True if has "taskCategory" element
	 */
	@Override
	public boolean isSetTaskCategory() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TASKCATEGORY) != 0;
		}
	}

	/**
	 * Sets the "taskCategory" element
	 */
	@Override
	public void setTaskCategory(String taskCategory) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates taskCategory only when the lookup at index 0 finds nothing.
			target = (SimpleValue) get_store().find_element_user(TASKCATEGORY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TASKCATEGORY);
			}
			target.setStringValue(taskCategory);
		}
	}

	/**
	 * Sets (as xml) the "taskCategory" element
	 */
	@Override
	public void xsetTaskCategory(XmlString taskCategory) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TASKCATEGORY, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TASKCATEGORY);
			}
			target.set(taskCategory);
		}
	}

	/**
	 * Unsets the "taskCategory" element
	 */
	@Override
	public void unsetTaskCategory() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, getTaskCategory returns null.
			get_store().remove_element(TASKCATEGORY, 0);
		}
	}

	/**
	 * Gets the "subCategory" element
	 */
	@Override
	public String getSubCategory() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// subCategory is stored separately from taskCategory, so either may be set without the
			// other.
			target = (SimpleValue) get_store().find_element_user(SUBCATEGORY, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "subCategory" element
	 */
	@Override
	public XmlString xgetSubCategory() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SUBCATEGORY, 0);
			return target;
		}
	}

	/**
	 * True if has "subCategory" element
	 */
	@Override
	public boolean isSetSubCategory() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBCATEGORY) != 0;
		}
	}

	/**
	 * Sets the "subCategory" element
	 */
	@Override
	public void setSubCategory(String subCategory) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUBCATEGORY, 0);
			if (target == null) {
				// Appended only on the first write.
				target = (SimpleValue) get_store().add_element_user(SUBCATEGORY);
			}
			target.setStringValue(subCategory);
		}
	}

	/**
	 * Sets (as xml) the "subCategory" element
	 */
	@Override
	public void xsetSubCategory(XmlString subCategory) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SUBCATEGORY, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SUBCATEGORY);
			}
			target.set(subCategory);
		}
	}

	/**
	 * Unsets the "subCategory" element
	 */
	@Override
	public void unsetSubCategory() {
		synchronized (monitor()) {
			check_orphaned();
			// Clears only subCategory; any taskCategory stays.
			get_store().remove_element(SUBCATEGORY, 0);
		}
	}

	/**
	 * Gets the "taskStatus" element
	 */
	@Override
	public String getTaskStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null here means the status child is missing, not that its text is empty.
			target = (SimpleValue) get_store().find_element_user(TASKSTATUS, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "taskStatus" element
	 */
	@Override
	public XmlString xgetTaskStatus() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TASKSTATUS, 0);
			return target;
		}
	}

	/**
	 * True if has "taskStatus" element
	 */
	@Override
	public boolean isSetTaskStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TASKSTATUS) != 0;
		}
	}

	/**
	 * Sets the "taskStatus" element
	 */
	@Override
	public void setTaskStatus(String taskStatus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create makes each status update rewrite the same element.
			target = (SimpleValue) get_store().find_element_user(TASKSTATUS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TASKSTATUS);
			}
			target.setStringValue(taskStatus);
		}
	}

	/**
	 * Sets (as xml) the "taskStatus" element
	 */
	@Override
	public void xsetTaskStatus(XmlString taskStatus) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TASKSTATUS, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TASKSTATUS);
			}
			target.set(taskStatus);
		}
	}

	/**
	 * Unsets the "taskStatus" element
	 */
	@Override
	public void unsetTaskStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the status child entirely rather than blanking its text.
			get_store().remove_element(TASKSTATUS, 0);
		}
	}

	/**
	 * Gets the "taskPriority" element
	 */
	@Override
	public String getTaskPriority() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Priority is kept as text and nothing here parses it, so callers convert it
			// themselves if they need to compare values.
			target = (SimpleValue) get_store().find_element_user(TASKPRIORITY, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "taskPriority" element
	 */
	@Override
	public XmlString xgetTaskPriority() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TASKPRIORITY, 0);
			return target;
		}
	}

	/**
	 * True if has "taskPriority" element
	 */
	@Override
	public boolean isSetTaskPriority() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TASKPRIORITY) != 0;
		}
	}

	/**
	 * Sets the "taskPriority" element
	 */
	@Override
	public void setTaskPriority(String taskPriority) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TASKPRIORITY, 0);
			if (target == null) {
				// Appends the taskPriority child on the first write only.
				target = (SimpleValue) get_store().add_element_user(TASKPRIORITY);
			}
			target.setStringValue(taskPriority);
		}
	}

	/**
	 * Sets (as xml) the "taskPriority" element
	 */
	@Override
	public void xsetTaskPriority(XmlString taskPriority) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TASKPRIORITY, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TASKPRIORITY);
			}
			target.set(taskPriority);
		}
	}

	/**
	 * Unsets the "taskPriority" element
	 */
	@Override
	public void unsetTaskPriority() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TASKPRIORITY, 0);
		}
	}

	/**
	 * Gets the "criticalFlag" element
	 */
	@Override
	public String getCriticalFlag() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The flag is read as a string, not a boolean. The element's text is returned
			// unchanged, or null when the element is missing.
			target = (SimpleValue) get_store().find_element_user(CRITICALFLAG, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "criticalFlag" element
	 */
	@Override
	public XmlString xgetCriticalFlag() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CRITICALFLAG, 0);
			return target;
		}
	}

	/**
	 * True if has "criticalFlag" element
	 */
	@Override
	public boolean isSetCriticalFlag() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CRITICALFLAG) != 0;
		}
	}

	/**
	 * Sets the "criticalFlag" element
	 */
	@Override
	public void setCriticalFlag(String criticalFlag) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CRITICALFLAG, 0);
			if (target == null) {
				// Writes the flag as text; nothing here limits which strings are accepted.
				target = (SimpleValue) get_store().add_element_user(CRITICALFLAG);
			}
			target.setStringValue(criticalFlag);
		}
	}

	/**
	 * Sets (as xml) the "criticalFlag" element
	 */
	@Override
	public void xsetCriticalFlag(XmlString criticalFlag) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CRITICALFLAG, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CRITICALFLAG);
			}
			target.set(criticalFlag);
		}
	}

	/**
	 * Unsets the "criticalFlag" element
	 */
	@Override
	public void unsetCriticalFlag() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the flag makes getCriticalFlag return null, which callers must handle apart
			// from any stored text.
			get_store().remove_element(CRITICALFLAG, 0);
		}
	}

	/**
	 * Gets the "milestoneFlag" element
	 */
	@Override
	public String getMilestoneFlag() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returned as raw text or null, in the same way as criticalFlag.
			target = (SimpleValue) get_store().find_element_user(MILESTONEFLAG, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "milestoneFlag" element
	 */
	@Override
	public XmlString xgetMilestoneFlag() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MILESTONEFLAG, 0);
			return target;
		}
	}

	/**
	 * True if has "milestoneFlag" element
	 */
	@Override
	public boolean isSetMilestoneFlag() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MILESTONEFLAG) != 0;
		}
	}

	/**
	 * Sets the "milestoneFlag" element
	 */
	@Override
	public void setMilestoneFlag(String milestoneFlag) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MILESTONEFLAG, 0);
			if (target == null) {
				// Appended on the first write and overwritten afterwards.
				target = (SimpleValue) get_store().add_element_user(MILESTONEFLAG);
			}
			target.setStringValue(milestoneFlag);
		}
	}

	/**
	 * Sets (as xml) the "milestoneFlag" element
	 */
	@Override
	public void xsetMilestoneFlag(XmlString milestoneFlag) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MILESTONEFLAG, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MILESTONEFLAG);
			}
			target.set(milestoneFlag);
		}
	}

	/**
	 * Unsets the "milestoneFlag" element
	 */
	@Override
	public void unsetMilestoneFlag() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MILESTONEFLAG, 0);
		}
	}

	/**
	 * Gets the "parentId" element
	 */
	@Override
	public String getParentId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The parent reference is only a string; nothing here checks that a task with this id
			// exists.
			target = (SimpleValue) get_store().find_element_user(PARENTID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "parentId" element
	 */
	@Override
	public XmlString xgetParentId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PARENTID, 0);
			return target;
		}
	}

	/**
	 * True if has "parentId" element
	 */
	@Override
	public boolean isSetParentId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARENTID) != 0;
		}
	}

	/**
	 * Sets the "parentId" element
	 */
	@Override
	public void setParentId(String parentId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PARENTID, 0);
			if (target == null) {
				// Creates parentId on demand, then writes the text.
				target = (SimpleValue) get_store().add_element_user(PARENTID);
			}
			target.setStringValue(parentId);
		}
	}

	/**
	 * Sets (as xml) the "parentId" element
	 */
	@Override
	public void xsetParentId(XmlString parentId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PARENTID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PARENTID);
			}
			target.set(parentId);
		}
	}

	/**
	 * Unsets the "parentId" element
	 */
	@Override
	public void unsetParentId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PARENTID, 0);
		}
	}

	/**
	 * Gets the "taskNote" element
	 */
	@Override
	public String getTaskNote() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the first taskNote text, or null.
			target = (SimpleValue) get_store().find_element_user(TASKNOTE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "taskNote" element
	 */
	@Override
	public XmlString xgetTaskNote() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TASKNOTE, 0);
			return target;
		}
	}

	/**
	 * True if has "taskNote" element
	 */
	@Override
	public boolean isSetTaskNote() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TASKNOTE) != 0;
		}
	}

	/**
	 * Sets the "taskNote" element
	 */
	@Override
	public void setTaskNote(String taskNote) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TASKNOTE, 0);
			if (target == null) {
				// Appends taskNote only when it is missing, so notes overwrite rather than
				// accumulate.
				target = (SimpleValue) get_store().add_element_user(TASKNOTE);
			}
			target.setStringValue(taskNote);
		}
	}

	/**
	 * Sets (as xml) the "taskNote" element
	 */
	@Override
	public void xsetTaskNote(XmlString taskNote) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TASKNOTE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TASKNOTE);
			}
			target.set(taskNote);
		}
	}

	/**
	 * Unsets the "taskNote" element
	 */
	@Override
	public void unsetTaskNote() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TASKNOTE, 0);
		}
	}

	/**
	 * Gets the "location" element
	 */
	@Override
	public NetworkSite getLocation() {
		synchronized (monitor()) {
			check_orphaned();
			NetworkSite target = null;
			// Returns the first location child as a live NetworkSite, so edits through it change
			// this document; null when no location exists.
			target = (NetworkSite) get_store().find_element_user(LOCATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "location" element
	 */
	@Override
	public boolean isSetLocation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCATION) != 0;
		}
	}

	/**
	 * Sets the "location" element
	 */
	@Override
	public void setLocation(NetworkSite location) {
		synchronized (monitor()) {
			check_orphaned();
			NetworkSite target = null;
			// Reuses the existing location child or appends one, and the next step copies the
			// argument's whole content into it.
			target = (NetworkSite) get_store().find_element_user(LOCATION, 0);
			if (target == null) {
				target = (NetworkSite) get_store().add_element_user(LOCATION);
			}
			target.set(location);
		}
	}

	/**
	 * Appends and returns a new empty "location" element
	 */
	@Override
	public NetworkSite addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			NetworkSite target = null;
			// Appends without looking for an existing location, so after an earlier setLocation
			// this adds a second location child while getLocation keeps returning the first.
			target = (NetworkSite) get_store().add_element_user(LOCATION);
			return target;
		}
	}

	/**
	 * Unsets the "location" element
	 */
	@Override
	public void unsetLocation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first location child together with its nested content.
			get_store().remove_element(LOCATION, 0);
		}
	}

	/**
	 * Gets the "additionalInfoList" element
	 */
	@Override
	public AdditionalInfoList getAdditionalInfoList() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalInfoList target = null;
			// Returns the single AdditionalInfoList child, whose entries are reached through its
			// additionalInfo accessors, or null when absent.
			target = (AdditionalInfoList) get_store().find_element_user(ADDITIONALINFOLIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "additionalInfoList" element
	 */
	@Override
	public boolean isSetAdditionalInfoList() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDITIONALINFOLIST) != 0;
		}
	}

	/**
	 * Sets the "additionalInfoList" element
	 */
	@Override
	public void setAdditionalInfoList(AdditionalInfoList additionalInfoList) {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalInfoList target = null;
			// When no list exists one is appended first; the argument's entries then replace
			// whatever the list held.
			target = (AdditionalInfoList) get_store().find_element_user(ADDITIONALINFOLIST, 0);
			if (target == null) {
				target = (AdditionalInfoList) get_store().add_element_user(ADDITIONALINFOLIST);
			}
			target.set(additionalInfoList);
		}
	}

	/**
	 * Appends and returns a new empty "additionalInfoList" element
	 */
	@Override
	public AdditionalInfoList addNewAdditionalInfoList() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalInfoList target = null;
			// Like addNewLocation, this appends on every call and returns the empty list, ready
			// for addNewAdditionalInfo.
			target = (AdditionalInfoList) get_store().add_element_user(ADDITIONALINFOLIST);
			return target;
		}
	}

	/**
	 * Unsets the "additionalInfoList" element
	 */
	@Override
	public void unsetAdditionalInfoList() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the list also removes every additionalInfo entry inside it.
			get_store().remove_element(ADDITIONALINFOLIST, 0);
		}
	}

	/**
	 * Gets the "dependentTaskId" element
	 */
	@Override
	public String getDependentTaskId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the first dependentTaskId text or null; this value is stored separately from
			// parentId.
			target = (SimpleValue) get_store().find_element_user(DEPENDENTTASKID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "dependentTaskId" element
	 */
	@Override
	public XmlString xgetDependentTaskId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEPENDENTTASKID, 0);
			return target;
		}
	}

	/**
	 * True if has "dependentTaskId" element
	 */
	@Override
	public boolean isSetDependentTaskId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEPENDENTTASKID) != 0;
		}
	}

	/**
	 * Sets the "dependentTaskId" element
	 */
	@Override
	public void setDependentTaskId(String dependentTaskId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appended on the first write only.
			target = (SimpleValue) get_store().find_element_user(DEPENDENTTASKID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEPENDENTTASKID);
			}
			target.setStringValue(dependentTaskId);
		}
	}

	/**
	 * Sets (as xml) the "dependentTaskId" element
	 */
	@Override
	public void xsetDependentTaskId(XmlString dependentTaskId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEPENDENTTASKID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DEPENDENTTASKID);
			}
			target.set(dependentTaskId);
		}
	}

	/**
	 * Unsets the "dependentTaskId" element
	 */
	@Override
	public void unsetDependentTaskId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only dependentTaskId; dependentTaskName is left as it was.
			get_store().remove_element(DEPENDENTTASKID, 0);
		}
	}

	/**
	 * Gets the "dependentTaskName" element
	 */
	@Override
	public String getDependentTaskName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Kept separately from dependentTaskId, and nothing here keeps the id and name
			// consistent.
			target = (SimpleValue) get_store().find_element_user(DEPENDENTTASKNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "dependentTaskName" element
	 */
	@Override
	public XmlString xgetDependentTaskName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEPENDENTTASKNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "dependentTaskName" element
	 */
	@Override
	public boolean isSetDependentTaskName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEPENDENTTASKNAME) != 0;
		}
	}

	/**
	 * Sets the "dependentTaskName" element
	 */
	@Override
	public void setDependentTaskName(String dependentTaskName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Uses the same find-or-create step as the other text children.
			target = (SimpleValue) get_store().find_element_user(DEPENDENTTASKNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEPENDENTTASKNAME);
			}
			target.setStringValue(dependentTaskName);
		}
	}

	/**
	 * Sets (as xml) the "dependentTaskName" element
	 */
	@Override
	public void xsetDependentTaskName(XmlString dependentTaskName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEPENDENTTASKNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DEPENDENTTASKNAME);
			}
			target.set(dependentTaskName);
		}
	}

	/**
	 * Unsets the "dependentTaskName" element
	 */
	@Override
	public void unsetDependentTaskName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the name; any dependentTaskId stays set.
			get_store().remove_element(DEPENDENTTASKNAME, 0);
		}
	}
}
