/*
 * Backs an XML element with two optional string children, expiryTime and expiryAction, which live
 * in the underlying XmlBeans node store rather than in Java fields. Each accessor locks the shared
 * monitor, checks that this object is still attached to its document, and then reads or changes
 * the first child with the matching qualified name. The plain getters and setters convert through
 * string values. The x-prefixed pair returns the typed XmlString node or copies into it. The isSet
 * and unset methods report and remove whether the child is present.
 */
package com.bt.nat.wsi.x2005.x06.standardHeader.impl;

import com.bt.nat.wsi.x2005.x06.standardHeader.MessageExpiry;

/**
 * An XML MessageExpiry.
 *
 */
public class MessageExpiryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MessageExpiry {
    /**
     * Child elements in the schema namespace, in sequence order. Accessors here touch only the
     * first occurrence of each.
     */
    private static final javax.xml.namespace.QName EXPIRYTIME$0 = new javax.xml.namespace.QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "expiryTime");
    private static final javax.xml.namespace.QName EXPIRYACTION$2 = new javax.xml.namespace.QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "expiryAction");

    /**
     * The XmlBeans runtime builds this object with the schema type it resolved; the superclass
     * keeps that type and the content store that get_store() returns below.
     */
    public MessageExpiryImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "expiryTime" element
     */
    public java.lang.String getExpiryTime() {
        // Holding monitor() for the whole body serializes this call with every other accessor on
        // the same document, so no other thread can add or remove the child between the lookup and
        // the read.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale handle fails
            // before it touches the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXPIRYTIME$0, 0);
            // A null result means only that no expiryTime child exists; an element that is present
            // but empty returns "".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "expiryTime" element
     */
    public org.apache.xmlbeans.XmlString xgetExpiryTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node, or null when it is absent, so changes made through the
            // result alter the document directly.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXPIRYTIME$0, 0);
            return target;
        }
    }

    /**
     * True if has "expiryTime" element
     */
    public boolean isSetExpiryTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every expiryTime child, not just the first one; any count above zero means
            // set, even though the accessors read only the first.
            return get_store().count_elements(EXPIRYTIME$0) != 0;
        }
    }

    /**
     * Sets the "expiryTime" element
     */
    public void setExpiryTime(java.lang.String expiryTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXPIRYTIME$0, 0);
            // On the first call this appends a new child; later calls overwrite the first existing
            // one, so repeated sets never add a second expiryTime.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXPIRYTIME$0);
            }
            target.setStringValue(expiryTime);
        }
    }

    /**
     * Sets (as xml) the "expiryTime" element
     */
    public void xsetExpiryTime(org.apache.xmlbeans.XmlString expiryTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXPIRYTIME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EXPIRYTIME$0);
            }
            // Copies the argument's value into the stored node instead of inserting the argument
            // object itself.
            target.set(expiryTime);
        }
    }

    /**
     * Unsets the "expiryTime" element
     */
    public void unsetExpiryTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first expiryTime child; isSetExpiryTime turns false afterwards only
            // if exactly one was there.
            get_store().remove_element(EXPIRYTIME$0, 0);
        }
    }

    /**
     * Gets the "expiryAction" element
     */
    public java.lang.String getExpiryAction() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXPIRYACTION$2, 0);
            if (target == null) {
                return null;
            }
            // Uses the same lookup as getExpiryTime, keyed by the second QName, so an absent
            // expiryAction gives null and an empty one gives "".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "expiryAction" element
     */
    public org.apache.xmlbeans.XmlString xgetExpiryAction() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXPIRYACTION$2, 0);
            return target;
        }
    }

    /**
     * True if has "expiryAction" element
     */
    public boolean isSetExpiryAction() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPIRYACTION$2) != 0;
        }
    }

    /**
     * Sets the "expiryAction" element
     */
    public void setExpiryAction(java.lang.String expiryAction) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXPIRYACTION$2, 0);
            if (target == null) {
                // Find-or-append keeps at most one expiryAction created through this setter.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXPIRYACTION$2);
            }
            target.setStringValue(expiryAction);
        }
    }

    /**
     * Sets (as xml) the "expiryAction" element
     */
    public void xsetExpiryAction(org.apache.xmlbeans.XmlString expiryAction) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXPIRYACTION$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EXPIRYACTION$2);
            }
            target.set(expiryAction);
        }
    }

    /**
     * Unsets the "expiryAction" element
     */
    public void unsetExpiryAction() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first expiryAction child.
            get_store().remove_element(EXPIRYACTION$2, 0);
        }
    }
}
