/*
 * Wraps an E2E element whose single optional child, E2EDATA, carries a string. Accessors find that
 * child at index 0 under the store's monitor after an orphan check. Getters return null when the
 * child is missing, setters create it on first use and overwrite it afterwards, and unset removes
 * it.
 */
package com.bt.nat.wsi.x2005.x06.standardHeader.impl;

import com.bt.nat.wsi.x2005.x06.standardHeader.E2E;

/**
 * An XML E2E.
 *
 */
public class E2EImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements E2E {
    private static final javax.xml.namespace.QName E2EDATA$0 = new javax.xml.namespace.QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "E2EDATA");

    public E2EImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "E2EDATA" element
     */
    public String getE2EDATA() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first E2EDATA child and returns its lexical text as stored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(E2EDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "E2EDATA" element
     */
    public org.apache.xmlbeans.XmlString xgetE2EDATA() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed live view of the child, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(E2EDATA$0, 0);
            return target;
        }
    }

    /**
     * True if has "E2EDATA" element
     */
    public boolean isSetE2EDATA() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one E2EDATA child exists.
            return get_store().count_elements(E2EDATA$0) != 0;
        }
    }

    /**
     * Sets the "E2EDATA" element
     */
    public void setE2EDATA(String e2EDATA) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(E2EDATA$0, 0);
            // Created on demand, so repeated sets keep a single child.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(E2EDATA$0);
            }
            target.setStringValue(e2EDATA);
        }
    }

    /**
     * Sets (as xml) the "E2EDATA" element
     */
    public void xsetE2EDATA(org.apache.xmlbeans.XmlString e2EDATA) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(E2EDATA$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(E2EDATA$0);
            }
            // Copies the given value into the child rather than attaching the argument object.
            target.set(e2EDATA);
        }
    }

    /**
     * Unsets the "E2EDATA" element
     */
    public void unsetE2EDATA() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first E2EDATA child; afterwards getE2EDATA returns null if that was the
            // only one.
            get_store().remove_element(E2EDATA$0, 0);
        }
    }
}
