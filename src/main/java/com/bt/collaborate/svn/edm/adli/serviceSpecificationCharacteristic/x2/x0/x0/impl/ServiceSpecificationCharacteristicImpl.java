/*
 * Binds a ServiceSpecificationCharacteristic element to Java accessors on top of the inherited
 * BasicEntityImpl content. It covers an enumerated dataType, optional float minValue and maxValue,
 * optional string unitOfMeasure and validationPattern, and a repeating list of validValues
 * strings. Every accessor takes the document-wide monitor, checks that the object is still
 * attached, and then reads or edits children in the store by the qualified names held in the
 * static QName fields. The plain get and set methods convert to Java types, while the x-prefixed
 * ones return or copy typed XML objects. The nested Impl classes are holder types that implement
 * the simple-type interfaces the x-accessors cast to.
 */
package com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.impl;
/**
 * An XML ServiceSpecificationCharacteristic(@http://collaborate.bt.com/svn/edm/adli/ServiceSpecificationCharacteristic/2/0/0).
 *
 * This is a complex type.
 */
public class ServiceSpecificationCharacteristicImpl extends com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl.BasicEntityImpl implements com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic
{
    /**
     * The schema type is passed unchanged to BasicEntityImpl, which owns the inherited content of
     * this element.
     */
    public ServiceSpecificationCharacteristicImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names share one namespace, and a lookup whose namespace or local name differs finds
     * no element.
     */
    private static final javax.xml.namespace.QName DATATYPE$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/adli/ServiceSpecificationCharacteristic/2/0/0", "dataType");
    private static final javax.xml.namespace.QName MINVALUE$2 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/adli/ServiceSpecificationCharacteristic/2/0/0", "minValue");
    private static final javax.xml.namespace.QName MAXVALUE$4 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/adli/ServiceSpecificationCharacteristic/2/0/0", "maxValue");
    private static final javax.xml.namespace.QName UNITOFMEASURE$6 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/adli/ServiceSpecificationCharacteristic/2/0/0", "unitOfMeasure");
    private static final javax.xml.namespace.QName VALIDVALUES$8 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/adli/ServiceSpecificationCharacteristic/2/0/0", "validValues");
    private static final javax.xml.namespace.QName VALIDATIONPATTERN$10 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/adli/ServiceSpecificationCharacteristic/2/0/0", "validationPattern");
    
    
    /**
     * Gets the "dataType" element
     */
    public com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.DataType.Enum getDataType()
    {
        // Returns null when there is no dataType child; otherwise it returns the enum constant
        // decoded from the child's text by getEnumValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The cast works because the enum is looked up from the schema type of the stored
            // dataType element.
            return (com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.DataType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataType" element
     */
    public com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.DataType xgetDataType()
    {
        // The returned object is the stored element itself, so edits made through it change the
        // document directly, and it is null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.DataType target = null;
            target = (com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.DataType)get_store().find_element_user(DATATYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dataType" element
     */
    public void setDataType(com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.DataType.Enum dataType)
    {
        // Uses the same pattern as the other single-valued setters: find the first child, add one
        // if missing, then write the value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATATYPE$0);
            }
            // setEnumValue stores the enum constant's string form as the element text.
            target.setEnumValue(dataType);
        }
    }
    
    /**
     * Sets (as xml) the "dataType" element
     */
    public void xsetDataType(com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.DataType dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.DataType target = null;
            target = (com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.DataType)get_store().find_element_user(DATATYPE$0, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.DataType)get_store().add_element_user(DATATYPE$0);
            }
            // The content of the passed dataType object is copied into the stored element, not
            // linked to it.
            target.set(dataType);
        }
    }
    
    /**
     * Gets the "minValue" element
     */
    public float getMinValue()
    {
        // An absent element reads as 0.0f, the same as an explicit zero. With no minValue,
        // getMinValue() returns 0.0 and isSetMinValue() returns false; after setMinValue(0f) the
        // getter still returns 0.0 but isSetMinValue() returns true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINVALUE$2, 0);
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "minValue" element
     */
    public org.apache.xmlbeans.XmlFloat xgetMinValue()
    {
        // Unlike getMinValue, this returns null when the element is absent, so callers can tell
        // absence apart without calling isSetMinValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(MINVALUE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "minValue" element
     */
    public boolean isSetMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, and any nonzero count means the
            // element is present.
            return get_store().count_elements(MINVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "minValue" element
     */
    public void setMinValue(float minValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINVALUE$2, 0);
            if (target == null)
            {
                // The first call adds the element, and later calls overwrite the same child
                // instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINVALUE$2);
            }
            target.setFloatValue(minValue);
        }
    }
    
    /**
     * Sets (as xml) the "minValue" element
     */
    public void xsetMinValue(org.apache.xmlbeans.XmlFloat minValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(MINVALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(MINVALUE$2);
            }
            // The content of the passed XmlFloat is copied into the stored element.
            target.set(minValue);
        }
    }
    
