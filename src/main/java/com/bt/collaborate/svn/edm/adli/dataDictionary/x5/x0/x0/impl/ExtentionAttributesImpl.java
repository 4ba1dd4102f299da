/*
 * Wraps a complex XML element with two string children, name and value, both kept in this object's
 * XmlBeans store and found by qualified name. The plain getters read the first matching child as a
 * Java String and return null when it is absent. The x-prefixed getters hand back that child as a
 * typed XmlString node instead. Setters reuse the first existing child and add one only when none
 * is found, so repeated sets overwrite rather than append. Every accessor takes the object's
 * monitor and calls check_orphaned before it reaches the store.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ExtentionAttributes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtentionAttributes.
 *
 * This is a complex type.
 */
public class ExtentionAttributesImpl extends XmlComplexContentImpl implements ExtentionAttributes
{
    /**
     * The schema type is passed straight to the base class, which binds this instance to it.
     */
    public ExtentionAttributesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the keys into the store; both share one namespace, so only the local part tells
     * the two children apart.
     */
    private static final QName NAME$0 = new QName("http://collaborate.bt.com/svn/edm/adli/DataDictionary/5/0/0", "name");
    private static final QName VALUE$2 = new QName("http://collaborate.bt.com/svn/edm/adli/DataDictionary/5/0/0", "value");
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Holding monitor() keeps this read from interleaving with other accessors that lock the
        // same monitor, such as a concurrent setName.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first name child; any further name children in the document are
            // never read here.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike setName, this never creates the child, so callers get null when the element
            // has no name child.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Adding only after a failed lookup means a second setName updates the child the
                // first call created instead of appending another one.
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add order as setName, but the typed XmlString form is used so a whole
            // XmlString can be applied with set.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getName, keyed by VALUE$2; an element with no value child yields
            // null.
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when there is no value child; nothing is added to the store.
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // When value is missing it is appended first, so afterwards getValue finds it at
                // index 0.
                target = (SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Mirrors xsetName for the value child, creating it only when the lookup at index 0
            // finds nothing.
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
}
