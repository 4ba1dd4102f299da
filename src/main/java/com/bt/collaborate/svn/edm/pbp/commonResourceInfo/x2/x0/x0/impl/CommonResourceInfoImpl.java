/*
 * Backs the commonResourceInfo XML element with an XMLBeans complex-content object, so each
 * property is read and written directly in the underlying XML store rather than in Java fields.
 * Each property is located by a fixed QName in one namespace. Its methods share one pattern: get
 * and xget look up the first child with that name, set finds or creates it, addNew always appends,
 * isSet counts matches and unset removes the first. Five nested classes handle the container
 * elements (alias names, resource dates, usage specifications, schemes, served locations) the same
 * way. Every method takes the document's shared monitor and checks for orphaning before it touches
 * the store.
 */
package com.bt.collaborate.svn.edm.pbp.commonResourceInfo.x2.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum;
import com.bt.collaborate.svn.edm.pbp.commonResourceInfo.x2.x0.x0.CommonResourceInfo;
import com.bt.collaborate.svn.edm.pbp.commonResourceInfoSpec.x1.x0.x0.CommonResourceInfoSpec;
import com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP;
import com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType;
import com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range;
import com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate;
import com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum;
import com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme;
import com.bt.collaborate.svn.edm.pbp.serviceStateEnum.x1.x0.x0.ServiceStateEnum;
import com.bt.collaborate.svn.edm.pbp.sourceEnum.x1.x0.x0.SourceEnum;
import com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification;
import com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

/**
 * An XML commonResourceInfo.
 *
 * This is a complex type.
 */
public class CommonResourceInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CommonResourceInfo
{
    /**
     * Each QName below pairs the element's namespace with its local name, and the store matches
     * children on both parts. A change to either string makes every lookup for that property
     * return null and every count return zero, while set and addNew create elements under the new
     * name. All the constants here use the same namespace, so only the local names tell the
     * properties apart.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfo/2/0/0", "name");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfo/2/0/0", "id");
    private static final javax.xml.namespace.QName PARENTID$4 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfo/2/0/0", "parentId");
    private static final javax.xml.namespace.QName ALIASNAMES$6 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfo/2/0/0", "aliasNames");
    private static final javax.xml.namespace.QName USERLABEL$8 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfo/2/0/0", "userLabel");
    private static final javax.xml.namespace.QName VERSION$10 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfo/2/0/0", "version");
    private static final javax.xml.namespace.QName OWNER$12 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfo/2/0/0", "owner");
    private static final javax.xml.namespace.QName NATIVEEMSNAME$14 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfo/2/0/0", "nativeEMSName");
    private static final javax.xml.namespace.QName DISCOVEREDNAME$16 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfo/2/0/0", "discoveredName");
    private static final javax.xml.namespace.QName NAMINGOS$18 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfo/2/0/0", "namingOS");
    private static final javax.xml.namespace.QName SOURCE$20 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfo/2/0/0", "source");
    private static final javax.xml.namespace.QName NETWORKACCESSDOMAIN$22 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfo/2/0/0", "networkAccessDomain");
    private static final javax.xml.namespace.QName SECONDARYDOMAIN$24 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfo/2/0/0", "secondaryDomain");
    private static final javax.xml.namespace.QName RESOURCESTATE$26 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfo/2/0/0", "resourceState");
    private static final javax.xml.namespace.QName ADMINSTATE$28 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfo/2/0/0", "adminState");
    private static final javax.xml.namespace.QName SERVICESTATE$30 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfo/2/0/0", "serviceState");
    private static final javax.xml.namespace.QName RANGE$32 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfo/2/0/0", "range");
    private static final javax.xml.namespace.QName RESOURCEDATES$34 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfo/2/0/0", "resourceDates");
    private static final javax.xml.namespace.QName CAPACITY$36 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfo/2/0/0", "capacity");
    private static final javax.xml.namespace.QName CAPACITYREQUIREDDATE$38 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfo/2/0/0", "capacityRequiredDate");
    /**
     * The local name is spelled plannedEnginneringWorksDate, and the accessor methods further down
     * use the same spelling. The element is found only if the XML uses exactly this spelling.
     */
    private static final javax.xml.namespace.QName PLANNEDENGINNERINGWORKSDATE$40 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfo/2/0/0", "plannedEnginneringWorksDate");
    private static final javax.xml.namespace.QName COMMONRESOURCEINFOSPEC$42 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfo/2/0/0", "commonResourceInfoSpec");
    private static final javax.xml.namespace.QName USAGESPECIFICATIONLIST$44 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfo/2/0/0", "usageSpecificationList");
    private static final javax.xml.namespace.QName SCHEMES$46 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfo/2/0/0", "schemes");
    private static final javax.xml.namespace.QName SERVEDLOCATIONS$48 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfo/2/0/0", "servedLocations");
    private static final javax.xml.namespace.QName VENDOREXTENSIONS$50 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfo/2/0/0", "vendorExtensions");
    
