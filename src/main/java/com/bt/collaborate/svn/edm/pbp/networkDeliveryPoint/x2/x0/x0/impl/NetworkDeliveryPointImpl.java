/*
 * XML Type:  NetworkDeliveryPoint
 * Namespace: http://collaborate.bt.com/svn/edm/pbp/NetworkDeliveryPoint/2/0/0
 * Java type: com.bt.collaborate.svn.edm.pbp.networkDeliveryPoint.x2.x0.x0.NetworkDeliveryPoint
 *
 * Written in the XMLBeans 2 generated style; element names and order follow the schema.
 */
package com.bt.collaborate.svn.edm.pbp.networkDeliveryPoint.x2.x0.x0.impl;
/**
 * An XML NetworkDeliveryPoint(@http://collaborate.bt.com/svn/edm/pbp/NetworkDeliveryPoint/2/0/0).
 *
 * This is a complex type.
 */
public class NetworkDeliveryPointImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.networkDeliveryPoint.x2.x0.x0.NetworkDeliveryPoint
{
    /**
     * The SchemaType passed in is the one the XMLBeans type system resolves for
     * NetworkDeliveryPoint. The casts in every accessor below rely on it: children created under
     * this type must come back as XmlString values or as the nested AlternateID and
     * AdditionalInfoList types.
     */
    public NetworkDeliveryPointImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing sType up lets the base class report the schema type and build correctly typed
        // children whenever add_element_user is called further down.
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with the local name of one child element. Store
     * lookups match on both parts. A mismatch in either string makes the getter return null and
     * the setter add an element under the wrong name.
     */
    private static final javax.xml.namespace.QName NDPID$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkDeliveryPoint/2/0/0", "ndpID");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkDeliveryPoint/2/0/0", "name");
    private static final javax.xml.namespace.QName RESOURCEID$4 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkDeliveryPoint/2/0/0", "resourceId");
    private static final javax.xml.namespace.QName SUITE$6 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkDeliveryPoint/2/0/0", "suite");
    /**
     * The local name contains digits, but it is matched exactly like the others. Only an element
     * named suite1141Code in this namespace is found by the suite1141Code accessors.
     */
    private static final javax.xml.namespace.QName SUITE1141CODE$8 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkDeliveryPoint/2/0/0", "suite1141Code");
    private static final javax.xml.namespace.QName RACK$10 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkDeliveryPoint/2/0/0", "rack");
    private static final javax.xml.namespace.QName RACK1141CODE$12 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkDeliveryPoint/2/0/0", "rack1141Code");
    private static final javax.xml.namespace.QName SHELF$14 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkDeliveryPoint/2/0/0", "shelf");
    private static final javax.xml.namespace.QName SUBSHELF$16 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkDeliveryPoint/2/0/0", "subShelf");
    private static final javax.xml.namespace.QName CHASSIS$18 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkDeliveryPoint/2/0/0", "chassis");
    private static final javax.xml.namespace.QName CARD$20 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkDeliveryPoint/2/0/0", "card");
    private static final javax.xml.namespace.QName SUBCARD$22 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkDeliveryPoint/2/0/0", "subCard");
    private static final javax.xml.namespace.QName MODULECARD$24 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkDeliveryPoint/2/0/0", "moduleCard");
    private static final javax.xml.namespace.QName SLOT$26 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkDeliveryPoint/2/0/0", "slot");
    private static final javax.xml.namespace.QName SUBSLOT$28 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkDeliveryPoint/2/0/0", "subSlot");
    private static final javax.xml.namespace.QName SUBSUBSLOT$30 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkDeliveryPoint/2/0/0", "subSubSlot");
    private static final javax.xml.namespace.QName RESOURCETYPE$32 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkDeliveryPoint/2/0/0", "resourceType");
    private static final javax.xml.namespace.QName RESOURCEPOSITION$34 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkDeliveryPoint/2/0/0", "resourcePosition");
    private static final javax.xml.namespace.QName PORT$36 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkDeliveryPoint/2/0/0", "port");
    private static final javax.xml.namespace.QName LOCATIONDESCRIPTION$38 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkDeliveryPoint/2/0/0", "locationDescription");
    /**
     * Unlike most names here, alternateID refers to a complex child. Its accessors cast to the
     * nested AlternateID type instead of XmlString.
     */
    private static final javax.xml.namespace.QName ALTERNATEID$40 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkDeliveryPoint/2/0/0", "alternateID");
    private static final javax.xml.namespace.QName TRSGROUP$42 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkDeliveryPoint/2/0/0", "trsGroup");
    private static final javax.xml.namespace.QName TRSAREA$44 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkDeliveryPoint/2/0/0", "trsArea");
    private static final javax.xml.namespace.QName FRAMEID$46 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkDeliveryPoint/2/0/0", "frameId");
    private static final javax.xml.namespace.QName MDFID$48 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkDeliveryPoint/2/0/0", "mdfID");
    private static final javax.xml.namespace.QName LLUC$50 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkDeliveryPoint/2/0/0", "lluc");
    private static final javax.xml.namespace.QName HOUSING$52 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkDeliveryPoint/2/0/0", "housing");
    private static final javax.xml.namespace.QName CHASSISOPTION$54 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkDeliveryPoint/2/0/0", "chassisOption");
    private static final javax.xml.namespace.QName SERVICEDELIVERYINFORMATION$56 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkDeliveryPoint/2/0/0", "serviceDeliveryInformation");
    /**
     * The last QName also names a complex child, handled by AdditionalInfoListImpl further down,
     * whose content is a list of KVP entries.
     */
    private static final javax.xml.namespace.QName ADDITIONALINFOLIST$58 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkDeliveryPoint/2/0/0", "additionalInfoList");
    
    
    /**
     * Gets the "ndpID" element
     */
    public java.lang.String getNdpID()
    {
        // Holding the store's monitor for the whole body makes the lookup and the read one step
        // with respect to other threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed. A stale reference therefore fails before it reads anything.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 yields the first ndpID child, or null if there is
            // none. If parsed input repeats ndpID, only the first occurrence is ever seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDPID$0, 0);
            // Absence maps to null. Callers that must tell a missing element apart from any
            // present value, including an empty one, should check isSetNdpID.
            if (target == null)
            {
                return null;
            }
            // The text is read from the store on every call, so this object caches nothing and
            // always reflects the latest set or xset.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ndpID" element
     */
    public org.apache.xmlbeans.XmlString xgetNdpID()
    {
        synchronized (monitor())
        {
            // Same detachment check as the plain getter. The returned XmlString is only usable
            // while this parent is still attached.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString bound to the first ndpID child, or null. Nothing is
            // converted, so edits made through the returned object change this document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NDPID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ndpID" element
     */
    public boolean isSetNdpID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ndpID child, not only the first. With two children the count is 2 and
            // the result is still true; false means the count is 0.
            return get_store().count_elements(NDPID$0) != 0;
        }
    }
    
    /**
     * Sets the "ndpID" element
     */
    public void setNdpID(java.lang.String ndpID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the first child first makes repeated calls overwrite it in place. On the
            // first setNdpID call nothing is found and a child is added; on the second call index
            // 0 is found, and the count stays 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDPID$0, 0);
            if (target == null)
            {
                // Reached only when no ndpID child exists. add_element_user creates a new child
                // under this QName, typed by the schema, and the next line fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDPID$0);
            }
            // Writes the text into whichever element the lookup or the add produced. An XmlString
            // reference obtained earlier from xgetNdpID therefore sees the new value.
            target.setStringValue(ndpID);
        }
    }
    
    /**
     * Sets (as xml) the "ndpID" element
     */
    public void xsetNdpID(org.apache.xmlbeans.XmlString ndpID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add pattern as setNdpID. The target is kept as an XmlString here
            // because the argument is applied through set, which takes an XmlObject rather than a
            // String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NDPID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NDPID$0);
            }
            // Applies the argument's value to the stored element. The argument object itself is
            // not placed into the tree, so the stored element stays the one found or created
            // above.
            target.set(ndpID);
        }
    }
    
    /**
     * Unsets the "ndpID" element
     */
    public void unsetNdpID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If the document held two ndpID children, one
            // remains afterwards, getNdpID returns the former second one, and isSetNdpID still
            // returns true.
            get_store().remove_element(NDPID$0, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the only name child these accessors read. Any further name children in
            // parsed input are left untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Null signals that no name child exists at all, never that the lookup failed for
                // another reason.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString stays bound to the tree, so it reflects later setName calls
            // on the same element until that element is removed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more name children; false only for zero.
            return get_store().count_elements(NAME$2) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first name child keeps the element count at one however often setName is
            // called on a document that started without it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Only the first set on a document without a name child gets here. Later calls
                // skip this line while that child exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
            }
            // The value of the given XmlString is written into the stored name element. A later
            // change to the argument is not applied to this document.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When exactly one name child existed, getName returns null and isSetName returns
            // false after this call.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "resourceId" element
     */
    public java.lang.String getResourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first resourceId child through index 0. A null target below means the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resourceId" element
     */
    public org.apache.xmlbeans.XmlString xgetResourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCEID$4, 0);
            // Null when no resourceId child exists; otherwise the live typed view of the first
            // one.
            return target;
        }
    }
    
    /**
     * True if has "resourceId" element
     */
    public boolean isSetResourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCEID$4) != 0;
        }
    }
    
    /**
     * Sets the "resourceId" element
     */
    public void setResourceId(java.lang.String resourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEID$4, 0);
            if (target == null)
            {
                // Reached only when the lookup found nothing, so each call creates at most one
                // resourceId child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCEID$4);
            }
            target.setStringValue(resourceId);
        }
    }
    
    /**
     * Sets (as xml) the "resourceId" element
     */
    public void xsetResourceId(org.apache.xmlbeans.XmlString resourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOURCEID$4);
            }
            target.set(resourceId);
        }
    }
    
    /**
     * Unsets the "resourceId" element
     */
    public void unsetResourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Other resourceId children, if any, stay in place; only index 0 is removed.
            get_store().remove_element(RESOURCEID$4, 0);
        }
    }
    
    /**
     * Gets the "suite" element
     */
    public java.lang.String getSuite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other string getters: the first suite child or null, read fresh
            // from the store on each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUITE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "suite" element
     */
    public org.apache.xmlbeans.XmlString xgetSuite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUITE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "suite" element
     */
    public boolean isSetSuite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count gives true. A document that repeats suite twice is reported as
            // set, not rejected.
            return get_store().count_elements(SUITE$6) != 0;
        }
    }
    
    /**
     * Sets the "suite" element
     */
    public void setSuite(java.lang.String suite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding fixes the element count. Calling setSuite with "A" and then
            // "B" leaves one suite child holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUITE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUITE$6);
            }
            target.setStringValue(suite);
        }
    }
    
    /**
     * Sets (as xml) the "suite" element
     */
    public void xsetSuite(org.apache.xmlbeans.XmlString suite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUITE$6, 0);
            if (target == null)
            {
                // Creates the suite child only when absent. The XmlString argument's value is then
                // applied to it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUITE$6);
            }
            target.set(suite);
        }
    }
    
    /**
     * Unsets the "suite" element
     */
    public void unsetSuite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A later setSuite or xsetSuite takes the add branch again, because the lookup will
            // find nothing.
            get_store().remove_element(SUITE$6, 0);
        }
    }
    
    /**
     * Gets the "suite1141Code" element
     */
    public java.lang.String getSuite1141Code()
    {
        synchronized (monitor())
        {
            // The check runs before the store is touched. A detached object throws instead of
            // returning null as though the element were absent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Matches on the full QName in SUITE1141CODE$8. A child with the same local name in
            // another namespace is not found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUITE1141CODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "suite1141Code" element
     */
    public org.apache.xmlbeans.XmlString xgetSuite1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUITE1141CODE$8, 0);
            // Returning the live object gives callers XmlObject operations such as validate on
            // this single child.
            return target;
        }
    }
    
    /**
     * True if has "suite1141Code" element
     */
    public boolean isSetSuite1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUITE1141CODE$8) != 0;
        }
    }
    
    /**
     * Sets the "suite1141Code" element
     */
    public void setSuite1141Code(java.lang.String suite1141Code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUITE1141CODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUITE1141CODE$8);
            }
            target.setStringValue(suite1141Code);
        }
    }
    
    /**
     * Sets (as xml) the "suite1141Code" element
     */
    public void xsetSuite1141Code(org.apache.xmlbeans.XmlString suite1141Code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUITE1141CODE$8, 0);
            if (target == null)
            {
                // A new XmlString child is created only when none exists. The next line then fills
                // it from the argument.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUITE1141CODE$8);
            }
            target.set(suite1141Code);
        }
    }
    
    /**
     * Unsets the "suite1141Code" element
     */
    public void unsetSuite1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first suite1141Code child. Any later ones shift down, so the next getter
            // sees what used to be the second child.
            get_store().remove_element(SUITE1141CODE$8, 0);
        }
    }
    
    /**
     * Gets the "rack" element
     */
    public java.lang.String getRack()
    {
        synchronized (monitor())
        {
            // Every accessor in this document calls check_orphaned first, inside the lock, so
            // detachment is caught before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RACK$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rack" element
     */
    public org.apache.xmlbeans.XmlString xgetRack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RACK$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "rack" element
     */
    public boolean isSetRack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero and ignores the value. A rack element with empty text
            // still counts as set.
            return get_store().count_elements(RACK$10) != 0;
        }
    }
    
    /**
     * Sets the "rack" element
     */
    public void setRack(java.lang.String rack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing rack child before adding. Two quick calls to setRack from one
            // thread never produce two rack elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RACK$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RACK$10);
            }
            // Stores the text on the rack child found or created just above.
            target.setStringValue(rack);
        }
    }
    
    /**
     * Sets (as xml) the "rack" element
     */
    public void xsetRack(org.apache.xmlbeans.XmlString rack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RACK$10, 0);
            if (target == null)
            {
                // Only when no rack child exists does xsetRack add one, mirroring setRack.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RACK$10);
            }
            target.set(rack);
        }
    }
    
    /**
     * Unsets the "rack" element
     */
    public void unsetRack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call xgetRack returns null if that was the only rack child.
            get_store().remove_element(RACK$10, 0);
        }
    }
    
    /**
     * Gets the "rack1141Code" element
     */
    public java.lang.String getRack1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 again. No accessor here takes an index, so the type treats rack1141Code as
            // single-valued even when the input repeats it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RACK1141CODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rack1141Code" element
     */
    public org.apache.xmlbeans.XmlString xgetRack1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first rack1141Code child as a live XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RACK1141CODE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "rack1141Code" element
     */
    public boolean isSetRack1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RACK1141CODE$12) != 0;
        }
    }
    
    /**
     * Sets the "rack1141Code" element
     */
    public void setRack1141Code(java.lang.String rack1141Code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RACK1141CODE$12, 0);
            // Reusing an existing child keeps the element in its place among its siblings and
            // changes only its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RACK1141CODE$12);
            }
            target.setStringValue(rack1141Code);
        }
    }
    
    /**
     * Sets (as xml) the "rack1141Code" element
     */
    public void xsetRack1141Code(org.apache.xmlbeans.XmlString rack1141Code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RACK1141CODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RACK1141CODE$12);
            }
            target.set(rack1141Code);
        }
    }
    
    /**
     * Unsets the "rack1141Code" element
     */
    public void unsetRack1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rack1141Code child, if one exists at index 0.
            get_store().remove_element(RACK1141CODE$12, 0);
        }
    }
    
    /**
     * Gets the "shelf" element
     */
    public java.lang.String getShelf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first shelf child. The method never creates one, so reading has no side
            // effect on the tree.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHELF$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "shelf" element
     */
    public org.apache.xmlbeans.XmlString xgetShelf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHELF$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "shelf" element
     */
    public boolean isSetShelf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means at least one shelf element is present.
            return get_store().count_elements(SHELF$14) != 0;
        }
    }
    
    /**
     * Sets the "shelf" element
     */
    public void setShelf(java.lang.String shelf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHELF$14, 0);
            // Existing child first, new child only when the lookup returns null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHELF$14);
            }
            target.setStringValue(shelf);
        }
    }
    
    /**
     * Sets (as xml) the "shelf" element
     */
    public void xsetShelf(org.apache.xmlbeans.XmlString shelf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHELF$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHELF$14);
            }
            target.set(shelf);
        }
    }
    
    /**
     * Unsets the "shelf" element
     */
    public void unsetShelf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the shelf child at index 0; later isSetShelf reflects whether any others
            // remain.
            get_store().remove_element(SHELF$14, 0);
        }
    }
    
    /**
     * Gets the "subShelf" element
     */
    public java.lang.String getSubShelf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first subShelf child. Shelf and subShelf use separate QNames, so setting
            // one never affects the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSHELF$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subShelf" element
     */
    public org.apache.xmlbeans.XmlString xgetSubShelf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSHELF$16, 0);
            // Live view of the first subShelf child, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "subShelf" element
     */
    public boolean isSetSubShelf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSHELF$16) != 0;
        }
    }
    
    /**
     * Sets the "subShelf" element
     */
    public void setSubShelf(java.lang.String subShelf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSHELF$16, 0);
            if (target == null)
            {
                // Adds a subShelf child only on a document that has none yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSHELF$16);
            }
            target.setStringValue(subShelf);
        }
    }
    
    /**
     * Sets (as xml) the "subShelf" element
     */
    public void xsetSubShelf(org.apache.xmlbeans.XmlString subShelf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSHELF$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBSHELF$16);
            }
            target.set(subShelf);
        }
    }
    
    /**
     * Unsets the "subShelf" element
     */
    public void unsetSubShelf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first subShelf occurrence.
            get_store().remove_element(SUBSHELF$16, 0);
        }
    }
    
    /**
     * Gets the "chassis" element
     */
    public java.lang.String getChassis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First chassis child or null. Note that chassisOption further down is a separate
            // element with its own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHASSIS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "chassis" element
     */
    public org.apache.xmlbeans.XmlString xgetChassis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHASSIS$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "chassis" element
     */
    public boolean isSetChassis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any chassis child exists, whether set here or present in parsed input.
            return get_store().count_elements(CHASSIS$18) != 0;
        }
    }
    
    /**
     * Sets the "chassis" element
     */
    public void setChassis(java.lang.String chassis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHASSIS$18, 0);
            if (target == null)
            {
                // Creates the chassis child when setChassis is first used on a document without
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHASSIS$18);
            }
            target.setStringValue(chassis);
        }
    }
    
    /**
     * Sets (as xml) the "chassis" element
     */
    public void xsetChassis(org.apache.xmlbeans.XmlString chassis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHASSIS$18, 0);
            if (target == null)
            {
                // The xset variant shares the same add-if-missing rule as setChassis.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHASSIS$18);
            }
            target.set(chassis);
        }
    }
    
    /**
     * Unsets the "chassis" element
     */
    public void unsetChassis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first chassis child; chassisOption is not touched.
            get_store().remove_element(CHASSIS$18, 0);
        }
    }
    
    /**
     * Gets the "card" element
     */
    public java.lang.String getCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first card child. subCard and moduleCard are distinct elements with their
            // own accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARD$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "card" element
     */
    public org.apache.xmlbeans.XmlString xgetCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARD$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "card" element
     */
    public boolean isSetCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one card element exists.
            return get_store().count_elements(CARD$20) != 0;
        }
    }
    
    /**
     * Sets the "card" element
     */
    public void setCard(java.lang.String card)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARD$20, 0);
            if (target == null)
            {
                // Adds a card child only after the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARD$20);
            }
            target.setStringValue(card);
        }
    }
    
    /**
     * Sets (as xml) the "card" element
     */
    public void xsetCard(org.apache.xmlbeans.XmlString card)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARD$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARD$20);
            }
            target.set(card);
        }
    }
    
    /**
     * Unsets the "card" element
     */
    public void unsetCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the card child at index 0.
            get_store().remove_element(CARD$20, 0);
        }
    }
    
    /**
     * Gets the "subCard" element
     */
    public java.lang.String getSubCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First subCard child or null; the text is read from the store on every call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBCARD$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subCard" element
     */
    public org.apache.xmlbeans.XmlString xgetSubCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBCARD$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "subCard" element
     */
    public boolean isSetSubCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero subCard children gives false, any other count gives true.
            return get_store().count_elements(SUBCARD$22) != 0;
        }
    }
    
    /**
     * Sets the "subCard" element
     */
    public void setSubCard(java.lang.String subCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBCARD$22, 0);
            if (target == null)
            {
                // New subCard child created only on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBCARD$22);
            }
            target.setStringValue(subCard);
        }
    }
    
    /**
     * Sets (as xml) the "subCard" element
     */
    public void xsetSubCard(org.apache.xmlbeans.XmlString subCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBCARD$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBCARD$22);
            }
            target.set(subCard);
        }
    }
    
    /**
     * Unsets the "subCard" element
     */
    public void unsetSubCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; with three subCard children, two remain.
            get_store().remove_element(SUBCARD$22, 0);
        }
    }
    
    /**
     * Gets the "moduleCard" element
     */
    public java.lang.String getModuleCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First moduleCard child, read through the shared lookup with index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODULECARD$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moduleCard" element
     */
    public org.apache.xmlbeans.XmlString xgetModuleCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODULECARD$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "moduleCard" element
     */
    public boolean isSetModuleCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts moduleCard children; the value of each is not examined.
            return get_store().count_elements(MODULECARD$24) != 0;
        }
    }
    
    /**
     * Sets the "moduleCard" element
     */
    public void setModuleCard(java.lang.String moduleCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODULECARD$24, 0);
            if (target == null)
            {
                // Adds a moduleCard child when none exists yet, so each call leaves exactly one
                // reachable at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODULECARD$24);
            }
            target.setStringValue(moduleCard);
        }
    }
    
    /**
     * Sets (as xml) the "moduleCard" element
     */
    public void xsetModuleCard(org.apache.xmlbeans.XmlString moduleCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODULECARD$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODULECARD$24);
            }
            target.set(moduleCard);
        }
    }
    
    /**
     * Unsets the "moduleCard" element
     */
    public void unsetModuleCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first moduleCard child, if any.
            get_store().remove_element(MODULECARD$24, 0);
        }
    }
    
    /**
     * Gets the "slot" element
     */
    public java.lang.String getSlot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First slot child or null. subSlot and subSubSlot are separate elements further down.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLOT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "slot" element
     */
    public org.apache.xmlbeans.XmlString xgetSlot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SLOT$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "slot" element
     */
    public boolean isSetSlot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive number of slot children.
            return get_store().count_elements(SLOT$26) != 0;
        }
    }
    
    /**
     * Sets the "slot" element
     */
    public void setSlot(java.lang.String slot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLOT$26, 0);
            if (target == null)
            {
                // Reached only when the document has no slot child yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SLOT$26);
            }
            target.setStringValue(slot);
        }
    }
    
    /**
     * Sets (as xml) the "slot" element
     */
    public void xsetSlot(org.apache.xmlbeans.XmlString slot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SLOT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SLOT$26);
            }
            target.set(slot);
        }
    }
    
    /**
     * Unsets the "slot" element
     */
    public void unsetSlot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the slot child at index 0.
            get_store().remove_element(SLOT$26, 0);
        }
    }
    
    /**
     * Gets the "subSlot" element
     */
    public java.lang.String getSubSlot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First subSlot child or null, independent of slot and subSubSlot.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSLOT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subSlot" element
     */
    public org.apache.xmlbeans.XmlString xgetSubSlot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSLOT$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "subSlot" element
     */
    public boolean isSetSubSlot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of at least one subSlot child.
            return get_store().count_elements(SUBSLOT$28) != 0;
        }
    }
    
    /**
     * Sets the "subSlot" element
     */
    public void setSubSlot(java.lang.String subSlot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSLOT$28, 0);
            if (target == null)
            {
                // Creates the subSlot child only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSLOT$28);
            }
            target.setStringValue(subSlot);
        }
    }
    
    /**
     * Sets (as xml) the "subSlot" element
     */
    public void xsetSubSlot(org.apache.xmlbeans.XmlString subSlot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSLOT$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBSLOT$28);
            }
            target.set(subSlot);
        }
    }
    
    /**
     * Unsets the "subSlot" element
     */
    public void unsetSubSlot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first subSlot child.
            get_store().remove_element(SUBSLOT$28, 0);
        }
    }
    
    /**
     * Gets the "subSubSlot" element
     */
    public java.lang.String getSubSubSlot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First subSubSlot child or null, read from the store without caching.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSUBSLOT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subSubSlot" element
     */
    public org.apache.xmlbeans.XmlString xgetSubSubSlot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSUBSLOT$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "subSubSlot" element
     */
    public boolean isSetSubSubSlot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts subSubSlot children against zero.
            return get_store().count_elements(SUBSUBSLOT$30) != 0;
        }
    }
    
    /**
     * Sets the "subSubSlot" element
     */
    public void setSubSubSlot(java.lang.String subSubSlot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSUBSLOT$30, 0);
            if (target == null)
            {
                // Adds subSubSlot only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSUBSLOT$30);
            }
            target.setStringValue(subSubSlot);
        }
    }
    
    /**
     * Sets (as xml) the "subSubSlot" element
     */
    public void xsetSubSubSlot(org.apache.xmlbeans.XmlString subSubSlot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSUBSLOT$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBSUBSLOT$30);
            }
            target.set(subSubSlot);
        }
    }
    
    /**
     * Unsets the "subSubSlot" element
     */
    public void unsetSubSubSlot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of subSubSlot.
            get_store().remove_element(SUBSUBSLOT$30, 0);
        }
    }
    
    /**
     * Gets the "resourceType" element
     */
    public java.lang.String getResourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First resourceType child. Its QName differs from resourceId's, so the two values are
            // stored as separate elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCETYPE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resourceType" element
     */
    public org.apache.xmlbeans.XmlString xgetResourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCETYPE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "resourceType" element
     */
    public boolean isSetResourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one resourceType child exists.
            return get_store().count_elements(RESOURCETYPE$32) != 0;
        }
    }
    
    /**
     * Sets the "resourceType" element
     */
    public void setResourceType(java.lang.String resourceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCETYPE$32, 0);
            if (target == null)
            {
                // Adds the resourceType child only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCETYPE$32);
            }
            target.setStringValue(resourceType);
        }
    }
    
    /**
     * Sets (as xml) the "resourceType" element
     */
    public void xsetResourceType(org.apache.xmlbeans.XmlString resourceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCETYPE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOURCETYPE$32);
            }
            target.set(resourceType);
        }
    }
    
    /**
     * Unsets the "resourceType" element
     */
    public void unsetResourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first resourceType child.
            get_store().remove_element(RESOURCETYPE$32, 0);
        }
    }
    
    /**
     * Gets the "resourcePosition" element
     */
    public java.lang.String getResourcePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First resourcePosition child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEPOSITION$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resourcePosition" element
     */
    public org.apache.xmlbeans.XmlString xgetResourcePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCEPOSITION$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "resourcePosition" element
     */
    public boolean isSetResourcePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts resourcePosition children against zero.
            return get_store().count_elements(RESOURCEPOSITION$34) != 0;
        }
    }
    
    /**
     * Sets the "resourcePosition" element
     */
    public void setResourcePosition(java.lang.String resourcePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEPOSITION$34, 0);
            if (target == null)
            {
                // Creates resourcePosition on first set; later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCEPOSITION$34);
            }
            target.setStringValue(resourcePosition);
        }
    }
    
    /**
     * Sets (as xml) the "resourcePosition" element
     */
    public void xsetResourcePosition(org.apache.xmlbeans.XmlString resourcePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCEPOSITION$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOURCEPOSITION$34);
            }
            target.set(resourcePosition);
        }
    }
    
    /**
     * Unsets the "resourcePosition" element
     */
    public void unsetResourcePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the resourcePosition child at index 0.
            get_store().remove_element(RESOURCEPOSITION$34, 0);
        }
    }
    
    /**
     * Gets the "port" element
     */
    public java.lang.String getPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First port child or null; the value is returned as text, with no numeric parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORT$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "port" element
     */
    public org.apache.xmlbeans.XmlString xgetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORT$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "port" element
     */
    public boolean isSetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any port child is present.
            return get_store().count_elements(PORT$36) != 0;
        }
    }
    
    /**
     * Sets the "port" element
     */
    public void setPort(java.lang.String port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORT$36, 0);
            if (target == null)
            {
                // Adds a port child when the lookup returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORT$36);
            }
            target.setStringValue(port);
        }
    }
    
    /**
     * Sets (as xml) the "port" element
     */
    public void xsetPort(org.apache.xmlbeans.XmlString port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORT$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PORT$36);
            }
            target.set(port);
        }
    }
    
    /**
     * Unsets the "port" element
     */
    public void unsetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first port child.
            get_store().remove_element(PORT$36, 0);
        }
    }
    
    /**
     * Gets the "locationDescription" element
     */
    public java.lang.String getLocationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First locationDescription child. The whole text is returned as one String, read
            // fresh each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONDESCRIPTION$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "locationDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetLocationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATIONDESCRIPTION$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "locationDescription" element
     */
    public boolean isSetLocationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more locationDescription children.
            return get_store().count_elements(LOCATIONDESCRIPTION$38) != 0;
        }
    }
    
    /**
     * Sets the "locationDescription" element
     */
    public void setLocationDescription(java.lang.String locationDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONDESCRIPTION$38, 0);
            if (target == null)
            {
                // Creates locationDescription only when the document lacks it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATIONDESCRIPTION$38);
            }
            target.setStringValue(locationDescription);
        }
    }
    
    /**
     * Sets (as xml) the "locationDescription" element
     */
    public void xsetLocationDescription(org.apache.xmlbeans.XmlString locationDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATIONDESCRIPTION$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCATIONDESCRIPTION$38);
            }
            target.set(locationDescription);
        }
    }
    
    /**
     * Unsets the "locationDescription" element
     */
    public void unsetLocationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the locationDescription child at index 0.
            get_store().remove_element(LOCATIONDESCRIPTION$38, 0);
        }
    }
    
    /**
     * Gets the "alternateID" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkDeliveryPoint.x2.x0.x0.NetworkDeliveryPoint.AlternateID getAlternateID()
    {
        // Same lock as the simple accessors, held while the complex child is fetched.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkDeliveryPoint.x2.x0.x0.NetworkDeliveryPoint.AlternateID target = null;
            // The cast assumes the store built this child as the nested AlternateID type. The
            // result is the live nested object, so changes made through it edit this document.
            target = (com.bt.collaborate.svn.edm.pbp.networkDeliveryPoint.x2.x0.x0.NetworkDeliveryPoint.AlternateID)get_store().find_element_user(ALTERNATEID$40, 0);
            // Returns null when no alternateID child exists. Callers who want one should use
            // addNewAlternateID or setAlternateID.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "alternateID" element
     */
    public boolean isSetAlternateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; it says nothing about whether the alternateID holds an id.
            return get_store().count_elements(ALTERNATEID$40) != 0;
        }
    }
    
    /**
     * Sets the "alternateID" element
     */
    public void setAlternateID(com.bt.collaborate.svn.edm.pbp.networkDeliveryPoint.x2.x0.x0.NetworkDeliveryPoint.AlternateID alternateID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkDeliveryPoint.x2.x0.x0.NetworkDeliveryPoint.AlternateID target = null;
            // Finds the first alternateID child so that repeated calls write into the same element
            // instead of adding more.
            target = (com.bt.collaborate.svn.edm.pbp.networkDeliveryPoint.x2.x0.x0.NetworkDeliveryPoint.AlternateID)get_store().find_element_user(ALTERNATEID$40, 0);
            if (target == null)
            {
                // Creates an empty AlternateID child only when none exists yet.
                target = (com.bt.collaborate.svn.edm.pbp.networkDeliveryPoint.x2.x0.x0.NetworkDeliveryPoint.AlternateID)get_store().add_element_user(ALTERNATEID$40);
            }
            // Overwrites the stored element's content with that of the argument. The argument
            // object itself is not inserted here, so the element stays the one found or created
            // above.
            target.set(alternateID);
        }
    }
    
    /**
     * Appends and returns a new empty "alternateID" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkDeliveryPoint.x2.x0.x0.NetworkDeliveryPoint.AlternateID addNewAlternateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkDeliveryPoint.x2.x0.x0.NetworkDeliveryPoint.AlternateID target = null;
            // There is no lookup first, unlike setAlternateID: every call adds another alternateID
            // child. After setAlternateID followed by addNewAlternateID there are two, and
            // getAlternateID keeps returning the first.
            target = (com.bt.collaborate.svn.edm.pbp.networkDeliveryPoint.x2.x0.x0.NetworkDeliveryPoint.AlternateID)get_store().add_element_user(ALTERNATEID$40);
            return target;
        }
    }
    
    /**
     * Unsets the "alternateID" element
     */
    public void unsetAlternateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first alternateID child with its nested id content. A reference obtained
            // earlier from getAlternateID is then detached, and its accessors throw at
            // check_orphaned.
            get_store().remove_element(ALTERNATEID$40, 0);
        }
    }
    
    /**
     * Gets the "trsGroup" element
     */
    public java.lang.String getTrsGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First trsGroup child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRSGROUP$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "trsGroup" element
     */
    public org.apache.xmlbeans.XmlString xgetTrsGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRSGROUP$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "trsGroup" element
     */
    public boolean isSetTrsGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any trsGroup child exists.
            return get_store().count_elements(TRSGROUP$42) != 0;
        }
    }
    
    /**
     * Sets the "trsGroup" element
     */
    public void setTrsGroup(java.lang.String trsGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRSGROUP$42, 0);
            if (target == null)
            {
                // Adds trsGroup only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRSGROUP$42);
            }
            target.setStringValue(trsGroup);
        }
    }
    
    /**
     * Sets (as xml) the "trsGroup" element
     */
    public void xsetTrsGroup(org.apache.xmlbeans.XmlString trsGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRSGROUP$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRSGROUP$42);
            }
            target.set(trsGroup);
        }
    }
    
    /**
     * Unsets the "trsGroup" element
     */
    public void unsetTrsGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the trsGroup child at index 0.
            get_store().remove_element(TRSGROUP$42, 0);
        }
    }
    
    /**
     * Gets the "trsArea" element
     */
    public java.lang.String getTrsArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First trsArea child or null; trsGroup is stored separately.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRSAREA$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "trsArea" element
     */
    public org.apache.xmlbeans.XmlString xgetTrsArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRSAREA$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "trsArea" element
     */
    public boolean isSetTrsArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts trsArea children against zero.
            return get_store().count_elements(TRSAREA$44) != 0;
        }
    }
    
    /**
     * Sets the "trsArea" element
     */
    public void setTrsArea(java.lang.String trsArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRSAREA$44, 0);
            if (target == null)
            {
                // Creates the trsArea child on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRSAREA$44);
            }
            target.setStringValue(trsArea);
        }
    }
    
    /**
     * Sets (as xml) the "trsArea" element
     */
    public void xsetTrsArea(org.apache.xmlbeans.XmlString trsArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRSAREA$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRSAREA$44);
            }
            target.set(trsArea);
        }
    }
    
    /**
     * Unsets the "trsArea" element
     */
    public void unsetTrsArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first trsArea child.
            get_store().remove_element(TRSAREA$44, 0);
        }
    }
    
    /**
     * Gets the "frameId" element
     */
    public java.lang.String getFrameId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First frameId child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAMEID$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "frameId" element
     */
    public org.apache.xmlbeans.XmlString xgetFrameId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FRAMEID$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "frameId" element
     */
    public boolean isSetFrameId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one frameId child exists.
            return get_store().count_elements(FRAMEID$46) != 0;
        }
    }
    
    /**
     * Sets the "frameId" element
     */
    public void setFrameId(java.lang.String frameId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAMEID$46, 0);
            if (target == null)
            {
                // Adds frameId when absent; later calls overwrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRAMEID$46);
            }
            target.setStringValue(frameId);
        }
    }
    
    /**
     * Sets (as xml) the "frameId" element
     */
    public void xsetFrameId(org.apache.xmlbeans.XmlString frameId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FRAMEID$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FRAMEID$46);
            }
            target.set(frameId);
        }
    }
    
    /**
     * Unsets the "frameId" element
     */
    public void unsetFrameId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the frameId child at index 0.
            get_store().remove_element(FRAMEID$46, 0);
        }
    }
    
    /**
     * Gets the "mdfID" element
     */
    public java.lang.String getMdfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First mdfID child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDFID$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mdfID" element
     */
    public org.apache.xmlbeans.XmlString xgetMdfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MDFID$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "mdfID" element
     */
    public boolean isSetMdfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of mdfID children.
            return get_store().count_elements(MDFID$48) != 0;
        }
    }
    
    /**
     * Sets the "mdfID" element
     */
    public void setMdfID(java.lang.String mdfID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDFID$48, 0);
            if (target == null)
            {
                // Creates the mdfID child only when the document has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MDFID$48);
            }
            target.setStringValue(mdfID);
        }
    }
    
    /**
     * Sets (as xml) the "mdfID" element
     */
    public void xsetMdfID(org.apache.xmlbeans.XmlString mdfID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MDFID$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MDFID$48);
            }
            target.set(mdfID);
        }
    }
    
    /**
     * Unsets the "mdfID" element
     */
    public void unsetMdfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mdfID child.
            get_store().remove_element(MDFID$48, 0);
        }
    }
    
    /**
     * Gets the "lluc" element
     */
    public java.lang.String getLluc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First lluc child or null; the name is used as it stands in the QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LLUC$50, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lluc" element
     */
    public org.apache.xmlbeans.XmlString xgetLluc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LLUC$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "lluc" element
     */
    public boolean isSetLluc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts lluc children against zero.
            return get_store().count_elements(LLUC$50) != 0;
        }
    }
    
    /**
     * Sets the "lluc" element
     */
    public void setLluc(java.lang.String lluc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LLUC$50, 0);
            if (target == null)
            {
                // Adds a lluc child only on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LLUC$50);
            }
            target.setStringValue(lluc);
        }
    }
    
    /**
     * Sets (as xml) the "lluc" element
     */
    public void xsetLluc(org.apache.xmlbeans.XmlString lluc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LLUC$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LLUC$50);
            }
            target.set(lluc);
        }
    }
    
    /**
     * Unsets the "lluc" element
     */
    public void unsetLluc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the lluc child at index 0.
            get_store().remove_element(LLUC$50, 0);
        }
    }
    
    /**
     * Gets the "housing" element
     */
    public java.lang.String getHousing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First housing child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOUSING$52, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "housing" element
     */
    public org.apache.xmlbeans.XmlString xgetHousing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOUSING$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "housing" element
     */
    public boolean isSetHousing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of any housing child.
            return get_store().count_elements(HOUSING$52) != 0;
        }
    }
    
    /**
     * Sets the "housing" element
     */
    public void setHousing(java.lang.String housing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOUSING$52, 0);
            if (target == null)
            {
                // Creates housing when the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOUSING$52);
            }
            target.setStringValue(housing);
        }
    }
    
    /**
     * Sets (as xml) the "housing" element
     */
    public void xsetHousing(org.apache.xmlbeans.XmlString housing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOUSING$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOUSING$52);
            }
            target.set(housing);
        }
    }
    
    /**
     * Unsets the "housing" element
     */
    public void unsetHousing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first housing child.
            get_store().remove_element(HOUSING$52, 0);
        }
    }
    
    /**
     * Gets the "chassisOption" element
     */
    public java.lang.String getChassisOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First chassisOption child. It is distinct from chassis, so each has its own value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHASSISOPTION$54, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "chassisOption" element
     */
    public org.apache.xmlbeans.XmlString xgetChassisOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHASSISOPTION$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "chassisOption" element
     */
    public boolean isSetChassisOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one chassisOption child exists.
            return get_store().count_elements(CHASSISOPTION$54) != 0;
        }
    }
    
    /**
     * Sets the "chassisOption" element
     */
    public void setChassisOption(java.lang.String chassisOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHASSISOPTION$54, 0);
            if (target == null)
            {
                // Adds chassisOption only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHASSISOPTION$54);
            }
            target.setStringValue(chassisOption);
        }
    }
    
    /**
     * Sets (as xml) the "chassisOption" element
     */
    public void xsetChassisOption(org.apache.xmlbeans.XmlString chassisOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHASSISOPTION$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHASSISOPTION$54);
            }
            target.set(chassisOption);
        }
    }
    
    /**
     * Unsets the "chassisOption" element
     */
    public void unsetChassisOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes chassisOption at index 0; chassis stays as it was.
            get_store().remove_element(CHASSISOPTION$54, 0);
        }
    }
    
    /**
     * Gets the "serviceDeliveryInformation" element
     */
    public java.lang.String getServiceDeliveryInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First serviceDeliveryInformation child or null, returned as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEDELIVERYINFORMATION$56, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceDeliveryInformation" element
     */
    public org.apache.xmlbeans.XmlString xgetServiceDeliveryInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEDELIVERYINFORMATION$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "serviceDeliveryInformation" element
     */
    public boolean isSetServiceDeliveryInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts serviceDeliveryInformation children against zero.
            return get_store().count_elements(SERVICEDELIVERYINFORMATION$56) != 0;
        }
    }
    
    /**
     * Sets the "serviceDeliveryInformation" element
     */
    public void setServiceDeliveryInformation(java.lang.String serviceDeliveryInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEDELIVERYINFORMATION$56, 0);
            if (target == null)
            {
                // Creates serviceDeliveryInformation on first set; later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEDELIVERYINFORMATION$56);
            }
            target.setStringValue(serviceDeliveryInformation);
        }
    }
    
    /**
     * Sets (as xml) the "serviceDeliveryInformation" element
     */
    public void xsetServiceDeliveryInformation(org.apache.xmlbeans.XmlString serviceDeliveryInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEDELIVERYINFORMATION$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICEDELIVERYINFORMATION$56);
            }
            target.set(serviceDeliveryInformation);
        }
    }
    
    /**
     * Unsets the "serviceDeliveryInformation" element
     */
    public void unsetServiceDeliveryInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first serviceDeliveryInformation child.
            get_store().remove_element(SERVICEDELIVERYINFORMATION$56, 0);
        }
    }
    
    /**
     * Gets the "additionalInfoList" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkDeliveryPoint.x2.x0.x0.NetworkDeliveryPoint.AdditionalInfoList getAdditionalInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkDeliveryPoint.x2.x0.x0.NetworkDeliveryPoint.AdditionalInfoList target = null;
            // Returns the live nested list object for the first additionalInfoList child. Entries
            // added through it go straight into this document.
            target = (com.bt.collaborate.svn.edm.pbp.networkDeliveryPoint.x2.x0.x0.NetworkDeliveryPoint.AdditionalInfoList)get_store().find_element_user(ADDITIONALINFOLIST$58, 0);
            // Null means the document has no additionalInfoList container at all. That differs
            // from a present but empty list.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "additionalInfoList" element
     */
    public boolean isSetAdditionalInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the container exists, even when it holds no additionalInfo entries.
            return get_store().count_elements(ADDITIONALINFOLIST$58) != 0;
        }
    }
    
    /**
     * Sets the "additionalInfoList" element
     */
    public void setAdditionalInfoList(com.bt.collaborate.svn.edm.pbp.networkDeliveryPoint.x2.x0.x0.NetworkDeliveryPoint.AdditionalInfoList additionalInfoList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkDeliveryPoint.x2.x0.x0.NetworkDeliveryPoint.AdditionalInfoList target = null;
            // Reuses the first container so a second setAdditionalInfoList replaces its content
            // rather than adding a second list.
            target = (com.bt.collaborate.svn.edm.pbp.networkDeliveryPoint.x2.x0.x0.NetworkDeliveryPoint.AdditionalInfoList)get_store().find_element_user(ADDITIONALINFOLIST$58, 0);
            if (target == null)
            {
                // Creates an empty container only when none exists.
                target = (com.bt.collaborate.svn.edm.pbp.networkDeliveryPoint.x2.x0.x0.NetworkDeliveryPoint.AdditionalInfoList)get_store().add_element_user(ADDITIONALINFOLIST$58);
            }
            // Replaces the stored container's content with the argument's. Earlier references from
            // getAdditionalInfoList still point at this same container.
            target.set(additionalInfoList);
        }
    }
    
    /**
     * Appends and returns a new empty "additionalInfoList" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkDeliveryPoint.x2.x0.x0.NetworkDeliveryPoint.AdditionalInfoList addNewAdditionalInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkDeliveryPoint.x2.x0.x0.NetworkDeliveryPoint.AdditionalInfoList target = null;
            // Adds a new container on every call. Used after setAdditionalInfoList, it leaves two
            // containers, and the getter only reaches the first.
            target = (com.bt.collaborate.svn.edm.pbp.networkDeliveryPoint.x2.x0.x0.NetworkDeliveryPoint.AdditionalInfoList)get_store().add_element_user(ADDITIONALINFOLIST$58);
            return target;
        }
    }
    
    /**
     * Unsets the "additionalInfoList" element
     */
    public void unsetAdditionalInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first container and every additionalInfo entry inside it. Any earlier
            // references to them become detached.
            get_store().remove_element(ADDITIONALINFOLIST$58, 0);
        }
    }
    /**
     * An XML alternateID(@http://collaborate.bt.com/svn/edm/pbp/NetworkDeliveryPoint/2/0/0).
     *
     * This is a complex type.
     */
    public static class AlternateIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.networkDeliveryPoint.x2.x0.x0.NetworkDeliveryPoint.AlternateID
    {
        /**
         * Created by XMLBeans for each alternateID element. Apart from its static QName it holds
         * no fields; all data lives in the shared store.
         */
        public AlternateIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The id child uses the outer type's namespace, but its content is a KVP value from a
         * separate package, so these accessors pass KVP objects rather than strings.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkDeliveryPoint/2/0/0", "id");
        
        
        /**
         * Gets the "id" element
         */
        public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                // Returns the first id child as a live KVP, or null when the alternateID is empty.
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "id" element
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any id child exists inside this alternateID.
                return get_store().count_elements(ID$0) != 0;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                // Reuses the first id child so repeated setId calls keep a single id element.
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().add_element_user(ID$0);
                }
                // Writes the argument's content into the stored KVP element rather than attaching
                // the argument itself.
                target.set(id);
            }
        }
        
        /**
         * Appends and returns a new empty "id" element
         */
        public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP addNewId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                // Adds a new id child on every call. A second call leaves two id elements, and
                // only the first can be reached by getId and setId.
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().add_element_user(ID$0);
                return target;
            }
        }
        
        /**
         * Unsets the "id" element
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first id child; any additional ones added through addNewId remain.
                get_store().remove_element(ID$0, 0);
            }
        }
    }
    /**
     * An XML additionalInfoList(@http://collaborate.bt.com/svn/edm/pbp/NetworkDeliveryPoint/2/0/0).
     *
     * This is a complex type.
     */
    public static class AdditionalInfoListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.networkDeliveryPoint.x2.x0.x0.NetworkDeliveryPoint.AdditionalInfoList
    {
        /**
         * Created by XMLBeans for each additionalInfoList container. Every entry is kept in the
         * store under the additionalInfo name.
         */
        public AdditionalInfoListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Entries are matched on this QName inside the container. Elements with other names in the
         * container are not seen by these accessors.
         */
        private static final javax.xml.namespace.QName ADDITIONALINFO$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkDeliveryPoint/2/0/0", "additionalInfo");
        
        
        /**
         * Gets the "additionalInfo" element
         */
        public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP getAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                // Only the entry at index 0 is returned. With three additionalInfo entries, the
                // second and third cannot be read through any accessor here.
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().find_element_user(ADDITIONALINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "additionalInfo" element
         */
        public boolean isSetAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all entries. With three, the result is true even though only the first
                // can be fetched.
                return get_store().count_elements(ADDITIONALINFO$0) != 0;
            }
        }
        
        /**
         * Sets the "additionalInfo" element
         */
        public void setAdditionalInfo(com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP additionalInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                // Reuses the first entry, so setAdditionalInfo replaces it instead of growing the
                // list.
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().find_element_user(ADDITIONALINFO$0, 0);
                if (target == null)
                {
                    target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().add_element_user(ADDITIONALINFO$0);
                }
                // The first entry takes the argument's content, and its place in the list stays
                // the same.
                target.set(additionalInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "additionalInfo" element
         */
        public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP addNewAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                // The only accessor here that grows the list: each call adds another
                // additionalInfo entry and returns it for the caller to fill.
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().add_element_user(ADDITIONALINFO$0);
                return target;
            }
        }
        
        /**
         * Unsets the "additionalInfo" element
         */
        public void unsetAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first entry. The former second entry moves to index 0 and becomes
                // what getAdditionalInfo returns.
                get_store().remove_element(ADDITIONALINFO$0, 0);
            }
        }
    }
}
