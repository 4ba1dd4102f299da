/*
 * Binds the TLVendorExtensions XML element to Java through the XmlBeans store. Every accessor
 * takes the object's monitor lock, calls check_orphaned, and then finds, adds, counts or removes
 * child elements by QName. The three string fields each come with a plain String accessor and an
 * XmlString accessor that share one child element. Setters reuse the first matching child or
 * append one, so repeated sets overwrite the value. additionalInfo is a nested complex child whose
 * AdditionalInfoImpl keeps an ordered, index-addressed list of KVP items.
 */
package com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP;
import com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tlVendorExtensions element.
 *
 * This is a complex type.
 */
public class TLVendorExtensionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TLVendorExtensions {
    /**
     * All four names share one namespace. The store matches children by namespace and local name
     * together, so changing either string stops existing documents' elements from being found.
     */
    private static final QName MTOSI_VERSION = new QName(
            "http://collaborate.bt.com/svn/edm/pbp/TLVendorExtensions/1/0/0", "mtosiVersion");
    private static final QName EXT_VERSION = new QName(
            "http://collaborate.bt.com/svn/edm/pbp/TLVendorExtensions/1/0/0", "extVersion");
    private static final QName EXT_AUTHOR = new QName(
            "http://collaborate.bt.com/svn/edm/pbp/TLVendorExtensions/1/0/0", "extAuthor");
    private static final QName ADDITIONAL_INFO = new QName(
            "http://collaborate.bt.com/svn/edm/pbp/TLVendorExtensions/1/0/0", "additionalInfo");

    /**
     * The schema type is passed straight to the XmlBeans base class, which holds it as this
     * value's type.
     */
    public TLVendorExtensionsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "mtosiVersion" element
     */
    public String getMtosiVersion() {
        // Every accessor locks the same monitor(), so reads and writes on one document are
        // serialized against each other.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first mtosiVersion child (index 0) is read. An absent element yields null,
            // not an empty string.
            target = (SimpleValue)get_store().find_element_user(MTOSI_VERSION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mtosiVersion" element
     */
    public XmlString xgetMtosiVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live store node or null. Changing the returned XmlString changes the
            // document itself.
            target = (XmlString)get_store().find_element_user(MTOSI_VERSION, 0);
            return target;
        }
    }

