/*
 * Gives typed read and write access to the child elements of one stored XML element through the
 * Apache XMLBeans element store, extending the logical-resource binding. Each accessor takes the
 * object's monitor lock, checks the object is still attached to its document, and then finds,
 * counts, adds, inserts or removes children by one of the qualified names below. Single-valued
 * children are read and written at index 0 only, and their setters create the child on first use.
 * Repeating children are addressed by position among siblings of the same name, and indexed reads
 * and writes throw when that position is empty.
 */
package com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress;
import com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle;
import com.bt.collaborate.svn.edm.pbp.managedElement.x2.x0.x0.ManagedElement;
import com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain;
import com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions;
import com.bt.collaborate.svn.edm.pbp.multilayerSubnetwork.x1.x0.x0.MultilayerSubnetwork;
import com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup;
import com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML managementDomain element.
 *
 * This is a complex type.
 */
public class ManagementDomainImpl extends com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.impl.LogicalResourceImpl implements ManagementDomain
{
	/**
	 * Each name pairs the namespace URI shared by all these fields with one child's local name.
	 * The store matches children on both parts, so changing either string makes every accessor for
	 * that child stop finding elements already present in a document. The names are static and
	 * final, so all instances share them.
	 */
	private static final QName MDTYPE$0 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagementDomain/2/0/0", "mdType");
	private static final QName MDMODEL$2 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagementDomain/2/0/0", "mdModel");
	private static final QName MDVERSION$4 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagementDomain/2/0/0", "mdVersion");
	private static final QName MDUSAGE$6 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagementDomain/2/0/0", "mdUsage");
	private static final QName TYPE$8 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagementDomain/2/0/0", "type");
	private static final QName POPTYPE$10 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagementDomain/2/0/0", "popType");
	private static final QName EMSVERSION$12 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagementDomain/2/0/0", "emsVersion");
	private static final QName OSVERSION$14 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagementDomain/2/0/0", "osVersion");
	private static final QName MANUFACTURER$16 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagementDomain/2/0/0", "manufacturer");
	private static final QName NOUNAME$18 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagementDomain/2/0/0", "nouName");
	private static final QName SUPPLIERSALEABLEENTITYCODE$20 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagementDomain/2/0/0", "supplierSaleableEntityCode");
	private static final QName MDVENDOREXTENSIONS$22 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagementDomain/2/0/0", "mdVendorExtensions");
	/**
	 * The names from here down are for children that may repeat. Their accessors take an index
	 * into the list of siblings with that one name instead of always using the first.
	 */
	private static final QName MANAGEDELEMENTREF$24 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagementDomain/2/0/0", "managedElementRef");
	private static final QName MULTILAYERSUBNETWORKREF$26 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagementDomain/2/0/0", "multiLayerSubnetworkRef");
	private static final QName TOPOLOGICALLINKREF$28 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagementDomain/2/0/0", "topologicalLinkRef");
	private static final QName CONDUCTORBUNDLEREF$30 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagementDomain/2/0/0", "conductorBundleRef");
	private static final QName MDPROTECTIONGROUPS$32 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagementDomain/2/0/0", "mdProtectionGroups");
	private static final QName MEPROTECTIONGROUPREF$34 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagementDomain/2/0/0", "meProtectionGroupRef");
	private static final QName MANAGEMENTIPADDRESSREF$36 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagementDomain/2/0/0", "managementIPAddressRef");
	
	public ManagementDomainImpl(SchemaType sType)
		{
		// The schema type is passed up unchanged to the logical-resource base, which ties this
		// object to that type's definition; this class keeps no state of its own beyond the shared
		// names above.
		super(sType);
		}

	/**
	 * Gets the "mdType" element
	 */
	public java.lang.String getMdType()
		{
		// Every accessor holds the monitor for its whole body, so a lookup followed by an add or a
		// write cannot interleave with another thread's change to the same document. Without the
		// lock, two setters could both see no child and each add one.
		synchronized (monitor())
			{
			// check_orphaned throws if this object has been detached from its document, for
			// example after its element was removed. A stale wrapper then fails at once instead of
			// reading or writing a store it no longer belongs to.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first mdType child. The store returns null when there is none,
			// and any further mdType children are never seen by this getter.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDTYPE$0, 0);
			if (target == null)
				{
				// Null here means the element is missing, so callers can tell absence apart from a
				// present element.
				return null;
				}
			// The text is read through the SimpleValue view, which gives the element's value in
			// its string form.
			return target.getStringValue();
			}
		}

	/**
	 * Gets (as xml) the "mdType" element
	 */
	public org.apache.xmlbeans.XmlString xgetMdType()
		{
		synchronized (monitor())
			{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// There is no null check: when no mdType child exists the cast of null succeeds and
			// null is returned. A non-null result is the live stored element, so changing it
			// changes the document.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MDTYPE$0, 0);
			return target;
			}
		}

	/**
	 * True if has "mdType" element
	 */
	public boolean isSetMdType()
		{
		synchronized (monitor())
			{
			check_orphaned();
			// Presence is tested by counting mdType children, so the result is true for one or
			// more of them and false only for zero.
			return get_store().count_elements(MDTYPE$0) != 0;
			}
		}

