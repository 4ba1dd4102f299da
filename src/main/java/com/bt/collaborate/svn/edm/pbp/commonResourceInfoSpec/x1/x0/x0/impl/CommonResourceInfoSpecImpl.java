/*
 * Maps one resource-specification XML element onto typed Java accessors. Each getter, setter,
 * x-variant, isSet, addNew and unset call reads or edits child elements held in the XMLBeans
 * store, found by the qualified names in the static fields. Simple children are handled as text,
 * through SimpleValue, or as XmlString objects. Complex children are returned as live typed
 * objects, and the nested list implementations below manage what those containers hold. Each
 * accessor locks the document monitor and checks that the object is still attached before it
 * touches the store, so edits made through any returned object change the same element tree.
 */
package com.bt.collaborate.svn.edm.pbp.commonResourceInfoSpec.x1.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.commonResourceInfoSpec.x1.x0.x0.CommonResourceInfoSpec;
import com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP;
import com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier;
import com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range;
import com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec;
import com.bt.collaborate.svn.edm.pbp.technologyMetaData.x1.x0.x0.TechnologyMetaData;
import com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML commonResourceInfoSpec.
 * <p>
 * This is a complex type.
 * </p>
 */
public class CommonResourceInfoSpecImpl extends XmlComplexContentImpl implements CommonResourceInfoSpec {