    /**
     * True if has "mtosiVersion" element
     */
    public boolean isSetMtosiVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting matching children, so an element with empty content
            // still counts as set.
            return get_store().count_elements(MTOSI_VERSION) != 0;
        }
    }

    /**
     * Sets the "mtosiVersion" element
     */
    public void setMtosiVersion(String mtosiVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most one child per setter. For example, setMtosiVersion("a")
            // then setMtosiVersion("b") leaves a single element holding "b". Without the add
            // branch, the first set on a fresh object would dereference null.
            target = (SimpleValue)get_store().find_element_user(MTOSI_VERSION, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MTOSI_VERSION);
            }
            target.setStringValue(mtosiVersion);
        }
    }

    /**
     * Sets (as xml) the "mtosiVersion" element
     */
    public void xsetMtosiVersion(XmlString mtosiVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MTOSI_VERSION, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MTOSI_VERSION);
            }
            // set copies the argument's value into the store node; the passed XmlString is not
            // attached to the document.
            target.set(mtosiVersion);
        }
    }

    /**
     * Unsets the "mtosiVersion" element
     */
    public void unsetMtosiVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(MTOSI_VERSION, 0);
        }
    }

    /**
     * Gets the "extVersion" element
     */
    public String getExtVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as getMtosiVersion, but for extVersion; returns null when
            // the element is absent.
            target = (SimpleValue)get_store().find_element_user(EXT_VERSION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "extVersion" element
     */
    public XmlString xgetExtVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXT_VERSION, 0);
            return target;
        }
    }

    /**
     * True if has "extVersion" element
     */
    public boolean isSetExtVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts extVersion children, so an empty extVersion element still reports as set.
            return get_store().count_elements(EXT_VERSION) != 0;
        }
    }

    /**
     * Sets the "extVersion" element
     */
    public void setExtVersion(String extVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing extVersion child or appends one, so calling this twice
            // overwrites rather than duplicates.
            target = (SimpleValue)get_store().find_element_user(EXT_VERSION, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EXT_VERSION);
            }
            target.setStringValue(extVersion);
        }
    }

    /**
     * Sets (as xml) the "extVersion" element
     */
    public void xsetExtVersion(XmlString extVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXT_VERSION, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EXT_VERSION);
            }
            // Copies the XmlString's value into the extVersion node instead of attaching the
            // argument itself.
            target.set(extVersion);
        }
    }

    /**
     * Unsets the "extVersion" element
     */
    public void unsetExtVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXT_VERSION, 0);
        }
    }

    /**
     * Gets the "extAuthor" element
     */
    public String getExtAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first extAuthor child; a missing element gives null.
            target = (SimpleValue)get_store().find_element_user(EXT_AUTHOR, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "extAuthor" element
     */
    public XmlString xgetExtAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXT_AUTHOR, 0);
            return target;
        }
    }

    /**
     * True if has "extAuthor" element
     */
    public boolean isSetExtAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count, matching the other isSet methods.
            return get_store().count_elements(EXT_AUTHOR) != 0;
        }
    }

    /**
     * Sets the "extAuthor" element
     */
    public void setExtAuthor(String extAuthor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add as for the other string setters: one extAuthor child holds the most
            // recent value.
            target = (SimpleValue)get_store().find_element_user(EXT_AUTHOR, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EXT_AUTHOR);
            }
            target.setStringValue(extAuthor);
        }
    }

    /**
     * Sets (as xml) the "extAuthor" element
     */
    public void xsetExtAuthor(XmlString extAuthor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXT_AUTHOR, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EXT_AUTHOR);
            }
            // Copies the given XmlString's value into the extAuthor node.
            target.set(extAuthor);
        }
    }

    /**
     * Unsets the "extAuthor" element
     */
    public void unsetExtAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first extAuthor child only.
            get_store().remove_element(EXT_AUTHOR, 0);
        }
    }

    /**
     * Gets the "additionalInfo" element
     */
    public AdditionalInfo getAdditionalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInfo target = null;
            // Returns the live child element, so KVP items added through it land in this document.
            target = (AdditionalInfo)get_store().find_element_user(ADDITIONAL_INFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "additionalInfo" element
     */
    public boolean isSetAdditionalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDITIONAL_INFO) != 0;
        }
    }

    /**
     * Sets the "additionalInfo" element
     */
    public void setAdditionalInfo(AdditionalInfo additionalInfo) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInfo target = null;
            target = (AdditionalInfo)get_store().find_element_user(ADDITIONAL_INFO, 0);
            if (target == null) {
                target = (AdditionalInfo)get_store().add_element_user(ADDITIONAL_INFO);
            }
            // Copies the given AdditionalInfo's content into the existing or newly added child.
            target.set(additionalInfo);
        }
    }

    /**
     * Appends and returns a new empty "additionalInfo" element
     */
    public AdditionalInfo addNewAdditionalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInfo target = null;
            // Appends without checking for an existing child, unlike setAdditionalInfo. After two
            // calls there are two additionalInfo children, and getAdditionalInfo and
            // unsetAdditionalInfo act on index 0 only.
            target = (AdditionalInfo)get_store().add_element_user(ADDITIONAL_INFO);
            return target;
        }
    }

    /**
     * Unsets the "additionalInfo" element
     */
    public void unsetAdditionalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDITIONAL_INFO, 0);
        }
    }

    /**
     * An XML additionalInfo element.
     *
     * This is a complex type.
     */
    public static class AdditionalInfoImpl extends XmlComplexContentImpl implements AdditionalInfo {
        /**
         * The KVP items use the same local name as the outer additionalInfo element. They are
         * looked up in this element's own store, so they are kept apart from the parent's field.
         */
        private static final QName ADDITIONAL_INFO_ITEM = new QName(
                "http://collaborate.bt.com/svn/edm/pbp/TLVendorExtensions/1/0/0", "additionalInfo");

        public AdditionalInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "additionalInfo" elements
         */
        public KVP[] getAdditionalInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every matching child in document order. When there are none, the result
                // is an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ADDITIONAL_INFO_ITEM, targetList);
                KVP[] result = new KVP[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "additionalInfo" element
         */
        public KVP getAdditionalInfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                KVP target = null;
                // An index with no child throws IndexOutOfBoundsException instead of returning
                // null. For example, i = 2 on a two-item list throws.
                target = (KVP)get_store().find_element_user(ADDITIONAL_INFO_ITEM, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "additionalInfo" element
         */
        public int sizeOfAdditionalInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count always matches the length of the array returned by
                // getAdditionalInfoArray.
                return get_store().count_elements(ADDITIONAL_INFO_ITEM);
            }
        }

        /**
         * Sets array of all "additionalInfo" element
         */
        public void setAdditionalInfoArray(KVP[] additionalInfoArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the child list match the array. For example, three
                // existing items set from a two-element array leave two items holding the array's
                // values.
                arraySetterHelper(additionalInfoArray, ADDITIONAL_INFO_ITEM);
            }
        }

        /**
         * Sets ith "additionalInfo" element
         */
        public void setAdditionalInfoArray(int i, KVP additionalInfo) {
            synchronized (monitor()) {
                check_orphaned();
                KVP target = null;
                // Only replaces an existing item; it never appends. i equal to the current size
                // therefore throws.
                target = (KVP)get_store().find_element_user(ADDITIONAL_INFO_ITEM, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given KVP's content into the item at i.
                target.set(additionalInfo);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "additionalInfo" element
         */
        public KVP insertNewAdditionalInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                KVP target = null;
                // Inserts before the current item at i and shifts later items up. For example,
                // inserting at 0 into [a, b] gives [new, a, b].
                target = (KVP)get_store().insert_element_user(ADDITIONAL_INFO_ITEM, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "additionalInfo" element
         */
        public KVP addNewAdditionalInfo() {
            synchronized (monitor()) {
                check_orphaned();
                KVP target = null;
                // Appends after the last item; the new item's index equals the previous size.
                target = (KVP)get_store().add_element_user(ADDITIONAL_INFO_ITEM);
                return target;
            }
        }

        /**
         * Removes the ith "additionalInfo" element
         */
        public void removeAdditionalInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later items shift down by one, so an index held from before the call then points
                // to the next item.
                get_store().remove_element(ADDITIONAL_INFO_ITEM, i);
            }
        }
    }
}
