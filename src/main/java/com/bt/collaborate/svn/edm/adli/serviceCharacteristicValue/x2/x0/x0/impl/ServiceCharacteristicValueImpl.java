/*
 * Maps one XML complex type onto Java through Apache XmlBeans. Each getter, setter, isSet and
 * unset method reads or changes a child element in this object's backing store, found by one of
 * the seven QName constants below. The plain get and set methods convert the first matching child
 * to or from a Java String or float. The x-prefixed variants return the typed XmlBeans object
 * itself, or copy one in. Every method first locks the document-wide monitor and checks that the
 * object is still attached, so threads working on the same document take turns. Three nested
 * string holders carry the restricted simple types used by name, value and unitOfMeasure.
 */
package com.bt.collaborate.svn.edm.adli.serviceCharacteristicValue.x2.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.serviceCharacteristicValue.x2.x0.x0.ServiceCharacteristicValue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceCharacteristicValue.
 *
 * This is a complex type.
 */
public class ServiceCharacteristicValueImpl extends XmlComplexContentImpl implements ServiceCharacteristicValue {

    /**
     * XmlBeans creates instances through its schema type system and supplies the schema type that
     * governs this object; sType is passed unchanged to the base class, which uses it for child
     * lookup and validation.
     */
    public ServiceCharacteristicValueImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements. All share one namespace, so no accessor finds a child
     * that has the right local name in another namespace.
     */
    private static final QName NAME$0 = new QName(
            "http://collaborate.bt.com/svn/edm/adli/ServiceCharacteristicValue/2/0/0", "name");
    private static final QName SPECIFICATIONID$2 = new QName(
            "http://collaborate.bt.com/svn/edm/adli/ServiceCharacteristicValue/2/0/0", "specificationId");
    private static final QName VALUE$4 = new QName(
            "http://collaborate.bt.com/svn/edm/adli/ServiceCharacteristicValue/2/0/0", "value");
    private static final QName MINVALUE$6 = new QName(
            "http://collaborate.bt.com/svn/edm/adli/ServiceCharacteristicValue/2/0/0", "minValue");
    private static final QName MAXVALUE$8 = new QName(
            "http://collaborate.bt.com/svn/edm/adli/ServiceCharacteristicValue/2/0/0", "maxValue");
    private static final QName UNITOFMEASURE$10 = new QName(
            "http://collaborate.bt.com/svn/edm/adli/ServiceCharacteristicValue/2/0/0", "unitOfMeasure");
    private static final QName VALIDPERIOD$12 = new QName(
            "http://collaborate.bt.com/svn/edm/adli/ServiceCharacteristicValue/2/0/0", "validPeriod");

