/*
 * XML Type:  NetworkSite
 * Namespace: http://collaborate.bt.com/svn/edm/pbp/NetworkSite/3/0/0
 * Java type: com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite
 *
 * Written in the XMLBeans 2 generated style; element names and order follow the schema.
 */
package com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.impl;
/**
 * An XML NetworkSite(@http://collaborate.bt.com/svn/edm/pbp/NetworkSite/3/0/0).
 *
 * This is a complex type.
 */
public class NetworkSiteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite
{
    /**
     * sType is the schema type for NetworkSite, handed to the base class, which uses it to type
     * this object's content; every accessor below then reads and writes child elements in the
     * backing store reached through get_store().
     */
    public NetworkSiteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child accessor finds its element by a qualified name like this, matched on namespace
     * and exact, case-sensitive local name; all 28 names here share the NetworkSite 3/0/0
     * namespace, so children written in another namespace are never matched and every getter
     * returns null.
     */
    private static final javax.xml.namespace.QName SITEID$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkSite/3/0/0", "siteId");
    /**
     * Each property's accessors use only their own constant, so a change of element name touches
     * just that constant's local name, here "name".
     */
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkSite/3/0/0", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkSite/3/0/0", "description");
    private static final javax.xml.namespace.QName SITETYPE$6 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkSite/3/0/0", "siteType");
    private static final javax.xml.namespace.QName STATUS$8 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkSite/3/0/0", "status");
    /**
     * addressRef appears again inside the usrn child with the same namespace and local name; the
     * two never clash, because each class searches only its own children.
     */
    private static final javax.xml.namespace.QName ADDRESSREF$10 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkSite/3/0/0", "addressRef");
    /**
     * From here some names point at elements whose content is another generated type, such as the
     * unstructured address, rather than plain text.
     */
    private static final javax.xml.namespace.QName UNSTRUCTUREDADDRESS$12 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkSite/3/0/0", "unStructuredAddress");
    private static final javax.xml.namespace.QName BUILDING$14 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkSite/3/0/0", "building");
    private static final javax.xml.namespace.QName NADKEY$16 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkSite/3/0/0", "nadKey");
    private static final javax.xml.namespace.QName FRIENDLYNAME$18 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkSite/3/0/0", "friendlyName");
    private static final javax.xml.namespace.QName ALTERNATEID$20 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkSite/3/0/0", "alternateID");
    private static final javax.xml.namespace.QName SITELANGUAGE$22 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkSite/3/0/0", "siteLanguage");
    private static final javax.xml.namespace.QName EXCHANGENAME$24 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkSite/3/0/0", "exchangeName");
    private static final javax.xml.namespace.QName EXCHANGECODE$26 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkSite/3/0/0", "exchangeCode");
    private static final javax.xml.namespace.QName EXCHANGETYPE$28 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkSite/3/0/0", "exchangeType");
    private static final javax.xml.namespace.QName EXCHANGE1141CODE$30 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkSite/3/0/0", "exchange1141Code");
    private static final javax.xml.namespace.QName EXCHANGEA1141CODE$32 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkSite/3/0/0", "exchangeA1141Code");
    private static final javax.xml.namespace.QName EXCHANGEB1141CODE$34 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkSite/3/0/0", "exchangeB1141Code");
    private static final javax.xml.namespace.QName DISTRICTID$36 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkSite/3/0/0", "districtID");
    private static final javax.xml.namespace.QName DISTRICTNAME$38 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkSite/3/0/0", "districtName");
    private static final javax.xml.namespace.QName SKYLINECODE$40 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkSite/3/0/0", "skylineCode");
    private static final javax.xml.namespace.QName POSITION$42 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkSite/3/0/0", "position");
    private static final javax.xml.namespace.QName ENGINEERINGINFO$44 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkSite/3/0/0", "engineeringInfo");
    private static final javax.xml.namespace.QName RESOURCELOCATION$46 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkSite/3/0/0", "resourceLocation");
    private static final javax.xml.namespace.QName REGION$48 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkSite/3/0/0", "region");
    private static final javax.xml.namespace.QName SITENOTES$50 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkSite/3/0/0", "siteNotes");
    /**
     * usrn is the outer element holding a Usrn object; UsrnImpl reuses the same local name for its
     * own repeated integer children one level down.
     */
    private static final javax.xml.namespace.QName USRN$52 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkSite/3/0/0", "usrn");
    /**
     * Last of the 28 names; the suffixes step by two from 0 to 54.
     */
    private static final javax.xml.namespace.QName ADDITIONALINFOLIST$54 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkSite/3/0/0", "additionalInfoList");
    
    
    /**
     * Gets the "siteId" element
     */
    public java.lang.String getSiteId()
    {
        // Every accessor holds the lock from monitor() for its whole body, so a lookup and the
        // change that depends on it cannot be split by another thread using the same lock.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, for example after its
            // element was removed, rather than reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first siteId child only (index 0); if a document carries several, the
            // later ones are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITEID$0, 0);
            // An absent element gives null, which lets callers tell "not present" apart from a
            // present but empty element, whose text comes back as an empty string.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "siteId" element
     */
    public org.apache.xmlbeans.XmlString xgetSiteId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own typed element object, so calling set on the returned
            // XmlString changes the document; null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SITEID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "siteId" element
     */
    public boolean isSetSiteId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more siteId children; with duplicates it stays true even after one
            // unsetSiteId, which removes only the first.
            return get_store().count_elements(SITEID$0) != 0;
        }
    }
    
    /**
     * Sets the "siteId" element
     */
    public void setSiteId(java.lang.String siteId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element, so repeated calls never add a second one:
            // setSiteId("A") then setSiteId("B") leaves a single siteId holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITEID$0, 0);
            if (target == null)
            {
                // Reached only when no siteId exists yet; the store creates the element before its
                // text is written below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITEID$0);
            }
            // Writes the string as the text of the found or newly created element.
            target.setStringValue(siteId);
        }
    }
    
    /**
     * Sets (as xml) the "siteId" element
     */
    public void xsetSiteId(org.apache.xmlbeans.XmlString siteId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setSiteId, but the value arrives as an XmlString and is
            // written with set rather than as plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SITEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SITEID$0);
            }
            target.set(siteId);
        }
    }
    
    /**
     * Unsets the "siteId" element
     */
    public void unsetSiteId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with two siteId children, one call leaves one
            // behind and isSetSiteId still returns true.
            get_store().remove_element(SITEID$0, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            // The detached check runs before the store is touched, so nothing is read from an
            // object that no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 again: the single-valued view of name always reads the first match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            // Null here means no name element exists; getName never creates one.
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
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed element or null; nothing is thrown for an absent element,
            // unlike the indexed accessors of the usrn child further down.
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
            // count_elements counts every name child, so the != 0 test answers presence, not how
            // many there are.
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
            // Find first, create only if missing; this pair keeps the number of name elements at
            // one however often setName is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Creates the name element on first use; until this runs, getName returns null.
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
            // Assigns the XmlString's value to the existing or just-created element.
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
            // Removes the first name element and returns nothing, so a caller that needs the old
            // text must read it before unsetting.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads at most one description element; a description element in any other namespace
            // is not found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            // Absent element: null is returned and the store is left unchanged.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element object itself; if it is later removed with unsetDescription, the
            // held object becomes detached and its own accessors then fail the orphan check.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence rule as the other single elements: one or more counts as set.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If a description already exists its text is overwritten in place, so the element
            // keeps its position among its siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Created on first set; before that, isSetDescription returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create path as setDescription, with the typed value written through
            // set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDescription returns null unless a second description element was
            // present.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "siteType" element
     */
    public java.lang.String getSiteType()
    {
        synchronized (monitor())
        {
            // The orphan check sits inside the lock, so detachment through another thread using
            // the same lock cannot fall between the check and the read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First siteType child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITETYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as stored text; this method adds no conversion of its own.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "siteType" element
     */
    public org.apache.xmlbeans.XmlString xgetSiteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the same element getSiteType reads; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SITETYPE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "siteType" element
     */
    public boolean isSetSiteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without reading the value.
            return get_store().count_elements(SITETYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "siteType" element
     */
    public void setSiteType(java.lang.String siteType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing siteType first, so the store grows only when the element is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITETYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITETYPE$6);
            }
            target.setStringValue(siteType);
        }
    }
    
    /**
     * Sets (as xml) the "siteType" element
     */
    public void xsetSiteType(org.apache.xmlbeans.XmlString siteType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as in setSiteType; a null result leads to creation before the value is
            // assigned.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SITETYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SITETYPE$6);
            }
            target.set(siteType);
        }
    }
    
    /**
     * Unsets the "siteType" element
     */
    public void unsetSiteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first siteType child; its text is not returned.
            get_store().remove_element(SITETYPE$6, 0);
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
            // status is read from index 0 like every single-valued element here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$8, 0);
            // No status element: the getter returns null instead of a default value.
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
            // Null for an absent status; otherwise the same object getStatus reads its text from.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$8, 0);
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
            // A status element that is present but empty still counts as set.
            return get_store().count_elements(STATUS$8) != 0;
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
            // One lookup decides between updating in place and creating, which keeps a single
            // status element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$8, 0);
            if (target == null)
            {
                // Only runs on the first setStatus or xsetStatus call, or after unsetStatus
                // removed the last one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$8);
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
            // Typed counterpart of setStatus; the XmlString argument's value is written into the
            // first status element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$8);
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
            // Removes the first status element; a following isSetStatus returns false unless
            // another one remained.
            get_store().remove_element(STATUS$8, 0);
        }
    }
    
    /**
     * Gets the "addressRef" element
     */
    public java.lang.String getAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the outer addressRef, a single value, distinct from the repeated addressRef
            // list inside the usrn child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSREF$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first addressRef child of this site only.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressRef" element
     */
    public org.apache.xmlbeans.XmlString xgetAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed element or null; the returned object stays tied to the document while the
            // element exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSREF$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "addressRef" element
     */
    public boolean isSetAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct addressRef children of this site; addressRef elements inside usrn
            // are not counted.
            return get_store().count_elements(ADDRESSREF$10) != 0;
        }
    }
    
    /**
     * Sets the "addressRef" element
     */
    public void setAddressRef(java.lang.String addressRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If an addressRef is present its value is replaced, otherwise one is added; there is
            // never more than one after this call unless the parsed document already had several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSREF$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSREF$10);
            }
            target.setStringValue(addressRef);
        }
    }
    
    /**
     * Sets (as xml) the "addressRef" element
     */
    public void xsetAddressRef(org.apache.xmlbeans.XmlString addressRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setAddressRef, writing the typed value with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSREF$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSREF$10);
            }
            target.set(addressRef);
        }
    }
    
    /**
     * Unsets the "addressRef" element
     */
    public void unsetAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first direct addressRef child; those inside usrn are untouched.
            get_store().remove_element(ADDRESSREF$10, 0);
        }
    }
    
    /**
     * Gets the "unStructuredAddress" element
     */
    public com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress getUnStructuredAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress target = null;
            // Returns the child as the generated UnstructuredAddress type; the object is live, so
            // changes made through it go straight into this document.
            target = (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress)get_store().find_element_user(UNSTRUCTUREDADDRESS$12, 0);
            // Null when absent; this getter never creates the element, unlike
            // addNewUnStructuredAddress.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "unStructuredAddress" element
     */
    public boolean isSetUnStructuredAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether a getUnStructuredAddress call would return an object.
            return get_store().count_elements(UNSTRUCTUREDADDRESS$12) != 0;
        }
    }
    
    /**
     * Sets the "unStructuredAddress" element
     */
    public void setUnStructuredAddress(com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress unStructuredAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress target = null;
            // As with the text properties, an existing element is reused, so setting twice keeps a
            // single unStructuredAddress.
            target = (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress)get_store().find_element_user(UNSTRUCTUREDADDRESS$12, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress)get_store().add_element_user(UNSTRUCTUREDADDRESS$12);
            }
            // Assigns the argument's value to the stored element, whether it was found or just
            // created.
            target.set(unStructuredAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "unStructuredAddress" element
     */
    public com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress addNewUnStructuredAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress target = null;
            // Adds without looking for an existing one: if the element is already present this
            // leaves two, and getUnStructuredAddress, which reads index 0, may not return the new
            // one.
            target = (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress)get_store().add_element_user(UNSTRUCTUREDADDRESS$12);
            // Returns the new empty element for the caller to fill in; it already belongs to this
            // document.
            return target;
        }
    }
    
    /**
     * Unsets the "unStructuredAddress" element
     */
    public void unsetUnStructuredAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first unStructuredAddress together with everything it contains.
            get_store().remove_element(UNSTRUCTUREDADDRESS$12, 0);
        }
    }
    
    /**
     * Gets the "building" element
     */
    public java.lang.String getBuilding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First building child, by namespace and local name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDING$14, 0);
            // Missing building: null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "building" element
     */
    public org.apache.xmlbeans.XmlString xgetBuilding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the element in the document, not a detached value; null
            // when building is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUILDING$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "building" element
     */
    public boolean isSetBuilding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of at least one building element.
            return get_store().count_elements(BUILDING$14) != 0;
        }
    }
    
    /**
     * Sets the "building" element
     */
    public void setBuilding(java.lang.String building)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so an existing building element is updated rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDING$14, 0);
            if (target == null)
            {
                // First building written for this site: the element is created here and filled on
                // the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUILDING$14);
            }
            target.setStringValue(building);
        }
    }
    
    /**
     * Sets (as xml) the "building" element
     */
    public void xsetBuilding(org.apache.xmlbeans.XmlString building)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same as setBuilding's lookup; the difference is only in how the value is written.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUILDING$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUILDING$14);
            }
            target.set(building);
        }
    }
    
    /**
     * Unsets the "building" element
     */
    public void unsetBuilding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first building element.
            get_store().remove_element(BUILDING$14, 0);
        }
    }
    
    /**
     * Gets the "nadKey" element
     */
    public java.lang.String getNadKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first nadKey child; as elsewhere, extra nadKey children are ignored by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NADKEY$16, 0);
            // Null signals absence; an empty nadKey element yields an empty string instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nadKey" element
     */
    public org.apache.xmlbeans.XmlString xgetNadKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives typed access to nadKey, e.g. for validating the single value against its
            // schema type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NADKEY$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "nadKey" element
     */
    public boolean isSetNadKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once setNadKey or xsetNadKey has run, or if the parsed document already held a
            // nadKey element.
            return get_store().count_elements(NADKEY$16) != 0;
        }
    }
    
    /**
     * Sets the "nadKey" element
     */
    public void setNadKey(java.lang.String nadKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If nadKey exists, its text is replaced; e.g. an existing value followed by setNadKey
            // with a new string leaves just the new string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NADKEY$16, 0);
            if (target == null)
            {
                // Element created on demand when the site had no nadKey.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NADKEY$16);
            }
            target.setStringValue(nadKey);
        }
    }
    
    /**
     * Sets (as xml) the "nadKey" element
     */
    public void xsetNadKey(org.apache.xmlbeans.XmlString nadKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create as in setNadKey, then the XmlString value is assigned.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NADKEY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NADKEY$16);
            }
            target.set(nadKey);
        }
    }
    
    /**
     * Unsets the "nadKey" element
     */
    public void unsetNadKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First nadKey child removed; nothing happens to other children.
            get_store().remove_element(NADKEY$16, 0);
        }
    }
    
    /**
     * Gets the "friendlyName" element
     */
    public java.lang.String getFriendlyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up friendlyName at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRIENDLYNAME$18, 0);
            // Absence is reported as null so callers can skip the field.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "friendlyName" element
     */
    public org.apache.xmlbeans.XmlString xgetFriendlyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element object itself; a caller that keeps it sees later changes made
            // through setFriendlyName, since both reach the same first element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FRIENDLYNAME$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "friendlyName" element
     */
    public boolean isSetFriendlyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of friendlyName children above zero reports true.
            return get_store().count_elements(FRIENDLYNAME$18) != 0;
        }
    }
    
    /**
     * Sets the "friendlyName" element
     */
    public void setFriendlyName(java.lang.String friendlyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse of the first element means setFriendlyName never increases the element count
            // past one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRIENDLYNAME$18, 0);
            if (target == null)
            {
                // New friendlyName element made only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRIENDLYNAME$18);
            }
            target.setStringValue(friendlyName);
        }
    }
    
    /**
     * Sets (as xml) the "friendlyName" element
     */
    public void xsetFriendlyName(org.apache.xmlbeans.XmlString friendlyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed-value form of setFriendlyName: same element selection, value written with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FRIENDLYNAME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FRIENDLYNAME$18);
            }
            target.set(friendlyName);
        }
    }
    
    /**
     * Unsets the "friendlyName" element
     */
    public void unsetFriendlyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of friendlyName.
            get_store().remove_element(FRIENDLYNAME$18, 0);
        }
    }
    
    /**
     * Gets the "alternateID" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite.AlternateID getAlternateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite.AlternateID target = null;
            // Returns the AlternateID child whose own class, AlternateIDImpl below, exposes its
            // single id element.
            target = (com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite.AlternateID)get_store().find_element_user(ALTERNATEID$20, 0);
            // Null when the site has no alternateID.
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
            // Presence test for alternateID; it says nothing about whether the id inside it is
            // set.
            return get_store().count_elements(ALTERNATEID$20) != 0;
        }
    }
    
    /**
     * Sets the "alternateID" element
     */
    public void setAlternateID(com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite.AlternateID alternateID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite.AlternateID target = null;
            // Existing alternateID reused; only its value is replaced.
            target = (com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite.AlternateID)get_store().find_element_user(ALTERNATEID$20, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite.AlternateID)get_store().add_element_user(ALTERNATEID$20);
            }
            // Assigns the given AlternateID's value to the stored element.
            target.set(alternateID);
        }
    }
    
    /**
     * Appends and returns a new empty "alternateID" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite.AlternateID addNewAlternateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite.AlternateID target = null;
            // Appends a fresh, empty alternateID every time; calling it twice leaves two
            // alternateID children.
            target = (com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite.AlternateID)get_store().add_element_user(ALTERNATEID$20);
            // The caller fills in the id through the returned object, e.g. with addNewId.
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
            // Removes the first alternateID along with its id.
            get_store().remove_element(ALTERNATEID$20, 0);
        }
    }
    
    /**
     * Gets the "siteLanguage" element
     */
    public java.lang.String getSiteLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First siteLanguage child, read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITELANGUAGE$22, 0);
            // Missing siteLanguage: null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "siteLanguage" element
     */
    public org.apache.xmlbeans.XmlString xgetSiteLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of siteLanguage or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SITELANGUAGE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "siteLanguage" element
     */
    public boolean isSetSiteLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one siteLanguage element is present.
            return get_store().count_elements(SITELANGUAGE$22) != 0;
        }
    }
    
    /**
     * Sets the "siteLanguage" element
     */
    public void setSiteLanguage(java.lang.String siteLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find the existing siteLanguage so that a set replaces instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITELANGUAGE$22, 0);
            if (target == null)
            {
                // Creates siteLanguage for a site that had none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITELANGUAGE$22);
            }
            target.setStringValue(siteLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "siteLanguage" element
     */
    public void xsetSiteLanguage(org.apache.xmlbeans.XmlString siteLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create; the XmlString argument's value is assigned.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SITELANGUAGE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SITELANGUAGE$22);
            }
            target.set(siteLanguage);
        }
    }
    
    /**
     * Unsets the "siteLanguage" element
     */
    public void unsetSiteLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first siteLanguage element.
            get_store().remove_element(SITELANGUAGE$22, 0);
        }
    }
    
    /**
     * Gets the "exchangeName" element
     */
    public java.lang.String getExchangeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first exchangeName child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGENAME$24, 0);
            // Returns null for a site without exchangeName.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "exchangeName" element
     */
    public org.apache.xmlbeans.XmlString xgetExchangeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString stays connected to the document until its element is removed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCHANGENAME$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "exchangeName" element
     */
    public boolean isSetExchangeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of exchangeName without reading it.
            return get_store().count_elements(EXCHANGENAME$24) != 0;
        }
    }
    
    /**
     * Sets the "exchangeName" element
     */
    public void setExchangeName(java.lang.String exchangeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first exchangeName if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGENAME$24, 0);
            if (target == null)
            {
                // Otherwise creates it, so the following line always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCHANGENAME$24);
            }
            target.setStringValue(exchangeName);
        }
    }
    
    /**
     * Sets (as xml) the "exchangeName" element
     */
    public void xsetExchangeName(org.apache.xmlbeans.XmlString exchangeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as setExchangeName, then typed assignment.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCHANGENAME$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXCHANGENAME$24);
            }
            target.set(exchangeName);
        }
    }
    
    /**
     * Unsets the "exchangeName" element
     */
    public void unsetExchangeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First exchangeName removed.
            get_store().remove_element(EXCHANGENAME$24, 0);
        }
    }
    
    /**
     * Gets the "exchangeCode" element
     */
    public java.lang.String getExchangeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads exchangeCode from index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGECODE$26, 0);
            // Null means no exchangeCode element; an empty one returns an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "exchangeCode" element
     */
    public org.apache.xmlbeans.XmlString xgetExchangeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed exchangeCode element, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCHANGECODE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "exchangeCode" element
     */
    public boolean isSetExchangeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any exchangeCode child makes this true.
            return get_store().count_elements(EXCHANGECODE$26) != 0;
        }
    }
    
    /**
     * Sets the "exchangeCode" element
     */
    public void setExchangeCode(java.lang.String exchangeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing exchangeCode is updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGECODE$26, 0);
            if (target == null)
            {
                // New exchangeCode element created when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCHANGECODE$26);
            }
            target.setStringValue(exchangeCode);
        }
    }
    
    /**
     * Sets (as xml) the "exchangeCode" element
     */
    public void xsetExchangeCode(org.apache.xmlbeans.XmlString exchangeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed assignment path for exchangeCode, sharing the find-or-create step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCHANGECODE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXCHANGECODE$26);
            }
            target.set(exchangeCode);
        }
    }
    
    /**
     * Unsets the "exchangeCode" element
     */
    public void unsetExchangeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first exchangeCode child only.
            get_store().remove_element(EXCHANGECODE$26, 0);
        }
    }
    
    /**
     * Gets the "exchangeType" element
     */
    public java.lang.String getExchangeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First exchangeType child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGETYPE$28, 0);
            // Absent exchangeType gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "exchangeType" element
     */
    public org.apache.xmlbeans.XmlString xgetExchangeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed exchangeType element object or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCHANGETYPE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "exchangeType" element
     */
    public boolean isSetExchangeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of one or more exchangeType elements.
            return get_store().count_elements(EXCHANGETYPE$28) != 0;
        }
    }
    
    /**
     * Sets the "exchangeType" element
     */
    public void setExchangeType(java.lang.String exchangeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before write keeps a single exchangeType element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGETYPE$28, 0);
            if (target == null)
            {
                // Created only for the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCHANGETYPE$28);
            }
            target.setStringValue(exchangeType);
        }
    }
    
    /**
     * Sets (as xml) the "exchangeType" element
     */
    public void xsetExchangeType(org.apache.xmlbeans.XmlString exchangeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same selection as setExchangeType, assigning an XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCHANGETYPE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXCHANGETYPE$28);
            }
            target.set(exchangeType);
        }
    }
    
    /**
     * Unsets the "exchangeType" element
     */
    public void unsetExchangeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first exchangeType element.
            get_store().remove_element(EXCHANGETYPE$28, 0);
        }
    }
    
    /**
     * Gets the "exchange1141Code" element
     */
    public java.lang.String getExchange1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up exchange1141Code at index 0; the digits are part of the local name and must
            // match exactly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGE1141CODE$30, 0);
            // No such element: null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "exchange1141Code" element
     */
    public org.apache.xmlbeans.XmlString xgetExchange1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed element for exchange1141Code, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCHANGE1141CODE$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "exchange1141Code" element
     */
    public boolean isSetExchange1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if an exchange1141Code child exists.
            return get_store().count_elements(EXCHANGE1141CODE$30) != 0;
        }
    }
    
    /**
     * Sets the "exchange1141Code" element
     */
    public void setExchange1141Code(java.lang.String exchange1141Code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing exchange1141Code element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGE1141CODE$30, 0);
            if (target == null)
            {
                // Adds exchange1141Code when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCHANGE1141CODE$30);
            }
            target.setStringValue(exchange1141Code);
        }
    }
    
    /**
     * Sets (as xml) the "exchange1141Code" element
     */
    public void xsetExchange1141Code(org.apache.xmlbeans.XmlString exchange1141Code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setExchange1141Code, with typed assignment.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCHANGE1141CODE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXCHANGE1141CODE$30);
            }
            target.set(exchange1141Code);
        }
    }
    
    /**
     * Unsets the "exchange1141Code" element
     */
    public void unsetExchange1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first exchange1141Code element; exchangeA1141Code and exchangeB1141Code
            // are separate names and stay untouched.
            get_store().remove_element(EXCHANGE1141CODE$30, 0);
        }
    }
    
    /**
     * Gets the "exchangeA1141Code" element
     */
    public java.lang.String getExchangeA1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads exchangeA1141Code, a different element from exchange1141Code despite the
            // similar name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGEA1141CODE$32, 0);
            // Null when exchangeA1141Code is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "exchangeA1141Code" element
     */
    public org.apache.xmlbeans.XmlString xgetExchangeA1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed exchangeA1141Code element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCHANGEA1141CODE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "exchangeA1141Code" element
     */
    public boolean isSetExchangeA1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for exchangeA1141Code only.
            return get_store().count_elements(EXCHANGEA1141CODE$32) != 0;
        }
    }
    
    /**
     * Sets the "exchangeA1141Code" element
     */
    public void setExchangeA1141Code(java.lang.String exchangeA1141Code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing exchangeA1141Code is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGEA1141CODE$32, 0);
            if (target == null)
            {
                // Created on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCHANGEA1141CODE$32);
            }
            target.setStringValue(exchangeA1141Code);
        }
    }
    
    /**
     * Sets (as xml) the "exchangeA1141Code" element
     */
    public void xsetExchangeA1141Code(org.apache.xmlbeans.XmlString exchangeA1141Code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed-value write sharing the same lookup.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCHANGEA1141CODE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXCHANGEA1141CODE$32);
            }
            target.set(exchangeA1141Code);
        }
    }
    
    /**
     * Unsets the "exchangeA1141Code" element
     */
    public void unsetExchangeA1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first exchangeA1141Code element.
            get_store().remove_element(EXCHANGEA1141CODE$32, 0);
        }
    }
    
    /**
     * Gets the "exchangeB1141Code" element
     */
    public java.lang.String getExchangeB1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads exchangeB1141Code at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGEB1141CODE$34, 0);
            // Missing element: null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "exchangeB1141Code" element
     */
    public org.apache.xmlbeans.XmlString xgetExchangeB1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed exchangeB1141Code element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCHANGEB1141CODE$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "exchangeB1141Code" element
     */
    public boolean isSetExchangeB1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one exchangeB1141Code is present.
            return get_store().count_elements(EXCHANGEB1141CODE$34) != 0;
        }
    }
    
    /**
     * Sets the "exchangeB1141Code" element
     */
    public void setExchangeB1141Code(java.lang.String exchangeB1141Code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse of the existing element, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGEB1141CODE$34, 0);
            if (target == null)
            {
                // Element created when the site has no exchangeB1141Code.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCHANGEB1141CODE$34);
            }
            target.setStringValue(exchangeB1141Code);
        }
    }
    
    /**
     * Sets (as xml) the "exchangeB1141Code" element
     */
    public void xsetExchangeB1141Code(org.apache.xmlbeans.XmlString exchangeB1141Code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same selection as setExchangeB1141Code; value assigned from the XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCHANGEB1141CODE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXCHANGEB1141CODE$34);
            }
            target.set(exchangeB1141Code);
        }
    }
    
    /**
     * Unsets the "exchangeB1141Code" element
     */
    public void unsetExchangeB1141Code()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first exchangeB1141Code child.
            get_store().remove_element(EXCHANGEB1141CODE$34, 0);
        }
    }
    
    /**
     * Gets the "districtID" element
     */
    public java.lang.String getDistrictID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // districtID is kept as text here, so a value with leading zeros comes back exactly as
            // stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRICTID$36, 0);
            // Absent districtID returns null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "districtID" element
     */
    public org.apache.xmlbeans.XmlString xgetDistrictID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed districtID element, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISTRICTID$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "districtID" element
     */
    public boolean isSetDistrictID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of districtID.
            return get_store().count_elements(DISTRICTID$36) != 0;
        }
    }
    
    /**
     * Sets the "districtID" element
     */
    public void setDistrictID(java.lang.String districtID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates an existing districtID instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRICTID$36, 0);
            if (target == null)
            {
                // Adds districtID when none is there.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTRICTID$36);
            }
            target.setStringValue(districtID);
        }
    }
    
    /**
     * Sets (as xml) the "districtID" element
     */
    public void xsetDistrictID(org.apache.xmlbeans.XmlString districtID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup, then the XmlString value is assigned.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISTRICTID$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISTRICTID$36);
            }
            target.set(districtID);
        }
    }
    
    /**
     * Unsets the "districtID" element
     */
    public void unsetDistrictID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first districtID.
            get_store().remove_element(DISTRICTID$36, 0);
        }
    }
    
    /**
     * Gets the "districtName" element
     */
    public java.lang.String getDistrictName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First districtName child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRICTNAME$38, 0);
            // Null when districtName is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "districtName" element
     */
    public org.apache.xmlbeans.XmlString xgetDistrictName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed districtName element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISTRICTNAME$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "districtName" element
     */
    public boolean isSetDistrictName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any districtName children.
            return get_store().count_elements(DISTRICTNAME$38) != 0;
        }
    }
    
    /**
     * Sets the "districtName" element
     */
    public void setDistrictName(java.lang.String districtName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first districtName element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRICTNAME$38, 0);
            if (target == null)
            {
                // Created on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTRICTNAME$38);
            }
            target.setStringValue(districtName);
        }
    }
    
    /**
     * Sets (as xml) the "districtName" element
     */
    public void xsetDistrictName(org.apache.xmlbeans.XmlString districtName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed write with the same find-or-create step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISTRICTNAME$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISTRICTNAME$38);
            }
            target.set(districtName);
        }
    }
    
    /**
     * Unsets the "districtName" element
     */
    public void unsetDistrictName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first districtName.
            get_store().remove_element(DISTRICTNAME$38, 0);
        }
    }
    
    /**
     * Gets the "skylineCode" element
     */
    public java.lang.String getSkylineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads skylineCode at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKYLINECODE$40, 0);
            // Null for a missing skylineCode.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "skylineCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSkylineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed skylineCode element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKYLINECODE$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "skylineCode" element
     */
    public boolean isSetSkylineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of skylineCode.
            return get_store().count_elements(SKYLINECODE$40) != 0;
        }
    }
    
    /**
     * Sets the "skylineCode" element
     */
    public void setSkylineCode(java.lang.String skylineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing skylineCode is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKYLINECODE$40, 0);
            if (target == null)
            {
                // Adds skylineCode when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKYLINECODE$40);
            }
            target.setStringValue(skylineCode);
        }
    }
    
    /**
     * Sets (as xml) the "skylineCode" element
     */
    public void xsetSkylineCode(org.apache.xmlbeans.XmlString skylineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same selection; XmlString value assigned.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKYLINECODE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKYLINECODE$40);
            }
            target.set(skylineCode);
        }
    }
    
    /**
     * Unsets the "skylineCode" element
     */
    public void unsetSkylineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first skylineCode.
            get_store().remove_element(SKYLINECODE$40, 0);
        }
    }
    
    /**
     * Gets the "position" element
     */
    public com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position target = null;
            // Returns the first position child as the generated Position type; the object is live.
            target = (com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position)get_store().find_element_user(POSITION$42, 0);
            // Null when no position is set.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "position" element
     */
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a position exists, even if it was added empty by addNewPosition.
            return get_store().count_elements(POSITION$42) != 0;
        }
    }
    
    /**
     * Sets the "position" element
     */
    public void setPosition(com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position target = null;
            // Existing position reused so that setPosition keeps a single element.
            target = (com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position)get_store().find_element_user(POSITION$42, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position)get_store().add_element_user(POSITION$42);
            }
            // Assigns the given Position's value to the stored element.
            target.set(position);
        }
    }
    
    /**
     * Appends and returns a new empty "position" element
     */
    public com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position target = null;
            // Always adds; if a position already exists, getPosition still reads the element at
            // index 0.
            target = (com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position)get_store().add_element_user(POSITION$42);
            return target;
        }
    }
    
    /**
     * Unsets the "position" element
     */
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first position and its content.
            get_store().remove_element(POSITION$42, 0);
        }
    }
    
    /**
     * Gets the "engineeringInfo" element
     */
    public com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation getEngineeringInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation target = null;
            // First engineeringInfo child, typed as EngineeringInfoForLocation.
            target = (com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation)get_store().find_element_user(ENGINEERINGINFO$44, 0);
            // Null when absent; nothing is created by this read.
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
            return get_store().count_elements(ENGINEERINGINFO$44) != 0;
        }
    }
    
    /**
     * Sets the "engineeringInfo" element
     */
    public void setEngineeringInfo(com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation engineeringInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation target = null;
            // Reuses the first engineeringInfo element.
            target = (com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation)get_store().find_element_user(ENGINEERINGINFO$44, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation)get_store().add_element_user(ENGINEERINGINFO$44);
            }
            // Writes the argument's value into the found or created element.
            target.set(engineeringInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "engineeringInfo" element
     */
    public com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation addNewEngineeringInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation target = null;
            // Adds an empty engineeringInfo each call, even when one is present.
            target = (com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation)get_store().add_element_user(ENGINEERINGINFO$44);
            // Returned so the caller can fill it; it is already in the document.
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
            // Removes the first engineeringInfo with all it contains.
            get_store().remove_element(ENGINEERINGINFO$44, 0);
        }
    }
    
    /**
     * Gets the "resourceLocation" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.NetworkResourceLocation getResourceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.NetworkResourceLocation target = null;
            // First resourceLocation child, typed as NetworkResourceLocation.
            target = (com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.NetworkResourceLocation)get_store().find_element_user(RESOURCELOCATION$46, 0);
            // Null for a site without resourceLocation.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resourceLocation" element
     */
    public boolean isSetResourceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one resourceLocation is present.
            return get_store().count_elements(RESOURCELOCATION$46) != 0;
        }
    }
    
    /**
     * Sets the "resourceLocation" element
     */
    public void setResourceLocation(com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.NetworkResourceLocation resourceLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.NetworkResourceLocation target = null;
            // Reuses an existing resourceLocation element.
            target = (com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.NetworkResourceLocation)get_store().find_element_user(RESOURCELOCATION$46, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.NetworkResourceLocation)get_store().add_element_user(RESOURCELOCATION$46);
            }
            // Assigns the given value to the stored resourceLocation.
            target.set(resourceLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "resourceLocation" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.NetworkResourceLocation addNewResourceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.NetworkResourceLocation target = null;
            // Unconditional add: a second call without an unset leaves two resourceLocation
            // children.
            target = (com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.NetworkResourceLocation)get_store().add_element_user(RESOURCELOCATION$46);
            return target;
        }
    }
    
    /**
     * Unsets the "resourceLocation" element
     */
    public void unsetResourceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first resourceLocation.
            get_store().remove_element(RESOURCELOCATION$46, 0);
        }
    }
    
    /**
     * Gets the "region" element
     */
    public java.lang.String getRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads region at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGION$48, 0);
            // Null when region is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "region" element
     */
    public org.apache.xmlbeans.XmlString xgetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed region element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGION$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "region" element
     */
    public boolean isSetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of region.
            return get_store().count_elements(REGION$48) != 0;
        }
    }
    
    /**
     * Sets the "region" element
     */
    public void setRegion(java.lang.String region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing region updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGION$48, 0);
            if (target == null)
            {
                // Adds region when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGION$48);
            }
            target.setStringValue(region);
        }
    }
    
    /**
     * Sets (as xml) the "region" element
     */
    public void xsetRegion(org.apache.xmlbeans.XmlString region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup; XmlString value assigned.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGION$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGION$48);
            }
            target.set(region);
        }
    }
    
    /**
     * Unsets the "region" element
     */
    public void unsetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first region element.
            get_store().remove_element(REGION$48, 0);
        }
    }
    
    /**
     * Gets the "siteNotes" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite.SiteNotes getSiteNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite.SiteNotes target = null;
            // Returns the siteNotes child, whose class SiteNotesImpl below holds a single note.
            target = (com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite.SiteNotes)get_store().find_element_user(SITENOTES$50, 0);
            // Null when there are no siteNotes.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "siteNotes" element
     */
    public boolean isSetSiteNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of siteNotes only; a present siteNotes may still hold no note.
            return get_store().count_elements(SITENOTES$50) != 0;
        }
    }
    
    /**
     * Sets the "siteNotes" element
     */
    public void setSiteNotes(com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite.SiteNotes siteNotes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite.SiteNotes target = null;
            // Reuses the first siteNotes element.
            target = (com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite.SiteNotes)get_store().find_element_user(SITENOTES$50, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite.SiteNotes)get_store().add_element_user(SITENOTES$50);
            }
            // Assigns the given SiteNotes value to the stored element.
            target.set(siteNotes);
        }
    }
    
    /**
     * Appends and returns a new empty "siteNotes" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite.SiteNotes addNewSiteNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite.SiteNotes target = null;
            // Adds an empty siteNotes regardless of existing ones.
            target = (com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite.SiteNotes)get_store().add_element_user(SITENOTES$50);
            return target;
        }
    }
    
    /**
     * Unsets the "siteNotes" element
     */
    public void unsetSiteNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first siteNotes and its note.
            get_store().remove_element(SITENOTES$50, 0);
        }
    }
    
    /**
     * Gets the "usrn" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite.Usrn getUsrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite.Usrn target = null;
            // Returns the outer usrn element as a Usrn object; its repeated values are reached
            // through UsrnImpl's array accessors.
            target = (com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite.Usrn)get_store().find_element_user(USRN$52, 0);
            // Null when the site has no usrn element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "usrn" element
     */
    public boolean isSetUsrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the outer usrn element, not of any values inside it.
            return get_store().count_elements(USRN$52) != 0;
        }
    }
    
    /**
     * Sets the "usrn" element
     */
    public void setUsrn(com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite.Usrn usrn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite.Usrn target = null;
            // Reuses the existing outer usrn element.
            target = (com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite.Usrn)get_store().find_element_user(USRN$52, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite.Usrn)get_store().add_element_user(USRN$52);
            }
            // Replaces the outer element's value with the given Usrn's, list contents included.
            target.set(usrn);
        }
    }
    
    /**
     * Appends and returns a new empty "usrn" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite.Usrn addNewUsrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite.Usrn target = null;
            // Adds a new, empty outer usrn; the caller then fills its lists with addUsrn or
            // addAddressRef.
            target = (com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite.Usrn)get_store().add_element_user(USRN$52);
            return target;
        }
    }
    
    /**
     * Unsets the "usrn" element
     */
    public void unsetUsrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first outer usrn element together with all its values.
            get_store().remove_element(USRN$52, 0);
        }
    }
    
    /**
     * Gets the "additionalInfoList" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite.AdditionalInfoList getAdditionalInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite.AdditionalInfoList target = null;
            // Returns the additionalInfoList child, whose class below holds a single
            // additionalInfo despite the name.
            target = (com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite.AdditionalInfoList)get_store().find_element_user(ADDITIONALINFOLIST$54, 0);
            // Null when absent.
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
            // Presence of additionalInfoList.
            return get_store().count_elements(ADDITIONALINFOLIST$54) != 0;
        }
    }
    
    /**
     * Sets the "additionalInfoList" element
     */
    public void setAdditionalInfoList(com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite.AdditionalInfoList additionalInfoList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite.AdditionalInfoList target = null;
            // Reuses the first additionalInfoList element.
            target = (com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite.AdditionalInfoList)get_store().find_element_user(ADDITIONALINFOLIST$54, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite.AdditionalInfoList)get_store().add_element_user(ADDITIONALINFOLIST$54);
            }
            // Assigns the given AdditionalInfoList's value to the stored element.
            target.set(additionalInfoList);
        }
    }
    
    /**
     * Appends and returns a new empty "additionalInfoList" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite.AdditionalInfoList addNewAdditionalInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite.AdditionalInfoList target = null;
            // Adds an empty additionalInfoList each call.
            target = (com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite.AdditionalInfoList)get_store().add_element_user(ADDITIONALINFOLIST$54);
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
            // Removes the first additionalInfoList.
            get_store().remove_element(ADDITIONALINFOLIST$54, 0);
        }
    }
    /**
     * An XML alternateID(@http://collaborate.bt.com/svn/edm/pbp/NetworkSite/3/0/0).
     *
     * This is a complex type.
     */
    public static class AlternateIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite.AlternateID
    {
        /**
         * Nested type for the alternateID element; it holds at most one id of the shared KVP type
         * and follows the same locking and orphan checks as the outer class.
         */
        public AlternateIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same namespace as the outer names, local name "id"; only this class's own children are
         * searched with it.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkSite/3/0/0", "id");
        
        
        /**
         * Gets the "id" element
         */
        public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                // First id child, typed as KVP; live, so edits through it change this alternateID.
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().find_element_user(ID$0, 0);
                // Null when the alternateID has no id.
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
                // Presence of an id element in this alternateID.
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
                // Reuses the existing id so setId keeps one element.
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().add_element_user(ID$0);
                }
                // Assigns the given KVP's value to the stored id.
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
                // Adds a new empty id even when one exists; getId keeps reading index 0.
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
                // Removes the first id of this alternateID.
                get_store().remove_element(ID$0, 0);
            }
        }
    }
    /**
     * An XML siteNotes(@http://collaborate.bt.com/svn/edm/pbp/NetworkSite/3/0/0).
     *
     * This is a complex type.
     */
    public static class SiteNotesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite.SiteNotes
    {
        /**
         * Nested type for siteNotes; it holds at most one note of the KVP type.
         */
        public SiteNotesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local name "note" in the NetworkSite namespace, searched only among siteNotes' children.
         */
        private static final javax.xml.namespace.QName NOTE$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkSite/3/0/0", "note");
        
        
        /**
         * Gets the "note" element
         */
        public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP getNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                // First note child as a live KVP object.
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().find_element_user(NOTE$0, 0);
                // Null when siteNotes holds no note.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "note" element
         */
        public boolean isSetNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one note exists.
                return get_store().count_elements(NOTE$0) != 0;
            }
        }
        
        /**
         * Sets the "note" element
         */
        public void setNote(com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP note)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                // Reuses the existing note element.
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().find_element_user(NOTE$0, 0);
                if (target == null)
                {
                    target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().add_element_user(NOTE$0);
                }
                // Assigns the given KVP's value to the stored note.
                target.set(note);
            }
        }
        
        /**
         * Appends and returns a new empty "note" element
         */
        public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP addNewNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                // Adds an empty note regardless of existing ones.
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().add_element_user(NOTE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "note" element
         */
        public void unsetNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first note.
                get_store().remove_element(NOTE$0, 0);
            }
        }
    }
    /**
     * An XML usrn(@http://collaborate.bt.com/svn/edm/pbp/NetworkSite/3/0/0).
     *
     * This is a complex type.
     */
    public static class UsrnImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite.Usrn
    {
        /**
         * Nested type for the outer usrn element; unlike the other nested types it holds two
         * repeated lists, integer usrn values and string addressRef values, each reached by index.
         */
        public UsrnImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same local name as the outer USRN$52, but searched only among this element's children.
         */
        private static final javax.xml.namespace.QName USRN$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkSite/3/0/0", "usrn");
        /**
         * Matches the outer ADDRESSREF$10 by name, but only this element's children are searched,
         * so the two lists stay separate.
         */
        private static final javax.xml.namespace.QName ADDRESSREF$2 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkSite/3/0/0", "addressRef");
        
        
        /**
         * Gets array of all "usrn" elements
         */
        public java.math.BigInteger[] getUsrnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every usrn child in document order into a scratch list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(USRN$0, targetList);
                // The result is a snapshot sized to the current count; an element with no usrn
                // children gives an empty array, never null.
                java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
                // Each element is converted to BigInteger one by one; later changes to the
                // document do not alter the returned array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBigIntegerValue();
                return result;
            }
        }
        
        /**
         * Gets ith "usrn" element
         */
        public java.math.BigInteger getUsrnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Indexed lookup: i counts only usrn children, from 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USRN$0, i);
                // No element at i: the method throws rather than returning null, e.g. with two
                // usrn values index 2 fails.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Converts the element's text to a BigInteger.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "usrn" elements
         */
        public org.apache.xmlbeans.XmlInteger[] xgetUsrnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection as getUsrnArray, but keeps the typed element objects.
                get_store().find_all_element_users(USRN$0, targetList);
                org.apache.xmlbeans.XmlInteger[] result = new org.apache.xmlbeans.XmlInteger[targetList.size()];
                // Copies the list into an array of the same length; the entries are the document's
                // own element objects, so setting one changes the document, while the array itself
                // does not follow later adds or removes.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "usrn" element
         */
        public org.apache.xmlbeans.XmlInteger xgetUsrnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed element at index i, counting only usrn children.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(USRN$0, i);
                if (target == null)
                {
                    // Out-of-range index throws, matching getUsrnArray(int).
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "usrn" element
         */
        public int sizeOfUsrnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of usrn children; valid indexes for the indexed accessors run from 0 to
                // this value minus one.
                return get_store().count_elements(USRN$0);
            }
        }
        
        /**
         * Sets array of all "usrn" element
         */
        public void setUsrnArray(java.math.BigInteger[] usrnArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole usrn list so that afterwards there is one element per array
                // entry, in array order; e.g. three stored values and a two-entry array leave two.
                arraySetterHelper(usrnArray, USRN$0);
            }
        }
        
        /**
         * Sets ith "usrn" element
         */
        public void setUsrnArray(int i, java.math.BigInteger usrn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing usrn at i; this method only overwrites, it never appends.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USRN$0, i);
                if (target == null)
                {
                    // Thrown when i is at or past the current count; addUsrn or insertUsrn grow
                    // the list instead.
                    throw new IndexOutOfBoundsException();
                }
                // Stores the BigInteger as the element's value.
                target.setBigIntegerValue(usrn);
            }
        }
        
        /**
         * Sets (as xml) array of all "usrn" element
         */
        public void xsetUsrnArray(org.apache.xmlbeans.XmlInteger[]usrnArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed form of setUsrnArray: the list ends up matching the XmlInteger array entry
                // for entry.
                arraySetterHelper(usrnArray, USRN$0);
            }
        }
        
        /**
         * Sets (as xml) ith "usrn" element
         */
        public void xsetUsrnArray(int i, org.apache.xmlbeans.XmlInteger usrn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Existing usrn at i only; no creation.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(USRN$0, i);
                if (target == null)
                {
                    // Index past the end throws, so the list length is unchanged by this method.
                    throw new IndexOutOfBoundsException();
                }
                // Assigns the XmlInteger's value to the element at i.
                target.set(usrn);
            }
        }
        
        /**
         * Inserts the value as the ith "usrn" element
         */
        public void insertUsrn(int i, java.math.BigInteger usrn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new usrn at position i among the usrn children, shifting later ones
                // up: with values [a, b, c], insertUsrn(1, x) gives [a, x, b, c].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(USRN$0, i);
                // Fills the inserted element with the BigInteger value.
                target.setBigIntegerValue(usrn);
            }
        }
        
        /**
         * Appends the value as the last "usrn" element
         */
        public void addUsrn(java.math.BigInteger usrn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates a new usrn after the existing ones, growing sizeOfUsrnArray by one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USRN$0);
                // Sets the appended element's value.
                target.setBigIntegerValue(usrn);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "usrn" element
         */
        public org.apache.xmlbeans.XmlInteger insertNewUsrn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Inserts an empty usrn at i and returns it typed, for the caller to set.
                target = (org.apache.xmlbeans.XmlInteger)get_store().insert_element_user(USRN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "usrn" element
         */
        public org.apache.xmlbeans.XmlInteger addNewUsrn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Appends an empty usrn and returns it; until the caller sets it, the element has
                // no value.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(USRN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "usrn" element
         */
        public void removeUsrn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the usrn at i; later ones shift down, e.g. removeUsrn(0) on [a, b, c]
                // leaves [b, c].
                get_store().remove_element(USRN$0, i);
            }
        }
        
        /**
         * Gets array of all "addressRef" elements
         */
        public java.lang.String[] getAddressRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every addressRef child of this usrn element, in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADDRESSREF$2, targetList);
                // Snapshot array sized to the current count; empty, not null, when there are none.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Reads each element's text; the array does not follow later changes to the
                // document.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "addressRef" element
         */
        public java.lang.String getAddressRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Indexed lookup among this element's addressRef children only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSREF$2, i);
                // Missing index throws instead of returning null, e.g. index 1 with a single
                // addressRef.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "addressRef" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetAddressRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection, keeping the typed element objects.
                get_store().find_all_element_users(ADDRESSREF$2, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Entries are the document's own elements, so setting one changes the document;
                // the array length stays fixed.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "addressRef" element
         */
        public org.apache.xmlbeans.XmlString xgetAddressRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed addressRef at i.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSREF$2, i);
                if (target == null)
                {
                    // Out-of-range i throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "addressRef" element
         */
        public int sizeOfAddressRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of addressRef children here; the outer single addressRef is not included.
                return get_store().count_elements(ADDRESSREF$2);
            }
        }
        
        /**
         * Sets array of all "addressRef" element
         */
        public void setAddressRefArray(java.lang.String[] addressRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the addressRef list match the array, one element per entry in order.
                arraySetterHelper(addressRefArray, ADDRESSREF$2);
            }
        }
        
        /**
         * Sets ith "addressRef" element
         */
        public void setAddressRefArray(int i, java.lang.String addressRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing addressRef at i; this method never grows the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSREF$2, i);
                if (target == null)
                {
                    // Index at or past the count throws; use addAddressRef or insertAddressRef to
                    // grow.
                    throw new IndexOutOfBoundsException();
                }
                // Writes the string into the element at i.
                target.setStringValue(addressRef);
            }
        }
        
        /**
         * Sets (as xml) array of all "addressRef" element
         */
        public void xsetAddressRefArray(org.apache.xmlbeans.XmlString[]addressRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed form: the list is rebuilt to match the XmlString array.
                arraySetterHelper(addressRefArray, ADDRESSREF$2);
            }
        }
        
        /**
         * Sets (as xml) ith "addressRef" element
         */
        public void xsetAddressRefArray(int i, org.apache.xmlbeans.XmlString addressRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Existing addressRef at i only.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSREF$2, i);
                if (target == null)
                {
                    // Past-the-end index throws.
                    throw new IndexOutOfBoundsException();
                }
                // Assigns the XmlString's value to the element at i.
                target.set(addressRef);
            }
        }
        
        /**
         * Inserts the value as the ith "addressRef" element
         */
        public void insertAddressRef(int i, java.lang.String addressRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts at i, shifting later addressRef values up: ["p", "q"] with
                // insertAddressRef(0, "n") gives ["n", "p", "q"].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDRESSREF$2, i);
                // Fills the inserted element with the string.
                target.setStringValue(addressRef);
            }
        }
        
        /**
         * Appends the value as the last "addressRef" element
         */
        public void addAddressRef(java.lang.String addressRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new addressRef after the existing ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSREF$2);
                // Sets the appended element's text.
                target.setStringValue(addressRef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "addressRef" element
         */
        public org.apache.xmlbeans.XmlString insertNewAddressRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty addressRef at i and returns it for the caller to set.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ADDRESSREF$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "addressRef" element
         */
        public org.apache.xmlbeans.XmlString addNewAddressRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty addressRef and returns it, still without a value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSREF$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "addressRef" element
         */
        public void removeAddressRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the addressRef at i; later entries shift down by one.
                get_store().remove_element(ADDRESSREF$2, i);
            }
        }
    }
    /**
     * An XML additionalInfoList(@http://collaborate.bt.com/svn/edm/pbp/NetworkSite/3/0/0).
     *
     * This is a complex type.
     */
    public static class AdditionalInfoListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite.AdditionalInfoList
    {
        /**
         * Nested type for additionalInfoList; despite the name it exposes a single additionalInfo
         * of the KVP type, with the same single-element rules as the outer class.
         */
        public AdditionalInfoListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local name "additionalInfo", searched only among this list element's children.
         */
        private static final javax.xml.namespace.QName ADDITIONALINFO$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/NetworkSite/3/0/0", "additionalInfo");
        
        
        /**
         * Gets the "additionalInfo" element
         */
        public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP getAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                // First additionalInfo as a live KVP object.
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().find_element_user(ADDITIONALINFO$0, 0);
                // Null when the list holds no additionalInfo.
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
                // True when at least one additionalInfo child exists; getAdditionalInfo still
                // reads only the first.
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
                // Reuses the first additionalInfo element.
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().find_element_user(ADDITIONALINFO$0, 0);
                if (target == null)
                {
                    target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().add_element_user(ADDITIONALINFO$0);
                }
                // Assigns the given KVP's value to the stored element.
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
                // Appends an empty additionalInfo each call; repeated calls leave several, yet the
                // getter reads only index 0.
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
                // Removes the first additionalInfo only.
                get_store().remove_element(ADDITIONALINFO$0, 0);
            }
        }
    }
}
