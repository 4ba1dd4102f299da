/*
 * Implements the IPAddress complex type on top of the XmlBeans backing store, adding five child
 * elements to what GenericIdentifierImpl provides. Each accessor follows one pattern: it locks
 * monitor(), calls check_orphaned(), and then looks up the child by its QName at index 0. Plain
 * getters convert the child to a Java String or enum and return null when it is absent, while
 * x-prefixed getters return the typed XmlBeans child itself. Setters reuse the first existing
 * child or append one, so repeated sets overwrite rather than duplicate. Unset methods remove the
 * first occurrence, and isSet methods test the element count.
 */
package com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.impl;

/**
 * An XML IPAddress element type.
 *
 * This is a complex type.
 */
public class IPAddressImpl extends com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl.GenericIdentifierImpl implements com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress
{
    
    /**
     * Passes the schema type up unchanged; element values live in the XmlBeans store reached by
     * get_store(), not in fields here.
     */
    public IPAddressImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key each child in the store. All five share one namespace, so a child
     * with the right local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName PROTOCOLTYPE$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/adli/IPAddress/2/0/0", "protocolType");
    private static final javax.xml.namespace.QName ADDRESS$2 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/adli/IPAddress/2/0/0", "address");
    private static final javax.xml.namespace.QName CONTAININGSUBNETID$4 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/adli/IPAddress/2/0/0", "containingSubnetId");
    private static final javax.xml.namespace.QName ALLOCATIONTYPE$6 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/adli/IPAddress/2/0/0", "allocationType");
    private static final javax.xml.namespace.QName DNSNAMESERVER$8 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/adli/IPAddress/2/0/0", "dnsNameServer");
    
    
    /**
     * Gets the "protocolType" element
     */
    public com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType.Enum getProtocolType()
    {
        // Every accessor holds this lock for its whole body, so a lookup and the read or write
        // that follows see the same store state.
        synchronized (monitor())
        {
            // Rejects the call if this object has been detached from its document, before the
            // store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first protocolType child, at index 0, is read; if parsed input holds
            // several, this getter ignores the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLTYPE$0, 0);
            if (target == null)
            {
                // Null signals an absent element rather than an empty value.
                return null;
            }
            // getEnumValue maps the stored text to the matching constant; the cast is needed
            // because SimpleValue returns the general StringEnumAbstractBase.
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "protocolType" element
     */
    public com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType xgetProtocolType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType target = null;
            // Returns the typed XmlBeans child rather than a converted value, or null when there
            // is none.
            target = (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType)get_store().find_element_user(PROTOCOLTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "protocolType" element
     */
    public boolean isSetProtocolType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every protocolType child, so the result is true when one or more exist, not
            // only when exactly one does.
            return get_store().count_elements(PROTOCOLTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "protocolType" element
     */
    public void setProtocolType(com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType.Enum protocolType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLTYPE$0, 0);
            // Find-or-add step: the first child is reused if present, otherwise a new one is
            // appended. For example, calling setProtocolType twice on an empty IPAddress adds one
            // child on the first call and overwrites it on the second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOCOLTYPE$0);
            }
            // Stores the enum constant's text as the element content.
            target.setEnumValue(protocolType);
        }
    }
    
    /**
     * Sets (as xml) the "protocolType" element
     */
    public void xsetProtocolType(com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType protocolType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType target = null;
            target = (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType)get_store().find_element_user(PROTOCOLTYPE$0, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType)get_store().add_element_user(PROTOCOLTYPE$0);
            }
            // set copies the value of the given XmlBeans object into the found or new child
            // instead of attaching the argument itself.
            target.set(protocolType);
        }
    }
    
    /**
     * Unsets the "protocolType" element
     */
    public void unsetProtocolType()
    {
        // Like every mutator here, this runs under the same lock, so a concurrent accessor never
        // sees the child half-removed.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first protocolType child; any further ones stay in the store.
            get_store().remove_element(PROTOCOLTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "address" element
     */
    public java.lang.String getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text content of the first address child as written, without parsing it
            // into an address object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address" element
     */
    public com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress xgetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress target = null;
            // The cast to the dataDictionary IpAddress type matches the type under which the
            // address child is read.
            target = (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress)get_store().find_element_user(ADDRESS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "address" element
     */
    public void setAddress(java.lang.String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Of the five elements, address is the only one without isSet or unset methods here,
            // so once added it can only be overwritten through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS$2);
            }
            // Writes the string as the element's text; this method does not parse or reformat the
            // value.
            target.setStringValue(address);
        }
    }
    
    /**
     * Sets (as xml) the "address" element
     */
    public void xsetAddress(com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress target = null;
            target = (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress)get_store().find_element_user(ADDRESS$2, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress)get_store().add_element_user(ADDRESS$2);
            }
            // Copies the typed IpAddress value into the child, keeping the same find-or-add order
            // as setAddress.
            target.set(address);
        }
    }
    
    /**
     * Gets the "containingSubnetId" element
     */
    public java.lang.String getContainingSubnetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // containingSubnetId is read here as plain text, even though its typed form is
            // GlobalId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTAININGSUBNETID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "containingSubnetId" element
     */
    public com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId xgetContainingSubnetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId target = null;
            // Returns the child typed as GlobalId, or null when it is absent.
            target = (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId)get_store().find_element_user(CONTAININGSUBNETID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "containingSubnetId" element
     */
    public boolean isSetContainingSubnetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count of containingSubnetId children.
            return get_store().count_elements(CONTAININGSUBNETID$4) != 0;
        }
    }
    
    /**
     * Sets the "containingSubnetId" element
     */
    public void setContainingSubnetId(java.lang.String containingSubnetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTAININGSUBNETID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTAININGSUBNETID$4);
            }
            // The text is stored unchanged; a GlobalId-typed value can be set through
            // xsetContainingSubnetId instead.
            target.setStringValue(containingSubnetId);
        }
    }
    
    /**
     * Sets (as xml) the "containingSubnetId" element
     */
    public void xsetContainingSubnetId(com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId containingSubnetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId target = null;
            target = (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId)get_store().find_element_user(CONTAININGSUBNETID$4, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so this setter only ever writes the
                // first child.
                target = (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId)get_store().add_element_user(CONTAININGSUBNETID$4);
            }
            target.set(containingSubnetId);
        }
    }
    
    /**
     * Unsets the "containingSubnetId" element
     */
    public void unsetContainingSubnetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first containingSubnetId child and leaves any later duplicates in place.
            get_store().remove_element(CONTAININGSUBNETID$4, 0);
        }
    }
    
    /**
     * Gets the "allocationType" element
     */
    public com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType.Enum getAllocationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOCATIONTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Casts to AllocationType.Enum, the constant set that AllocationTypeImpl values hold.
            return (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "allocationType" element
     */
    public com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType xgetAllocationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType target = null;
            // Returns the typed AllocationType child so enumeration-aware calls can be made on it,
            // or null when it is absent.
            target = (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType)get_store().find_element_user(ALLOCATIONTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "allocationType" element
     */
    public boolean isSetAllocationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as the other isSet methods, applied to allocationType.
            return get_store().count_elements(ALLOCATIONTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "allocationType" element
     */
    public void setAllocationType(com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType.Enum allocationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOCATIONTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOCATIONTYPE$6);
            }
            // Writes the string form of the constant as the element text.
            target.setEnumValue(allocationType);
        }
    }
    
    /**
     * Sets (as xml) the "allocationType" element
     */
    public void xsetAllocationType(com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType allocationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType target = null;
            target = (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType)get_store().find_element_user(ALLOCATIONTYPE$6, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType)get_store().add_element_user(ALLOCATIONTYPE$6);
            }
            // Copies the given AllocationType value after the find-or-add step.
            target.set(allocationType);
        }
    }
    
    /**
     * Unsets the "allocationType" element
     */
    public void unsetAllocationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(ALLOCATIONTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "dnsNameServer" element
     */
    public java.lang.String getDnsNameServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNSNAMESERVER$8, 0);
            if (target == null)
            {
                return null;
            }
            // dnsNameServer has no enumeration or custom type, so the plain getter and the
            // XmlString view carry the same text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dnsNameServer" element
     */
    public org.apache.xmlbeans.XmlString xgetDnsNameServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the built-in XmlString child, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DNSNAMESERVER$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "dnsNameServer" element
     */
    public boolean isSetDnsNameServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False only when no dnsNameServer child exists at all.
            return get_store().count_elements(DNSNAMESERVER$8) != 0;
        }
    }
    
    /**
     * Sets the "dnsNameServer" element
     */
    public void setDnsNameServer(java.lang.String dnsNameServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNSNAMESERVER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DNSNAMESERVER$8);
            }
            // Overwrites the text of the first dnsNameServer child, creating that child first if
            // it is absent.
            target.setStringValue(dnsNameServer);
        }
    }
    
    /**
     * Sets (as xml) the "dnsNameServer" element
     */
    public void xsetDnsNameServer(org.apache.xmlbeans.XmlString dnsNameServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DNSNAMESERVER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DNSNAMESERVER$8);
            }
            // Copies the XmlString's value into the first dnsNameServer child.
            target.set(dnsNameServer);
        }
    }
    
    /**
     * Unsets the "dnsNameServer" element
     */
    public void unsetDnsNameServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first dnsNameServer child. A later getDnsNameServer then returns the next
            // one if duplicates existed, or null otherwise.
            get_store().remove_element(DNSNAMESERVER$8, 0);
        }
    }
}