    /**
     * Gets the "name" element
     */
    public java.lang.String getName() {
        // Locking monitor() rather than this keeps reads and writes consistent with every other
        // XmlBeans object that shares the same underlying document.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document,
            // instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first name child is read; any further name children are
            // ignored by this and every other name accessor.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                // An absent element yields null, while a present but empty element yields an empty
                // string. No isSet or unset method exists for name, so this null check is the only
                // way to detect absence.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public com.bt.collaborate.svn.edm.adli.serviceCharacteristicValue.x2.x0.x0.ServiceCharacteristicValue.Name xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.serviceCharacteristicValue.x2.x0.x0.ServiceCharacteristicValue.Name target = null;
            target = (com.bt.collaborate.svn.edm.adli.serviceCharacteristicValue.x2.x0.x0.ServiceCharacteristicValue.Name) get_store()
                    .find_element_user(NAME$0, 0);
            // The result is the live child in the store, so changing it changes this document; it
            // is null when no name child exists.
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$0, 0);
            // Reuses the first existing name child and appends one only when none exists, so
            // repeated calls overwrite the text instead of adding elements.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME$0);
            }
            // The element is created before its text is written, so after this call getName
            // returns exactly the given string.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(
            com.bt.collaborate.svn.edm.adli.serviceCharacteristicValue.x2.x0.x0.ServiceCharacteristicValue.Name name) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.serviceCharacteristicValue.x2.x0.x0.ServiceCharacteristicValue.Name target = null;
            target = (com.bt.collaborate.svn.edm.adli.serviceCharacteristicValue.x2.x0.x0.ServiceCharacteristicValue.Name) get_store()
                    .find_element_user(NAME$0, 0);
            if (target == null) {
                target = (com.bt.collaborate.svn.edm.adli.serviceCharacteristicValue.x2.x0.x0.ServiceCharacteristicValue.Name) get_store()
                        .add_element_user(NAME$0);
            }
            // set copies the content of the argument into the child held by this document; later
            // changes to the argument do not reach this document.
            target.set(name);
        }
    }

    /**
     * Gets the "specificationId" element
     */
    public java.lang.String getSpecificationId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getName: only the first specificationId child is read, and null means
            // no such child exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPECIFICATIONID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "specificationId" element
     */
    public com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId xgetSpecificationId() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId target = null;
            // Returns the same child that getSpecificationId reads, but typed as the data
            // dictionary GlobalId instead of converted to text.
            target = (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId) get_store().find_element_user(SPECIFICATIONID$2,
                    0);
            return target;
        }
    }

    /**
     * True if has "specificationId" element
     */
    public boolean isSetSpecificationId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every specificationId child, so the result is true whenever at least one
            // exists, even when there are several.
            return get_store().count_elements(SPECIFICATIONID$2) != 0;
        }
    }

    /**
     * Sets the "specificationId" element
     */
    public void setSpecificationId(java.lang.String specificationId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPECIFICATIONID$2, 0);
            if (target == null) {
                // Appended only when absent; this keeps the document at one specificationId child
                // when it started with none.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SPECIFICATIONID$2);
            }
            target.setStringValue(specificationId);
        }
    }

    /**
     * Sets (as xml) the "specificationId" element
     */
    public void xsetSpecificationId(com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId specificationId) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId target = null;
            target = (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId) get_store().find_element_user(SPECIFICATIONID$2,
                    0);
            if (target == null) {
                target = (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId) get_store().add_element_user(
                        SPECIFICATIONID$2);
            }
            // Copies the GlobalId content into the first child; the argument stays separate from
            // this document.
            target.set(specificationId);
        }
    }

    /**
     * Unsets the "specificationId" element
     */
    public void unsetSpecificationId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first specificationId child. If the document held two, one remains
            // and isSetSpecificationId still returns true.
            get_store().remove_element(SPECIFICATIONID$2, 0);
        }
    }

    /**
     * Gets the "value" element
     */
    public java.lang.String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first value child only; an absent child gives null, as with name, and no
            // isSet method exists for value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    public com.bt.collaborate.svn.edm.adli.serviceCharacteristicValue.x2.x0.x0.ServiceCharacteristicValue.Value xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.serviceCharacteristicValue.x2.x0.x0.ServiceCharacteristicValue.Value target = null;
            target = (com.bt.collaborate.svn.edm.adli.serviceCharacteristicValue.x2.x0.x0.ServiceCharacteristicValue.Value) get_store()
                    .find_element_user(VALUE$4, 0);
            // Live Value child or null; writing to it changes this document directly.
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(java.lang.String value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE$4, 0);
            if (target == null) {
                // Created on first use, so setValue works the same on an empty object and on one
                // that already has a value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALUE$4);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(
            com.bt.collaborate.svn.edm.adli.serviceCharacteristicValue.x2.x0.x0.ServiceCharacteristicValue.Value value) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.serviceCharacteristicValue.x2.x0.x0.ServiceCharacteristicValue.Value target = null;
            target = (com.bt.collaborate.svn.edm.adli.serviceCharacteristicValue.x2.x0.x0.ServiceCharacteristicValue.Value) get_store()
                    .find_element_user(VALUE$4, 0);
            if (target == null) {
                target = (com.bt.collaborate.svn.edm.adli.serviceCharacteristicValue.x2.x0.x0.ServiceCharacteristicValue.Value) get_store()
                        .add_element_user(VALUE$4);
            }
            // Copies the given Value's content into this document's child rather than attaching
            // the argument.
            target.set(value);
        }
    }

    /**
     * Gets the "minValue" element
     */
    public float getMinValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MINVALUE$6, 0);
            if (target == null) {
                // An absent minValue reads as 0.0f, the same as an explicit zero. Example: with no
                // minValue child, getMinValue returns 0.0f and isSetMinValue returns false; after
                // setMinValue(0f) the first still returns 0.0f but the second returns true.
                return 0.0f;
            }
            // Converts the element text to a float through the XmlBeans simple-value conversion.
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "minValue" element
     */
    public org.apache.xmlbeans.XmlFloat xgetMinValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Returns the live XmlFloat child, or null when absent, which lets callers avoid the
            // 0.0f default of getMinValue.
            target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(MINVALUE$6, 0);
            return target;
        }
    }

    /**
     * True if has "minValue" element
     */
    public boolean isSetMinValue() {
        synchronized (monitor()) {
            check_orphaned();
            // The reliable presence test for minValue, since the float getter cannot signal
            // absence.
            return get_store().count_elements(MINVALUE$6) != 0;
        }
    }

    /**
     * Sets the "minValue" element
     */
    public void setMinValue(float minValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MINVALUE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MINVALUE$6);
            }
            // Writes the float as the text of the first minValue child, creating that child first
            // when absent.
            target.setFloatValue(minValue);
        }
    }

    /**
     * Sets (as xml) the "minValue" element
     */
    public void xsetMinValue(org.apache.xmlbeans.XmlFloat minValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(MINVALUE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlFloat) get_store().add_element_user(MINVALUE$6);
            }
            // Copies the XmlFloat value into the first minValue child instead of attaching the
            // argument.
            target.set(minValue);
        }
    }

    /**
     * Unsets the "minValue" element
     */
    public void unsetMinValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first minValue child only; afterwards getMinValue falls back to 0.0f if
            // no other minValue child remains.
            get_store().remove_element(MINVALUE$6, 0);
        }
    }

    /**
     * Gets the "maxValue" element
     */
    public float getMaxValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAXVALUE$8, 0);
            if (target == null) {
                // Same default as getMinValue: 0.0f both for a missing element and for an explicit
                // zero, so pair it with isSetMaxValue.
                return 0.0f;
            }
            // Nothing here compares this value with minValue; the two are read and written
            // independently.
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "maxValue" element
     */
    public org.apache.xmlbeans.XmlFloat xgetMaxValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(MAXVALUE$8, 0);
            return target;
        }
    }

    /**
     * True if has "maxValue" element
     */
    public boolean isSetMaxValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts maxValue children; true for one or more.
            return get_store().count_elements(MAXVALUE$8) != 0;
        }
    }

    /**
     * Sets the "maxValue" element
     */
    public void setMaxValue(float maxValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAXVALUE$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MAXVALUE$8);
            }
            // Stores the float as the element text on the first maxValue child, appended only if
            // none exists.
            target.setFloatValue(maxValue);
        }
    }

    /**
     * Sets (as xml) the "maxValue" element
     */
    public void xsetMaxValue(org.apache.xmlbeans.XmlFloat maxValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(MAXVALUE$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlFloat) get_store().add_element_user(MAXVALUE$8);
            }
            // Copies the given XmlFloat into the first maxValue child.
            target.set(maxValue);
        }
    }

    /**
     * Unsets the "maxValue" element
     */
    public void unsetMaxValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first maxValue child.
            get_store().remove_element(MAXVALUE$8, 0);
        }
    }

    /**
     * Gets the "unitOfMeasure" element
     */
    public java.lang.String getUnitOfMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UNITOFMEASURE$10, 0);
            if (target == null) {
                // unitOfMeasure is optional, so null here matches isSetUnitOfMeasure returning
                // false.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unitOfMeasure" element
     */
    public com.bt.collaborate.svn.edm.adli.serviceCharacteristicValue.x2.x0.x0.ServiceCharacteristicValue.UnitOfMeasure xgetUnitOfMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.serviceCharacteristicValue.x2.x0.x0.ServiceCharacteristicValue.UnitOfMeasure target = null;
            target = (com.bt.collaborate.svn.edm.adli.serviceCharacteristicValue.x2.x0.x0.ServiceCharacteristicValue.UnitOfMeasure) get_store()
                    .find_element_user(UNITOFMEASURE$10, 0);
            // Live UnitOfMeasure child, or null when absent.
            return target;
        }
    }

    /**
     * True if has "unitOfMeasure" element
     */
    public boolean isSetUnitOfMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one unitOfMeasure child exists.
            return get_store().count_elements(UNITOFMEASURE$10) != 0;
        }
    }

    /**
     * Sets the "unitOfMeasure" element
     */
    public void setUnitOfMeasure(java.lang.String unitOfMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UNITOFMEASURE$10, 0);
            if (target == null) {
                // Appending only on first use keeps a single unitOfMeasure child across repeated
                // calls.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UNITOFMEASURE$10);
            }
            target.setStringValue(unitOfMeasure);
        }
    }

    /**
     * Sets (as xml) the "unitOfMeasure" element
     */
    public void xsetUnitOfMeasure(
            com.bt.collaborate.svn.edm.adli.serviceCharacteristicValue.x2.x0.x0.ServiceCharacteristicValue.UnitOfMeasure unitOfMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.serviceCharacteristicValue.x2.x0.x0.ServiceCharacteristicValue.UnitOfMeasure target = null;
            target = (com.bt.collaborate.svn.edm.adli.serviceCharacteristicValue.x2.x0.x0.ServiceCharacteristicValue.UnitOfMeasure) get_store()
                    .find_element_user(UNITOFMEASURE$10, 0);
            if (target == null) {
                target = (com.bt.collaborate.svn.edm.adli.serviceCharacteristicValue.x2.x0.x0.ServiceCharacteristicValue.UnitOfMeasure) get_store()
                        .add_element_user(UNITOFMEASURE$10);
            }
            // Copies the content of the given holder; the argument is not attached to this
            // document.
            target.set(unitOfMeasure);
        }
    }

    /**
     * Unsets the "unitOfMeasure" element
     */
    public void unsetUnitOfMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first unitOfMeasure child, after which getUnitOfMeasure returns null if
            // there was exactly one.
            get_store().remove_element(UNITOFMEASURE$10, 0);
        }
    }

    /**
     * Gets the "validPeriod" element
     */
    public com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TimePeriod getValidPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TimePeriod target = null;
            // validPeriod is a complex TimePeriod, so this getter returns the child object itself
            // rather than a converted value, and edits to it reach this document.
            target = (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TimePeriod) get_store().find_element_user(
                    VALIDPERIOD$12, 0);
            if (target == null) {
                // Null means no validPeriod child exists, matching isSetValidPeriod returning
                // false.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "validPeriod" element
     */
    public boolean isSetValidPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every validPeriod child, including extra ones appended by addNewValidPeriod.
            return get_store().count_elements(VALIDPERIOD$12) != 0;
        }
    }

    /**
     * Sets the "validPeriod" element
     */
    public void setValidPeriod(com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TimePeriod validPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TimePeriod target = null;
            target = (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TimePeriod) get_store().find_element_user(
                    VALIDPERIOD$12, 0);
            // Reuses the first validPeriod child when present; a new one is appended only for an
            // object without any.
            if (target == null) {
                target = (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TimePeriod) get_store().add_element_user(
                        VALIDPERIOD$12);
            }
            // Copies the whole period content from the argument into the first child, so later
            // changes to the argument do not affect this document.
            target.set(validPeriod);
        }
    }

    /**
     * Appends and returns a new empty "validPeriod" element
     */
    public com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TimePeriod addNewValidPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TimePeriod target = null;
            // Always appends, even when a validPeriod already exists. Two calls leave two
            // children, and getValidPeriod, setValidPeriod and unsetValidPeriod then act only on
            // the first.
            target = (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TimePeriod) get_store().add_element_user(
                    VALIDPERIOD$12);
            // The new element starts empty; callers fill it through the returned object, which is
            // already part of this document.
            return target;
        }
    }

    /**
     * Unsets the "validPeriod" element
     */
    public void unsetValidPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first validPeriod child; if addNewValidPeriod had created two, one
            // remains and isSetValidPeriod stays true.
            get_store().remove_element(VALIDPERIOD$12, 0);
        }
    }

    /**
     * An XML name.
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.adli.serviceCharacteristicValue.x2.x0.x0.ServiceCharacteristicValue$Name.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            com.bt.collaborate.svn.edm.adli.serviceCharacteristicValue.x2.x0.x0.ServiceCharacteristicValue.Name {

        /**
         * Holds the name text and checks it against the restrictions of sType; the public
         * constructor always passes false as the base-class flag.
         */
        public NameImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected so that subclasses can choose the flag passed to JavaStringHolderEx instead of
         * the fixed false.
         */
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML value.
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.adli.serviceCharacteristicValue.x2.x0.x0.ServiceCharacteristicValue$Value.
     */
    public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            com.bt.collaborate.svn.edm.adli.serviceCharacteristicValue.x2.x0.x0.ServiceCharacteristicValue.Value {

        /**
         * String holder for the restricted value type; it is built the same way as NameImpl, with
         * false passed to the base class.
         */
        public ValueImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own flag to JavaStringHolderEx.
         */
        protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML unitOfMeasure.
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.adli.serviceCharacteristicValue.x2.x0.x0.ServiceCharacteristicValue$UnitOfMeasure.
     */
    public static class UnitOfMeasureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            com.bt.collaborate.svn.edm.adli.serviceCharacteristicValue.x2.x0.x0.ServiceCharacteristicValue.UnitOfMeasure {

        /**
         * String holder for the restricted unitOfMeasure type, returned by xgetUnitOfMeasure and
         * accepted by xsetUnitOfMeasure.
         */
        public UnitOfMeasureImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass hook that forwards the flag unchanged to JavaStringHolderEx.
         */
        protected UnitOfMeasureImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
