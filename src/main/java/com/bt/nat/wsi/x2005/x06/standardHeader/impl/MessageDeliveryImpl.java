/*
 * Exposes four optional string child elements of one XML node, each read, tested, written or
 * removed through the XmlBeans store backing it. Each accessor locks the document's shared monitor
 * and checks that the node is still attached before touching the store. Getters return null when
 * the child is missing, setters reuse the first matching child or add one, and unset methods
 * remove only the first match. Values are kept and returned as strings, with no numeric parsing or
 * range checks in this class.
 */
package com.bt.nat.wsi.x2005.x06.standardHeader.impl;

import com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery;

/**
 * An XML MessageDelivery.
 *
 */
public class MessageDeliveryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MessageDelivery {
    /**
     * Child elements in the schema namespace, in sequence order. Accessors here touch only the
     * first occurrence of each.
     */
    private static final javax.xml.namespace.QName MESSAGEPERSISTENCE$0 = new javax.xml.namespace.QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "messagePersistence");
    private static final javax.xml.namespace.QName MESSAGERETRIES$2 = new javax.xml.namespace.QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "messageRetries");
    private static final javax.xml.namespace.QName MESSAGERETRYINTERVAL$4 = new javax.xml.namespace.QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "messageRetryInterval");
    private static final javax.xml.namespace.QName MESSAGEQOS$6 = new javax.xml.namespace.QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "messageQoS");

    /**
     * Binds the node to its schema type; the store uses that type's content model when the setters
     * add children.
     */
    public MessageDeliveryImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "messagePersistence" element
     */
    public java.lang.String getMessagePersistence() {
        // Synchronizing on the shared monitor keeps this lookup from interleaving with setters or
        // unset calls made on the same document from other threads.
        synchronized (monitor()) {
            // Detached nodes fail here with an exception rather than returning data from a store
            // they no longer belong to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MESSAGEPERSISTENCE$0, 0);
            // A missing messagePersistence child gives null; an empty one passes this check and
            // yields an empty string.
            if (target == null) {
                return null;
            }
            // Reads the text of the first child only; later duplicates are never seen through this
            // getter.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messagePersistence" element
     */
    public org.apache.xmlbeans.XmlString xgetMessagePersistence() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MESSAGEPERSISTENCE$0, 0);
            // Returns the node bound into the document, or null; values set through it change the
            // document.
            return target;
        }
    }

    /**
     * True if has "messagePersistence" element
     */
    public boolean isSetMessagePersistence() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more messagePersistence children exist, since only the count
            // matters.
            return get_store().count_elements(MESSAGEPERSISTENCE$0) != 0;
        }
    }

    /**
     * Sets the "messagePersistence" element
     */
    public void setMessagePersistence(java.lang.String messagePersistence) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MESSAGEPERSISTENCE$0, 0);
            // Reuses the first child when present, so calling the setter with "a" and then "b"
            // leaves one element holding "b".
            if (target == null) {
                // New children are placed where the schema's sequence allows, so this element
                // keeps its position relative to the other three whatever order the setters run
                // in.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MESSAGEPERSISTENCE$0);
            }
            target.setStringValue(messagePersistence);
        }
    }

    /**
     * Sets (as xml) the "messagePersistence" element
     */
    public void xsetMessagePersistence(org.apache.xmlbeans.XmlString messagePersistence) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MESSAGEPERSISTENCE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MESSAGEPERSISTENCE$0);
            }
            // Takes the value from an XmlString node instead of raw text, through the same
            // find-or-add step as the plain setter.
            target.set(messagePersistence);
        }
    }

    /**
     * Unsets the "messagePersistence" element
     */
    public void unsetMessagePersistence() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first messagePersistence child; with none present the store throws
            // IndexOutOfBoundsException, so test isSetMessagePersistence first when unsure.
            get_store().remove_element(MESSAGEPERSISTENCE$0, 0);
        }
    }

    /**
     * Gets the "messageRetries" element
     */
    public java.lang.String getMessageRetries() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MESSAGERETRIES$2, 0);
            if (target == null) {
                return null;
            }
            // The retry count comes back as raw text, so "3" is returned as the string "3";
            // converting it and rejecting non-numbers is left to the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageRetries" element
     */
    public org.apache.xmlbeans.XmlString xgetMessageRetries() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MESSAGERETRIES$2, 0);
            // Lets callers inspect the typed node, for example to validate it, while the plain
            // getter gives only text.
            return target;
        }
    }

    /**
     * True if has "messageRetries" element
     */
    public boolean isSetMessageRetries() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGERETRIES$2) != 0;
        }
    }

    /**
     * Sets the "messageRetries" element
     */
    public void setMessageRetries(java.lang.String messageRetries) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MESSAGERETRIES$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MESSAGERETRIES$2);
            }
            // Stores any string, including non-numeric text, since nothing here checks the format.
            target.setStringValue(messageRetries);
        }
    }

    /**
     * Sets (as xml) the "messageRetries" element
     */
    public void xsetMessageRetries(org.apache.xmlbeans.XmlString messageRetries) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MESSAGERETRIES$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MESSAGERETRIES$2);
            }
            target.set(messageRetries);
        }
    }

    /**
     * Unsets the "messageRetries" element
     */
    public void unsetMessageRetries() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first messageRetries child goes; with two parsed in, isSetMessageRetries
            // still returns true afterwards.
            get_store().remove_element(MESSAGERETRIES$2, 0);
        }
    }

    /**
     * Gets the "messageRetryInterval" element
     */
    public java.lang.String getMessageRetryInterval() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MESSAGERETRYINTERVAL$4, 0);
            if (target == null) {
                return null;
            }
            // The interval is returned as stored text, with no unit or duration parsing here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageRetryInterval" element
     */
    public org.apache.xmlbeans.XmlString xgetMessageRetryInterval() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MESSAGERETRYINTERVAL$4, 0);
            return target;
        }
    }

    /**
     * True if has "messageRetryInterval" element
     */
    public boolean isSetMessageRetryInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the interval children without reading them, so an empty element still counts
            // as set.
            return get_store().count_elements(MESSAGERETRYINTERVAL$4) != 0;
        }
    }

    /**
     * Sets the "messageRetryInterval" element
     */
    public void setMessageRetryInterval(java.lang.String messageRetryInterval) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MESSAGERETRYINTERVAL$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MESSAGERETRYINTERVAL$4);
            }
            // Replaces the text of the existing interval element, or of a newly added one when
            // none existed.
            target.setStringValue(messageRetryInterval);
        }
    }

    /**
     * Sets (as xml) the "messageRetryInterval" element
     */
    public void xsetMessageRetryInterval(org.apache.xmlbeans.XmlString messageRetryInterval) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MESSAGERETRYINTERVAL$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MESSAGERETRYINTERVAL$4);
            }
            // Writes the XmlString's value into the first messageRetryInterval child, adding that
            // child first if it is missing.
            target.set(messageRetryInterval);
        }
    }

    /**
     * Unsets the "messageRetryInterval" element
     */
    public void unsetMessageRetryInterval() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGERETRYINTERVAL$4, 0);
        }
    }

    /**
     * Gets the "messageQoS" element
     */
    public java.lang.String getMessageQoS() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MESSAGEQOS$6, 0);
            if (target == null) {
                return null;
            }
            // The first messageQoS child's text, or null when absent; later duplicates are
            // ignored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageQoS" element
     */
    public org.apache.xmlbeans.XmlString xgetMessageQoS() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MESSAGEQOS$6, 0);
            return target;
        }
    }

    /**
     * True if has "messageQoS" element
     */
    public boolean isSetMessageQoS() {
        synchronized (monitor()) {
            check_orphaned();
            // False whenever getMessageQoS returns null for lack of the element; true after
            // setMessageQoS or xsetMessageQoS until the last messageQoS child is removed.
            return get_store().count_elements(MESSAGEQOS$6) != 0;
        }
    }

    /**
     * Sets the "messageQoS" element
     */
    public void setMessageQoS(java.lang.String messageQoS) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MESSAGEQOS$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MESSAGEQOS$6);
            }
            // Overwrites only the first messageQoS child; any duplicates from parsed input keep
            // their old text.
            target.setStringValue(messageQoS);
        }
    }

    /**
     * Sets (as xml) the "messageQoS" element
     */
    public void xsetMessageQoS(org.apache.xmlbeans.XmlString messageQoS) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MESSAGEQOS$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MESSAGEQOS$6);
            }
            target.set(messageQoS);
        }
    }

    /**
     * Unsets the "messageQoS" element
     */
    public void unsetMessageQoS() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other unset methods, this throws IndexOutOfBoundsException from the store
            // when no messageQoS child exists.
            get_store().remove_element(MESSAGEQOS$6, 0);
        }
    }
}