	/**
	 * Qualified names are the only keys the store uses to find children. They all share one
	 * namespace URI, so a lookup matches only elements with that namespace and exactly this local
	 * name. Changing either part hides existing documents' elements from the accessor that uses
	 * the name.
	 */
	private static final QName RESOURCECLASS = new QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfoSpec/1/0/0",
			"resourceClass");
	private static final QName TYPE = new QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfoSpec/1/0/0", "type");
	private static final QName SUBTYPE = new QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfoSpec/1/0/0", "subType");
	private static final QName DESCRIPTION = new QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfoSpec/1/0/0", "description");
	private static final QName MODELNUMBER = new QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfoSpec/1/0/0",
			"modelNumber");
	private static final QName RESOURCECATEGORY = new QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfoSpec/1/0/0",
			"resourceCategory");
	private static final QName CAPACITY = new QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfoSpec/1/0/0", "capacity");
	private static final QName VERSIONNUMBER = new QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfoSpec/1/0/0",
			"versionNumber");
	private static final QName SPECSTATUS = new QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfoSpec/1/0/0",
			"specStatus");
	private static final QName NETWORKTYPE = new QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfoSpec/1/0/0",
			"networkType");
	/**
	 * priceRequired is looked up like the other text children, and its accessors handle it purely
	 * as a string, so any yes/no reading of it is left to callers.
	 */
	private static final QName PRICEREQUIRED = new QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfoSpec/1/0/0",
			"priceRequired");
	/**
	 * From here, several names key complex container children, whose accessors return typed
	 * objects rather than text.
	 */
	private static final QName SUPPLIERLIST = new QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfoSpec/1/0/0",
			"supplierList");
	private static final QName NAMERANGELIST = new QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfoSpec/1/0/0",
			"nameRangeList");
	private static final QName SPECNAME = new QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfoSpec/1/0/0", "specName");
	private static final QName SPECALIASNAMELIST = new QName(
			"http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfoSpec/1/0/0", "specAliasNameList");
	private static final QName STANDARDLIST = new QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfoSpec/1/0/0",
			"standardList");
	private static final QName TECHNOLOGYLIST = new QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfoSpec/1/0/0",
			"technologyList");
	private static final QName USAGELIST = new QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfoSpec/1/0/0",
			"usageList");
	private static final QName SCHEMETYPELIST = new QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfoSpec/1/0/0",
			"schemeTypeList");
	private static final QName ADDITIONALSPECLIST = new QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfoSpec/1/0/0",
			"additionalSpecList");
	private static final QName NOTESLIST = new QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfoSpec/1/0/0",
			"notesList");
	/**
	 * aEnd and zEnd are plain text children, handled through the same find, add, count and remove
	 * calls as resourceClass.
	 */
	private static final QName AEND = new QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfoSpec/1/0/0", "aEnd");
	private static final QName ZEND = new QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfoSpec/1/0/0", "zEnd");

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public CommonResourceInfoSpecImpl(SchemaType sType) {
		// Only hands the schema type to the base class. No field here holds per-instance state,
		// because every accessor reads the element tree through get_store() at call time.
		super(sType);
	}
	
	/**
	 * Gets the "resourceClass" element
	 */
	public String getResourceClass() {
		// Holding the document's monitor makes the lookup and the read one step with respect to
		// other threads that edit the same tree through any object of that document.
		synchronized (monitor()) {
			// Fails at once if this object has been removed from its document, for instance after
			// its parent unset it, so a stale reference cannot quietly read detached data.
			check_orphaned();
			// Index 0 picks the first resourceClass child. If a document carries two, only the
			// first is ever read here.
			SimpleValue target = (SimpleValue)get_store().find_element_user(RESOURCECLASS, 0);
			if (target == null) {
				// A missing element yields null, while an empty element yields its empty text, so
				// null means absent, not blank.
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "resourceClass" element
	 */
	public XmlString xgetResourceClass() {
		
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live element object, or null when it is absent. Writing through that
			// object changes this document directly, without another setter call.
			target = (XmlString)get_store().find_element_user(RESOURCECLASS, 0);
			return target;
		}
	}
	
	/**
	 * True if has "resourceClass" element
	 */
	public boolean isSetResourceClass() {
		
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as set. With two resourceClass children the count is 2,
			// and the result is still true.
			return get_store().count_elements(RESOURCECLASS) != 0;
		}
	}
	
	/**
	 * Sets the "resourceClass" element
	 */
	public void setResourceClass(String resourceClass) {
		
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first existing element, so repeated calls overwrite one value instead of
			// stacking up new elements.
			target = (SimpleValue)get_store().find_element_user(RESOURCECLASS, 0);
			if (target == null) {
				// Reached only when no resourceClass child exists. The store decides where the new
				// element sits among its siblings.
				target = (SimpleValue)get_store().add_element_user(RESOURCECLASS);
			}
			target.setStringValue(resourceClass);
		}
	}
	
	/**
	 * Sets (as xml) the "resourceClass" element
	 */
	public void xsetResourceClass(XmlString resourceClass) {
		
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(RESOURCECLASS, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(RESOURCECLASS);
			}
			// set copies the argument's content into the element found or created here. The
			// argument object itself does not become part of this document, so later edits to it
			// do not show up here.
			target.set(resourceClass);
		}
	}
	
	/**
	 * Unsets the "resourceClass" element
	 */
	public void unsetResourceClass() {
		
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first resourceClass child. With two present, one stays, and
			// isSetResourceClass still answers true.
			get_store().remove_element(RESOURCECLASS, 0);
		}
	}
	
	/**
	 * Gets the "type" element
	 */
	public String getType() {
		
		synchronized (monitor()) {
			check_orphaned();
			// Same lookup as for resourceClass, keyed by the type name. Casting to SimpleValue is
			// what gives access to the element's text.
			SimpleValue target = (SimpleValue)get_store().find_element_user(TYPE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "type" element
	 */
	public XmlString xgetType() {
		
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = (XmlString)get_store().find_element_user(TYPE, 0);
			return target;
		}
	}
	
	/**
	 * True if has "type" element
	 */
	public boolean isSetType() {
		
		synchronized (monitor()) {
			check_orphaned();
			// Counts instead of fetching, so a presence check never creates an element.
			return get_store().count_elements(TYPE) != 0;
		}
	}
	
	/**
	 * Sets the "type" element
	 */
	public void setType(String type) {
		
		synchronized (monitor()) {
			check_orphaned();
			// Find and add run inside one synchronized block. Two threads setting type on the same
			// document therefore cannot both see no element and each append one.
			SimpleValue target = (SimpleValue)get_store().find_element_user(TYPE, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(TYPE);
			}
			target.setStringValue(type);
		}
	}
	
	/**
	 * Sets (as xml) the "type" element
	 */
	public void xsetType(XmlString type) {
		
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = (XmlString)get_store().find_element_user(TYPE, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(TYPE);
			}
			target.set(type);
		}
	}
	
	/**
	 * Unsets the "type" element
	 */
	public void unsetType() {
		
		synchronized (monitor()) {
			check_orphaned();
			// With a single type child present, a getType call after this returns null.
			get_store().remove_element(TYPE, 0);
		}
	}
	
	/**
	 * Gets the "subType" element
	 */
	public String getSubType() {
		
		synchronized (monitor()) {
			check_orphaned();
			// The returned String is separate from the tree, unlike the XmlString from
			// xgetSubType: changing the document later does not change a String already returned.
			SimpleValue target = (SimpleValue)get_store().find_element_user(SUBTYPE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "subType" element
	 */
	public XmlString xgetSubType() {
		
		synchronized (monitor()) {
			check_orphaned();
			// A null from the store already means the element is absent, so it is passed straight
			// through to the caller.
			XmlString target = (XmlString)get_store().find_element_user(SUBTYPE, 0);
			return target;
		}
	}
	
	/**
	 * True if has "subType" element
	 */
	public boolean isSetSubType() {
		
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBTYPE) != 0;
		}
	}
	
	/**
	 * Sets the "subType" element
	 */
	public void setSubType(String subType) {
		
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue)get_store().find_element_user(SUBTYPE, 0);
			if (target == null) {
				// A new subType element starts empty and gets its text in the next step. Other
				// accessors take the same monitor, so they cannot see it empty in between.
				target = (SimpleValue)get_store().add_element_user(SUBTYPE);
			}
			target.setStringValue(subType);
		}
	}
	
	/**
	 * Sets (as xml) the "subType" element
	 */
	public void xsetSubType(XmlString subType) {
		
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = (XmlString)get_store().find_element_user(SUBTYPE, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(SUBTYPE);
			}
			target.set(subType);
		}
	}
	
	/**
	 * Unsets the "subType" element
	 */
	public void unsetSubType() {
		
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUBTYPE, 0);
		}
	}
	
	/**
	 * Gets the "description" element
	 */
	public String getDescription() {
		
		synchronized (monitor()) {
			check_orphaned();
			// Reads the first description child only. Its text is returned as stored, with no
			// trimming or parsing in this method.
			SimpleValue target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "description" element
	 */
	public XmlString xgetDescription() {
		
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
			return target;
		}
	}
	
	/**
	 * True if has "description" element
	 */
	public boolean isSetDescription() {
		
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION) != 0;
		}
	}
	
	/**
	 * Sets the "description" element
	 */
	public void setDescription(String description) {
		
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(DESCRIPTION);
			}
			// setStringValue replaces the whole text of the element, so the old description is
			// overwritten, not extended.
			target.setStringValue(description);
		}
	}
	
	/**
	 * Sets (as xml) the "description" element
	 */
	public void xsetDescription(XmlString description) {
		
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(DESCRIPTION);
			}
			// Typed variant of setDescription: an XmlString built elsewhere has its content copied
			// into this element rather than being converted from a Java String.
			target.set(description);
		}
	}
	
	/**
	 * Unsets the "description" element
	 */
	public void unsetDescription() {
		
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION, 0);
		}
	}
	
	/**
	 * Gets the "modelNumber" element
	 */
	public String getModelNumber() {
		
		synchronized (monitor()) {
			check_orphaned();
			// modelNumber is returned as text, so numeric-looking values keep their exact form,
			// leading zeros included.
			SimpleValue target = (SimpleValue)get_store().find_element_user(MODELNUMBER, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "modelNumber" element
	 */
	public XmlString xgetModelNumber() {
		
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = (XmlString)get_store().find_element_user(MODELNUMBER, 0);
			return target;
		}
	}
	
	/**
	 * True if has "modelNumber" element
	 */
	public boolean isSetModelNumber() {
		
		synchronized (monitor()) {
			check_orphaned();
			// Callers that need to tell a missing modelNumber from one set to the empty string
			// should use this check, because getModelNumber returns null only in the first case.
			return get_store().count_elements(MODELNUMBER) != 0;
		}
	}
	
	/**
	 * Sets the "modelNumber" element
	 */
	public void setModelNumber(String modelNumber) {
		
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue)get_store().find_element_user(MODELNUMBER, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(MODELNUMBER);
			}
			target.setStringValue(modelNumber);
		}
	}
	
	/**
	 * Sets (as xml) the "modelNumber" element
	 */
	public void xsetModelNumber(XmlString modelNumber) {
		
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = (XmlString)get_store().find_element_user(MODELNUMBER, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(MODELNUMBER);
			}
			target.set(modelNumber);
		}
	}
	
	/**
	 * Unsets the "modelNumber" element
	 */
	public void unsetModelNumber() {
		
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MODELNUMBER, 0);
		}
	}
	
	/**
	 * Gets the "resourceCategory" element
	 */
	public String getResourceCategory() {
		
		synchronized (monitor()) {
			check_orphaned();
			// Same read path as the other text children, keyed by resourceCategory. It returns
			// null when the element is absent.
			SimpleValue target = (SimpleValue)get_store().find_element_user(RESOURCECATEGORY, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "resourceCategory" element
	 */
	public XmlString xgetResourceCategory() {
		
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = (XmlString)get_store().find_element_user(RESOURCECATEGORY, 0);
			return target;
		}
	}
	
	/**
	 * True if has "resourceCategory" element
	 */
	public boolean isSetResourceCategory() {
		
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESOURCECATEGORY) != 0;
		}
	}
	
	/**
	 * Sets the "resourceCategory" element
	 */
	public void setResourceCategory(String resourceCategory) {
		
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue)get_store().find_element_user(RESOURCECATEGORY, 0);
			if (target == null) {
				// Only adds a resourceCategory element when none exists, so after this call at
				// least one exists and the first one holds the new text.
				target = (SimpleValue)get_store().add_element_user(RESOURCECATEGORY);
			}
			target.setStringValue(resourceCategory);
		}
	}
	
	/**
	 * Sets (as xml) the "resourceCategory" element
	 */
	public void xsetResourceCategory(XmlString resourceCategory) {
		
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = (XmlString)get_store().find_element_user(RESOURCECATEGORY, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(RESOURCECATEGORY);
			}
			target.set(resourceCategory);
		}
	}
	
	/**
	 * Unsets the "resourceCategory" element
	 */
	public void unsetResourceCategory() {
		
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first resourceCategory child. A later setResourceCategory creates a
			// fresh one through the add branch.
			get_store().remove_element(RESOURCECATEGORY, 0);
		}
	}
	
	/**
	 * Gets the "capacity" element
	 */
	public String getCapacity() {
		
		synchronized (monitor()) {
			check_orphaned();
			// capacity is returned as text, so a stored 10 comes back as the string "10", and any
			// conversion to a number is up to the caller.
			SimpleValue target = (SimpleValue)get_store().find_element_user(CAPACITY, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "capacity" element
	 */
	public XmlString xgetCapacity() {
		
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = (XmlString)get_store().find_element_user(CAPACITY, 0);
			return target;
		}
	}
	
	/**
	 * True if has "capacity" element
	 */
	public boolean isSetCapacity() {
		
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CAPACITY) != 0;
		}
	}
	
	/**
	 * Sets the "capacity" element
	 */
	public void setCapacity(String capacity) {
		
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue)get_store().find_element_user(CAPACITY, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CAPACITY);
			}
			// Stores the string as given; no numeric check is made here on the capacity text.
			target.setStringValue(capacity);
		}
	}
	
	/**
	 * Sets (as xml) the "capacity" element
	 */
	public void xsetCapacity(XmlString capacity) {
		
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = (XmlString)get_store().find_element_user(CAPACITY, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(CAPACITY);
			}
			target.set(capacity);
		}
	}
	
	/**
	 * Unsets the "capacity" element
	 */
	public void unsetCapacity() {
		
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CAPACITY, 0);
		}
	}
	
	/**
	 * Gets the "versionNumber" element
	 */
	public String getVersionNumber() {
		
		synchronized (monitor()) {
			check_orphaned();
			// versionNumber values are compared nowhere here. As text, "1.0" and "1.00" would be
			// two different values to any caller comparing strings.
			SimpleValue target = (SimpleValue)get_store().find_element_user(VERSIONNUMBER, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "versionNumber" element
	 */
	public XmlString xgetVersionNumber() {
		
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = (XmlString)get_store().find_element_user(VERSIONNUMBER, 0);
			return target;
		}
	}
	
	/**
	 * True if has "versionNumber" element
	 */
	public boolean isSetVersionNumber() {
		
		synchronized (monitor()) {
			check_orphaned();
			// Presence check for versionNumber, answered from the element count without reading
			// any text.
			return get_store().count_elements(VERSIONNUMBER) != 0;
		}
	}
	
	/**
	 * Sets the "versionNumber" element
	 */
	public void setVersionNumber(String versionNumber) {
		
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue)get_store().find_element_user(VERSIONNUMBER, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(VERSIONNUMBER);
			}
			target.setStringValue(versionNumber);
		}
	}
	
	/**
	 * Sets (as xml) the "versionNumber" element
	 */
	public void xsetVersionNumber(XmlString versionNumber) {
		
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = (XmlString)get_store().find_element_user(VERSIONNUMBER, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(VERSIONNUMBER);
			}
			target.set(versionNumber);
		}
	}
	
	/**
	 * Unsets the "versionNumber" element
	 */
	public void unsetVersionNumber() {
		
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VERSIONNUMBER, 0);
		}
	}
	
	/**
	 * Gets the "specStatus" element
	 */
	public String getSpecStatus() {
		
		synchronized (monitor()) {
			check_orphaned();
			// specStatus is read from the first matching child. The result is null when no such
			// child exists.
			SimpleValue target = (SimpleValue)get_store().find_element_user(SPECSTATUS, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "specStatus" element
	 */
	public XmlString xgetSpecStatus() {
		
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = (XmlString)get_store().find_element_user(SPECSTATUS, 0);
			return target;
		}
	}
	
	/**
	 * True if has "specStatus" element
	 */
	public boolean isSetSpecStatus() {
		
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPECSTATUS) != 0;
		}
	}
	
	/**
	 * Sets the "specStatus" element
	 */
	public void setSpecStatus(String specStatus) {
		
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue)get_store().find_element_user(SPECSTATUS, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(SPECSTATUS);
			}
			target.setStringValue(specStatus);
		}
	}
	
	/**
	 * Sets (as xml) the "specStatus" element
	 */
	public void xsetSpecStatus(XmlString specStatus) {
		
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = (XmlString)get_store().find_element_user(SPECSTATUS, 0);
			if (target == null) {
				// The add branch runs only when the store has no specStatus yet; otherwise the
				// existing element's content is replaced by a copy of the argument.
				target = (XmlString)get_store().add_element_user(SPECSTATUS);
			}
			target.set(specStatus);
		}
	}
	
	/**
	 * Unsets the "specStatus" element
	 */
	public void unsetSpecStatus() {
		
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPECSTATUS, 0);
		}
	}
	
	/**
	 * Gets the "networkType" element
	 */
	public String getNetworkType() {
		
		synchronized (monitor()) {
			check_orphaned();
			// Reads networkType as text from the first matching child, or returns null when the
			// element is missing.
			SimpleValue target = (SimpleValue)get_store().find_element_user(NETWORKTYPE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "networkType" element
	 */
	public XmlString xgetNetworkType() {
		
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = (XmlString)get_store().find_element_user(NETWORKTYPE, 0);
			return target;
		}
	}
	
	/**
	 * True if has "networkType" element
	 */
	public boolean isSetNetworkType() {
		
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NETWORKTYPE) != 0;
		}
	}
	
	/**
	 * Sets the "networkType" element
	 */
	public void setNetworkType(String networkType) {
		
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue)get_store().find_element_user(NETWORKTYPE, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NETWORKTYPE);
			}
			target.setStringValue(networkType);
		}
	}
	
	/**
	 * Sets (as xml) the "networkType" element
	 */
	public void xsetNetworkType(XmlString networkType) {
		
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = (XmlString)get_store().find_element_user(NETWORKTYPE, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(NETWORKTYPE);
			}
			target.set(networkType);
		}
	}
	
	/**
	 * Unsets the "networkType" element
	 */
	public void unsetNetworkType() {
		
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first networkType child. Code holding an XmlString from xgetNetworkType
			// for that element now holds an element no longer in this document.
			get_store().remove_element(NETWORKTYPE, 0);
		}
	}
	
	/**
	 * Gets the "priceRequired" element
	 */
	public String getPriceRequired() {
		
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue)get_store().find_element_user(PRICEREQUIRED, 0);
			if (target == null) {
				return null;
			}
			// As text, "true" and "1" come back as different strings even if callers treat both as
			// yes.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "priceRequired" element
	 */
	public XmlString xgetPriceRequired() {
		
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = (XmlString)get_store().find_element_user(PRICEREQUIRED, 0);
			return target;
		}
	}
	
	/**
	 * True if has "priceRequired" element
	 */
	public boolean isSetPriceRequired() {
		
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRICEREQUIRED) != 0;
		}
	}
	
	/**
	 * Sets the "priceRequired" element
	 */
	public void setPriceRequired(String priceRequired) {
		
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue)get_store().find_element_user(PRICEREQUIRED, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(PRICEREQUIRED);
			}
			target.setStringValue(priceRequired);
		}
	}
	
	/**
	 * Sets (as xml) the "priceRequired" element
	 */
	public void xsetPriceRequired(XmlString priceRequired) {
		
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = (XmlString)get_store().find_element_user(PRICEREQUIRED, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(PRICEREQUIRED);
			}
			// Copies the XmlString's content into the first priceRequired element, creating that
			// element if needed.
			target.set(priceRequired);
		}
	}
	
	/**
	 * Unsets the "priceRequired" element
	 */
	public void unsetPriceRequired() {
		
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRICEREQUIRED, 0);
		}
	}
	
	/**
	 * Gets the "supplierList" element
	 */
	public CommonResourceInfoSpec.SupplierList getSupplierList() {
		
		synchronized (monitor()) {
			check_orphaned();
			CommonResourceInfoSpec.SupplierList target = null;
			// Returns the first supplierList container itself, so suppliers added or removed
			// through it change this document.
			target = (CommonResourceInfoSpec.SupplierList)get_store().find_element_user(SUPPLIERLIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "supplierList" element
	 */
	public boolean isSetSupplierList() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as any supplierList container exists, even one with no supplier inside.
			return get_store().count_elements(SUPPLIERLIST) != 0;
		}
	}
	
	/**
	 * Sets the "supplierList" element
	 */
	public void setSupplierList(CommonResourceInfoSpec.SupplierList supplierList) {
		
		synchronized (monitor()) {
			check_orphaned();
			CommonResourceInfoSpec.SupplierList target = null;
			target = (CommonResourceInfoSpec.SupplierList)get_store().find_element_user(SUPPLIERLIST, 0);
			if (target == null) {
				// Ensures a container exists before copying into it, so after this call the first
				// container always holds the argument's content.
				target = (CommonResourceInfoSpec.SupplierList)get_store().add_element_user(SUPPLIERLIST);
			}
			// set replaces the container's whole content with a copy of the argument's. Suppliers
			// in the old container are replaced, not merged.
			target.set(supplierList);
		}
	}
	
	/**
	 * Appends and returns a new empty "supplierList" element
	 */
	public CommonResourceInfoSpec.SupplierList addNewSupplierList() {
		
		synchronized (monitor()) {
			check_orphaned();
			CommonResourceInfoSpec.SupplierList target = null;
			// Does not look for an existing container. If one is present, a second is appended,
			// and getSupplierList keeps returning the first, so the new one is reachable only
			// through the returned reference.
			target = (CommonResourceInfoSpec.SupplierList)get_store().add_element_user(SUPPLIERLIST);
			return target;
		}
	}
	
	/**
	 * Unsets the "supplierList" element
	 */
	public void unsetSupplierList() {
		
		synchronized (monitor()) {
			check_orphaned();
			// Removing the container also drops every supplier element inside it.
			get_store().remove_element(SUPPLIERLIST, 0);
		}
	}
	
	/**
	 * Gets the "nameRangeList" element
	 */
	public CommonResourceInfoSpec.NameRangeList getNameRangeList() {
		
		synchronized (monitor()) {
			check_orphaned();
			CommonResourceInfoSpec.NameRangeList target = null;
			// First nameRangeList container, or null when absent. The returned object is live, so
			// its nameRange edits apply here.
			target = (CommonResourceInfoSpec.NameRangeList)get_store().find_element_user(NAMERANGELIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "nameRangeList" element
	 */
	public boolean isSetNameRangeList() {
		
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAMERANGELIST) != 0;
		}
	}
	
	/**
	 * Sets the "nameRangeList" element
	 */
	public void setNameRangeList(CommonResourceInfoSpec.NameRangeList nameRangeList) {
		
		synchronized (monitor()) {
			check_orphaned();
			CommonResourceInfoSpec.NameRangeList target = null;
			target = (CommonResourceInfoSpec.NameRangeList)get_store().find_element_user(NAMERANGELIST, 0);
			if (target == null) {
				// Creates the container only if missing; the copy on the next line then fills it.
				target = (CommonResourceInfoSpec.NameRangeList)get_store().add_element_user(NAMERANGELIST);
			}
			target.set(nameRangeList);
		}
	}
	
	/**
	 * Appends and returns a new empty "nameRangeList" element
	 */
	public CommonResourceInfoSpec.NameRangeList addNewNameRangeList() {
		
		synchronized (monitor()) {
			check_orphaned();
			CommonResourceInfoSpec.NameRangeList target = null;
			// Appends a new, empty container every time it is called. With one already present,
			// getNameRangeList still returns the older one at index 0.
			target = (CommonResourceInfoSpec.NameRangeList)get_store().add_element_user(NAMERANGELIST);
			return target;
		}
	}
	
	/**
	 * Unsets the "nameRangeList" element
	 */
	public void unsetNameRangeList() {
		
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAMERANGELIST, 0);
		}
	}
	
	/**
	 * Gets the "specName" element
	 */
	public String getSpecName() {
		
		synchronized (monitor()) {
			check_orphaned();
			// specName is read like the other text children: first match, its text, or null when
			// absent.
			SimpleValue target = (SimpleValue)get_store().find_element_user(SPECNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "specName" element
	 */
	public XmlString xgetSpecName() {
		
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = (XmlString)get_store().find_element_user(SPECNAME, 0);
			return target;
		}
	}
	
	/**
	 * True if has "specName" element
	 */
	public boolean isSetSpecName() {
		
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPECNAME) != 0;
		}
	}
	
	/**
	 * Sets the "specName" element
	 */
	public void setSpecName(String specName) {
		
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue)get_store().find_element_user(SPECNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(SPECNAME);
			}
			// Overwrites the text of the first specName element, creating the element if none
			// exists.
			target.setStringValue(specName);
		}
	}
	
	/**
	 * Sets (as xml) the "specName" element
	 */
	public void xsetSpecName(XmlString specName) {
		
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = (XmlString)get_store().find_element_user(SPECNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(SPECNAME);
			}
			target.set(specName);
		}
	}
	
	/**
	 * Unsets the "specName" element
	 */
	public void unsetSpecName() {
		
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPECNAME, 0);
		}
	}
	
	/**
	 * Gets the "specAliasNameList" element
	 */
	public CommonResourceInfoSpec.SpecAliasNameList getSpecAliasNameList() {
		
		synchronized (monitor()) {
			check_orphaned();
			CommonResourceInfoSpec.SpecAliasNameList target = null;
			// Returns the first specAliasNameList container, or null. The container in turn
			// exposes a single specAliasName child through its own accessors.
			target = (CommonResourceInfoSpec.SpecAliasNameList)get_store().find_element_user(SPECALIASNAMELIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "specAliasNameList" element
	 */
	public boolean isSetSpecAliasNameList() {
		
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPECALIASNAMELIST) != 0;
		}
	}
	
	/**
	 * Sets the "specAliasNameList" element
	 */
	public void setSpecAliasNameList(CommonResourceInfoSpec.SpecAliasNameList specAliasNameList) {
		
		synchronized (monitor()) {
			check_orphaned();
			CommonResourceInfoSpec.SpecAliasNameList target = null;
			target = (CommonResourceInfoSpec.SpecAliasNameList)get_store().find_element_user(SPECALIASNAMELIST, 0);
			if (target == null) {
				target = (CommonResourceInfoSpec.SpecAliasNameList)get_store().add_element_user(SPECALIASNAMELIST);
			}
			// The whole alias container is replaced by a copy of the argument, including its
			// specAliasName child.
			target.set(specAliasNameList);
		}
	}
	
	/**
	 * Appends and returns a new empty "specAliasNameList" element
	 */
	public CommonResourceInfoSpec.SpecAliasNameList addNewSpecAliasNameList() {
		
		synchronized (monitor()) {
			check_orphaned();
			CommonResourceInfoSpec.SpecAliasNameList target = null;
			target = (CommonResourceInfoSpec.SpecAliasNameList)get_store().add_element_user(SPECALIASNAMELIST);
			return target;
		}
	}
	
	/**
	 * Unsets the "specAliasNameList" element
	 */
	public void unsetSpecAliasNameList() {
		
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first alias container together with its contents.
			get_store().remove_element(SPECALIASNAMELIST, 0);
		}
	}
	
	/**
	 * Gets the "standardList" element
	 */
	public CommonResourceInfoSpec.StandardList getStandardList() {
		
		synchronized (monitor()) {
			check_orphaned();
			CommonResourceInfoSpec.StandardList target = null;
			// Returns the live standardList container, whose string entries are read and edited
			// through StandardListImpl.
			target = (CommonResourceInfoSpec.StandardList)get_store().find_element_user(STANDARDLIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "standardList" element
	 */
	public boolean isSetStandardList() {
		
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STANDARDLIST) != 0;
		}
	}
	
	/**
	 * Sets the "standardList" element
	 */
	public void setStandardList(CommonResourceInfoSpec.StandardList standardList) {
		
		synchronized (monitor()) {
			check_orphaned();
			CommonResourceInfoSpec.StandardList target = null;
			target = (CommonResourceInfoSpec.StandardList)get_store().find_element_user(STANDARDLIST, 0);
			if (target == null) {
				target = (CommonResourceInfoSpec.StandardList)get_store().add_element_user(STANDARDLIST);
			}
			// Replaces the content of the first standardList with a copy of the argument, so the
			// resulting standard entries are those of the argument.
			target.set(standardList);
		}
	}
	
	/**
	 * Appends and returns a new empty "standardList" element
	 */
	public CommonResourceInfoSpec.StandardList addNewStandardList() {
		
		synchronized (monitor()) {
			check_orphaned();
			CommonResourceInfoSpec.StandardList target = null;
			target = (CommonResourceInfoSpec.StandardList)get_store().add_element_user(STANDARDLIST);
			// Yields an empty container with zero standard entries, which sizeOfStandardArray on
			// it reports as 0.
			return target;
		}
	}
	
	/**
	 * Unsets the "standardList" element
	 */
	public void unsetStandardList() {
		
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STANDARDLIST, 0);
		}
	}
	
	/**
	 * Gets the "technologyList" element
	 */
	public CommonResourceInfoSpec.TechnologyList getTechnologyList() {
		
		synchronized (monitor()) {
			check_orphaned();
			CommonResourceInfoSpec.TechnologyList target = null;
			// Returns the first technologyList container, or null. Its technology entries are
			// indexed from 0.
			target = (CommonResourceInfoSpec.TechnologyList)get_store().find_element_user(TECHNOLOGYLIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "technologyList" element
	 */
	public boolean isSetTechnologyList() {
		
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TECHNOLOGYLIST) != 0;
		}
	}
	
	/**
	 * Sets the "technologyList" element
	 */
	public void setTechnologyList(CommonResourceInfoSpec.TechnologyList technologyList) {
		
		synchronized (monitor()) {
			check_orphaned();
			CommonResourceInfoSpec.TechnologyList target = null;
			target = (CommonResourceInfoSpec.TechnologyList)get_store().find_element_user(TECHNOLOGYLIST, 0);
			if (target == null) {
				target = (CommonResourceInfoSpec.TechnologyList)get_store().add_element_user(TECHNOLOGYLIST);
			}
			// Copies the argument's technology entries into the first container, discarding the
			// ones there before.
			target.set(technologyList);
		}
	}
	
	/**
	 * Appends and returns a new empty "technologyList" element
	 */
	public CommonResourceInfoSpec.TechnologyList addNewTechnologyList() {
		
		synchronized (monitor()) {
			check_orphaned();
			CommonResourceInfoSpec.TechnologyList target = null;
			target = (CommonResourceInfoSpec.TechnologyList)get_store().add_element_user(TECHNOLOGYLIST);
			return target;
		}
	}
	
	/**
	 * Unsets the "technologyList" element
	 */
	public void unsetTechnologyList() {
		
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first technologyList and all technology entries in it.
			get_store().remove_element(TECHNOLOGYLIST, 0);
		}
	}
	
	/**
	 * Gets the "usageList" element
	 */
	public CommonResourceInfoSpec.UsageList getUsageList() {
		
		synchronized (monitor()) {
			check_orphaned();
			CommonResourceInfoSpec.UsageList target = null;
			// Returns the live usageList container, or null when the document has none.
			target = (CommonResourceInfoSpec.UsageList)get_store().find_element_user(USAGELIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "usageList" element
	 */
	public boolean isSetUsageList() {
		
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USAGELIST) != 0;
		}
	}
	
	/**
	 * Sets the "usageList" element
	 */
	public void setUsageList(CommonResourceInfoSpec.UsageList usageList) {
		
		synchronized (monitor()) {
			check_orphaned();
			CommonResourceInfoSpec.UsageList target = null;
			target = (CommonResourceInfoSpec.UsageList)get_store().find_element_user(USAGELIST, 0);
			if (target == null) {
				target = (CommonResourceInfoSpec.UsageList)get_store().add_element_user(USAGELIST);
			}
			target.set(usageList);
		}
	}
	
	/**
	 * Appends and returns a new empty "usageList" element
	 */
	public CommonResourceInfoSpec.UsageList addNewUsageList() {
		
		synchronized (monitor()) {
			check_orphaned();
			CommonResourceInfoSpec.UsageList target = null;
			// Appends a new usageList even when one exists; the caller fills the returned
			// container through addNewUsage or setUsage.
			target = (CommonResourceInfoSpec.UsageList)get_store().add_element_user(USAGELIST);
			return target;
		}
	}
	
	/**
	 * Unsets the "usageList" element
	 */
	public void unsetUsageList() {
		
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USAGELIST, 0);
		}
	}
	
	/**
	 * Gets the "schemeTypeList" element
	 */
	public CommonResourceInfoSpec.SchemeTypeList getSchemeTypeList() {
		
		synchronized (monitor()) {
			check_orphaned();
			CommonResourceInfoSpec.SchemeTypeList target = null;
			// First schemeTypeList container, or null when absent.
			target = (CommonResourceInfoSpec.SchemeTypeList)get_store().find_element_user(SCHEMETYPELIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "schemeTypeList" element
	 */
	public boolean isSetSchemeTypeList() {
		
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCHEMETYPELIST) != 0;
		}
	}
	
	/**
	 * Sets the "schemeTypeList" element
	 */
	public void setSchemeTypeList(CommonResourceInfoSpec.SchemeTypeList schemeTypeList) {
		
		synchronized (monitor()) {
			check_orphaned();
			CommonResourceInfoSpec.SchemeTypeList target = null;
			target = (CommonResourceInfoSpec.SchemeTypeList)get_store().find_element_user(SCHEMETYPELIST, 0);
			if (target == null) {
				target = (CommonResourceInfoSpec.SchemeTypeList)get_store().add_element_user(SCHEMETYPELIST);
			}
			// Creates the container if needed, then replaces its content with a copy of the
			// argument.
			target.set(schemeTypeList);
		}
	}
	
	/**
	 * Appends and returns a new empty "schemeTypeList" element
	 */
	public CommonResourceInfoSpec.SchemeTypeList addNewSchemeTypeList() {
		
		synchronized (monitor()) {
			check_orphaned();
			CommonResourceInfoSpec.SchemeTypeList target = null;
			target = (CommonResourceInfoSpec.SchemeTypeList)get_store().add_element_user(SCHEMETYPELIST);
			return target;
		}
	}
	
	/**
	 * Unsets the "schemeTypeList" element
	 */
	public void unsetSchemeTypeList() {
		
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SCHEMETYPELIST, 0);
		}
	}
	
	/**
	 * Gets the "additionalSpecList" element
	 */
	public CommonResourceInfoSpec.AdditionalSpecList getAdditionalSpecList() {
		
		synchronized (monitor()) {
			check_orphaned();
			CommonResourceInfoSpec.AdditionalSpecList target = null;
			// Returns the first additionalSpecList container; its single additionalSpec child is
			// handled through AdditionalSpecListImpl.
			target = (CommonResourceInfoSpec.AdditionalSpecList)get_store().find_element_user(ADDITIONALSPECLIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "additionalSpecList" element
	 */
	public boolean isSetAdditionalSpecList() {
		
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDITIONALSPECLIST) != 0;
		}
	}
	
	/**
	 * Sets the "additionalSpecList" element
	 */
	public void setAdditionalSpecList(CommonResourceInfoSpec.AdditionalSpecList additionalSpecList) {
		
		synchronized (monitor()) {
			check_orphaned();
			CommonResourceInfoSpec.AdditionalSpecList target = null;
			target = (CommonResourceInfoSpec.AdditionalSpecList)get_store().find_element_user(ADDITIONALSPECLIST, 0);
			if (target == null) {
				target = (CommonResourceInfoSpec.AdditionalSpecList)get_store().add_element_user(ADDITIONALSPECLIST);
			}
			target.set(additionalSpecList);
		}
	}
	
	/**
	 * Appends and returns a new empty "additionalSpecList" element
	 */
	public CommonResourceInfoSpec.AdditionalSpecList addNewAdditionalSpecList() {
		
		synchronized (monitor()) {
			check_orphaned();
			CommonResourceInfoSpec.AdditionalSpecList target = null;
			// Appends an empty additionalSpecList. Calling it twice leaves two containers, of
			// which only the first is visible to the getter and to unset.
			target = (CommonResourceInfoSpec.AdditionalSpecList)get_store().add_element_user(ADDITIONALSPECLIST);
			return target;
		}
	}
	
	/**
	 * Unsets the "additionalSpecList" element
	 */
	public void unsetAdditionalSpecList() {
		
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDITIONALSPECLIST, 0);
		}
	}
	
	/**
	 * Gets the "notesList" element
	 */
	public CommonResourceInfoSpec.NotesList getNotesList() {
		
		synchronized (monitor()) {
			check_orphaned();
			CommonResourceInfoSpec.NotesList target = null;
			// First notesList container, or null. Its note child is a key-value object handled by
			// NotesListImpl.
			target = (CommonResourceInfoSpec.NotesList)get_store().find_element_user(NOTESLIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "notesList" element
	 */
	public boolean isSetNotesList() {
		
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTESLIST) != 0;
		}
	}
	
	/**
	 * Sets the "notesList" element
	 */
	public void setNotesList(CommonResourceInfoSpec.NotesList notesList) {
		
		synchronized (monitor()) {
			check_orphaned();
			CommonResourceInfoSpec.NotesList target = null;
			target = (CommonResourceInfoSpec.NotesList)get_store().find_element_user(NOTESLIST, 0);
			if (target == null) {
				target = (CommonResourceInfoSpec.NotesList)get_store().add_element_user(NOTESLIST);
			}
			// Replaces the first container's content with a copy of the argument's, note included.
			target.set(notesList);
		}
	}
	
	/**
	 * Appends and returns a new empty "notesList" element
	 */
	public CommonResourceInfoSpec.NotesList addNewNotesList() {
		
		synchronized (monitor()) {
			check_orphaned();
			CommonResourceInfoSpec.NotesList target = null;
			target = (CommonResourceInfoSpec.NotesList)get_store().add_element_user(NOTESLIST);
			return target;
		}
	}
	
	/**
	 * Unsets the "notesList" element
	 */
	public void unsetNotesList() {
		
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first notesList and the note inside it.
			get_store().remove_element(NOTESLIST, 0);
		}
	}
	
	/**
	 * Gets the "aEnd" element
	 */
	public String getAEnd() {
		
		synchronized (monitor()) {
			check_orphaned();
			// aEnd is read as text from the first matching child, or null when absent.
			SimpleValue target = (SimpleValue)get_store().find_element_user(AEND, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "aEnd" element
	 */
	public XmlString xgetAEnd() {
		
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = (XmlString)get_store().find_element_user(AEND, 0);
			return target;
		}
	}
	
	/**
	 * True if has "aEnd" element
	 */
	public boolean isSetAEnd() {
		
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AEND) != 0;
		}
	}
	
	/**
	 * Sets the "aEnd" element
	 */
	public void setAEnd(String AEnd) {
		
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue)get_store().find_element_user(AEND, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(AEND);
			}
			// Writes the text into the first aEnd element, which is created when missing.
			target.setStringValue(AEnd);
		}
	}
	
	/**
	 * Sets (as xml) the "aEnd" element
	 */
	public void xsetAEnd(XmlString AEnd) {
		
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = (XmlString)get_store().find_element_user(AEND, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(AEND);
			}
			target.set(AEnd);
		}
	}
	
	/**
	 * Unsets the "aEnd" element
	 */
	public void unsetAEnd() {
		
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AEND, 0);
		}
	}
	
	/**
	 * Gets the "zEnd" element
	 */
	public String getZEnd() {
		
		synchronized (monitor()) {
			check_orphaned();
			// zEnd follows the same first-match rule as aEnd; a second zEnd child is never read
			// here.
			SimpleValue target = (SimpleValue)get_store().find_element_user(ZEND, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "zEnd" element
	 */
	public XmlString xgetZEnd() {
		
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = (XmlString)get_store().find_element_user(ZEND, 0);
			return target;
		}
	}
	
	/**
	 * True if has "zEnd" element
	 */
	public boolean isSetZEnd() {
		
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ZEND) != 0;
		}
	}
	
	/**
	 * Sets the "zEnd" element
	 */
	public void setZEnd(String ZEnd) {
		
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue)get_store().find_element_user(ZEND, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ZEND);
			}
			// Overwrites the text of the first zEnd element, creating it when none exists.
			target.setStringValue(ZEnd);
		}
	}
	
	/**
	 * Sets (as xml) the "zEnd" element
	 */
	public void xsetZEnd(XmlString ZEnd) {
		
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = (XmlString)get_store().find_element_user(ZEND, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(ZEND);
			}
			target.set(ZEnd);
		}
	}
	
	/**
	 * Unsets the "zEnd" element
	 */
	public void unsetZEnd() {
		
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first zEnd child only. A getZEnd call afterwards returns null unless
			// another zEnd element followed it.
			get_store().remove_element(ZEND, 0);
		}
	}
	/**
	 * An XML notesList.
	 *
	 * This is a complex type.
	 */
	public static class NotesListImpl extends XmlComplexContentImpl implements CommonResourceInfoSpec.NotesList {

		/**
		 * Key for the note child. Every accessor in this container works on index 0, although
		 * addNewNote can append further notes.
		 */
		private static final QName NOTE = new QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfoSpec/1/0/0", "note");

		/**
		 * Constructor
		 * 
		 * @param sType
		 */
		public NotesListImpl(SchemaType sType) {
			// Holds no state of its own; the note child lives in the store that the library
			// attaches to this object.
			super(sType);
		}

		/**
		 * Gets the "note" element
		 */
		public KVP getNote() {
			
			synchronized (monitor()) {
				check_orphaned();
				KVP target = null;
				// Returns the first note as a live KVP, or null when the container is empty.
				target = (KVP)get_store().find_element_user(NOTE, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "note" element
		 */
		public boolean isSetNote() {
			
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NOTE) != 0;
			}
		}
		
		/**
		 * Sets the "note" element
		 */
		public void setNote(KVP note) {
			
			synchronized (monitor()) {
				check_orphaned();
				KVP target = null;
				target = (KVP)get_store().find_element_user(NOTE, 0);
				if (target == null) {
					target = (KVP)get_store().add_element_user(NOTE);
				}
				// Replaces the first note's content with a copy of the argument, adding a note
				// first when the container has none.
				target.set(note);
			}
		}
		
		/**
		 * Appends and returns a new empty "note" element
		 */
		public KVP addNewNote() {
			
			synchronized (monitor()) {
				check_orphaned();
				KVP target = null;
				// Appends a new, empty note. If one already exists, getNote keeps returning the
				// earlier one at index 0.
				target = (KVP)get_store().add_element_user(NOTE);
				return target;
			}
		}
		
		/**
		 * Unsets the "note" element
		 */
		public void unsetNote() {
			
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first note; isSetNote turns false only if no other note follows it.
				get_store().remove_element(NOTE, 0);
			}
		}
	}
	/**
	 * An XML additionalSpecList.
	 *
	 * This is a complex type.
	 */
	public static class AdditionalSpecListImpl extends XmlComplexContentImpl implements CommonResourceInfoSpec.AdditionalSpecList {

		/**
		 * Key for the additionalSpec child. The accessors below use only index 0 of it.
		 */
		private static final QName ADDITIONALSPEC = new QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfoSpec/1/0/0",
				"additionalSpec");

		/**
		 * Constructor
		 * 
		 * @param sType
		 */
		public AdditionalSpecListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "additionalSpec" element
		 */
		public KVP getAdditionalSpec() {
			
			synchronized (monitor()) {
				check_orphaned();
				KVP target = null;
				// First additionalSpec as a live KVP, or null if none.
				target = (KVP)get_store().find_element_user(ADDITIONALSPEC, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "additionalSpec" element
		 */
		public boolean isSetAdditionalSpec() {
			
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ADDITIONALSPEC) != 0;
			}
		}
		
		/**
		 * Sets the "additionalSpec" element
		 */
		public void setAdditionalSpec(KVP additionalSpec) {
			
			synchronized (monitor()) {
				check_orphaned();
				KVP target = null;
				target = (KVP)get_store().find_element_user(ADDITIONALSPEC, 0);
				if (target == null) {
					target = (KVP)get_store().add_element_user(ADDITIONALSPEC);
				}
				// The argument's content is copied in, so the argument stays independent of this
				// document.
				target.set(additionalSpec);
			}
		}
		
		/**
		 * Appends and returns a new empty "additionalSpec" element
		 */
		public KVP addNewAdditionalSpec() {
			
			synchronized (monitor()) {
				check_orphaned();
				KVP target = null;
				// Always appends a further additionalSpec and returns the new, empty one for the
				// caller to fill.
				target = (KVP)get_store().add_element_user(ADDITIONALSPEC);
				return target;
			}
		}
		
		/**
		 * Unsets the "additionalSpec" element
		 */
		public void unsetAdditionalSpec() {
			
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ADDITIONALSPEC, 0);
			}
		}
	}
	/**
	 * An XML schemeTypeList.
	 *
	 * This is a complex type.
	 */
	public static class SchemeTypeListImpl extends XmlComplexContentImpl implements CommonResourceInfoSpec.SchemeTypeList {

		/**
		 * Key for the schemeType child, read and written as a SchemeSpec object at index 0.
		 */
		private static final QName SCHEMETYPE = new QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfoSpec/1/0/0",
				"schemeType");

		/**
		 * Constructor
		 * 
		 * @param sType
		 */
		public SchemeTypeListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "schemeType" element
		 */
		public SchemeSpec getSchemeType() {
			
			synchronized (monitor()) {
				check_orphaned();
				SchemeSpec target = null;
				// Returns the first schemeType, or null when the container holds none.
				target = (SchemeSpec)get_store().find_element_user(SCHEMETYPE, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "schemeType" element
		 */
		public boolean isSetSchemeType() {
			
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SCHEMETYPE) != 0;
			}
		}
		
		/**
		 * Sets the "schemeType" element
		 */
		public void setSchemeType(SchemeSpec schemeType) {
			
			synchronized (monitor()) {
				check_orphaned();
				SchemeSpec target = null;
				target = (SchemeSpec)get_store().find_element_user(SCHEMETYPE, 0);
				if (target == null) {
					target = (SchemeSpec)get_store().add_element_user(SCHEMETYPE);
				}
				// Creates the schemeType when missing, then copies the argument's content into it.
				target.set(schemeType);
			}
		}
		
		/**
		 * Appends and returns a new empty "schemeType" element
		 */
		public SchemeSpec addNewSchemeType() {
			
			synchronized (monitor()) {
				check_orphaned();
				SchemeSpec target = null;
				// Appends a new, empty schemeType, which is the first one only when the container
				// was empty.
				target = (SchemeSpec)get_store().add_element_user(SCHEMETYPE);
				return target;
			}
		}
		
		/**
		 * Unsets the "schemeType" element
		 */
		public void unsetSchemeType() {
			
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SCHEMETYPE, 0);
			}
		}
	}
	/**
	 * An XML usageList.
	 *
	 * This is a complex type.
	 */
	public static class UsageListImpl extends XmlComplexContentImpl implements CommonResourceInfoSpec.UsageList {

		/**
		 * Key for the usage child, handled as a UsageSpecification at index 0.
		 */
		private static final QName USAGE = new QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfoSpec/1/0/0", "usage");

		/**
		 * Constructor
		 * 
		 * @param sType
		 */
		public UsageListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "usage" element
		 */
		public UsageSpecification getUsage() {
			
			synchronized (monitor()) {
				check_orphaned();
				UsageSpecification target = null;
				// Returns the live first usage element, or null.
				target = (UsageSpecification)get_store().find_element_user(USAGE, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "usage" element
		 */
		public boolean isSetUsage() {
			
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(USAGE) != 0;
			}
		}
		
		/**
		 * Sets the "usage" element
		 */
		public void setUsage(UsageSpecification usage) {
			
			synchronized (monitor()) {
				check_orphaned();
				UsageSpecification target = null;
				target = (UsageSpecification)get_store().find_element_user(USAGE, 0);
				if (target == null) {
					target = (UsageSpecification)get_store().add_element_user(USAGE);
				}
				// Replaces the first usage's content with a copy of the argument.
				target.set(usage);
			}
		}
		
		/**
		 * Appends and returns a new empty "usage" element
		 */
		public UsageSpecification addNewUsage() {
			
			synchronized (monitor()) {
				check_orphaned();
				UsageSpecification target = null;
				target = (UsageSpecification)get_store().add_element_user(USAGE);
				return target;
			}
		}
		
		/**
		 * Unsets the "usage" element
		 */
		public void unsetUsage() {
			
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first usage; any later usage then becomes index 0.
				get_store().remove_element(USAGE, 0);
			}
		}
	}
	/**
	 * An XML technologyList.
	 *
	 * This is a complex type.
	 */
	public static class TechnologyListImpl extends XmlComplexContentImpl implements CommonResourceInfoSpec.TechnologyList {

		/**
		 * Key for the repeated technology child. Unlike the single-child containers, this one
		 * offers indexed and whole-array accessors.
		 */
		private static final QName TECHNOLOGY = new QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfoSpec/1/0/0",
				"technology");

		/**
		 * Constructor
		 * 
		 * @param sType
		 */
		public TechnologyListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "technology" elements
		 */
		public TechnologyMetaData[] getTechnologyArray() {
			
			synchronized (monitor()) {
				check_orphaned();
				// Collects every technology child in document order into a fresh list. With no
				// children the result is an array of length 0, not null.
				List targetList = new ArrayList();
				get_store().find_all_element_users(TECHNOLOGY, targetList);
				TechnologyMetaData[] result = new TechnologyMetaData[targetList.size()];
				// The array is sized to the list, so toArray fills it exactly and the method
				// returns this snapshot. Elements added later do not appear in it, though each
				// entry is a live element.
				targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * Gets ith "technology" element
		 */
		public TechnologyMetaData getTechnologyArray(int i) {
			
			synchronized (monitor()) {
				check_orphaned();
				TechnologyMetaData target = null;
				// Looks up the ith technology. With 3 present, indexes 0 to 2 succeed and index 3
				// finds nothing.
				target = (TechnologyMetaData)get_store().find_element_user(TECHNOLOGY, i);
				if (target == null) {
					// A missing index is reported as IndexOutOfBoundsException rather than null,
					// unlike the single-child getters.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * Returns number of "technology" element
		 */
		public int sizeOfTechnologyArray() {
			
			synchronized (monitor()) {
				check_orphaned();
				// Returns the live count, so a loop using it as its bound sees elements added by
				// earlier calls.
				return get_store().count_elements(TECHNOLOGY);
			}
		}
		
		/**
		 * Sets array of all "technology" element
		 */
		public void setTechnologyArray(TechnologyMetaData[] technologyArray) {
			
			synchronized (monitor()) {
				check_orphaned();
				// Library helper that makes this container's technology elements match the given
				// array in number and content, replacing the previous set.
				arraySetterHelper(technologyArray, TECHNOLOGY);
			}
		}
		
		/**
		 * Sets ith "technology" element
		 */
		public void setTechnologyArray(int i, TechnologyMetaData technology) {
			
			synchronized (monitor()) {
				check_orphaned();
				TechnologyMetaData target = null;
				// Only an existing index can be set; this method never appends, so the index must
				// be below sizeOfTechnologyArray.
				target = (TechnologyMetaData)get_store().find_element_user(TECHNOLOGY, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(technology);
			}
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "technology" element
		 */
		public TechnologyMetaData insertNewTechnology(int i) {
			
			synchronized (monitor()) {
				check_orphaned();
				TechnologyMetaData target = null;
				// Inserts a new, empty technology at position i. With elements A, B and C,
				// inserting at 1 gives A, new, B, C, so B moves from index 1 to 2.
				target = (TechnologyMetaData)get_store().insert_element_user(TECHNOLOGY, i);
				return target;
			}
		}
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "technology" element
		 */
		public TechnologyMetaData addNewTechnology() {
			
			synchronized (monitor()) {
				check_orphaned();
				TechnologyMetaData target = null;
				// Appends the new element after the last technology, so its index equals the count
				// before the call.
				target = (TechnologyMetaData)get_store().add_element_user(TECHNOLOGY);
				return target;
			}
		}
		
		/**
		 * Removes the ith "technology" element
		 */
		public void removeTechnology(int i) {
			
			synchronized (monitor()) {
				check_orphaned();
				// Removes the ith technology. Later elements shift down by one, so removing index
				// 0 of A, B gives B at index 0.
				get_store().remove_element(TECHNOLOGY, i);
			}
		}
	}
	/**
	 * An XML standardList.
	 *
	 * This is a complex type.
	 */
	public static class StandardListImpl extends XmlComplexContentImpl implements CommonResourceInfoSpec.StandardList {

		/**
		 * Key for the repeated standard child, whose values are plain strings.
		 */
		private static final QName STANDARD = new QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfoSpec/1/0/0", "standard");

		/**
		 * Constructor
		 * 
		 * @param sType
		 */
		public StandardListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "standard" elements
		 */
		public String[] getStandardArray() {
			
			synchronized (monitor()) {
				check_orphaned();
				// Gathers all standard children in document order, then turns each one into its
				// text.
				List targetList = new ArrayList();
				get_store().find_all_element_users(STANDARD, targetList);
				String[] result = new String[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++) {
					// Each entry is converted to a String, so the returned array is a copy
					// detached from the document, unlike xgetStandardArray.
					result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
				}
				return result;
			}
		}
		
		/**
		 * Gets ith "standard" element
		 */
		public String getStandardArray(int i) {
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Finds the ith standard. If it is missing, the next step throws rather than
				// returning null.
				target = (SimpleValue)get_store().find_element_user(STANDARD, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) array of all "standard" elements
		 */
		public XmlString[] xgetStandardArray() {
			
			synchronized (monitor()) {
				check_orphaned();
				// Returns the live XmlString objects themselves, so writing through an entry
				// changes the matching standard element.
				List targetList = new ArrayList();
				get_store().find_all_element_users(STANDARD, targetList);
				XmlString[] result = new XmlString[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * Gets (as xml) ith "standard" element
		 */
		public XmlString xgetStandardArray(int i) {
			
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(STANDARD, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * Returns number of "standard" element
		 */
		public int sizeOfStandardArray() {
			
			synchronized (monitor()) {
				check_orphaned();
				// Count of standard entries; valid indexes for the indexed accessors run from 0 to
				// this value minus 1.
				return get_store().count_elements(STANDARD);
			}
		}
		
		/**
		 * Sets array of all "standard" element
		 */
		public void setStandardArray(String[] standardArray) {
			
			synchronized (monitor()) {
				check_orphaned();
				// Makes the standard elements match the given strings, e.g. passing {"a","b"}
				// leaves exactly two standards with those texts.
				arraySetterHelper(standardArray, STANDARD);
			}
		}
		
		/**
		 * Sets ith "standard" element
		 */
		public void setStandardArray(int i, String standard) {
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Edits only an existing standard. An index equal to the current size throws
				// instead of appending.
				target = (SimpleValue)get_store().find_element_user(STANDARD, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(standard);
			}
		}
		
		/**
		 * Sets (as xml) array of all "standard" element
		 */
		public void xsetStandardArray(XmlString[]standardArray) {
			
			synchronized (monitor()) {
				check_orphaned();
				// XmlString variant of the whole-array setter; content is taken from the given
				// objects instead of from Java strings.
				arraySetterHelper(standardArray, STANDARD);
			}
		}
		
		/**
		 * Sets (as xml) ith "standard" element
		 */
		public void xsetStandardArray(int i, XmlString standard) {
			
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Copies the given XmlString into the existing ith standard; a missing index
				// throws.
				target = (XmlString)get_store().find_element_user(STANDARD, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(standard);
			}
		}
		
		/**
		 * Inserts the value as the ith "standard" element
		 */
		public void insertStandard(int i, String standard) {
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates the new standard at position i and fills its text on the next line while
				// the monitor is held, so other accessors never see it empty.
				target = (SimpleValue)get_store().insert_element_user(STANDARD, i);
				target.setStringValue(standard);
			}
		}
		
		/**
		 * Appends the value as the last "standard" element
		 */
		public void addStandard(String standard) {
			
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Appends a standard at the end and sets its text; the new entry's index equals
				// the count before the call.
				target = (SimpleValue)get_store().add_element_user(STANDARD);
				target.setStringValue(standard);
			}
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "standard" element
		 */
		public XmlString insertNewStandard(int i) {
			
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Inserts an empty standard at i and returns it, so the caller sets its value
				// afterwards through the returned object.
				target = (XmlString)get_store().insert_element_user(STANDARD, i);
				return target;
			}
		}
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "standard" element
		 */
		public XmlString addNewStandard() {
			
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Appends an empty standard and returns it for the caller to fill.
				target = (XmlString)get_store().add_element_user(STANDARD);
				return target;
			}
		}
		
		/**
		 * Removes the ith "standard" element
		 */
		public void removeStandard(int i) {
			
			synchronized (monitor()) {
				check_orphaned();
				// Removes the ith standard; every later standard moves down one index.
				get_store().remove_element(STANDARD, i);
			}
		}
	}
	/**
	 * An XML specAliasNameList.
	 *
	 * This is a complex type.
	 */
	public static class SpecAliasNameListImpl extends XmlComplexContentImpl implements CommonResourceInfoSpec.SpecAliasNameList {

		/**
		 * Key for the specAliasName child, handled as a KVP at index 0.
		 */
		private static final QName SPECALIASNAME = new QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfoSpec/1/0/0",
				"specAliasName");

		/**
		 * Constructor
		 * 
		 * @param sType
		 */
		public SpecAliasNameListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "specAliasName" element
		 */
		public KVP getSpecAliasName() {
			
			synchronized (monitor()) {
				check_orphaned();
				KVP target = null;
				// Returns the first alias as a live KVP, or null when the container is empty.
				target = (KVP)get_store().find_element_user(SPECALIASNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "specAliasName" element
		 */
		public boolean isSetSpecAliasName() {
			
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SPECALIASNAME) != 0;
			}
		}
		
		/**
		 * Sets the "specAliasName" element
		 */
		public void setSpecAliasName(KVP specAliasName) {
			
			synchronized (monitor()) {
				check_orphaned();
				KVP target = null;
				target = (KVP)get_store().find_element_user(SPECALIASNAME, 0);
				if (target == null) {
					target = (KVP)get_store().add_element_user(SPECALIASNAME);
				}
				// Copies the argument into the first alias, creating it when none exists.
				target.set(specAliasName);
			}
		}
		
		/**
		 * Appends and returns a new empty "specAliasName" element
		 */
		public KVP addNewSpecAliasName() {
			
			synchronized (monitor()) {
				check_orphaned();
				KVP target = null;
				// Appends a further, empty alias; getSpecAliasName still returns whichever one is
				// first.
				target = (KVP)get_store().add_element_user(SPECALIASNAME);
				return target;
			}
		}
		
		/**
		 * Unsets the "specAliasName" element
		 */
		public void unsetSpecAliasName() {
			
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SPECALIASNAME, 0);
			}
		}
	}
	/**
	 * An XML nameRangeList.
	 *
	 * This is a complex type.
	 */
	public static class NameRangeListImpl extends XmlComplexContentImpl implements CommonResourceInfoSpec.NameRangeList {

		/**
		 * Key for the nameRange child, handled as a Range at index 0.
		 */
		private static final QName NAMERANGE = new QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfoSpec/1/0/0",
				"nameRange");

		/**
		 * Constructor
		 * 
		 * @param sType
		 */
		public NameRangeListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "nameRange" element
		 */
		public Range getNameRange() {
			
			synchronized (monitor()) {
				check_orphaned();
				Range target = null;
				// Returns the first nameRange, or null when none is present.
				target = (Range)get_store().find_element_user(NAMERANGE, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "nameRange" element
		 */
		public boolean isSetNameRange() {
			
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NAMERANGE) != 0;
			}
		}
		
		/**
		 * Sets the "nameRange" element
		 */
		public void setNameRange(Range nameRange) {
			
			synchronized (monitor()) {
				check_orphaned();
				Range target = null;
				target = (Range)get_store().find_element_user(NAMERANGE, 0);
				if (target == null) {
					target = (Range)get_store().add_element_user(NAMERANGE);
				}
				// The first nameRange's content is replaced by a copy of the argument's.
				target.set(nameRange);
			}
		}
		
		/**
		 * Appends and returns a new empty "nameRange" element
		 */
		public Range addNewNameRange() {
			
			synchronized (monitor()) {
				check_orphaned();
				Range target = null;
				// Appends an empty nameRange and returns it for the caller to fill.
				target = (Range)get_store().add_element_user(NAMERANGE);
				return target;
			}
		}
		
		/**
		 * Unsets the "nameRange" element
		 */
		public void unsetNameRange() {
			
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first nameRange; isSetNameRange then depends on whether any other
				// remains.
				get_store().remove_element(NAMERANGE, 0);
			}
		}
	}
	/**
	 * An XML supplierList.
	 *
	 * This is a complex type.
	 */
	public static class SupplierListImpl extends XmlComplexContentImpl implements CommonResourceInfoSpec.SupplierList {

		/**
		 * Key for the repeated supplier child, offered through indexed and whole-array accessors
		 * like technology.
		 */
		private static final QName SUPPLIER = new QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfoSpec/1/0/0",
				"supplier");

		/**
		 * Constructor
		 * 
		 * @param sType
		 */
		public SupplierListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "supplier" elements
		 */
		public NetworkSupplier[] getSupplierArray() {
			
			synchronized (monitor()) {
				check_orphaned();
				// Snapshot of all suppliers in document order. It is empty, not null, when there
				// are none.
				List targetList = new ArrayList();
				get_store().find_all_element_users(SUPPLIER, targetList);
				NetworkSupplier[] result = new NetworkSupplier[targetList.size()];
				targetList.toArray(result);
				// The array holds the live supplier elements, so edits through an entry change the
				// document, while later additions do not appear in the array.
				return result;
			}
		}
		
		/**
		 * Gets ith "supplier" element
		 */
		public NetworkSupplier getSupplierArray(int i) {
			
			synchronized (monitor()) {
				check_orphaned();
				NetworkSupplier target = null;
				// Fetches the ith supplier. With 2 suppliers, index 2 finds nothing and the next
				// step throws IndexOutOfBoundsException.
				target = (NetworkSupplier)get_store().find_element_user(SUPPLIER, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * Returns number of "supplier" element
		 */
		public int sizeOfSupplierArray() {
			
			synchronized (monitor()) {
				check_orphaned();
				// Live count of supplier elements, which moves with each insert, add and remove.
				return get_store().count_elements(SUPPLIER);
			}
		}
		
		/**
		 * Sets array of all "supplier" element
		 */
		public void setSupplierArray(NetworkSupplier[] supplierArray) {
			
			synchronized (monitor()) {
				check_orphaned();
				// Library helper that makes the supplier elements match the given array, replacing
				// the earlier set in number and content.
				arraySetterHelper(supplierArray, SUPPLIER);
			}
		}
		
		/**
		 * Sets ith "supplier" element
		 */
		public void setSupplierArray(int i, NetworkSupplier supplier) {
			
			synchronized (monitor()) {
				check_orphaned();
				NetworkSupplier target = null;
				// Only an existing supplier can be overwritten; this method never extends the
				// list.
				target = (NetworkSupplier)get_store().find_element_user(SUPPLIER, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(supplier);
			}
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "supplier" element
		 */
		public NetworkSupplier insertNewSupplier(int i) {
			
			synchronized (monitor()) {
				check_orphaned();
				NetworkSupplier target = null;
				// Inserts an empty supplier at i and pushes the previous ith and later suppliers
				// one index up.
				target = (NetworkSupplier)get_store().insert_element_user(SUPPLIER, i);
				return target;
			}
		}
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "supplier" element
		 */
		public NetworkSupplier addNewSupplier() {
			
			synchronized (monitor()) {
				check_orphaned();
				NetworkSupplier target = null;
				// Appends an empty supplier after the last one and returns it for the caller to
				// fill.
				target = (NetworkSupplier)get_store().add_element_user(SUPPLIER);
				return target;
			}
		}
		
		/**
		 * Removes the ith "supplier" element
		 */
		public void removeSupplier(int i) {
			
			synchronized (monitor()) {
				check_orphaned();
				// Removes the ith supplier; suppliers after it shift down, so indexes held by
				// callers must be refreshed.
				get_store().remove_element(SUPPLIER, i);
			}
		}
	}
}
