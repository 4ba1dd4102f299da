/*
 * Represents a contextItem whose text content the superclass holds as a string, with two optional
 * attributes, contextId and contextName, kept in the XmlBeans store. Each attribute has the same
 * operations: a plain string getter and setter, typed XmlString variants, a presence test and a
 * remover. Each operation runs under the store's monitor after checking that the object is still
 * attached. Lookups are by attribute name, so there is at most one of each attribute, and setters
 * either rewrite it in place or add it when absent.
 */
package com.bt.nat.wsi.x2005.x06.standardHeader.impl;

import com.bt.nat.wsi.x2005.x06.standardHeader.ContextItem;

/**
 * An XML ContextItem.
 *
 */
public class ContextItemImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContextItem {
    /**
     * These attribute names carry no namespace, so they match unqualified contextId and
     * contextName attributes.
     */
    private static final javax.xml.namespace.QName CONTEXTID$0 = new javax.xml.namespace.QName("", "contextId");
    private static final javax.xml.namespace.QName CONTEXTNAME$2 = new javax.xml.namespace.QName("", "contextName");

    /**
     * Passes true as the superclass flag; the protected overload below lets a subclass pass its
     * own value.
     */
    public ContextItemImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    protected ContextItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "contextId" attribute
     */
    public String getContextId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means the attribute is absent, which is reported as null rather than
            // as an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTEXTID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contextId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetContextId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed attribute value, or null; edits to it go straight into the
            // document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CONTEXTID$0);
            return target;
        }
    }

    /**
     * True if has "contextId" attribute
     */
    public boolean isSetContextId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup, so an attribute set to an empty string still counts as
            // set.
            return get_store().find_attribute_user(CONTEXTID$0) != null;
        }
    }

    /**
     * Sets the "contextId" attribute
     */
    public void setContextId(String contextId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTEXTID$0);
            // Adds the attribute on first use; after that, the existing attribute is rewritten.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTEXTID$0);
            }
            target.setStringValue(contextId);
        }
    }

    /**
     * Sets (as xml) the "contextId" attribute
     */
    public void xsetContextId(org.apache.xmlbeans.XmlString contextId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CONTEXTID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CONTEXTID$0);
            }
            // Copies the given XmlString's value into the attribute rather than keeping the
            // argument object.
            target.set(contextId);
        }
    }

    /**
     * Unsets the "contextId" attribute
     */
    public void unsetContextId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getContextId and xgetContextId return null and isSetContextId
            // returns false.
            get_store().remove_attribute(CONTEXTID$0);
        }
    }

    /**
     * Gets the "contextName" attribute
     */
    public String getContextName() {
        // The contextName accessors mirror the contextId ones but are keyed by CONTEXTNAME$2, so
        // the two attributes are set, read and removed independently.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTEXTNAME$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contextName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetContextName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CONTEXTNAME$2);
            return target;
        }
    }

    /**
     * True if has "contextName" attribute
     */
    public boolean isSetContextName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONTEXTNAME$2) != null;
        }
    }

    /**
     * Sets the "contextName" attribute
     */
    public void setContextName(String contextName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTEXTNAME$2);
            // Adds the contextName attribute on first use; later calls rewrite the same attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTEXTNAME$2);
            }
            target.setStringValue(contextName);
        }
    }

    /**
     * Sets (as xml) the "contextName" attribute
     */
    public void xsetContextName(org.apache.xmlbeans.XmlString contextName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CONTEXTNAME$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CONTEXTNAME$2);
            }
            target.set(contextName);
        }
    }

    /**
     * Unsets the "contextName" attribute
     */
    public void unsetContextName() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getContextName and xgetContextName return null and isSetContextName
            // returns false.
            get_store().remove_attribute(CONTEXTNAME$2);
        }
    }
}
