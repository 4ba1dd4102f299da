/*
 * Maps the ManagedElementSpec complex type onto an XmlBeans store. Each simple child is a string
 * element named by a QName constant, and it can be read as text or as a live XmlString, tested for
 * presence, set (the element is created on first write) and removed. Apart from the two setters
 * that delegate to generatedSetterHelperImpl, each accessor locks the document's monitor and calls
 * check_orphaned before touching the store, so threads sharing a document are serialized and a
 * detached object throws. Lookups, overwrites and removals here act only on the first copy of a
 * child, so when parsed input repeats an element, later copies are never touched. The networkList
 * and allowedEquipmentSpecList children are complex elements bound to the nested Impl classes: the
 * first manages a repeating network string by zero-based index, the second a single
 * allowedEquipmentSpec string.
 */
package com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.impl;
/**
 * An XML ManagedElementSpec(@http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0).
 *
 * This is a complex type.
 */
public class ManagedElementSpecImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec
{
    /**
     * Fixed serialization version. Altering it makes instances serialized under the old value fail
     * to load with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime passes in the resolved ManagedElementSpec schema type when it binds an element
     * of that type, and the base class keeps it for type checks and validation.
     */
    public ManagedElementSpecImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child QName in this class uses this same namespace URI. QName equality compares
     * namespace and local name together, so an element with the right local name in another
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName ISINTERMEDIATEEQUIPMENT$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "isIntermediateEquipment");
    private static final javax.xml.namespace.QName ALLOWROUTING$2 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "allowRouting");
    private static final javax.xml.namespace.QName ALLOWAUTOROUTING$4 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "allowAutoRouting");
    private static final javax.xml.namespace.QName ROUTINGWEIGHT$6 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "routingWeight");
    private static final javax.xml.namespace.QName SHELFMODELINGFLAG$8 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "shelfModelingFlag");
    /**
     * Local names are matched case by case: this one starts with upper-case TX, so an element
     * written as txBearerFlag would not be matched.
     */
    private static final javax.xml.namespace.QName TXBEARERFLAG$10 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "TXBearerFlag");
    /**
     * GBShape and GBShortSNEType use an upper-case GB prefix, while gbExactModeFlag and gbFlip
     * further down use lower-case gb. Input must match each name exactly.
     */
    private static final javax.xml.namespace.QName GBSHAPE$12 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "GBShape");
    private static final javax.xml.namespace.QName GBSHORTSNETYPE$14 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "GBShortSNEType");
    private static final javax.xml.namespace.QName DCNCONSOLE$16 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "dcnConsole");
    private static final javax.xml.namespace.QName DNSROLE$18 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "dnsRole");
    private static final javax.xml.namespace.QName TECHNOLOGY$20 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "technology");
    private static final javax.xml.namespace.QName DEFAULTDOMAINMANAGER$22 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "defaultDomainManager");
    private static final javax.xml.namespace.QName GENERICMSP$24 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "genericMSP");
    private static final javax.xml.namespace.QName MAXPROTECTIONGRPVALUE$26 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "maxProtectionGrpValue");
    private static final javax.xml.namespace.QName MAXNOOFMUX$28 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "maxNoOfMux");
    private static final javax.xml.namespace.QName MAXLAGNAMELENGTH$30 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "maxLAGNameLength");
    /**
     * Upper-case LACP here. The setter's parameter is named lacpPriority, but the element name
     * that is read and written is this one.
     */
    private static final javax.xml.namespace.QName LACPPRIORITY$32 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "LACPPriority");
    private static final javax.xml.namespace.QName AUTOCREATELAGID$34 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "autoCreateLAGId");
    private static final javax.xml.namespace.QName MACHINECONFIGURABLEFLAG$36 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "machineConfigurableFlag");
    private static final javax.xml.namespace.QName MANAGEMENTDOMAIN$38 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "managementDomain");
    private static final javax.xml.namespace.QName AUTOCREATEMSPFLAG$40 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "autoCreateMSPFlag");
    private static final javax.xml.namespace.QName AUTOCREATECARDFLAG$42 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "autoCreateCardFlag");
    private static final javax.xml.namespace.QName CARDGROUPFLAG$44 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "cardGroupFlag");
    private static final javax.xml.namespace.QName SAMESNECONNECTIONFLAG$46 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "sameSNEConnectionFlag");
    private static final javax.xml.namespace.QName CONTROLPLANEFLAG$48 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "controlPlaneFlag");
    private static final javax.xml.namespace.QName CREATEMULTIPLECARDFLAG$50 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "createMultipleCardFlag");
    private static final javax.xml.namespace.QName DEFAULTSNENETWORK$52 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "defaultSNENetwork");
    private static final javax.xml.namespace.QName FIXEDMAPPINGSFLAG$54 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "fixedMappingsFlag");
    private static final javax.xml.namespace.QName GBEXACTMODEFLAG$56 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "gbExactModeFlag");
    private static final javax.xml.namespace.QName GBFLIP$58 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "gbFlip");
    private static final javax.xml.namespace.QName GENERICEQUIPMENTFLAG$60 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "genericEquipmentFlag");
    private static final javax.xml.namespace.QName ICONTYPE$62 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "iconType");
    private static final javax.xml.namespace.QName IPALLOWEDFLAG$64 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "ipAllowedFlag");
    private static final javax.xml.namespace.QName IPREQUIREDFLAG$66 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "ipRequiredFlag");
    private static final javax.xml.namespace.QName OVERRIDECONNECTIVITYFLAG$68 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "overrideConnectivityFlag");
    private static final javax.xml.namespace.QName SECONDARYNETWORK$70 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "secondaryNetwork");
    private static final javax.xml.namespace.QName SKIPLOCATIONVALIDATIONFLAG$72 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "skipLocationValidationFlag");
    private static final javax.xml.namespace.QName SNEGENERALTYPE$74 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "sneGeneralType");
    private static final javax.xml.namespace.QName SPARECAPACITYCALCFLAG$76 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "spareCapacityCalcFlag");
    private static final javax.xml.namespace.QName SPLITTERDEVICEFLAG$78 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "splitterDeviceFlag");
    private static final javax.xml.namespace.QName VALIDATEDEVICEFLAG$80 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "validateDeviceFlag");
    private static final javax.xml.namespace.QName LOGICALPOSITION$82 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "logicalPosition");
    private static final javax.xml.namespace.QName AUTOCREATELOGPOSITIONFLAG$84 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "autoCreateLogPositionFlag");
    private static final javax.xml.namespace.QName WORKERFLAG$86 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "workerFlag");
    /**
     * standByFlag has a capital B, while splitMainFromStandbyFlag below spells Standby with a
     * lower-case b. Each element is matched only in its exact spelling.
     */
    private static final javax.xml.namespace.QName STANDBYFLAG$88 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "standByFlag");
    private static final javax.xml.namespace.QName STOREINVENTORYFLAG$90 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "storeInventoryFlag");
    private static final javax.xml.namespace.QName SPLITMAINFROMSTANDBYFLAG$92 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "splitMainFromStandbyFlag");
    private static final javax.xml.namespace.QName VECTORINGSWITCHSTATUS$94 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "vectoringSwitchStatus");
    /**
     * Unlike the string children above, networkList and allowedEquipmentSpecList name complex
     * elements, which the accessors return as NetworkList and AllowedEquipmentSpecList objects.
     */
    private static final javax.xml.namespace.QName NETWORKLIST$96 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "networkList");
    private static final javax.xml.namespace.QName ALLOWEDEQUIPMENTSPECLIST$98 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "allowedEquipmentSpecList");
    
    
    /**
     * Gets the "isIntermediateEquipment" element
     */
    public java.lang.String getIsIntermediateEquipment()
    {
        // The monitor is the lock shared by the whole XML document. Holding it stops another
        // thread from editing the store between the lookup and the read below. check_orphaned then
        // throws if this object has been cut off from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first isIntermediateEquipment child is read. If the input
            // carries two such children holding "A" and then "B", this returns "A".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISINTERMEDIATEEQUIPMENT$0, 0);
            if (target == null)
            {
                // Null marks an absent element. An empty <isIntermediateEquipment/> instead
                // reaches getStringValue and returns "", so callers can tell missing from blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isIntermediateEquipment" element
     */
    public org.apache.xmlbeans.XmlString xgetIsIntermediateEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISINTERMEDIATEEQUIPMENT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "isIntermediateEquipment" element
     */
    public boolean isSetIsIntermediateEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISINTERMEDIATEEQUIPMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "isIntermediateEquipment" element
     */
    public void setIsIntermediateEquipment(java.lang.String isIntermediateEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISINTERMEDIATEEQUIPMENT$0, 0);
            if (target == null)
            {
                // The element is added only when the lookup found none.
                // setIsIntermediateEquipment("Y") followed by setIsIntermediateEquipment("N")
                // leaves a single child holding "N", not two children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISINTERMEDIATEEQUIPMENT$0);
            }
            target.setStringValue(isIntermediateEquipment);
        }
    }
    
    /**
     * Sets (as xml) the "isIntermediateEquipment" element
     */
    public void xsetIsIntermediateEquipment(org.apache.xmlbeans.XmlString isIntermediateEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISINTERMEDIATEEQUIPMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISINTERMEDIATEEQUIPMENT$0);
            }
            target.set(isIntermediateEquipment);
        }
    }
    
    /**
     * Unsets the "isIntermediateEquipment" element
     */
    public void unsetIsIntermediateEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISINTERMEDIATEEQUIPMENT$0, 0);
        }
    }
    
    /**
     * Gets the "allowRouting" element
     */
    public java.lang.String getAllowRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWROUTING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "allowRouting" element
     */
    public org.apache.xmlbeans.XmlString xgetAllowRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALLOWROUTING$2, 0);
            // Returns the live XmlString inside the document, not a snapshot: calling
            // setStringValue on it changes allowRouting here. It is null when the element is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "allowRouting" element
     */
    public boolean isSetAllowRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every allowRouting child, so the result is true for one or
            // more. After unsetAllowRouting removes the first of two duplicates, it is still true.
            return get_store().count_elements(ALLOWROUTING$2) != 0;
        }
    }
    
    /**
     * Sets the "allowRouting" element
     */
    public void setAllowRouting(java.lang.String allowRouting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWROUTING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWROUTING$2);
            }
            target.setStringValue(allowRouting);
        }
    }
    
    /**
     * Sets (as xml) the "allowRouting" element
     */
    public void xsetAllowRouting(org.apache.xmlbeans.XmlString allowRouting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALLOWROUTING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALLOWROUTING$2);
            }
            // set() gives the element found or just created the value of the passed XmlString.
            // This is the typed counterpart of setAllowRouting.
            target.set(allowRouting);
        }
    }
    
    /**
     * Unsets the "allowRouting" element
     */
    public void unsetAllowRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALLOWROUTING$2, 0);
        }
    }
    
    /**
     * Gets the "allowAutoRouting" element
     */
    public java.lang.String getAllowAutoRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first allowAutoRouting child. Reading never creates the element, so a
            // get on a new instance leaves the document unchanged and returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWAUTOROUTING$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "allowAutoRouting" element
     */
    public org.apache.xmlbeans.XmlString xgetAllowAutoRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALLOWAUTOROUTING$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "allowAutoRouting" element
     */
    public boolean isSetAllowAutoRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOWAUTOROUTING$4) != 0;
        }
    }
    
    /**
     * Sets the "allowAutoRouting" element
     */
    public void setAllowAutoRouting(java.lang.String allowAutoRouting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWAUTOROUTING$4, 0);
            if (target == null)
            {
                // The first write creates the child. On an empty instance,
                // setAllowAutoRouting("x") adds one element, and a following getAllowAutoRouting
                // returns "x".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWAUTOROUTING$4);
            }
            target.setStringValue(allowAutoRouting);
        }
    }
    
    /**
     * Sets (as xml) the "allowAutoRouting" element
     */
    public void xsetAllowAutoRouting(org.apache.xmlbeans.XmlString allowAutoRouting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALLOWAUTOROUTING$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALLOWAUTOROUTING$4);
            }
            target.set(allowAutoRouting);
        }
    }
    
    /**
     * Unsets the "allowAutoRouting" element
     */
    public void unsetAllowAutoRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first allowAutoRouting child. With a single child,
            // getAllowAutoRouting returns null afterwards and isSetAllowAutoRouting returns false.
            get_store().remove_element(ALLOWAUTOROUTING$4, 0);
        }
    }
    
    /**
     * Gets the "routingWeight" element
     */
    public java.lang.String getRoutingWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTINGWEIGHT$6, 0);
            if (target == null)
            {
                return null;
            }
            // The weight comes back as text, exactly as stored. <routingWeight>10</routingWeight>
            // yields the string "10", and turning it into a number is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "routingWeight" element
     */
    public org.apache.xmlbeans.XmlString xgetRoutingWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROUTINGWEIGHT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "routingWeight" element
     */
    public boolean isSetRoutingWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test that does not read the text. It is true even for an empty
            // <routingWeight/>, for which getRoutingWeight returns "" rather than null.
            return get_store().count_elements(ROUTINGWEIGHT$6) != 0;
        }
    }
    
    /**
     * Sets the "routingWeight" element
     */
    public void setRoutingWeight(java.lang.String routingWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTINGWEIGHT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUTINGWEIGHT$6);
            }
            // Stores the text as given. No numeric range is checked in this method, so
            // setRoutingWeight("-3") and setRoutingWeight("abc") both go through unchanged.
            target.setStringValue(routingWeight);
        }
    }
    
    /**
     * Sets (as xml) the "routingWeight" element
     */
    public void xsetRoutingWeight(org.apache.xmlbeans.XmlString routingWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROUTINGWEIGHT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROUTINGWEIGHT$6);
            }
            target.set(routingWeight);
        }
    }
    
    /**
     * Unsets the "routingWeight" element
     */
    public void unsetRoutingWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROUTINGWEIGHT$6, 0);
        }
    }
    
    /**
     * Gets the "shelfModelingFlag" element
     */
    public java.lang.String getShelfModelingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHELFMODELINGFLAG$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "shelfModelingFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetShelfModelingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node rather than its text, so a caller can call validate() on it
            // or reach it with an XmlCursor. Null here means there is no shelfModelingFlag child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHELFMODELINGFLAG$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "shelfModelingFlag" element
     */
    public boolean isSetShelfModelingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHELFMODELINGFLAG$8) != 0;
        }
    }
    
    /**
     * Sets the "shelfModelingFlag" element
     */
    public void setShelfModelingFlag(java.lang.String shelfModelingFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHELFMODELINGFLAG$8, 0);
            if (target == null)
            {
                // Reached only on the first write, when the lookup returned null. On later writes
                // the existing child is reused and only its text is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHELFMODELINGFLAG$8);
            }
            target.setStringValue(shelfModelingFlag);
        }
    }
    
    /**
     * Sets (as xml) the "shelfModelingFlag" element
     */
    public void xsetShelfModelingFlag(org.apache.xmlbeans.XmlString shelfModelingFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHELFMODELINGFLAG$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHELFMODELINGFLAG$8);
            }
            target.set(shelfModelingFlag);
        }
    }
    
    /**
     * Unsets the "shelfModelingFlag" element
     */
    public void unsetShelfModelingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the element is gone, not blanked: getShelfModelingFlag returns null.
            // setShelfModelingFlag("") is different, because it keeps an empty element.
            get_store().remove_element(SHELFMODELINGFLAG$8, 0);
        }
    }
    
    /**
     * Gets the "TXBearerFlag" element
     */
    public java.lang.String getTXBearerFlag()
    {
        synchronized (monitor())
        {
            // check_orphaned runs inside the lock, so the attachment test and the store access
            // that follows see the same document state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Matches only the exact local name TXBearerFlag in this class's namespace. The QName
            // comparison is case-sensitive.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXBEARERFLAG$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TXBearerFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetTXBearerFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXBEARERFLAG$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "TXBearerFlag" element
     */
    public boolean isSetTXBearerFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TXBEARERFLAG$10) != 0;
        }
    }
    
    /**
     * Sets the "TXBearerFlag" element
     */
    public void setTXBearerFlag(java.lang.String txBearerFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXBEARERFLAG$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXBEARERFLAG$10);
            }
            target.setStringValue(txBearerFlag);
        }
    }
    
    /**
     * Sets (as xml) the "TXBearerFlag" element
     */
    public void xsetTXBearerFlag(org.apache.xmlbeans.XmlString txBearerFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXBEARERFLAG$10, 0);
            if (target == null)
            {
                // Creates the TXBearerFlag child when it is absent, so xsetTXBearerFlag works on a
                // new instance just as the string setter does.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TXBEARERFLAG$10);
            }
            target.set(txBearerFlag);
        }
    }
    
    /**
     * Unsets the "TXBearerFlag" element
     */
    public void unsetTXBearerFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TXBEARERFLAG$10, 0);
        }
    }
    
    /**
     * Gets the "GBShape" element
     */
    public java.lang.String getGBShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GBSHAPE$12, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the element's text content, so for <GBShape>abc</GBShape> this
            // returns "abc".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GBShape" element
     */
    public org.apache.xmlbeans.XmlString xgetGBShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GBSHAPE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "GBShape" element
     */
    public boolean isSetGBShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For a document with at most one GBShape child, this gives the same answer as
            // getGBShape() != null without converting the text.
            return get_store().count_elements(GBSHAPE$12) != 0;
        }
    }
    
    /**
     * Sets the "GBShape" element
     */
    public void setGBShape(java.lang.String gbShape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GBSHAPE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GBSHAPE$12);
            }
            // Overwrites the text of the first GBShape child only. A later duplicate keeps its old
            // text, so a document that held two GBShape elements still holds two after this call.
            target.setStringValue(gbShape);
        }
    }
    
    /**
     * Sets (as xml) the "GBShape" element
     */
    public void xsetGBShape(org.apache.xmlbeans.XmlString gbShape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GBSHAPE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GBSHAPE$12);
            }
            target.set(gbShape);
        }
    }
    
    /**
     * Unsets the "GBShape" element
     */
    public void unsetGBShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GBSHAPE$12, 0);
        }
    }
    
    /**
     * Gets the "GBShortSNEType" element
     */
    public java.lang.String getGBShortSNEType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GBSHORTSNETYPE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GBShortSNEType" element
     */
    public org.apache.xmlbeans.XmlString xgetGBShortSNEType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GBSHORTSNETYPE$14, 0);
            // A caller holding this XmlString sees later changes made by setGBShortSNEType, since
            // both refer to the same node. After unsetGBShortSNEType the held object is detached,
            // and using it further throws.
            return target;
        }
    }
    
    /**
     * True if has "GBShortSNEType" element
     */
    public boolean isSetGBShortSNEType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GBSHORTSNETYPE$14) != 0;
        }
    }
    
    /**
     * Sets the "GBShortSNEType" element
     */
    public void setGBShortSNEType(java.lang.String gbShortSNEType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GBSHORTSNETYPE$14, 0);
            if (target == null)
            {
                // Adds the first GBShortSNEType child. The store chooses where it sits among the
                // siblings, because this API takes no position.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GBSHORTSNETYPE$14);
            }
            target.setStringValue(gbShortSNEType);
        }
    }
    
    /**
     * Sets (as xml) the "GBShortSNEType" element
     */
    public void xsetGBShortSNEType(org.apache.xmlbeans.XmlString gbShortSNEType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GBSHORTSNETYPE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GBSHORTSNETYPE$14);
            }
            target.set(gbShortSNEType);
        }
    }
    
    /**
     * Unsets the "GBShortSNEType" element
     */
    public void unsetGBShortSNEType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: only the first GBShortSNEType is removed, matching the getters, which
            // also see only the first.
            get_store().remove_element(GBSHORTSNETYPE$14, 0);
        }
    }
    
    /**
     * Gets the "dcnConsole" element
     */
    public java.lang.String getDcnConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue gives text access. The same stored node is what
            // xgetDcnConsole returns as an XmlString.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCNCONSOLE$16, 0);
            if (target == null)
            {
                // An absent dcnConsole gives null. Callers that treat null and "" alike must check
                // for both.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dcnConsole" element
     */
    public org.apache.xmlbeans.XmlString xgetDcnConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DCNCONSOLE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "dcnConsole" element
     */
    public boolean isSetDcnConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DCNCONSOLE$16) != 0;
        }
    }
    
    /**
     * Sets the "dcnConsole" element
     */
    public void setDcnConsole(java.lang.String dcnConsole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCNCONSOLE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DCNCONSOLE$16);
            }
            // setDcnConsole("c1") followed by getDcnConsole() returns "c1". After the first call,
            // the same element object is reused on every write.
            target.setStringValue(dcnConsole);
        }
    }
    
    /**
     * Sets (as xml) the "dcnConsole" element
     */
    public void xsetDcnConsole(org.apache.xmlbeans.XmlString dcnConsole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DCNCONSOLE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DCNCONSOLE$16);
            }
            target.set(dcnConsole);
        }
    }
    
    /**
     * Unsets the "dcnConsole" element
     */
    public void unsetDcnConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DCNCONSOLE$16, 0);
        }
    }
    
    /**
     * Gets the "dnsRole" element
     */
    public java.lang.String getDnsRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNSROLE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dnsRole" element
     */
    public org.apache.xmlbeans.XmlString xgetDnsRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DNSROLE$18, 0);
            // Null when dnsRole is absent. The xget form never creates the element, so call
            // setDnsRole or xsetDnsRole first if a node is needed.
            return target;
        }
    }
    
    /**
     * True if has "dnsRole" element
     */
    public boolean isSetDnsRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any dnsRole child exists, including one added by xsetDnsRole with an empty
            // value.
            return get_store().count_elements(DNSROLE$18) != 0;
        }
    }
    
    /**
     * Sets the "dnsRole" element
     */
    public void setDnsRole(java.lang.String dnsRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNSROLE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DNSROLE$18);
            }
            target.setStringValue(dnsRole);
        }
    }
    
    /**
     * Sets (as xml) the "dnsRole" element
     */
    public void xsetDnsRole(org.apache.xmlbeans.XmlString dnsRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DNSROLE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DNSROLE$18);
            }
            // Assigns the value of the given XmlString. The find-or-create step just above
            // guarantees that target is not null here.
            target.set(dnsRole);
        }
    }
    
    /**
     * Unsets the "dnsRole" element
     */
    public void unsetDnsRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DNSROLE$18, 0);
        }
    }
    
    /**
     * Gets the "technology" element
     */
    public java.lang.String getTechnology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The read path is: lock, attachment check, then a lookup of the first child. Nothing
            // is cached in fields, so each call reflects the document as it is now.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TECHNOLOGY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "technology" element
     */
    public org.apache.xmlbeans.XmlString xgetTechnology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TECHNOLOGY$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "technology" element
     */
    public boolean isSetTechnology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TECHNOLOGY$20) != 0;
        }
    }
    
    /**
     * Sets the "technology" element
     */
    public void setTechnology(java.lang.String technology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TECHNOLOGY$20, 0);
            if (target == null)
            {
                // setTechnology("t1") on an instance without a technology element creates one
                // here. A second call, setTechnology("t2"), finds it and only replaces the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TECHNOLOGY$20);
            }
            target.setStringValue(technology);
        }
    }
    
    /**
     * Sets (as xml) the "technology" element
     */
    public void xsetTechnology(org.apache.xmlbeans.XmlString technology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TECHNOLOGY$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TECHNOLOGY$20);
            }
            target.set(technology);
        }
    }
    
    /**
     * Unsets the "technology" element
     */
    public void unsetTechnology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element rather than emptying it, so the saved XML no longer has a
            // technology tag at all.
            get_store().remove_element(TECHNOLOGY$20, 0);
        }
    }
    
    /**
     * Gets the "defaultDomainManager" element
     */
    public java.lang.String getDefaultDomainManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDOMAINMANAGER$22, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first defaultDomainManager text; for
            // <defaultDomainManager>dm1</defaultDomainManager> that is "dm1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultDomainManager" element
     */
    public org.apache.xmlbeans.XmlString xgetDefaultDomainManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTDOMAINMANAGER$22, 0);
            // Returns the live node, or null. Use this form to keep schema type information that
            // the plain string getter drops.
            return target;
        }
    }
    
    /**
     * True if has "defaultDomainManager" element
     */
    public boolean isSetDefaultDomainManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means the element is present. Whether its text is empty is not
            // examined.
            return get_store().count_elements(DEFAULTDOMAINMANAGER$22) != 0;
        }
    }
    
    /**
     * Sets the "defaultDomainManager" element
     */
    public void setDefaultDomainManager(java.lang.String defaultDomainManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDOMAINMANAGER$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTDOMAINMANAGER$22);
            }
            target.setStringValue(defaultDomainManager);
        }
    }
    
    /**
     * Sets (as xml) the "defaultDomainManager" element
     */
    public void xsetDefaultDomainManager(org.apache.xmlbeans.XmlString defaultDomainManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTDOMAINMANAGER$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTDOMAINMANAGER$22);
            }
            target.set(defaultDomainManager);
        }
    }
    
    /**
     * Unsets the "defaultDomainManager" element
     */
    public void unsetDefaultDomainManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTDOMAINMANAGER$22, 0);
        }
    }
    
    /**
     * Gets the "genericMSP" element
     */
    public java.lang.String getGenericMSP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first genericMSP child is consulted. Because the setter and unset also work
            // on index 0, all three stay consistent when the input repeats the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERICMSP$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "genericMSP" element
     */
    public org.apache.xmlbeans.XmlString xgetGenericMSP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENERICMSP$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "genericMSP" element
     */
    public boolean isSetGenericMSP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERICMSP$24) != 0;
        }
    }
    
    /**
     * Sets the "genericMSP" element
     */
    public void setGenericMSP(java.lang.String genericMSP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERICMSP$24, 0);
            if (target == null)
            {
                // Element creation happens under the same lock as the lookup, so two threads
                // calling setGenericMSP on one document cannot both see null and add two children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERICMSP$24);
            }
            target.setStringValue(genericMSP);
        }
    }
    
    /**
     * Sets (as xml) the "genericMSP" element
     */
    public void xsetGenericMSP(org.apache.xmlbeans.XmlString genericMSP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENERICMSP$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GENERICMSP$24);
            }
            // The same find-or-create as setGenericMSP, but the value comes from an XmlString
            // instead of a Java String.
            target.set(genericMSP);
        }
    }
    
    /**
     * Unsets the "genericMSP" element
     */
    public void unsetGenericMSP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERICMSP$24, 0);
        }
    }
    
    /**
     * Gets the "maxProtectionGrpValue" element
     */
    public java.lang.String getMaxProtectionGrpValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXPROTECTIONGRPVALUE$26, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned unparsed: <maxProtectionGrpValue>4</maxProtectionGrpValue>
            // gives "4", and converting it to a number is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxProtectionGrpValue" element
     */
    public org.apache.xmlbeans.XmlString xgetMaxProtectionGrpValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXPROTECTIONGRPVALUE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "maxProtectionGrpValue" element
     */
    public boolean isSetMaxProtectionGrpValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXPROTECTIONGRPVALUE$26) != 0;
        }
    }
    
    /**
     * Sets the "maxProtectionGrpValue" element
     */
    public void setMaxProtectionGrpValue(java.lang.String maxProtectionGrpValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXPROTECTIONGRPVALUE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXPROTECTIONGRPVALUE$26);
            }
            // No bound is enforced here, so setMaxProtectionGrpValue("0") and
            // setMaxProtectionGrpValue("999") are both written exactly as passed.
            target.setStringValue(maxProtectionGrpValue);
        }
    }
    
    /**
     * Sets (as xml) the "maxProtectionGrpValue" element
     */
    public void xsetMaxProtectionGrpValue(org.apache.xmlbeans.XmlString maxProtectionGrpValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXPROTECTIONGRPVALUE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAXPROTECTIONGRPVALUE$26);
            }
            target.set(maxProtectionGrpValue);
        }
    }
    
    /**
     * Unsets the "maxProtectionGrpValue" element
     */
    public void unsetMaxProtectionGrpValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first maxProtectionGrpValue child. When there was only one,
            // isSetMaxProtectionGrpValue returns false afterwards.
            get_store().remove_element(MAXPROTECTIONGRPVALUE$26, 0);
        }
    }
    
    /**
     * Gets the "maxNoOfMux" element
     */
    public java.lang.String getMaxNoOfMux()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXNOOFMUX$28, 0);
            // The store may hold zero or more maxNoOfMux children. A null result for index 0 means
            // there are none.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxNoOfMux" element
     */
    public org.apache.xmlbeans.XmlString xgetMaxNoOfMux()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXNOOFMUX$28, 0);
            // Returns the node itself, not its text, or null when there is no maxNoOfMux child.
            return target;
        }
    }
    
    /**
     * True if has "maxNoOfMux" element
     */
    public boolean isSetMaxNoOfMux()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXNOOFMUX$28) != 0;
        }
    }
    
    /**
     * Sets the "maxNoOfMux" element
     */
    public void setMaxNoOfMux(java.lang.String maxNoOfMux)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXNOOFMUX$28, 0);
            if (target == null)
            {
                // Creates the element on demand. On a newly created empty instance, the first
                // setMaxNoOfMux call takes this branch, because the lookup can only return null
                // there.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXNOOFMUX$28);
            }
            target.setStringValue(maxNoOfMux);
        }
    }
    
    /**
     * Sets (as xml) the "maxNoOfMux" element
     */
    public void xsetMaxNoOfMux(org.apache.xmlbeans.XmlString maxNoOfMux)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXNOOFMUX$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAXNOOFMUX$28);
            }
            target.set(maxNoOfMux);
        }
    }
    
    /**
     * Unsets the "maxNoOfMux" element
     */
    public void unsetMaxNoOfMux()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXNOOFMUX$28, 0);
        }
    }
    
    /**
     * Gets the "maxLAGNameLength" element
     */
    public java.lang.String getMaxLAGNameLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXLAGNAMELENGTH$30, 0);
            if (target == null)
            {
                return null;
            }
            // The limit is read back as a string, for example "32" for
            // <maxLAGNameLength>32</maxLAGNameLength>. Nothing in this class applies it to any
            // name.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxLAGNameLength" element
     */
    public org.apache.xmlbeans.XmlString xgetMaxLAGNameLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXLAGNAMELENGTH$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "maxLAGNameLength" element
     */
    public boolean isSetMaxLAGNameLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks existence only: an empty <maxLAGNameLength/> counts as set even though its
            // text is "".
            return get_store().count_elements(MAXLAGNAMELENGTH$30) != 0;
        }
    }
    
    /**
     * Sets the "maxLAGNameLength" element
     */
    public void setMaxLAGNameLength(java.lang.String maxLAGNameLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXLAGNAMELENGTH$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXLAGNAMELENGTH$30);
            }
            // Writes the text verbatim into the first maxLAGNameLength child, replacing whatever
            // text it held before.
            target.setStringValue(maxLAGNameLength);
        }
    }
    
    /**
     * Sets (as xml) the "maxLAGNameLength" element
     */
    public void xsetMaxLAGNameLength(org.apache.xmlbeans.XmlString maxLAGNameLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXLAGNAMELENGTH$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAXLAGNAMELENGTH$30);
            }
            target.set(maxLAGNameLength);
        }
    }
    
    /**
     * Unsets the "maxLAGNameLength" element
     */
    public void unsetMaxLAGNameLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXLAGNAMELENGTH$30, 0);
        }
    }
    
    /**
     * Gets the "LACPPriority" element
     */
    public java.lang.String getLACPPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Case-sensitive lookup of the upper-case LACPPriority name held in the QName
            // constant. A child spelled lacpPriority is not found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LACPPRIORITY$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LACPPriority" element
     */
    public org.apache.xmlbeans.XmlString xgetLACPPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LACPPRIORITY$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "LACPPriority" element
     */
    public boolean isSetLACPPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LACPPRIORITY$32) != 0;
        }
    }
    
    /**
     * Sets the "LACPPriority" element
     */
    public void setLACPPriority(java.lang.String lacpPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LACPPRIORITY$32, 0);
            if (target == null)
            {
                // Creates the LACPPriority child the first time it is set. Later calls skip this
                // branch and reuse the existing element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LACPPRIORITY$32);
            }
            target.setStringValue(lacpPriority);
        }
    }
    
    /**
     * Sets (as xml) the "LACPPriority" element
     */
    public void xsetLACPPriority(org.apache.xmlbeans.XmlString lacpPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LACPPRIORITY$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LACPPRIORITY$32);
            }
            target.set(lacpPriority);
        }
    }
    
    /**
     * Unsets the "LACPPriority" element
     */
    public void unsetLACPPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal by index 0, consistent with the single-value getter and setters of this
            // element.
            get_store().remove_element(LACPPRIORITY$32, 0);
        }
    }
    
    /**
     * Gets the "autoCreateLAGId" element
     */
    public java.lang.String getAutoCreateLAGId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOCREATELAGID$34, 0);
            if (target == null)
            {
                return null;
            }
            // For <autoCreateLAGId>7</autoCreateLAGId> this returns "7". This class does not use
            // the value to create anything; it only stores and returns it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoCreateLAGId" element
     */
    public org.apache.xmlbeans.XmlString xgetAutoCreateLAGId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTOCREATELAGID$34, 0);
            // The live node lets a caller read and change autoCreateLAGId without a second lookup.
            // It is null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "autoCreateLAGId" element
     */
    public boolean isSetAutoCreateLAGId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTOCREATELAGID$34) != 0;
        }
    }
    
    /**
     * Sets the "autoCreateLAGId" element
     */
    public void setAutoCreateLAGId(java.lang.String autoCreateLAGId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOCREATELAGID$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTOCREATELAGID$34);
            }
            target.setStringValue(autoCreateLAGId);
        }
    }
    
    /**
     * Sets (as xml) the "autoCreateLAGId" element
     */
    public void xsetAutoCreateLAGId(org.apache.xmlbeans.XmlString autoCreateLAGId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTOCREATELAGID$34, 0);
            if (target == null)
            {
                // Adds the child when it is missing, so the set() that follows always has a
                // target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTOCREATELAGID$34);
            }
            target.set(autoCreateLAGId);
        }
    }
    
    /**
     * Unsets the "autoCreateLAGId" element
     */
    public void unsetAutoCreateLAGId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTOCREATELAGID$34, 0);
        }
    }
    
    /**
     * Gets the "machineConfigurableFlag" element
     */
    public java.lang.String getMachineConfigurableFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first machineConfigurableFlag child. The cast to SimpleValue gives text
            // access, and when no such child exists the null return below is taken instead of an
            // exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACHINECONFIGURABLEFLAG$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "machineConfigurableFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetMachineConfigurableFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MACHINECONFIGURABLEFLAG$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "machineConfigurableFlag" element
     */
    public boolean isSetMachineConfigurableFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting, so it stays true while any machineConfigurableFlag
            // remains, even after unsetMachineConfigurableFlag removes one of two duplicates.
            return get_store().count_elements(MACHINECONFIGURABLEFLAG$36) != 0;
        }
    }
    
    /**
     * Sets the "machineConfigurableFlag" element
     */
    public void setMachineConfigurableFlag(java.lang.String machineConfigurableFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACHINECONFIGURABLEFLAG$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MACHINECONFIGURABLEFLAG$36);
            }
            // Writes the given text into the element found or just created.
            // setMachineConfigurableFlag("1") followed by getMachineConfigurableFlag() returns
            // "1".
            target.setStringValue(machineConfigurableFlag);
        }
    }
    
    /**
     * Sets (as xml) the "machineConfigurableFlag" element
     */
    public void xsetMachineConfigurableFlag(org.apache.xmlbeans.XmlString machineConfigurableFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MACHINECONFIGURABLEFLAG$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MACHINECONFIGURABLEFLAG$36);
            }
            target.set(machineConfigurableFlag);
        }
    }
    
    /**
     * Unsets the "machineConfigurableFlag" element
     */
    public void unsetMachineConfigurableFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MACHINECONFIGURABLEFLAG$36, 0);
        }
    }
    
    /**
     * Gets the "managementDomain" element
     */
    public java.lang.String getManagementDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGEMENTDOMAIN$38, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first managementDomain child, for example "md-a" from
            // <managementDomain>md-a</managementDomain>. The null return above covers the absent
            // case.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "managementDomain" element
     */
    public org.apache.xmlbeans.XmlString xgetManagementDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGEMENTDOMAIN$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "managementDomain" element
     */
    public boolean isSetManagementDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGEMENTDOMAIN$38) != 0;
        }
    }
    
    /**
     * Sets the "managementDomain" element
     */
    public void setManagementDomain(java.lang.String managementDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGEMENTDOMAIN$38, 0);
            if (target == null)
            {
                // Reached only when no managementDomain child exists yet. Doing the check and the
                // add under one lock stops two concurrent setters on the same document from both
                // adding a child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANAGEMENTDOMAIN$38);
            }
            target.setStringValue(managementDomain);
        }
    }
    
    /**
     * Sets (as xml) the "managementDomain" element
     */
    public void xsetManagementDomain(org.apache.xmlbeans.XmlString managementDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGEMENTDOMAIN$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANAGEMENTDOMAIN$38);
            }
            target.set(managementDomain);
        }
    }
    
    /**
     * Unsets the "managementDomain" element
     */
    public void unsetManagementDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first managementDomain element. With exactly one present,
            // isSetManagementDomain turns false and getManagementDomain returns null afterwards.
            get_store().remove_element(MANAGEMENTDOMAIN$38, 0);
        }
    }
    
    /**
     * Gets the "autoCreateMSPFlag" element
     */
    public java.lang.String getAutoCreateMSPFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first autoCreateMSPFlag. This getter never looks at a later one,
            // so duplicate elements in parsed input are ignored here without any error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOCREATEMSPFLAG$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoCreateMSPFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetAutoCreateMSPFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTOCREATEMSPFLAG$40, 0);
            // Returns the stored node itself. It is null when the element is absent, so callers
            // must check before calling methods on it.
            return target;
        }
    }
    
    /**
     * True if has "autoCreateMSPFlag" element
     */
    public boolean isSetAutoCreateMSPFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTOCREATEMSPFLAG$40) != 0;
        }
    }
    
    /**
     * Sets the "autoCreateMSPFlag" element
     */
    public void setAutoCreateMSPFlag(java.lang.String autoCreateMSPFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOCREATEMSPFLAG$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTOCREATEMSPFLAG$40);
            }
            target.setStringValue(autoCreateMSPFlag);
        }
    }
    
    /**
     * Sets (as xml) the "autoCreateMSPFlag" element
     */
    public void xsetAutoCreateMSPFlag(org.apache.xmlbeans.XmlString autoCreateMSPFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTOCREATEMSPFLAG$40, 0);
            if (target == null)
            {
                // Creating the node here lets xsetAutoCreateMSPFlag be the first write on an
                // instance that has no autoCreateMSPFlag yet.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTOCREATEMSPFLAG$40);
            }
            target.set(autoCreateMSPFlag);
        }
    }
    
    /**
     * Unsets the "autoCreateMSPFlag" element
     */
    public void unsetAutoCreateMSPFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTOCREATEMSPFLAG$40, 0);
        }
    }
    
    /**
     * Gets the "autoCreateCardFlag" element
     */
    public java.lang.String getAutoCreateCardFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOCREATECARDFLAG$42, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text: "true", "Y" and "" all come back unchanged, since this class
            // does no conversion to boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoCreateCardFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetAutoCreateCardFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTOCREATECARDFLAG$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "autoCreateCardFlag" element
     */
    public boolean isSetAutoCreateCardFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero. The value is not read, so an empty autoCreateCardFlag
            // still counts as set.
            return get_store().count_elements(AUTOCREATECARDFLAG$42) != 0;
        }
    }
    
    /**
     * Sets the "autoCreateCardFlag" element
     */
    public void setAutoCreateCardFlag(java.lang.String autoCreateCardFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOCREATECARDFLAG$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTOCREATECARDFLAG$42);
            }
            // Replaces the text of the single element the setter works on, and the earlier text is
            // lost: writing "A" and then "B" leaves "B".
            target.setStringValue(autoCreateCardFlag);
        }
    }
    
    /**
     * Sets (as xml) the "autoCreateCardFlag" element
     */
    public void xsetAutoCreateCardFlag(org.apache.xmlbeans.XmlString autoCreateCardFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTOCREATECARDFLAG$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTOCREATECARDFLAG$42);
            }
            target.set(autoCreateCardFlag);
        }
    }
    
    /**
     * Unsets the "autoCreateCardFlag" element
     */
    public void unsetAutoCreateCardFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTOCREATECARDFLAG$42, 0);
        }
    }
    
    /**
     * Gets the "cardGroupFlag" element
     */
    public java.lang.String getCardGroupFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Each call looks the child up again instead of caching it, so an edit made another
            // way on the same document, such as through an XmlCursor, is seen on the next read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDGROUPFLAG$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cardGroupFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetCardGroupFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDGROUPFLAG$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "cardGroupFlag" element
     */
    public boolean isSetCardGroupFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARDGROUPFLAG$44) != 0;
        }
    }
    
    /**
     * Sets the "cardGroupFlag" element
     */
    public void setCardGroupFlag(java.lang.String cardGroupFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDGROUPFLAG$44, 0);
            if (target == null)
            {
                // The first write on an instance without cardGroupFlag adds the element here.
                // Every later write reuses it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDGROUPFLAG$44);
            }
            target.setStringValue(cardGroupFlag);
        }
    }
    
    /**
     * Sets (as xml) the "cardGroupFlag" element
     */
    public void xsetCardGroupFlag(org.apache.xmlbeans.XmlString cardGroupFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDGROUPFLAG$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARDGROUPFLAG$44);
            }
            target.set(cardGroupFlag);
        }
    }
    
    /**
     * Unsets the "cardGroupFlag" element
     */
    public void unsetCardGroupFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element itself, so the serialized XML loses the cardGroupFlag tag
            // instead of keeping an empty one.
            get_store().remove_element(CARDGROUPFLAG$44, 0);
        }
    }
    
    /**
     * Gets the "sameSNEConnectionFlag" element
     */
    public java.lang.String getSameSNEConnectionFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMESNECONNECTIONFLAG$46, 0);
            if (target == null)
            {
                return null;
            }
            // For <sameSNEConnectionFlag>N</sameSNEConnectionFlag> this returns "N". An element
            // that is present but empty returns "".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sameSNEConnectionFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetSameSNEConnectionFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SAMESNECONNECTIONFLAG$46, 0);
            // Because this hands out the live node, a caller can later call set on it and change
            // sameSNEConnectionFlag without going through this class's setters.
            return target;
        }
    }
    
    /**
     * True if has "sameSNEConnectionFlag" element
     */
    public boolean isSetSameSNEConnectionFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMESNECONNECTIONFLAG$46) != 0;
        }
    }
    
    /**
     * Sets the "sameSNEConnectionFlag" element
     */
    public void setSameSNEConnectionFlag(java.lang.String sameSNEConnectionFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMESNECONNECTIONFLAG$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAMESNECONNECTIONFLAG$46);
            }
            target.setStringValue(sameSNEConnectionFlag);
        }
    }
    
    /**
     * Sets (as xml) the "sameSNEConnectionFlag" element
     */
    public void xsetSameSNEConnectionFlag(org.apache.xmlbeans.XmlString sameSNEConnectionFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SAMESNECONNECTIONFLAG$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SAMESNECONNECTIONFLAG$46);
            }
            // target cannot be null here, because of the find-or-create step just above.
            target.set(sameSNEConnectionFlag);
        }
    }
    
    /**
     * Unsets the "sameSNEConnectionFlag" element
     */
    public void unsetSameSNEConnectionFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SAMESNECONNECTIONFLAG$46, 0);
        }
    }
    
    /**
     * Gets the "controlPlaneFlag" element
     */
    public java.lang.String getControlPlaneFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first controlPlaneFlag child in this class's namespace. A
            // same-named element in another namespace does not match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLPLANEFLAG$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "controlPlaneFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetControlPlaneFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTROLPLANEFLAG$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "controlPlaneFlag" element
     */
    public boolean isSetControlPlaneFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Prefer this to comparing getControlPlaneFlag() with null when only presence matters,
            // since it skips the text conversion.
            return get_store().count_elements(CONTROLPLANEFLAG$48) != 0;
        }
    }
    
    /**
     * Sets the "controlPlaneFlag" element
     */
    public void setControlPlaneFlag(java.lang.String controlPlaneFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLPLANEFLAG$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTROLPLANEFLAG$48);
            }
            // The string is written verbatim. This class does not check it against any set of
            // allowed words.
            target.setStringValue(controlPlaneFlag);
        }
    }
    
    /**
     * Sets (as xml) the "controlPlaneFlag" element
     */
    public void xsetControlPlaneFlag(org.apache.xmlbeans.XmlString controlPlaneFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTROLPLANEFLAG$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTROLPLANEFLAG$48);
            }
            target.set(controlPlaneFlag);
        }
    }
    
    /**
     * Unsets the "controlPlaneFlag" element
     */
    public void unsetControlPlaneFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTROLPLANEFLAG$48, 0);
        }
    }
    
    /**
     * Gets the "createMultipleCardFlag" element
     */
    public java.lang.String getCreateMultipleCardFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEMULTIPLECARDFLAG$50, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first createMultipleCardFlag, for example "0" for
            // <createMultipleCardFlag>0</createMultipleCardFlag>.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "createMultipleCardFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetCreateMultipleCardFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATEMULTIPLECARDFLAG$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "createMultipleCardFlag" element
     */
    public boolean isSetCreateMultipleCardFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATEMULTIPLECARDFLAG$50) != 0;
        }
    }
    
    /**
     * Sets the "createMultipleCardFlag" element
     */
    public void setCreateMultipleCardFlag(java.lang.String createMultipleCardFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEMULTIPLECARDFLAG$50, 0);
            if (target == null)
            {
                // Adds createMultipleCardFlag the first time it is set. Calling
                // setCreateMultipleCardFlag twice still leaves a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEMULTIPLECARDFLAG$50);
            }
            target.setStringValue(createMultipleCardFlag);
        }
    }
    
    /**
     * Sets (as xml) the "createMultipleCardFlag" element
     */
    public void xsetCreateMultipleCardFlag(org.apache.xmlbeans.XmlString createMultipleCardFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATEMULTIPLECARDFLAG$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATEMULTIPLECARDFLAG$50);
            }
            target.set(createMultipleCardFlag);
        }
    }
    
    /**
     * Unsets the "createMultipleCardFlag" element
     */
    public void unsetCreateMultipleCardFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal at index 0 mirrors the index 0 reads and writes, so get, set and unset all
            // act on the same element.
            get_store().remove_element(CREATEMULTIPLECARDFLAG$50, 0);
        }
    }
    
    /**
     * Gets the "defaultSNENetwork" element
     */
    public java.lang.String getDefaultSNENetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs under the document lock taken above, so another thread cannot remove
            // the element between this call and the read of its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTSNENETWORK$52, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultSNENetwork" element
     */
    public org.apache.xmlbeans.XmlString xgetDefaultSNENetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTSNENETWORK$52, 0);
            // Returns the live node or null, never a copy. It reflects later setDefaultSNENetwork
            // calls, because both act on the same stored element.
            return target;
        }
    }
    
    /**
     * True if has "defaultSNENetwork" element
     */
    public boolean isSetDefaultSNENetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTSNENETWORK$52) != 0;
        }
    }
    
    /**
     * Sets the "defaultSNENetwork" element
     */
    public void setDefaultSNENetwork(java.lang.String defaultSNENetwork)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTSNENETWORK$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTSNENETWORK$52);
            }
            target.setStringValue(defaultSNENetwork);
        }
    }
    
    /**
     * Sets (as xml) the "defaultSNENetwork" element
     */
    public void xsetDefaultSNENetwork(org.apache.xmlbeans.XmlString defaultSNENetwork)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTSNENETWORK$52, 0);
            if (target == null)
            {
                // Creates defaultSNENetwork when it is absent, so the typed setter needs no
                // earlier call to the string setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTSNENETWORK$52);
            }
            target.set(defaultSNENetwork);
        }
    }
    
    /**
     * Unsets the "defaultSNENetwork" element
     */
    public void unsetDefaultSNENetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTSNENETWORK$52, 0);
        }
    }
    
    /**
     * Gets the "fixedMappingsFlag" element
     */
    public java.lang.String getFixedMappingsFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXEDMAPPINGSFLAG$54, 0);
            if (target == null)
            {
                return null;
            }
            // For <fixedMappingsFlag>yes</fixedMappingsFlag> the result is "yes". Case and
            // spelling are kept exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fixedMappingsFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetFixedMappingsFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIXEDMAPPINGSFLAG$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "fixedMappingsFlag" element
     */
    public boolean isSetFixedMappingsFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building the string. The result is true once at least one
            // fixedMappingsFlag exists.
            return get_store().count_elements(FIXEDMAPPINGSFLAG$54) != 0;
        }
    }
    
    /**
     * Sets the "fixedMappingsFlag" element
     */
    public void setFixedMappingsFlag(java.lang.String fixedMappingsFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXEDMAPPINGSFLAG$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIXEDMAPPINGSFLAG$54);
            }
            // Stores the new text in the element the lookup found or created.
            // setFixedMappingsFlag("") leaves an empty element that still counts as set, unlike
            // unsetFixedMappingsFlag.
            target.setStringValue(fixedMappingsFlag);
        }
    }
    
    /**
     * Sets (as xml) the "fixedMappingsFlag" element
     */
    public void xsetFixedMappingsFlag(org.apache.xmlbeans.XmlString fixedMappingsFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIXEDMAPPINGSFLAG$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIXEDMAPPINGSFLAG$54);
            }
            target.set(fixedMappingsFlag);
        }
    }
    
    /**
     * Unsets the "fixedMappingsFlag" element
     */
    public void unsetFixedMappingsFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIXEDMAPPINGSFLAG$54, 0);
        }
    }
    
    /**
     * Gets the "gbExactModeFlag" element
     */
    public java.lang.String getGbExactModeFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first gbExactModeFlag only, with no fallback search, so when the
            // element is absent the result is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GBEXACTMODEFLAG$56, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "gbExactModeFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetGbExactModeFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GBEXACTMODEFLAG$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "gbExactModeFlag" element
     */
    public boolean isSetGbExactModeFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GBEXACTMODEFLAG$56) != 0;
        }
    }
    
    /**
     * Sets the "gbExactModeFlag" element
     */
    public void setGbExactModeFlag(java.lang.String gbExactModeFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GBEXACTMODEFLAG$56, 0);
            if (target == null)
            {
                // Adds the element on the first write only. After that, setGbExactModeFlag just
                // changes the text of the existing element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GBEXACTMODEFLAG$56);
            }
            target.setStringValue(gbExactModeFlag);
        }
    }
    
    /**
     * Sets (as xml) the "gbExactModeFlag" element
     */
    public void xsetGbExactModeFlag(org.apache.xmlbeans.XmlString gbExactModeFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GBEXACTMODEFLAG$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GBEXACTMODEFLAG$56);
            }
            target.set(gbExactModeFlag);
        }
    }
    
    /**
     * Unsets the "gbExactModeFlag" element
     */
    public void unsetGbExactModeFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first gbExactModeFlag. Later reads return null unless a duplicate
            // followed it.
            get_store().remove_element(GBEXACTMODEFLAG$56, 0);
        }
    }
    
    /**
     * Gets the "gbFlip" element
     */
    public java.lang.String getGbFlip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GBFLIP$58, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored, for example "1" from <gbFlip>1</gbFlip>. Interpreting it
            // is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "gbFlip" element
     */
    public org.apache.xmlbeans.XmlString xgetGbFlip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GBFLIP$58, 0);
            // Gives the XmlString node for gbFlip, or null. Writing to it edits this document
            // directly.
            return target;
        }
    }
    
    /**
     * True if has "gbFlip" element
     */
    public boolean isSetGbFlip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GBFLIP$58) != 0;
        }
    }
    
    /**
     * Sets the "gbFlip" element
     */
    public void setGbFlip(java.lang.String gbFlip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GBFLIP$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GBFLIP$58);
            }
            target.setStringValue(gbFlip);
        }
    }
    
    /**
     * Sets (as xml) the "gbFlip" element
     */
    public void xsetGbFlip(org.apache.xmlbeans.XmlString gbFlip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GBFLIP$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GBFLIP$58);
            }
            // Assigns the XmlString's value to the gbFlip element that already existed or was just
            // added.
            target.set(gbFlip);
        }
    }
    
    /**
     * Unsets the "gbFlip" element
     */
    public void unsetGbFlip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GBFLIP$58, 0);
        }
    }
    
    /**
     * Gets the "genericEquipmentFlag" element
     */
    public java.lang.String getGenericEquipmentFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With the lock held and attachment checked, this lookup returns the first
            // genericEquipmentFlag, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERICEQUIPMENTFLAG$60, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "genericEquipmentFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetGenericEquipmentFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENERICEQUIPMENTFLAG$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "genericEquipmentFlag" element
     */
    public boolean isSetGenericEquipmentFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means the element is present; this is true for an empty element as
            // well.
            return get_store().count_elements(GENERICEQUIPMENTFLAG$60) != 0;
        }
    }
    
    /**
     * Sets the "genericEquipmentFlag" element
     */
    public void setGenericEquipmentFlag(java.lang.String genericEquipmentFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERICEQUIPMENTFLAG$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERICEQUIPMENTFLAG$60);
            }
            // setGenericEquipmentFlag("Y") on a new instance creates the element and stores "Y". A
            // later call only swaps the text.
            target.setStringValue(genericEquipmentFlag);
        }
    }
    
    /**
     * Sets (as xml) the "genericEquipmentFlag" element
     */
    public void xsetGenericEquipmentFlag(org.apache.xmlbeans.XmlString genericEquipmentFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENERICEQUIPMENTFLAG$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GENERICEQUIPMENTFLAG$60);
            }
            target.set(genericEquipmentFlag);
        }
    }
    
    /**
     * Unsets the "genericEquipmentFlag" element
     */
    public void unsetGenericEquipmentFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERICEQUIPMENTFLAG$60, 0);
        }
    }
    
    /**
     * Gets the "iconType" element
     */
    public java.lang.String getIconType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICONTYPE$62, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the iconType text, for example "i1" from <iconType>i1</iconType>. The null
            // branch above handles an absent element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "iconType" element
     */
    public org.apache.xmlbeans.XmlString xgetIconType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ICONTYPE$62, 0);
            return target;
        }
    }
    
    /**
     * True if has "iconType" element
     */
    public boolean isSetIconType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ICONTYPE$62) != 0;
        }
    }
    
    /**
     * Sets the "iconType" element
     */
    public void setIconType(java.lang.String iconType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICONTYPE$62, 0);
            if (target == null)
            {
                // Creates the element on first write. Parsed documents that already carry iconType
                // never take this branch.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ICONTYPE$62);
            }
            target.setStringValue(iconType);
        }
    }
    
    /**
     * Sets (as xml) the "iconType" element
     */
    public void xsetIconType(org.apache.xmlbeans.XmlString iconType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ICONTYPE$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ICONTYPE$62);
            }
            target.set(iconType);
        }
    }
    
    /**
     * Unsets the "iconType" element
     */
    public void unsetIconType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes iconType from the tree entirely, after which getIconType returns null.
            get_store().remove_element(ICONTYPE$62, 0);
        }
    }
    
    /**
     * Gets the "ipAllowedFlag" element
     */
    public java.lang.String getIpAllowedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns the typed node of the first ipAllowedFlag child, which is cast to
            // SimpleValue for text access.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPALLOWEDFLAG$64, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ipAllowedFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetIpAllowedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPALLOWEDFLAG$64, 0);
            // Returns that same node without converting it, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "ipAllowedFlag" element
     */
    public boolean isSetIpAllowedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IPALLOWEDFLAG$64) != 0;
        }
    }
    
    /**
     * Sets the "ipAllowedFlag" element
     */
    public void setIpAllowedFlag(java.lang.String ipAllowedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPALLOWEDFLAG$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPALLOWEDFLAG$64);
            }
            target.setStringValue(ipAllowedFlag);
        }
    }
    
    /**
     * Sets (as xml) the "ipAllowedFlag" element
     */
    public void xsetIpAllowedFlag(org.apache.xmlbeans.XmlString ipAllowedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPALLOWEDFLAG$64, 0);
            if (target == null)
            {
                // Adds the missing element, so xsetIpAllowedFlag can be the first write.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IPALLOWEDFLAG$64);
            }
            target.set(ipAllowedFlag);
        }
    }
    
    /**
     * Unsets the "ipAllowedFlag" element
     */
    public void unsetIpAllowedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IPALLOWEDFLAG$64, 0);
        }
    }
    
    /**
     * Gets the "ipRequiredFlag" element
     */
    public java.lang.String getIpRequiredFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPREQUIREDFLAG$66, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the ipRequiredFlag text exactly as stored. This class does not compare it
            // with ipAllowedFlag or check the two together.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ipRequiredFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetIpRequiredFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPREQUIREDFLAG$66, 0);
            return target;
        }
    }
    
    /**
     * True if has "ipRequiredFlag" element
     */
    public boolean isSetIpRequiredFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any ipRequiredFlag child exists, whatever its text.
            return get_store().count_elements(IPREQUIREDFLAG$66) != 0;
        }
    }
    
    /**
     * Sets the "ipRequiredFlag" element
     */
    public void setIpRequiredFlag(java.lang.String ipRequiredFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPREQUIREDFLAG$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPREQUIREDFLAG$66);
            }
            // Writes the text. The element was found or created just above, so target cannot be
            // null.
            target.setStringValue(ipRequiredFlag);
        }
    }
    
    /**
     * Sets (as xml) the "ipRequiredFlag" element
     */
    public void xsetIpRequiredFlag(org.apache.xmlbeans.XmlString ipRequiredFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPREQUIREDFLAG$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IPREQUIREDFLAG$66);
            }
            target.set(ipRequiredFlag);
        }
    }
    
    /**
     * Unsets the "ipRequiredFlag" element
     */
    public void unsetIpRequiredFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IPREQUIREDFLAG$66, 0);
        }
    }
    
    /**
     * Gets the "overrideConnectivityFlag" element
     */
    public java.lang.String getOverrideConnectivityFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A first-child lookup; like the other getters, it reads the store afresh on each
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERRIDECONNECTIVITYFLAG$68, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "overrideConnectivityFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetOverrideConnectivityFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OVERRIDECONNECTIVITYFLAG$68, 0);
            return target;
        }
    }
    
    /**
     * True if has "overrideConnectivityFlag" element
     */
    public boolean isSetOverrideConnectivityFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OVERRIDECONNECTIVITYFLAG$68) != 0;
        }
    }
    
    /**
     * Sets the "overrideConnectivityFlag" element
     */
    public void setOverrideConnectivityFlag(java.lang.String overrideConnectivityFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERRIDECONNECTIVITYFLAG$68, 0);
            if (target == null)
            {
                // Adds overrideConnectivityFlag when it is missing. The check and the add share
                // one lock, so concurrent setters on one document add at most one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERRIDECONNECTIVITYFLAG$68);
            }
            target.setStringValue(overrideConnectivityFlag);
        }
    }
    
    /**
     * Sets (as xml) the "overrideConnectivityFlag" element
     */
    public void xsetOverrideConnectivityFlag(org.apache.xmlbeans.XmlString overrideConnectivityFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OVERRIDECONNECTIVITYFLAG$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OVERRIDECONNECTIVITYFLAG$68);
            }
            target.set(overrideConnectivityFlag);
        }
    }
    
    /**
     * Unsets the "overrideConnectivityFlag" element
     */
    public void unsetOverrideConnectivityFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element. When it was the only one, isSetOverrideConnectivityFlag
            // reports false afterwards.
            get_store().remove_element(OVERRIDECONNECTIVITYFLAG$68, 0);
        }
    }
    
    /**
     * Gets the "secondaryNetwork" element
     */
    public java.lang.String getSecondaryNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECONDARYNETWORK$70, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text, for example "n2" from
            // <secondaryNetwork>n2</secondaryNetwork>.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "secondaryNetwork" element
     */
    public org.apache.xmlbeans.XmlString xgetSecondaryNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECONDARYNETWORK$70, 0);
            // Returns the live node. It becomes detached if secondaryNetwork is later removed, and
            // any use of it after that throws.
            return target;
        }
    }
    
    /**
     * True if has "secondaryNetwork" element
     */
    public boolean isSetSecondaryNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECONDARYNETWORK$70) != 0;
        }
    }
    
    /**
     * Sets the "secondaryNetwork" element
     */
    public void setSecondaryNetwork(java.lang.String secondaryNetwork)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECONDARYNETWORK$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECONDARYNETWORK$70);
            }
            target.setStringValue(secondaryNetwork);
        }
    }
    
    /**
     * Sets (as xml) the "secondaryNetwork" element
     */
    public void xsetSecondaryNetwork(org.apache.xmlbeans.XmlString secondaryNetwork)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECONDARYNETWORK$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECONDARYNETWORK$70);
            }
            // Gives the element, whether it already existed or was just created, the value of the
            // passed XmlString.
            target.set(secondaryNetwork);
        }
    }
    
    /**
     * Unsets the "secondaryNetwork" element
     */
    public void unsetSecondaryNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SECONDARYNETWORK$70, 0);
        }
    }
    
    /**
     * Gets the "skipLocationValidationFlag" element
     */
    public java.lang.String getSkipLocationValidationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A lookup only. This class performs no location check itself; it just stores and
            // returns this element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKIPLOCATIONVALIDATIONFLAG$72, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "skipLocationValidationFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetSkipLocationValidationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKIPLOCATIONVALIDATIONFLAG$72, 0);
            return target;
        }
    }
    
    /**
     * True if has "skipLocationValidationFlag" element
     */
    public boolean isSetSkipLocationValidationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one skipLocationValidationFlag child exists; the text is not
            // read.
            return get_store().count_elements(SKIPLOCATIONVALIDATIONFLAG$72) != 0;
        }
    }
    
    /**
     * Sets the "skipLocationValidationFlag" element
     */
    public void setSkipLocationValidationFlag(java.lang.String skipLocationValidationFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKIPLOCATIONVALIDATIONFLAG$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKIPLOCATIONVALIDATIONFLAG$72);
            }
            // Overwrites the text of the first skipLocationValidationFlag. Writing "A" and then
            // "B" leaves one element holding "B".
            target.setStringValue(skipLocationValidationFlag);
        }
    }
    
    /**
     * Sets (as xml) the "skipLocationValidationFlag" element
     */
    public void xsetSkipLocationValidationFlag(org.apache.xmlbeans.XmlString skipLocationValidationFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKIPLOCATIONVALIDATIONFLAG$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKIPLOCATIONVALIDATIONFLAG$72);
            }
            target.set(skipLocationValidationFlag);
        }
    }
    
    /**
     * Unsets the "skipLocationValidationFlag" element
     */
    public void unsetSkipLocationValidationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SKIPLOCATIONVALIDATIONFLAG$72, 0);
        }
    }
    
    /**
     * Gets the "sneGeneralType" element
     */
    public java.lang.String getSneGeneralType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNEGENERALTYPE$74, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the sneGeneralType text, for example "g1" from
            // <sneGeneralType>g1</sneGeneralType>.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sneGeneralType" element
     */
    public org.apache.xmlbeans.XmlString xgetSneGeneralType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SNEGENERALTYPE$74, 0);
            return target;
        }
    }
    
    /**
     * True if has "sneGeneralType" element
     */
    public boolean isSetSneGeneralType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SNEGENERALTYPE$74) != 0;
        }
    }
    
    /**
     * Sets the "sneGeneralType" element
     */
    public void setSneGeneralType(java.lang.String sneGeneralType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNEGENERALTYPE$74, 0);
            if (target == null)
            {
                // Creates sneGeneralType on first write only. The find above makes later writes
                // reuse the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SNEGENERALTYPE$74);
            }
            target.setStringValue(sneGeneralType);
        }
    }
    
    /**
     * Sets (as xml) the "sneGeneralType" element
     */
    public void xsetSneGeneralType(org.apache.xmlbeans.XmlString sneGeneralType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SNEGENERALTYPE$74, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SNEGENERALTYPE$74);
            }
            target.set(sneGeneralType);
        }
    }
    
    /**
     * Unsets the "sneGeneralType" element
     */
    public void unsetSneGeneralType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sneGeneralType element, so getSneGeneralType returns null
            // afterwards if it was the only one.
            get_store().remove_element(SNEGENERALTYPE$74, 0);
        }
    }
    
    /**
     * Gets the "spareCapacityCalcFlag" element
     */
    public java.lang.String getSpareCapacityCalcFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first spareCapacityCalcFlag; a null result leads to the null return
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPARECAPACITYCALCFLAG$76, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "spareCapacityCalcFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetSpareCapacityCalcFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPARECAPACITYCALCFLAG$76, 0);
            // Returns the live XmlString for spareCapacityCalcFlag, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "spareCapacityCalcFlag" element
     */
    public boolean isSetSpareCapacityCalcFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPARECAPACITYCALCFLAG$76) != 0;
        }
    }
    
    /**
     * Sets the "spareCapacityCalcFlag" element
     */
    public void setSpareCapacityCalcFlag(java.lang.String spareCapacityCalcFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPARECAPACITYCALCFLAG$76, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPARECAPACITYCALCFLAG$76);
            }
            target.setStringValue(spareCapacityCalcFlag);
        }
    }
    
    /**
     * Sets (as xml) the "spareCapacityCalcFlag" element
     */
    public void xsetSpareCapacityCalcFlag(org.apache.xmlbeans.XmlString spareCapacityCalcFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPARECAPACITYCALCFLAG$76, 0);
            if (target == null)
            {
                // Creates the element if needed, so the typed setter works on an instance that
                // lacks it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPARECAPACITYCALCFLAG$76);
            }
            target.set(spareCapacityCalcFlag);
        }
    }
    
    /**
     * Unsets the "spareCapacityCalcFlag" element
     */
    public void unsetSpareCapacityCalcFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPARECAPACITYCALCFLAG$76, 0);
        }
    }
    
    /**
     * Gets the "splitterDeviceFlag" element
     */
    public java.lang.String getSplitterDeviceFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPLITTERDEVICEFLAG$78, 0);
            if (target == null)
            {
                return null;
            }
            // For <splitterDeviceFlag>0</splitterDeviceFlag> this returns the string "0", not a
            // number or a boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "splitterDeviceFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetSplitterDeviceFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPLITTERDEVICEFLAG$78, 0);
            return target;
        }
    }
    
    /**
     * True if has "splitterDeviceFlag" element
     */
    public boolean isSetSplitterDeviceFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts splitterDeviceFlag children; any count above zero means set.
            return get_store().count_elements(SPLITTERDEVICEFLAG$78) != 0;
        }
    }
    
    /**
     * Sets the "splitterDeviceFlag" element
     */
    public void setSplitterDeviceFlag(java.lang.String splitterDeviceFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPLITTERDEVICEFLAG$78, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPLITTERDEVICEFLAG$78);
            }
            // Stores the string as passed in the first splitterDeviceFlag, creating it on first
            // use.
            target.setStringValue(splitterDeviceFlag);
        }
    }
    
    /**
     * Sets (as xml) the "splitterDeviceFlag" element
     */
    public void xsetSplitterDeviceFlag(org.apache.xmlbeans.XmlString splitterDeviceFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPLITTERDEVICEFLAG$78, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPLITTERDEVICEFLAG$78);
            }
            target.set(splitterDeviceFlag);
        }
    }
    
    /**
     * Unsets the "splitterDeviceFlag" element
     */
    public void unsetSplitterDeviceFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPLITTERDEVICEFLAG$78, 0);
        }
    }
    
    /**
     * Gets the "validateDeviceFlag" element
     */
    public java.lang.String getValidateDeviceFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first validateDeviceFlag. Reading the flag here triggers no validation
            // of its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATEDEVICEFLAG$80, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "validateDeviceFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetValidateDeviceFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATEDEVICEFLAG$80, 0);
            return target;
        }
    }
    
    /**
     * True if has "validateDeviceFlag" element
     */
    public boolean isSetValidateDeviceFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDATEDEVICEFLAG$80) != 0;
        }
    }
    
    /**
     * Sets the "validateDeviceFlag" element
     */
    public void setValidateDeviceFlag(java.lang.String validateDeviceFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATEDEVICEFLAG$80, 0);
            if (target == null)
            {
                // Adds validateDeviceFlag only when the lookup found none, so repeated sets never
                // produce a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATEDEVICEFLAG$80);
            }
            target.setStringValue(validateDeviceFlag);
        }
    }
    
    /**
     * Sets (as xml) the "validateDeviceFlag" element
     */
    public void xsetValidateDeviceFlag(org.apache.xmlbeans.XmlString validateDeviceFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATEDEVICEFLAG$80, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDATEDEVICEFLAG$80);
            }
            target.set(validateDeviceFlag);
        }
    }
    
    /**
     * Unsets the "validateDeviceFlag" element
     */
    public void unsetValidateDeviceFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first validateDeviceFlag element, rather than setting it to empty text.
            get_store().remove_element(VALIDATEDEVICEFLAG$80, 0);
        }
    }
    
    /**
     * Gets the "logicalPosition" element
     */
    public java.lang.String getLogicalPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALPOSITION$82, 0);
            if (target == null)
            {
                return null;
            }
            // Returns logicalPosition as text, for example "3" from
            // <logicalPosition>3</logicalPosition>. Any parsing is up to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "logicalPosition" element
     */
    public org.apache.xmlbeans.XmlString xgetLogicalPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICALPOSITION$82, 0);
            // Returns the logicalPosition node itself, or null.
            return target;
        }
    }
    
    /**
     * True if has "logicalPosition" element
     */
    public boolean isSetLogicalPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGICALPOSITION$82) != 0;
        }
    }
    
    /**
     * Sets the "logicalPosition" element
     */
    public void setLogicalPosition(java.lang.String logicalPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALPOSITION$82, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGICALPOSITION$82);
            }
            target.setStringValue(logicalPosition);
        }
    }
    
    /**
     * Sets (as xml) the "logicalPosition" element
     */
    public void xsetLogicalPosition(org.apache.xmlbeans.XmlString logicalPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICALPOSITION$82, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGICALPOSITION$82);
            }
            // Assigns the XmlString's value to the first logicalPosition, which was created above
            // if it was missing.
            target.set(logicalPosition);
        }
    }
    
    /**
     * Unsets the "logicalPosition" element
     */
    public void unsetLogicalPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOGICALPOSITION$82, 0);
        }
    }
    
    /**
     * Gets the "autoCreateLogPositionFlag" element
     */
    public java.lang.String getAutoCreateLogPositionFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first autoCreateLogPositionFlag child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOCREATELOGPOSITIONFLAG$84, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoCreateLogPositionFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetAutoCreateLogPositionFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTOCREATELOGPOSITIONFLAG$84, 0);
            return target;
        }
    }
    
    /**
     * True if has "autoCreateLogPositionFlag" element
     */
    public boolean isSetAutoCreateLogPositionFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one autoCreateLogPositionFlag child exists.
            return get_store().count_elements(AUTOCREATELOGPOSITIONFLAG$84) != 0;
        }
    }
    
    /**
     * Sets the "autoCreateLogPositionFlag" element
     */
    public void setAutoCreateLogPositionFlag(java.lang.String autoCreateLogPositionFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOCREATELOGPOSITIONFLAG$84, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTOCREATELOGPOSITIONFLAG$84);
            }
            // Writes the text, for example "Y", into the element found or just created.
            target.setStringValue(autoCreateLogPositionFlag);
        }
    }
    
    /**
     * Sets (as xml) the "autoCreateLogPositionFlag" element
     */
    public void xsetAutoCreateLogPositionFlag(org.apache.xmlbeans.XmlString autoCreateLogPositionFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTOCREATELOGPOSITIONFLAG$84, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTOCREATELOGPOSITIONFLAG$84);
            }
            target.set(autoCreateLogPositionFlag);
        }
    }
    
    /**
     * Unsets the "autoCreateLogPositionFlag" element
     */
    public void unsetAutoCreateLogPositionFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTOCREATELOGPOSITIONFLAG$84, 0);
        }
    }
    
    /**
     * Gets the "workerFlag" element
     */
    public java.lang.String getWorkerFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKERFLAG$86, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the workerFlag text as stored, or null through the branch above when the
            // element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "workerFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetWorkerFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKERFLAG$86, 0);
            return target;
        }
    }
    
    /**
     * True if has "workerFlag" element
     */
    public boolean isSetWorkerFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKERFLAG$86) != 0;
        }
    }
    
    /**
     * Sets the "workerFlag" element
     */
    public void setWorkerFlag(java.lang.String workerFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKERFLAG$86, 0);
            if (target == null)
            {
                // Creates workerFlag on first write; later writes replace only its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKERFLAG$86);
            }
            target.setStringValue(workerFlag);
        }
    }
    
    /**
     * Sets (as xml) the "workerFlag" element
     */
    public void xsetWorkerFlag(org.apache.xmlbeans.XmlString workerFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKERFLAG$86, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WORKERFLAG$86);
            }
            target.set(workerFlag);
        }
    }
    
    /**
     * Unsets the "workerFlag" element
     */
    public void unsetWorkerFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first workerFlag, so the tag disappears from the serialized XML.
            get_store().remove_element(WORKERFLAG$86, 0);
        }
    }
    
    /**
     * Gets the "standByFlag" element
     */
    public java.lang.String getStandByFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Matches only the spelling standByFlag, with an upper-case B, as held in its QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDBYFLAG$88, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "standByFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetStandByFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STANDBYFLAG$88, 0);
            // Returns the live standByFlag node, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "standByFlag" element
     */
    public boolean isSetStandByFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STANDBYFLAG$88) != 0;
        }
    }
    
    /**
     * Sets the "standByFlag" element
     */
    public void setStandByFlag(java.lang.String standByFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDBYFLAG$88, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STANDBYFLAG$88);
            }
            target.setStringValue(standByFlag);
        }
    }
    
    /**
     * Sets (as xml) the "standByFlag" element
     */
    public void xsetStandByFlag(org.apache.xmlbeans.XmlString standByFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STANDBYFLAG$88, 0);
            if (target == null)
            {
                // Adds standByFlag when it is missing, so the set() below has a target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STANDBYFLAG$88);
            }
            target.set(standByFlag);
        }
    }
    
    /**
     * Unsets the "standByFlag" element
     */
    public void unsetStandByFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STANDBYFLAG$88, 0);
        }
    }
    
    /**
     * Gets the "storeInventoryFlag" element
     */
    public java.lang.String getStoreInventoryFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOREINVENTORYFLAG$90, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the storeInventoryFlag text, for example "true" from
            // <storeInventoryFlag>true</storeInventoryFlag>, as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "storeInventoryFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetStoreInventoryFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STOREINVENTORYFLAG$90, 0);
            return target;
        }
    }
    
    /**
     * True if has "storeInventoryFlag" element
     */
    public boolean isSetStoreInventoryFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; an empty storeInventoryFlag is still reported as set.
            return get_store().count_elements(STOREINVENTORYFLAG$90) != 0;
        }
    }
    
    /**
     * Sets the "storeInventoryFlag" element
     */
    public void setStoreInventoryFlag(java.lang.String storeInventoryFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOREINVENTORYFLAG$90, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STOREINVENTORYFLAG$90);
            }
            // Writes the text verbatim into the first storeInventoryFlag.
            target.setStringValue(storeInventoryFlag);
        }
    }
    
    /**
     * Sets (as xml) the "storeInventoryFlag" element
     */
    public void xsetStoreInventoryFlag(org.apache.xmlbeans.XmlString storeInventoryFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STOREINVENTORYFLAG$90, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STOREINVENTORYFLAG$90);
            }
            target.set(storeInventoryFlag);
        }
    }
    
    /**
     * Unsets the "storeInventoryFlag" element
     */
    public void unsetStoreInventoryFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STOREINVENTORYFLAG$90, 0);
        }
    }
    
    /**
     * Gets the "splitMainFromStandbyFlag" element
     */
    public java.lang.String getSplitMainFromStandbyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Matches splitMainFromStandbyFlag with a lower-case b in Standby, so it is a
            // different name from standByFlag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPLITMAINFROMSTANDBYFLAG$92, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "splitMainFromStandbyFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetSplitMainFromStandbyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPLITMAINFROMSTANDBYFLAG$92, 0);
            return target;
        }
    }
    
    /**
     * True if has "splitMainFromStandbyFlag" element
     */
    public boolean isSetSplitMainFromStandbyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPLITMAINFROMSTANDBYFLAG$92) != 0;
        }
    }
    
    /**
     * Sets the "splitMainFromStandbyFlag" element
     */
    public void setSplitMainFromStandbyFlag(java.lang.String splitMainFromStandbyFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPLITMAINFROMSTANDBYFLAG$92, 0);
            if (target == null)
            {
                // Creates splitMainFromStandbyFlag on first write, under the same lock as the
                // lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPLITMAINFROMSTANDBYFLAG$92);
            }
            target.setStringValue(splitMainFromStandbyFlag);
        }
    }
    
    /**
     * Sets (as xml) the "splitMainFromStandbyFlag" element
     */
    public void xsetSplitMainFromStandbyFlag(org.apache.xmlbeans.XmlString splitMainFromStandbyFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPLITMAINFROMSTANDBYFLAG$92, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPLITMAINFROMSTANDBYFLAG$92);
            }
            target.set(splitMainFromStandbyFlag);
        }
    }
    
    /**
     * Unsets the "splitMainFromStandbyFlag" element
     */
    public void unsetSplitMainFromStandbyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first splitMainFromStandbyFlag element.
            get_store().remove_element(SPLITMAINFROMSTANDBYFLAG$92, 0);
        }
    }
    
    /**
     * Gets the "vectoringSwitchStatus" element
     */
    public java.lang.String getVectoringSwitchStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VECTORINGSWITCHSTATUS$94, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the vectoringSwitchStatus text, for example "on" from
            // <vectoringSwitchStatus>on</vectoringSwitchStatus>. This class does not check it
            // against any list of values.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vectoringSwitchStatus" element
     */
    public org.apache.xmlbeans.XmlString xgetVectoringSwitchStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VECTORINGSWITCHSTATUS$94, 0);
            // Returns the vectoringSwitchStatus node or null. Changes made through it edit this
            // document.
            return target;
        }
    }
    
    /**
     * True if has "vectoringSwitchStatus" element
     */
    public boolean isSetVectoringSwitchStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VECTORINGSWITCHSTATUS$94) != 0;
        }
    }
    
    /**
     * Sets the "vectoringSwitchStatus" element
     */
    public void setVectoringSwitchStatus(java.lang.String vectoringSwitchStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VECTORINGSWITCHSTATUS$94, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VECTORINGSWITCHSTATUS$94);
            }
            target.setStringValue(vectoringSwitchStatus);
        }
    }
    
    /**
     * Sets (as xml) the "vectoringSwitchStatus" element
     */
    public void xsetVectoringSwitchStatus(org.apache.xmlbeans.XmlString vectoringSwitchStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VECTORINGSWITCHSTATUS$94, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VECTORINGSWITCHSTATUS$94);
            }
            // Assigns the XmlString's value to the element found or created just above.
            target.set(vectoringSwitchStatus);
        }
    }
    
    /**
     * Unsets the "vectoringSwitchStatus" element
     */
    public void unsetVectoringSwitchStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VECTORINGSWITCHSTATUS$94, 0);
        }
    }
    
    /**
     * Gets the "networkList" element
     */
    public com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec.NetworkList getNetworkList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec.NetworkList target = null;
            // Cast to the nested NetworkList type rather than SimpleValue, because networkList is
            // a complex element. Callers read its network entries through that object.
            target = (com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec.NetworkList)get_store().find_element_user(NETWORKLIST$96, 0);
            if (target == null)
            {
                // Null means there is no networkList. There is no separate xget form, because the
                // returned element object already is the XML view.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "networkList" element
     */
    public boolean isSetNetworkList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one networkList exists, even an empty <networkList/> that has no
            // network children.
            return get_store().count_elements(NETWORKLIST$96) != 0;
        }
    }
    
    /**
     * Sets the "networkList" element
     */
    public void setNetworkList(com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec.NetworkList networkList)
    {
        // generatedSetterHelperImpl does the find-or-create for the single networkList child at
        // index 0 and puts the passed object's content into it. KIND_SETTERHELPER_SINGLETON
        // selects that one-element mode.
        generatedSetterHelperImpl(networkList, NETWORKLIST$96, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "networkList" element
     */
    public com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec.NetworkList addNewNetworkList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec.NetworkList target = null;
            // add_element_user always adds a new child without checking for an existing one.
            // Calling addNewNetworkList when a networkList already exists leaves two, and
            // getNetworkList still returns the first.
            target = (com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec.NetworkList)get_store().add_element_user(NETWORKLIST$96);
            return target;
        }
    }
    
    /**
     * Unsets the "networkList" element
     */
    public void unsetNetworkList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first networkList together with all the network children inside it.
            get_store().remove_element(NETWORKLIST$96, 0);
        }
    }
    
    /**
     * Gets the "allowedEquipmentSpecList" element
     */
    public com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec.AllowedEquipmentSpecList getAllowedEquipmentSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec.AllowedEquipmentSpecList target = null;
            // Returns the container element object. Its allowedEquipmentSpec string is read
            // through AllowedEquipmentSpecListImpl.
            target = (com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec.AllowedEquipmentSpecList)get_store().find_element_user(ALLOWEDEQUIPMENTSPECLIST$98, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "allowedEquipmentSpecList" element
     */
    public boolean isSetAllowedEquipmentSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells only whether the container exists; it says nothing about whether
            // allowedEquipmentSpec inside it is set.
            return get_store().count_elements(ALLOWEDEQUIPMENTSPECLIST$98) != 0;
        }
    }
    
    /**
     * Sets the "allowedEquipmentSpecList" element
     */
    public void setAllowedEquipmentSpecList(com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec.AllowedEquipmentSpecList allowedEquipmentSpecList)
    {
        // Fills the first allowedEquipmentSpecList from the passed object, creating the container
        // if it is absent, in the same single-element mode as setNetworkList.
        generatedSetterHelperImpl(allowedEquipmentSpecList, ALLOWEDEQUIPMENTSPECLIST$98, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "allowedEquipmentSpecList" element
     */
    public com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec.AllowedEquipmentSpecList addNewAllowedEquipmentSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec.AllowedEquipmentSpecList target = null;
            // Adds a new empty container even if one already exists. To replace the content
            // instead, use setAllowedEquipmentSpecList.
            target = (com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec.AllowedEquipmentSpecList)get_store().add_element_user(ALLOWEDEQUIPMENTSPECLIST$98);
            return target;
        }
    }
    
    /**
     * Unsets the "allowedEquipmentSpecList" element
     */
    public void unsetAllowedEquipmentSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first container along with its allowedEquipmentSpec child.
            get_store().remove_element(ALLOWEDEQUIPMENTSPECLIST$98, 0);
        }
    }
    /**
     * An XML networkList(@http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0).
     *
     * This is a complex type.
     */
    public static class NetworkListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec.NetworkList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the runtime for each networkList element bound to the nested schema type.
         */
        public NetworkListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The repeating child of networkList. Every array method below addresses network elements
         * by this QName and a zero-based index.
         */
        private static final javax.xml.namespace.QName NETWORK$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "network");
        
        
        /**
         * Gets array of all "network" elements
         */
        public java.lang.String[] getNetworkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every network child in document order into a new list, then copies each
                // text into a new array. With <network>a</network><network>b</network> the result
                // is {"a", "b"}; with no children it is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NETWORK$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "network" element
         */
        public java.lang.String getNetworkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An index at or beyond sizeOfNetworkArray() finds nothing, and that null is
                // turned into IndexOutOfBoundsException just below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "network" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetNetworkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NETWORK$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray fills the presized array with the live XmlString nodes. Changing an
                // element of the returned array edits the document, but replacing or clearing
                // array slots does not.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "network" element
         */
        public org.apache.xmlbeans.XmlString xgetNetworkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETWORK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "network" element
         */
        public int sizeOfNetworkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of network children, which is the exclusive upper bound for the
                // indexed getters and setters.
                return get_store().count_elements(NETWORK$0);
            }
        }
        
        /**
         * Sets array of all "network" element
         */
        public void setNetworkArray(java.lang.String[] networkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the network children match the array. With three
                // existing children and an array of two, the first two are overwritten and the
                // third is removed; with a longer array, extra children are added.
                arraySetterHelper(networkArray, NETWORK$0);
            }
        }
        
        /**
         * Sets ith "network" element
         */
        public void setNetworkArray(int i, java.lang.String network)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORK$0, i);
                if (target == null)
                {
                    // Indexed set cannot grow the list: for i equal to sizeOfNetworkArray() it
                    // throws here, and addNetwork is the call that appends.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(network);
            }
        }
        
        /**
         * Sets (as xml) array of all "network" element
         */
        public void xsetNetworkArray(org.apache.xmlbeans.XmlString[]networkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Follows the same resizing rule as setNetworkArray, but each child receives its
                // value from the matching XmlString.
                arraySetterHelper(networkArray, NETWORK$0);
            }
        }
        
        /**
         * Sets (as xml) ith "network" element
         */
        public void xsetNetworkArray(int i, org.apache.xmlbeans.XmlString network)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETWORK$0, i);
                // As with the string form, a missing index throws instead of creating a new
                // network element.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(network);
            }
        }
        
        /**
         * Inserts the value as the ith "network" element
         */
        public void insertNetwork(int i, java.lang.String network)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user creates a new network element before the current i-th one
                // and shifts later ones up by one. Inserting "x" at 1 into {"a", "b"} gives {"a",
                // "x", "b"}.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NETWORK$0, i);
                target.setStringValue(network);
            }
        }
        
        /**
         * Appends the value as the last "network" element
         */
        public void addNetwork(java.lang.String network)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last network child: addNetwork("c") on {"a", "b"} gives {"a",
                // "b", "c"}.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORK$0);
                target.setStringValue(network);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "network" element
         */
        public org.apache.xmlbeans.XmlString insertNewNetwork(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Like insertNetwork, but the new element is left empty and its live node is
                // returned for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(NETWORK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "network" element
         */
        public org.apache.xmlbeans.XmlString addNewNetwork()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the new last network node, which stays empty until the caller sets it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NETWORK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "network" element
         */
        public void removeNetwork(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th network child and shifts later ones down: removeNetwork(0) on
                // {"a", "b", "c"} leaves {"b", "c"}.
                get_store().remove_element(NETWORK$0, i);
            }
        }
    }
    /**
     * An XML allowedEquipmentSpecList(@http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0).
     *
     * This is a complex type.
     */
    public static class AllowedEquipmentSpecListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec.AllowedEquipmentSpecList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the runtime for each allowedEquipmentSpecList element.
         */
        public AllowedEquipmentSpecListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The container's only child QName. The accessors below treat allowedEquipmentSpec as one
         * optional string, always at index 0.
         */
        private static final javax.xml.namespace.QName ALLOWEDEQUIPMENTSPEC$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElementSpec/2/0/0", "allowedEquipmentSpec");
        
        
        /**
         * Gets the "allowedEquipmentSpec" element
         */
        public java.lang.String getAllowedEquipmentSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first allowedEquipmentSpec; a second one in the document is not
                // visible through this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWEDEQUIPMENTSPEC$0, 0);
                if (target == null)
                {
                    // Null means there is no allowedEquipmentSpec, whereas an empty element gives
                    // "".
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "allowedEquipmentSpec" element
         */
        public org.apache.xmlbeans.XmlString xgetAllowedEquipmentSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALLOWEDEQUIPMENTSPEC$0, 0);
                // Returns the live node, so calling set on it changes the document; it is null
                // when the element is absent.
                return target;
            }
        }
        
        /**
         * True if has "allowedEquipmentSpec" element
         */
        public boolean isSetAllowedEquipmentSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count inside this container only.
                return get_store().count_elements(ALLOWEDEQUIPMENTSPEC$0) != 0;
            }
        }
        
        /**
         * Sets the "allowedEquipmentSpec" element
         */
        public void setAllowedEquipmentSpec(java.lang.String allowedEquipmentSpec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWEDEQUIPMENTSPEC$0, 0);
                if (target == null)
                {
                    // Creates allowedEquipmentSpec on first write, so repeated calls keep a single
                    // element whose text is replaced each time.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWEDEQUIPMENTSPEC$0);
                }
                target.setStringValue(allowedEquipmentSpec);
            }
        }
        
        /**
         * Sets (as xml) the "allowedEquipmentSpec" element
         */
        public void xsetAllowedEquipmentSpec(org.apache.xmlbeans.XmlString allowedEquipmentSpec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALLOWEDEQUIPMENTSPEC$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALLOWEDEQUIPMENTSPEC$0);
                }
                // Assigns the XmlString's value to the element found or just created.
                target.set(allowedEquipmentSpec);
            }
        }
        
        /**
         * Unsets the "allowedEquipmentSpec" element
         */
        public void unsetAllowedEquipmentSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first allowedEquipmentSpec, leaving the container itself in place.
                get_store().remove_element(ALLOWEDEQUIPMENTSPEC$0, 0);
            }
        }
    }
}