    /**
     * Unsets the "minValue" element
     */
    public void unsetMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes the first minValue child, after which getMinValue falls back
            // to 0.0f and isSetMinValue returns false.
            get_store().remove_element(MINVALUE$2, 0);
        }
    }
    
    /**
     * Gets the "maxValue" element
     */
    public float getMaxValue()
    {
        // Works the same way as getMinValue. Nothing in this class relates the two bounds, so
        // setMinValue(10f) followed by setMaxValue(5f) is accepted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXVALUE$4, 0);
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxValue" element
     */
    public org.apache.xmlbeans.XmlFloat xgetMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(MAXVALUE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "maxValue" element
     */
    public boolean isSetMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives true as soon as at least one maxValue child exists.
            return get_store().count_elements(MAXVALUE$4) != 0;
        }
    }
    
    /**
     * Sets the "maxValue" element
     */
    public void setMaxValue(float maxValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXVALUE$4, 0);
            if (target == null)
            {
                // Creating the element on first use means isSetMaxValue becomes true after any
                // setMaxValue call, including one with 0f.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXVALUE$4);
            }
            target.setFloatValue(maxValue);
        }
    }
    
    /**
     * Sets (as xml) the "maxValue" element
     */
    public void xsetMaxValue(org.apache.xmlbeans.XmlFloat maxValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(MAXVALUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(MAXVALUE$4);
            }
            target.set(maxValue);
        }
    }
    
    /**
     * Unsets the "maxValue" element
     */
    public void unsetMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMaxValue returns 0.0f and xgetMaxValue returns null.
            get_store().remove_element(MAXVALUE$4, 0);
        }
    }
    
    /**
     * Gets the "unitOfMeasure" element
     */
    public java.lang.String getUnitOfMeasure()
    {
        // Unlike the float getters, an absent unitOfMeasure reads as null, so null and an empty
        // string stay distinct.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.UnitOfMeasure xgetUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.UnitOfMeasure target = null;
            // Returns null when absent instead of throwing an exception.
            target = (com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.UnitOfMeasure)get_store().find_element_user(UNITOFMEASURE$6, 0);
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
                // The element is created before the text is written, so setUnitOfMeasure on an
                // object without one adds it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITOFMEASURE$6);
            }
            target.setStringValue(unitOfMeasure);
        }
    }
    
    /**
     * Sets (as xml) the "unitOfMeasure" element
     */
    public void xsetUnitOfMeasure(com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.UnitOfMeasure unitOfMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.UnitOfMeasure target = null;
            target = (com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.UnitOfMeasure)get_store().find_element_user(UNITOFMEASURE$6, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.UnitOfMeasure)get_store().add_element_user(UNITOFMEASURE$6);
            }
            // Copies the content of the passed typed value into the stored element.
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
            // Only the first unitOfMeasure child is removed.
            get_store().remove_element(UNITOFMEASURE$6, 0);
        }
    }
    
    /**
     * Gets array of all "validValues" elements
     */
    public java.lang.String[] getValidValuesArray()
    {
        // Collects every validValues child in document order into targetList and then copies out
        // each text value. No children give a zero-length array, not null, and three children with
        // text A, B and C give an array of length 3 in that order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALIDVALUES$8, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "validValues" element
     */
    public java.lang.String getValidValuesArray(int i)
    {
        // The index is zero-based and counts only validValues siblings. A missing position throws
        // IndexOutOfBoundsException instead of returning null as the single-valued getters do.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDVALUES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "validValues" elements
     */
    public com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.ValidValues[] xgetValidValuesArray()
    {
        // Uses the same collection step as getValidValuesArray but keeps the typed element objects
        // rather than their strings.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALIDVALUES$8, targetList);
            com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.ValidValues[] result = new com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.ValidValues[targetList.size()];
            // toArray fills the pre-sized result array, so its length matches the number of
            // children found.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "validValues" element
     */
    public com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.ValidValues xgetValidValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.ValidValues target = null;
            target = (com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.ValidValues)get_store().find_element_user(VALIDVALUES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "validValues" element
     */
    public int sizeOfValidValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the valid index range for the indexed accessors: 0 up to but not
            // including the returned value.
            return get_store().count_elements(VALIDVALUES$8);
        }
    }
    
    /**
     * Sets array of all "validValues" element
     */
    public void setValidValuesArray(java.lang.String[] validValuesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole validValues sequence, so afterwards the number
            // of validValues children equals the array's length.
            arraySetterHelper(validValuesArray, VALIDVALUES$8);
        }
    }
    
    /**
     * Sets ith "validValues" element
     */
    public void setValidValuesArray(int i, java.lang.String validValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing position is overwritten, so this cannot grow the list; use
            // addValidValues or insertValidValues to add an entry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDVALUES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(validValues);
        }
    }
    
    /**
     * Sets (as xml) array of all "validValues" element
     */
    public void xsetValidValuesArray(com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.ValidValues[]validValuesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works like the String[] variant, but each entry's content is copied from the given
            // typed objects.
            arraySetterHelper(validValuesArray, VALIDVALUES$8);
        }
    }
    
    /**
     * Sets (as xml) ith "validValues" element
     */
    public void xsetValidValuesArray(int i, com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.ValidValues validValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.ValidValues target = null;
            // Throws IndexOutOfBoundsException instead of creating an element when position i does
            // not exist.
            target = (com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.ValidValues)get_store().find_element_user(VALIDVALUES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(validValues);
        }
    }
    
    /**
     * Inserts the value as the ith "validValues" element
     */
    public void insertValidValues(int i, java.lang.String validValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes before the current ith one, and later entries shift up by one.
            // Inserting X at index 1 into A, B gives A, X, B.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALIDVALUES$8, i);
            target.setStringValue(validValues);
        }
    }
    
    /**
     * Appends the value as the last "validValues" element
     */
    public void addValidValues(java.lang.String validValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after the last existing validValues child, so an index-0 call
            // on an empty list and this call give the same result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDVALUES$8);
            target.setStringValue(validValues);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validValues" element
     */
    public com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.ValidValues insertNewValidValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.ValidValues target = null;
            // The returned element is empty, and its text must be set through the returned object.
            target = (com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.ValidValues)get_store().insert_element_user(VALIDVALUES$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validValues" element
     */
    public com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.ValidValues addNewValidValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.ValidValues target = null;
            // Appends an empty typed element, the append counterpart of insertNewValidValues.
            target = (com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.ValidValues)get_store().add_element_user(VALIDVALUES$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "validValues" element
     */
    public void removeValidValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an entry shifts later indices down by one: removing index 0 from A, B
            // leaves B at index 0. When deleting several entries, going from the highest index
            // down keeps the remaining indices valid.
            get_store().remove_element(VALIDVALUES$8, i);
        }
    }
    
    /**
     * Gets the "validationPattern" element
     */
    public java.lang.String getValidationPattern()
    {
        // The pattern is kept only as a plain string here, and nothing in this class applies it to
        // any value; an absent element gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONPATTERN$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "validationPattern" element
     */
    public com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.ValidationPattern xgetValidationPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.ValidationPattern target = null;
            target = (com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.ValidationPattern)get_store().find_element_user(VALIDATIONPATTERN$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "validationPattern" element
     */
    public boolean isSetValidationPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one validationPattern child exists.
            return get_store().count_elements(VALIDATIONPATTERN$10) != 0;
        }
    }
    
    /**
     * Sets the "validationPattern" element
     */
    public void setValidationPattern(java.lang.String validationPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONPATTERN$10, 0);
            if (target == null)
            {
                // On first use the element is added, so isSetValidationPattern becomes true
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATIONPATTERN$10);
            }
            target.setStringValue(validationPattern);
        }
    }
    
    /**
     * Sets (as xml) the "validationPattern" element
     */
    public void xsetValidationPattern(com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.ValidationPattern validationPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.ValidationPattern target = null;
            target = (com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.ValidationPattern)get_store().find_element_user(VALIDATIONPATTERN$10, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.ValidationPattern)get_store().add_element_user(VALIDATIONPATTERN$10);
            }
            // Copies the content of the passed typed value into the stored element.
            target.set(validationPattern);
        }
    }
    
    /**
     * Unsets the "validationPattern" element
     */
    public void unsetValidationPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first validationPattern child is removed.
            get_store().remove_element(VALIDATIONPATTERN$10, 0);
        }
    }
    
    /**
     * An XML dataType(@http://collaborate.bt.com/svn/edm/adli/ServiceSpecificationCharacteristic/2/0/0).
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic$DataType.
     */
    public static class DataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.DataType
    {
        /**
         * The public constructor always passes false as the flag to the enumeration holder base
         * class, and the protected one lets subclasses pass their own value.
         */
        public DataTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unitOfMeasure(@http://collaborate.bt.com/svn/edm/adli/ServiceSpecificationCharacteristic/2/0/0).
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic$UnitOfMeasure.
     */
    public static class UnitOfMeasureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.UnitOfMeasure
    {
        /**
         * Holds the unitOfMeasure text as a string restricted by its schema type, and the public
         * constructor fixes the base-class flag to false.
         */
        public UnitOfMeasureImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UnitOfMeasureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML validValues(@http://collaborate.bt.com/svn/edm/adli/ServiceSpecificationCharacteristic/2/0/0).
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic$ValidValues.
     */
    public static class ValidValuesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.ValidValues
    {
        /**
         * Each validValues child is held by one instance of this class, and the public constructor
         * fixes the flag to false.
         */
        public ValidValuesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ValidValuesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML validationPattern(@http://collaborate.bt.com/svn/edm/adli/ServiceSpecificationCharacteristic/2/0/0).
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic$ValidationPattern.
     */
    public static class ValidationPatternImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic.ValidationPattern
    {
        /**
         * Holds the validationPattern text as a string value, and the public constructor fixes the
         * flag to false, like the other holders.
         */
        public ValidationPatternImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ValidationPatternImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
