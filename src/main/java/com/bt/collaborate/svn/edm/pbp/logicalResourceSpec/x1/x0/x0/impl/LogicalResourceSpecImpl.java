/*
 * Implements the logical resource specification accessors over an XmlBeans store. Each accessor
 * takes the store's monitor, checks that this object is still attached to its document, and then
 * finds, counts, adds, inserts or removes child elements by qualified name. tierLevel and
 * manufacturerList are child elements named by two static QNames, and single-value reads look only
 * at the first match (index 0), so those getters return null when the element is absent. Setters
 * reuse the first existing child, or append one, before writing the value into it.
 * ManufacturerListImpl applies the same pattern to a repeating manufacturer element addressed by
 * position.
 */
package com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.impl;

/**
 * An XML Schema type that describes a logical resource.
 *
 * This is a complex type.
 */
public class LogicalResourceSpecImpl extends com.bt.collaborate.svn.edm.pbp.commonResourceInfoSpec.x1.x0.x0.impl.CommonResourceInfoSpecImpl implements com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec
{
    /**
     * Passes the schema type to the superclass, which provides the monitor(), get_store() and
     * check_orphaned() members that the accessors below call.
     */
    public LogicalResourceSpecImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the tierLevel child. Lookups match namespace and local name together, so
     * an element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName TIERLEVEL$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/LogicalResourceSpec/1/0/0", "tierLevel");
    /**
     * Qualified name of the manufacturerList child, in the same namespace as tierLevel.
     */
    private static final javax.xml.namespace.QName MANUFACTURERLIST$2 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/LogicalResourceSpec/1/0/0", "manufacturerList");
    
    
    /**
     * Gets the "tierLevel" element
     */
    public java.lang.String getTierLevel()
    {
        // Every accessor holds the store's monitor, so that finding and changing children happen
        // as one step relative to other threads working on the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been disconnected from its
            // document, for example after its element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first tierLevel child (index 0); if several exist, the later ones
            // are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIERLEVEL$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string; isSetTierLevel tells
                // absence apart from an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tierLevel" element
     */
    public org.apache.xmlbeans.XmlString xgetTierLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIERLEVEL$0, 0);
            // Returns the typed XmlString for the first tierLevel child, or null when there is
            // none, since the lookup result is passed through unchecked.
            return target;
        }
    }
    
    /**
     * True if has "tierLevel" element
     */
    public boolean isSetTierLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one tierLevel child exists; a count of 2 still gives true.
            return get_store().count_elements(TIERLEVEL$0) != 0;
        }
    }
    
    /**
     * Sets the "tierLevel" element
     */
    public void setTierLevel(java.lang.String tierLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing tierLevel child and appends a new one only when none
            // exists, so repeated calls overwrite the value rather than add elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIERLEVEL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIERLEVEL$0);
            }
            // The value is written into the child that belongs to this document, whether it was
            // found or just created.
            target.setStringValue(tierLevel);
        }
    }
    
    /**
     * Sets (as xml) the "tierLevel" element
     */
    public void xsetTierLevel(org.apache.xmlbeans.XmlString tierLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append step as setTierLevel, but the value comes from an XmlString via
            // set() instead of a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIERLEVEL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIERLEVEL$0);
            }
            target.set(tierLevel);
        }
    }
    
    /**
     * Unsets the "tierLevel" element
     */
    public void unsetTierLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first tierLevel child (index 0); any further ones stay.
            get_store().remove_element(TIERLEVEL$0, 0);
        }
    }
    
    /**
     * Gets the "manufacturerList" element
     */
    public com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec.ManufacturerList getManufacturerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec.ManufacturerList target = null;
            // Returns the first manufacturerList child, or null when none exists.
            target = (com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec.ManufacturerList)get_store().find_element_user(MANUFACTURERLIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "manufacturerList" element
     */
    public boolean isSetManufacturerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANUFACTURERLIST$2) != 0;
        }
    }
    
    /**
     * Sets the "manufacturerList" element
     */
    public void setManufacturerList(com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec.ManufacturerList manufacturerList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec.ManufacturerList target = null;
            target = (com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec.ManufacturerList)get_store().find_element_user(MANUFACTURERLIST$2, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec.ManufacturerList)get_store().add_element_user(MANUFACTURERLIST$2);
            }
            // Writes the argument's value into the child held by this document rather than
            // attaching the argument object itself.
            target.set(manufacturerList);
        }
    }
    
    /**
     * Appends and returns a new empty "manufacturerList" element
     */
    public com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec.ManufacturerList addNewManufacturerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec.ManufacturerList target = null;
            // Appends unconditionally. Calling this when a manufacturerList already exists leaves
            // two children: getManufacturerList keeps returning the first (index 0), while the
            // object returned here is the second.
            target = (com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec.ManufacturerList)get_store().add_element_user(MANUFACTURERLIST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "manufacturerList" element
     */
    public void unsetManufacturerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first manufacturerList child.
            get_store().remove_element(MANUFACTURERLIST$2, 0);
        }
    }
    /**
     * An XML manufacturerList element.
     *
     * This is a complex type.
     */
    public static class ManufacturerListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec.ManufacturerList
    {
        /**
         * Binds the schema type for the nested list; the superclass provides the store and locking
         * used below.
         */
        public ManufacturerListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Manufacturer children are named in the LogicalResourceSpec namespace, even though each
         * one holds a NetworkManufacturer value.
         */
        private static final javax.xml.namespace.QName MANUFACTURER$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/LogicalResourceSpec/1/0/0", "manufacturer");
        
        
        /**
         * Gets array of all "manufacturer" elements
         */
        public com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer[] getManufacturerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every manufacturer child into a list, then copies the list into an
                // array sized to the count. With no children the result is an empty array, never
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MANUFACTURER$0, targetList);
                com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer[] result = new com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "manufacturer" element
         */
        public com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer getManufacturerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer target = null;
                // The index is zero-based and counts manufacturer children only. A missing
                // position comes back as null and is turned into IndexOutOfBoundsException, for
                // example i = 2 when there are two children.
                target = (com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer)get_store().find_element_user(MANUFACTURER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "manufacturer" element
         */
        public int sizeOfManufacturerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts manufacturer children only, ignoring any other child elements.
                return get_store().count_elements(MANUFACTURER$0);
            }
        }
        
        /**
         * Sets array of all "manufacturer" element
         */
        public void setManufacturerArray(com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer[] manufacturerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates the whole array, together with the manufacturer element name, to the
                // inherited arraySetterHelper.
                arraySetterHelper(manufacturerArray, MANUFACTURER$0);
            }
        }
        
        /**
         * Sets ith "manufacturer" element
         */
        public void setManufacturerArray(int i, com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer manufacturer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer target = null;
                // Same bounds rule as the indexed getter: position i must already exist, so this
                // cannot append. Use addNewManufacturer or insertNewManufacturer for that.
                target = (com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer)get_store().find_element_user(MANUFACTURER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(manufacturer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "manufacturer" element
         */
        public com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer insertNewManufacturer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer target = null;
                // Creates an empty manufacturer child at position i among the manufacturer
                // children, and later ones move up: with [A, B], i = 1 gives [A, new, B].
                target = (com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer)get_store().insert_element_user(MANUFACTURER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "manufacturer" element
         */
        public com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer addNewManufacturer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer target = null;
                // Appends after the last manufacturer child, so the returned entry ends up at
                // index sizeOfManufacturerArray() - 1.
                target = (com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer)get_store().add_element_user(MANUFACTURER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "manufacturer" element
         */
        public void removeManufacturer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the manufacturer at zero-based position i; later entries move down one
                // position.
                get_store().remove_element(MANUFACTURER$0, i);
            }
        }
    }
}
