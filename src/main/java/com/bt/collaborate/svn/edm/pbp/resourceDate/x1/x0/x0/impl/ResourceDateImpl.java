/*
 * Implements the ResourceDate accessors over an XMLBeans store. Every accessor locks the object's
 * monitor and checks that the object is still attached before touching the store. Getters and
 * setters then find the first child element with the matching qualified name. Plain getters
 * convert that element to an enumeration constant or a Calendar and return null when it is absent,
 * while x-getters return the element object itself. Setters reuse the first existing element or
 * append a new one, so repeated sets overwrite in place rather than adding elements.
 */
package com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum;
import com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate;
import com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResourceDate.
 *
 * This is a complex type.
 */
public class ResourceDateImpl extends XmlComplexContentImpl implements ResourceDate {
	public ResourceDateImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the three child elements, all in one namespace. Every accessor looks
	 * elements up by these names, so they must match the schema exactly.
	 */
	private static final QName DATE_TYPE$0 = new QName("http://collaborate.bt.com/svn/edm/pbp/ResourceDate/1/0/0",
			"dateType");
	private static final QName RESOURCE_STATE$2 = new QName("http://collaborate.bt.com/svn/edm/pbp/ResourceDate/1/0/0",
			"resourceState");
	private static final QName DATE_TIME$4 = new QName("http://collaborate.bt.com/svn/edm/pbp/ResourceDate/1/0/0",
			"dateTime");

	/**
	 * Gets the "dateType" element
	 */
	public PlanningDateTypeEnum.Enum getDateType() {
		// Locks the store's monitor so the lookup and the conversion see one consistent tree.
		// check_orphaned then rejects use of an object whose node has been removed from its
		// document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first dateType child; a null result means the element is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATE_TYPE$0, 0);
			if (target == null) {
				return null;
			}
			// Maps the element's string to a PlanningDateTypeEnum constant; the cast relies on the
			// element's schema type being that enumeration.
			return (PlanningDateTypeEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "dateType" element
	 */
	public PlanningDateTypeEnum xgetDateType() {
		synchronized (monitor()) {
			check_orphaned();
			PlanningDateTypeEnum target = null;
			// Returns the live element, so any change made through it alters this document.
			target = (PlanningDateTypeEnum) get_store().find_element_user(DATE_TYPE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "dateType" element
	 */
	public void setDateType(PlanningDateTypeEnum.Enum dateType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATE_TYPE$0, 0);
			if (target == null) {
				// Appends a dateType element when none exists, so the setter works on an empty
				// instance. Otherwise the first element is overwritten and no duplicate is added.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATE_TYPE$0);
			}
			target.setEnumValue(dateType);
		}
	}

	/**
	 * Sets (as xml) the "dateType" element
	 */
	public void xsetDateType(PlanningDateTypeEnum dateType) {
		synchronized (monitor()) {
			check_orphaned();
			PlanningDateTypeEnum target = null;
			target = (PlanningDateTypeEnum) get_store().find_element_user(DATE_TYPE$0, 0);
			if (target == null) {
				target = (PlanningDateTypeEnum) get_store().add_element_user(DATE_TYPE$0);
			}
			// Copies the value of the given XML object into this document's element.
			target.set(dateType);
		}
	}

	/**
	 * Gets the "resourceState" element
	 */
	public ResourceStateEnum.Enum getResourceState() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESOURCE_STATE$2, 0);
			if (target == null) {
				return null;
			}
			return (ResourceStateEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "resourceState" element
	 */
	public ResourceStateEnum xgetResourceState() {
		synchronized (monitor()) {
			check_orphaned();
			ResourceStateEnum target = null;
			target = (ResourceStateEnum) get_store().find_element_user(RESOURCE_STATE$2, 0);
			return target;
		}
	}

	/**
	 * True if has "resourceState" element
	 */
	public boolean isSetResourceState() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all resourceState children; any non-zero count means the property is set.
			return get_store().count_elements(RESOURCE_STATE$2) != 0;
		}
	}

	/**
	 * Sets the "resourceState" element
	 */
	public void setResourceState(ResourceStateEnum.Enum resourceState) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESOURCE_STATE$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESOURCE_STATE$2);
			}
			target.setEnumValue(resourceState);
		}
	}

	/**
	 * Sets (as xml) the "resourceState" element
	 */
	public void xsetResourceState(ResourceStateEnum resourceState) {
		synchronized (monitor()) {
			check_orphaned();
			ResourceStateEnum target = null;
			target = (ResourceStateEnum) get_store().find_element_user(RESOURCE_STATE$2, 0);
			if (target == null) {
				target = (ResourceStateEnum) get_store().add_element_user(RESOURCE_STATE$2);
			}
			target.set(resourceState);
		}
	}

	/**
	 * Unsets the "resourceState" element
	 */
	public void unsetResourceState() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first resourceState child.
			get_store().remove_element(RESOURCE_STATE$2, 0);
		}
	}

	/**
	 * Gets the "dateTime" element
	 */
	public Calendar getDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATE_TIME$4, 0);
			if (target == null) {
				return null;
			}
			// Converts the element's lexical date-time into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "dateTime" element
	 */
	public XmlDateTime xgetDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(DATE_TIME$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "dateTime" element
	 */
	public void setDateTime(Calendar dateTime) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATE_TIME$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATE_TIME$4);
			}
			// Writes the Calendar in XML date-time form into the first dateTime element.
			target.setCalendarValue(dateTime);
		}
	}

	/**
	 * Sets (as xml) the "dateTime" element
	 */
	public void xsetDateTime(XmlDateTime dateTime) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(DATE_TIME$4, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(DATE_TIME$4);
			}
			target.set(dateTime);
		}
	}
}
