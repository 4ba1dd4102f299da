/*
 * Gives typed read and write access to the layerRate, bandwidth and parameters children of a
 * transmissionParameters XML element, and through the nested ParametersImpl to its repeated KVP
 * parameter children. Every accessor locks the object's monitor, calls check_orphaned, then finds,
 * adds, counts or removes child elements in the XmlBeans store by the qualified names held in the
 * static fields. Setters for single elements reuse the first matching child and add one only when
 * none exists, so a repeated set overwrites rather than appends. Getters return null for an absent
 * single element. The plain get and set methods convert through Java values, while the x-prefixed
 * ones hand over the XmlBeans value objects themselves.
 */
package com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.impl;

/**
 * An XML transmissionParameters.
 *
 * This is a complex type.
 */
public class TransmissionParametersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters
{
    
    /**
     * The schema type comes from the XmlBeans type system that creates this object; the
     * constructor passes it to the base class, which holds the element store.
     */
    public TransmissionParametersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share one namespace URI, and lookups match namespace and local name
     * together, so a layerRate child in another namespace is not found.
     */
    private static final javax.xml.namespace.QName LAYERRATE$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/TransmissionParameters/1/0/0", "layerRate");
    private static final javax.xml.namespace.QName BANDWIDTH$2 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/TransmissionParameters/1/0/0", "bandwidth");
    private static final javax.xml.namespace.QName PARAMETERS$4 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/TransmissionParameters/1/0/0", "parameters");
    
    
    /**
     * Gets the "layerRate" element
     */
    public com.bt.collaborate.svn.edm.pbp.layerRateEnum.x2.x0.x0.LayerRateEnum.Enum getLayerRate()
    {
        // Holding the monitor keeps the lookup and the read of the value together as one step
        // against other accessors of the same document.
        synchronized (monitor())
        {
            // Stops use of this object once its element no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first layerRate child; if there is none, the method returns null
            // rather than throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAYERRATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration value for the element's text, and the cast
            // narrows it to LayerRateEnum.Enum.
            return (com.bt.collaborate.svn.edm.pbp.layerRateEnum.x2.x0.x0.LayerRateEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "layerRate" element
     */
    public com.bt.collaborate.svn.edm.pbp.layerRateEnum.x2.x0.x0.LayerRateEnum xgetLayerRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.layerRateEnum.x2.x0.x0.LayerRateEnum target = null;
            // Returns the child object held by the store rather than a converted value, so changes
            // made through it act on this document; null when the element is absent.
            target = (com.bt.collaborate.svn.edm.pbp.layerRateEnum.x2.x0.x0.LayerRateEnum)get_store().find_element_user(LAYERRATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "layerRate" element
     */
    public void setLayerRate(com.bt.collaborate.svn.edm.pbp.layerRateEnum.x2.x0.x0.LayerRateEnum.Enum layerRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAYERRATE$0, 0);
            // A missing layerRate child is appended first, so the value always lands on exactly
            // one element and a second call overwrites the first.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAYERRATE$0);
            }
            target.setEnumValue(layerRate);
        }
    }
    
    /**
     * Sets (as xml) the "layerRate" element
     */
    public void xsetLayerRate(com.bt.collaborate.svn.edm.pbp.layerRateEnum.x2.x0.x0.LayerRateEnum layerRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.layerRateEnum.x2.x0.x0.LayerRateEnum target = null;
            target = (com.bt.collaborate.svn.edm.pbp.layerRateEnum.x2.x0.x0.LayerRateEnum)get_store().find_element_user(LAYERRATE$0, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.layerRateEnum.x2.x0.x0.LayerRateEnum)get_store().add_element_user(LAYERRATE$0);
            }
            // set copies the argument's content into this document's element; the argument itself
            // is not attached.
            target.set(layerRate);
        }
    }
    
    /**
     * Gets the "bandwidth" element
     */
    public java.lang.String getBandwidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANDWIDTH$2, 0);
            if (target == null)
            {
                // An absent bandwidth gives null; isSetBandwidth answers the same question without
                // converting any text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bandwidth" element
     */
    public org.apache.xmlbeans.XmlString xgetBandwidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANDWIDTH$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "bandwidth" element
     */
    public boolean isSetBandwidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting needs no conversion, and any count above zero means the element is present.
            return get_store().count_elements(BANDWIDTH$2) != 0;
        }
    }
    
    /**
     * Sets the "bandwidth" element
     */
    public void setBandwidth(java.lang.String bandwidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANDWIDTH$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANDWIDTH$2);
            }
            target.setStringValue(bandwidth);
        }
    }
    
    /**
     * Sets (as xml) the "bandwidth" element
     */
    public void xsetBandwidth(org.apache.xmlbeans.XmlString bandwidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANDWIDTH$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BANDWIDTH$2);
            }
            target.set(bandwidth);
        }
    }
    
    /**
     * Unsets the "bandwidth" element
     */
    public void unsetBandwidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first bandwidth child, which is the one the getters and setters
            // use.
            get_store().remove_element(BANDWIDTH$2, 0);
        }
    }
    
    /**
     * Gets the "parameters" element
     */
    public com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters.Parameters getParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters.Parameters target = null;
            target = (com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters.Parameters)get_store().find_element_user(PARAMETERS$4, 0);
            // A missing parameters element gives null; a present one is returned as the child
            // object itself.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parameters" element
     */
    public boolean isSetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMETERS$4) != 0;
        }
    }
    
    /**
     * Sets the "parameters" element
     */
    public void setParameters(com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters.Parameters parameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters.Parameters target = null;
            target = (com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters.Parameters)get_store().find_element_user(PARAMETERS$4, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters.Parameters)get_store().add_element_user(PARAMETERS$4);
            }
            // set copies the argument's content into the existing or newly added child, replacing
            // that child's parameter children with the argument's.
            target.set(parameters);
        }
    }
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    public com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters.Parameters addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters.Parameters target = null;
            // Unlike setParameters, this skips the lookup. Calling it when a parameters child
            // already exists adds a second one, and getParameters, setParameters and
            // unsetParameters still act only on the first.
            target = (com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters.Parameters)get_store().add_element_user(PARAMETERS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "parameters" element
     */
    public void unsetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first parameters child, together with everything beneath it.
            get_store().remove_element(PARAMETERS$4, 0);
        }
    }
    /**
     * An XML parameters.
     *
     * This is a complex type.
     */
    public static class ParametersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters.Parameters
    {
        
        /**
         * Follows the same pattern as the outer class; the base class holds the parameter
         * children.
         */
        public ParametersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The order of children with this name determines the indices used by the indexed methods
         * below.
         */
        private static final javax.xml.namespace.QName PARAMETER$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/TransmissionParameters/1/0/0", "parameter");
        
        
        /**
         * Gets array of all "parameter" elements
         */
        public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[] getParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with the children in document order. The array is sized to match,
                // so an element with no parameter children gives an empty array, not null.
                get_store().find_all_element_users(PARAMETER$0, targetList);
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[] result = new com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "parameter" element
         */
        public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP getParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().find_element_user(PARAMETER$0, i);
                if (target == null)
                {
                    // An index outside the range finds nothing and is reported as
                    // IndexOutOfBoundsException; for example, i = 2 when two parameter children
                    // exist.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "parameter" element
         */
        public int sizeOfParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARAMETER$0);
            }
        }
        
        /**
         * Sets array of all "parameter" element
         */
        public void setParameterArray(com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[] parameterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of parameter children with the array's
                // entries while the monitor is held.
                arraySetterHelper(parameterArray, PARAMETER$0);
            }
        }
        
        /**
         * Sets ith "parameter" element
         */
        public void setParameterArray(int i, com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().find_element_user(PARAMETER$0, i);
                // Only an existing index can be set; this method never appends, so the list grows
                // only through addNewParameter or insertNewParameter.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(parameter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "parameter" element
         */
        public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP insertNewParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                // The new empty KVP goes in at position i and later children move up one. With
                // three children, inserting at 1 puts the new one at index 1, and the old entries
                // at indices 1 and 2 move to 2 and 3.
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().insert_element_user(PARAMETER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "parameter" element
         */
        public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP addNewParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                // Appends after the last parameter child and returns the new empty element for the
                // caller to fill.
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().add_element_user(PARAMETER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "parameter" element
         */
        public void removeParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one index after the removal, so removing by ascending
                // index in a loop passes over the entry that moved into the removed slot.
                get_store().remove_element(PARAMETER$0, i);
            }
        }
    }
}
