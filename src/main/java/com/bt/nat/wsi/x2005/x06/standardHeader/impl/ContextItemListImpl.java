/*
 * Holds a repeating sequence of contextItem child elements and exposes it as an indexed array.
 * Reads either copy all matching children into a fresh array or fetch one child by position.
 * Writes replace the whole sequence, overwrite one position, insert, append or remove. Each
 * operation runs under the store's monitor after an orphan check, and positions count only
 * contextItem children, starting at 0.
 */
package com.bt.nat.wsi.x2005.x06.standardHeader.impl;

import com.bt.nat.wsi.x2005.x06.standardHeader.ContextItemList;

/**
 * An XML ContextItemList.
 *
 */
public class ContextItemListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ContextItemList {
    private static final javax.xml.namespace.QName CONTEXTITEM$0 = new javax.xml.namespace.QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "contextItem");

    public ContextItemListImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "ContextItem" elements
     */
    public com.bt.nat.wsi.x2005.x06.standardHeader.ContextItem[] getContextItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the children into a list, then copies them into a new array of matching
            // size. An empty list gives a zero-length array. The array itself is a snapshot, but
            // its entries are live objects in the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTEXTITEM$0, targetList);
            com.bt.nat.wsi.x2005.x06.standardHeader.ContextItem[] result = new com.bt.nat.wsi.x2005.x06.standardHeader.ContextItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ContextItem" element
     */
    public com.bt.nat.wsi.x2005.x06.standardHeader.ContextItem getContextItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.nat.wsi.x2005.x06.standardHeader.ContextItem target = null;
            target = (com.bt.nat.wsi.x2005.x06.standardHeader.ContextItem) get_store().find_element_user(CONTEXTITEM$0, i);
            // With two items, index 2 finds nothing and throws here instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ContextItem" element
     */
    public int sizeOfContextItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTEXTITEM$0);
        }
    }

    /**
     * Sets array of all "ContextItem" element
     */
    public void setContextItemArray(com.bt.nat.wsi.x2005.x06.standardHeader.ContextItem[] contextItemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every existing contextItem with copies of the given array's entries, so
            // afterwards the child count equals the array length.
            arraySetterHelper(contextItemArray, CONTEXTITEM$0);
        }
    }

    /**
     * Sets ith "ContextItem" element
     */
    public void setContextItemArray(int i, com.bt.nat.wsi.x2005.x06.standardHeader.ContextItem contextItem) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.nat.wsi.x2005.x06.standardHeader.ContextItem target = null;
            target = (com.bt.nat.wsi.x2005.x06.standardHeader.ContextItem) get_store().find_element_user(CONTEXTITEM$0, i);
            // Only overwrites an existing position; to grow the list, use addNewContextItem or
            // insertNewContextItem.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(contextItem);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContextItem"
     * element
     */
    public com.bt.nat.wsi.x2005.x06.standardHeader.ContextItem insertNewContextItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.nat.wsi.x2005.x06.standardHeader.ContextItem target = null;
            // Inserts before the current ith item: with items a and b, an index of 1 yields a,
            // new, b.
            target = (com.bt.nat.wsi.x2005.x06.standardHeader.ContextItem) get_store().insert_element_user(CONTEXTITEM$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ContextItem"
     * element
     */
    public com.bt.nat.wsi.x2005.x06.standardHeader.ContextItem addNewContextItem() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.nat.wsi.x2005.x06.standardHeader.ContextItem target = null;
            // Appends after the last contextItem and returns the new empty element for the caller
            // to fill.
            target = (com.bt.nat.wsi.x2005.x06.standardHeader.ContextItem) get_store().add_element_user(CONTEXTITEM$0);
            return target;
        }
    }

    /**
     * Removes the ith "ContextItem" element
     */
    public void removeContextItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTEXTITEM$0, i);
        }
    }
}
