/*
 * Gives typed access to the two optional child elements of a ServiceProperties XML element,
 * messageExpiry and messageDelivery, which live in the XMLBeans store behind this object. Every
 * accessor takes the store's monitor and checks that the object is still attached to its document.
 * It then finds, adds, counts or removes the child by its qualified name. The setter reuses the
 * first existing child and appends only when there is none, but addNew always appends, so mixing
 * the two can leave several children, of which the getters see only the first.
 */
package com.bt.nat.wsi.x2005.x06.standardHeader.impl;

import com.bt.nat.wsi.x2005.x06.standardHeader.ServiceProperties;

/**
 * An XML ServiceProperties.
 *
 */
public class ServicePropertiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ServiceProperties {
    /**
     * Child elements in the schema namespace, in sequence order. Accessors here touch only the
     * first occurrence of each.
     */
    private static final javax.xml.namespace.QName MESSAGEEXPIRY$0 = new javax.xml.namespace.QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "messageExpiry");
    /**
     * This name must carry the same namespace as messageExpiry; a mismatched name makes lookups
     * find nothing and makes additions write an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName MESSAGEDELIVERY$2 = new javax.xml.namespace.QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "messageDelivery");

    public ServicePropertiesImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "messageExpiry" element
     */
    public com.bt.nat.wsi.x2005.x06.standardHeader.MessageExpiry getMessageExpiry() {
        // Locking the shared store monitor keeps this lookup from interleaving with another
        // thread's add or remove on the same document, and check_orphaned then rejects an object
        // that has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            com.bt.nat.wsi.x2005.x06.standardHeader.MessageExpiry target = null;
            target = (com.bt.nat.wsi.x2005.x06.standardHeader.MessageExpiry) get_store().find_element_user(MESSAGEEXPIRY$0, 0);
            // When there is no child yet, absence is reported as null rather than by creating one,
            // so reading never changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "messageExpiry" element
     */
    public boolean isSetMessageExpiry() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts children instead of fetching one, so any count above zero, including
            // duplicates left by repeated addNew calls, reads as set.
            return get_store().count_elements(MESSAGEEXPIRY$0) != 0;
        }
    }

    /**
     * Sets the "messageExpiry" element
     */
    public void setMessageExpiry(com.bt.nat.wsi.x2005.x06.standardHeader.MessageExpiry messageExpiry) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.nat.wsi.x2005.x06.standardHeader.MessageExpiry target = null;
            target = (com.bt.nat.wsi.x2005.x06.standardHeader.MessageExpiry) get_store().find_element_user(MESSAGEEXPIRY$0, 0);
            // Reusing the first child keeps repeated sets from appending extra messageExpiry
            // elements; a new one is added only when there is none.
            if (target == null) {
                target = (com.bt.nat.wsi.x2005.x06.standardHeader.MessageExpiry) get_store().add_element_user(MESSAGEEXPIRY$0);
            }
            // Writes the argument's content into the child that was found or created above.
            target.set(messageExpiry);
        }
    }

    /**
     * Appends and returns a new empty "messageExpiry" element
     */
    public com.bt.nat.wsi.x2005.x06.standardHeader.MessageExpiry addNewMessageExpiry() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.nat.wsi.x2005.x06.standardHeader.MessageExpiry target = null;
            // This always appends, even when a messageExpiry already exists. Calling it twice
            // gives two children, and getMessageExpiry returns the first; after unsetMessageExpiry
            // removes index 0, the second becomes the one the getter sees.
            target = (com.bt.nat.wsi.x2005.x06.standardHeader.MessageExpiry) get_store().add_element_user(MESSAGEEXPIRY$0);
            return target;
        }
    }

    /**
     * Unsets the "messageExpiry" element
     */
    public void unsetMessageExpiry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGEEXPIRY$0, 0);
        }
    }

    /**
     * Gets the "messageDelivery" element
     */
    public com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery getMessageDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery target = null;
            target = (com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery) get_store().find_element_user(MESSAGEDELIVERY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "messageDelivery" element
     */
    public boolean isSetMessageDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGEDELIVERY$2) != 0;
        }
    }

    /**
     * Sets the "messageDelivery" element
     */
    public void setMessageDelivery(com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery messageDelivery) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery target = null;
            target = (com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery) get_store().find_element_user(MESSAGEDELIVERY$2, 0);
            if (target == null) {
                target = (com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery) get_store().add_element_user(MESSAGEDELIVERY$2);
            }
            target.set(messageDelivery);
        }
    }

    /**
     * Appends and returns a new empty "messageDelivery" element
     */
    public com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery addNewMessageDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery target = null;
            target = (com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery) get_store().add_element_user(MESSAGEDELIVERY$2);
            return target;
        }
    }

    /**
     * Unsets the "messageDelivery" element
     */
    public void unsetMessageDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, which matches the getters, since they also read only the first
            // messageDelivery.
            get_store().remove_element(MESSAGEDELIVERY$2, 0);
        }
    }
}
