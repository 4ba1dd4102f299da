/*
 * XML Type:  TerminationPoint
 * Namespace: http://collaborate.bt.com/svn/edm/pbp/TerminationPoint/2/0/0
 * Java type: com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint
 */
package com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.impl;

/**
 * An XML TerminationPoint(@http://collaborate.bt.com/svn/edm/pbp/TerminationPoint/2/0/0).
 *
 * This is a complex type: an extension of LogicalResource whose own elements follow the inherited ones.
 */
public class TerminationPointImpl extends com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.impl.LogicalResourceImpl implements com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint
{
    /**
     * The sType argument is the schema type that this object is validated and ordered against; it
     * goes unchanged to LogicalResourceImpl, so the inherited accessors and the ones below work on
     * one shared store under one lock.
     */
    public TerminationPointImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing is set after the super call. Every value lives in the XML store reached through
        // get_store(), so each accessor below reads or writes the document directly and this
        // object caches nothing.
        super(sType);
    }
    
    /**
     * QName keys for this type's own child elements, all in the TerminationPoint namespace. The
     * store matches children by exact namespace and local name, so an element written under
     * another namespace or with different letter case is invisible to these accessors and counts
     * as absent.
     */
    private static final javax.xml.namespace.QName TPTYPE$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/TerminationPoint/2/0/0", "tpType");
    private static final javax.xml.namespace.QName TPMODEL$2 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/TerminationPoint/2/0/0", "tpModel");
    private static final javax.xml.namespace.QName TPVERSION$4 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/TerminationPoint/2/0/0", "tpVersion");
    private static final javax.xml.namespace.QName TPUSAGE$6 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/TerminationPoint/2/0/0", "tpUsage");
    /**
     * lagId and lagStatus are separate optional children. Nothing in this class ties them
     * together, so setting, reading or removing one leaves the other unchanged.
     */
    private static final javax.xml.namespace.QName LAGID$8 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/TerminationPoint/2/0/0", "lagId");
    private static final javax.xml.namespace.QName LAGSTATUS$10 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/TerminationPoint/2/0/0", "lagStatus");
    /**
     * ingressTMDRef and egressTMDRef share the TransmissionDescriptor type; only these two
     * distinct QNames keep the two descriptors apart in the XML.
     */
    private static final javax.xml.namespace.QName INGRESSTMDREF$12 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/TerminationPoint/2/0/0", "ingressTMDRef");
    private static final javax.xml.namespace.QName EGRESSTMDREF$14 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/TerminationPoint/2/0/0", "egressTMDRef");
    private static final javax.xml.namespace.QName DIRECTIONALITY$16 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/TerminationPoint/2/0/0", "directionality");
    /**
     * isEdgePoint and isEquipmentProtected are the only children read as booleans. Every other
     * simple child here is read either as text or as an enumeration constant.
     */
    private static final javax.xml.namespace.QName ISEDGEPOINT$18 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/TerminationPoint/2/0/0", "isEdgePoint");
    private static final javax.xml.namespace.QName ISEQUIPMENTPROTECTED$20 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/TerminationPoint/2/0/0", "isEquipmentProtected");
    private static final javax.xml.namespace.QName EGRESSTMDSTATE$22 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/TerminationPoint/2/0/0", "egressTMDState");
    private static final javax.xml.namespace.QName INGRESSTMDSTATE$24 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/TerminationPoint/2/0/0", "ingressTMDState");
    private static final javax.xml.namespace.QName IPPORT$26 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/TerminationPoint/2/0/0", "ipPort");
    private static final javax.xml.namespace.QName TECHNOLOGYLAYER$28 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/TerminationPoint/2/0/0", "technologyLayer");
    private static final javax.xml.namespace.QName RESERVEDBY$30 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/TerminationPoint/2/0/0", "reservedBy");
    private static final javax.xml.namespace.QName VOICESERVICEINTERFACTYPE$32 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/TerminationPoint/2/0/0", "voiceServiceInterfacType");
    private static final javax.xml.namespace.QName TPDELAY$34 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/TerminationPoint/2/0/0", "tpDelay");
    private static final javax.xml.namespace.QName TPENCAPTYPE$36 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/TerminationPoint/2/0/0", "tpEncapType");
    private static final javax.xml.namespace.QName TPLOSS$38 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/TerminationPoint/2/0/0", "tpLoss");
    private static final javax.xml.namespace.QName POWERSUPPLY$40 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/TerminationPoint/2/0/0", "powerSupply");
    private static final javax.xml.namespace.QName TPVENDOREXTENSIONS$42 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/TerminationPoint/2/0/0", "tpVendorExtensions");
    private static final javax.xml.namespace.QName EQUIPMENTHOLDERLIST$44 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/TerminationPoint/2/0/0", "equipmentHolderList");
    /**
     * physicalTerminationPoint is the one child at this level handled as a repeating sequence with
     * index-based accessors. Every other child is looked up at index 0 and treated as single.
     */
    private static final javax.xml.namespace.QName PHYSICALTERMINATIONPOINT$46 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/TerminationPoint/2/0/0", "physicalTerminationPoint");
    private static final javax.xml.namespace.QName TRANSMISSIONPARAMETERS$48 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/TerminationPoint/2/0/0", "transmissionParameters");
    private static final javax.xml.namespace.QName IPADDRESSREF$50 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/TerminationPoint/2/0/0", "ipAddressRef");
    private static final javax.xml.namespace.QName SYNCOPTION$52 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/TerminationPoint/2/0/0", "syncOption");
    private static final javax.xml.namespace.QName AUTONEGOTIATETYPE$54 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/TerminationPoint/2/0/0", "autoNegotiateType");
    /**
     * RTSFlag and LTSFlag begin with capitals in the XML, so lookups need exactly these spellings;
     * the lower-case setter parameter names are only local identifiers.
     */
    private static final javax.xml.namespace.QName RTSFLAG$56 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/TerminationPoint/2/0/0", "RTSFlag");
    private static final javax.xml.namespace.QName LTSFLAG$58 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/TerminationPoint/2/0/0", "LTSFlag");
    private static final javax.xml.namespace.QName FIRSTSYNCORDERFLAG$60 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/TerminationPoint/2/0/0", "firstSyncOrderFlag");
    private static final javax.xml.namespace.QName RETAINSYNCFLAG$62 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/TerminationPoint/2/0/0", "retainSyncFlag");
    private static final javax.xml.namespace.QName AUTHENTICATIONCREDENTIALREF$64 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/TerminationPoint/2/0/0", "authenticationCredentialRef");
    
    
    /**
     * Gets the "tpType" element
     */
    public java.lang.String getTpType()
    {
        // Every accessor holds monitor(), the lock shared by the objects of one document, for its
        // whole body. A setter's find-then-add therefore cannot interleave with another thread
        // that edits the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object no longer belongs to a document, for example
            // after its element was removed or replaced. A stale reference fails at once instead
            // of reading an empty value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first tpType child; if a parsed document carried more than one,
            // this getter never sees the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPTYPE$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an exception, so callers that read an
                // optional field must handle null; isSetTpType tests presence without reading the
                // text.
                return null;
            }
            // The text is returned as a plain String with no enumeration or format check, so
            // whatever value a document carried comes back unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tpType" element
     */
    public org.apache.xmlbeans.XmlString xgetTpType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // xgetTpType returns the live XmlString child, or null when there is none. Changes
            // made through it go straight into this document, and it can be validated on its own,
            // whereas the plain getter gives only text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TPTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "tpType" element
     */
    public boolean isSetTpType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero tpType children gives false, one or more gives true.
            return get_store().count_elements(TPTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "tpType" element
     */
    public void setTpType(java.lang.String tpType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps tpType single. An existing child is reused, so setTpType("a")
            // followed by setTpType("b") leaves one tpType holding b, not two children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPTYPE$0, 0);
            if (target == null)
            {
                // Reached only when no tpType exists. add_element_user places the new child where
                // the schema's element order requires among its siblings, not simply at the end.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPTYPE$0);
            }
            target.setStringValue(tpType);
        }
    }
    
    /**
     * Sets (as xml) the "tpType" element
     */
    public void xsetTpType(org.apache.xmlbeans.XmlString tpType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TPTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TPTYPE$0);
            }
            // set copies the argument's value into the existing child. The argument object itself
            // is not attached, so later edits to it do not reach this document.
            target.set(tpType);
        }
    }
    
    /**
     * Unsets the "tpType" element
     */
    public void unsetTpType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first tpType. On a document with no tpType the store raises
            // IndexOutOfBoundsException rather than doing nothing, so check isSetTpType first when
            // the element may be missing.
            get_store().remove_element(TPTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "tpModel" element
     */
    public java.lang.String getTpModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by TPMODEL$2. The store searches by element name, not by position, so the
            // lookup works whichever optional siblings are present or absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPMODEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tpModel" element
     */
    public org.apache.xmlbeans.XmlString xgetTpModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null, not an empty XmlString, when tpModel is missing; using the result
            // without a null or isSetTpModel check throws NullPointerException.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TPMODEL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "tpModel" element
     */
    public boolean isSetTpModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TPMODEL$2) != 0;
        }
    }
    
    /**
     * Sets the "tpModel" element
     */
    public void setTpModel(java.lang.String tpModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPMODEL$2, 0);
            if (target == null)
            {
                // The add is confined to the null branch. An unconditional add would create a
                // second tpModel that getTpModel, which reads index 0, would never return.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPMODEL$2);
            }
            target.setStringValue(tpModel);
        }
    }
    
    /**
     * Sets (as xml) the "tpModel" element
     */
    public void xsetTpModel(org.apache.xmlbeans.XmlString tpModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TPMODEL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TPMODEL$2);
            }
            target.set(tpModel);
        }
    }
    
    /**
     * Unsets the "tpModel" element
     */
    public void unsetTpModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTpModel returns null and isSetTpModel returns false until the next
            // set call creates the element again.
            get_store().remove_element(TPMODEL$2, 0);
        }
    }
    
    /**
     * Gets the "tpVersion" element
     */
    public java.lang.String getTpVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // tpVersion is read as a string, so a value such as "2.0.0" is stored and returned as
            // text with no numeric parsing or ordering.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPVERSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tpVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetTpVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TPVERSION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "tpVersion" element
     */
    public boolean isSetTpVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetTpVersion can be true while getTpVersion returns an empty string, for an
            // element written as an empty tag; presence and content are separate questions.
            return get_store().count_elements(TPVERSION$4) != 0;
        }
    }
    
    /**
     * Sets the "tpVersion" element
     */
    public void setTpVersion(java.lang.String tpVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPVERSION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPVERSION$4);
            }
            // setStringValue replaces the whole text of the child: with "1.0" stored and "1.1"
            // passed, the element ends up holding exactly "1.1".
            target.setStringValue(tpVersion);
        }
    }
    
    /**
     * Sets (as xml) the "tpVersion" element
     */
    public void xsetTpVersion(org.apache.xmlbeans.XmlString tpVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TPVERSION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TPVERSION$4);
            }
            // The XmlString argument may belong to another document. Its value is copied into this
            // tpVersion child, and the source stays where it was.
            target.set(tpVersion);
        }
    }
    
    /**
     * Unsets the "tpVersion" element
     */
    public void unsetTpVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TPVERSION$4, 0);
        }
    }
    
    /**
     * Gets the "tpUsage" element
     */
    public java.lang.String getTpUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPUSAGE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tpUsage" element
     */
    public org.apache.xmlbeans.XmlString xgetTpUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TPUSAGE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "tpUsage" element
     */
    public boolean isSetTpUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TPUSAGE$6) != 0;
        }
    }
    
    /**
     * Sets the "tpUsage" element
     */
    public void setTpUsage(java.lang.String tpUsage)
    {
        // Because the lock covers both find and add, two threads calling setTpUsage on the same
        // document end with exactly one tpUsage child, holding whichever value was written last.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPUSAGE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPUSAGE$6);
            }
            // Only the text changes. The child keeps its position among its siblings, so resetting
            // a value never reorders the document.
            target.setStringValue(tpUsage);
        }
    }
    
    /**
     * Sets (as xml) the "tpUsage" element
     */
    public void xsetTpUsage(org.apache.xmlbeans.XmlString tpUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TPUSAGE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TPUSAGE$6);
            }
            target.set(tpUsage);
        }
    }
    
    /**
     * Unsets the "tpUsage" element
     */
    public void unsetTpUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first tpUsage is removed. If a document held two, the second moves to index
            // 0, getTpUsage then returns it, and isSetTpUsage stays true.
            get_store().remove_element(TPUSAGE$6, 0);
        }
    }
    
    /**
     * Gets the "lagId" element
     */
    public java.lang.String getLagId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing lagId gives null here and false from isSetLagId; reading never creates the
            // element, only the set methods do.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAGID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lagId" element
     */
    public org.apache.xmlbeans.XmlString xgetLagId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the live child, so setting a value on it has the same
            // effect as setLagId.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LAGID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "lagId" element
     */
    public boolean isSetLagId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAGID$8) != 0;
        }
    }
    
    /**
     * Sets the "lagId" element
     */
    public void setLagId(java.lang.String lagId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAGID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAGID$8);
            }
            target.setStringValue(lagId);
        }
    }
    
    /**
     * Sets (as xml) the "lagId" element
     */
    public void xsetLagId(org.apache.xmlbeans.XmlString lagId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LAGID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LAGID$8);
            }
            target.set(lagId);
        }
    }
    
    /**
     * Unsets the "lagId" element
     */
    public void unsetLagId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing lagId leaves lagStatus in place; the two must be removed separately.
            get_store().remove_element(LAGID$8, 0);
        }
    }
    
    /**
     * Gets the "lagStatus" element
     */
    public java.lang.String getLagStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // lagStatus is kept as free text, unlike egressTMDState and ingressTMDState, which go
            // through enumeration types; any string passes through here unchecked.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAGSTATUS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lagStatus" element
     */
    public org.apache.xmlbeans.XmlString xgetLagStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LAGSTATUS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "lagStatus" element
     */
    public boolean isSetLagStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAGSTATUS$10) != 0;
        }
    }
    
    /**
     * Sets the "lagStatus" element
     */
    public void setLagStatus(java.lang.String lagStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAGSTATUS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAGSTATUS$10);
            }
            // An empty string is stored as an empty element, so isSetLagStatus stays true; only
            // unsetLagStatus makes the element absent.
            target.setStringValue(lagStatus);
        }
    }
    
    /**
     * Sets (as xml) the "lagStatus" element
     */
    public void xsetLagStatus(org.apache.xmlbeans.XmlString lagStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LAGSTATUS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LAGSTATUS$10);
            }
            target.set(lagStatus);
        }
    }
    
    /**
     * Unsets the "lagStatus" element
     */
    public void unsetLagStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LAGSTATUS$10, 0);
        }
    }
    
    /**
     * Gets the "ingressTMDRef" element
     */
    public com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor getIngressTMDRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor target = null;
            // This complex child has no x-form getter. The TransmissionDescriptor returned here is
            // already the live XML object, so edits made through it change this document directly.
            target = (com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor)get_store().find_element_user(INGRESSTMDREF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ingressTMDRef" element
     */
    public boolean isSetIngressTMDRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INGRESSTMDREF$12) != 0;
        }
    }
    
    /**
     * Sets the "ingressTMDRef" element
     */
    public void setIngressTMDRef(com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor ingressTMDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor target = null;
            target = (com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor)get_store().find_element_user(INGRESSTMDREF$12, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor)get_store().add_element_user(INGRESSTMDREF$12);
            }
            // set copies the whole argument tree into the existing descriptor and replaces every
            // child it had. With no descriptor yet, one is added first, so a document that held
            // none or one holds exactly one afterwards.
            target.set(ingressTMDRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ingressTMDRef" element
     */
    public com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor addNewIngressTMDRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor target = null;
            // addNewIngressTMDRef always appends, even when a descriptor exists. Two calls leave
            // two ingressTMDRef children, and the single-value getter, setter and unset reach only
            // the first.
            target = (com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor)get_store().add_element_user(INGRESSTMDREF$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ingressTMDRef" element
     */
    public void unsetIngressTMDRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first descriptor with all its content. An object returned earlier by
            // getIngressTMDRef is then detached, and its next accessor call fails in
            // check_orphaned.
            get_store().remove_element(INGRESSTMDREF$12, 0);
        }
    }
    
    /**
     * Gets the "egressTMDRef" element
     */
    public com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor getEgressTMDRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor target = null;
            // Same TransmissionDescriptor type as the ingress reference but keyed by
            // EGRESSTMDREF$14, so the two are stored, found and removed independently.
            target = (com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor)get_store().find_element_user(EGRESSTMDREF$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "egressTMDRef" element
     */
    public boolean isSetEgressTMDRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EGRESSTMDREF$14) != 0;
        }
    }
    
    /**
     * Sets the "egressTMDRef" element
     */
    public void setEgressTMDRef(com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor egressTMDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor target = null;
            target = (com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor)get_store().find_element_user(EGRESSTMDREF$14, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor)get_store().add_element_user(EGRESSTMDREF$14);
            }
            // Because the argument is copied, one descriptor built elsewhere can be passed to both
            // setIngressTMDRef and setEgressTMDRef, and the two children can be edited separately
            // afterwards.
            target.set(egressTMDRef);
        }
    }
    
    /**
     * Appends and returns a new empty "egressTMDRef" element
     */
    public com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor addNewEgressTMDRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor target = null;
            // The returned descriptor is empty but already attached. Fill it through its own
            // setters; no further call on this object is needed to keep it in the document.
            target = (com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor)get_store().add_element_user(EGRESSTMDREF$14);
            return target;
        }
    }
    
    /**
     * Unsets the "egressTMDRef" element
     */
    public void unsetEgressTMDRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the egress descriptor; an ingress descriptor, if present, is untouched.
            get_store().remove_element(EGRESSTMDREF$14, 0);
        }
    }
    
    /**
     * Gets the "directionality" element
     */
    public java.lang.String getDirectionality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as text. The child's XML type here is a string, so any value a document holds
            // is returned as is, and no list of allowed values is checked.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTIONALITY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "directionality" element
     */
    public org.apache.xmlbeans.XmlString xgetDirectionality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECTIONALITY$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "directionality" element
     */
    public boolean isSetDirectionality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTIONALITY$16) != 0;
        }
    }
    
    /**
     * Sets the "directionality" element
     */
    public void setDirectionality(java.lang.String directionality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTIONALITY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTIONALITY$16);
            }
            // Writes the text without validation. A document built this way is checked against the
            // schema only if a caller validates it afterwards.
            target.setStringValue(directionality);
        }
    }
    
    /**
     * Sets (as xml) the "directionality" element
     */
    public void xsetDirectionality(org.apache.xmlbeans.XmlString directionality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECTIONALITY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIRECTIONALITY$16);
            }
            target.set(directionality);
        }
    }
    
    /**
     * Unsets the "directionality" element
     */
    public void unsetDirectionality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTIONALITY$16, 0);
        }
    }
    
    /**
     * Gets the "isEdgePoint" element
     */
    public boolean getIsEdgePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISEDGEPOINT$18, 0);
            if (target == null)
            {
                // A missing isEdgePoint reads as false, so this getter cannot tell absent from
                // false; isSetIsEdgePoint answers that. This literal false is returned whatever
                // default the schema might declare.
                return false;
            }
            // getBooleanValue reads the XML Schema boolean forms, so "true" and "1" give true, and
            // "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isEdgePoint" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsEdgePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the primitive getter, this form returns null when the element is absent, so
            // it does distinguish absent from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISEDGEPOINT$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "isEdgePoint" element
     */
    public boolean isSetIsEdgePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISEDGEPOINT$18) != 0;
        }
    }
    
    /**
     * Sets the "isEdgePoint" element
     */
    public void setIsEdgePoint(boolean isEdgePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISEDGEPOINT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISEDGEPOINT$18);
            }
            // setBooleanValue writes the canonical text, so a child that held "1" holds "true"
            // after setIsEdgePoint(true).
            target.setBooleanValue(isEdgePoint);
        }
    }
    
    /**
     * Sets (as xml) the "isEdgePoint" element
     */
    public void xsetIsEdgePoint(org.apache.xmlbeans.XmlBoolean isEdgePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISEDGEPOINT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISEDGEPOINT$18);
            }
            target.set(isEdgePoint);
        }
    }
    
    /**
     * Unsets the "isEdgePoint" element
     */
    public void unsetIsEdgePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISEDGEPOINT$18, 0);
        }
    }
    
    /**
     * Gets the "isEquipmentProtected" element
     */
    public boolean getIsEquipmentProtected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISEQUIPMENTPROTECTED$20, 0);
            if (target == null)
            {
                // Same rule as isEdgePoint: a point whose isEquipmentProtected is false and a
                // point with no such element both read false here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isEquipmentProtected" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsEquipmentProtected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISEQUIPMENTPROTECTED$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "isEquipmentProtected" element
     */
    public boolean isSetIsEquipmentProtected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Together with the getter this gives three states: absent, false or true.
            return get_store().count_elements(ISEQUIPMENTPROTECTED$20) != 0;
        }
    }
    
    /**
     * Sets the "isEquipmentProtected" element
     */
    public void setIsEquipmentProtected(boolean isEquipmentProtected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISEQUIPMENTPROTECTED$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISEQUIPMENTPROTECTED$20);
            }
            target.setBooleanValue(isEquipmentProtected);
        }
    }
    
    /**
     * Sets (as xml) the "isEquipmentProtected" element
     */
    public void xsetIsEquipmentProtected(org.apache.xmlbeans.XmlBoolean isEquipmentProtected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISEQUIPMENTPROTECTED$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISEQUIPMENTPROTECTED$20);
            }
            target.set(isEquipmentProtected);
        }
    }
    
    /**
     * Unsets the "isEquipmentProtected" element
     */
    public void unsetIsEquipmentProtected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsEquipmentProtected returns false again, the same as an explicit
            // false.
            get_store().remove_element(ISEQUIPMENTPROTECTED$20, 0);
        }
    }
    
    /**
     * Gets the "egressTMDState" element
     */
    public com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum.Enum getEgressTMDState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EGRESSTMDSTATE$22, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to an EgressTMDStateEnum constant. The cast holds
            // because the child's schema type is that enumeration, so the value comes back as an
            // Enum object rather than a String.
            return (com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "egressTMDState" element
     */
    public com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum xgetEgressTMDState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum target = null;
            // Returns the child typed as the enumeration holder, or null when absent. It is the
            // live element, so setting a value on it changes this document.
            target = (com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum)get_store().find_element_user(EGRESSTMDSTATE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "egressTMDState" element
     */
    public boolean isSetEgressTMDState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EGRESSTMDSTATE$22) != 0;
        }
    }
    
    /**
     * Sets the "egressTMDState" element
     */
    public void setEgressTMDState(com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum.Enum egressTMDState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EGRESSTMDSTATE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EGRESSTMDSTATE$22);
            }
            // setEnumValue writes the text form of the given constant; the parameter type limits
            // callers to EgressTMDStateEnum constants at compile time.
            target.setEnumValue(egressTMDState);
        }
    }
    
    /**
     * Sets (as xml) the "egressTMDState" element
     */
    public void xsetEgressTMDState(com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum egressTMDState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum target = null;
            target = (com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum)get_store().find_element_user(EGRESSTMDSTATE$22, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum)get_store().add_element_user(EGRESSTMDSTATE$22);
            }
            target.set(egressTMDState);
        }
    }
    
    /**
     * Unsets the "egressTMDState" element
     */
    public void unsetEgressTMDState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the egress state only; ingressTMDState is a separate child and stays as it
            // was.
            get_store().remove_element(EGRESSTMDSTATE$22, 0);
        }
    }
    
    /**
     * Gets the "ingressTMDState" element
     */
    public com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum.Enum getIngressTMDState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Ingress and egress states have separate enumeration types, so a constant of one
            // cannot be passed to the other's setter; the compiler keeps them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INGRESSTMDSTATE$24, 0);
            if (target == null)
            {
                return null;
            }
            return (com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ingressTMDState" element
     */
    public com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum xgetIngressTMDState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum target = null;
            target = (com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum)get_store().find_element_user(INGRESSTMDSTATE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "ingressTMDState" element
     */
    public boolean isSetIngressTMDState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INGRESSTMDSTATE$24) != 0;
        }
    }
    
    /**
     * Sets the "ingressTMDState" element
     */
    public void setIngressTMDState(com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum.Enum ingressTMDState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INGRESSTMDSTATE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INGRESSTMDSTATE$24);
            }
            // Same find-or-add as for the egress state, so repeated calls replace the single value
            // instead of adding children.
            target.setEnumValue(ingressTMDState);
        }
    }
    
    /**
     * Sets (as xml) the "ingressTMDState" element
     */
    public void xsetIngressTMDState(com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum ingressTMDState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum target = null;
            target = (com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum)get_store().find_element_user(INGRESSTMDSTATE$24, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum)get_store().add_element_user(INGRESSTMDSTATE$24);
            }
            target.set(ingressTMDState);
        }
    }
    
    /**
     * Unsets the "ingressTMDState" element
     */
    public void unsetIngressTMDState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INGRESSTMDSTATE$24, 0);
        }
    }
    
    /**
     * Gets the "ipPort" element
     */
    public java.lang.String getIpPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPPORT$26, 0);
            if (target == null)
            {
                return null;
            }
            // ipPort is text: "8080" comes back as the string "8080", with no numeric range check
            // and no conversion to an int.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ipPort" element
     */
    public org.apache.xmlbeans.XmlString xgetIpPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPPORT$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "ipPort" element
     */
    public boolean isSetIpPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IPPORT$26) != 0;
        }
    }
    
    /**
     * Sets the "ipPort" element
     */
    public void setIpPort(java.lang.String ipPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPPORT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPPORT$26);
            }
            // Any string is accepted, including one that is not a port number; no check is made
            // before it is written.
            target.setStringValue(ipPort);
        }
    }
    
    /**
     * Sets (as xml) the "ipPort" element
     */
    public void xsetIpPort(org.apache.xmlbeans.XmlString ipPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPPORT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IPPORT$26);
            }
            target.set(ipPort);
        }
    }
    
    /**
     * Unsets the "ipPort" element
     */
    public void unsetIpPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IPPORT$26, 0);
        }
    }
    
    /**
     * Gets the "technologyLayer" element
     */
    public com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum.Enum getTechnologyLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TECHNOLOGYLAYER$28, 0);
            if (target == null)
            {
                return null;
            }
            // The text is mapped to a TechnologyLayerEnum.Enum constant; the cast depends on the
            // child's schema type being TechnologyLayerEnum.
            return (com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "technologyLayer" element
     */
    public com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum xgetTechnologyLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum target = null;
            // Returns the TechnologyLayerEnum holder itself rather than a constant; the holder
            // keeps to the values its schema enumeration allows.
            target = (com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum)get_store().find_element_user(TECHNOLOGYLAYER$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "technologyLayer" element
     */
    public boolean isSetTechnologyLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TECHNOLOGYLAYER$28) != 0;
        }
    }
    
    /**
     * Sets the "technologyLayer" element
     */
    public void setTechnologyLayer(com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum.Enum technologyLayer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TECHNOLOGYLAYER$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TECHNOLOGYLAYER$28);
            }
            // The parameter type admits only TechnologyLayerEnum constants, so a value from
            // another enumeration cannot be written here.
            target.setEnumValue(technologyLayer);
        }
    }
    
    /**
     * Sets (as xml) the "technologyLayer" element
     */
    public void xsetTechnologyLayer(com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum technologyLayer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum target = null;
            target = (com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum)get_store().find_element_user(TECHNOLOGYLAYER$28, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum)get_store().add_element_user(TECHNOLOGYLAYER$28);
            }
            target.set(technologyLayer);
        }
    }
    
    /**
     * Unsets the "technologyLayer" element
     */
    public void unsetTechnologyLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first technologyLayer child; getTechnologyLayer then returns null.
            get_store().remove_element(TECHNOLOGYLAYER$28, 0);
        }
    }
    
    /**
     * Gets the "reservedBy" element
     */
    public java.lang.String getReservedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // reservedBy is a single optional text element; absence reads as null and means no
            // reservedBy value is recorded in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVEDBY$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reservedBy" element
     */
    public org.apache.xmlbeans.XmlString xgetReservedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESERVEDBY$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "reservedBy" element
     */
    public boolean isSetReservedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESERVEDBY$30) != 0;
        }
    }
    
    /**
     * Sets the "reservedBy" element
     */
    public void setReservedBy(java.lang.String reservedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVEDBY$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESERVEDBY$30);
            }
            // Setting "" leaves an empty element present; the value is removed fully only through
            // unsetReservedBy.
            target.setStringValue(reservedBy);
        }
    }
    
    /**
     * Sets (as xml) the "reservedBy" element
     */
    public void xsetReservedBy(org.apache.xmlbeans.XmlString reservedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESERVEDBY$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESERVEDBY$30);
            }
            target.set(reservedBy);
        }
    }
    
    /**
     * Unsets the "reservedBy" element
     */
    public void unsetReservedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetReservedBy returns false and getReservedBy returns null.
            get_store().remove_element(RESERVEDBY$30, 0);
        }
    }
    
    /**
     * Gets the "voiceServiceInterfacType" element
     */
    public java.lang.String getVoiceServiceInterfacType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOICESERVICEINTERFACTYPE$32, 0);
            if (target == null)
            {
                return null;
            }
            // Read as plain text like the other string children; nothing here restricts the value
            // to a fixed list.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "voiceServiceInterfacType" element
     */
    public org.apache.xmlbeans.XmlString xgetVoiceServiceInterfacType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOICESERVICEINTERFACTYPE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "voiceServiceInterfacType" element
     */
    public boolean isSetVoiceServiceInterfacType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VOICESERVICEINTERFACTYPE$32) != 0;
        }
    }
    
    /**
     * Sets the "voiceServiceInterfacType" element
     */
    public void setVoiceServiceInterfacType(java.lang.String voiceServiceInterfacType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOICESERVICEINTERFACTYPE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOICESERVICEINTERFACTYPE$32);
            }
            // The value is written as given; no trimming or case change is applied before storing
            // it.
            target.setStringValue(voiceServiceInterfacType);
        }
    }
    
    /**
     * Sets (as xml) the "voiceServiceInterfacType" element
     */
    public void xsetVoiceServiceInterfacType(org.apache.xmlbeans.XmlString voiceServiceInterfacType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOICESERVICEINTERFACTYPE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VOICESERVICEINTERFACTYPE$32);
            }
            target.set(voiceServiceInterfacType);
        }
    }
    
    /**
     * Unsets the "voiceServiceInterfacType" element
     */
    public void unsetVoiceServiceInterfacType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VOICESERVICEINTERFACTYPE$32, 0);
        }
    }
    
    /**
     * Gets the "tpDelay" element
     */
    public java.lang.String getTpDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPDELAY$34, 0);
            if (target == null)
            {
                return null;
            }
            // tpDelay is text, not a number: "10" and "10.0" are different stored values, and any
            // unit is part of the string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tpDelay" element
     */
    public org.apache.xmlbeans.XmlString xgetTpDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TPDELAY$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "tpDelay" element
     */
    public boolean isSetTpDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TPDELAY$34) != 0;
        }
    }
    
    /**
     * Sets the "tpDelay" element
     */
    public void setTpDelay(java.lang.String tpDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPDELAY$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPDELAY$34);
            }
            // Because the value is a string, callers that need arithmetic must parse it themselves
            // and handle text that is not numeric.
            target.setStringValue(tpDelay);
        }
    }
    
    /**
     * Sets (as xml) the "tpDelay" element
     */
    public void xsetTpDelay(org.apache.xmlbeans.XmlString tpDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TPDELAY$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TPDELAY$34);
            }
            target.set(tpDelay);
        }
    }
    
    /**
     * Unsets the "tpDelay" element
     */
    public void unsetTpDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TPDELAY$34, 0);
        }
    }
    
    /**
     * Gets the "tpEncapType" element
     */
    public java.lang.String getTpEncapType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPENCAPTYPE$36, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as stored text; no enumeration type stands behind tpEncapType, unlike
            // technologyLayer.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tpEncapType" element
     */
    public org.apache.xmlbeans.XmlString xgetTpEncapType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TPENCAPTYPE$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "tpEncapType" element
     */
    public boolean isSetTpEncapType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TPENCAPTYPE$36) != 0;
        }
    }
    
    /**
     * Sets the "tpEncapType" element
     */
    public void setTpEncapType(java.lang.String tpEncapType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPENCAPTYPE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPENCAPTYPE$36);
            }
            // Overwrites the single tpEncapType child if one exists; otherwise creates it in
            // schema order.
            target.setStringValue(tpEncapType);
        }
    }
    
    /**
     * Sets (as xml) the "tpEncapType" element
     */
    public void xsetTpEncapType(org.apache.xmlbeans.XmlString tpEncapType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TPENCAPTYPE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TPENCAPTYPE$36);
            }
            target.set(tpEncapType);
        }
    }
    
    /**
     * Unsets the "tpEncapType" element
     */
    public void unsetTpEncapType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TPENCAPTYPE$36, 0);
        }
    }
    
    /**
     * Gets the "tpLoss" element
     */
    public java.lang.String getTpLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPLOSS$38, 0);
            if (target == null)
            {
                return null;
            }
            // tpLoss, like tpDelay, is held as a string, so its format and any unit are whatever
            // the writer chose.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tpLoss" element
     */
    public org.apache.xmlbeans.XmlString xgetTpLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TPLOSS$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "tpLoss" element
     */
    public boolean isSetTpLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TPLOSS$38) != 0;
        }
    }
    
    /**
     * Sets the "tpLoss" element
     */
    public void setTpLoss(java.lang.String tpLoss)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPLOSS$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPLOSS$38);
            }
            // Replaces the whole text; there is no merge with the previous value.
            target.setStringValue(tpLoss);
        }
    }
    
    /**
     * Sets (as xml) the "tpLoss" element
     */
    public void xsetTpLoss(org.apache.xmlbeans.XmlString tpLoss)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TPLOSS$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TPLOSS$38);
            }
            target.set(tpLoss);
        }
    }
    
    /**
     * Unsets the "tpLoss" element
     */
    public void unsetTpLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TPLOSS$38, 0);
        }
    }
    
    /**
     * Gets the "powerSupply" element
     */
    public java.lang.String getPowerSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWERSUPPLY$40, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as text; absence gives null and is not the same as an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "powerSupply" element
     */
    public org.apache.xmlbeans.XmlString xgetPowerSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POWERSUPPLY$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "powerSupply" element
     */
    public boolean isSetPowerSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POWERSUPPLY$40) != 0;
        }
    }
    
    /**
     * Sets the "powerSupply" element
     */
    public void setPowerSupply(java.lang.String powerSupply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWERSUPPLY$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POWERSUPPLY$40);
            }
            // Find-or-add as in the other single-value setters, so the document keeps one
            // powerSupply child.
            target.setStringValue(powerSupply);
        }
    }
    
    /**
     * Sets (as xml) the "powerSupply" element
     */
    public void xsetPowerSupply(org.apache.xmlbeans.XmlString powerSupply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POWERSUPPLY$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POWERSUPPLY$40);
            }
            target.set(powerSupply);
        }
    }
    
    /**
     * Unsets the "powerSupply" element
     */
    public void unsetPowerSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POWERSUPPLY$40, 0);
        }
    }
    
    /**
     * Gets the "tpVendorExtensions" element
     */
    public com.bt.collaborate.svn.edm.pbp.tpVendorExtensions.x1.x0.x0.TPVendorExtensions getTpVendorExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.tpVendorExtensions.x1.x0.x0.TPVendorExtensions target = null;
            // TPVendorExtensions is a complex child from its own schema package. The getter
            // returns it live, so vendor-specific content is edited through the returned object.
            target = (com.bt.collaborate.svn.edm.pbp.tpVendorExtensions.x1.x0.x0.TPVendorExtensions)get_store().find_element_user(TPVENDOREXTENSIONS$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tpVendorExtensions" element
     */
    public boolean isSetTpVendorExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TPVENDOREXTENSIONS$42) != 0;
        }
    }
    
    /**
     * Sets the "tpVendorExtensions" element
     */
    public void setTpVendorExtensions(com.bt.collaborate.svn.edm.pbp.tpVendorExtensions.x1.x0.x0.TPVendorExtensions tpVendorExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.tpVendorExtensions.x1.x0.x0.TPVendorExtensions target = null;
            target = (com.bt.collaborate.svn.edm.pbp.tpVendorExtensions.x1.x0.x0.TPVendorExtensions)get_store().find_element_user(TPVENDOREXTENSIONS$42, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.tpVendorExtensions.x1.x0.x0.TPVendorExtensions)get_store().add_element_user(TPVENDOREXTENSIONS$42);
            }
            // set replaces all content of the existing extensions child with a copy of the
            // argument, so entries missing from the argument are lost.
            target.set(tpVendorExtensions);
        }
    }
    
    /**
     * Appends and returns a new empty "tpVendorExtensions" element
     */
    public com.bt.collaborate.svn.edm.pbp.tpVendorExtensions.x1.x0.x0.TPVendorExtensions addNewTpVendorExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.tpVendorExtensions.x1.x0.x0.TPVendorExtensions target = null;
            // Appends a fresh empty extensions child. Call it only when isSetTpVendorExtensions is
            // false; otherwise a second child appears that the getter never returns.
            target = (com.bt.collaborate.svn.edm.pbp.tpVendorExtensions.x1.x0.x0.TPVendorExtensions)get_store().add_element_user(TPVENDOREXTENSIONS$42);
            return target;
        }
    }
    
    /**
     * Unsets the "tpVendorExtensions" element
     */
    public void unsetTpVendorExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the extensions child and everything inside it in one step.
            get_store().remove_element(TPVENDOREXTENSIONS$42, 0);
        }
    }
    
    /**
     * Gets the "equipmentHolderList" element
     */
    public com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint.EquipmentHolderList getEquipmentHolderList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint.EquipmentHolderList target = null;
            // The list is a wrapper element; its equipmentHolder entries are reached through the
            // returned EquipmentHolderList, implemented by the nested EquipmentHolderListImpl.
            target = (com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint.EquipmentHolderList)get_store().find_element_user(EQUIPMENTHOLDERLIST$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "equipmentHolderList" element
     */
    public boolean isSetEquipmentHolderList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTHOLDERLIST$44) != 0;
        }
    }
    
    /**
     * Sets the "equipmentHolderList" element
     */
    public void setEquipmentHolderList(com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint.EquipmentHolderList equipmentHolderList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint.EquipmentHolderList target = null;
            target = (com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint.EquipmentHolderList)get_store().find_element_user(EQUIPMENTHOLDERLIST$44, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint.EquipmentHolderList)get_store().add_element_user(EQUIPMENTHOLDERLIST$44);
            }
            // Copies the whole wrapper, so the equipmentHolder entries previously in it are
            // replaced by those of the argument; holders missing from the argument are dropped.
            target.set(equipmentHolderList);
        }
    }
    
    /**
     * Appends and returns a new empty "equipmentHolderList" element
     */
    public com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint.EquipmentHolderList addNewEquipmentHolderList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint.EquipmentHolderList target = null;
            // The new wrapper has no equipmentHolder entries yet; use addNewEquipmentHolder on the
            // returned object to fill it.
            target = (com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint.EquipmentHolderList)get_store().add_element_user(EQUIPMENTHOLDERLIST$44);
            return target;
        }
    }
    
    /**
     * Unsets the "equipmentHolderList" element
     */
    public void unsetEquipmentHolderList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the wrapper removes every equipmentHolder inside it.
            get_store().remove_element(EQUIPMENTHOLDERLIST$44, 0);
        }
    }
    
    /**
     * Gets array of all "physicalTerminationPoint" elements
     */
    public com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint[] getPhysicalTerminationPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children are collected in document order into a new list and copied into an
            // exact-sized array, so the array is a snapshot: later adds or removals do not change
            // it, though each entry is the live child object.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHYSICALTERMINATIONPOINT$46, targetList);
            com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint[] result = new com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint[targetList.size()];
            targetList.toArray(result);
            // With no physicalTerminationPoint children the result is an empty array, never null.
            return result;
        }
    }
    
    /**
     * Gets ith "physicalTerminationPoint" element
     */
    public com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint getPhysicalTerminationPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint target = null;
            target = (com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint)get_store().find_element_user(PHYSICALTERMINATIONPOINT$46, i);
            if (target == null)
            {
                // Indexes are 0-based and count physicalTerminationPoint children only. With 3
                // children, i = 3 finds nothing, and the method throws IndexOutOfBoundsException
                // instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "physicalTerminationPoint" element
     */
    public int sizeOfPhysicalTerminationPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the full count, which is the exclusive upper bound for the index-based
            // accessors.
            return get_store().count_elements(PHYSICALTERMINATIONPOINT$46);
        }
    }
    
    /**
     * Sets array of all "physicalTerminationPoint" element
     */
    public void setPhysicalTerminationPointArray(com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint[] physicalTerminationPointArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper leaves exactly as many physicalTerminationPoint children as the
            // array has entries, each holding a copy of the matching entry; an empty array removes
            // them all.
            arraySetterHelper(physicalTerminationPointArray, PHYSICALTERMINATIONPOINT$46);
        }
    }
    
    /**
     * Sets ith "physicalTerminationPoint" element
     */
    public void setPhysicalTerminationPointArray(int i, com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint physicalTerminationPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint target = null;
            target = (com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint)get_store().find_element_user(PHYSICALTERMINATIONPOINT$46, i);
            if (target == null)
            {
                // This setter only overwrites an existing entry and never grows the sequence. With
                // 2 children, i = 2 throws, and insertNew or addNew must be used to extend it.
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalTerminationPoint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "physicalTerminationPoint" element
     */
    public com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint insertNewPhysicalTerminationPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint target = null;
            // insert_element_user puts the new child before the current i-th one and shifts that
            // one and later ones up by one: with A, B, C, insertNewPhysicalTerminationPoint(1)
            // gives A, new, B, C.
            target = (com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint)get_store().insert_element_user(PHYSICALTERMINATIONPOINT$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "physicalTerminationPoint" element
     */
    public com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint addNewPhysicalTerminationPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint target = null;
            // Appends after the last physicalTerminationPoint, so with 2 children the new one
            // becomes index 2; it is returned empty and already attached.
            target = (com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint)get_store().add_element_user(PHYSICALTERMINATIONPOINT$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "physicalTerminationPoint" element
     */
    public void removePhysicalTerminationPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down: removing index 0 of A, B, C leaves B at 0 and C at 1, so
            // indexes saved before the call no longer match.
            get_store().remove_element(PHYSICALTERMINATIONPOINT$46, i);
        }
    }
    
    /**
     * Gets the "transmissionParameters" element
     */
    public com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint.TransmissionParameters getTransmissionParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint.TransmissionParameters target = null;
            // Returns the TransmissionParameters wrapper, whose repeating TransmissionParameter
            // entries are handled by the nested TransmissionParametersImpl.
            target = (com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint.TransmissionParameters)get_store().find_element_user(TRANSMISSIONPARAMETERS$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "transmissionParameters" element
     */
    public boolean isSetTransmissionParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSMISSIONPARAMETERS$48) != 0;
        }
    }
    
    /**
     * Sets the "transmissionParameters" element
     */
    public void setTransmissionParameters(com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint.TransmissionParameters transmissionParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint.TransmissionParameters target = null;
            target = (com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint.TransmissionParameters)get_store().find_element_user(TRANSMISSIONPARAMETERS$48, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint.TransmissionParameters)get_store().add_element_user(TRANSMISSIONPARAMETERS$48);
            }
            // Copying the wrapper replaces all of its TransmissionParameter entries with the
            // argument's.
            target.set(transmissionParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "transmissionParameters" element
     */
    public com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint.TransmissionParameters addNewTransmissionParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint.TransmissionParameters target = null;
            // Gives an empty wrapper; entries are added through addNewTransmissionParameter on the
            // returned object.
            target = (com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint.TransmissionParameters)get_store().add_element_user(TRANSMISSIONPARAMETERS$48);
            return target;
        }
    }
    
    /**
     * Unsets the "transmissionParameters" element
     */
    public void unsetTransmissionParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper along with every TransmissionParameter it holds.
            get_store().remove_element(TRANSMISSIONPARAMETERS$48, 0);
        }
    }
    
    /**
     * Gets the "ipAddressRef" element
     */
    public com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress getIpAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress target = null;
            // The IPAddress type comes from a different schema package than the other children;
            // like the other complex children, it is returned live.
            target = (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress)get_store().find_element_user(IPADDRESSREF$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ipAddressRef" element
     */
    public boolean isSetIpAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IPADDRESSREF$50) != 0;
        }
    }
    
    /**
     * Sets the "ipAddressRef" element
     */
    public void setIpAddressRef(com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress ipAddressRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress target = null;
            target = (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress)get_store().find_element_user(IPADDRESSREF$50, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress)get_store().add_element_user(IPADDRESSREF$50);
            }
            // set copies the address content into the existing ipAddressRef child; the argument
            // may belong to another document and is left unchanged.
            target.set(ipAddressRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ipAddressRef" element
     */
    public com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress addNewIpAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress target = null;
            // Appends an empty IPAddress even if one is already present; check isSetIpAddressRef
            // first to keep a single child.
            target = (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress)get_store().add_element_user(IPADDRESSREF$50);
            return target;
        }
    }
    
    /**
     * Unsets the "ipAddressRef" element
     */
    public void unsetIpAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ipAddressRef and all of its content; references obtained earlier
            // from getIpAddressRef become detached.
            get_store().remove_element(IPADDRESSREF$50, 0);
        }
    }
    
    /**
     * Gets the "syncOption" element
     */
    public java.lang.String getSyncOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNCOPTION$52, 0);
            if (target == null)
            {
                return null;
            }
            // syncOption is read as text; absence gives null, and the getter never creates the
            // element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "syncOption" element
     */
    public org.apache.xmlbeans.XmlString xgetSyncOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYNCOPTION$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "syncOption" element
     */
    public boolean isSetSyncOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYNCOPTION$52) != 0;
        }
    }
    
    /**
     * Sets the "syncOption" element
     */
    public void setSyncOption(java.lang.String syncOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNCOPTION$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYNCOPTION$52);
            }
            // Writes the given text to the single syncOption child, creating it in schema order if
            // it is missing.
            target.setStringValue(syncOption);
        }
    }
    
    /**
     * Sets (as xml) the "syncOption" element
     */
    public void xsetSyncOption(org.apache.xmlbeans.XmlString syncOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYNCOPTION$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYNCOPTION$52);
            }
            target.set(syncOption);
        }
    }
    
    /**
     * Unsets the "syncOption" element
     */
    public void unsetSyncOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SYNCOPTION$52, 0);
        }
    }
    
    /**
     * Gets the "autoNegotiateType" element
     */
    public java.lang.String getAutoNegotiateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTONEGOTIATETYPE$54, 0);
            if (target == null)
            {
                return null;
            }
            // Read as stored text; no enumeration or boolean parsing is applied to
            // autoNegotiateType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoNegotiateType" element
     */
    public org.apache.xmlbeans.XmlString xgetAutoNegotiateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTONEGOTIATETYPE$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "autoNegotiateType" element
     */
    public boolean isSetAutoNegotiateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTONEGOTIATETYPE$54) != 0;
        }
    }
    
    /**
     * Sets the "autoNegotiateType" element
     */
    public void setAutoNegotiateType(java.lang.String autoNegotiateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTONEGOTIATETYPE$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTONEGOTIATETYPE$54);
            }
            // Replaces the whole stored text of the single autoNegotiateType child.
            target.setStringValue(autoNegotiateType);
        }
    }
    
    /**
     * Sets (as xml) the "autoNegotiateType" element
     */
    public void xsetAutoNegotiateType(org.apache.xmlbeans.XmlString autoNegotiateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTONEGOTIATETYPE$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTONEGOTIATETYPE$54);
            }
            target.set(autoNegotiateType);
        }
    }
    
    /**
     * Unsets the "autoNegotiateType" element
     */
    public void unsetAutoNegotiateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTONEGOTIATETYPE$54, 0);
        }
    }
    
    /**
     * Gets the "RTSFlag" element
     */
    public java.lang.String getRTSFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RTSFLAG$56, 0);
            if (target == null)
            {
                return null;
            }
            // Despite its name, RTSFlag is a string element, not a boolean: it is returned as
            // stored text and never parsed, unlike isEdgePoint.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RTSFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetRTSFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RTSFLAG$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "RTSFlag" element
     */
    public boolean isSetRTSFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RTSFLAG$56) != 0;
        }
    }
    
    /**
     * Sets the "RTSFlag" element
     */
    public void setRTSFlag(java.lang.String rtsFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RTSFLAG$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RTSFLAG$56);
            }
            // Any string is accepted; callers that treat this as a flag must agree on the spelling
            // they write, since nothing here normalises it.
            target.setStringValue(rtsFlag);
        }
    }
    
    /**
     * Sets (as xml) the "RTSFlag" element
     */
    public void xsetRTSFlag(org.apache.xmlbeans.XmlString rtsFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RTSFLAG$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RTSFLAG$56);
            }
            target.set(rtsFlag);
        }
    }
    
    /**
     * Unsets the "RTSFlag" element
     */
    public void unsetRTSFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RTSFLAG$56, 0);
        }
    }
    
    /**
     * Gets the "LTSFlag" element
     */
    public java.lang.String getLTSFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LTSFLAG$58, 0);
            if (target == null)
            {
                return null;
            }
            // Same as RTSFlag: a string element returned as stored text, so "true", "TRUE" and "1"
            // stay distinct values.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LTSFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetLTSFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LTSFLAG$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "LTSFlag" element
     */
    public boolean isSetLTSFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LTSFLAG$58) != 0;
        }
    }
    
    /**
     * Sets the "LTSFlag" element
     */
    public void setLTSFlag(java.lang.String ltsFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LTSFLAG$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LTSFLAG$58);
            }
            // Writes the text exactly as passed to the single LTSFlag child.
            target.setStringValue(ltsFlag);
        }
    }
    
    /**
     * Sets (as xml) the "LTSFlag" element
     */
    public void xsetLTSFlag(org.apache.xmlbeans.XmlString ltsFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LTSFLAG$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LTSFLAG$58);
            }
            target.set(ltsFlag);
        }
    }
    
    /**
     * Unsets the "LTSFlag" element
     */
    public void unsetLTSFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LTSFLAG$58, 0);
        }
    }
    
    /**
     * Gets the "firstSyncOrderFlag" element
     */
    public java.lang.String getFirstSyncOrderFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTSYNCORDERFLAG$60, 0);
            if (target == null)
            {
                return null;
            }
            // Read as text like RTSFlag; a caller comparing it with "true" must match the exact
            // stored spelling, because no boolean parsing happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstSyncOrderFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetFirstSyncOrderFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTSYNCORDERFLAG$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "firstSyncOrderFlag" element
     */
    public boolean isSetFirstSyncOrderFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIRSTSYNCORDERFLAG$60) != 0;
        }
    }
    
    /**
     * Sets the "firstSyncOrderFlag" element
     */
    public void setFirstSyncOrderFlag(java.lang.String firstSyncOrderFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTSYNCORDERFLAG$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTSYNCORDERFLAG$60);
            }
            // Find-or-add keeps a single firstSyncOrderFlag child; repeated calls overwrite its
            // text.
            target.setStringValue(firstSyncOrderFlag);
        }
    }
    
    /**
     * Sets (as xml) the "firstSyncOrderFlag" element
     */
    public void xsetFirstSyncOrderFlag(org.apache.xmlbeans.XmlString firstSyncOrderFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTSYNCORDERFLAG$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTSYNCORDERFLAG$60);
            }
            target.set(firstSyncOrderFlag);
        }
    }
    
    /**
     * Unsets the "firstSyncOrderFlag" element
     */
    public void unsetFirstSyncOrderFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIRSTSYNCORDERFLAG$60, 0);
        }
    }
    
    /**
     * Gets the "retainSyncFlag" element
     */
    public java.lang.String getRetainSyncFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETAINSYNCFLAG$62, 0);
            if (target == null)
            {
                return null;
            }
            // Another string-typed flag: absence reads as null, not as false.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "retainSyncFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetRetainSyncFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETAINSYNCFLAG$62, 0);
            return target;
        }
    }
    
    /**
     * True if has "retainSyncFlag" element
     */
    public boolean isSetRetainSyncFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETAINSYNCFLAG$62) != 0;
        }
    }
    
    /**
     * Sets the "retainSyncFlag" element
     */
    public void setRetainSyncFlag(java.lang.String retainSyncFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETAINSYNCFLAG$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETAINSYNCFLAG$62);
            }
            // Overwrites the single retainSyncFlag child's text, or creates the child when it is
            // missing.
            target.setStringValue(retainSyncFlag);
        }
    }
    
    /**
     * Sets (as xml) the "retainSyncFlag" element
     */
    public void xsetRetainSyncFlag(org.apache.xmlbeans.XmlString retainSyncFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETAINSYNCFLAG$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETAINSYNCFLAG$62);
            }
            target.set(retainSyncFlag);
        }
    }
    
    /**
     * Unsets the "retainSyncFlag" element
     */
    public void unsetRetainSyncFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETAINSYNCFLAG$62, 0);
        }
    }
    
    /**
     * Gets the "authenticationCredentialRef" element
     */
    public java.lang.String getAuthenticationCredentialRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONCREDENTIALREF$64, 0);
            if (target == null)
            {
                return null;
            }
            // Only a string is held here, not a nested object, unlike ingressTMDRef and
            // ipAddressRef, which are complex children returned as live objects.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "authenticationCredentialRef" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthenticationCredentialRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHENTICATIONCREDENTIALREF$64, 0);
            return target;
        }
    }
    
    /**
     * True if has "authenticationCredentialRef" element
     */
    public boolean isSetAuthenticationCredentialRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHENTICATIONCREDENTIALREF$64) != 0;
        }
    }
    
    /**
     * Sets the "authenticationCredentialRef" element
     */
    public void setAuthenticationCredentialRef(java.lang.String authenticationCredentialRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONCREDENTIALREF$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHENTICATIONCREDENTIALREF$64);
            }
            // Stores the reference text as given in the single authenticationCredentialRef child.
            target.setStringValue(authenticationCredentialRef);
        }
    }
    
    /**
     * Sets (as xml) the "authenticationCredentialRef" element
     */
    public void xsetAuthenticationCredentialRef(org.apache.xmlbeans.XmlString authenticationCredentialRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHENTICATIONCREDENTIALREF$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHENTICATIONCREDENTIALREF$64);
            }
            target.set(authenticationCredentialRef);
        }
    }
    
    /**
     * Unsets the "authenticationCredentialRef" element
     */
    public void unsetAuthenticationCredentialRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first authenticationCredentialRef; getAuthenticationCredentialRef then
            // returns null.
            get_store().remove_element(AUTHENTICATIONCREDENTIALREF$64, 0);
        }
    }
    
    /**
     * An XML TransmissionParameters(@http://collaborate.bt.com/svn/edm/pbp/TerminationPoint/2/0/0).
     */
    public static class TransmissionParametersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint.TransmissionParameters
    {
        /**
         * Implements the transmissionParameters wrapper. It has no fields of its own and keeps its
         * TransmissionParameter entries in the same document as the termination point that
         * contains it.
         */
        public TransmissionParametersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    
        /**
         * The entry name starts with an upper-case T, unlike the wrapper element
         * transmissionParameters; the store matches case exactly, so the two names never collide.
         */
        private static final javax.xml.namespace.QName TRANSMISSIONPARAMETER$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/TerminationPoint/2/0/0", "TransmissionParameter");
    
    
        /**
         * Gets array of all "TransmissionParameter" elements
         */
        public com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters[] getTransmissionParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot rule as the physicalTerminationPoint array: the array is fixed at
                // call time and is empty, not null, when there are no entries.
                get_store().find_all_element_users(TRANSMISSIONPARAMETER$0, targetList);
                com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters[] result = new com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
    
        /**
         * Gets ith "TransmissionParameter" element
         */
        public com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters getTransmissionParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters target = null;
                target = (com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters)get_store().find_element_user(TRANSMISSIONPARAMETER$0, i);
                if (target == null)
                {
                    // With 2 entries, i = 2 throws IndexOutOfBoundsException;
                    // sizeOfTransmissionParameterArray gives the exclusive upper bound.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
    
        /**
         * Returns number of "TransmissionParameter" element
         */
        public int sizeOfTransmissionParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only TransmissionParameter children of this wrapper, not those of other
                // wrappers in the document.
                return get_store().count_elements(TRANSMISSIONPARAMETER$0);
            }
        }
    
        /**
         * Sets array of all "TransmissionParameter" element
         */
        public void setTransmissionParameterArray(com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters[] transmissionParameterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the entry sequence match the array; an empty array clears the entries but
                // keeps the wrapper element itself.
                arraySetterHelper(transmissionParameterArray, TRANSMISSIONPARAMETER$0);
            }
        }
    
        /**
         * Sets ith "TransmissionParameter" element
         */
        public void setTransmissionParameterArray(int i, com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters transmissionParameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters target = null;
                target = (com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters)get_store().find_element_user(TRANSMISSIONPARAMETER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the i-th entry's content with a copy of the argument; it cannot
                // append.
                target.set(transmissionParameter);
            }
        }
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransmissionParameter" element
         */
        public com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters insertNewTransmissionParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters target = null;
                // Inserts before the current i-th entry: with P, Q,
                // insertNewTransmissionParameter(0) gives new, P, Q.
                target = (com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters)get_store().insert_element_user(TRANSMISSIONPARAMETER$0, i);
                return target;
            }
        }
    
        /**
         * Appends and returns a new empty value (as xml) as the last "TransmissionParameter" element
         */
        public com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters addNewTransmissionParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters target = null;
                // Appends an empty entry at the end; fill it through its own setters.
                target = (com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters)get_store().add_element_user(TRANSMISSIONPARAMETER$0);
                return target;
            }
        }
    
        /**
         * Removes the ith "TransmissionParameter" element
         */
        public void removeTransmissionParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i shift down by one, so with P, Q, R, removing index 1 leaves P,
                // R.
                get_store().remove_element(TRANSMISSIONPARAMETER$0, i);
            }
        }
    }
    /**
     * An XML EquipmentHolderList(@http://collaborate.bt.com/svn/edm/pbp/TerminationPoint/2/0/0).
     */
    public static class EquipmentHolderListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint.EquipmentHolderList
    {
        /**
         * Implements the equipmentHolderList wrapper. Like TransmissionParametersImpl it holds no
         * fields and keeps its equipmentHolder entries in the enclosing document.
         */
        public EquipmentHolderListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    
        /**
         * Entries are keyed by this QName in the TerminationPoint namespace, even though their
         * Java type comes from the equipmentHolder package; elements under another namespace are
         * not found.
         */
        private static final javax.xml.namespace.QName EQUIPMENTHOLDER$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/TerminationPoint/2/0/0", "equipmentHolder");
    
    
        /**
         * Gets array of all "equipmentHolder" elements
         */
        public com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder[] getEquipmentHolderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collected in document order into an exact-sized array; the array is a snapshot
                // and is empty, never null, when the wrapper has no entries.
                get_store().find_all_element_users(EQUIPMENTHOLDER$0, targetList);
                com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder[] result = new com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
    
        /**
         * Gets ith "equipmentHolder" element
         */
        public com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder getEquipmentHolderArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder target = null;
                target = (com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder)get_store().find_element_user(EQUIPMENTHOLDER$0, i);
                if (target == null)
                {
                    // With 4 holders, valid indexes are 0 to 3; i = 4 finds nothing and throws
                    // IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
    
        /**
         * Returns number of "equipmentHolder" element
         */
        public int sizeOfEquipmentHolderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts this wrapper's equipmentHolder children; use it as the bound when
                // iterating with the index accessors.
                return get_store().count_elements(EQUIPMENTHOLDER$0);
            }
        }
    
        /**
         * Sets array of all "equipmentHolder" element
         */
        public void setEquipmentHolderArray(com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder[] equipmentHolderArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Leaves exactly one equipmentHolder per array entry, each a copy; the objects in
                // the array stay outside this document.
                arraySetterHelper(equipmentHolderArray, EQUIPMENTHOLDER$0);
            }
        }
    
        /**
         * Sets ith "equipmentHolder" element
         */
        public void setEquipmentHolderArray(int i, com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder equipmentHolder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder target = null;
                target = (com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder)get_store().find_element_user(EQUIPMENTHOLDER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the i-th holder's content; with no holder at i it throws rather than
                // appending.
                target.set(equipmentHolder);
            }
        }
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "equipmentHolder" element
         */
        public com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder insertNewEquipmentHolder(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder target = null;
                // Inserts before the current i-th holder, shifting it and later ones up: with H0,
                // H1, insertNewEquipmentHolder(1) gives H0, new, H1.
                target = (com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder)get_store().insert_element_user(EQUIPMENTHOLDER$0, i);
                return target;
            }
        }
    
        /**
         * Appends and returns a new empty value (as xml) as the last "equipmentHolder" element
         */
        public com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder addNewEquipmentHolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder target = null;
                // Appends an empty holder after the last one and returns it attached, ready to be
                // filled.
                target = (com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder)get_store().add_element_user(EQUIPMENTHOLDER$0);
                return target;
            }
        }
    
        /**
         * Removes the ith "equipmentHolder" element
         */
        public void removeEquipmentHolder(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Holders after i move down by one index, so indexes read before the call are
                // stale afterwards.
                get_store().remove_element(EQUIPMENTHOLDER$0, i);
            }
        }
    }
}
