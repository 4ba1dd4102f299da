/*
 * Implements the address interface on the XMLBeans complex-content store. Each accessor locks the
 * object's monitor, calls check_orphaned, then finds the child element by qualified name at index
 * 0. Getters return null when the element is missing. Setters add the element on first write and
 * update it in place afterwards, so calling a setter repeatedly never adds a second occurrence.
 * Unset removes index 0 only, so after an unset, isSet reflects any further occurrences that came
 * from parsed input.
 */
package com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.UnvalidatedAddress;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnvalidatedAddressImpl extends XmlComplexContentImpl
        implements UnvalidatedAddress
{
    /**
     * The store matches elements on both namespace and local name. A change to either string would
     * make the accessors miss matching elements in parsed XML, and would make the setters write
     * elements under a different name.
     */
    private static final QName ADDRESSLINE1$0 = new QName(
            "http://collaborate.bt.com/svn/edm/pbp/NetworkResourceLocation/2/0/0",
            "addressLine1");
    private static final QName ADDRESSLINE2$2 = new QName(
            "http://collaborate.bt.com/svn/edm/pbp/NetworkResourceLocation/2/0/0",
            "addressLine2");
    private static final QName ADDRESSLINE3$4 = new QName(
            "http://collaborate.bt.com/svn/edm/pbp/NetworkResourceLocation/2/0/0",
            "addressLine3");
    private static final QName ADDRESSLINE4$6 = new QName(
            "http://collaborate.bt.com/svn/edm/pbp/NetworkResourceLocation/2/0/0",
            "addressLine4");
    private static final QName ADDRESSLINE5$8 = new QName(
            "http://collaborate.bt.com/svn/edm/pbp/NetworkResourceLocation/2/0/0",
            "addressLine5");
    private static final QName ADDRESSLINE6$10 = new QName(
            "http://collaborate.bt.com/svn/edm/pbp/NetworkResourceLocation/2/0/0",
            "addressLine6");

    /**
     * Passes sType to the base class, which ties this instance to that schema type.
     */
    public UnvalidatedAddressImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * For a stored element such as <addressLine1>Main St</addressLine1> this returns "Main St".
     * With no such element it returns null. With several, only index 0 is read.
     */
    public String getAddressLine1() {
        // Every accessor locks the same monitor, so a find followed by an add in a setter cannot
        // interleave with other accessors that share that monitor.
        synchronized (monitor()) {
            // Runs before any store access, so a call on an object that is no longer attached to
            // its document fails at once instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means the first matching element. The cast relies on the store holding a
            // simple-valued element for this name.
            target = (SimpleValue)get_store().find_element_user(ADDRESSLINE1$0, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored element object without creating one, so a caller must handle null for an
     * absent line.
     */
    public XmlString xgetAddressLine1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESSLINE1$0, 0);
            return target;
        }
    }

    /**
     * Counts rather than finds, so an element with empty text still gives true, while
     * getAddressLine1 returns "" for it.
     */
    public boolean isSetAddressLine1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESSLINE1$0) != 0;
        }
    }

    /**
     * The find-then-add order matters. Adding without the find would append a new element on every
     * call. Example: the first call adds addressLine1, and a second call replaces its text.
     */
    public void setAddressLine1(String addressLine1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSLINE1$0, 0);
            // Only this branch inserts, which keeps a single addressLine1 element when all writes
            // go through the setters.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ADDRESSLINE1$0);
            }
            target.setStringValue(addressLine1);
        }
    }

    /**
     * Uses the same find-or-add step as setAddressLine1. target.set then transfers the argument's
     * value into the element held by the store.
     */
    public void xsetAddressLine1(XmlString addressLine1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESSLINE1$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ADDRESSLINE1$0);
            }
            target.set(addressLine1);
        }
    }

    /**
     * Removes index 0 only. If parsed input held two addressLine1 elements, one remains, and
     * isSetAddressLine1 stays true.
     */
    public void unsetAddressLine1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESSLINE1$0, 0);
        }
    }

    /**
     * Same lookup and null rule as getAddressLine1, keyed by ADDRESSLINE2$2.
     */
    public String getAddressLine2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSLINE2$2, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetAddressLine2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESSLINE2$2, 0);
            return target;
        }
    }

    /**
     * Presence counts for addressLine2, following the same rule as isSetAddressLine1.
     */
    public boolean isSetAddressLine2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESSLINE2$2) != 0;
        }
    }

    /**
     * Same create-or-update order as setAddressLine1, applied to addressLine2.
     */
    public void setAddressLine2(String addressLine2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSLINE2$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ADDRESSLINE2$2);
            }
            target.setStringValue(addressLine2);
        }
    }

    public void xsetAddressLine2(XmlString addressLine2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESSLINE2$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ADDRESSLINE2$2);
            }
            target.set(addressLine2);
        }
    }

    /**
     * Removes only the first addressLine2 element.
     */
    public void unsetAddressLine2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESSLINE2$2, 0);
        }
    }

    /**
     * addressLine3 repeats the addressLine1 pattern under ADDRESSLINE3$4.
     */
    public String getAddressLine3() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSLINE3$4, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetAddressLine3() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESSLINE3$4, 0);
            return target;
        }
    }

    public boolean isSetAddressLine3() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESSLINE3$4) != 0;
        }
    }

    public void setAddressLine3(String addressLine3) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSLINE3$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ADDRESSLINE3$4);
            }
            target.setStringValue(addressLine3);
        }
    }

    public void xsetAddressLine3(XmlString addressLine3) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESSLINE3$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ADDRESSLINE3$4);
            }
            target.set(addressLine3);
        }
    }

    public void unsetAddressLine3() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESSLINE3$4, 0);
        }
    }

    /**
     * addressLine4 repeats the same pattern under ADDRESSLINE4$6.
     */
    public String getAddressLine4() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSLINE4$6, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetAddressLine4() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESSLINE4$6, 0);
            return target;
        }
    }

    public boolean isSetAddressLine4() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESSLINE4$6) != 0;
        }
    }

    public void setAddressLine4(String addressLine4) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSLINE4$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ADDRESSLINE4$6);
            }
            target.setStringValue(addressLine4);
        }
    }

    public void xsetAddressLine4(XmlString addressLine4) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESSLINE4$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ADDRESSLINE4$6);
            }
            target.set(addressLine4);
        }
    }

    public void unsetAddressLine4() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESSLINE4$6, 0);
        }
    }

    /**
     * addressLine5 repeats the same pattern under ADDRESSLINE5$8.
     */
    public String getAddressLine5() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSLINE5$8, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetAddressLine5() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESSLINE5$8, 0);
            return target;
        }
    }

    public boolean isSetAddressLine5() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESSLINE5$8) != 0;
        }
    }

    public void setAddressLine5(String addressLine5) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSLINE5$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ADDRESSLINE5$8);
            }
            target.setStringValue(addressLine5);
        }
    }

    public void xsetAddressLine5(XmlString addressLine5) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESSLINE5$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ADDRESSLINE5$8);
            }
            target.set(addressLine5);
        }
    }

    public void unsetAddressLine5() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESSLINE5$8, 0);
        }
    }

    /**
     * addressLine6 repeats the same pattern under ADDRESSLINE6$10, returning null when the element
     * is absent.
     */
    public String getAddressLine6() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSLINE6$10, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetAddressLine6() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESSLINE6$10, 0);
            return target;
        }
    }

    public boolean isSetAddressLine6() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESSLINE6$10) != 0;
        }
    }

    public void setAddressLine6(String addressLine6) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSLINE6$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ADDRESSLINE6$10);
            }
            target.setStringValue(addressLine6);
        }
    }

    /**
     * Finds or adds the addressLine6 element before the XmlString value is applied to it.
     */
    public void xsetAddressLine6(XmlString addressLine6) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESSLINE6$10, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ADDRESSLINE6$10);
            }
            target.set(addressLine6);
        }
    }

    /**
     * Removes the first addressLine6 element. Any later occurrences from parsed input stay in
     * place.
     */
    public void unsetAddressLine6() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESSLINE6$10, 0);
        }
    }
}
