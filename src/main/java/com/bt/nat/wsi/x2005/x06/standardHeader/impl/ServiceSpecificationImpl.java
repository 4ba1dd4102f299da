/*
 * Reads and writes three simple text child elements of a ServiceSpecification XML element,
 * payloadFormat, version and revision, through the XMLBeans store. Each child has a String getter
 * and setter, an XmlString getter and setter, a presence test and a remover, and every one of them
 * takes the store's monitor and checks that the object is still attached. Every lookup and removal
 * uses index 0, so only the first occurrence of each child is read, overwritten or removed. The
 * setters append a child only when none exists.
 */
package com.bt.nat.wsi.x2005.x06.standardHeader.impl;

import com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSpecification;

/**
 * An XML ServiceSpecification.
 *
 */
public class ServiceSpecificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ServiceSpecification {
    /**
     * Child elements in the schema namespace, in sequence order. Accessors here touch only the
     * first occurrence of each.
     */
    private static final javax.xml.namespace.QName PAYLOADFORMAT$0 = new javax.xml.namespace.QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "payloadFormat");
    /**
     * These names carry the schema namespace, unlike the unqualified attribute names in
     * ServiceSecurity, so an element written without that namespace would not be found by these
     * lookups.
     */
    private static final javax.xml.namespace.QName VERSION$2 = new javax.xml.namespace.QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "version");
    private static final javax.xml.namespace.QName REVISION$4 = new javax.xml.namespace.QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "revision");

    /**
     * Holds no instance fields; all values live in the store reached through get_store.
     */
    public ServiceSpecificationImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "payloadFormat" element
     */
    public java.lang.String getPayloadFormat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAYLOADFORMAT$0, 0);
            // Returns null only when no payloadFormat child exists; an empty child returns an
            // empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "payloadFormat" element
     */
    public org.apache.xmlbeans.XmlString xgetPayloadFormat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PAYLOADFORMAT$0, 0);
            // Returns the first child node itself, so edits made through it show up in the
            // document; the result is null when the child is absent.
            return target;
        }
    }

    /**
     * True if has "payloadFormat" element
     */
    public boolean isSetPayloadFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children, so duplicates from a parsed document still read as set; a count of
            // 2 is as true here as a count of 1.
            return get_store().count_elements(PAYLOADFORMAT$0) != 0;
        }
    }

    /**
     * Sets the "payloadFormat" element
     */
    public void setPayloadFormat(java.lang.String payloadFormat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAYLOADFORMAT$0, 0);
            // For example, on a fresh object setPayloadFormat("x") finds no child and appends one.
            // A second call with "y" finds that child and overwrites it, leaving one payloadFormat
            // holding y.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PAYLOADFORMAT$0);
            }
            target.setStringValue(payloadFormat);
        }
    }

    /**
     * Sets (as xml) the "payloadFormat" element
     */
    public void xsetPayloadFormat(org.apache.xmlbeans.XmlString payloadFormat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PAYLOADFORMAT$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PAYLOADFORMAT$0);
            }
            // Writes into the same first child that the String setter would use, so the two
            // setters can be used interchangeably.
            target.set(payloadFormat);
        }
    }

    /**
     * Unsets the "payloadFormat" element
     */
    public void unsetPayloadFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first payloadFormat; if a parsed document held two, the second
            // moves to index 0 and the getters then return it.
            get_store().remove_element(PAYLOADFORMAT$0, 0);
        }
    }

    /**
     * Gets the "version" element
     */
    public java.lang.String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VERSION$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" element
     */
    public org.apache.xmlbeans.XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VERSION$2, 0);
            return target;
        }
    }

    /**
     * True if has "version" element
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERSION$2) != 0;
        }
    }

    /**
     * Sets the "version" element
     */
    public void setVersion(java.lang.String version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VERSION$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VERSION$2);
            }
            // The version is kept as text and nothing parses it as a number, so values such as
            // 1.10 and 1.1 stay distinct strings.
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VERSION$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VERSION$2);
            }
            // A node taken from another document's xgetVersion can be passed here to copy its
            // value without a round trip through a Java string.
            target.set(version);
        }
    }

    /**
     * Unsets the "version" element
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // For a document holding one version child, getVersion returns null after this call
            // until a setter appends a new one.
            get_store().remove_element(VERSION$2, 0);
        }
    }

    /**
     * Gets the "revision" element
     */
    public java.lang.String getRevision() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REVISION$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "revision" element
     */
    public org.apache.xmlbeans.XmlString xgetRevision() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REVISION$4, 0);
            return target;
        }
    }

    /**
     * True if has "revision" element
     */
    public boolean isSetRevision() {
        synchronized (monitor()) {
            check_orphaned();
            // This test does not look at the value, so an empty revision counts as set.
            return get_store().count_elements(REVISION$4) != 0;
        }
    }

    /**
     * Sets the "revision" element
     */
    public void setRevision(java.lang.String revision) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REVISION$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REVISION$4);
            }
            // Same find-then-add rule as the other setters; the lookup and the add share one lock,
            // so concurrent calls cannot each append a revision.
            target.setStringValue(revision);
        }
    }

    /**
     * Sets (as xml) the "revision" element
     */
    public void xsetRevision(org.apache.xmlbeans.XmlString revision) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REVISION$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(REVISION$4);
            }
            target.set(revision);
        }
    }

    /**
     * Unsets the "revision" element
     */
    public void unsetRevision() {
        synchronized (monitor()) {
            check_orphaned();
            // Like every remover here, this addresses index 0, which matches what the getters
            // read.
            get_store().remove_element(REVISION$4, 0);
        }
    }
}
