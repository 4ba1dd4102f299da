/*
 * Maps an XML complex element onto typed accessors backed by the XmlBeans store inherited from
 * XmlComplexContentImpl. The element has three optional string children and an optional nested
 * additionalInfo child. Every accessor locks the shared monitor and confirms the object is still
 * attached to its store. It then reads, creates, replaces or removes the child found by qualified
 * name at index 0. The nested AdditionalInfoImpl holds a repeating list of KVP children under the
 * same local name and offers index-based list operations on them.
 */
package com.bt.collaborate.svn.edm.pbp.meVendorExtensions.x1.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP;
import com.bt.collaborate.svn.edm.pbp.meVendorExtensions.x1.x0.x0.MEVendorExtensions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no per-instance value fields; every call goes to the XML store, so reads always reflect
 * the current document content.
 */
public class MEVendorExtensionsImpl extends XmlComplexContentImpl implements MEVendorExtensions {
    /**
     * Qualified names used to find child elements in the store; if namespace or local name differ
     * from the document's, find_element_user returns null and getters report the value as absent.
     */
    private static final QName MTOSI_VERSION =
            new QName(
                    "http://collaborate.bt.com/svn/edm/pbp/MEVendorExtensions/1/0/0/", "mtosiVersion");

    private static final QName EXT_VERSION =
            new QName(
                    "http://collaborate.bt.com/svn/edm/pbp/MEVendorExtensions/1/0/0/", "extVersion");

    private static final QName EXT_AUTHOR =
            new QName(
                    "http://collaborate.bt.com/svn/edm/pbp/MEVendorExtensions/1/0/0/", "extAuthor");

    private static final QName ADDITIONAL_INFO =
            new QName(
                    "http://collaborate.bt.com/svn/edm/pbp/MEVendorExtensions/1/0/0/", "additionalInfo");

