/*
 * Gives a typed XML view of an element with three optional string children (mtosiVersion,
 * extVersion and extAuthor) and an optional additionalInfo container, reading and writing them
 * through the XMLBeans store inherited from XmlComplexContentImpl. Each string child has a plain
 * accessor pair that works on its text and an x-prefixed pair that works on the live XmlString
 * node. Setters reuse the first matching child or append one, so ordinary use keeps a single copy.
 * The nested AdditionalInfoImpl manages a repeating list of KVP children addressed by index. Every
 * accessor locks the shared monitor and checks that the object is still attached before touching
 * the store.
 */
package com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP;
import com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the MDVendorExtensions complex type.
 */
public class MDVendorExtensionsImpl extends XmlComplexContentImpl implements MDVendorExtensions {
	/**
	 * Each QName names a child element by namespace and local name, and each accessor group looks
	 * its element up by that QName; all four share one namespace, so only the local name tells
	 * them apart.
	 */
	private static final QName MTOSI_VERSION_QNAME = new QName("http://collaborate.bt.com/svn/edm/pbp/MDVendorExtensions/1/0/0", "mtosiVersion");
	private static final QName EXT_VERSION_QNAME = new QName("http://collaborate.bt.com/svn/edm/pbp/MDVendorExtensions/1/0/0", "extVersion");
	private static final QName EXT_AUTHOR_QNAME = new QName("http://collaborate.bt.com/svn/edm/pbp/MDVendorExtensions/1/0/0", "extAuthor");
	private static final QName ADDITIONAL_INFO_QNAME = new QName("http://collaborate.bt.com/svn/edm/pbp/MDVendorExtensions/1/0/0", "additionalInfo");

