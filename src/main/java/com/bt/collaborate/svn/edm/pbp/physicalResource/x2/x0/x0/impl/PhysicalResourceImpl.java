/*
 * Wraps one PhysicalResource XML element and reads and writes its child elements through the
 * XMLBeans store. Each child has its own QName constant, and every accessor finds, counts, adds or
 * removes children by that name, always at index 0. Each method does its work while holding the
 * document's shared monitor and first checks that this object is still attached to a document.
 * Text-valued children have plain and XML-typed getters and setters. The complex children and the
 * nested RelatedLogicalResourcesImpl wrapper are set through the library's setter helper or
 * created empty with addNew. Fields not named here are handled by CommonResourceInfoImpl.
 */
package com.bt.collaborate.svn.edm.pbp.physicalResource.x2.x0.x0.impl;
/**
 * An XML PhysicalResource(@http://collaborate.bt.com/svn/edm/pbp/PhysicalResource/2/0/0).
 *
 * This is a complex type.
 */
public class PhysicalResourceImpl extends com.bt.collaborate.svn.edm.pbp.commonResourceInfo.x2.x0.x0.impl.CommonResourceInfoImpl implements com.bt.collaborate.svn.edm.pbp.physicalResource.x2.x0.x0.PhysicalResource
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by the XMLBeans type system for the matching schema type. The SchemaType
     * passes straight through to CommonResourceInfoImpl, which keeps the inherited fields working
     * on this element.
     */
    public PhysicalResourceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below pairs the PhysicalResource namespace with one child element's local name.
     * They are the only link between an accessor and the element it touches, so editing a string
     * changes which element is read, written or removed.
     */
    private static final javax.xml.namespace.QName ASSETIDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalResource/2/0/0", "assetIdentifier");
    private static final javax.xml.namespace.QName SERIALNUMBER$2 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalResource/2/0/0", "serialNumber");
    private static final javax.xml.namespace.QName STATUS$4 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalResource/2/0/0", "status");
    private static final javax.xml.namespace.QName MANUFACTUREDATE$6 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalResource/2/0/0", "manufactureDate");
    private static final javax.xml.namespace.QName SUPPLIER$8 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalResource/2/0/0", "supplier");
    private static final javax.xml.namespace.QName CARRIER$10 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalResource/2/0/0", "carrier");
    /**
     * The physicalLocation, relatedLogicalResources, engineeringInfo and physicalResourceSpec
     * children hold complex content, so their setters go through generatedSetterHelperImpl instead
     * of a SimpleValue.
     */
    private static final javax.xml.namespace.QName PHYSICALLOCATION$12 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalResource/2/0/0", "physicalLocation");
    private static final javax.xml.namespace.QName RELATEDLOGICALRESOURCES$14 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalResource/2/0/0", "relatedLogicalResources");
    private static final javax.xml.namespace.QName ENGINEERINGINFO$16 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalResource/2/0/0", "engineeringInfo");
    /**
     * The one boolean-valued child; its getter maps a missing element to false.
     */
    private static final javax.xml.namespace.QName ISLOGICALPLANNINGREQUIRED$18 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalResource/2/0/0", "isLogicalPlanningRequired");
    private static final javax.xml.namespace.QName PHYSICALRESOURCESPEC$20 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalResource/2/0/0", "physicalResourceSpec");
    
    
    /**
     * Gets the "assetIdentifier" element
     */
    public java.lang.String getAssetIdentifier()
    {
        // monitor() is the lock shared by the whole document this object belongs to, so calls from
        // different threads on the same document run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so stale wrappers fail instead of reading a dead store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first assetIdentifier child is seen; any later duplicates are
            // ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETIDENTIFIER$0, 0);
            // A missing element gives null, which callers can tell apart from an element that is
            // present but empty and gives "".
            if (target == null)
            {
                return null;
            }
            // The text content is returned as the schema's lexical string, with no further
            // conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "assetIdentifier" element
     */
    public org.apache.xmlbeans.XmlString xgetAssetIdentifier()
    {
        // Returns the live XmlString for the child, or null when it is absent. Edits made through
        // the returned object change the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSETIDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "assetIdentifier" element
     */
    public boolean isSetAssetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every assetIdentifier child, so the result is true even if only a duplicate
            // exists. For example, a count of 0 gives false and a count of 1 gives true.
            return get_store().count_elements(ASSETIDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "assetIdentifier" element
     */
    public void setAssetIdentifier(java.lang.String assetIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps the element single. Calling set("A") and then set("B") leaves
            // one assetIdentifier holding "B", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETIDENTIFIER$0);
            }
            // Writes the text into the existing or newly added element. This happens inside the
            // same monitor block, so no other thread sees the empty element.
            target.setStringValue(assetIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "assetIdentifier" element
     */
    public void xsetAssetIdentifier(org.apache.xmlbeans.XmlString assetIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as the plain setter, but the value comes in as an
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSETIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASSETIDENTIFIER$0);
            }
            // set copies the argument's value into the stored element, so the argument does not
            // itself become part of this document.
            target.set(assetIdentifier);
        }
    }
    
    /**
     * Unsets the "assetIdentifier" element
     */
    public void unsetAssetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Asks the store to remove the first assetIdentifier. Call isSetAssetIdentifier first
            // when the element may be missing.
            get_store().remove_element(ASSETIDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets the "serialNumber" element
     */
    public java.lang.String getSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // serialNumber uses the same index-0 lookup. A missing element gives null rather than
            // "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serialNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for serialNumber, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "serialNumber" element
     */
    public boolean isSetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more serialNumber children.
            return get_store().count_elements(SERIALNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "serialNumber" element
     */
    public void setSerialNumber(java.lang.String serialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing serialNumber when there is one, so repeated sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIALNUMBER$2);
            }
            target.setStringValue(serialNumber);
        }
    }
    
    /**
     * Sets (as xml) the "serialNumber" element
     */
    public void xsetSerialNumber(org.apache.xmlbeans.XmlString serialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XML-typed setter also creates the element only when none exists, then copies the
            // given value in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIALNUMBER$2);
            }
            target.set(serialNumber);
        }
    }
    
    /**
     * Unsets the "serialNumber" element
     */
    public void unsetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first serialNumber; check isSetSerialNumber first when it may be
            // absent.
            get_store().remove_element(SERIALNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A status that is absent gives null. The string is returned as stored, with no check
            // against allowed values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public org.apache.xmlbeans.XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live view of status, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for status; compare with a null result from getStatus, which means the
            // same thing.
            return get_store().count_elements(STATUS$4) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single status element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$4);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step for the XmlString form of status.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$4);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first status element.
            get_store().remove_element(STATUS$4, 0);
        }
    }
    
    /**
     * Gets the "manufactureDate" element
     */
    public java.lang.String getManufactureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // manufactureDate is stored and returned as a plain string, with no date parsing. A
            // value such as "2020-01-31" comes back exactly as written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTUREDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "manufactureDate" element
     */
    public org.apache.xmlbeans.XmlString xgetManufactureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString view of manufactureDate, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTUREDATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "manufactureDate" element
     */
    public boolean isSetManufactureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one manufactureDate child exists.
            return get_store().count_elements(MANUFACTUREDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "manufactureDate" element
     */
    public void setManufactureDate(java.lang.String manufactureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates manufactureDate only if it is missing, then overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTUREDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTUREDATE$6);
            }
            target.setStringValue(manufactureDate);
        }
    }
    
    /**
     * Sets (as xml) the "manufactureDate" element
     */
    public void xsetManufactureDate(org.apache.xmlbeans.XmlString manufactureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XML-typed setter copies the given XmlString's value into the single
            // manufactureDate element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTUREDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANUFACTUREDATE$6);
            }
            target.set(manufactureDate);
        }
    }
    
    /**
     * Unsets the "manufactureDate" element
     */
    public void unsetManufactureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first manufactureDate; the store expects one to be present.
            get_store().remove_element(MANUFACTUREDATE$6, 0);
        }
    }
    
    /**
     * Gets the "supplier" element
     */
    public java.lang.String getSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // supplier follows the same string pattern: null when absent, text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "supplier" element
     */
    public org.apache.xmlbeans.XmlString xgetSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live view of supplier, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLIER$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "supplier" element
     */
    public boolean isSetSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts supplier children; any count above 0 gives true.
            return get_store().count_elements(SUPPLIER$8) != 0;
        }
    }
    
    /**
     * Sets the "supplier" element
     */
    public void setSupplier(java.lang.String supplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for supplier; the element is appended only on the first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLIER$8);
            }
            target.setStringValue(supplier);
        }
    }
    
    /**
     * Sets (as xml) the "supplier" element
     */
    public void xsetSupplier(org.apache.xmlbeans.XmlString supplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same for the XmlString form of supplier.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLIER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUPPLIER$8);
            }
            target.set(supplier);
        }
    }
    
    /**
     * Unsets the "supplier" element
     */
    public void unsetSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first supplier.
            get_store().remove_element(SUPPLIER$8, 0);
        }
    }
    
    /**
     * Gets the "carrier" element
     */
    public java.lang.String getCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // carrier is read from the first matching child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "carrier" element
     */
    public org.apache.xmlbeans.XmlString xgetCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live view of carrier, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIER$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "carrier" element
     */
    public boolean isSetCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a carrier child exists.
            return get_store().count_elements(CARRIER$10) != 0;
        }
    }
    
    /**
     * Sets the "carrier" element
     */
    public void setCarrier(java.lang.String carrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the carrier element before writing the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIER$10);
            }
            target.setStringValue(carrier);
        }
    }
    
    /**
     * Sets (as xml) the "carrier" element
     */
    public void xsetCarrier(org.apache.xmlbeans.XmlString carrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed form of the carrier setter, with the same find-or-create step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARRIER$10);
            }
            target.set(carrier);
        }
    }
    
    /**
     * Unsets the "carrier" element
     */
    public void unsetCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first carrier; check isSetCarrier first when unsure.
            get_store().remove_element(CARRIER$10, 0);
        }
    }
    
    /**
     * Gets the "physicalLocation" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite getPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite target = null;
            // Returns the live NetworkSite child, so changes made through it edit this document.
            // Returns null when the element is absent.
            target = (com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite)get_store().find_element_user(PHYSICALLOCATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "physicalLocation" element
     */
    public boolean isSetPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable presence test for physicalLocation that does not create anything.
            return get_store().count_elements(PHYSICALLOCATION$12) != 0;
        }
    }
    
    /**
     * Sets the "physicalLocation" element
     */
    public void setPhysicalLocation(com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite physicalLocation)
    {
        // The helper runs under the monitor itself. With the singleton kind it replaces the
        // content of index 0, adding the element first if none exists, so at most one
        // physicalLocation results.
        generatedSetterHelperImpl(physicalLocation, PHYSICALLOCATION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "physicalLocation" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite addNewPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite target = null;
            // add_element_user appends without looking for an existing child. Call this only when
            // isSetPhysicalLocation is false; otherwise getPhysicalLocation keeps returning the
            // earlier, first element.
            target = (com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite)get_store().add_element_user(PHYSICALLOCATION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "physicalLocation" element
     */
    public void unsetPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first physicalLocation together with its whole subtree.
            get_store().remove_element(PHYSICALLOCATION$12, 0);
        }
    }
    
    /**
     * Gets the "relatedLogicalResources" element
     */
    public com.bt.collaborate.svn.edm.pbp.physicalResource.x2.x0.x0.PhysicalResource.RelatedLogicalResources getRelatedLogicalResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalResource.x2.x0.x0.PhysicalResource.RelatedLogicalResources target = null;
            // Returns the live wrapper for the relatedLogicalResources child, an instance of the
            // nested interface that RelatedLogicalResourcesImpl implements. Returns null when the
            // child is absent.
            target = (com.bt.collaborate.svn.edm.pbp.physicalResource.x2.x0.x0.PhysicalResource.RelatedLogicalResources)get_store().find_element_user(RELATEDLOGICALRESOURCES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "relatedLogicalResources" element
     */
    public boolean isSetRelatedLogicalResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the relatedLogicalResources container exists, whatever it holds.
            return get_store().count_elements(RELATEDLOGICALRESOURCES$14) != 0;
        }
    }
    
    /**
     * Sets the "relatedLogicalResources" element
     */
    public void setRelatedLogicalResources(com.bt.collaborate.svn.edm.pbp.physicalResource.x2.x0.x0.PhysicalResource.RelatedLogicalResources relatedLogicalResources)
    {
        // Replaces or creates the single relatedLogicalResources child with the given content,
        // using the singleton setter helper.
        generatedSetterHelperImpl(relatedLogicalResources, RELATEDLOGICALRESOURCES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "relatedLogicalResources" element
     */
    public com.bt.collaborate.svn.edm.pbp.physicalResource.x2.x0.x0.PhysicalResource.RelatedLogicalResources addNewRelatedLogicalResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalResource.x2.x0.x0.PhysicalResource.RelatedLogicalResources target = null;
            // Appends a new empty container; use this when none exists, then fill it through its
            // own methods.
            target = (com.bt.collaborate.svn.edm.pbp.physicalResource.x2.x0.x0.PhysicalResource.RelatedLogicalResources)get_store().add_element_user(RELATEDLOGICALRESOURCES$14);
            return target;
        }
    }
    
    /**
     * Unsets the "relatedLogicalResources" element
     */
    public void unsetRelatedLogicalResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the container and every logical resource inside it.
            get_store().remove_element(RELATEDLOGICALRESOURCES$14, 0);
        }
    }
    
    /**
     * Gets the "engineeringInfo" element
     */
    public com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo getEngineeringInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo target = null;
            // Live EngineeringInfo child, or null when it is absent.
            target = (com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo)get_store().find_element_user(ENGINEERINGINFO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "engineeringInfo" element
     */
    public boolean isSetEngineeringInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for engineeringInfo.
            return get_store().count_elements(ENGINEERINGINFO$16) != 0;
        }
    }
    
    /**
     * Sets the "engineeringInfo" element
     */
    public void setEngineeringInfo(com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo engineeringInfo)
    {
        // Singleton helper: the first engineeringInfo takes on the argument's content, and the
        // element is added if missing.
        generatedSetterHelperImpl(engineeringInfo, ENGINEERINGINFO$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "engineeringInfo" element
     */
    public com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo addNewEngineeringInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo target = null;
            // Appends an empty engineeringInfo. A second call adds a second element, and only the
            // first is read back.
            target = (com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo)get_store().add_element_user(ENGINEERINGINFO$16);
            return target;
        }
    }
    
    /**
     * Unsets the "engineeringInfo" element
     */
    public void unsetEngineeringInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first engineeringInfo and its content.
            get_store().remove_element(ENGINEERINGINFO$16, 0);
        }
    }
    
    /**
     * Gets the "isLogicalPlanningRequired" element
     */
    public boolean getIsLogicalPlanningRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first isLogicalPlanningRequired child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISLOGICALPLANNINGREQUIRED$18, 0);
            if (target == null)
            {
                // Absence is reported as false, so false is ambiguous here: use
                // isSetIsLogicalPlanningRequired to tell "missing" from "false".
                return false;
            }
            // Converts the element's boolean lexical value, so for example "1" and "true" both
            // give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isLogicalPlanningRequired" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsLogicalPlanningRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean, or null when absent. This is the only getter for the field that can
            // show absence.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISLOGICALPLANNINGREQUIRED$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "isLogicalPlanningRequired" element
     */
    public boolean isSetIsLogicalPlanningRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element is present, even if its value is false.
            return get_store().count_elements(ISLOGICALPLANNINGREQUIRED$18) != 0;
        }
    }
    
    /**
     * Sets the "isLogicalPlanningRequired" element
     */
    public void setIsLogicalPlanningRequired(boolean isLogicalPlanningRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so toggling the flag twice still leaves one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISLOGICALPLANNINGREQUIRED$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISLOGICALPLANNINGREQUIRED$18);
            }
            // Stores the Java boolean as the element's boolean value.
            target.setBooleanValue(isLogicalPlanningRequired);
        }
    }
    
    /**
     * Sets (as xml) the "isLogicalPlanningRequired" element
     */
    public void xsetIsLogicalPlanningRequired(org.apache.xmlbeans.XmlBoolean isLogicalPlanningRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XML-typed setter: the same find-or-create step, then the value is copied from the
            // given XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISLOGICALPLANNINGREQUIRED$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISLOGICALPLANNINGREQUIRED$18);
            }
            target.set(isLogicalPlanningRequired);
        }
    }
    
    /**
     * Unsets the "isLogicalPlanningRequired" element
     */
    public void unsetIsLogicalPlanningRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first flag element; after this the getter reports false.
            get_store().remove_element(ISLOGICALPLANNINGREQUIRED$18, 0);
        }
    }
    
    /**
     * Gets the "physicalResourceSpec" element
     */
    public com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec getPhysicalResourceSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec target = null;
            // Live PhysicalResourceSpec child, or null.
            target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec)get_store().find_element_user(PHYSICALRESOURCESPEC$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "physicalResourceSpec" element
     */
    public boolean isSetPhysicalResourceSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for physicalResourceSpec.
            return get_store().count_elements(PHYSICALRESOURCESPEC$20) != 0;
        }
    }
    
    /**
     * Sets the "physicalResourceSpec" element
     */
    public void setPhysicalResourceSpec(com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec physicalResourceSpec)
    {
        // Singleton helper: replaces the first physicalResourceSpec's content or adds the element.
        generatedSetterHelperImpl(physicalResourceSpec, PHYSICALRESOURCESPEC$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "physicalResourceSpec" element
     */
    public com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec addNewPhysicalResourceSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec target = null;
            // Appends a new empty physicalResourceSpec without checking for an existing one.
            target = (com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec)get_store().add_element_user(PHYSICALRESOURCESPEC$20);
            return target;
        }
    }
    
    /**
     * Unsets the "physicalResourceSpec" element
     */
    public void unsetPhysicalResourceSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first physicalResourceSpec and its subtree.
            get_store().remove_element(PHYSICALRESOURCESPEC$20, 0);
        }
    }
    /**
     * An XML relatedLogicalResources(@http://collaborate.bt.com/svn/edm/pbp/PhysicalResource/2/0/0).
     *
     * This is a complex type.
     */
    public static class RelatedLogicalResourcesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.physicalResource.x2.x0.x0.PhysicalResource.RelatedLogicalResources
    {
        /**
         * Wraps the relatedLogicalResources element, which holds one relatedLogicalResource child.
         * It uses the same monitor, orphan check and store calls as the outer class, but is built
         * on XmlComplexContentImpl because it inherits no common fields.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the XMLBeans type system for the nested type; the SchemaType goes straight to
         * XmlComplexContentImpl.
         */
        public RelatedLogicalResourcesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the single child; it shares the outer namespace and is the key for every lookup in
         * this class.
         */
        private static final javax.xml.namespace.QName RELATEDLOGICALRESOURCE$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalResource/2/0/0", "relatedLogicalResource");
        
        
        /**
         * Gets the "relatedLogicalResource" element
         */
        public com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource getRelatedLogicalResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource target = null;
                // Returns the live LogicalResource at index 0, or null when the container is
                // empty.
                target = (com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource)get_store().find_element_user(RELATEDLOGICALRESOURCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "relatedLogicalResource" element
         */
        public boolean isSetRelatedLogicalResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the container holds at least one relatedLogicalResource.
                return get_store().count_elements(RELATEDLOGICALRESOURCE$0) != 0;
            }
        }
        
        /**
         * Sets the "relatedLogicalResource" element
         */
        public void setRelatedLogicalResource(com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource relatedLogicalResource)
        {
            // Singleton helper: the first relatedLogicalResource takes on the argument's content,
            // and the element is added if none exists.
            generatedSetterHelperImpl(relatedLogicalResource, RELATEDLOGICALRESOURCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "relatedLogicalResource" element
         */
        public com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource addNewRelatedLogicalResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource target = null;
                // Appends an empty LogicalResource. If one is already present, only the first is
                // returned by the getter.
                target = (com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource)get_store().add_element_user(RELATEDLOGICALRESOURCE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "relatedLogicalResource" element
         */
        public void unsetRelatedLogicalResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first relatedLogicalResource; check isSetRelatedLogicalResource
                // first when it may be missing.
                get_store().remove_element(RELATEDLOGICALRESOURCE$0, 0);
            }
        }
    }
}