    /**
     * Passes the schema type to the base class, which uses it to create child values of the right
     * class, so the casts in the accessors hold.
     */
    public MEVendorExtensionsImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the text of the first mtosiVersion child, or null when that child is absent, so null
     * means unset rather than an empty string.
     */
    public String getMtosiVersion() {
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its store, so no read or
            // write reaches a removed node.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MTOSI_VERSION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString node rather than its text, so changes made through it alter the
     * document; null when the child is absent.
     */
    public XmlString xgetMtosiVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MTOSI_VERSION, 0);
            return target;
        }
    }

    /**
     * Counts matching children instead of fetching one, so true means at least one mtosiVersion
     * element exists.
     */
    public boolean isSetMtosiVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MTOSI_VERSION) != 0;
        }
    }

    /**
     * Reuses the first existing child and appends a new element only when none exists, so repeated
     * calls overwrite the value instead of adding duplicates.
     */
    public void setMtosiVersion(String mtosiVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MTOSI_VERSION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MTOSI_VERSION);
            }
            target.setStringValue(mtosiVersion);
        }
    }

    /**
     * Same find-or-append rule as the string setter, but copies the given XML value into the child
     * with set instead of assigning text.
     */
    public void xsetMtosiVersion(XmlString mtosiVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MTOSI_VERSION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MTOSI_VERSION);
            }
            target.set(mtosiVersion);
        }
    }

    /**
     * Removes only the first mtosiVersion child, the one at index 0.
     */
    public void unsetMtosiVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MTOSI_VERSION, 0);
        }
    }

    /**
     * Same pattern as the mtosiVersion accessors, keyed on extVersion: null when absent,
     * find-or-append when setting, index 0 when removing.
     */
    public String getExtVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXT_VERSION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetExtVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXT_VERSION, 0);
            return target;
        }
    }

    public boolean isSetExtVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXT_VERSION) != 0;
        }
    }

    /**
     * Overwrites the first extVersion child in place, appending one only on the first call.
     */
    public void setExtVersion(String extVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXT_VERSION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXT_VERSION);
            }
            target.setStringValue(extVersion);
        }
    }

    public void xsetExtVersion(XmlString extVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXT_VERSION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EXT_VERSION);
            }
            target.set(extVersion);
        }
    }

    public void unsetExtVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXT_VERSION, 0);
        }
    }

    /**
     * The extAuthor accessors follow the same null-when-absent, find-or-append and index-0 rules
     * as the two version fields.
     */
    public String getExtAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXT_AUTHOR, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetExtAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXT_AUTHOR, 0);
            return target;
        }
    }

    public boolean isSetExtAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXT_AUTHOR) != 0;
        }
    }

    /**
     * Overwrites the first extAuthor child in place, appending one only when none exists yet.
     */
    public void setExtAuthor(String extAuthor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXT_AUTHOR, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXT_AUTHOR);
            }
            target.setStringValue(extAuthor);
        }
    }

    public void xsetExtAuthor(XmlString extAuthor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXT_AUTHOR, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EXT_AUTHOR);
            }
            target.set(extAuthor);
        }
    }

    public void unsetExtAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXT_AUTHOR, 0);
        }
    }

    /**
     * Returns the live nested element, not a copy, so edits made through it land in this document;
     * null when the child is absent.
     */
    public AdditionalInfo getAdditionalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInfo target = null;
            target = (AdditionalInfo) get_store().find_element_user(ADDITIONAL_INFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAdditionalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDITIONAL_INFO) != 0;
        }
    }

    /**
     * Copies the content of the given element into the existing child, appending an empty one
     * first when none exists; the argument itself is not attached, so later changes to it do not
     * reach this document.
     */
    public void setAdditionalInfo(AdditionalInfo additionalInfo) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInfo target = null;
            target = (AdditionalInfo) get_store().find_element_user(ADDITIONAL_INFO, 0);
            if (target == null) {
                target = (AdditionalInfo) get_store().add_element_user(ADDITIONAL_INFO);
            }
            target.set(additionalInfo);
        }
    }

    /**
     * Always appends a new empty element, even if one is present, so two calls leave two
     * additionalInfo children while getAdditionalInfo still returns the first.
     */
    public AdditionalInfo addNewAdditionalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInfo target = null;
            target = (AdditionalInfo) get_store().add_element_user(ADDITIONAL_INFO);
            return target;
        }
    }

    /**
     * Removes the first additionalInfo child, index 0.
     */
    public void unsetAdditionalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDITIONAL_INFO, 0);
        }
    }
    /**
     * An XML additionalInfo.
     *
     * This is a complex type.
     */
    public static class AdditionalInfoImpl extends XmlComplexContentImpl implements AdditionalInfo {
        /**
         * Same namespace and local name as the outer field: the nested container's repeated
         * children are also named additionalInfo, and lookups here search only this nested
         * element's children.
         */
        private static final QName ADDITIONAL_INFO =
                new QName(
                        "http://collaborate.bt.com/svn/edm/pbp/MEVendorExtensions/1/0/0/", "additionalInfo");

        public AdditionalInfoImpl(SchemaType type) {
            super(type);
        }

        /**
         * Collects every matching child in document order into a list, then copies it into an
         * array of exactly that size; with three KVP children the result has length 3, and with
         * none it is empty rather than null. The array is new, but its elements are the live
         * nodes.
         */
        public KVP[] getAdditionalInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ADDITIONAL_INFO, targetList);
                KVP[] result = new KVP[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Fetches the i-th child; find_element_user gives null past the end, which becomes
         * IndexOutOfBoundsException, for example i = 2 when only two children exist.
         */
        public KVP getAdditionalInfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                KVP target = null;
                target = (KVP) get_store().find_element_user(ADDITIONAL_INFO, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts children by name without building an array; valid indices for the indexed methods
         * run from 0 to this count minus one.
         */
        public int sizeOfAdditionalInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDITIONAL_INFO);
            }
        }

        /**
         * arraySetterHelper makes the children match the given array, replacing the current
         * additionalInfo entries as a whole.
         */
        public void setAdditionalInfoArray(KVP[] additionalInfoArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(additionalInfoArray, ADDITIONAL_INFO);
            }
        }

        /**
         * Copies the value into the existing i-th child; unlike the single-element setters it
         * never appends, so i must already be a valid index or IndexOutOfBoundsException is
         * thrown.
         */
        public void setAdditionalInfoArray(int i, KVP additionalInfo) {
            synchronized (monitor()) {
                check_orphaned();
                KVP target = null;
                target = (KVP) get_store().find_element_user(ADDITIONAL_INFO, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(additionalInfo);
            }
        }

        /**
         * Creates an empty KVP at position i and returns it for the caller to fill; entries that
         * were at i or later move one place on.
         */
        public KVP insertNewAdditionalInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                KVP target = null;
                target = (KVP) get_store().insert_element_user(ADDITIONAL_INFO, i);
                return target;
            }
        }

        /**
         * Appends an empty KVP after the last existing entry and returns it for filling.
         */
        public KVP addNewAdditionalInfo() {
            synchronized (monitor()) {
                check_orphaned();
                KVP target = null;
                target = (KVP) get_store().add_element_user(ADDITIONAL_INFO);
                return target;
            }
        }

        /**
         * Removes the i-th entry; later entries shift down by one, so indices taken before the
         * call may now name a different element.
         */
        public void removeAdditionalInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDITIONAL_INFO, i);
            }
        }
    }
}
