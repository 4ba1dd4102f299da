/*
 * Maps an XML complex type with a units string element and a weight float element onto an XmlBeans
 * object whose data lives in the underlying store. Every accessor takes the object's monitor,
 * confirms the object is still attached, and then looks up the first child element with the
 * matching qualified name. Plain getters turn a missing element into null or 0.0f, and the
 * x-getters return the typed XmlString or XmlFloat node, or null. Both setter styles reuse the
 * existing element or add one on first write, so these methods never create a second copy of
 * either element.
 */
package com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.WeightType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WeightTypeImpl extends XmlComplexContentImpl
        implements WeightType {
    /**
     * Lookups match namespace and local name together, so these accessors do not see a units or
     * weight element in any other namespace.
     */
    private static final QName UNITS_QNAME = new QName(
            "http://collaborate.bt.com/svn/edm/pbp/PhysicalResourceSpec/1/0/0",
            "units");
    private static final QName WEIGHT_QNAME = new QName(
            "http://collaborate.bt.com/svn/edm/pbp/PhysicalResourceSpec/1/0/0",
            "weight");

    public WeightTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getUnits() {
        // Holding the monitor stops the find-then-read step from running while another thread
        // edits the same store.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first units element and ignores any later ones.
            target = (SimpleValue) get_store().find_element_user(UNITS_QNAME,
                    0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetUnits() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when the element is absent; reading never creates the element.
            target = (XmlString) get_store().find_element_user(UNITS_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setUnits(String units) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNITS_QNAME,
                    0);
            // Adding only when the lookup fails stops repeated calls from piling up units
            // elements: the first setUnits adds one, and the second overwrites it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UNITS_QNAME);
            }
            target.setStringValue(units);
        }
    }

    @Override
    public void xsetUnits(XmlString units) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UNITS_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(UNITS_QNAME);
            }
            target.set(units);
        }
    }

    @Override
    public float getWeight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WEIGHT_QNAME,
                    0);
            if (target == null) {
                // A missing weight and a stored 0 both give 0.0f here; only xgetWeight, which
                // returns null when the element is missing, tells them apart.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    @Override
    public XmlFloat xgetWeight() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(WEIGHT_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setWeight(float weight) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WEIGHT_QNAME,
                    0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WEIGHT_QNAME);
            }
            target.setFloatValue(weight);
        }
    }

    @Override
    public void xsetWeight(XmlFloat weight) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(WEIGHT_QNAME, 0);
            if (target == null) {
                target = (XmlFloat) get_store().add_element_user(WEIGHT_QNAME);
            }
            // Puts the value of the given XmlFloat into the existing or newly added element.
            target.set(weight);
        }
    }
}
