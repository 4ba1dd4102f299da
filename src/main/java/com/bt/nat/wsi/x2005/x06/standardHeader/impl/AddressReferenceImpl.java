/*
 * Backs the addressReference type with an XmlBeans store that holds an address element and an
 * optional contextItemList element. Each accessor first takes the store's monitor and checks that
 * the object is still attached. It then finds the child by qualified name at index 0, so only the
 * first occurrence is ever read or overwritten. Setters create the child when it is missing, and
 * getters return null in that case.
 */
package com.bt.nat.wsi.x2005.x06.standardHeader.impl;

import com.bt.nat.wsi.x2005.x06.standardHeader.AddressReference;

/**
 * An XML addressReference.
 *
 */
public class AddressReferenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AddressReference {
    /**
     * Qualified names in the schema's namespace. Every accessor looks children up by these names,
     * so changing one changes which XML elements the class sees.
     */
    private static final javax.xml.namespace.QName ADDRESS$0 = new javax.xml.namespace.QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "address");
    private static final javax.xml.namespace.QName CONTEXTITEMLIST$2 = new javax.xml.namespace.QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "contextItemList");

    public AddressReferenceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "address" element
     */
    public String getAddress() {
        // Holding the store's monitor keeps the find-then-read pair consistent if the same
        // document is changed concurrently. check_orphaned rejects use of an object that has
        // already been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDRESS$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's lexical text, not a parsed URI.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "address" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live typed child, so changes made to it change the document; the result
            // is null when the element is absent.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(ADDRESS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "address" element
     */
    public void setAddress(String address) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDRESS$0, 0);
            // Find-or-create: a missing address is appended first, so calling this twice rewrites
            // one element rather than adding a second.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADDRESS$0);
            }
            target.setStringValue(address);
        }
    }

    /**
     * Sets (as xml) the "address" element
     */
    public void xsetAddress(org.apache.xmlbeans.XmlAnyURI address) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(ADDRESS$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(ADDRESS$0);
            }
            // set copies the given value into the existing child; the argument object itself is
            // not attached to the document.
            target.set(address);
        }
    }

    /**
     * Gets the "ContextItemList" element
     */
    public com.bt.nat.wsi.x2005.x06.standardHeader.ContextItemList getContextItemList() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.nat.wsi.x2005.x06.standardHeader.ContextItemList target = null;
            target = (com.bt.nat.wsi.x2005.x06.standardHeader.ContextItemList) get_store().find_element_user(CONTEXTITEMLIST$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContextItemList" element
     */
    public boolean isSetContextItemList() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all contextItemList children, so one added through addNewContextItemList also
            // makes this true.
            return get_store().count_elements(CONTEXTITEMLIST$2) != 0;
        }
    }

    /**
     * Sets the "ContextItemList" element
     */
    public void setContextItemList(com.bt.nat.wsi.x2005.x06.standardHeader.ContextItemList contextItemList) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.nat.wsi.x2005.x06.standardHeader.ContextItemList target = null;
            target = (com.bt.nat.wsi.x2005.x06.standardHeader.ContextItemList) get_store().find_element_user(CONTEXTITEMLIST$2, 0);
            if (target == null) {
                target = (com.bt.nat.wsi.x2005.x06.standardHeader.ContextItemList) get_store().add_element_user(CONTEXTITEMLIST$2);
            }
            // Copies the given list's content into the first contextItemList child, creating that
            // child first if none exists.
            target.set(contextItemList);
        }
    }

    /**
     * Appends and returns a new empty "ContextItemList" element
     */
    public com.bt.nat.wsi.x2005.x06.standardHeader.ContextItemList addNewContextItemList() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.nat.wsi.x2005.x06.standardHeader.ContextItemList target = null;
            // Always appends, even if a contextItemList is already present. getContextItemList
            // still returns the first one, not the one created here.
            target = (com.bt.nat.wsi.x2005.x06.standardHeader.ContextItemList) get_store().add_element_user(CONTEXTITEMLIST$2);
            return target;
        }
    }

    /**
     * Unsets the "ContextItemList" element
     */
    public void unsetContextItemList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first contextItemList child, the one at index 0.
            get_store().remove_element(CONTEXTITEMLIST$2, 0);
        }
    }
}
