/*
 * Gives typed, thread-safe read and write access to the eight child elements of a service-state
 * XML element, whose data lives in an XmlBeans store rather than in fields of this class. Each
 * element has a getter returning a Java value, an x-getter returning the live XML node, and a
 * setter and x-setter that find the first matching child or create one. All but stateCode also
 * have an isSet and an unset method. Every method takes the document-wide monitor, then calls
 * check_orphaned() before it touches the store.
 */
package com.bt.nat.wsi.x2005.x06.standardHeader.impl;

import com.bt.nat.wsi.x2005.x06.standardHeader.ServiceState;

/**
 * An XML ServiceState.
 *
 */
public class ServiceStateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ServiceState {
    /**
     * Child elements in the schema namespace, in sequence order. Accessors here touch only the
     * first occurrence of each.
     */
    private static final javax.xml.namespace.QName STATECODE$0 = new javax.xml.namespace.QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "stateCode");
    /**
     * These names, with the stateCode name above, are the only keys the accessors pass to the
     * store. A name must match the schema exactly, namespace included, or finds return nothing and
     * counts return zero.
     */
    private static final javax.xml.namespace.QName ERRORCODE$2 = new javax.xml.namespace.QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESC$4 = new javax.xml.namespace.QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "errorDesc");
    private static final javax.xml.namespace.QName ERRORTEXT$6 = new javax.xml.namespace.QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "errorText");
    private static final javax.xml.namespace.QName ERRORTRACE$8 = new javax.xml.namespace.QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "errorTrace");
    private static final javax.xml.namespace.QName RESENDINDICATOR$10 = new javax.xml.namespace.QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "resendIndicator");
    private static final javax.xml.namespace.QName RETRIESREMAINING$12 = new javax.xml.namespace.QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "retriesRemaining");
    private static final javax.xml.namespace.QName RETRYINTERVAL$14 = new javax.xml.namespace.QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "retryInterval");

    /**
     * The schema type is supplied by the XmlBeans type system that builds this object. The class
     * keeps no state of its own: every value is read from and written to the store returned by
     * get_store().
     */
    public ServiceStateImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "stateCode" element
     */
    public java.lang.String getStateCode() {
        // Each accessor holds the document's shared monitor for its whole body. That keeps a
        // setter's find followed by an add from interleaving with another thread working on the
        // same document.
        synchronized (monitor()) {
            // check_orphaned() throws if this object has been detached from its document, for
            // example after its element was removed. Without it, a read or write could land on a
            // node that no longer belongs to any document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first stateCode child, so any later duplicates are never read by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATECODE$0, 0);
            // An absent element reads as null, which is how a caller tells missing from empty: an
            // empty stateCode element yields an empty string instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "stateCode" element
     */
    public org.apache.xmlbeans.XmlString xgetStateCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is the element's own node, not a copy, so setting it edits this document;
            // null means the element is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATECODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "stateCode" element
     */
    public void setStateCode(java.lang.String stateCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATECODE$0, 0);
            // Find-or-add means a repeated call overwrites the first stateCode's text instead of
            // appending a second element.
            if (target == null) {
                // add_element_user places the new child where the schema sequence puts it. So
                // setters called in any order still produce children in sequence order.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATECODE$0);
            }
            target.setStringValue(stateCode);
        }
    }

    /**
     * Sets (as xml) the "stateCode" element
     */
    public void xsetStateCode(org.apache.xmlbeans.XmlString stateCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATECODE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(STATECODE$0);
            }
            // set() copies the given object's value into this document's element; the argument
            // itself is not attached, so later changes to it do not show here.
            target.set(stateCode);
        }
    }

    /**
     * Gets the "errorCode" element
     */
    public java.lang.String getErrorCode() {
        // Unlike stateCode, which has no isSet or unset method here, errorCode and the six
        // elements after it each come with both.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ERRORCODE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "errorCode" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ERRORCODE$2, 0);
            return target;
        }
    }

    /**
     * True if has "errorCode" element
     */
    public boolean isSetErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero gives true. A document holding two errorCode elements therefore
            // still reports set after one unsetErrorCode() call.
            return get_store().count_elements(ERRORCODE$2) != 0;
        }
    }

    /**
     * Sets the "errorCode" element
     */
    public void setErrorCode(java.lang.String errorCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ERRORCODE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ERRORCODE$2);
            }
            target.setStringValue(errorCode);
        }
    }

    /**
     * Sets (as xml) the "errorCode" element
     */
    public void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ERRORCODE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ERRORCODE$2);
            }
            target.set(errorCode);
        }
    }

    /**
     * Unsets the "errorCode" element
     */
    public void unsetErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first errorCode is removed. With two present, isSetErrorCode() stays true
            // afterwards and getErrorCode() then returns the former second element's text.
            get_store().remove_element(ERRORCODE$2, 0);
        }
    }

    /**
     * Gets the "errorDesc" element
     */
    public java.lang.String getErrorDesc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ERRORDESC$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "errorDesc" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorDesc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ERRORDESC$4, 0);
            return target;
        }
    }

    /**
     * True if has "errorDesc" element
     */
    public boolean isSetErrorDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORDESC$4) != 0;
        }
    }

    /**
     * Sets the "errorDesc" element
     */
    public void setErrorDesc(java.lang.String errorDesc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ERRORDESC$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ERRORDESC$4);
            }
            // Same find-or-add rule as the other setters: only the first errorDesc is ever
            // rewritten, and one is created only when none exists.
            target.setStringValue(errorDesc);
        }
    }

    /**
     * Sets (as xml) the "errorDesc" element
     */
    public void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ERRORDESC$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ERRORDESC$4);
            }
            target.set(errorDesc);
        }
    }

    /**
     * Unsets the "errorDesc" element
     */
    public void unsetErrorDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORDESC$4, 0);
        }
    }

    /**
     * Gets the "errorText" element
     */
    public java.lang.String getErrorText() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ERRORTEXT$6, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as stored, with no trimming or conversion beyond what the
            // string value of the node gives.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "errorText" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorText() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ERRORTEXT$6, 0);
            return target;
        }
    }

    /**
     * True if has "errorText" element
     */
    public boolean isSetErrorText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORTEXT$6) != 0;
        }
    }

    /**
     * Sets the "errorText" element
     */
    public void setErrorText(java.lang.String errorText) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ERRORTEXT$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ERRORTEXT$6);
            }
            target.setStringValue(errorText);
        }
    }

    /**
     * Sets (as xml) the "errorText" element
     */
    public void xsetErrorText(org.apache.xmlbeans.XmlString errorText) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ERRORTEXT$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ERRORTEXT$6);
            }
            // Copies the value only; passing the node returned by xgetErrorText() of another
            // document leaves that other document unchanged.
            target.set(errorText);
        }
    }

    /**
     * Unsets the "errorText" element
     */
    public void unsetErrorText() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORTEXT$6, 0);
        }
    }

    /**
     * Gets the "errorTrace" element
     */
    public java.lang.String getErrorTrace() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ERRORTRACE$8, 0);
            if (target == null) {
                return null;
            }
            // errorTrace reads like the other string elements: null when absent, the first
            // occurrence's text otherwise.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "errorTrace" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorTrace() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ERRORTRACE$8, 0);
            return target;
        }
    }

    /**
     * True if has "errorTrace" element
     */
    public boolean isSetErrorTrace() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORTRACE$8) != 0;
        }
    }

    /**
     * Sets the "errorTrace" element
     */
    public void setErrorTrace(java.lang.String errorTrace) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ERRORTRACE$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ERRORTRACE$8);
            }
            target.setStringValue(errorTrace);
        }
    }

    /**
     * Sets (as xml) the "errorTrace" element
     */
    public void xsetErrorTrace(org.apache.xmlbeans.XmlString errorTrace) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ERRORTRACE$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ERRORTRACE$8);
            }
            target.set(errorTrace);
        }
    }

    /**
     * Unsets the "errorTrace" element
     */
    public void unsetErrorTrace() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves the other children in place; only the first errorTrace element is taken out
            // of the store.
            get_store().remove_element(ERRORTRACE$8, 0);
        }
    }

    /**
     * Gets the "resendIndicator" element
     */
    public boolean getResendIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESENDINDICATOR$10, 0);
            // An absent resendIndicator reads as false, the same as an explicit false.
            // isSetResendIndicator() is the only way to tell the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "resendIndicator" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetResendIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(RESENDINDICATOR$10, 0);
            return target;
        }
    }

    /**
     * True if has "resendIndicator" element
     */
    public boolean isSetResendIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESENDINDICATOR$10) != 0;
        }
    }

    /**
     * Sets the "resendIndicator" element
     */
    public void setResendIndicator(boolean resendIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESENDINDICATOR$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESENDINDICATOR$10);
            }
            // The boolean is written as the element's text, so a later getResendIndicator() on
            // this or a reparsed document returns the same value.
            target.setBooleanValue(resendIndicator);
        }
    }

    /**
     * Sets (as xml) the "resendIndicator" element
     */
    public void xsetResendIndicator(org.apache.xmlbeans.XmlBoolean resendIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(RESENDINDICATOR$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(RESENDINDICATOR$10);
            }
            target.set(resendIndicator);
        }
    }

    /**
     * Unsets the "resendIndicator" element
     */
    public void unsetResendIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getResendIndicator() returns false again, because it falls back to
            // false whenever no element is found.
            get_store().remove_element(RESENDINDICATOR$10, 0);
        }
    }

    /**
     * Gets the "retriesRemaining" element
     */
    public java.math.BigInteger getRetriesRemaining() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RETRIESREMAINING$12, 0);
            // Unlike resendIndicator, absence here reads as null rather than a default number, so
            // callers must check before unboxing or doing arithmetic.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "retriesRemaining" element
     */
    public org.apache.xmlbeans.XmlInteger xgetRetriesRemaining() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(RETRIESREMAINING$12, 0);
            return target;
        }
    }

    /**
     * True if has "retriesRemaining" element
     */
    public boolean isSetRetriesRemaining() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RETRIESREMAINING$12) != 0;
        }
    }

    /**
     * Sets the "retriesRemaining" element
     */
    public void setRetriesRemaining(java.math.BigInteger retriesRemaining) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RETRIESREMAINING$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RETRIESREMAINING$12);
            }
            // The BigInteger is stored as its decimal text. For example,
            // setRetriesRemaining(BigInteger.valueOf(3)) leaves the element reading 3, and
            // getRetriesRemaining() then returns a BigInteger equal to 3.
            target.setBigIntegerValue(retriesRemaining);
        }
    }

    /**
     * Sets (as xml) the "retriesRemaining" element
     */
    public void xsetRetriesRemaining(org.apache.xmlbeans.XmlInteger retriesRemaining) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(RETRIESREMAINING$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(RETRIESREMAINING$12);
            }
            target.set(retriesRemaining);
        }
    }

    /**
     * Unsets the "retriesRemaining" element
     */
    public void unsetRetriesRemaining() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RETRIESREMAINING$12, 0);
        }
    }

    /**
     * Gets the "retryInterval" element
     */
    public java.math.BigInteger getRetryInterval() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RETRYINTERVAL$14, 0);
            // retryInterval follows the same null-when-absent rule as retriesRemaining; nothing in
            // this class attaches a unit to the number.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "retryInterval" element
     */
    public org.apache.xmlbeans.XmlInteger xgetRetryInterval() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(RETRYINTERVAL$14, 0);
            return target;
        }
    }

    /**
     * True if has "retryInterval" element
     */
    public boolean isSetRetryInterval() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RETRYINTERVAL$14) != 0;
        }
    }

    /**
     * Sets the "retryInterval" element
     */
    public void setRetryInterval(java.math.BigInteger retryInterval) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RETRYINTERVAL$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RETRYINTERVAL$14);
            }
            target.setBigIntegerValue(retryInterval);
        }
    }

    /**
     * Sets (as xml) the "retryInterval" element
     */
    public void xsetRetryInterval(org.apache.xmlbeans.XmlInteger retryInterval) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(RETRYINTERVAL$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(RETRYINTERVAL$14);
            }
            // Copies the XmlInteger's value into the first retryInterval, creating that element
            // first when none exists.
            target.set(retryInterval);
        }
    }

    /**
     * Unsets the "retryInterval" element
     */
    public void unsetRetryInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other unset methods, it removes only the first matching child and leaves
            // every other element as it was.
            get_store().remove_element(RETRYINTERVAL$14, 0);
        }
    }
}
