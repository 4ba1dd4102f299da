/*
 * Backs an XML complex type that holds a name string and an optional wavelengthList child, with a
 * nested implementation for that child whose one optional element is wavelenth. Every accessor
 * locks the monitor, checks that the object is still attached, and works on the first child
 * matching a qualified name in the shared namespace. Setters reuse an existing element or add one,
 * isSet methods test whether any matching element exists, and unset methods remove the first
 * match. A WavelengthList returned by getWavelengthList or addNewWavelengthList is an element of
 * this object's store, so edits made through it show in this window's XML.
 */
package com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.WindowType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WindowTypeImpl extends XmlComplexContentImpl implements
        WindowType {
    /**
     * Namespace and local name must both match the XML for name and wavelengthList to be found.
     */
    private static final QName NAME_QNAME = new QName(
            "http://collaborate.bt.com/svn/edm/pbp/PhysicalResourceSpec/1/0/0",
            "name");
    private static final QName WAVELENGTHLIST_QNAME = new QName(
            "http://collaborate.bt.com/svn/edm/pbp/PhysicalResourceSpec/1/0/0",
            "wavelengthList");

    public WindowTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first name element is read, and a missing one gives null.
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            // Adds the name element only on first write, so later calls overwrite it instead of
            // making a duplicate.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Returns the stored child object itself, or null when the optional element is absent.
     */
    @Override
    public WavelengthList getWavelengthList() {
        synchronized (monitor()) {
            check_orphaned();
            WavelengthList target = null;
            target = (WavelengthList) get_store().find_element_user(
                    WAVELENGTHLIST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetWavelengthList() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more wavelengthList elements; a count of zero means the optional
            // element is unset.
            return get_store().count_elements(WAVELENGTHLIST_QNAME) != 0;
        }
    }

    @Override
    public void setWavelengthList(WavelengthList wavelengthList) {
        synchronized (monitor()) {
            check_orphaned();
            WavelengthList target = null;
            target = (WavelengthList) get_store().find_element_user(
                    WAVELENGTHLIST_QNAME, 0);
            if (target == null) {
                target = (WavelengthList) get_store().add_element_user(
                        WAVELENGTHLIST_QNAME);
            }
            // Copies the content of the given list into the existing or newly added element
            // instead of storing the argument object.
            target.set(wavelengthList);
        }
    }

    @Override
    public WavelengthList addNewWavelengthList() {
        synchronized (monitor()) {
            check_orphaned();
            WavelengthList target = null;
            // Unlike setWavelengthList, this appends without looking for an existing element, so
            // two calls leave two wavelengthList children and the single-element accessors see
            // only the first.
            target = (WavelengthList) get_store().add_element_user(
                    WAVELENGTHLIST_QNAME);
            return target;
        }
    }

    @Override
    public void unsetWavelengthList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first wavelengthList element.
            get_store().remove_element(WAVELENGTHLIST_QNAME, 0);
        }
    }

    /**
     * Implements the wavelengthList child; like the outer class it is built from its SchemaType,
     * and its one element, wavelenth, is optional.
     */
    public static class WavelengthListImpl extends XmlComplexContentImpl
            implements WavelengthList {
        /**
         * The local name is spelled wavelenth and must match the XML element exactly, or lookups
         * find nothing.
         */
        private static final QName WAVELENTH_QNAME = new QName(
                "http://collaborate.bt.com/svn/edm/pbp/PhysicalResourceSpec/1/0/0",
                "wavelenth");

        public WavelengthListImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public String getWavelenth() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        WAVELENTH_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetWavelenth() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(
                        WAVELENTH_QNAME, 0);
                return target;
            }
        }

        @Override
        public boolean isSetWavelenth() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching elements, so this is true as soon as one wavelenth exists.
                return get_store().count_elements(WAVELENTH_QNAME) != 0;
            }
        }

        @Override
        public void setWavelenth(String wavelenth) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        WAVELENTH_QNAME, 0);
                // The first write adds the element and later writes overwrite it, so setWavelenth
                // never makes a second wavelenth.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            WAVELENTH_QNAME);
                }
                target.setStringValue(wavelenth);
            }
        }

        @Override
        public void xsetWavelenth(XmlString wavelenth) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(
                        WAVELENTH_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(
                            WAVELENTH_QNAME);
                }
                target.set(wavelenth);
            }
        }

        @Override
        public void unsetWavelenth() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first wavelenth; after that, getWavelenth returns null if no other
                // remains.
                get_store().remove_element(WAVELENTH_QNAME, 0);
            }
        }
    }
}