    /**
     * Receives the schema type that describes this element's content and passes it to
     * XmlComplexContentImpl, which ties the object to that type. The class adds no state of its
     * own, so everything it reports comes from the store the superclass provides.
     */
    public CommonResourceInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first name child as a live object. Changes made through it show up in this
     * document. If no name element exists, the result is null and nothing is created.
     */
    public NamingAttributeType getName()
    {
        // The monitor is shared by the whole document. Holding it keeps a lookup and any later
        // creation of the same child together as one step, so another thread using the same
        // document cannot add a duplicate in between.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed. Without the check, the store calls below would work on a node
            // that is no longer part of any tree.
            check_orphaned();
            NamingAttributeType target = null;
            // Index 0 selects the first name child. If the XML holds several name elements, for
            // example after repeated addNewName calls, only the first one is visible through this
            // getter.
            target = (NamingAttributeType)get_store().find_element_user(NAME$0, 0);
            // The null branch and the final return give the same result, because the method
            // returns whatever the store found.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports whether at least one name child is present by counting the matches. With no name
     * element the count is 0 and the result is false; after one addNewName call the count is 1 and
     * the result is true.
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(NAME$0) != 0);
        }
    }
    
    /**
     * Updates the existing first name child in place, or creates one when none exists, so repeated
     * calls never add a second name element.
     */
    public void setName(NamingAttributeType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamingAttributeType target = null;
            target = (NamingAttributeType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Reached only when no name element exists. The store appends a new empty element,
                // and the set call below fills it in.
                target = (NamingAttributeType)get_store().add_element_user(NAME$0);
            }
            // XmlObject.set copies the content of the argument into the child. The argument object
            // is not attached to this document, so later changes to it do not show here.
            target.set(name);
        }
    }
    
    /**
     * Always appends a new, empty name element, even when one already exists. Use it to build the
     * content in place; use setName to replace the content of the existing element.
     */
    public NamingAttributeType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamingAttributeType target = null;
            // No lookup comes first. Two calls leave two name children, and getName still returns
            // the first of them.
            target = (NamingAttributeType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the first name child. Any later name elements stay, and the next one then becomes
     * the one getName returns.
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Returns the text of the first id child, or null when there is none. The id property has no
     * isSet or unset method in this class, so callers can replace its value here but cannot remove
     * the element.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the element's text content as a plain string. Use xgetId when
            // the typed XmlString object is needed, for example to check it against the schema or
            // read its nil state.
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed XmlString child itself, or null when absent. Unlike getId, the result is a
     * live node: setting a value on it changes the document directly.
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$2, 0);
            return target;
        }
    }
    
    /**
     * Finds the first id child, or appends one if missing, then writes the string as its text.
     * Calling it twice overwrites the value and never creates a second id element.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$2);
            }
            // Writes the string as the element's text with no format check, so any string is
            // accepted at this point.
            target.setStringValue(id);
        }
    }
    
    /**
     * Works like setId, but copies a whole XmlString into the child instead of a plain string.
     * This keeps whatever the source XmlString holds beyond its bare text.
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID$2);
            }
            target.set(id);
        }
    }
    
    /**
     * Returns the text of the first parentId child, or null when the element is absent. Unlike id,
     * this property is optional: it has isSetParentId and unsetParentId methods.
     */
    public String getParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed XmlString node for parentId, or null. Changes made through it go straight
     * into the document.
     */
    public XmlString xgetParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARENTID$4, 0);
            return target;
        }
    }
    
    /**
     * True once at least one parentId element exists, whatever its text is, so an element with
     * empty text still counts as set.
     */
    public boolean isSetParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(PARENTID$4) != 0);
        }
    }
    
    /**
     * Replaces the text of the first parentId element, creating the element first when none
     * exists.
     */
    public void setParentId(String parentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTID$4);
            }
            target.setStringValue(parentId);
        }
    }
    
    /**
     * Copies the given XmlString into the first parentId element, creating that element when
     * needed.
     */
    public void xsetParentId(XmlString parentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARENTID$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PARENTID$4);
            }
            target.set(parentId);
        }
    }
    
    /**
     * Removes the first parentId element. After this, getParentId and xgetParentId return null
     * unless a further parentId element was present.
     */
    public void unsetParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARENTID$4, 0);
        }
    }
    
    /**
     * Returns the aliasNames container (handled by AliasNamesImpl below), or null when it is
     * absent. The individual alias entries are reached through the returned object, not through
     * this class.
     */
    public CommonResourceInfo.AliasNames getAliasNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonResourceInfo.AliasNames target = null;
            target = (CommonResourceInfo.AliasNames)get_store().find_element_user(ALIASNAMES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetAliasNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(ALIASNAMES$6) != 0);
        }
    }
    
    /**
     * Copies the whole content of the given aliasNames container into the existing one, or into a
     * newly appended one, so any entries the old container held are replaced rather than merged.
     */
    public void setAliasNames(CommonResourceInfo.AliasNames aliasNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonResourceInfo.AliasNames target = null;
            target = (CommonResourceInfo.AliasNames)get_store().find_element_user(ALIASNAMES$6, 0);
            if (target == null)
            {
                target = (CommonResourceInfo.AliasNames)get_store().add_element_user(ALIASNAMES$6);
            }
            target.set(aliasNames);
        }
    }
    
    /**
     * Appends a fresh empty aliasNames container and returns it for filling. A second call yields
     * a second container that getAliasNames does not return.
     */
    public CommonResourceInfo.AliasNames addNewAliasNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonResourceInfo.AliasNames target = null;
            target = (CommonResourceInfo.AliasNames)get_store().add_element_user(ALIASNAMES$6);
            return target;
        }
    }
    
    /**
     * Drops the first aliasNames container together with every entry inside it.
     */
    public void unsetAliasNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALIASNAMES$6, 0);
        }
    }
    
    /**
     * Returns the userLabel text, or null when the element is absent. The text is returned as
     * stored, with no trimming or other processing.
     */
    public String getUserLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERLABEL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed node of the first userLabel element, or null, so that a caller can inspect
     * or change it in place.
     */
    public XmlString xgetUserLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERLABEL$8, 0);
            return target;
        }
    }
    
    /**
     * Checks for the presence of userLabel by counting the matches. Text that is present but empty
     * still gives true.
     */
    public boolean isSetUserLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(USERLABEL$8) != 0);
        }
    }
    
    /**
     * Sets the first userLabel element's text and creates the element first when it is missing.
     */
    public void setUserLabel(String userLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERLABEL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERLABEL$8);
            }
            target.setStringValue(userLabel);
        }
    }
    
    /**
     * Copies an XmlString into userLabel, creating the element on first use.
     */
    public void xsetUserLabel(XmlString userLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERLABEL$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERLABEL$8);
            }
            target.set(userLabel);
        }
    }
    
    /**
     * Removes the first userLabel element, which makes getUserLabel return null again when there
     * was only one.
     */
    public void unsetUserLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERLABEL$8, 0);
        }
    }
    
    /**
     * Returns the version as raw text. It is not parsed or compared here, so two versions that
     * differ only in formatting read back as different strings.
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed version node, or null when no version element exists.
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION$10, 0);
            return target;
        }
    }
    
    /**
     * Reports whether the document carries a version element at all.
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(VERSION$10) != 0);
        }
    }
    
    /**
     * Writes the version text into the first version element, appending that element when it does
     * not exist.
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$10);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Copies an XmlString into the version element, creating it when needed.
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VERSION$10);
            }
            target.set(version);
        }
    }
    
    /**
     * Removes the first version element.
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERSION$10, 0);
        }
    }
    
    /**
     * Returns the owner text, or null when no owner element is present.
     */
    public String getOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the owner node as a live XmlString, or null.
     */
    public XmlString xgetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OWNER$12, 0);
            return target;
        }
    }
    
    /**
     * True when at least one owner element exists.
     */
    public boolean isSetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(OWNER$12) != 0);
        }
    }
    
    /**
     * Stores the owner text in the first owner element and creates it when absent, so the document
     * holds one owner element after the first call.
     */
    public void setOwner(String owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNER$12);
            }
            target.setStringValue(owner);
        }
    }
    
    /**
     * Copies an XmlString into the owner element, creating the element first when needed.
     */
    public void xsetOwner(XmlString owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OWNER$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OWNER$12);
            }
            target.set(owner);
        }
    }
    
    /**
     * Removes the first owner element.
     */
    public void unsetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OWNER$12, 0);
        }
    }
    
    /**
     * Returns the nativeEMSName text exactly as stored, or null when the element is absent.
     */
    public String getNativeEMSName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIVEEMSNAME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed nativeEMSName node, or null.
     */
    public XmlString xgetNativeEMSName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NATIVEEMSNAME$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for the presence of nativeEMSName without reading its text.
     */
    public boolean isSetNativeEMSName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(NATIVEEMSNAME$14) != 0);
        }
    }
    
    /**
     * Writes the nativeEMSName text into the first such element, creating it on first use.
     */
    public void setNativeEMSName(String nativeEMSName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIVEEMSNAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NATIVEEMSNAME$14);
            }
            target.setStringValue(nativeEMSName);
        }
    }
    
    /**
     * Copies an XmlString into nativeEMSName, creating the element when it is missing.
     */
    public void xsetNativeEMSName(XmlString nativeEMSName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NATIVEEMSNAME$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NATIVEEMSNAME$14);
            }
            target.set(nativeEMSName);
        }
    }
    
    /**
     * Removes the first nativeEMSName element.
     */
    public void unsetNativeEMSName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NATIVEEMSNAME$14, 0);
        }
    }
    
    /**
     * Returns the discoveredName text, or null when the element is absent.
     */
    public String getDiscoveredName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOVEREDNAME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live discoveredName node, or null.
     */
    public XmlString xgetDiscoveredName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISCOVEREDNAME$16, 0);
            return target;
        }
    }
    
    /**
     * True when a discoveredName element is present.
     */
    public boolean isSetDiscoveredName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(DISCOVEREDNAME$16) != 0);
        }
    }
    
    /**
     * Writes discoveredName in place, or appends the element first when it is missing.
     */
    public void setDiscoveredName(String discoveredName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOVEREDNAME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCOVEREDNAME$16);
            }
            target.setStringValue(discoveredName);
        }
    }
    
    /**
     * Copies an XmlString into discoveredName, creating the element when needed.
     */
    public void xsetDiscoveredName(XmlString discoveredName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISCOVEREDNAME$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DISCOVEREDNAME$16);
            }
            target.set(discoveredName);
        }
    }
    
    /**
     * Removes the first discoveredName element.
     */
    public void unsetDiscoveredName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISCOVEREDNAME$16, 0);
        }
    }
    
    /**
     * Returns the namingOS text, or null. The value is handled as a plain string like the other
     * name fields.
     */
    public String getNamingOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMINGOS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed namingOS node, or null.
     */
    public XmlString xgetNamingOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMINGOS$18, 0);
            return target;
        }
    }
    
    /**
     * Reports whether a namingOS element exists.
     */
    public boolean isSetNamingOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(NAMINGOS$18) != 0);
        }
    }
    
    /**
     * Stores the namingOS text, creating the element on first use.
     */
    public void setNamingOS(String namingOS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMINGOS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMINGOS$18);
            }
            target.setStringValue(namingOS);
        }
    }
    
    /**
     * Copies an XmlString into namingOS, creating the element when it is absent.
     */
    public void xsetNamingOS(XmlString namingOS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMINGOS$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAMINGOS$18);
            }
            target.set(namingOS);
        }
    }
    
    /**
     * Removes the first namingOS element.
     */
    public void unsetNamingOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAMINGOS$18, 0);
        }
    }
    
    /**
     * Returns the source as a constant of SourceEnum.Enum, or null when the element is absent.
     * This is the first of the enumerated properties: source, resourceState, adminState and
     * serviceState all follow the pattern traced here.
     */
    public SourceEnum.Enum getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$20, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of the schema
            // enumeration, and the cast narrows it to SourceEnum.Enum. The cast holds only because
            // the source element is typed with that enumeration in the schema.
            return (SourceEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the SourceEnum node itself rather than the constant, so a caller can read the raw
     * text even when it matches no listed value, or can validate it.
     */
    public SourceEnum xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceEnum target = null;
            target = (SourceEnum)get_store().find_element_user(SOURCE$20, 0);
            return target;
        }
    }
    
    /**
     * True when a source element exists, whether or not its text is a valid enumeration value.
     */
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(SOURCE$20) != 0);
        }
    }
    
    /**
     * Creates the source element when needed, then stores the constant. setEnumValue writes the
     * constant's string form as the element's text.
     */
    public void setSource(SourceEnum.Enum source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCE$20);
            }
            target.setEnumValue(source);
        }
    }
    
    /**
     * Copies a whole SourceEnum value into the element, creating it when absent. It is the typed
     * counterpart of setSource.
     */
    public void xsetSource(SourceEnum source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceEnum target = null;
            target = (SourceEnum)get_store().find_element_user(SOURCE$20, 0);
            if (target == null)
            {
                target = (SourceEnum)get_store().add_element_user(SOURCE$20);
            }
            target.set(source);
        }
    }
    
    /**
     * Removes the first source element, after which getSource returns null.
     */
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCE$20, 0);
        }
    }
    
    /**
     * Returns the networkAccessDomain text, or null when the element is absent.
     */
    public String getNetworkAccessDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKACCESSDOMAIN$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed networkAccessDomain node, or null.
     */
    public XmlString xgetNetworkAccessDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NETWORKACCESSDOMAIN$22, 0);
            return target;
        }
    }
    
    /**
     * True when a networkAccessDomain element is present.
     */
    public boolean isSetNetworkAccessDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(NETWORKACCESSDOMAIN$22) != 0);
        }
    }
    
    /**
     * Writes the networkAccessDomain text, appending the element first when it is missing.
     */
    public void setNetworkAccessDomain(String networkAccessDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKACCESSDOMAIN$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORKACCESSDOMAIN$22);
            }
            target.setStringValue(networkAccessDomain);
        }
    }
    
    /**
     * Copies an XmlString into networkAccessDomain, creating the element when needed.
     */
    public void xsetNetworkAccessDomain(XmlString networkAccessDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NETWORKACCESSDOMAIN$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NETWORKACCESSDOMAIN$22);
            }
            target.set(networkAccessDomain);
        }
    }
    
    /**
     * Removes the first networkAccessDomain element.
     */
    public void unsetNetworkAccessDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NETWORKACCESSDOMAIN$22, 0);
        }
    }
    
    /**
     * Returns the secondaryDomain text, or null. It is stored independently of
     * networkAccessDomain, and nothing here relates the two values.
     */
    public String getSecondaryDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECONDARYDOMAIN$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed secondaryDomain node, or null.
     */
    public XmlString xgetSecondaryDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SECONDARYDOMAIN$24, 0);
            return target;
        }
    }
    
    /**
     * True when a secondaryDomain element exists.
     */
    public boolean isSetSecondaryDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(SECONDARYDOMAIN$24) != 0);
        }
    }
    
    /**
     * Stores the secondaryDomain text, creating the element on first use.
     */
    public void setSecondaryDomain(String secondaryDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECONDARYDOMAIN$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECONDARYDOMAIN$24);
            }
            target.setStringValue(secondaryDomain);
        }
    }
    
    /**
     * Copies an XmlString into secondaryDomain, creating the element when needed.
     */
    public void xsetSecondaryDomain(XmlString secondaryDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SECONDARYDOMAIN$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SECONDARYDOMAIN$24);
            }
            target.set(secondaryDomain);
        }
    }
    
    /**
     * Removes the first secondaryDomain element.
     */
    public void unsetSecondaryDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SECONDARYDOMAIN$24, 0);
        }
    }
    
    /**
     * Returns the resourceState as a ResourceStateEnum.Enum constant, or null when the element is
     * absent.
     */
    public ResourceStateEnum.Enum getResourceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCESTATE$26, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the schema typing resourceState with ResourceStateEnum. If the
            // schema mapping changed, this line would fail with a ClassCastException rather than
            // return null.
            return (ResourceStateEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the ResourceStateEnum node itself, or null, which gives access to the raw text and
     * to validation.
     */
    public ResourceStateEnum xgetResourceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceStateEnum target = null;
            target = (ResourceStateEnum)get_store().find_element_user(RESOURCESTATE$26, 0);
            return target;
        }
    }
    
    /**
     * True when a resourceState element is present.
     */
    public boolean isSetResourceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(RESOURCESTATE$26) != 0);
        }
    }
    
    /**
     * Stores the enumeration constant, creating the element when it is absent. Passing the
     * constant rather than free text keeps the written value within the declared set.
     */
    public void setResourceState(ResourceStateEnum.Enum resourceState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCESTATE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCESTATE$26);
            }
            target.setEnumValue(resourceState);
        }
    }
    
    /**
     * Copies a typed ResourceStateEnum value into the element, creating it when needed.
     */
    public void xsetResourceState(ResourceStateEnum resourceState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceStateEnum target = null;
            target = (ResourceStateEnum)get_store().find_element_user(RESOURCESTATE$26, 0);
            if (target == null)
            {
                target = (ResourceStateEnum)get_store().add_element_user(RESOURCESTATE$26);
            }
            target.set(resourceState);
        }
    }
    
    /**
     * Removes the first resourceState element.
     */
    public void unsetResourceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESOURCESTATE$26, 0);
        }
    }
    
    /**
     * Returns the adminState as an AdministrativeStateEnum.Enum constant, or null. The element
     * name is adminState, while its enumeration type is AdministrativeStateEnum.
     */
    public AdministrativeStateEnum.Enum getAdminState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINSTATE$28, 0);
            if (target == null)
            {
                return null;
            }
            return (AdministrativeStateEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the AdministrativeStateEnum node, or null, for reading the raw text or validating
     * it.
     */
    public AdministrativeStateEnum xgetAdminState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdministrativeStateEnum target = null;
            target = (AdministrativeStateEnum)get_store().find_element_user(ADMINSTATE$28, 0);
            return target;
        }
    }
    
    /**
     * True when an adminState element is present.
     */
    public boolean isSetAdminState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(ADMINSTATE$28) != 0);
        }
    }
    
    /**
     * Stores the administrative state constant, creating the element first when it is absent.
     */
    public void setAdminState(AdministrativeStateEnum.Enum adminState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINSTATE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADMINSTATE$28);
            }
            target.setEnumValue(adminState);
        }
    }
    
    /**
     * Copies a typed AdministrativeStateEnum value into adminState, creating it when needed.
     */
    public void xsetAdminState(AdministrativeStateEnum adminState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdministrativeStateEnum target = null;
            target = (AdministrativeStateEnum)get_store().find_element_user(ADMINSTATE$28, 0);
            if (target == null)
            {
                target = (AdministrativeStateEnum)get_store().add_element_user(ADMINSTATE$28);
            }
            target.set(adminState);
        }
    }
    
    /**
     * Removes the first adminState element.
     */
    public void unsetAdminState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADMINSTATE$28, 0);
        }
    }
    
    /**
     * Returns the serviceState as a ServiceStateEnum.Enum constant, or null. It is kept apart from
     * resourceState and adminState, and nothing here keeps the three states consistent with each
     * other.
     */
    public ServiceStateEnum.Enum getServiceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICESTATE$30, 0);
            if (target == null)
            {
                return null;
            }
            return (ServiceStateEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the ServiceStateEnum node, or null.
     */
    public ServiceStateEnum xgetServiceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceStateEnum target = null;
            target = (ServiceStateEnum)get_store().find_element_user(SERVICESTATE$30, 0);
            return target;
        }
    }
    
    /**
     * True when a serviceState element exists.
     */
    public boolean isSetServiceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(SERVICESTATE$30) != 0);
        }
    }
    
    /**
     * Stores the service state constant, creating the element when missing.
     */
    public void setServiceState(ServiceStateEnum.Enum serviceState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICESTATE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICESTATE$30);
            }
            target.setEnumValue(serviceState);
        }
    }
    
    /**
     * Copies a typed ServiceStateEnum value into serviceState, creating the element when needed.
     */
    public void xsetServiceState(ServiceStateEnum serviceState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceStateEnum target = null;
            target = (ServiceStateEnum)get_store().find_element_user(SERVICESTATE$30, 0);
            if (target == null)
            {
                target = (ServiceStateEnum)get_store().add_element_user(SERVICESTATE$30);
            }
            target.set(serviceState);
        }
    }
    
    /**
     * Removes the first serviceState element.
     */
    public void unsetServiceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICESTATE$30, 0);
        }
    }
    
    /**
     * Returns the first range child as a live Range object, or null. Nothing here checks the
     * bounds inside it; that content belongs to the Range type.
     */
    public Range getRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Range target = null;
            target = (Range)get_store().find_element_user(RANGE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(RANGE$32) != 0);
        }
    }
    
    /**
     * Replaces the content of the existing range with a copy of the argument, or fills a newly
     * appended range element.
     */
    public void setRange(Range range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Range target = null;
            target = (Range)get_store().find_element_user(RANGE$32, 0);
            if (target == null)
            {
                target = (Range)get_store().add_element_user(RANGE$32);
            }
            target.set(range);
        }
    }
    
    /**
     * Always appends a new empty range. Two calls leave two range elements, getRange returns the
     * first, and after one unsetRange the second becomes the one returned.
     */
    public Range addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Range target = null;
            target = (Range)get_store().add_element_user(RANGE$32);
            return target;
        }
    }
    
    /**
     * Removes only the first range element.
     */
    public void unsetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RANGE$32, 0);
        }
    }
    
    /**
     * Returns the resourceDates container, handled by ResourceDatesImpl below, or null when it is
     * absent.
     */
    public CommonResourceInfo.ResourceDates getResourceDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonResourceInfo.ResourceDates target = null;
            target = (CommonResourceInfo.ResourceDates)get_store().find_element_user(RESOURCEDATES$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetResourceDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(RESOURCEDATES$34) != 0);
        }
    }
    
    /**
     * Copies the given container's content into the first resourceDates element, creating it when
     * needed, so its previous entries are overwritten.
     */
    public void setResourceDates(CommonResourceInfo.ResourceDates resourceDates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonResourceInfo.ResourceDates target = null;
            target = (CommonResourceInfo.ResourceDates)get_store().find_element_user(RESOURCEDATES$34, 0);
            if (target == null)
            {
                target = (CommonResourceInfo.ResourceDates)get_store().add_element_user(RESOURCEDATES$34);
            }
            target.set(resourceDates);
        }
    }
    
    /**
     * Appends a new empty resourceDates container for the caller to fill through
     * addNewResourceDate.
     */
    public CommonResourceInfo.ResourceDates addNewResourceDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonResourceInfo.ResourceDates target = null;
            target = (CommonResourceInfo.ResourceDates)get_store().add_element_user(RESOURCEDATES$34);
            return target;
        }
    }
    
    /**
     * Removes the first resourceDates container and every date it holds.
     */
    public void unsetResourceDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESOURCEDATES$34, 0);
        }
    }
    
    /**
     * Returns the capacity as text. It is not parsed as a number here, so values such as 10 and
     * 10.0 read back as different strings.
     */
    public String getCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPACITY$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed capacity node, or null.
     */
    public XmlString xgetCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CAPACITY$36, 0);
            return target;
        }
    }
    
    /**
     * True when a capacity element is present.
     */
    public boolean isSetCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(CAPACITY$36) != 0);
        }
    }
    
    /**
     * Writes the capacity text without a numeric check, creating the element when it is absent.
     */
    public void setCapacity(String capacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPACITY$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPACITY$36);
            }
            target.setStringValue(capacity);
        }
    }
    
    /**
     * Copies an XmlString into capacity, creating the element when needed.
     */
    public void xsetCapacity(XmlString capacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CAPACITY$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CAPACITY$36);
            }
            target.set(capacity);
        }
    }
    
    /**
     * Removes the first capacity element.
     */
    public void unsetCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CAPACITY$36, 0);
        }
    }
    
    /**
     * Returns capacityRequiredDate as a plain string, or null. No date parsing happens here, so
     * the format is whatever was stored.
     */
    public String getCapacityRequiredDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPACITYREQUIREDDATE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed capacityRequiredDate node, or null.
     */
    public XmlString xgetCapacityRequiredDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CAPACITYREQUIREDDATE$38, 0);
            return target;
        }
    }
    
    /**
     * True when a capacityRequiredDate element exists.
     */
    public boolean isSetCapacityRequiredDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(CAPACITYREQUIREDDATE$38) != 0);
        }
    }
    
    /**
     * Stores the date text unchanged and creates the element on first use. Callers must supply the
     * format that consumers of the XML expect.
     */
    public void setCapacityRequiredDate(String capacityRequiredDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPACITYREQUIREDDATE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPACITYREQUIREDDATE$38);
            }
            target.setStringValue(capacityRequiredDate);
        }
    }
    
    /**
     * Copies an XmlString into capacityRequiredDate, creating the element when needed.
     */
    public void xsetCapacityRequiredDate(XmlString capacityRequiredDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CAPACITYREQUIREDDATE$38, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CAPACITYREQUIREDDATE$38);
            }
            target.set(capacityRequiredDate);
        }
    }
    
    /**
     * Removes the first capacityRequiredDate element.
     */
    public void unsetCapacityRequiredDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CAPACITYREQUIREDDATE$38, 0);
        }
    }
    
    /**
     * Returns the plannedEnginneringWorksDate text, or null. Like capacityRequiredDate, it is held
     * as a string, not as a date.
     */
    public String getPlannedEnginneringWorksDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNEDENGINNERINGWORKSDATE$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed node for this date, or null.
     */
    public XmlString xgetPlannedEnginneringWorksDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PLANNEDENGINNERINGWORKSDATE$40, 0);
            return target;
        }
    }
    
    /**
     * True when a plannedEnginneringWorksDate element is present.
     */
    public boolean isSetPlannedEnginneringWorksDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(PLANNEDENGINNERINGWORKSDATE$40) != 0);
        }
    }
    
    /**
     * Writes the date text unchanged, creating the element when it is missing.
     */
    public void setPlannedEnginneringWorksDate(String plannedEnginneringWorksDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNEDENGINNERINGWORKSDATE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANNEDENGINNERINGWORKSDATE$40);
            }
            target.setStringValue(plannedEnginneringWorksDate);
        }
    }
    
    /**
     * Copies an XmlString into plannedEnginneringWorksDate, creating the element when needed.
     */
    public void xsetPlannedEnginneringWorksDate(XmlString plannedEnginneringWorksDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PLANNEDENGINNERINGWORKSDATE$40, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PLANNEDENGINNERINGWORKSDATE$40);
            }
            target.set(plannedEnginneringWorksDate);
        }
    }
    
    /**
     * Removes the first plannedEnginneringWorksDate element.
     */
    public void unsetPlannedEnginneringWorksDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLANNEDENGINNERINGWORKSDATE$40, 0);
        }
    }
    
    /**
     * Returns the commonResourceInfoSpec child as a live object, or null.
     */
    public CommonResourceInfoSpec getCommonResourceInfoSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonResourceInfoSpec target = null;
            target = (CommonResourceInfoSpec)get_store().find_element_user(COMMONRESOURCEINFOSPEC$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCommonResourceInfoSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(COMMONRESOURCEINFOSPEC$42) != 0);
        }
    }
    
    /**
     * Copies the argument's content into the first commonResourceInfoSpec element, appending one
     * first when none exists.
     */
    public void setCommonResourceInfoSpec(CommonResourceInfoSpec commonResourceInfoSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonResourceInfoSpec target = null;
            target = (CommonResourceInfoSpec)get_store().find_element_user(COMMONRESOURCEINFOSPEC$42, 0);
            if (target == null)
            {
                target = (CommonResourceInfoSpec)get_store().add_element_user(COMMONRESOURCEINFOSPEC$42);
            }
            target.set(commonResourceInfoSpec);
        }
    }
    
    /**
     * Appends a new empty commonResourceInfoSpec element each time it is called.
     */
    public CommonResourceInfoSpec addNewCommonResourceInfoSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonResourceInfoSpec target = null;
            target = (CommonResourceInfoSpec)get_store().add_element_user(COMMONRESOURCEINFOSPEC$42);
            return target;
        }
    }
    
    /**
     * Removes the first commonResourceInfoSpec element.
     */
    public void unsetCommonResourceInfoSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMONRESOURCEINFOSPEC$42, 0);
        }
    }
    
    /**
     * Returns the usageSpecificationList container, handled by UsageSpecificationListImpl below,
     * or null.
     */
    public CommonResourceInfo.UsageSpecificationList getUsageSpecificationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonResourceInfo.UsageSpecificationList target = null;
            target = (CommonResourceInfo.UsageSpecificationList)get_store().find_element_user(USAGESPECIFICATIONLIST$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetUsageSpecificationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(USAGESPECIFICATIONLIST$44) != 0);
        }
    }
    
    /**
     * Overwrites the first usageSpecificationList with a copy of the argument, or fills a newly
     * appended one.
     */
    public void setUsageSpecificationList(CommonResourceInfo.UsageSpecificationList usageSpecificationList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonResourceInfo.UsageSpecificationList target = null;
            target = (CommonResourceInfo.UsageSpecificationList)get_store().find_element_user(USAGESPECIFICATIONLIST$44, 0);
            if (target == null)
            {
                target = (CommonResourceInfo.UsageSpecificationList)get_store().add_element_user(USAGESPECIFICATIONLIST$44);
            }
            target.set(usageSpecificationList);
        }
    }
    
    /**
     * Appends a new empty usageSpecificationList container and returns it.
     */
    public CommonResourceInfo.UsageSpecificationList addNewUsageSpecificationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonResourceInfo.UsageSpecificationList target = null;
            target = (CommonResourceInfo.UsageSpecificationList)get_store().add_element_user(USAGESPECIFICATIONLIST$44);
            return target;
        }
    }
    
    /**
     * Removes the first usageSpecificationList together with its contents.
     */
    public void unsetUsageSpecificationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USAGESPECIFICATIONLIST$44, 0);
        }
    }
    
    /**
     * Returns the schemes container, handled by SchemesImpl below, or null.
     */
    public CommonResourceInfo.Schemes getSchemes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonResourceInfo.Schemes target = null;
            target = (CommonResourceInfo.Schemes)get_store().find_element_user(SCHEMES$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSchemes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(SCHEMES$46) != 0);
        }
    }
    
    /**
     * Copies the argument into the first schemes container, creating the container when it is
     * absent.
     */
    public void setSchemes(CommonResourceInfo.Schemes schemes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonResourceInfo.Schemes target = null;
            target = (CommonResourceInfo.Schemes)get_store().find_element_user(SCHEMES$46, 0);
            if (target == null)
            {
                target = (CommonResourceInfo.Schemes)get_store().add_element_user(SCHEMES$46);
            }
            target.set(schemes);
        }
    }
    
    /**
     * Appends a new empty schemes container.
     */
    public CommonResourceInfo.Schemes addNewSchemes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonResourceInfo.Schemes target = null;
            target = (CommonResourceInfo.Schemes)get_store().add_element_user(SCHEMES$46);
            return target;
        }
    }
    
    /**
     * Removes the first schemes container.
     */
    public void unsetSchemes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCHEMES$46, 0);
        }
    }
    
    /**
     * Returns the servedLocations container, handled by ServedLocationsImpl below, or null.
     */
    public CommonResourceInfo.ServedLocations getServedLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonResourceInfo.ServedLocations target = null;
            target = (CommonResourceInfo.ServedLocations)get_store().find_element_user(SERVEDLOCATIONS$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetServedLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(SERVEDLOCATIONS$48) != 0);
        }
    }
    
    /**
     * Copies the argument into the first servedLocations container, creating it when needed.
     */
    public void setServedLocations(CommonResourceInfo.ServedLocations servedLocations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonResourceInfo.ServedLocations target = null;
            target = (CommonResourceInfo.ServedLocations)get_store().find_element_user(SERVEDLOCATIONS$48, 0);
            if (target == null)
            {
                target = (CommonResourceInfo.ServedLocations)get_store().add_element_user(SERVEDLOCATIONS$48);
            }
            target.set(servedLocations);
        }
    }
    
    /**
     * Appends a new empty servedLocations container.
     */
    public CommonResourceInfo.ServedLocations addNewServedLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonResourceInfo.ServedLocations target = null;
            target = (CommonResourceInfo.ServedLocations)get_store().add_element_user(SERVEDLOCATIONS$48);
            return target;
        }
    }
    
    /**
     * Removes the first servedLocations container and the locations inside it.
     */
    public void unsetServedLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVEDLOCATIONS$48, 0);
        }
    }
    
    /**
     * Returns the vendorExtensions child, or null. Its inner content is defined by the
     * VendorExtensions type and is not interpreted here.
     */
    public VendorExtensions getVendorExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorExtensions target = null;
            target = (VendorExtensions)get_store().find_element_user(VENDOREXTENSIONS$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetVendorExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(VENDOREXTENSIONS$50) != 0);
        }
    }
    
    /**
     * Copies the argument into the first vendorExtensions element, creating it when it is absent.
     */
    public void setVendorExtensions(VendorExtensions vendorExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorExtensions target = null;
            target = (VendorExtensions)get_store().find_element_user(VENDOREXTENSIONS$50, 0);
            if (target == null)
            {
                target = (VendorExtensions)get_store().add_element_user(VENDOREXTENSIONS$50);
            }
            target.set(vendorExtensions);
        }
    }
    
    /**
     * Appends a new empty vendorExtensions element.
     */
    public VendorExtensions addNewVendorExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorExtensions target = null;
            target = (VendorExtensions)get_store().add_element_user(VENDOREXTENSIONS$50);
            return target;
        }
    }
    
    /**
     * Removes the first vendorExtensions element.
     */
    public void unsetVendorExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VENDOREXTENSIONS$50, 0);
        }
    }
    /**
     * An XML aliasNames.
     *
     * This is a complex type.
     */
    public static class AliasNamesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CommonResourceInfo.AliasNames
    {
        /**
         * Names the aliasName child inside an aliasNames container. Each entry is a KVP, reached
         * through the methods of this nested class.
         */
        private static final javax.xml.namespace.QName ALIASNAME$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfo/2/0/0", "aliasName");
        
        /**
         * Receives the schema type of the aliasNames element. The instance shares its document's
         * store and monitor, like the outer class.
         */
        public AliasNamesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the first aliasName entry, or null. Only index 0 is reachable here, so further
         * entries appended with addNewAliasName cannot be read through this getter.
         */
        public KVP getAliasName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KVP target = null;
                target = (KVP)get_store().find_element_user(ALIASNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when the container holds at least one aliasName entry.
         */
        public boolean isSetAliasName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (get_store().count_elements(ALIASNAME$0) != 0);
            }
        }
        
        /**
         * Overwrites the first aliasName entry with a copy of the given KVP, creating the entry
         * when the container is empty.
         */
        public void setAliasName(KVP aliasName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KVP target = null;
                target = (KVP)get_store().find_element_user(ALIASNAME$0, 0);
                if (target == null)
                {
                    target = (KVP)get_store().add_element_user(ALIASNAME$0);
                }
                target.set(aliasName);
            }
        }
        
        /**
         * Appends another aliasName entry each time it is called. This is the only method here
         * that can put more than one entry into the container.
         */
        public KVP addNewAliasName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KVP target = null;
                target = (KVP)get_store().add_element_user(ALIASNAME$0);
                return target;
            }
        }
        
        /**
         * Removes the first aliasName entry, so the next one, if any, becomes the one getAliasName
         * returns.
         */
        public void unsetAliasName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ALIASNAME$0, 0);
            }
        }
    }
    /**
     * An XML resourceDates.
     *
     * This is a complex type.
     */
    public static class ResourceDatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CommonResourceInfo.ResourceDates
    {
        /**
         * Names the resourceDate child held inside a resourceDates container.
         */
        private static final javax.xml.namespace.QName RESOURCEDATE$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfo/2/0/0", "resourceDate");
        
        /**
         * Receives the schema type of the resourceDates element and hands it to the superclass.
         */
        public ResourceDatesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the first resourceDate entry, or null when the container is empty.
         */
        public ResourceDate getResourceDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceDate target = null;
                target = (ResourceDate)get_store().find_element_user(RESOURCEDATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one resourceDate entry exists.
         */
        public boolean isSetResourceDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (get_store().count_elements(RESOURCEDATE$0) != 0);
            }
        }
        
        /**
         * Copies the given ResourceDate into the first entry, creating the entry when none exists.
         */
        public void setResourceDate(ResourceDate resourceDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceDate target = null;
                target = (ResourceDate)get_store().find_element_user(RESOURCEDATE$0, 0);
                if (target == null)
                {
                    target = (ResourceDate)get_store().add_element_user(RESOURCEDATE$0);
                }
                target.set(resourceDate);
            }
        }
        
        /**
         * Appends a further resourceDate entry. getResourceDate still returns the first one.
         */
        public ResourceDate addNewResourceDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceDate target = null;
                target = (ResourceDate)get_store().add_element_user(RESOURCEDATE$0);
                return target;
            }
        }
        
        /**
         * Removes the first resourceDate entry only.
         */
        public void unsetResourceDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESOURCEDATE$0, 0);
            }
        }
    }
    /**
     * An XML usageSpecificationList.
     *
     * This is a complex type.
     */
    public static class UsageSpecificationListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CommonResourceInfo.UsageSpecificationList
    {
        /**
         * Names the usageSpecification child inside a usageSpecificationList container.
         */
        private static final javax.xml.namespace.QName USAGESPECIFICATION$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfo/2/0/0", "usageSpecification");
        
        /**
         * Receives the schema type of the usageSpecificationList element and hands it to the
         * superclass.
         */
        public UsageSpecificationListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the first usageSpecification, or null. Later entries are not reachable through
         * this getter.
         */
        public UsageSpecification getUsageSpecification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UsageSpecification target = null;
                target = (UsageSpecification)get_store().find_element_user(USAGESPECIFICATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one usageSpecification entry is present.
         */
        public boolean isSetUsageSpecification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (get_store().count_elements(USAGESPECIFICATION$0) != 0);
            }
        }
        
        /**
         * Copies the argument into the first usageSpecification, creating the entry when the list
         * is empty.
         */
        public void setUsageSpecification(UsageSpecification usageSpecification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UsageSpecification target = null;
                target = (UsageSpecification)get_store().find_element_user(USAGESPECIFICATION$0, 0);
                if (target == null)
                {
                    target = (UsageSpecification)get_store().add_element_user(USAGESPECIFICATION$0);
                }
                target.set(usageSpecification);
            }
        }
        
        /**
         * Appends another usageSpecification entry on every call.
         */
        public UsageSpecification addNewUsageSpecification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UsageSpecification target = null;
                target = (UsageSpecification)get_store().add_element_user(USAGESPECIFICATION$0);
                return target;
            }
        }
        
        /**
         * Removes the first usageSpecification, moving the next one, if any, to the front.
         */
        public void unsetUsageSpecification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USAGESPECIFICATION$0, 0);
            }
        }
    }
    /**
     * An XML schemes.
     *
     * This is a complex type.
     */
    public static class SchemesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CommonResourceInfo.Schemes
    {
        /**
         * Names the scheme child inside a schemes container.
         */
        private static final javax.xml.namespace.QName SCHEME$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfo/2/0/0", "scheme");
        
        /**
         * Receives the schema type of the schemes element and hands it to the superclass.
         */
        public SchemesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the first scheme entry, or null.
         */
        public Scheme getScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Scheme target = null;
                target = (Scheme)get_store().find_element_user(SCHEME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one scheme entry exists.
         */
        public boolean isSetScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (get_store().count_elements(SCHEME$0) != 0);
            }
        }
        
        /**
         * Copies the given Scheme into the first entry, creating it when the container is empty.
         */
        public void setScheme(Scheme scheme)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Scheme target = null;
                target = (Scheme)get_store().find_element_user(SCHEME$0, 0);
                if (target == null)
                {
                    target = (Scheme)get_store().add_element_user(SCHEME$0);
                }
                target.set(scheme);
            }
        }
        
        /**
         * Appends another scheme entry each time it is called.
         */
        public Scheme addNewScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Scheme target = null;
                target = (Scheme)get_store().add_element_user(SCHEME$0);
                return target;
            }
        }
        
        /**
         * Removes the first scheme entry.
         */
        public void unsetScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SCHEME$0, 0);
            }
        }
    }
    /**
     * An XML servedLocations.
     *
     * This is a complex type.
     */
    public static class ServedLocationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CommonResourceInfo.ServedLocations
    {
        /**
         * Names the servedLocation child. Unlike the other containers, this one holds plain string
         * entries, not complex objects.
         */
        private static final javax.xml.namespace.QName SERVEDLOCATION$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/CommonResourceInfo/2/0/0", "servedLocation");
        
        /**
         * Receives the schema type of the servedLocations element and hands it to the superclass.
         */
        public ServedLocationsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the text of the first servedLocation, or null when the container holds none.
         * Later entries are not reachable through this getter.
         */
        public String getServedLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVEDLOCATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the first servedLocation as a live XmlString node, or null.
         */
        public XmlString xgetServedLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERVEDLOCATION$0, 0);
                return target;
            }
        }
        
        /**
         * True when at least one servedLocation entry exists.
         */
        public boolean isSetServedLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (get_store().count_elements(SERVEDLOCATION$0) != 0);
            }
        }
        
        /**
         * Writes the text into the first servedLocation, appending the entry when none exists.
         * This never adds a second location; this class has no method that adds a second one.
         */
        public void setServedLocation(String servedLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVEDLOCATION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVEDLOCATION$0);
                }
                target.setStringValue(servedLocation);
            }
        }
        
        /**
         * Copies an XmlString into the first servedLocation, creating the entry when it is
         * missing.
         */
        public void xsetServedLocation(XmlString servedLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERVEDLOCATION$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SERVEDLOCATION$0);
                }
                target.set(servedLocation);
            }
        }
        
        /**
         * Removes the first servedLocation entry.
         */
        public void unsetServedLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SERVEDLOCATION$0, 0);
            }
        }
    }
}
