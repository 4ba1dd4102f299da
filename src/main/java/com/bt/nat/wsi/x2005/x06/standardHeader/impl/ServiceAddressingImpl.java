/*
 * Backs an XML element with eight kinds of child element: from, to, replyTo, relatesTo, faultTo,
 * messageId, serviceName and action, all kept in the XmlBeans node store rather than in Java
 * fields. The simple children (from, relatesTo, messageId, serviceName and action) have string get
 * and set methods, plus x-prefixed accessors that expose or copy into the typed XmlAnyURI or
 * XmlString node. The children to, replyTo and faultTo are nested AddressReference elements that
 * are returned live, copied into, or appended empty. Every accessor method takes the shared
 * monitor, checks that the object is still attached, and acts on the first child that matches the
 * QName. The action child has no isSet or unset, but it is the only one with nil support.
 */
package com.bt.nat.wsi.x2005.x06.standardHeader.impl;

import com.bt.nat.wsi.x2005.x06.standardHeader.ServiceAddressing;

/**
 * An XML ServiceAddressing.
 *
 */
public class ServiceAddressingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ServiceAddressing {
    /**
     * Child elements in the schema namespace, in sequence order. Accessors here touch only the
     * first occurrence of each.
     */
    private static final javax.xml.namespace.QName FROM$0 = new javax.xml.namespace.QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "from");
    /**
     * The names to, replyTo and faultTo resolve to complex AddressReference elements; the other
     * names hold simple typed values.
     */
    private static final javax.xml.namespace.QName TO$2 = new javax.xml.namespace.QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "to");
    private static final javax.xml.namespace.QName REPLYTO$4 = new javax.xml.namespace.QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "replyTo");
    private static final javax.xml.namespace.QName RELATESTO$6 = new javax.xml.namespace.QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "relatesTo");
    private static final javax.xml.namespace.QName FAULTTO$8 = new javax.xml.namespace.QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "faultTo");
    private static final javax.xml.namespace.QName MESSAGEID$10 = new javax.xml.namespace.QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "messageId");
    private static final javax.xml.namespace.QName SERVICENAME$12 = new javax.xml.namespace.QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "serviceName");
    /**
     * This is the only child whose accessors include nil handling and leave out isSet and unset.
     */
    private static final javax.xml.namespace.QName ACTION$14 = new javax.xml.namespace.QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "action");

    /**
     * The XmlBeans runtime passes in the schema type it resolved; the superclass keeps it along
     * with the store that every accessor reads through get_store().
     */
    public ServiceAddressingImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "from" element
     */
    public java.lang.String getFrom() {
        // Holding monitor() for the whole body makes the find-then-add steps in the setters atomic
        // with respect to other threads that use the same document.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, so a stale handle fails
            // before it reads the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FROM$0, 0);
            // A null result means no from child exists; an element that is present but empty
            // returns "" instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "from" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetFrom() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The cast to XmlAnyURI follows the type of the from child; the result is the live
            // node in the document, or null when it is absent.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(FROM$0, 0);
            return target;
        }
    }

    /**
     * True if has "from" element
     */
    public boolean isSetFrom() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true when at least one from child exists, counting all of them, although
            // only the first is ever read.
            return get_store().count_elements(FROM$0) != 0;
        }
    }

    /**
     * Sets the "from" element
     */
    public void setFrom(java.lang.String from) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FROM$0, 0);
            // The first call appends a from element; later calls overwrite the first one, so
            // setFrom never creates duplicates.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FROM$0);
            }
            target.setStringValue(from);
        }
    }

    /**
     * Sets (as xml) the "from" element
     */
    public void xsetFrom(org.apache.xmlbeans.XmlAnyURI from) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(FROM$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(FROM$0);
            }
            // Copies the given XmlAnyURI's value into the stored node; the argument itself is not
            // inserted into the tree.
            target.set(from);
        }
    }

    /**
     * Unsets the "from" element
     */
    public void unsetFrom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first from child.
            get_store().remove_element(FROM$0, 0);
        }
    }

    /**
     * Gets the "to" element
     */
    public com.bt.nat.wsi.x2005.x06.standardHeader.AddressReference getTo() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.nat.wsi.x2005.x06.standardHeader.AddressReference target = null;
            target = (com.bt.nat.wsi.x2005.x06.standardHeader.AddressReference) get_store().find_element_user(TO$2, 0);
            // Returns the live nested AddressReference, or null when there is no to child; edits
            // made through the result change this document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "to" element
     */
    public boolean isSetTo() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence counts any number of to children, including several left by repeated
            // addNewTo calls.
            return get_store().count_elements(TO$2) != 0;
        }
    }

    /**
     * Sets the "to" element
     */
    public void setTo(com.bt.nat.wsi.x2005.x06.standardHeader.AddressReference to) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.nat.wsi.x2005.x06.standardHeader.AddressReference target = null;
            target = (com.bt.nat.wsi.x2005.x06.standardHeader.AddressReference) get_store().find_element_user(TO$2, 0);
            // Reuses the first to element if one exists and otherwise appends one, then copies the
            // content of the given AddressReference into it.
            if (target == null) {
                target = (com.bt.nat.wsi.x2005.x06.standardHeader.AddressReference) get_store().add_element_user(TO$2);
            }
            target.set(to);
        }
    }

    /**
     * Appends and returns a new empty "to" element
     */
    public com.bt.nat.wsi.x2005.x06.standardHeader.AddressReference addNewTo() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.nat.wsi.x2005.x06.standardHeader.AddressReference target = null;
            // Appends unconditionally. For example, if a to element already exists, one call
            // leaves two of them, and getTo, setTo and unsetTo still act only on the earlier one.
            target = (com.bt.nat.wsi.x2005.x06.standardHeader.AddressReference) get_store().add_element_user(TO$2);
            return target;
        }
    }

    /**
     * Unsets the "to" element
     */
    public void unsetTo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first to child only. After two addNewTo calls, one child remains and
            // isSetTo stays true.
            get_store().remove_element(TO$2, 0);
        }
    }

    /**
     * Gets the "replyTo" element
     */
    public com.bt.nat.wsi.x2005.x06.standardHeader.AddressReference getReplyTo() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.nat.wsi.x2005.x06.standardHeader.AddressReference target = null;
            // Uses the same lookup as getTo, keyed by replyTo; it returns the live element or
            // null.
            target = (com.bt.nat.wsi.x2005.x06.standardHeader.AddressReference) get_store().find_element_user(REPLYTO$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "replyTo" element
     */
    public boolean isSetReplyTo() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for one or more replyTo children.
            return get_store().count_elements(REPLYTO$4) != 0;
        }
    }

    /**
     * Sets the "replyTo" element
     */
    public void setReplyTo(com.bt.nat.wsi.x2005.x06.standardHeader.AddressReference replyTo) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.nat.wsi.x2005.x06.standardHeader.AddressReference target = null;
            target = (com.bt.nat.wsi.x2005.x06.standardHeader.AddressReference) get_store().find_element_user(REPLYTO$4, 0);
            if (target == null) {
                // Uses find-or-append, so the given reference's content lands in the first replyTo
                // child, which is created if needed.
                target = (com.bt.nat.wsi.x2005.x06.standardHeader.AddressReference) get_store().add_element_user(REPLYTO$4);
            }
            target.set(replyTo);
        }
    }

    /**
     * Appends and returns a new empty "replyTo" element
     */
    public com.bt.nat.wsi.x2005.x06.standardHeader.AddressReference addNewReplyTo() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.nat.wsi.x2005.x06.standardHeader.AddressReference target = null;
            // Always adds another replyTo child, even when one exists; the other replyTo accessors
            // keep using the first.
            target = (com.bt.nat.wsi.x2005.x06.standardHeader.AddressReference) get_store().add_element_user(REPLYTO$4);
            return target;
        }
    }

    /**
     * Unsets the "replyTo" element
     */
    public void unsetReplyTo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first replyTo child.
            get_store().remove_element(REPLYTO$4, 0);
        }
    }

    /**
     * Gets the "relatesTo" element
     */
    public java.lang.String getRelatesTo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence gives null and an empty element gives "", the same as with from.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RELATESTO$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "relatesTo" element
     */
    public org.apache.xmlbeans.XmlString xgetRelatesTo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This child is typed as XmlString, unlike from, serviceName and action, which are
            // cast to XmlAnyURI.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RELATESTO$6, 0);
            return target;
        }
    }

    /**
     * True if has "relatesTo" element
     */
    public boolean isSetRelatesTo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELATESTO$6) != 0;
        }
    }

    /**
     * Sets the "relatesTo" element
     */
    public void setRelatesTo(java.lang.String relatesTo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RELATESTO$6, 0);
            if (target == null) {
                // The first set appends the relatesTo child; after that it overwrites that same
                // child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RELATESTO$6);
            }
            target.setStringValue(relatesTo);
        }
    }

    /**
     * Sets (as xml) the "relatesTo" element
     */
    public void xsetRelatesTo(org.apache.xmlbeans.XmlString relatesTo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RELATESTO$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RELATESTO$6);
            }
            // Copies the value of the given XmlString rather than linking the argument object into
            // the tree.
            target.set(relatesTo);
        }
    }

    /**
     * Unsets the "relatesTo" element
     */
    public void unsetRelatesTo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first relatesTo child.
            get_store().remove_element(RELATESTO$6, 0);
        }
    }

    /**
     * Gets the "faultTo" element
     */
    public com.bt.nat.wsi.x2005.x06.standardHeader.AddressReference getFaultTo() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.nat.wsi.x2005.x06.standardHeader.AddressReference target = null;
            // Returns the live faultTo AddressReference, or null when none is present.
            target = (com.bt.nat.wsi.x2005.x06.standardHeader.AddressReference) get_store().find_element_user(FAULTTO$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "faultTo" element
     */
    public boolean isSetFaultTo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAULTTO$8) != 0;
        }
    }

    /**
     * Sets the "faultTo" element
     */
    public void setFaultTo(com.bt.nat.wsi.x2005.x06.standardHeader.AddressReference faultTo) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.nat.wsi.x2005.x06.standardHeader.AddressReference target = null;
            target = (com.bt.nat.wsi.x2005.x06.standardHeader.AddressReference) get_store().find_element_user(FAULTTO$8, 0);
            if (target == null) {
                // Uses find-or-append, then copies the argument's content into the first faultTo
                // child.
                target = (com.bt.nat.wsi.x2005.x06.standardHeader.AddressReference) get_store().add_element_user(FAULTTO$8);
            }
            target.set(faultTo);
        }
    }

    /**
     * Appends and returns a new empty "faultTo" element
     */
    public com.bt.nat.wsi.x2005.x06.standardHeader.AddressReference addNewFaultTo() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.nat.wsi.x2005.x06.standardHeader.AddressReference target = null;
            // Appends a further faultTo even when one exists; getFaultTo keeps returning the
            // earliest.
            target = (com.bt.nat.wsi.x2005.x06.standardHeader.AddressReference) get_store().add_element_user(FAULTTO$8);
            return target;
        }
    }

    /**
     * Unsets the "faultTo" element
     */
    public void unsetFaultTo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first faultTo child.
            get_store().remove_element(FAULTTO$8, 0);
        }
    }

    /**
     * Gets the "messageId" element
     */
    public java.lang.String getMessageId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MESSAGEID$10, 0);
            // A null result here separates a missing messageId from an empty one, which reads as
            // "".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageId" element
     */
    public org.apache.xmlbeans.XmlString xgetMessageId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MESSAGEID$10, 0);
            return target;
        }
    }

    /**
     * True if has "messageId" element
     */
    public boolean isSetMessageId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all messageId children, so the result is true for any count of one or more.
            return get_store().count_elements(MESSAGEID$10) != 0;
        }
    }

    /**
     * Sets the "messageId" element
     */
    public void setMessageId(java.lang.String messageId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MESSAGEID$10, 0);
            if (target == null) {
                // Find-or-append keeps repeated setMessageId calls on a single child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MESSAGEID$10);
            }
            target.setStringValue(messageId);
        }
    }

    /**
     * Sets (as xml) the "messageId" element
     */
    public void xsetMessageId(org.apache.xmlbeans.XmlString messageId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MESSAGEID$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MESSAGEID$10);
            }
            // Copies the value into the stored XmlString node.
            target.set(messageId);
        }
    }

    /**
     * Unsets the "messageId" element
     */
    public void unsetMessageId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first messageId child.
            get_store().remove_element(MESSAGEID$10, 0);
        }
    }

    /**
     * Gets the "serviceName" element
     */
    public java.lang.String getServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVICENAME$12, 0);
            // Absence of serviceName yields null; an empty element yields "".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "serviceName" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Cast to XmlAnyURI, the same as from; returns the live node or null.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(SERVICENAME$12, 0);
            return target;
        }
    }

    /**
     * True if has "serviceName" element
     */
    public boolean isSetServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICENAME$12) != 0;
        }
    }

    /**
     * Sets the "serviceName" element
     */
    public void setServiceName(java.lang.String serviceName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVICENAME$12, 0);
            if (target == null) {
                // The first call creates the serviceName child; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SERVICENAME$12);
            }
            target.setStringValue(serviceName);
        }
    }

    /**
     * Sets (as xml) the "serviceName" element
     */
    public void xsetServiceName(org.apache.xmlbeans.XmlAnyURI serviceName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(SERVICENAME$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(SERVICENAME$12);
            }
            target.set(serviceName);
        }
    }

    /**
     * Unsets the "serviceName" element
     */
    public void unsetServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first serviceName child.
            get_store().remove_element(SERVICENAME$12, 0);
        }
    }

    /**
     * Gets the "action" element
     */
    public java.lang.String getAction() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTION$14, 0);
            // Returns null only when action is absent; the string form does not show whether the
            // element is nil, and isNilAction reports that.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "action" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAction() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live XmlAnyURI node for action, or null when it is absent.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(ACTION$14, 0);
            return target;
        }
    }

    /**
     * True if the "action" element is nil
     */
    public boolean isNilAction() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(ACTION$14, 0);
            // An absent element reports false, so false covers both a missing action and a present
            // action that is not nil; true requires the element to exist and be marked nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "action" element
     */
    public void setAction(java.lang.String action) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTION$14, 0);
            // Find-or-append ensures that the first action child receives the string value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACTION$14);
            }
            target.setStringValue(action);
        }
    }

    /**
     * Sets (as xml) the "action" element
     */
    public void xsetAction(org.apache.xmlbeans.XmlAnyURI action) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(ACTION$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(ACTION$14);
            }
            // Copies the given XmlAnyURI's value into the first action child, which is created if
            // it is missing.
            target.set(action);
        }
    }

    /**
     * Nils the "action" element
     */
    public void setNilAction() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(ACTION$14, 0);
            // A nil marker needs an element to sit on, so a missing action is appended first;
            // afterwards isNilAction returns true.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(ACTION$14);
            }
            // Marks the element nil rather than removing it, so the action child stays present in
            // the document.
            target.setNil();
        }
    }
}
