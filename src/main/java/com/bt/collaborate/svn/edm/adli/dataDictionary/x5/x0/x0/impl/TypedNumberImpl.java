/*
 * Reads and writes two child elements, a text "units" and an integer "value", of an XML complex
 * type whose content lives in an XmlBeans store. Every accessor locks the store's monitor, checks
 * that the object is still attached, and then looks up the first child with the matching qualified
 * name. Getters return null when that child is absent. Setters create the child the first time and
 * overwrite it afterwards. Each element has one pair of methods for the plain Java value (String
 * or BigInteger) and one for the XML value (XmlString or XmlInteger), and both pairs work on the
 * same stored node.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypedNumber.
 *
 * This is a complex type.
 */
public class TypedNumberImpl extends XmlComplexContentImpl implements TypedNumber
{
    
    /**
     * Lookups match on namespace and local name together, so a "units" element in any other
     * namespace is not found here.
     */
    private static final QName UNITS$0 = 
        new QName("http://collaborate.bt.com/svn/edm/adli/DataDictionary/5/0/0", "units");
    private static final QName VALUE$2 = 
        new QName("http://collaborate.bt.com/svn/edm/adli/DataDictionary/5/0/0", "value");
    
    /**
     * The schema type passed in fixes what content this object may hold; the store is attached
     * later by the XmlBeans runtime.
     */
    public TypedNumberImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "units" element
     */
    public String getUnits()
    {
        // The monitor is the store's lock, so this read cannot interleave with a write to the same
        // document from another thread.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, instead of reading
            // from a node that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "units" child; any later duplicates are ignored by every
            // accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITS$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, so callers can tell
                // "missing" apart from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "units" element
     */
    public org.apache.xmlbeans.XmlString xgetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike the setters, this never creates the element, so it returns null when "units"
            // is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "units" element
     */
    public void setUnits(String units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITS$0, 0);
            // The element is created only when it is missing, so repeated sets overwrite one
            // element instead of appending duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITS$0);
            }
            target.setStringValue(units);
        }
    }
    
    /**
     * Sets (as xml) the "units" element
     */
    public void xsetUnits(org.apache.xmlbeans.XmlString units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNITS$0);
            }
            // Assigns the contents of the given XmlString to the stored element.
            target.set(units);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public java.math.BigInteger getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text is read as a BigInteger, so a value of any size, such as
            // 12345678901234567890, fits without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public org.apache.xmlbeans.XmlInteger xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns null when "value" is absent, exactly as xgetUnits does for "units".
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(java.math.BigInteger value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // Adds the "value" element on the first set; later sets reuse it through the find
                // above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setBigIntegerValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlInteger value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
}