	public MDVendorExtensionsImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "mtosiVersion" element
	 */
	public String getMtosiVersion() {
		// Holding the monitor makes the lookup and the read one step for other threads using the
		// same document; check_orphaned first rejects an object already detached from its
		// document. Every method here opens the same way.
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue targetValue = null;
			// Index 0 takes the first matching child; when the element is absent the method
			// returns null rather than an empty string.
			targetValue = (SimpleValue) this.get_store().find_element_user(MDVendorExtensionsImpl.MTOSI_VERSION_QNAME, 0);
			if (targetValue == null) {
				return null;
			}
			return targetValue.getStringValue();
		}

	}

	/**
	 * Gets (as xml) the "mtosiVersion" element
	 */
	public XmlString xgetMtosiVersion() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString targetValue = null;
			// The returned node is live, so changes made through it alter the document; null when
			// the element is absent.
			targetValue = (XmlString) this.get_store().find_element_user(MDVendorExtensionsImpl.MTOSI_VERSION_QNAME, 0);
			return targetValue;
		}
	}

	/**
	 * True if has "mtosiVersion" element
	 */
	public boolean isSetMtosiVersion() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Counts instead of reading, so an element with empty text still reports as set.
			return this.get_store().count_elements(MDVendorExtensionsImpl.MTOSI_VERSION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "mtosiVersion" element
	 */
	public void setMtosiVersion(final String mtosiVersion) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue targetValue = null;
			// Find-then-add keeps one child: the first call appends an element, and later calls
			// overwrite its text in place.
			targetValue = (SimpleValue) this.get_store().find_element_user(MDVendorExtensionsImpl.MTOSI_VERSION_QNAME, 0);
			if (targetValue == null) {
				targetValue = (SimpleValue) this.get_store().add_element_user(MDVendorExtensionsImpl.MTOSI_VERSION_QNAME);
			}
			targetValue.setStringValue(mtosiVersion);
		}
	}

	/**
	 * Sets (as xml) the "mtosiVersion" element
	 */
	public void xsetMtosiVersion(final XmlString mtosiVersion) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString targetValue = null;
			targetValue = (XmlString) this.get_store().find_element_user(MDVendorExtensionsImpl.MTOSI_VERSION_QNAME, 0);
			if (targetValue == null) {
				targetValue = (XmlString) this.get_store().add_element_user(MDVendorExtensionsImpl.MTOSI_VERSION_QNAME);
			}
			// set copies the argument's content into the existing node rather than attaching the
			// argument object itself.
			targetValue.set(mtosiVersion);
		}
	}

	/**
	 * Unsets the "mtosiVersion" element
	 */
	public void unsetMtosiVersion() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Only the first matching child is removed; if a parsed document held two, one call
			// leaves the second and isSetMtosiVersion stays true.
			this.get_store().remove_element(MDVendorExtensionsImpl.MTOSI_VERSION_QNAME, 0);
		}
	}

	/**
	 * Gets the "extVersion" element
	 */
	public String getExtVersion() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue targetValue = null;
			targetValue = (SimpleValue) this.get_store().find_element_user(MDVendorExtensionsImpl.EXT_VERSION_QNAME, 0);
			if (targetValue == null) {
				return null;
			}
			return targetValue.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "extVersion" element
	 */
	public XmlString xgetExtVersion() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString targetValue = null;
			targetValue = (XmlString) this.get_store().find_element_user(MDVendorExtensionsImpl.EXT_VERSION_QNAME, 0);
			return targetValue;
		}
	}

	/**
	 * True if has "extVersion" element
	 */
	public boolean isSetExtVersion() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(MDVendorExtensionsImpl.EXT_VERSION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "extVersion" element
	 */
	public void setExtVersion(final String extVersion) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue targetValue = null;
			// Follows the same find-or-append rule as mtosiVersion, so repeated calls rewrite one
			// extVersion element.
			targetValue = (SimpleValue) this.get_store().find_element_user(MDVendorExtensionsImpl.EXT_VERSION_QNAME, 0);
			if (targetValue == null) {
				targetValue = (SimpleValue) this.get_store().add_element_user(MDVendorExtensionsImpl.EXT_VERSION_QNAME);
			}
			targetValue.setStringValue(extVersion);
		}
	}

	/**
	 * Sets (as xml) the "extVersion" element
	 */
	public void xsetExtVersion(final XmlString extVersion) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString targetValue = null;
			targetValue = (XmlString) this.get_store().find_element_user(MDVendorExtensionsImpl.EXT_VERSION_QNAME, 0);
			if (targetValue == null) {
				targetValue = (XmlString) this.get_store().add_element_user(MDVendorExtensionsImpl.EXT_VERSION_QNAME);
			}
			targetValue.set(extVersion);
		}
	}

	/**
	 * Unsets the "extVersion" element
	 */
	public void unsetExtVersion() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(MDVendorExtensionsImpl.EXT_VERSION_QNAME, 0);
		}
	}

	/**
	 * Gets the "extAuthor" element
	 */
	public String getExtAuthor() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue targetValue = null;
			targetValue = (SimpleValue) this.get_store().find_element_user(MDVendorExtensionsImpl.EXT_AUTHOR_QNAME, 0);
			if (targetValue == null) {
				return null;
			}
			return targetValue.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "extAuthor" element
	 */
	public XmlString xgetExtAuthor() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString targetValue = null;
			targetValue = (XmlString) this.get_store().find_element_user(MDVendorExtensionsImpl.EXT_AUTHOR_QNAME, 0);
			return targetValue;
		}
	}

	/**
	 * True if has "extAuthor" element
	 */
	public boolean isSetExtAuthor() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(MDVendorExtensionsImpl.EXT_AUTHOR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "extAuthor" element
	 */
	public void setExtAuthor(final String extAuthor) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue targetValue = null;
			// A null result here means no extAuthor child yet, so one is appended before its text
			// is set.
			targetValue = (SimpleValue) this.get_store().find_element_user(MDVendorExtensionsImpl.EXT_AUTHOR_QNAME, 0);
			if (targetValue == null) {
				targetValue = (SimpleValue) this.get_store().add_element_user(MDVendorExtensionsImpl.EXT_AUTHOR_QNAME);
			}
			targetValue.setStringValue(extAuthor);
		}
	}

	/**
	 * Sets (as xml) the "extAuthor" element
	 */
	public void xsetExtAuthor(final XmlString extAuthor) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString targetValue = null;
			targetValue = (XmlString) this.get_store().find_element_user(MDVendorExtensionsImpl.EXT_AUTHOR_QNAME, 0);
			if (targetValue == null) {
				targetValue = (XmlString) this.get_store().add_element_user(MDVendorExtensionsImpl.EXT_AUTHOR_QNAME);
			}
			targetValue.set(extAuthor);
		}
	}

	/**
	 * Unsets the "extAuthor" element
	 */
	public void unsetExtAuthor() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(MDVendorExtensionsImpl.EXT_AUTHOR_QNAME, 0);
		}
	}

	/**
	 * Gets the "additionalInfo" element
	 */
	public AdditionalInfo getAdditionalInfo() {
		synchronized (monitor()) {
			this.check_orphaned();
			AdditionalInfo targetValue = null;
			// Returns the first additionalInfo child as its typed container, or null when there is
			// none; edits made on the result go straight into the document.
			targetValue = (AdditionalInfo) this.get_store().find_element_user(MDVendorExtensionsImpl.ADDITIONAL_INFO_QNAME, 0);
			if (targetValue == null) {
				return null;
			}
			return targetValue;
		}
	}

	/**
	 * True if has "additionalInfo" element
	 */
	public boolean isSetAdditionalInfo() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(MDVendorExtensionsImpl.ADDITIONAL_INFO_QNAME) != 0;
		}
	}

	/**
	 * Sets the "additionalInfo" element
	 */
	public void setAdditionalInfo(final AdditionalInfo additionalInfo) {
		synchronized (monitor()) {
			this.check_orphaned();
			AdditionalInfo targetValue = null;
			// With an existing container, set replaces its whole content, KVP list included, with
			// a copy of the argument's content; otherwise an empty container is appended first and
			// then filled.
			targetValue = (AdditionalInfo) this.get_store().find_element_user(MDVendorExtensionsImpl.ADDITIONAL_INFO_QNAME, 0);
			if (targetValue == null) {
				targetValue = (AdditionalInfo) this.get_store().add_element_user(MDVendorExtensionsImpl.ADDITIONAL_INFO_QNAME);
			}
			targetValue.set(additionalInfo);
		}
	}

	/**
	 * Appends and returns a new empty "additionalInfo" element
	 */
	public AdditionalInfo addNewAdditionalInfo() {
		synchronized (monitor()) {
			this.check_orphaned();
			AdditionalInfo target = null;
			// Appends without looking for an existing container, so two calls give two
			// additionalInfo children, while getAdditionalInfo, setAdditionalInfo and
			// unsetAdditionalInfo keep working on index 0.
			target = (AdditionalInfo) this.get_store().add_element_user(MDVendorExtensionsImpl.ADDITIONAL_INFO_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "additionalInfo" element
	 */
	public void unsetAdditionalInfo() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(MDVendorExtensionsImpl.ADDITIONAL_INFO_QNAME, 0);
		}
	}

	/**
	 * An XML additionalInfo(@http://collaborate.bt.com/svn/edm/pbp/MDVendorExtensions/1/0/0). This is a complex type.
	 */
	public static class AdditionalInfoImpl extends XmlComplexContentImpl implements AdditionalInfo {
		/**
		 * Shares its local name with the outer container's QName, but here it matches the
		 * repeating KVP children inside the container, not the container itself.
		 */
		private static final QName ADDITIONAL_INFO_ELEMENT_QNAME = new QName("http://collaborate.bt.com/svn/edm/pbp/MDVendorExtensions/1/0/0", "additionalInfo");

		public AdditionalInfoImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "additionalInfo" elements
		 */
		public KVP[] getAdditionalInfoArray() {
			synchronized (monitor()) {
				this.check_orphaned();
				final List<KVP> targetList = new ArrayList<KVP>();
				// Collects every matching child in document order, and the list then sizes the
				// array; with no children the result is a zero-length array, not null.
				this.get_store().find_all_element_users(AdditionalInfoImpl.ADDITIONAL_INFO_ELEMENT_QNAME, targetList);
				final KVP[] result = new KVP[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "additionalInfo" element
		 */
		public KVP getAdditionalInfoArray(final int i) {
			synchronized (monitor()) {
				this.check_orphaned();
				KVP targetValue = null;
				// With three children the valid indexes are 0 to 2; index 3 finds nothing, and
				// that null becomes an IndexOutOfBoundsException.
				targetValue = (KVP) this.get_store().find_element_user(AdditionalInfoImpl.ADDITIONAL_INFO_ELEMENT_QNAME, i);
				if (targetValue == null) {
					throw new IndexOutOfBoundsException();
				}
				return targetValue;
			}
		}

		/**
		 * Returns number of "additionalInfo" element
		 */
		public int sizeOfAdditionalInfoArray() {
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(AdditionalInfoImpl.ADDITIONAL_INFO_ELEMENT_QNAME);
			}
		}

		/**
		 * Sets array of all "additionalInfo" element
		 */
		public void setAdditionalInfoArray(final KVP[] additionalInfoArray) {
			synchronized (monitor()) {
				this.check_orphaned();
				// arraySetterHelper from XmlComplexContentImpl makes the child list match the
				// array and copies each entry into its position, so an empty array leaves no KVP
				// children.
				this.arraySetterHelper(additionalInfoArray, AdditionalInfoImpl.ADDITIONAL_INFO_ELEMENT_QNAME);
			}
		}

		/**
		 * Sets ith "additionalInfo" element
		 */
		public void setAdditionalInfoArray(final int i, final KVP additionalInfo) {
			synchronized (monitor()) {
				this.check_orphaned();
				KVP targetValue = null;
				// Only overwrites an entry that already exists; the list grows only through
				// insertNewAdditionalInfo or addNewAdditionalInfo.
				targetValue = (KVP) this.get_store().find_element_user(AdditionalInfoImpl.ADDITIONAL_INFO_ELEMENT_QNAME, i);
				if (targetValue == null) {
					throw new IndexOutOfBoundsException();
				}
				targetValue.set(additionalInfo);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "additionalInfo" element
		 */
		public KVP insertNewAdditionalInfo(final int i) {
			synchronized (monitor()) {
				this.check_orphaned();
				KVP targetValue = null;
				// Places a new empty KVP at position i and moves the later ones up by one; with
				// children [a, b], inserting at 1 gives [a, new, b].
				targetValue = (KVP) this.get_store().insert_element_user(AdditionalInfoImpl.ADDITIONAL_INFO_ELEMENT_QNAME, i);
				return targetValue;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "additionalInfo" element
		 */
		public KVP addNewAdditionalInfo() {
			synchronized (monitor()) {
				this.check_orphaned();
				KVP targetValue = null;
				// The new entry goes after the last KVP, so its index equals the count
				// sizeOfAdditionalInfoArray returned just before the call.
				targetValue = (KVP) this.get_store().add_element_user(AdditionalInfoImpl.ADDITIONAL_INFO_ELEMENT_QNAME);
				return targetValue;
			}
		}

		/**
		 * Removes the ith "additionalInfo" element
		 */
		public void removeAdditionalInfo(final int i) {
			synchronized (monitor()) {
				this.check_orphaned();
				// Later entries move down by one; removing index 0 from [a, b, c] leaves [b, c],
				// with b now at index 0.
				this.get_store().remove_element(AdditionalInfoImpl.ADDITIONAL_INFO_ELEMENT_QNAME, i);
			}
		}

	}

}
