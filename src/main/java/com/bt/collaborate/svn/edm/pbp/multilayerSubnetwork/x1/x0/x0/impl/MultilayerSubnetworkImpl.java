/*
 * Backs an XML element of a schema type that adds four optional children to the fields handled by
 * the parent logical-resource class: two enumerated values and two references to other typed
 * elements. Each child is identified by one of the static qualified names below. Every accessor
 * follows the same steps: take the object's monitor, confirm the object is still attached, then
 * ask the underlying store to find, count, add or remove children with that name. Getters, setters
 * and unset methods only touch the child at index 0. The addNew methods always append, so repeated
 * calls can leave several children, of which only the first is visible to the getters.
 */
package com.bt.collaborate.svn.edm.pbp.multilayerSubnetwork.x1.x0.x0.impl;

/**
 * XMLBeans implementation of the MultilayerSubnetwork type.
 * Java type: com.bt.collaborate.svn.edm.pbp.multilayerSubnetwork.x1.x0.x0.MultilayerSubnetwork
 */
public class MultilayerSubnetworkImpl extends com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.impl.LogicalResourceImpl implements com.bt.collaborate.svn.edm.pbp.multilayerSubnetwork.x1.x0.x0.MultilayerSubnetwork
{
    
    /**
     * The schema type is passed straight to the parent, which keeps it as this instance's type.
     */
    public MultilayerSubnetworkImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share one namespace and differ only by local name. Store lookups match on
     * both parts, so changing either part stops existing documents from being read through these
     * accessors.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/MultilayerSubnetwork/1/0/0", "type");
    private static final javax.xml.namespace.QName LAYERRATE$2 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/MultilayerSubnetwork/1/0/0", "layerRate");
    private static final javax.xml.namespace.QName SUBNETWORKCONNECTIONREF$4 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/MultilayerSubnetwork/1/0/0", "subnetworkConnectionRef");
    private static final javax.xml.namespace.QName MANAGEDELEMENTREF$6 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/MultilayerSubnetwork/1/0/0", "managedElementRef");
    
    
    /**
     * Gets the "type" element
     */
    public com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum.Enum getType()
    {
        // Holding the object's monitor makes the lookup and the read one step with respect to
        // other threads that use the same monitor.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document, rather than reading
            // a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first "type" child; the store returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // An absent element reads as null rather than as some default constant, so callers
                // need isSetType or a null test.
                return null;
            }
            // getEnumValue maps the element's text to the matching constant; the cast relies on
            // the child being of the subnetwork type enumeration.
            return (com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum target = null;
            // There is no null check here: when the element is absent, the caller receives null
            // directly.
            target = (com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every "type" child, so the result is true whether there is one such
            // child or several.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            // If no child exists yet, one is added first. A set on an empty object therefore
            // creates the element, and a second set replaces its value instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
            }
            // Writes the enum constant into whichever child was found or just added.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum target = null;
            target = (com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Same find-or-add rule as setType; this variant takes the typed XML form and
                // assigns it with set rather than setEnumValue.
                target = (com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "type" child is removed. Any later ones remain, and isSetType stays
            // true while they do.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "layerRate" element
     */
    public com.bt.collaborate.svn.edm.pbp.layerRateEnum.x2.x0.x0.LayerRateEnum.Enum getLayerRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-first lookup as getType, applied to the layerRate name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAYERRATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the child being of the layer-rate enumeration.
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
            target = (com.bt.collaborate.svn.edm.pbp.layerRateEnum.x2.x0.x0.LayerRateEnum)get_store().find_element_user(LAYERRATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "layerRate" element
     */
    public boolean isSetLayerRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one layerRate child exists.
            return get_store().count_elements(LAYERRATE$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAYERRATE$2, 0);
            // Adds the child only when it is missing, so repeated calls overwrite a single
            // layerRate value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAYERRATE$2);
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
            target = (com.bt.collaborate.svn.edm.pbp.layerRateEnum.x2.x0.x0.LayerRateEnum)get_store().find_element_user(LAYERRATE$2, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.layerRateEnum.x2.x0.x0.LayerRateEnum)get_store().add_element_user(LAYERRATE$2);
            }
            // Assigns the typed value to the child found or added above.
            target.set(layerRate);
        }
    }
    
    /**
     * Unsets the "layerRate" element
     */
    public void unsetLayerRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first layerRate child.
            get_store().remove_element(LAYERRATE$2, 0);
        }
    }
    
    /**
     * Gets the "subnetworkConnectionRef" element
     */
    public com.bt.collaborate.svn.edm.pbp.subnetworkConnection.x1.x0.x0.SubnetworkConnection getSubnetworkConnectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.subnetworkConnection.x1.x0.x0.SubnetworkConnection target = null;
            // Reference children are complex elements, so the store's object is returned as the
            // typed reference rather than read as a simple value.
            target = (com.bt.collaborate.svn.edm.pbp.subnetworkConnection.x1.x0.x0.SubnetworkConnection)get_store().find_element_user(SUBNETWORKCONNECTIONREF$4, 0);
            if (target == null)
            {
                // Null means no reference child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "subnetworkConnectionRef" element
     */
    public boolean isSetSubnetworkConnectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBNETWORKCONNECTIONREF$4) != 0;
        }
    }
    
    /**
     * Sets the "subnetworkConnectionRef" element
     */
    public void setSubnetworkConnectionRef(com.bt.collaborate.svn.edm.pbp.subnetworkConnection.x1.x0.x0.SubnetworkConnection subnetworkConnectionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.subnetworkConnection.x1.x0.x0.SubnetworkConnection target = null;
            target = (com.bt.collaborate.svn.edm.pbp.subnetworkConnection.x1.x0.x0.SubnetworkConnection)get_store().find_element_user(SUBNETWORKCONNECTIONREF$4, 0);
            // An existing first reference child is reused, so this replaces its contents rather
            // than adding a second reference.
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.subnetworkConnection.x1.x0.x0.SubnetworkConnection)get_store().add_element_user(SUBNETWORKCONNECTIONREF$4);
            }
            target.set(subnetworkConnectionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "subnetworkConnectionRef" element
     */
    public com.bt.collaborate.svn.edm.pbp.subnetworkConnection.x1.x0.x0.SubnetworkConnection addNewSubnetworkConnectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.subnetworkConnection.x1.x0.x0.SubnetworkConnection target = null;
            // Always appends, even when a reference child already exists;
            // getSubnetworkConnectionRef keeps returning the earlier one.
            target = (com.bt.collaborate.svn.edm.pbp.subnetworkConnection.x1.x0.x0.SubnetworkConnection)get_store().add_element_user(SUBNETWORKCONNECTIONREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "subnetworkConnectionRef" element
     */
    public void unsetSubnetworkConnectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first reference is removed; isSetSubnetworkConnectionRef still counts any
            // that remain.
            get_store().remove_element(SUBNETWORKCONNECTIONREF$4, 0);
        }
    }
    
    /**
     * Gets the "managedElementRef" element
     */
    public com.bt.collaborate.svn.edm.pbp.managedElement.x2.x0.x0.ManagedElement getManagedElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.managedElement.x2.x0.x0.ManagedElement target = null;
            // Same first-child lookup as the other reference getter, against the managedElementRef
            // name.
            target = (com.bt.collaborate.svn.edm.pbp.managedElement.x2.x0.x0.ManagedElement)get_store().find_element_user(MANAGEDELEMENTREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "managedElementRef" element
     */
    public boolean isSetManagedElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGEDELEMENTREF$6) != 0;
        }
    }
    
    /**
     * Sets the "managedElementRef" element
     */
    public void setManagedElementRef(com.bt.collaborate.svn.edm.pbp.managedElement.x2.x0.x0.ManagedElement managedElementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.managedElement.x2.x0.x0.ManagedElement target = null;
            target = (com.bt.collaborate.svn.edm.pbp.managedElement.x2.x0.x0.ManagedElement)get_store().find_element_user(MANAGEDELEMENTREF$6, 0);
            if (target == null)
            {
                // Added only when absent, so a set on a populated object overwrites the first
                // managed-element reference.
                target = (com.bt.collaborate.svn.edm.pbp.managedElement.x2.x0.x0.ManagedElement)get_store().add_element_user(MANAGEDELEMENTREF$6);
            }
            target.set(managedElementRef);
        }
    }
    
    /**
     * Appends and returns a new empty "managedElementRef" element
     */
    public com.bt.collaborate.svn.edm.pbp.managedElement.x2.x0.x0.ManagedElement addNewManagedElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.managedElement.x2.x0.x0.ManagedElement target = null;
            // Appends unconditionally, so calling this alongside setManagedElementRef can yield
            // two children.
            target = (com.bt.collaborate.svn.edm.pbp.managedElement.x2.x0.x0.ManagedElement)get_store().add_element_user(MANAGEDELEMENTREF$6);
            return target;
        }
    }
    
    /**
     * Unsets the "managedElementRef" element
     */
    public void unsetManagedElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first managedElementRef child and leaves any others in place.
            get_store().remove_element(MANAGEDELEMENTREF$6, 0);
        }
    }
}
