/*
 * Gives typed read and write access to eight optional string child elements of one complex XML
 * value, each found by a qualified name held in a constant. Every accessor takes the document's
 * shared monitor and checks that this object is still attached to its store. It then works on the
 * store through find, add, count or remove calls keyed by that name. Plain getters return the
 * element's text and the x-prefixed getters return the XmlString node, both giving null when the
 * element is absent. Setters overwrite the first matching element or create one when none exists,
 * while unset removes only the first, so a store holding duplicate elements can still report them
 * as set afterwards.
 */
package com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristicValue.x1.x0.x0.impl;
/**
 * An XML UsageSpecCharacteristicValue(@http://collaborate.bt.com/svn/edm/pbp/UsageSpecCharacteristicValue/1/0/0).
 *
 * This is a complex type.
 */
public class UsageSpecCharacteristicValueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristicValue.x1.x0.x0.UsageSpecCharacteristicValue
{
    /**
     * Serialization version for this value type; instances serialized under a different number are
     * rejected when read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type passed in, which the underlying store consults for
     * this element's content model, including where new children may be placed.
     */
    public UsageSpecCharacteristicValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the eight child elements, all in one namespace. Each constant is the only
     * key its accessors use to find, count, add and remove that child, so editing a namespace or
     * local name here makes those accessors miss elements stored under the old name.
     */
    private static final javax.xml.namespace.QName VALUETYPE$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/UsageSpecCharacteristicValue/1/0/0", "valueType");
    private static final javax.xml.namespace.QName DEFAULT$2 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/UsageSpecCharacteristicValue/1/0/0", "default");
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/UsageSpecCharacteristicValue/1/0/0", "value");
    private static final javax.xml.namespace.QName UNITOFMEASURE$6 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/UsageSpecCharacteristicValue/1/0/0", "unitOfMeasure");
    private static final javax.xml.namespace.QName VALUEFROM$8 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/UsageSpecCharacteristicValue/1/0/0", "valueFrom");
    private static final javax.xml.namespace.QName VALUETO$10 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/UsageSpecCharacteristicValue/1/0/0", "valueTo");
    private static final javax.xml.namespace.QName RANGEINTERVAL$12 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/UsageSpecCharacteristicValue/1/0/0", "rangeInterval");
    /**
     * Lookups depend only on the namespace and local name of each constant; the numeric suffixes
     * in the field names play no part in matching.
     */
    private static final javax.xml.namespace.QName VALIDFOR$14 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/UsageSpecCharacteristicValue/1/0/0", "validFor");
    
    
    /**
     * Gets the "valueType" element
     */
    public java.lang.String getValueType()
    {
        // Locking on the store's shared monitor orders this read against any other accessor
        // working on the same document, so the lookup and the text read below see one state.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, such as after its element
            // was removed, instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first valueType child; if a parsed document carries several, the
            // later ones are never returned here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUETYPE$0, 0);
            // Absence gives null, while a present but empty element reaches the next step and
            // gives an empty string, so callers can tell the two apart.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a string, with no parsing, so the value is
            // exactly what the document holds for the first valueType child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueType" element
     */
    public org.apache.xmlbeans.XmlString xgetValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node returned is bound to the document, so setting a value on it changes the
            // document; it is null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "valueType" element
     */
    public boolean isSetValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every valueType child, so the result is true for one or several; with none it
            // is false and getValueType returns null.
            return get_store().count_elements(VALUETYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "valueType" element
     */
    public void setValueType(java.lang.String valueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing element means repeated calls overwrite one value: setting
            // "a" and then "b" leaves one valueType element holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUETYPE$0, 0);
            if (target == null)
            {
                // Only reached when no valueType child exists; the store places the new element
                // where the schema's sequence allows, so the order in which the setters are called
                // does not change element order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUETYPE$0);
            }
            target.setStringValue(valueType);
        }
    }
    
    /**
     * Sets (as xml) the "valueType" element
     */
    public void xsetValueType(org.apache.xmlbeans.XmlString valueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add path as setValueType, but the value arrives as an XmlString,
            // letting a caller pass a typed value such as one read with an x-prefixed getter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUETYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUETYPE$0);
            }
            target.set(valueType);
        }
    }
    
    /**
     * Unsets the "valueType" element
     */
    public void unsetValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first valueType child, and the store throws
            // IndexOutOfBoundsException when there is none, so check isSetValueType first if the
            // element may be absent.
            get_store().remove_element(VALUETYPE$0, 0);
        }
    }
    
    /**
     * Gets the "default" element
     */
    public java.lang.String getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "default" element
     */
    public org.apache.xmlbeans.XmlString xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULT$2, 0);
            // Gives the bound default node or null; unlike getDefault, it lets a caller test nil
            // or validate the value in place.
            return target;
        }
    }
    
    /**
     * True if has "default" element
     */
    public boolean isSetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of default children above zero; two parsed default elements
            // still count as set.
            return get_store().count_elements(DEFAULT$2) != 0;
        }
    }
    
    /**
     * Sets the "default" element
     */
    public void setDefault(java.lang.String xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULT$2, 0);
            if (target == null)
            {
                // The parameter is named xdefault because default is a reserved word in Java; the
                // element it writes is still the one called default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULT$2);
            }
            target.setStringValue(xdefault);
        }
    }
    
    /**
     * Sets (as xml) the "default" element
     */
    public void xsetDefault(org.apache.xmlbeans.XmlString xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULT$2);
            }
            target.set(xdefault);
        }
    }
    
    /**
     * Unsets the "default" element
     */
    public void unsetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two default children present, one call removes the first, leaves the count at
            // one, and isSetDefault still returns true.
            get_store().remove_element(DEFAULT$2, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
            // When the value element is missing the method stops here and returns null without
            // creating anything, so reading never alters the document.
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
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads only the element count and never the text, so an empty value element still
            // counts as set.
            return get_store().count_elements(VALUE$4) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                // Adding happens only once per element: later setValue calls find this element at
                // index 0 and overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$4);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$4);
            }
            // Writes through the found or added node, so the same single value element is reused
            // as in setValue.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUE$4, 0);
        }
    }
    
    /**
     * Gets the "unitOfMeasure" element
     */
    public java.lang.String getUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns text as stored; no unit conversion or validation happens in this accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITOFMEASURE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitOfMeasure" element
     */
    public org.apache.xmlbeans.XmlString xgetUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A null result means no unitOfMeasure child, so callers using the node must test for
            // that before calling its methods.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITOFMEASURE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "unitOfMeasure" element
     */
    public boolean isSetUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITOFMEASURE$6) != 0;
        }
    }
    
    /**
     * Sets the "unitOfMeasure" element
     */
    public void setUnitOfMeasure(java.lang.String unitOfMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITOFMEASURE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITOFMEASURE$6);
            }
            // Text is stored as given; nothing here checks it against a list of units.
            target.setStringValue(unitOfMeasure);
        }
    }
    
    /**
     * Sets (as xml) the "unitOfMeasure" element
     */
    public void xsetUnitOfMeasure(org.apache.xmlbeans.XmlString unitOfMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITOFMEASURE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNITOFMEASURE$6);
            }
            target.set(unitOfMeasure);
        }
    }
    
    /**
     * Unsets the "unitOfMeasure" element
     */
    public void unsetUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fails with IndexOutOfBoundsException when called on an instance with no
            // unitOfMeasure child.
            get_store().remove_element(UNITOFMEASURE$6, 0);
        }
    }
    
    /**
     * Gets the "valueFrom" element
     */
    public java.lang.String getValueFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // valueFrom and valueTo are kept as separate strings; nothing in this class compares
            // them or checks that one is below the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUEFROM$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueFrom" element
     */
    public org.apache.xmlbeans.XmlString xgetValueFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUEFROM$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "valueFrom" element
     */
    public boolean isSetValueFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUEFROM$8) != 0;
        }
    }
    
    /**
     * Sets the "valueFrom" element
     */
    public void setValueFrom(java.lang.String valueFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUEFROM$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUEFROM$8);
            }
            // Setting valueFrom leaves valueTo untouched, so a range can be half written if only
            // one setter is called.
            target.setStringValue(valueFrom);
        }
    }
    
    /**
     * Sets (as xml) the "valueFrom" element
     */
    public void xsetValueFrom(org.apache.xmlbeans.XmlString valueFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUEFROM$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUEFROM$8);
            }
            target.set(valueFrom);
        }
    }
    
    /**
     * Unsets the "valueFrom" element
     */
    public void unsetValueFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUEFROM$8, 0);
        }
    }
    
    /**
     * Gets the "valueTo" element
     */
    public java.lang.String getValueTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUETO$10, 0);
            if (target == null)
            {
                return null;
            }
            // Text comes back unparsed, so a bound such as "10" is returned as the string "10",
            // and any numeric comparison is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueTo" element
     */
    public org.apache.xmlbeans.XmlString xgetValueTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUETO$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "valueTo" element
     */
    public boolean isSetValueTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUETO$10) != 0;
        }
    }
    
    /**
     * Sets the "valueTo" element
     */
    public void setValueTo(java.lang.String valueTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUETO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUETO$10);
            }
            // If a valueTo child already exists its text is replaced; otherwise one is added
            // first, so after this call at least one valueTo child exists and the first holds the
            // new text.
            target.setStringValue(valueTo);
        }
    }
    
    /**
     * Sets (as xml) the "valueTo" element
     */
    public void xsetValueTo(org.apache.xmlbeans.XmlString valueTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUETO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUETO$10);
            }
            target.set(valueTo);
        }
    }
    
    /**
     * Unsets the "valueTo" element
     */
    public void unsetValueTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing valueTo does not touch valueFrom; each bound is removed on its own.
            get_store().remove_element(VALUETO$10, 0);
        }
    }
    
    /**
     * Gets the "rangeInterval" element
     */
    public java.lang.String getRangeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First rangeInterval child only, returned as text; nothing here combines it with
            // valueFrom or valueTo.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANGEINTERVAL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rangeInterval" element
     */
    public org.apache.xmlbeans.XmlString xgetRangeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RANGEINTERVAL$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "rangeInterval" element
     */
    public boolean isSetRangeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RANGEINTERVAL$12) != 0;
        }
    }
    
    /**
     * Sets the "rangeInterval" element
     */
    public void setRangeInterval(java.lang.String rangeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANGEINTERVAL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RANGEINTERVAL$12);
            }
            // Overwrites only the first rangeInterval child's text; any later duplicates keep
            // their old content.
            target.setStringValue(rangeInterval);
        }
    }
    
    /**
     * Sets (as xml) the "rangeInterval" element
     */
    public void xsetRangeInterval(org.apache.xmlbeans.XmlString rangeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RANGEINTERVAL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RANGEINTERVAL$12);
            }
            target.set(rangeInterval);
        }
    }
    
    /**
     * Unsets the "rangeInterval" element
     */
    public void unsetRangeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first rangeInterval child is removed; a second one, if parsed in, becomes
            // the new first and is what getRangeInterval returns next.
            get_store().remove_element(RANGEINTERVAL$12, 0);
        }
    }
    
    /**
     * Gets the "validFor" element
     */
    public java.lang.String getValidFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read under the same monitor as the setters, so a concurrent setValidFor on this
            // document cannot interleave between the lookup and the text read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDFOR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "validFor" element
     */
    public org.apache.xmlbeans.XmlString xgetValidFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDFOR$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "validFor" element
     */
    public boolean isSetValidFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // setValidFor and xsetValidFor make this true by adding the element; unsetValidFor
            // makes it false again only when exactly one validFor child existed.
            return get_store().count_elements(VALIDFOR$14) != 0;
        }
    }
    
    /**
     * Sets the "validFor" element
     */
    public void setValidFor(java.lang.String validFor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDFOR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDFOR$14);
            }
            // With no validFor child, the store inserts one in schema order before the text is
            // written; otherwise the first child's text is replaced.
            target.setStringValue(validFor);
        }
    }
    
    /**
     * Sets (as xml) the "validFor" element
     */
    public void xsetValidFor(org.apache.xmlbeans.XmlString validFor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDFOR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDFOR$14);
            }
            target.set(validFor);
        }
    }
    
    /**
     * Unsets the "validFor" element
     */
    public void unsetValidFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, this needs a validFor child to exist, or the store
            // throws IndexOutOfBoundsException.
            get_store().remove_element(VALIDFOR$14, 0);
        }
    }
}