	/**
	 * Sets the "mdType" element
	 */
	public void setMdType(java.lang.String mdType)
		{
		synchronized (monitor())
			{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create: with no mdType child the find yields null and add_element_user makes
			// one. A second call finds that child at index 0 and overwrites it, so repeated calls
			// never add a second mdType element.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDTYPE$0, 0);
			if (target == null)
				{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MDTYPE$0);
				}
			target.setStringValue(mdType);
			}
		}

	/**
	 * Sets (as xml) the "mdType" element
	 */
	public void xsetMdType(org.apache.xmlbeans.XmlString mdType)
		{
		synchronized (monitor())
			{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Same find-or-create as setMdType, but the target is typed as XmlString so that a
			// whole XML value can be copied in with set rather than only its text.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MDTYPE$0, 0);
			if (target == null)
				{
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MDTYPE$0);
				}
			// XmlObject.set copies the argument's value into the stored element; the argument
			// itself is not attached to this document.
			target.set(mdType);
			}
		}

	/**
	 * Unsets the "mdType" element
	 */
	public void unsetMdType()
		{
		synchronized (monitor())
			{
			check_orphaned();
			// Only the first mdType child is removed. If a document held two, isSetMdType stays
			// true after one call.
			get_store().remove_element(MDTYPE$0, 0);
			}
		}

	/**
	 * Gets the "mdModel" element
	 */
	public java.lang.String getMdModel()
		{
		synchronized (monitor())
			{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup as the mdType getter but keyed by MDMODEL$2; a document holding mdType
			// and no mdModel returns text for one and null for the other.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDMODEL$2, 0);
			if (target == null)
				{
				return null;
				}
			return target.getStringValue();
			}
		}

	/**
	 * Gets (as xml) the "mdModel" element
	 */
	public org.apache.xmlbeans.XmlString xgetMdModel()
		{
		synchronized (monitor())
			{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// find_element_user's result goes straight back, so the caller gets null when no
			// mdModel child exists.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MDMODEL$2, 0);
			return target;
			}
		}

	/**
	 * True if has "mdModel" element
	 */
	public boolean isSetMdModel()
		{
		synchronized (monitor())
			{
			check_orphaned();
			// Because presence is a count of children, this is true whenever getMdModel finds an
			// element.
			return get_store().count_elements(MDMODEL$2) != 0;
			}
		}

	/**
	 * Sets the "mdModel" element
	 */
	public void setMdModel(java.lang.String mdModel)
		{
		synchronized (monitor())
			{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// When absent, the child is created before the value is written, so a set followed by
			// isSetMdModel returns true.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDMODEL$2, 0);
			if (target == null)
				{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MDMODEL$2);
				}
			target.setStringValue(mdModel);
			}
		}

	/**
	 * Sets (as xml) the "mdModel" element
	 */
	public void xsetMdModel(org.apache.xmlbeans.XmlString mdModel)
		{
		synchronized (monitor())
			{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The XmlString view is used because set takes a whole XmlObject; the text-only path
			// is in setMdModel.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MDMODEL$2, 0);
			if (target == null)
				{
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MDMODEL$2);
				}
			target.set(mdModel);
			}
		}

	/**
	 * Unsets the "mdModel" element
	 */
	public void unsetMdModel()
		{
		synchronized (monitor())
			{
			check_orphaned();
			// Removes index 0 only; to clear every mdModel child, call this until isSetMdModel
			// returns false.
			get_store().remove_element(MDMODEL$2, 0);
			}
		}

	/**
	 * Gets the "mdVersion" element
	 */
	public java.lang.String getMdVersion()
		{
		synchronized (monitor())
			{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first mdVersion child as plain text; no parsing or comparison of the value
			// happens here.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDVERSION$4, 0);
			if (target == null)
				{
				return null;
				}
			return target.getStringValue();
			}
		}

	/**
	 * Gets (as xml) the "mdVersion" element
	 */
	public org.apache.xmlbeans.XmlString xgetMdVersion()
		{
		synchronized (monitor())
			{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the stored element itself, or null when there is no mdVersion child.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MDVERSION$4, 0);
			return target;
			}
		}

	/**
	 * True if has "mdVersion" element
	 */
	public boolean isSetMdVersion()
		{
		synchronized (monitor())
			{
			check_orphaned();
			return get_store().count_elements(MDVERSION$4) != 0;
			}
		}

	/**
	 * Sets the "mdVersion" element
	 */
	public void setMdVersion(java.lang.String mdVersion)
		{
		synchronized (monitor())
			{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// If no mdVersion child exists, add_element_user creates it, so the following write
			// always has a target.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDVERSION$4, 0);
			if (target == null)
				{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MDVERSION$4);
				}
			target.setStringValue(mdVersion);
			}
		}

	/**
	 * Sets (as xml) the "mdVersion" element
	 */
	public void xsetMdVersion(org.apache.xmlbeans.XmlString mdVersion)
		{
		synchronized (monitor())
			{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MDVERSION$4, 0);
			if (target == null)
				{
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MDVERSION$4);
				}
			// Copies the given XML value into the single mdVersion child instead of attaching the
			// argument.
			target.set(mdVersion);
			}
		}

	/**
	 * Unsets the "mdVersion" element
	 */
	public void unsetMdVersion()
		{
		synchronized (monitor())
			{
			check_orphaned();
			// Unsetting removes the element itself; afterwards getMdVersion returns null rather
			// than old text.
			get_store().remove_element(MDVERSION$4, 0);
			}
		}

	/**
	 * Gets the "mdUsage" element
	 */
	public java.lang.String getMdUsage()
		{
		synchronized (monitor())
			{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first mdUsage child through the same find, null check and string
			// conversion as the other text getters.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDUSAGE$6, 0);
			if (target == null)
				{
				return null;
				}
			return target.getStringValue();
			}
		}

	/**
	 * Gets (as xml) the "mdUsage" element
	 */
	public org.apache.xmlbeans.XmlString xgetMdUsage()
		{
		synchronized (monitor())
			{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MDUSAGE$6, 0);
			return target;
			}
		}

	/**
	 * True if has "mdUsage" element
	 */
	public boolean isSetMdUsage()
		{
		synchronized (monitor())
			{
			check_orphaned();
			// True for any number of mdUsage children above zero.
			return get_store().count_elements(MDUSAGE$6) != 0;
			}
		}

	/**
	 * Sets the "mdUsage" element
	 */
	public void setMdUsage(java.lang.String mdUsage)
		{
		synchronized (monitor())
			{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks for an existing mdUsage child first so that a set replaces the value rather
			// than appending another element.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDUSAGE$6, 0);
			if (target == null)
				{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MDUSAGE$6);
				}
			target.setStringValue(mdUsage);
			}
		}

	/**
	 * Sets (as xml) the "mdUsage" element
	 */
	public void xsetMdUsage(org.apache.xmlbeans.XmlString mdUsage)
		{
		synchronized (monitor())
			{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MDUSAGE$6, 0);
			if (target == null)
				{
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MDUSAGE$6);
				}
			// The XmlString argument's value is copied into the stored child.
			target.set(mdUsage);
			}
		}

	/**
	 * Unsets the "mdUsage" element
	 */
	public void unsetMdUsage()
		{
		synchronized (monitor())
			{
			check_orphaned();
			// Removes the first mdUsage child; later getMdUsage calls return null once none
			// remain.
			get_store().remove_element(MDUSAGE$6, 0);
			}
		}

	/**
	 * Gets the "type" element
	 */
	public com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum.Enum getType()
		{
		synchronized (monitor())
			{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// This child element is named type and is found through TYPE$8; its value is read
			// through the enumeration view instead of as text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$8, 0);
			if (target == null)
				{
				return null;
				}
			// getEnumValue maps the element's text to the matching enumeration constant, which is
			// cast to the MDTypeEnum.Enum type used for this element.
			return (com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum.Enum)target.getEnumValue();
			}
		}

	/**
	 * Gets (as xml) the "type" element
	 */
	public com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum xgetType()
		{
		synchronized (monitor())
			{
			check_orphaned();
			com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum target = null;
			// The element itself is cast to MDTypeEnum, the XML form of the enumeration, and null
			// comes back when there is no type child.
			target = (com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum)get_store().find_element_user(TYPE$8, 0);
			return target;
			}
		}

	/**
	 * True if has "type" element
	 */
	public boolean isSetType()
		{
		synchronized (monitor())
			{
			check_orphaned();
			// True when at least one type child exists, whatever its value.
			return get_store().count_elements(TYPE$8) != 0;
			}
		}

	/**
	 * Sets the "type" element
	 */
	public void setType(com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum.Enum type)
		{
		synchronized (monitor())
			{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create as with the text setters, so a second setType call replaces the first
			// value instead of adding a second type child.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$8, 0);
			if (target == null)
				{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$8);
				}
			// setEnumValue stores the constant's text as the element's value.
			target.setEnumValue(type);
			}
		}

	/**
	 * Sets (as xml) the "type" element
	 */
	public void xsetType(com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum type)
		{
		synchronized (monitor())
			{
			check_orphaned();
			com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum target = null;
			target = (com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum)get_store().find_element_user(TYPE$8, 0);
			if (target == null)
				{
				target = (com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum)get_store().add_element_user(TYPE$8);
				}
			// set copies the given XML enumeration value into the stored type child.
			target.set(type);
			}
		}

	/**
	 * Unsets the "type" element
	 */
	public void unsetType()
		{
		synchronized (monitor())
			{
			check_orphaned();
			// Removes the first type child; getType then returns null.
			get_store().remove_element(TYPE$8, 0);
			}
		}

	/**
	 * Gets the "popType" element
	 */
	public com.bt.collaborate.svn.edm.pbp.popTypeEnum.x1.x0.x0.POPTypeEnum.Enum getPopType()
		{
		synchronized (monitor())
			{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first popType child; absence gives null before any enum conversion is
			// tried.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPTYPE$10, 0);
			if (target == null)
				{
				return null;
				}
			// The stored text is mapped to its POPTypeEnum.Enum constant and cast to that type.
			return (com.bt.collaborate.svn.edm.pbp.popTypeEnum.x1.x0.x0.POPTypeEnum.Enum)target.getEnumValue();
			}
		}

	/**
	 * Gets (as xml) the "popType" element
	 */
	public com.bt.collaborate.svn.edm.pbp.popTypeEnum.x1.x0.x0.POPTypeEnum xgetPopType()
		{
		synchronized (monitor())
			{
			check_orphaned();
			com.bt.collaborate.svn.edm.pbp.popTypeEnum.x1.x0.x0.POPTypeEnum target = null;
			// Returns the live popType element typed as POPTypeEnum, or null when absent.
			target = (com.bt.collaborate.svn.edm.pbp.popTypeEnum.x1.x0.x0.POPTypeEnum)get_store().find_element_user(POPTYPE$10, 0);
			return target;
			}
		}

	/**
	 * True if has "popType" element
	 */
	public boolean isSetPopType()
		{
		synchronized (monitor())
			{
			check_orphaned();
			// Counts popType children; true for one or more.
			return get_store().count_elements(POPTYPE$10) != 0;
			}
		}

	/**
	 * Sets the "popType" element
	 */
	public void setPopType(com.bt.collaborate.svn.edm.pbp.popTypeEnum.x1.x0.x0.POPTypeEnum.Enum popType)
		{
		synchronized (monitor())
			{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates the popType child on first use so setEnumValue always has an element to
			// write into.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPTYPE$10, 0);
			if (target == null)
				{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POPTYPE$10);
				}
			// The constant's text becomes the element's value.
			target.setEnumValue(popType);
			}
		}

	/**
	 * Sets (as xml) the "popType" element
	 */
	public void xsetPopType(com.bt.collaborate.svn.edm.pbp.popTypeEnum.x1.x0.x0.POPTypeEnum popType)
		{
		synchronized (monitor())
			{
			check_orphaned();
			com.bt.collaborate.svn.edm.pbp.popTypeEnum.x1.x0.x0.POPTypeEnum target = null;
			target = (com.bt.collaborate.svn.edm.pbp.popTypeEnum.x1.x0.x0.POPTypeEnum)get_store().find_element_user(POPTYPE$10, 0);
			if (target == null)
				{
				target = (com.bt.collaborate.svn.edm.pbp.popTypeEnum.x1.x0.x0.POPTypeEnum)get_store().add_element_user(POPTYPE$10);
				}
			// Copies the given POPTypeEnum value into the stored child rather than attaching the
			// argument.
			target.set(popType);
			}
		}

	/**
	 * Unsets the "popType" element
	 */
	public void unsetPopType()
		{
		synchronized (monitor())
			{
			check_orphaned();
			// Removes index 0 only among popType children.
			get_store().remove_element(POPTYPE$10, 0);
			}
		}

	/**
	 * Gets the "emsVersion" element
	 */
	public java.lang.String getEmsVersion()
		{
		synchronized (monitor())
			{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first emsVersion child's text, or null when there is none.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMSVERSION$12, 0);
			if (target == null)
				{
				return null;
				}
			return target.getStringValue();
			}
		}

	/**
	 * Gets (as xml) the "emsVersion" element
	 */
	public org.apache.xmlbeans.XmlString xgetEmsVersion()
		{
		synchronized (monitor())
			{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the stored emsVersion element, or null when absent.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMSVERSION$12, 0);
			return target;
			}
		}

	/**
	 * True if has "emsVersion" element
	 */
	public boolean isSetEmsVersion()
		{
		synchronized (monitor())
			{
			check_orphaned();
			// True when one or more emsVersion children exist.
			return get_store().count_elements(EMSVERSION$12) != 0;
			}
		}

	/**
	 * Sets the "emsVersion" element
	 */
	public void setEmsVersion(java.lang.String emsVersion)
		{
		synchronized (monitor())
			{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create keeps at most one emsVersion child added by this setter, however
			// often it is called.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMSVERSION$12, 0);
			if (target == null)
				{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMSVERSION$12);
				}
			target.setStringValue(emsVersion);
			}
		}

	/**
	 * Sets (as xml) the "emsVersion" element
	 */
	public void xsetEmsVersion(org.apache.xmlbeans.XmlString emsVersion)
		{
		synchronized (monitor())
			{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMSVERSION$12, 0);
			if (target == null)
				{
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMSVERSION$12);
				}
			// Copies the XmlString value into the emsVersion child.
			target.set(emsVersion);
			}
		}

	/**
	 * Unsets the "emsVersion" element
	 */
	public void unsetEmsVersion()
		{
		synchronized (monitor())
			{
			check_orphaned();
			// Removes the first emsVersion child.
			get_store().remove_element(EMSVERSION$12, 0);
			}
		}

	/**
	 * Gets the "osVersion" element
	 */
	public java.lang.String getOsVersion()
		{
		synchronized (monitor())
			{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first osVersion child's text, or null when there is none.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSVERSION$14, 0);
			if (target == null)
				{
				return null;
				}
			return target.getStringValue();
			}
		}

	/**
	 * Gets (as xml) the "osVersion" element
	 */
	public org.apache.xmlbeans.XmlString xgetOsVersion()
		{
		synchronized (monitor())
			{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSVERSION$14, 0);
			return target;
			}
		}

	/**
	 * True if has "osVersion" element
	 */
	public boolean isSetOsVersion()
		{
		synchronized (monitor())
			{
			check_orphaned();
			// True when one or more osVersion children exist.
			return get_store().count_elements(OSVERSION$14) != 0;
			}
		}

	/**
	 * Sets the "osVersion" element
	 */
	public void setOsVersion(java.lang.String osVersion)
		{
		synchronized (monitor())
			{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSVERSION$14, 0);
			if (target == null)
				{
				// Creates the osVersion child only when the find at index 0 came back empty.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OSVERSION$14);
				}
			target.setStringValue(osVersion);
			}
		}

	/**
	 * Sets (as xml) the "osVersion" element
	 */
	public void xsetOsVersion(org.apache.xmlbeans.XmlString osVersion)
		{
		synchronized (monitor())
			{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSVERSION$14, 0);
			if (target == null)
				{
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OSVERSION$14);
				}
			// Copies the XmlString value into the osVersion child.
			target.set(osVersion);
			}
		}

	/**
	 * Unsets the "osVersion" element
	 */
	public void unsetOsVersion()
		{
		synchronized (monitor())
			{
			check_orphaned();
			// Removes the first osVersion child; isSetOsVersion turns false only if it was the
			// only one.
			get_store().remove_element(OSVERSION$14, 0);
			}
		}

	/**
	 * Gets the "manufacturer" element
	 */
	public java.lang.String getManufacturer()
		{
		synchronized (monitor())
			{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first manufacturer child's text, or null when absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURER$16, 0);
			if (target == null)
				{
				return null;
				}
			return target.getStringValue();
			}
		}

	/**
	 * Gets (as xml) the "manufacturer" element
	 */
	public org.apache.xmlbeans.XmlString xgetManufacturer()
		{
		synchronized (monitor())
			{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the stored manufacturer element, or null when there is none.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTURER$16, 0);
			return target;
			}
		}

	/**
	 * True if has "manufacturer" element
	 */
	public boolean isSetManufacturer()
		{
		synchronized (monitor())
			{
			check_orphaned();
			// Counts manufacturer children; any count above zero gives true.
			return get_store().count_elements(MANUFACTURER$16) != 0;
			}
		}

	/**
	 * Sets the "manufacturer" element
	 */
	public void setManufacturer(java.lang.String manufacturer)
		{
		synchronized (monitor())
			{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURER$16, 0);
			if (target == null)
				{
				// Creates the manufacturer child on first set; later sets overwrite the text in
				// place.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTURER$16);
				}
			target.setStringValue(manufacturer);
			}
		}

	/**
	 * Sets (as xml) the "manufacturer" element
	 */
	public void xsetManufacturer(org.apache.xmlbeans.XmlString manufacturer)
		{
		synchronized (monitor())
			{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTURER$16, 0);
			if (target == null)
				{
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANUFACTURER$16);
				}
			// Copies the XmlString value into the manufacturer child.
			target.set(manufacturer);
			}
		}

	/**
	 * Unsets the "manufacturer" element
	 */
	public void unsetManufacturer()
		{
		synchronized (monitor())
			{
			check_orphaned();
			// Removes the first manufacturer child.
			get_store().remove_element(MANUFACTURER$16, 0);
			}
		}

	/**
	 * Gets the "nouName" element
	 */
	public java.lang.String getNouName()
		{
		synchronized (monitor())
			{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first nouName child's text, or null when absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOUNAME$18, 0);
			if (target == null)
				{
				return null;
				}
			return target.getStringValue();
			}
		}

	/**
	 * Gets (as xml) the "nouName" element
	 */
	public org.apache.xmlbeans.XmlString xgetNouName()
		{
		synchronized (monitor())
			{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOUNAME$18, 0);
			return target;
			}
		}

	/**
	 * True if has "nouName" element
	 */
	public boolean isSetNouName()
		{
		synchronized (monitor())
			{
			check_orphaned();
			// True when one or more nouName children exist.
			return get_store().count_elements(NOUNAME$18) != 0;
			}
		}

	/**
	 * Sets the "nouName" element
	 */
	public void setNouName(java.lang.String nouName)
		{
		synchronized (monitor())
			{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOUNAME$18, 0);
			if (target == null)
				{
				// Adds the nouName child only if the index-0 lookup found nothing.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOUNAME$18);
				}
			target.setStringValue(nouName);
			}
		}

	/**
	 * Sets (as xml) the "nouName" element
	 */
	public void xsetNouName(org.apache.xmlbeans.XmlString nouName)
		{
		synchronized (monitor())
			{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOUNAME$18, 0);
			if (target == null)
				{
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOUNAME$18);
				}
			// Copies the XmlString value into the nouName child.
			target.set(nouName);
			}
		}

	/**
	 * Unsets the "nouName" element
	 */
	public void unsetNouName()
		{
		synchronized (monitor())
			{
			check_orphaned();
			// Removes the first nouName child.
			get_store().remove_element(NOUNAME$18, 0);
			}
		}

	/**
	 * Gets the "supplierSaleableEntityCode" element
	 */
	public java.lang.String getSupplierSaleableEntityCode()
		{
		synchronized (monitor())
			{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first supplierSaleableEntityCode child's text, or null when absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERSALEABLEENTITYCODE$20, 0);
			if (target == null)
				{
				return null;
				}
			return target.getStringValue();
			}
		}

	/**
	 * Gets (as xml) the "supplierSaleableEntityCode" element
	 */
	public org.apache.xmlbeans.XmlString xgetSupplierSaleableEntityCode()
		{
		synchronized (monitor())
			{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLIERSALEABLEENTITYCODE$20, 0);
			return target;
			}
		}

	/**
	 * True if has "supplierSaleableEntityCode" element
	 */
	public boolean isSetSupplierSaleableEntityCode()
		{
		synchronized (monitor())
			{
			check_orphaned();
			// True when one or more supplierSaleableEntityCode children exist.
			return get_store().count_elements(SUPPLIERSALEABLEENTITYCODE$20) != 0;
			}
		}

	/**
	 * Sets the "supplierSaleableEntityCode" element
	 */
	public void setSupplierSaleableEntityCode(java.lang.String supplierSaleableEntityCode)
		{
		synchronized (monitor())
			{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERSALEABLEENTITYCODE$20, 0);
			if (target == null)
				{
				// Creates the supplierSaleableEntityCode child on first set; later sets overwrite
				// it.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLIERSALEABLEENTITYCODE$20);
				}
			target.setStringValue(supplierSaleableEntityCode);
			}
		}

	/**
	 * Sets (as xml) the "supplierSaleableEntityCode" element
	 */
	public void xsetSupplierSaleableEntityCode(org.apache.xmlbeans.XmlString supplierSaleableEntityCode)
		{
		synchronized (monitor())
			{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLIERSALEABLEENTITYCODE$20, 0);
			if (target == null)
				{
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUPPLIERSALEABLEENTITYCODE$20);
				}
			// Copies the XmlString value into the supplierSaleableEntityCode child.
			target.set(supplierSaleableEntityCode);
			}
		}

	/**
	 * Unsets the "supplierSaleableEntityCode" element
	 */
	public void unsetSupplierSaleableEntityCode()
		{
		synchronized (monitor())
			{
			check_orphaned();
			// Removes the first supplierSaleableEntityCode child.
			get_store().remove_element(SUPPLIERSALEABLEENTITYCODE$20, 0);
			}
		}

	/**
	 * Gets the "mdVendorExtensions" element
	 */
	public MDVendorExtensions getMdVendorExtensions()
		{
		synchronized (monitor())
			{
			check_orphaned();
			MDVendorExtensions target = null;
			// This child is complex, so the store hands back the element as an MDVendorExtensions
			// object rather than as a text value.
			target = (MDVendorExtensions)get_store().find_element_user(MDVENDOREXTENSIONS$22, 0);
			if (target == null)
				{
				// Both branches return the same value: null when absent, otherwise the live child,
				// whose edits change this document directly.
				return null;
				}
			return target;
			}
		}

	/**
	 * True if has "mdVendorExtensions" element
	 */
	public boolean isSetMdVendorExtensions()
		{
		synchronized (monitor())
			{
			check_orphaned();
			// True when one or more mdVendorExtensions children exist.
			return get_store().count_elements(MDVENDOREXTENSIONS$22) != 0;
			}
		}

	/**
	 * Sets the "mdVendorExtensions" element
	 */
	public void setMdVendorExtensions(MDVendorExtensions mdVendorExtensions)
		{
		synchronized (monitor())
			{
			check_orphaned();
			MDVendorExtensions target = null;
			// Finds the first mdVendorExtensions child and adds an empty one only when there is
			// none.
			target = (MDVendorExtensions)get_store().find_element_user(MDVENDOREXTENSIONS$22, 0);
			if (target == null)
				{
				target = (MDVendorExtensions)get_store().add_element_user(MDVENDOREXTENSIONS$22);
				}
			// set copies the whole given element's content into the stored child; the argument
			// stays outside this document.
			target.set(mdVendorExtensions);
			}
		}

	/**
	 * Appends and returns a new empty "mdVendorExtensions" element
	 */
	public MDVendorExtensions addNewMdVendorExtensions()
		{
		synchronized (monitor())
			{
			check_orphaned();
			MDVendorExtensions target = null;
			// There is no lookup first, so each call appends another mdVendorExtensions child,
			// while the getter and setter only use the first. The new empty element is returned to
			// be filled in place.
			target = (MDVendorExtensions)get_store().add_element_user(MDVENDOREXTENSIONS$22);
			return target;
			}
		}

	/**
	 * Unsets the "mdVendorExtensions" element
	 */
	public void unsetMdVendorExtensions()
		{
		synchronized (monitor())
			{
			check_orphaned();
			// Removes the first mdVendorExtensions child together with its content.
			get_store().remove_element(MDVENDOREXTENSIONS$22, 0);
			}
		}

	/**
	 * Gets array of all "managedElementRef" elements
	 */
	public ManagedElement[] getManagedElementRefArray()
		{
		synchronized (monitor())
			{
			check_orphaned();
			// Gathers every managedElementRef child in document order into a list, then copies it
			// into a typed array. With three such children the array has length 3 and index 2 is
			// the last; with none it is empty, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(MANAGEDELEMENTREF$24, targetList);
			ManagedElement[] result = new ManagedElement[targetList.size()];
			// toArray fills result in place because it was sized to the list exactly.
			targetList.toArray(result);
			return result;
			}
		}

	/**
	 * Gets ith "managedElementRef" element
	 */
	public ManagedElement getManagedElementRefArray(int i)
		{
		synchronized (monitor())
			{
			check_orphaned();
			ManagedElement target = null;
			// find_element_user returns null when no child sits at position i, so with three
			// children asking for index 3 throws instead of returning null, unlike the
			// single-valued getters.
			target = (ManagedElement)get_store().find_element_user(MANAGEDELEMENTREF$24, i);
			if (target == null)
				{
				throw new IndexOutOfBoundsException();
				}
			return target;
			}
		}

	/**
	 * Returns number of "managedElementRef" element
	 */
	public int sizeOfManagedElementRefArray()
		{
		synchronized (monitor())
			{
			check_orphaned();
			// This count always matches the length of the array returned by
			// getManagedElementRefArray at that moment.
			return get_store().count_elements(MANAGEDELEMENTREF$24);
			}
		}

	/**
	 * Sets array of all "managedElementRef" element
	 */
	public void setManagedElementRefArray(ManagedElement[] managedElementRefArray)
		{
		synchronized (monitor())
			{
			check_orphaned();
			// arraySetterHelper makes the managedElementRef children match the given array in
			// number and content, adding or removing children as needed.
			arraySetterHelper(managedElementRefArray, MANAGEDELEMENTREF$24);
			}
		}

	/**
	 * Sets ith "managedElementRef" element
	 */
	public void setManagedElementRefArray(int i, ManagedElement managedElementRef)
		{
		synchronized (monitor())
			{
			check_orphaned();
			ManagedElement target = null;
			// Only an existing child can be overwritten; to grow the list use
			// addNewManagedElementRef or insertNewManagedElementRef.
			target = (ManagedElement)get_store().find_element_user(MANAGEDELEMENTREF$24, i);
			if (target == null)
				{
				throw new IndexOutOfBoundsException();
				}
			// Copies the argument's content into the child at position i.
			target.set(managedElementRef);
			}
		}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "managedElementRef" element
	 */
	public ManagedElement insertNewManagedElementRef(int i)
		{
		synchronized (monitor())
			{
			check_orphaned();
			ManagedElement target = null;
			// Creates an empty child at position i among managedElementRef siblings, shifting the
			// old i-th and later ones up; inserting at 0 into [A, B] gives [new, A, B].
			target = (ManagedElement)get_store().insert_element_user(MANAGEDELEMENTREF$24, i);
			return target;
			}
		}

	/**
	 * Appends and returns a new empty value (as xml) as the last "managedElementRef" element
	 */
	public ManagedElement addNewManagedElementRef()
		{
		synchronized (monitor())
			{
			check_orphaned();
			ManagedElement target = null;
			// The new empty child follows any existing managedElementRef children and is filled in
			// place through the returned object.
			target = (ManagedElement)get_store().add_element_user(MANAGEDELEMENTREF$24);
			return target;
			}
		}

	/**
	 * Removes the ith "managedElementRef" element
	 */
	public void removeManagedElementRef(int i)
		{
		synchronized (monitor())
			{
			check_orphaned();
			// Later children shift down: removing 0 from [A, B, C] leaves B at index 0, so a loop
			// removing by rising index skips every other child.
			get_store().remove_element(MANAGEDELEMENTREF$24, i);
			}
		}

	/**
	 * Gets array of all "multiLayerSubnetworkRef" elements
	 */
	public MultilayerSubnetwork[] getMultiLayerSubnetworkRefArray()
		{
		synchronized (monitor())
			{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects all multiLayerSubnetworkRef children in document order; an element with
			// none gives a zero-length array.
			get_store().find_all_element_users(MULTILAYERSUBNETWORKREF$26, targetList);
			MultilayerSubnetwork[] result = new MultilayerSubnetwork[targetList.size()];
			targetList.toArray(result);
			return result;
			}
		}

	/**
	 * Gets ith "multiLayerSubnetworkRef" element
	 */
	public MultilayerSubnetwork getMultiLayerSubnetworkRefArray(int i)
		{
		synchronized (monitor())
			{
			check_orphaned();
			MultilayerSubnetwork target = null;
			// With two children, indexes 0 and 1 succeed and any higher index throws.
			target = (MultilayerSubnetwork)get_store().find_element_user(MULTILAYERSUBNETWORKREF$26, i);
			if (target == null)
				{
				throw new IndexOutOfBoundsException();
				}
			return target;
			}
		}

	/**
	 * Returns number of "multiLayerSubnetworkRef" element
	 */
	public int sizeOfMultiLayerSubnetworkRefArray()
		{
		synchronized (monitor())
			{
			check_orphaned();
			// The count of multiLayerSubnetworkRef children, usable as the loop bound for the
			// indexed getter.
			return get_store().count_elements(MULTILAYERSUBNETWORKREF$26);
			}
		}

	/**
	 * Sets array of all "multiLayerSubnetworkRef" element
	 */
	public void setMultiLayerSubnetworkRefArray(MultilayerSubnetwork[] multiLayerSubnetworkRefArray)
		{
		synchronized (monitor())
			{
			check_orphaned();
			// The children of this name are made to match the given array; other child names are
			// untouched.
			arraySetterHelper(multiLayerSubnetworkRefArray, MULTILAYERSUBNETWORKREF$26);
			}
		}

	/**
	 * Sets ith "multiLayerSubnetworkRef" element
	 */
	public void setMultiLayerSubnetworkRefArray(int i, MultilayerSubnetwork multiLayerSubnetworkRef)
		{
		synchronized (monitor())
			{
			check_orphaned();
			MultilayerSubnetwork target = null;
			// Overwrites an existing child only; a missing position throws before anything
			// changes.
			target = (MultilayerSubnetwork)get_store().find_element_user(MULTILAYERSUBNETWORKREF$26, i);
			if (target == null)
				{
				throw new IndexOutOfBoundsException();
				}
			target.set(multiLayerSubnetworkRef);
			}
		}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "multiLayerSubnetworkRef" element
	 */
	public MultilayerSubnetwork insertNewMultiLayerSubnetworkRef(int i)
		{
		synchronized (monitor())
			{
			check_orphaned();
			MultilayerSubnetwork target = null;
			// Inserting at 1 into [A, B] gives [A, new, B]; the returned element is the empty one
			// just placed.
			target = (MultilayerSubnetwork)get_store().insert_element_user(MULTILAYERSUBNETWORKREF$26, i);
			return target;
			}
		}

	/**
	 * Appends and returns a new empty value (as xml) as the last "multiLayerSubnetworkRef" element
	 */
	public MultilayerSubnetwork addNewMultiLayerSubnetworkRef()
		{
		synchronized (monitor())
			{
			check_orphaned();
			MultilayerSubnetwork target = null;
			// Appends an empty multiLayerSubnetworkRef child after the existing ones and returns
			// it.
			target = (MultilayerSubnetwork)get_store().add_element_user(MULTILAYERSUBNETWORKREF$26);
			return target;
			}
		}

	/**
	 * Removes the ith "multiLayerSubnetworkRef" element
	 */
	public void removeMultiLayerSubnetworkRef(int i)
		{
		synchronized (monitor())
			{
			check_orphaned();
			// Removing index 1 from [A, B, C] leaves [A, C].
			get_store().remove_element(MULTILAYERSUBNETWORKREF$26, i);
			}
		}

	/**
	 * Gets array of all "topologicalLinkRef" elements
	 */
	public TopologicalLink[] getTopologicalLinkRefArray()
		{
		synchronized (monitor())
			{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects all topologicalLinkRef children in document order into a typed array.
			get_store().find_all_element_users(TOPOLOGICALLINKREF$28, targetList);
			TopologicalLink[] result = new TopologicalLink[targetList.size()];
			targetList.toArray(result);
			return result;
			}
		}

	/**
	 * Gets ith "topologicalLinkRef" element
	 */
	public TopologicalLink getTopologicalLinkRefArray(int i)
		{
		synchronized (monitor())
			{
			check_orphaned();
			TopologicalLink target = null;
			// A null lookup is turned into IndexOutOfBoundsException so callers never receive null
			// from this indexed getter.
			target = (TopologicalLink)get_store().find_element_user(TOPOLOGICALLINKREF$28, i);
			if (target == null)
				{
				throw new IndexOutOfBoundsException();
				}
			return target;
			}
		}

	/**
	 * Returns number of "topologicalLinkRef" element
	 */
	public int sizeOfTopologicalLinkRefArray()
		{
		synchronized (monitor())
			{
			check_orphaned();
			// Returns how many topologicalLinkRef children exist; zero for none.
			return get_store().count_elements(TOPOLOGICALLINKREF$28);
			}
		}

	/**
	 * Sets array of all "topologicalLinkRef" element
	 */
	public void setTopologicalLinkRefArray(TopologicalLink[] topologicalLinkRefArray)
		{
		synchronized (monitor())
			{
			check_orphaned();
			// Replaces the whole set of topologicalLinkRef children with the array's contents.
			arraySetterHelper(topologicalLinkRefArray, TOPOLOGICALLINKREF$28);
			}
		}

	/**
	 * Sets ith "topologicalLinkRef" element
	 */
	public void setTopologicalLinkRefArray(int i, TopologicalLink topologicalLinkRef)
		{
		synchronized (monitor())
			{
			check_orphaned();
			TopologicalLink target = null;
			// Fails before writing if position i holds no topologicalLinkRef child.
			target = (TopologicalLink)get_store().find_element_user(TOPOLOGICALLINKREF$28, i);
			if (target == null)
				{
				throw new IndexOutOfBoundsException();
				}
			target.set(topologicalLinkRef);
			}
		}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "topologicalLinkRef" element
	 */
	public TopologicalLink insertNewTopologicalLinkRef(int i)
		{
		synchronized (monitor())
			{
			check_orphaned();
			TopologicalLink target = null;
			// Places an empty topologicalLinkRef child at position i and shifts the rest up by
			// one.
			target = (TopologicalLink)get_store().insert_element_user(TOPOLOGICALLINKREF$28, i);
			return target;
			}
		}

	/**
	 * Appends and returns a new empty value (as xml) as the last "topologicalLinkRef" element
	 */
	public TopologicalLink addNewTopologicalLinkRef()
		{
		synchronized (monitor())
			{
			check_orphaned();
			TopologicalLink target = null;
			// Appends an empty topologicalLinkRef child after the existing ones.
			target = (TopologicalLink)get_store().add_element_user(TOPOLOGICALLINKREF$28);
			return target;
			}
		}

	/**
	 * Removes the ith "topologicalLinkRef" element
	 */
	public void removeTopologicalLinkRef(int i)
		{
		synchronized (monitor())
			{
			check_orphaned();
			// Removes the child at position i; the size drops by one and later children move down.
			get_store().remove_element(TOPOLOGICALLINKREF$28, i);
			}
		}

	/**
	 * Gets array of all "conductorBundleRef" elements
	 */
	public ConductorBundle[] getConductorBundleRefArray()
		{
		synchronized (monitor())
			{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects all conductorBundleRef children in document order; index 0 of the array is
			// the first in the document.
			get_store().find_all_element_users(CONDUCTORBUNDLEREF$30, targetList);
			ConductorBundle[] result = new ConductorBundle[targetList.size()];
			targetList.toArray(result);
			return result;
			}
		}

	/**
	 * Gets ith "conductorBundleRef" element
	 */
	public ConductorBundle getConductorBundleRefArray(int i)
		{
		synchronized (monitor())
			{
			check_orphaned();
			ConductorBundle target = null;
			// Throws for any position at or past the number of conductorBundleRef children.
			target = (ConductorBundle)get_store().find_element_user(CONDUCTORBUNDLEREF$30, i);
			if (target == null)
				{
				throw new IndexOutOfBoundsException();
				}
			return target;
			}
		}

	/**
	 * Returns number of "conductorBundleRef" element
	 */
	public int sizeOfConductorBundleRefArray()
		{
		synchronized (monitor())
			{
			check_orphaned();
			// Count of conductorBundleRef children only; other repeating children are counted
			// separately.
			return get_store().count_elements(CONDUCTORBUNDLEREF$30);
			}
		}

	/**
	 * Sets array of all "conductorBundleRef" element
	 */
	public void setConductorBundleRefArray(ConductorBundle[] conductorBundleRefArray)
		{
		synchronized (monitor())
			{
			check_orphaned();
			// Makes the conductorBundleRef children match the given array in number and content.
			arraySetterHelper(conductorBundleRefArray, CONDUCTORBUNDLEREF$30);
			}
		}

	/**
	 * Sets ith "conductorBundleRef" element
	 */
	public void setConductorBundleRefArray(int i, ConductorBundle conductorBundleRef)
		{
		synchronized (monitor())
			{
			check_orphaned();
			ConductorBundle target = null;
			// Copies into an existing child only; the list length does not change.
			target = (ConductorBundle)get_store().find_element_user(CONDUCTORBUNDLEREF$30, i);
			if (target == null)
				{
				throw new IndexOutOfBoundsException();
				}
			target.set(conductorBundleRef);
			}
		}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "conductorBundleRef" element
	 */
	public ConductorBundle insertNewConductorBundleRef(int i)
		{
		synchronized (monitor())
			{
			check_orphaned();
			ConductorBundle target = null;
			// Inserting at the current size appends, since that position follows the last child.
			target = (ConductorBundle)get_store().insert_element_user(CONDUCTORBUNDLEREF$30, i);
			return target;
			}
		}

	/**
	 * Appends and returns a new empty value (as xml) as the last "conductorBundleRef" element
	 */
	public ConductorBundle addNewConductorBundleRef()
		{
		synchronized (monitor())
			{
			check_orphaned();
			ConductorBundle target = null;
			// Appends an empty conductorBundleRef child after the existing ones.
			target = (ConductorBundle)get_store().add_element_user(CONDUCTORBUNDLEREF$30);
			return target;
			}
		}

	/**
	 * Removes the ith "conductorBundleRef" element
	 */
	public void removeConductorBundleRef(int i)
		{
		synchronized (monitor())
			{
			check_orphaned();
			// Removes the child at position i among conductorBundleRef siblings.
			get_store().remove_element(CONDUCTORBUNDLEREF$30, i);
			}
		}

	/**
	 * Gets array of all "mdProtectionGroups" elements
	 */
	public ProtectionGroup[] getMdProtectionGroupsArray()
		{
		synchronized (monitor())
			{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects all mdProtectionGroups children. They share the ProtectionGroup type with
			// meProtectionGroupRef but live under a different name, so the two lists never mix.
			get_store().find_all_element_users(MDPROTECTIONGROUPS$32, targetList);
			ProtectionGroup[] result = new ProtectionGroup[targetList.size()];
			targetList.toArray(result);
			return result;
			}
		}

	/**
	 * Gets ith "mdProtectionGroups" element
	 */
	public ProtectionGroup getMdProtectionGroupsArray(int i)
		{
		synchronized (monitor())
			{
			check_orphaned();
			ProtectionGroup target = null;
			// Indexes only mdProtectionGroups children; a ProtectionGroup held under
			// meProtectionGroupRef is never returned here.
			target = (ProtectionGroup)get_store().find_element_user(MDPROTECTIONGROUPS$32, i);
			if (target == null)
				{
				throw new IndexOutOfBoundsException();
				}
			return target;
			}
		}

	/**
	 * Returns number of "mdProtectionGroups" element
	 */
	public int sizeOfMdProtectionGroupsArray()
		{
		synchronized (monitor())
			{
			check_orphaned();
			// Counts mdProtectionGroups children only, not meProtectionGroupRef ones.
			return get_store().count_elements(MDPROTECTIONGROUPS$32);
			}
		}

	/**
	 * Sets array of all "mdProtectionGroups" element
	 */
	public void setMdProtectionGroupsArray(ProtectionGroup[] mdProtectionGroupsArray)
		{
		synchronized (monitor())
			{
			check_orphaned();
			// Replaces the mdProtectionGroups children with the array's contents, leaving the
			// meProtectionGroupRef list as it was.
			arraySetterHelper(mdProtectionGroupsArray, MDPROTECTIONGROUPS$32);
			}
		}

	/**
	 * Sets ith "mdProtectionGroups" element
	 */
	public void setMdProtectionGroupsArray(int i, ProtectionGroup mdProtectionGroups)
		{
		synchronized (monitor())
			{
			check_orphaned();
			ProtectionGroup target = null;
			// Writing needs an existing child at position i, otherwise IndexOutOfBoundsException
			// is thrown.
			target = (ProtectionGroup)get_store().find_element_user(MDPROTECTIONGROUPS$32, i);
			if (target == null)
				{
				throw new IndexOutOfBoundsException();
				}
			target.set(mdProtectionGroups);
			}
		}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "mdProtectionGroups" element
	 */
	public ProtectionGroup insertNewMdProtectionGroups(int i)
		{
		synchronized (monitor())
			{
			check_orphaned();
			ProtectionGroup target = null;
			// Inserts an empty ProtectionGroup under the mdProtectionGroups name at position i.
			target = (ProtectionGroup)get_store().insert_element_user(MDPROTECTIONGROUPS$32, i);
			return target;
			}
		}

	/**
	 * Appends and returns a new empty value (as xml) as the last "mdProtectionGroups" element
	 */
	public ProtectionGroup addNewMdProtectionGroups()
		{
		synchronized (monitor())
			{
			check_orphaned();
			ProtectionGroup target = null;
			// Appends an empty mdProtectionGroups child and returns it for filling in place.
			target = (ProtectionGroup)get_store().add_element_user(MDPROTECTIONGROUPS$32);
			return target;
			}
		}

	/**
	 * Removes the ith "mdProtectionGroups" element
	 */
	public void removeMdProtectionGroups(int i)
		{
		synchronized (monitor())
			{
			check_orphaned();
			// Removes the child at position i, counted among mdProtectionGroups siblings only.
			get_store().remove_element(MDPROTECTIONGROUPS$32, i);
			}
		}

	/**
	 * Gets array of all "meProtectionGroupRef" elements
	 */
	public ProtectionGroup[] getMeProtectionGroupRefArray()
		{
		synchronized (monitor())
			{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects all meProtectionGroupRef children in document order into a ProtectionGroup
			// array.
			get_store().find_all_element_users(MEPROTECTIONGROUPREF$34, targetList);
			ProtectionGroup[] result = new ProtectionGroup[targetList.size()];
			targetList.toArray(result);
			return result;
			}
		}

	/**
	 * Gets ith "meProtectionGroupRef" element
	 */
	public ProtectionGroup getMeProtectionGroupRefArray(int i)
		{
		synchronized (monitor())
			{
			check_orphaned();
			ProtectionGroup target = null;
			// A missing position throws rather than returning null.
			target = (ProtectionGroup)get_store().find_element_user(MEPROTECTIONGROUPREF$34, i);
			if (target == null)
				{
				throw new IndexOutOfBoundsException();
				}
			return target;
			}
		}

	/**
	 * Returns number of "meProtectionGroupRef" element
	 */
	public int sizeOfMeProtectionGroupRefArray()
		{
		synchronized (monitor())
			{
			check_orphaned();
			// Counts meProtectionGroupRef children only.
			return get_store().count_elements(MEPROTECTIONGROUPREF$34);
			}
		}

	/**
	 * Sets array of all "meProtectionGroupRef" element
	 */
	public void setMeProtectionGroupRefArray(ProtectionGroup[] meProtectionGroupRefArray)
		{
		synchronized (monitor())
			{
			check_orphaned();
			// Makes the meProtectionGroupRef children match the given array in number and content.
			arraySetterHelper(meProtectionGroupRefArray, MEPROTECTIONGROUPREF$34);
			}
		}

	/**
	 * Sets ith "meProtectionGroupRef" element
	 */
	public void setMeProtectionGroupRefArray(int i, ProtectionGroup meProtectionGroupRef)
		{
		synchronized (monitor())
			{
			check_orphaned();
			ProtectionGroup target = null;
			// Overwrites the existing child at position i; the count stays the same.
			target = (ProtectionGroup)get_store().find_element_user(MEPROTECTIONGROUPREF$34, i);
			if (target == null)
				{
				throw new IndexOutOfBoundsException();
				}
			target.set(meProtectionGroupRef);
			}
		}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "meProtectionGroupRef" element
	 */
	public ProtectionGroup insertNewMeProtectionGroupRef(int i)
		{
		synchronized (monitor())
			{
			check_orphaned();
			ProtectionGroup target = null;
			// Inserts an empty meProtectionGroupRef child at position i, shifting later ones up.
			target = (ProtectionGroup)get_store().insert_element_user(MEPROTECTIONGROUPREF$34, i);
			return target;
			}
		}

	/**
	 * Appends and returns a new empty value (as xml) as the last "meProtectionGroupRef" element
	 */
	public ProtectionGroup addNewMeProtectionGroupRef()
		{
		synchronized (monitor())
			{
			check_orphaned();
			ProtectionGroup target = null;
			// Appends an empty meProtectionGroupRef child after the existing ones.
			target = (ProtectionGroup)get_store().add_element_user(MEPROTECTIONGROUPREF$34);
			return target;
			}
		}

	/**
	 * Removes the ith "meProtectionGroupRef" element
	 */
	public void removeMeProtectionGroupRef(int i)
		{
		synchronized (monitor())
			{
			check_orphaned();
			// Removes the child at position i; later indexes drop by one.
			get_store().remove_element(MEPROTECTIONGROUPREF$34, i);
			}
		}

	/**
	 * Gets array of all "managementIPAddressRef" elements
	 */
	public IPAddress[] getManagementIPAddressRefArray()
		{
		synchronized (monitor())
			{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects all managementIPAddressRef children in document order into an IPAddress
			// array; none gives an empty array.
			get_store().find_all_element_users(MANAGEMENTIPADDRESSREF$36, targetList);
			IPAddress[] result = new IPAddress[targetList.size()];
			targetList.toArray(result);
			return result;
			}
		}

	/**
	 * Gets ith "managementIPAddressRef" element
	 */
	public IPAddress getManagementIPAddressRefArray(int i)
		{
		synchronized (monitor())
			{
			check_orphaned();
			IPAddress target = null;
			// With one child only index 0 succeeds; index 1 throws.
			target = (IPAddress)get_store().find_element_user(MANAGEMENTIPADDRESSREF$36, i);
			if (target == null)
				{
				throw new IndexOutOfBoundsException();
				}
			return target;
			}
		}

	/**
	 * Returns number of "managementIPAddressRef" element
	 */
	public int sizeOfManagementIPAddressRefArray()
		{
		synchronized (monitor())
			{
			check_orphaned();
			// Number of managementIPAddressRef children, matching the length of the whole-array
			// getter.
			return get_store().count_elements(MANAGEMENTIPADDRESSREF$36);
			}
		}

	/**
	 * Sets array of all "managementIPAddressRef" element
	 */
	public void setManagementIPAddressRefArray(IPAddress[] managementIPAddressRefArray)
		{
		synchronized (monitor())
			{
			check_orphaned();
			// Makes the managementIPAddressRef children match the given array in number and
			// content.
			arraySetterHelper(managementIPAddressRefArray, MANAGEMENTIPADDRESSREF$36);
			}
		}

	/**
	 * Sets ith "managementIPAddressRef" element
	 */
	public void setManagementIPAddressRefArray(int i, IPAddress managementIPAddressRef)
		{
		synchronized (monitor())
			{
			check_orphaned();
			IPAddress target = null;
			// Overwrites an existing child only; use the add or insert methods to extend the list.
			target = (IPAddress)get_store().find_element_user(MANAGEMENTIPADDRESSREF$36, i);
			if (target == null)
				{
				throw new IndexOutOfBoundsException();
				}
			target.set(managementIPAddressRef);
			}
		}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "managementIPAddressRef" element
	 */
	public IPAddress insertNewManagementIPAddressRef(int i)
		{
		synchronized (monitor())
			{
			check_orphaned();
			IPAddress target = null;
			// Inserts an empty managementIPAddressRef child at position i; inserting at 0 puts it
			// before all others.
			target = (IPAddress)get_store().insert_element_user(MANAGEMENTIPADDRESSREF$36, i);
			return target;
			}
		}

	/**
	 * Appends and returns a new empty value (as xml) as the last "managementIPAddressRef" element
	 */
	public IPAddress addNewManagementIPAddressRef()
		{
		synchronized (monitor())
			{
			check_orphaned();
			IPAddress target = null;
			// Appends an empty managementIPAddressRef child after the existing ones and returns
			// it.
			target = (IPAddress)get_store().add_element_user(MANAGEMENTIPADDRESSREF$36);
			return target;
			}
		}

	/**
	 * Removes the ith "managementIPAddressRef" element
	 */
	public void removeManagementIPAddressRef(int i)
		{
		synchronized (monitor())
			{
			check_orphaned();
			// Removes the child at position i; removing 0 from [A, B] leaves B as the new first
			// child.
			get_store().remove_element(MANAGEMENTIPADDRESSREF$36, i);
			}
		}
	}
