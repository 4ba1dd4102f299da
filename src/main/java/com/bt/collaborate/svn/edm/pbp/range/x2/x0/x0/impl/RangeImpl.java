/*
 * Implements Range on top of the XmlBeans content store. Every accessor locks monitor(), then
 * calls check_orphaned() so that a detached object fails before any read or write. It then works
 * on the first child element whose QName matches one of three constants. Getters return null when
 * that element is absent, and setters look for the first match and append a new element only when
 * none exists. isSet counts the matches, and unset removes the first one. The code for all three
 * elements is identical apart from the QName, so a change to one group of accessors normally has
 * to be mirrored in the other two.
 */
package com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.impl;

/**
 * An XML range.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class RangeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range
{
    
    /**
     * Lookups match namespace and local name together, so a child named upperValue in any other
     * namespace is never read, replaced or removed here.
     */
    private static final javax.xml.namespace.QName UPPER_VALUE$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Range/2/0/0", "upperValue");
    /**
     * Key for every lowerValue accessor; it shares the namespace of the other two names.
     */
    private static final javax.xml.namespace.QName LOWER_VALUE$2 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Range/2/0/0", "lowerValue");
    /**
     * Key for every step accessor.
     */
    private static final javax.xml.namespace.QName STEP$4 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Range/2/0/0", "step");
    
    
    /**
     * Constructor
     *
     * @param sType
     */
    public RangeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands sType to XmlComplexContentImpl, which keeps it as the schema type this object
        // reports.
        super(sType);
    }
    
    
    /**
     * Gets the "upperValue" element
     */
    public java.lang.String getUpperValue()
    {
        // Every accessor synchronizes on monitor(), so this read cannot interleave with a set or
        // unset that takes the same lock.
        synchronized (monitor())
        {
            // Runs inside the lock and before get_store(), so an object no longer attached to a
            // document fails here instead of working on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first upperValue child. If a document holds several, only
            // isSetUpperValue notices the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPER_VALUE$0, 0);
            if (target == null)
            {
                // Returning null marks an absent element; use isSetUpperValue to test presence
                // without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "upperValue" element
     */
    public org.apache.xmlbeans.XmlString xgetUpperValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as getUpperValue, but it returns the XmlString node itself, or null when
            // absent, without converting it to text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPPER_VALUE$0, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "upperValue" element
     */
    public boolean isSetUpperValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more matches. A parsed document with two upperValue elements
            // reports true here, while the getters see only the first.
            return get_store().count_elements(UPPER_VALUE$0) != 0;
        }
    }
    
    
    /**
     * Sets the "upperValue" element
     */
    public void setUpperValue(java.lang.String upperValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPER_VALUE$0, 0);
            // Find-then-add means repeated sets overwrite rather than accumulate:
            // setUpperValue("10") followed by setUpperValue("20") leaves a single element holding
            // "20".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPPER_VALUE$0);
            }
            target.setStringValue(upperValue);
        }
    }
    
    
    /**
     * Sets (as xml) the "upperValue" element
     */
    public void xsetUpperValue(org.apache.xmlbeans.XmlString upperValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPPER_VALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UPPER_VALUE$0);
            }
            // Gives the element held in the document the value of upperValue.
            target.set(upperValue);
        }
    }
    
    
    /**
     * Unsets the "upperValue" element
     */
    public void unsetUpperValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first upperValue child and leaves any later duplicates in place.
            get_store().remove_element(UPPER_VALUE$0, 0);
        }
    }
    
    
    /**
     * Gets the "lowerValue" element
     */
    public java.lang.String getLowerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as getUpperValue, keyed by LOWER_VALUE$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWER_VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "lowerValue" element
     */
    public org.apache.xmlbeans.XmlString xgetLowerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOWER_VALUE$2, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "lowerValue" element
     */
    public boolean isSetLowerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so duplicates of lowerValue also report true.
            return get_store().count_elements(LOWER_VALUE$2) != 0;
        }
    }
    
    
    /**
     * Sets the "lowerValue" element
     */
    public void setLowerValue(java.lang.String lowerValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWER_VALUE$2, 0);
            // Adds lowerValue only when the lookup found none, keeping a single element across
            // repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOWER_VALUE$2);
            }
            target.setStringValue(lowerValue);
        }
    }
    
    
    /**
     * Sets (as xml) the "lowerValue" element
     */
    public void xsetLowerValue(org.apache.xmlbeans.XmlString lowerValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOWER_VALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOWER_VALUE$2);
            }
            target.set(lowerValue);
        }
    }
    
    
    /**
     * Unsets the "lowerValue" element
     */
    public void unsetLowerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lowerValue child only.
            get_store().remove_element(LOWER_VALUE$2, 0);
        }
    }
    
    
    /**
     * Gets the "step" element
     */
    public java.lang.String getStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Step follows the same rules: first match read, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "step" element
     */
    public org.apache.xmlbeans.XmlString xgetStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STEP$4, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "step" element
     */
    public boolean isSetStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one step child exists.
            return get_store().count_elements(STEP$4) != 0;
        }
    }
    
    
    /**
     * Sets the "step" element
     */
    public void setStep(java.lang.String step)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEP$4, 0);
            if (target == null)
            {
                // Creates the step element on the first set; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STEP$4);
            }
            target.setStringValue(step);
        }
    }
    
    
    /**
     * Sets (as xml) the "step" element
     */
    public void xsetStep(org.apache.xmlbeans.XmlString step)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STEP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STEP$4);
            }
            target.set(step);
        }
    }
    
    
    /**
     * Unsets the "step" element
     */
    public void unsetStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first step child only; other elements are untouched.
            get_store().remove_element(STEP$4, 0);
        }
    }
}
