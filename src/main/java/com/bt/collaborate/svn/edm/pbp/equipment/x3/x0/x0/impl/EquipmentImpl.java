/*
 * Maps the Equipment complex type of an XML schema onto Java accessors that read and edit child
 * elements held in an XMLBeans store. It also has two nested classes for the relatedEquipments and
 * equipmentHolderList children. The setters that delegate to generatedSetterHelperImpl are the
 * exception to the usual pattern. Every other accessor takes the document-wide monitor, checks
 * that the object is still attached, and then asks get_store() for children by qualified name,
 * always at index 0, so only the first element with a given name is seen or changed. Simple
 * children have a converting get/set pair and an xget/xset pair that passes typed XML objects.
 * isSet counts matching elements and unset removes the first one. Complex children use the base
 * class's setter helper, plus an addNew method that always appends.
 */
package com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.impl;
/**
 * An XML Equipment(@http://collaborate.bt.com/svn/edm/pbp/Equipment/3/0/0).
 *
 * This is a complex type.
 */
public class EquipmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment
{
    /**
     * Fixed serial version, so Java serialization uses this value rather than one computed from
     * the class's members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the Equipment content. The base class keeps it and uses it to
     * type the children that this object reads and writes.
     */
    public EquipmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the eqType child. Each eqType accessor passes this exact object to the
     * store, so its namespace and local part must match the schema. Otherwise reads return null
     * and writes create an element with the wrong name.
     */
    private static final javax.xml.namespace.QName EQTYPE$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Equipment/3/0/0", "eqType");
    /**
     * Uses the same namespace as every other child name here, so the store tells these elements
     * apart by local part alone, in this case eqModel.
     */
    private static final javax.xml.namespace.QName EQMODEL$2 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Equipment/3/0/0", "eqModel");
    private static final javax.xml.namespace.QName EQVERSION$4 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Equipment/3/0/0", "eqVersion");
    private static final javax.xml.namespace.QName EQUSAGE$6 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Equipment/3/0/0", "eqUsage");
    private static final javax.xml.namespace.QName UNITID$8 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Equipment/3/0/0", "unitId");
    private static final javax.xml.namespace.QName MANUFACTURER$10 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Equipment/3/0/0", "manufacturer");
    private static final javax.xml.namespace.QName MANUFACTUREDATE$12 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Equipment/3/0/0", "manufactureDate");
    /**
     * Name of the only boolean child in the outer type. Its accessors convert through
     * getBooleanValue and setBooleanValue instead of the string methods.
     */
    private static final javax.xml.namespace.QName ISREPORTINGALARMS$14 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Equipment/3/0/0", "isReportingAlarms");
    private static final javax.xml.namespace.QName INSTALLEDPARTNUMBER$16 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Equipment/3/0/0", "installedPartNumber");
    private static final javax.xml.namespace.QName INSTALLEDSERIALNUMBER$18 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Equipment/3/0/0", "installedSerialNumber");
    private static final javax.xml.namespace.QName INSTALLEDVERSION$20 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Equipment/3/0/0", "installedVersion");
    private static final javax.xml.namespace.QName INSTALLEDEQUIPMENTOBJECTTYPE$22 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Equipment/3/0/0", "installedEquipmentObjectType");
    private static final javax.xml.namespace.QName INSTALLEDBARCODE$24 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Equipment/3/0/0", "installedBarCode");
    private static final javax.xml.namespace.QName INSTALLEDMEMORYSIZE$26 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Equipment/3/0/0", "installedMemorySize");
    private static final javax.xml.namespace.QName EXPECTEDEQUIPMENTOBJECTTYPE$28 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Equipment/3/0/0", "expectedEquipmentObjectType");
    private static final javax.xml.namespace.QName PROTECTIONSCHEMESTATE$30 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Equipment/3/0/0", "protectionSchemeState");
    private static final javax.xml.namespace.QName PROTECTIONROLE$32 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Equipment/3/0/0", "protectionRole");
    private static final javax.xml.namespace.QName SUPPLIERSALEABLEENTITYCODE$34 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Equipment/3/0/0", "supplierSaleableEntityCode");
    private static final javax.xml.namespace.QName WIRINGTYPE$36 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Equipment/3/0/0", "wiringType");
    private static final javax.xml.namespace.QName PORTSTATUS$38 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Equipment/3/0/0", "portStatus");
    private static final javax.xml.namespace.QName SLOTFREECAPACITYUSAGE$40 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Equipment/3/0/0", "slotFreeCapacityUsage");
    private static final javax.xml.namespace.QName DIRECTION$42 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Equipment/3/0/0", "direction");
    /**
     * existenceStatus and the faultState name below are the two enum-typed children. They are read
     * and written through getEnumValue and setEnumValue rather than as plain strings.
     */
    private static final javax.xml.namespace.QName EXISTENCESTATUS$44 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Equipment/3/0/0", "existenceStatus");
    private static final javax.xml.namespace.QName FAULTSTATE$46 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Equipment/3/0/0", "faultState");
    /**
     * eVendorExtensions, relatedEquipments and equipmentHolderList have complex content. Their
     * accessors return typed objects and offer addNew methods instead of text conversion.
     */
    private static final javax.xml.namespace.QName EVENDOREXTENSIONS$48 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Equipment/3/0/0", "eVendorExtensions");
    private static final javax.xml.namespace.QName PHYSICALTERMINATIONPOINT$50 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Equipment/3/0/0", "physicalTerminationPoint");
    private static final javax.xml.namespace.QName EQUIPMENTPROTECTIONGROUP$52 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Equipment/3/0/0", "equipmentProtectionGroup");
    private static final javax.xml.namespace.QName RELATEDEQUIPMENTS$54 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Equipment/3/0/0", "relatedEquipments");
    private static final javax.xml.namespace.QName EQUIPMENTHOLDERLIST$56 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Equipment/3/0/0", "equipmentHolderList");
    private static final javax.xml.namespace.QName EXPECTEDSPEC$58 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Equipment/3/0/0", "expectedSpec");
    private static final javax.xml.namespace.QName INSTALLEDSPEC$60 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Equipment/3/0/0", "installedSpec");
    private static final javax.xml.namespace.QName IPADDRESS$62 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Equipment/3/0/0", "ipAddress");
    private static final javax.xml.namespace.QName BATTERYBACKUPUNIT$64 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Equipment/3/0/0", "batteryBackupUnit");
    /**
     * Last child name of the outer type. The nested classes at the end declare their own names for
     * the children they hold.
     */
    private static final javax.xml.namespace.QName VOICEWIRING$66 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Equipment/3/0/0", "voiceWiring");
    
    
    /**
     * Gets the "eqType" element
     */
    public java.lang.String getEqType()
    {
        // The monitor is the lock for the whole XML document. Holding it across the find and the
        // read stops another thread that shares the document from changing the element in between.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // own element was removed. A stale reference therefore fails before it touches the
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first eqType child in document order. The store returns null when
            // no such child exists, and the cast holds because simple-content children implement
            // SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQTYPE$0, 0);
            // Null here means the element is absent. An empty eqType element is still found and
            // reads as an empty string, so null and empty are different results.
            if (target == null)
            {
                return null;
            }
            // Converts the stored content to a Java String. Strings are immutable, so later edits
            // to the element do not show up in a value already returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eqType" element
     */
    public org.apache.xmlbeans.XmlString xgetEqType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself rather than its text, or null when eqType is
            // absent. Calling set on the result edits this document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "eqType" element
     */
    public boolean isSetEqType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when there are one or more eqType children. With two present, the result is
            // true while getEqType still reads only the first.
            return get_store().count_elements(EQTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "eqType" element
     */
    public void setEqType(java.lang.String eqType)
    {
        // Locks the document for both the lookup and the write. This way the find-then-add
        // sequence cannot create two eqType elements when two threads call it on the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing eqType, so repeated calls overwrite in place. For example,
            // setEqType("A") followed by setEqType("B") leaves one element holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQTYPE$0, 0);
            if (target == null)
            {
                // Only reached when no eqType exists. add_element_user creates the child and
                // returns it as a typed object, hence the cast.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQTYPE$0);
            }
            // Writes the text into whichever element was found or created above, replacing any
            // previous content.
            target.setStringValue(eqType);
        }
    }
    
    /**
     * Sets (as xml) the "eqType" element
     */
    public void xsetEqType(org.apache.xmlbeans.XmlString eqType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setEqType, but the incoming value is a typed XML object rather
            // than a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EQTYPE$0);
            }
            // The stored element, target, takes the value of the argument. The argument object
            // itself is not the element that sits in this document.
            target.set(eqType);
        }
    }
    
    /**
     * Unsets the "eqType" element
     */
    public void unsetEqType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first eqType. If the document holds two, one remains and
            // isSetEqType stays true.
            get_store().remove_element(EQTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "eqModel" element
     */
    public java.lang.String getEqModel()
    {
        synchronized (monitor())
        {
            // Must run before get_store(), because a disconnected object has no valid store to
            // query.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first eqModel child. Any later duplicates are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQMODEL$2, 0);
            if (target == null)
            {
                // An absent eqModel gives null, so callers need a null check before using the
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eqModel" element
     */
    public org.apache.xmlbeans.XmlString xgetEqModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed here: the raw lookup result, either null or an XmlString, is
            // returned unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQMODEL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "eqModel" element
     */
    public boolean isSetEqModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test used by every isSet method in this class. It counts elements and
            // never looks at their content, so an empty eqModel still counts.
            return get_store().count_elements(EQMODEL$2) != 0;
        }
    }
    
    /**
     * Sets the "eqModel" element
     */
    public void setEqModel(java.lang.String eqModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding means this setter never adds a second eqModel when one already
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQMODEL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQMODEL$2);
            }
            // setStringValue replaces the previous text of the found or new element completely.
            target.setStringValue(eqModel);
        }
    }
    
    /**
     * Sets (as xml) the "eqModel" element
     */
    public void xsetEqModel(org.apache.xmlbeans.XmlString eqModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQMODEL$2, 0);
            if (target == null)
            {
                // Creates eqModel only when it is absent, mirroring setEqModel. Because both share
                // index 0, xset and set can be mixed on the same element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EQMODEL$2);
            }
            target.set(eqModel);
        }
    }
    
    /**
     * Unsets the "eqModel" element
     */
    public void unsetEqModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first eqModel along with its text. A later getEqModel returns null unless
            // another eqModel remains.
            get_store().remove_element(EQMODEL$2, 0);
        }
    }
    
    /**
     * Gets the "eqVersion" element
     */
    public java.lang.String getEqVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads eqVersion as plain text with no numeric parsing. A value such as 3.0.0 comes
            // back as a string, not as a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQVERSION$4, 0);
            if (target == null)
            {
                // An absent version maps to null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eqVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetEqVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returning the XmlString lets callers use XMLBeans methods such as validate or
            // schemaType on the value without converting it first.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQVERSION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "eqVersion" element
     */
    public boolean isSetEqVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts eqVersion children only; other children do not affect the result.
            return get_store().count_elements(EQVERSION$4) != 0;
        }
    }
    
    /**
     * Sets the "eqVersion" element
     */
    public void setEqVersion(java.lang.String eqVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQVERSION$4, 0);
            if (target == null)
            {
                // The element is added only on the first write. Later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQVERSION$4);
            }
            target.setStringValue(eqVersion);
        }
    }
    
    /**
     * Sets (as xml) the "eqVersion" element
     */
    public void xsetEqVersion(org.apache.xmlbeans.XmlString eqVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQVERSION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EQVERSION$4);
            }
            // Assigns the XML value to the stored element. Passing an XmlString taken from another
            // document leaves that other document unchanged.
            target.set(eqVersion);
        }
    }
    
    /**
     * Unsets the "eqVersion" element
     */
    public void unsetEqVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 targets the first eqVersion, the same index every getter here reads.
            get_store().remove_element(EQVERSION$4, 0);
        }
    }
    
    /**
     * Gets the "eqUsage" element
     */
    public java.lang.String getEqUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as the other string getters. The cast to SimpleValue is what
            // gives access to getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUSAGE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eqUsage" element
     */
    public org.apache.xmlbeans.XmlString xgetEqUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the same element that getEqUsage reads, since both use the first
            // match.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUSAGE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "eqUsage" element
     */
    public boolean isSetEqUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence without reading or converting the element's content.
            return get_store().count_elements(EQUSAGE$6) != 0;
        }
    }
    
    /**
     * Sets the "eqUsage" element
     */
    public void setEqUsage(java.lang.String eqUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If no eqUsage is found, the branch below creates one. Either way, target is non-null
            // before the write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUSAGE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUSAGE$6);
            }
            // Stores the given text as the element's content.
            target.setStringValue(eqUsage);
        }
    }
    
    /**
     * Sets (as xml) the "eqUsage" element
     */
    public void xsetEqUsage(org.apache.xmlbeans.XmlString eqUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUSAGE$6, 0);
            if (target == null)
            {
                // Adds eqUsage only when the lookup above found none.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EQUSAGE$6);
            }
            target.set(eqUsage);
        }
    }
    
    /**
     * Unsets the "eqUsage" element
     */
    public void unsetEqUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first eqUsage and, with it, whatever value it held.
            get_store().remove_element(EQUSAGE$6, 0);
        }
    }
    
    /**
     * Gets the "unitId" element
     */
    public java.lang.String getUnitId()
    {
        synchronized (monitor())
        {
            // Same orphan check as every locked accessor here. It runs inside the lock so the
            // check and the store access see the same state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First unitId child, or null when the document has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITID$8, 0);
            if (target == null)
            {
                return null;
            }
            // Text of that first unitId. Repeated unitId elements after it are not read.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitId" element
     */
    public org.apache.xmlbeans.XmlString xgetUnitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed element or null. Reading its value later reflects any set
            // calls made in the meantime.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "unitId" element
     */
    public boolean isSetUnitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as long as at least one unitId element exists.
            return get_store().count_elements(UNITID$8) != 0;
        }
    }
    
    /**
     * Sets the "unitId" element
     */
    public void setUnitId(java.lang.String unitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add pair below keeps this setter from duplicating unitId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITID$8);
            }
            // Overwrites the content of the single element chosen above.
            target.setStringValue(unitId);
        }
    }
    
    /**
     * Sets (as xml) the "unitId" element
     */
    public void xsetUnitId(org.apache.xmlbeans.XmlString unitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITID$8, 0);
            if (target == null)
            {
                // Append path for a document that has no unitId yet.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNITID$8);
            }
            // Takes the value of the given XmlString into the stored element.
            target.set(unitId);
        }
    }
    
    /**
     * Unsets the "unitId" element
     */
    public void unsetUnitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getUnitId returns null if this was the only unitId.
            get_store().remove_element(UNITID$8, 0);
        }
    }
    
    /**
     * Gets the "manufacturer" element
     */
    public java.lang.String getManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First manufacturer child, or null when the document has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURER$10, 0);
            if (target == null)
            {
                // A missing manufacturer reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "manufacturer" element
     */
    public org.apache.xmlbeans.XmlString xgetManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unconverted access to the same first manufacturer element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTURER$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "manufacturer" element
     */
    public boolean isSetManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for manufacturer; the element's content does not matter.
            return get_store().count_elements(MANUFACTURER$10) != 0;
        }
    }
    
    /**
     * Sets the "manufacturer" element
     */
    public void setManufacturer(java.lang.String manufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing manufacturer so the value is replaced, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURER$10, 0);
            if (target == null)
            {
                // Created only when no manufacturer exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTURER$10);
            }
            target.setStringValue(manufacturer);
        }
    }
    
    /**
     * Sets (as xml) the "manufacturer" element
     */
    public void xsetManufacturer(org.apache.xmlbeans.XmlString manufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTURER$10, 0);
            if (target == null)
            {
                // Creates the element before assigning, so the set call below always has a target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANUFACTURER$10);
            }
            target.set(manufacturer);
        }
    }
    
    /**
     * Unsets the "manufacturer" element
     */
    public void unsetManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first manufacturer element.
            get_store().remove_element(MANUFACTURER$10, 0);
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
            // manufactureDate is handled as text. This class does no date parsing, so callers that
            // need a date value must parse the string themselves.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTUREDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns exactly the converted text, whatever its date format.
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
            // The XmlString view carries the schema type's validation, unlike the plain String
            // returned by getManufactureDate.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTUREDATE$12, 0);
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
            // True when any manufactureDate element exists.
            return get_store().count_elements(MANUFACTUREDATE$12) != 0;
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
            // Find-or-add on the first manufactureDate, as in the other string setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTUREDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTUREDATE$12);
            }
            // Writes the given text. No date format is checked in this method.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTUREDATE$12, 0);
            if (target == null)
            {
                // Adds manufactureDate when it is missing, so the assignment below has a target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANUFACTUREDATE$12);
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
            // Removes the first manufactureDate only.
            get_store().remove_element(MANUFACTUREDATE$12, 0);
        }
    }
    
    /**
     * Gets the "isReportingAlarms" element
     */
    public boolean getIsReportingAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First isReportingAlarms child, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREPORTINGALARMS$14, 0);
            if (target == null)
            {
                // An absent element reads as false, the same result as an explicit false. Use
                // isSetIsReportingAlarms to tell the two cases apart.
                return false;
            }
            // Converts the stored XML boolean content to a Java boolean. Schema booleans accept
            // true, false, 1 and 0, so a stored 1 reads as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isReportingAlarms" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsReportingAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean element itself, or null. Unlike getIsReportingAlarms, this
            // lets callers see absence directly.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISREPORTINGALARMS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "isReportingAlarms" element
     */
    public boolean isSetIsReportingAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable presence test for this element, because the getter returns false
            // when it is absent.
            return get_store().count_elements(ISREPORTINGALARMS$14) != 0;
        }
    }
    
    /**
     * Sets the "isReportingAlarms" element
     */
    public void setIsReportingAlarms(boolean isReportingAlarms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing flag before deciding whether to add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREPORTINGALARMS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISREPORTINGALARMS$14);
            }
            // Writes a primitive boolean, so this setter can never store a missing value.
            target.setBooleanValue(isReportingAlarms);
        }
    }
    
    /**
     * Sets (as xml) the "isReportingAlarms" element
     */
    public void xsetIsReportingAlarms(org.apache.xmlbeans.XmlBoolean isReportingAlarms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISREPORTINGALARMS$14, 0);
            if (target == null)
            {
                // Creates the element when absent, like the primitive setter.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISREPORTINGALARMS$14);
            }
            // Takes the value of the given XmlBoolean into the stored element.
            target.set(isReportingAlarms);
        }
    }
    
    /**
     * Unsets the "isReportingAlarms" element
     */
    public void unsetIsReportingAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsReportingAlarms reports false unless another isReportingAlarms
            // element remains.
            get_store().remove_element(ISREPORTINGALARMS$14, 0);
        }
    }
    
    /**
     * Gets the "installedPartNumber" element
     */
    public java.lang.String getInstalledPartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First installedPartNumber child, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLEDPARTNUMBER$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the part number as text; leading zeros and letters come back as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "installedPartNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetInstalledPartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed element, or null, for callers that need the XML object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLEDPARTNUMBER$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "installedPartNumber" element
     */
    public boolean isSetInstalledPartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the document has at least one installedPartNumber.
            return get_store().count_elements(INSTALLEDPARTNUMBER$16) != 0;
        }
    }
    
    /**
     * Sets the "installedPartNumber" element
     */
    public void setInstalledPartNumber(java.lang.String installedPartNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing installedPartNumber so that repeated sets replace its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLEDPARTNUMBER$16, 0);
            if (target == null)
            {
                // Only reached on the first write, when no installedPartNumber exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTALLEDPARTNUMBER$16);
            }
            target.setStringValue(installedPartNumber);
        }
    }
    
    /**
     * Sets (as xml) the "installedPartNumber" element
     */
    public void xsetInstalledPartNumber(org.apache.xmlbeans.XmlString installedPartNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLEDPARTNUMBER$16, 0);
            if (target == null)
            {
                // Append path of the XML-typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTALLEDPARTNUMBER$16);
            }
            target.set(installedPartNumber);
        }
    }
    
    /**
     * Unsets the "installedPartNumber" element
     */
    public void unsetInstalledPartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first installedPartNumber element.
            get_store().remove_element(INSTALLEDPARTNUMBER$16, 0);
        }
    }
    
    /**
     * Gets the "installedSerialNumber" element
     */
    public java.lang.String getInstalledSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First installedSerialNumber, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLEDSERIALNUMBER$18, 0);
            if (target == null)
            {
                return null;
            }
            // The serial number is returned as text, with no numeric conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "installedSerialNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetInstalledSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the same first element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLEDSERIALNUMBER$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "installedSerialNumber" element
     */
    public boolean isSetInstalledSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts installedSerialNumber elements; any count above zero means set.
            return get_store().count_elements(INSTALLEDSERIALNUMBER$18) != 0;
        }
    }
    
    /**
     * Sets the "installedSerialNumber" element
     */
    public void setInstalledSerialNumber(java.lang.String installedSerialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so this setter keeps a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLEDSERIALNUMBER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTALLEDSERIALNUMBER$18);
            }
            // Replaces the text of the chosen element.
            target.setStringValue(installedSerialNumber);
        }
    }
    
    /**
     * Sets (as xml) the "installedSerialNumber" element
     */
    public void xsetInstalledSerialNumber(org.apache.xmlbeans.XmlString installedSerialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLEDSERIALNUMBER$18, 0);
            if (target == null)
            {
                // Adds installedSerialNumber only when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTALLEDSERIALNUMBER$18);
            }
            target.set(installedSerialNumber);
        }
    }
    
    /**
     * Unsets the "installedSerialNumber" element
     */
    public void unsetInstalledSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first installedSerialNumber only.
            get_store().remove_element(INSTALLEDSERIALNUMBER$18, 0);
        }
    }
    
    /**
     * Gets the "installedVersion" element
     */
    public java.lang.String getInstalledVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First installedVersion child, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLEDVERSION$20, 0);
            if (target == null)
            {
                return null;
            }
            // Version text as stored; nothing here compares or orders versions.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "installedVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetInstalledVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLEDVERSION$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "installedVersion" element
     */
    public boolean isSetInstalledVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of installedVersion, independent of its content.
            return get_store().count_elements(INSTALLEDVERSION$20) != 0;
        }
    }
    
    /**
     * Sets the "installedVersion" element
     */
    public void setInstalledVersion(java.lang.String installedVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first installedVersion so that a write updates it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLEDVERSION$20, 0);
            if (target == null)
            {
                // Creates installedVersion when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTALLEDVERSION$20);
            }
            target.setStringValue(installedVersion);
        }
    }
    
    /**
     * Sets (as xml) the "installedVersion" element
     */
    public void xsetInstalledVersion(org.apache.xmlbeans.XmlString installedVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLEDVERSION$20, 0);
            if (target == null)
            {
                // Creates installedVersion for the XML-typed setter when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTALLEDVERSION$20);
            }
            // Assigns the given XmlString's value.
            target.set(installedVersion);
        }
    }
    
    /**
     * Unsets the "installedVersion" element
     */
    public void unsetInstalledVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first installedVersion.
            get_store().remove_element(INSTALLEDVERSION$20, 0);
        }
    }
    
    /**
     * Gets the "installedEquipmentObjectType" element
     */
    public java.lang.String getInstalledEquipmentObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First installedEquipmentObjectType, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLEDEQUIPMENTOBJECTTYPE$22, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the type as plain text. The enum children use getEnumValue instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "installedEquipmentObjectType" element
     */
    public org.apache.xmlbeans.XmlString xgetInstalledEquipmentObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the same first element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLEDEQUIPMENTOBJECTTYPE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "installedEquipmentObjectType" element
     */
    public boolean isSetInstalledEquipmentObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more installedEquipmentObjectType elements.
            return get_store().count_elements(INSTALLEDEQUIPMENTOBJECTTYPE$22) != 0;
        }
    }
    
    /**
     * Sets the "installedEquipmentObjectType" element
     */
    public void setInstalledEquipmentObjectType(java.lang.String installedEquipmentObjectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup below makes a repeated set overwrite rather than append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLEDEQUIPMENTOBJECTTYPE$22, 0);
            if (target == null)
            {
                // First-write path that creates the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTALLEDEQUIPMENTOBJECTTYPE$22);
            }
            target.setStringValue(installedEquipmentObjectType);
        }
    }
    
    /**
     * Sets (as xml) the "installedEquipmentObjectType" element
     */
    public void xsetInstalledEquipmentObjectType(org.apache.xmlbeans.XmlString installedEquipmentObjectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLEDEQUIPMENTOBJECTTYPE$22, 0);
            if (target == null)
            {
                // Adds installedEquipmentObjectType if it is absent, so target is never null at
                // the assignment.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTALLEDEQUIPMENTOBJECTTYPE$22);
            }
            target.set(installedEquipmentObjectType);
        }
    }
    
    /**
     * Unsets the "installedEquipmentObjectType" element
     */
    public void unsetInstalledEquipmentObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first installedEquipmentObjectType.
            get_store().remove_element(INSTALLEDEQUIPMENTOBJECTTYPE$22, 0);
        }
    }
    
    /**
     * Gets the "installedBarCode" element
     */
    public java.lang.String getInstalledBarCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First installedBarCode, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLEDBARCODE$24, 0);
            if (target == null)
            {
                return null;
            }
            // The barcode comes back as text exactly as converted from the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "installedBarCode" element
     */
    public org.apache.xmlbeans.XmlString xgetInstalledBarCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed element, for callers that need XML-level access.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLEDBARCODE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "installedBarCode" element
     */
    public boolean isSetInstalledBarCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for installedBarCode.
            return get_store().count_elements(INSTALLEDBARCODE$24) != 0;
        }
    }
    
    /**
     * Sets the "installedBarCode" element
     */
    public void setInstalledBarCode(java.lang.String installedBarCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on index 0, as in every simple setter here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLEDBARCODE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTALLEDBARCODE$24);
            }
            // Replaces the current barcode text.
            target.setStringValue(installedBarCode);
        }
    }
    
    /**
     * Sets (as xml) the "installedBarCode" element
     */
    public void xsetInstalledBarCode(org.apache.xmlbeans.XmlString installedBarCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLEDBARCODE$24, 0);
            if (target == null)
            {
                // Creates the element on the first XML-typed write.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTALLEDBARCODE$24);
            }
            target.set(installedBarCode);
        }
    }
    
    /**
     * Unsets the "installedBarCode" element
     */
    public void unsetInstalledBarCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first installedBarCode.
            get_store().remove_element(INSTALLEDBARCODE$24, 0);
        }
    }
    
    /**
     * Gets the "installedMemorySize" element
     */
    public java.lang.String getInstalledMemorySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // installedMemorySize is read as text, not as a number. This class does no numeric
            // parsing or unit handling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLEDMEMORYSIZE$26, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text, for example 512 comes back as the string "512".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "installedMemorySize" element
     */
    public org.apache.xmlbeans.XmlString xgetInstalledMemorySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed element or null, with no conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLEDMEMORYSIZE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "installedMemorySize" element
     */
    public boolean isSetInstalledMemorySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one installedMemorySize exists.
            return get_store().count_elements(INSTALLEDMEMORYSIZE$26) != 0;
        }
    }
    
    /**
     * Sets the "installedMemorySize" element
     */
    public void setInstalledMemorySize(java.lang.String installedMemorySize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the element first so that an existing size is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLEDMEMORYSIZE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTALLEDMEMORYSIZE$26);
            }
            // Writes the size as text. Any numeric meaning is left to callers.
            target.setStringValue(installedMemorySize);
        }
    }
    
    /**
     * Sets (as xml) the "installedMemorySize" element
     */
    public void xsetInstalledMemorySize(org.apache.xmlbeans.XmlString installedMemorySize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLEDMEMORYSIZE$26, 0);
            if (target == null)
            {
                // Adds installedMemorySize if it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTALLEDMEMORYSIZE$26);
            }
            target.set(installedMemorySize);
        }
    }
    
    /**
     * Unsets the "installedMemorySize" element
     */
    public void unsetInstalledMemorySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first installedMemorySize.
            get_store().remove_element(INSTALLEDMEMORYSIZE$26, 0);
        }
    }
    
    /**
     * Gets the "expectedEquipmentObjectType" element
     */
    public java.lang.String getExpectedEquipmentObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First expectedEquipmentObjectType, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPECTEDEQUIPMENTOBJECTTYPE$28, 0);
            if (target == null)
            {
                return null;
            }
            // Expected type as text. It is stored separately from installedEquipmentObjectType,
            // and no code here compares the two.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expectedEquipmentObjectType" element
     */
    public org.apache.xmlbeans.XmlString xgetExpectedEquipmentObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the same element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPECTEDEQUIPMENTOBJECTTYPE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "expectedEquipmentObjectType" element
     */
    public boolean isSetExpectedEquipmentObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for expectedEquipmentObjectType.
            return get_store().count_elements(EXPECTEDEQUIPMENTOBJECTTYPE$28) != 0;
        }
    }
    
    /**
     * Sets the "expectedEquipmentObjectType" element
     */
    public void setExpectedEquipmentObjectType(java.lang.String expectedEquipmentObjectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps a single element for this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPECTEDEQUIPMENTOBJECTTYPE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPECTEDEQUIPMENTOBJECTTYPE$28);
            }
            // Replaces the stored expected type.
            target.setStringValue(expectedEquipmentObjectType);
        }
    }
    
    /**
     * Sets (as xml) the "expectedEquipmentObjectType" element
     */
    public void xsetExpectedEquipmentObjectType(org.apache.xmlbeans.XmlString expectedEquipmentObjectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPECTEDEQUIPMENTOBJECTTYPE$28, 0);
            if (target == null)
            {
                // Creates the element for the XML-typed setter when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPECTEDEQUIPMENTOBJECTTYPE$28);
            }
            target.set(expectedEquipmentObjectType);
        }
    }
    
    /**
     * Unsets the "expectedEquipmentObjectType" element
     */
    public void unsetExpectedEquipmentObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first expectedEquipmentObjectType.
            get_store().remove_element(EXPECTEDEQUIPMENTOBJECTTYPE$28, 0);
        }
    }
    
    /**
     * Gets the "protectionSchemeState" element
     */
    public java.lang.String getProtectionSchemeState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First protectionSchemeState, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTECTIONSCHEMESTATE$30, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as a plain string rather than an enum value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "protectionSchemeState" element
     */
    public org.apache.xmlbeans.XmlString xgetProtectionSchemeState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROTECTIONSCHEMESTATE$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "protectionSchemeState" element
     */
    public boolean isSetProtectionSchemeState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when protectionSchemeState appears at least once.
            return get_store().count_elements(PROTECTIONSCHEMESTATE$30) != 0;
        }
    }
    
    /**
     * Sets the "protectionSchemeState" element
     */
    public void setProtectionSchemeState(java.lang.String protectionSchemeState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing protectionSchemeState so that the state is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTECTIONSCHEMESTATE$30, 0);
            if (target == null)
            {
                // Creates the element when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTECTIONSCHEMESTATE$30);
            }
            target.setStringValue(protectionSchemeState);
        }
    }
    
    /**
     * Sets (as xml) the "protectionSchemeState" element
     */
    public void xsetProtectionSchemeState(org.apache.xmlbeans.XmlString protectionSchemeState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROTECTIONSCHEMESTATE$30, 0);
            if (target == null)
            {
                // Adds the element if it is absent before the assignment.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROTECTIONSCHEMESTATE$30);
            }
            target.set(protectionSchemeState);
        }
    }
    
    /**
     * Unsets the "protectionSchemeState" element
     */
    public void unsetProtectionSchemeState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first protectionSchemeState.
            get_store().remove_element(PROTECTIONSCHEMESTATE$30, 0);
        }
    }
    
    /**
     * Gets the "protectionRole" element
     */
    public java.lang.String getProtectionRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First protectionRole, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTECTIONROLE$32, 0);
            if (target == null)
            {
                return null;
            }
            // Role text as stored. No allowed-value check happens in this getter.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "protectionRole" element
     */
    public org.apache.xmlbeans.XmlString xgetProtectionRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the same element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROTECTIONROLE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "protectionRole" element
     */
    public boolean isSetProtectionRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for protectionRole.
            return get_store().count_elements(PROTECTIONROLE$32) != 0;
        }
    }
    
    /**
     * Sets the "protectionRole" element
     */
    public void setProtectionRole(java.lang.String protectionRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add so that a second protectionRole is never appended by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTECTIONROLE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTECTIONROLE$32);
            }
            // Overwrites the role text.
            target.setStringValue(protectionRole);
        }
    }
    
    /**
     * Sets (as xml) the "protectionRole" element
     */
    public void xsetProtectionRole(org.apache.xmlbeans.XmlString protectionRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROTECTIONROLE$32, 0);
            if (target == null)
            {
                // Append path when protectionRole is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROTECTIONROLE$32);
            }
            target.set(protectionRole);
        }
    }
    
    /**
     * Unsets the "protectionRole" element
     */
    public void unsetProtectionRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first protectionRole.
            get_store().remove_element(PROTECTIONROLE$32, 0);
        }
    }
    
    /**
     * Gets the "supplierSaleableEntityCode" element
     */
    public java.lang.String getSupplierSaleableEntityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First supplierSaleableEntityCode, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERSALEABLEENTITYCODE$34, 0);
            if (target == null)
            {
                return null;
            }
            // The code is returned as text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "supplierSaleableEntityCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSupplierSaleableEntityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLIERSALEABLEENTITYCODE$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "supplierSaleableEntityCode" element
     */
    public boolean isSetSupplierSaleableEntityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more supplierSaleableEntityCode elements.
            return get_store().count_elements(SUPPLIERSALEABLEENTITYCODE$34) != 0;
        }
    }
    
    /**
     * Sets the "supplierSaleableEntityCode" element
     */
    public void setSupplierSaleableEntityCode(java.lang.String supplierSaleableEntityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing element before deciding whether to add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERSALEABLEENTITYCODE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLIERSALEABLEENTITYCODE$34);
            }
            // Writes the code into the found or new element.
            target.setStringValue(supplierSaleableEntityCode);
        }
    }
    
    /**
     * Sets (as xml) the "supplierSaleableEntityCode" element
     */
    public void xsetSupplierSaleableEntityCode(org.apache.xmlbeans.XmlString supplierSaleableEntityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLIERSALEABLEENTITYCODE$34, 0);
            if (target == null)
            {
                // Adds the element when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUPPLIERSALEABLEENTITYCODE$34);
            }
            target.set(supplierSaleableEntityCode);
        }
    }
    
    /**
     * Unsets the "supplierSaleableEntityCode" element
     */
    public void unsetSupplierSaleableEntityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first supplierSaleableEntityCode.
            get_store().remove_element(SUPPLIERSALEABLEENTITYCODE$34, 0);
        }
    }
    
    /**
     * Gets the "wiringType" element
     */
    public java.lang.String getWiringType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First wiringType, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIRINGTYPE$36, 0);
            if (target == null)
            {
                return null;
            }
            // Wiring type as text. voiceWiring, further down, is a separate child with its own
            // accessors.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wiringType" element
     */
    public org.apache.xmlbeans.XmlString xgetWiringType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the same first element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WIRINGTYPE$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "wiringType" element
     */
    public boolean isSetWiringType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for wiringType.
            return get_store().count_elements(WIRINGTYPE$36) != 0;
        }
    }
    
    /**
     * Sets the "wiringType" element
     */
    public void setWiringType(java.lang.String wiringType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps repeated sets on one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIRINGTYPE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WIRINGTYPE$36);
            }
            // Replaces the wiring type text.
            target.setStringValue(wiringType);
        }
    }
    
    /**
     * Sets (as xml) the "wiringType" element
     */
    public void xsetWiringType(org.apache.xmlbeans.XmlString wiringType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WIRINGTYPE$36, 0);
            if (target == null)
            {
                // Creates wiringType for the XML-typed setter when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WIRINGTYPE$36);
            }
            target.set(wiringType);
        }
    }
    
    /**
     * Unsets the "wiringType" element
     */
    public void unsetWiringType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wiringType.
            get_store().remove_element(WIRINGTYPE$36, 0);
        }
    }
    
    /**
     * Gets the "portStatus" element
     */
    public java.lang.String getPortStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First portStatus, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTSTATUS$38, 0);
            if (target == null)
            {
                return null;
            }
            // Status as plain text rather than an enum.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "portStatus" element
     */
    public org.apache.xmlbeans.XmlString xgetPortStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTSTATUS$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "portStatus" element
     */
    public boolean isSetPortStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any portStatus element exists.
            return get_store().count_elements(PORTSTATUS$38) != 0;
        }
    }
    
    /**
     * Sets the "portStatus" element
     */
    public void setPortStatus(java.lang.String portStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing portStatus.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTSTATUS$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTSTATUS$38);
            }
            // Overwrites the status text.
            target.setStringValue(portStatus);
        }
    }
    
    /**
     * Sets (as xml) the "portStatus" element
     */
    public void xsetPortStatus(org.apache.xmlbeans.XmlString portStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTSTATUS$38, 0);
            if (target == null)
            {
                // Adds portStatus if it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PORTSTATUS$38);
            }
            target.set(portStatus);
        }
    }
    
    /**
     * Unsets the "portStatus" element
     */
    public void unsetPortStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first portStatus.
            get_store().remove_element(PORTSTATUS$38, 0);
        }
    }
    
    /**
     * Gets the "slotFreeCapacityUsage" element
     */
    public java.lang.String getSlotFreeCapacityUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First slotFreeCapacityUsage, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLOTFREECAPACITYUSAGE$40, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as text; no capacity arithmetic happens in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "slotFreeCapacityUsage" element
     */
    public org.apache.xmlbeans.XmlString xgetSlotFreeCapacityUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the same element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SLOTFREECAPACITYUSAGE$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "slotFreeCapacityUsage" element
     */
    public boolean isSetSlotFreeCapacityUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for slotFreeCapacityUsage.
            return get_store().count_elements(SLOTFREECAPACITYUSAGE$40) != 0;
        }
    }
    
    /**
     * Sets the "slotFreeCapacityUsage" element
     */
    public void setSlotFreeCapacityUsage(java.lang.String slotFreeCapacityUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so at most one element results from this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLOTFREECAPACITYUSAGE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SLOTFREECAPACITYUSAGE$40);
            }
            // Stores the given text as the element content.
            target.setStringValue(slotFreeCapacityUsage);
        }
    }
    
    /**
     * Sets (as xml) the "slotFreeCapacityUsage" element
     */
    public void xsetSlotFreeCapacityUsage(org.apache.xmlbeans.XmlString slotFreeCapacityUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SLOTFREECAPACITYUSAGE$40, 0);
            if (target == null)
            {
                // Creates the element when missing, before the assignment.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SLOTFREECAPACITYUSAGE$40);
            }
            target.set(slotFreeCapacityUsage);
        }
    }
    
    /**
     * Unsets the "slotFreeCapacityUsage" element
     */
    public void unsetSlotFreeCapacityUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first slotFreeCapacityUsage.
            get_store().remove_element(SLOTFREECAPACITYUSAGE$40, 0);
        }
    }
    
    /**
     * Gets the "direction" element
     */
    public java.lang.String getDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First direction child, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTION$42, 0);
            if (target == null)
            {
                return null;
            }
            // Direction text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "direction" element
     */
    public org.apache.xmlbeans.XmlString xgetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECTION$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "direction" element
     */
    public boolean isSetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more direction elements.
            return get_store().count_elements(DIRECTION$42) != 0;
        }
    }
    
    /**
     * Sets the "direction" element
     */
    public void setDirection(java.lang.String direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing direction element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTION$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTION$42);
            }
            // Replaces the direction text.
            target.setStringValue(direction);
        }
    }
    
    /**
     * Sets (as xml) the "direction" element
     */
    public void xsetDirection(org.apache.xmlbeans.XmlString direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECTION$42, 0);
            if (target == null)
            {
                // Append path of the XML-typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIRECTION$42);
            }
            target.set(direction);
        }
    }
    
    /**
     * Unsets the "direction" element
     */
    public void unsetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first direction element.
            get_store().remove_element(DIRECTION$42, 0);
        }
    }
    
    /**
     * Gets the "existenceStatus" element
     */
    public com.bt.collaborate.svn.edm.pbp.existenceStatusEnum.x1.x0.x0.ExistenceStatusEnum.Enum getExistenceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First existenceStatus, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXISTENCESTATUS$44, 0);
            if (target == null)
            {
                // An absent status returns null, which also separates "not set" from any
                // enumeration constant.
                return null;
            }
            // getEnumValue maps the stored text to one of the ExistenceStatusEnum constants. The
            // cast narrows the library's general enum type to this schema's Enum class.
            return (com.bt.collaborate.svn.edm.pbp.existenceStatusEnum.x1.x0.x0.ExistenceStatusEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "existenceStatus" element
     */
    public com.bt.collaborate.svn.edm.pbp.existenceStatusEnum.x1.x0.x0.ExistenceStatusEnum xgetExistenceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.existenceStatusEnum.x1.x0.x0.ExistenceStatusEnum target = null;
            // Returns the XML element typed as ExistenceStatusEnum, which keeps the schema's
            // enumeration facet attached, or null when absent.
            target = (com.bt.collaborate.svn.edm.pbp.existenceStatusEnum.x1.x0.x0.ExistenceStatusEnum)get_store().find_element_user(EXISTENCESTATUS$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "existenceStatus" element
     */
    public boolean isSetExistenceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for existenceStatus.
            return get_store().count_elements(EXISTENCESTATUS$44) != 0;
        }
    }
    
    /**
     * Sets the "existenceStatus" element
     */
    public void setExistenceStatus(com.bt.collaborate.svn.edm.pbp.existenceStatusEnum.x1.x0.x0.ExistenceStatusEnum.Enum existenceStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing status element so a new status replaces the old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXISTENCESTATUS$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXISTENCESTATUS$44);
            }
            // Stores the enum constant's text as the element content.
            target.setEnumValue(existenceStatus);
        }
    }
    
    /**
     * Sets (as xml) the "existenceStatus" element
     */
    public void xsetExistenceStatus(com.bt.collaborate.svn.edm.pbp.existenceStatusEnum.x1.x0.x0.ExistenceStatusEnum existenceStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.existenceStatusEnum.x1.x0.x0.ExistenceStatusEnum target = null;
            target = (com.bt.collaborate.svn.edm.pbp.existenceStatusEnum.x1.x0.x0.ExistenceStatusEnum)get_store().find_element_user(EXISTENCESTATUS$44, 0);
            if (target == null)
            {
                // Creates existenceStatus with its schema enum type when none exists.
                target = (com.bt.collaborate.svn.edm.pbp.existenceStatusEnum.x1.x0.x0.ExistenceStatusEnum)get_store().add_element_user(EXISTENCESTATUS$44);
            }
            // Takes the value of the given enum-typed XML object.
            target.set(existenceStatus);
        }
    }
    
    /**
     * Unsets the "existenceStatus" element
     */
    public void unsetExistenceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getExistenceStatus returns null unless another existenceStatus
            // remains.
            get_store().remove_element(EXISTENCESTATUS$44, 0);
        }
    }
    
    /**
     * Gets the "faultState" element
     */
    public com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum.Enum getFaultState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First faultState, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTSTATE$46, 0);
            if (target == null)
            {
                return null;
            }
            // Same enum conversion as existenceStatus, cast here to FaultStateEnum.Enum.
            return (com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "faultState" element
     */
    public com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum xgetFaultState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum target = null;
            // The typed FaultStateEnum element, or null.
            target = (com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum)get_store().find_element_user(FAULTSTATE$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "faultState" element
     */
    public boolean isSetFaultState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for faultState.
            return get_store().count_elements(FAULTSTATE$46) != 0;
        }
    }
    
    /**
     * Sets the "faultState" element
     */
    public void setFaultState(com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum.Enum faultState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing faultState element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTSTATE$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAULTSTATE$46);
            }
            // Stores the chosen FaultStateEnum constant.
            target.setEnumValue(faultState);
        }
    }
    
    /**
     * Sets (as xml) the "faultState" element
     */
    public void xsetFaultState(com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum faultState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum target = null;
            target = (com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum)get_store().find_element_user(FAULTSTATE$46, 0);
            if (target == null)
            {
                // Adds a faultState element of the enum type when it is missing.
                target = (com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum)get_store().add_element_user(FAULTSTATE$46);
            }
            target.set(faultState);
        }
    }
    
    /**
     * Unsets the "faultState" element
     */
    public void unsetFaultState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first faultState.
            get_store().remove_element(FAULTSTATE$46, 0);
        }
    }
    
    /**
     * Gets the "eVendorExtensions" element
     */
    public com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions getEVendorExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions target = null;
            // Finds the first eVendorExtensions element. Its complex content is returned as an
            // object rather than converted to text.
            target = (com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions)get_store().find_element_user(EVENDOREXTENSIONS$48, 0);
            if (target == null)
            {
                // Null when no eVendorExtensions is present. Callers can then create one with
                // addNewEVendorExtensions.
                return null;
            }
            // The returned object is the stored element, so changes to its children go straight
            // into this document.
            return target;
        }
    }
    
    /**
     * True if has "eVendorExtensions" element
     */
    public boolean isSetEVendorExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one eVendorExtensions element exists.
            return get_store().count_elements(EVENDOREXTENSIONS$48) != 0;
        }
    }
    
    /**
     * Sets the "eVendorExtensions" element
     */
    public void setEVendorExtensions(com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions eVendorExtensions)
    {
        // Delegates to the base-class helper, which works on index 0. The singleton kind tells it
        // to add the element when none exists and then assign the given value to it.
        generatedSetterHelperImpl(eVendorExtensions, EVENDOREXTENSIONS$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "eVendorExtensions" element
     */
    public com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions addNewEVendorExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions target = null;
            // Always appends, even when an element already exists. Two calls produce two
            // eVendorExtensions elements, and getEVendorExtensions still returns the first.
            target = (com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions)get_store().add_element_user(EVENDOREXTENSIONS$48);
            return target;
        }
    }
    
    /**
     * Unsets the "eVendorExtensions" element
     */
    public void unsetEVendorExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first eVendorExtensions together with its nested content.
            get_store().remove_element(EVENDOREXTENSIONS$48, 0);
        }
    }
    
    /**
     * Gets the "physicalTerminationPoint" element
     */
    public java.lang.String getPhysicalTerminationPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First physicalTerminationPoint, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALTERMINATIONPOINT$50, 0);
            if (target == null)
            {
                return null;
            }
            // The termination point is held as text here, not as a nested structure.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "physicalTerminationPoint" element
     */
    public org.apache.xmlbeans.XmlString xgetPhysicalTerminationPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHYSICALTERMINATIONPOINT$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "physicalTerminationPoint" element
     */
    public boolean isSetPhysicalTerminationPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for physicalTerminationPoint.
            return get_store().count_elements(PHYSICALTERMINATIONPOINT$50) != 0;
        }
    }
    
    /**
     * Sets the "physicalTerminationPoint" element
     */
    public void setPhysicalTerminationPoint(java.lang.String physicalTerminationPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the first element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALTERMINATIONPOINT$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALTERMINATIONPOINT$50);
            }
            // Replaces the termination point text.
            target.setStringValue(physicalTerminationPoint);
        }
    }
    
    /**
     * Sets (as xml) the "physicalTerminationPoint" element
     */
    public void xsetPhysicalTerminationPoint(org.apache.xmlbeans.XmlString physicalTerminationPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHYSICALTERMINATIONPOINT$50, 0);
            if (target == null)
            {
                // Creates the element for the XML-typed setter when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHYSICALTERMINATIONPOINT$50);
            }
            target.set(physicalTerminationPoint);
        }
    }
    
    /**
     * Unsets the "physicalTerminationPoint" element
     */
    public void unsetPhysicalTerminationPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first physicalTerminationPoint.
            get_store().remove_element(PHYSICALTERMINATIONPOINT$50, 0);
        }
    }
    
    /**
     * Gets the "equipmentProtectionGroup" element
     */
    public java.lang.String getEquipmentProtectionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First equipmentProtectionGroup, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTPROTECTIONGROUP$52, 0);
            if (target == null)
            {
                return null;
            }
            // Group held as text rather than as a nested object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "equipmentProtectionGroup" element
     */
    public org.apache.xmlbeans.XmlString xgetEquipmentProtectionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the same element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUIPMENTPROTECTIONGROUP$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "equipmentProtectionGroup" element
     */
    public boolean isSetEquipmentProtectionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for equipmentProtectionGroup.
            return get_store().count_elements(EQUIPMENTPROTECTIONGROUP$52) != 0;
        }
    }
    
    /**
     * Sets the "equipmentProtectionGroup" element
     */
    public void setEquipmentProtectionGroup(java.lang.String equipmentProtectionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing group element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTPROTECTIONGROUP$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPMENTPROTECTIONGROUP$52);
            }
            // Overwrites the group text.
            target.setStringValue(equipmentProtectionGroup);
        }
    }
    
    /**
     * Sets (as xml) the "equipmentProtectionGroup" element
     */
    public void xsetEquipmentProtectionGroup(org.apache.xmlbeans.XmlString equipmentProtectionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUIPMENTPROTECTIONGROUP$52, 0);
            if (target == null)
            {
                // Adds the element when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EQUIPMENTPROTECTIONGROUP$52);
            }
            target.set(equipmentProtectionGroup);
        }
    }
    
    /**
     * Unsets the "equipmentProtectionGroup" element
     */
    public void unsetEquipmentProtectionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first equipmentProtectionGroup.
            get_store().remove_element(EQUIPMENTPROTECTIONGROUP$52, 0);
        }
    }
    
    /**
     * Gets the "relatedEquipments" element
     */
    public com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.RelatedEquipments getRelatedEquipments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.RelatedEquipments target = null;
            // First relatedEquipments wrapper, returned as its typed nested interface.
            target = (com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.RelatedEquipments)get_store().find_element_user(RELATEDEQUIPMENTS$54, 0);
            if (target == null)
            {
                // Null when absent. A chain such as getRelatedEquipments().getRelatedEquipment()
                // therefore needs a check at this step.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "relatedEquipments" element
     */
    public boolean isSetRelatedEquipments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the relatedEquipments wrapper exists, whether or not it holds a
            // relatedEquipment.
            return get_store().count_elements(RELATEDEQUIPMENTS$54) != 0;
        }
    }
    
    /**
     * Sets the "relatedEquipments" element
     */
    public void setRelatedEquipments(com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.RelatedEquipments relatedEquipments)
    {
        // Base-class helper on index 0; the singleton kind adds the wrapper when it is missing
        // before assigning the given value.
        generatedSetterHelperImpl(relatedEquipments, RELATEDEQUIPMENTS$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "relatedEquipments" element
     */
    public com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.RelatedEquipments addNewRelatedEquipments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.RelatedEquipments target = null;
            // Appends a new, empty wrapper on every call. To change an existing one, use
            // getRelatedEquipments instead.
            target = (com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.RelatedEquipments)get_store().add_element_user(RELATEDEQUIPMENTS$54);
            return target;
        }
    }
    
    /**
     * Unsets the "relatedEquipments" element
     */
    public void unsetRelatedEquipments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wrapper and every equipment nested inside it.
            get_store().remove_element(RELATEDEQUIPMENTS$54, 0);
        }
    }
    
    /**
     * Gets the "equipmentHolderList" element
     */
    public com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.EquipmentHolderList getEquipmentHolderList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.EquipmentHolderList target = null;
            // First equipmentHolderList wrapper, typed as the nested EquipmentHolderList
            // interface.
            target = (com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.EquipmentHolderList)get_store().find_element_user(EQUIPMENTHOLDERLIST$56, 0);
            if (target == null)
            {
                // Null when the document has no equipmentHolderList.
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
            // Presence of the wrapper only; its own equipmentHolder child may still be absent.
            return get_store().count_elements(EQUIPMENTHOLDERLIST$56) != 0;
        }
    }
    
    /**
     * Sets the "equipmentHolderList" element
     */
    public void setEquipmentHolderList(com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.EquipmentHolderList equipmentHolderList)
    {
        // Helper-based set on index 0, adding the wrapper when none exists.
        generatedSetterHelperImpl(equipmentHolderList, EQUIPMENTHOLDERLIST$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "equipmentHolderList" element
     */
    public com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.EquipmentHolderList addNewEquipmentHolderList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.EquipmentHolderList target = null;
            // Always appends a new empty wrapper, so calling this when one exists leaves two.
            target = (com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.EquipmentHolderList)get_store().add_element_user(EQUIPMENTHOLDERLIST$56);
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
            // Removes the first wrapper along with its equipmentHolder.
            get_store().remove_element(EQUIPMENTHOLDERLIST$56, 0);
        }
    }
    
    /**
     * Gets the "expectedSpec" element
     */
    public java.lang.String getExpectedSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First expectedSpec, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPECTEDSPEC$58, 0);
            if (target == null)
            {
                return null;
            }
            // Expected spec as text. installedSpec is a separate child, and nothing here compares
            // the two.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expectedSpec" element
     */
    public org.apache.xmlbeans.XmlString xgetExpectedSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPECTEDSPEC$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "expectedSpec" element
     */
    public boolean isSetExpectedSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for expectedSpec.
            return get_store().count_elements(EXPECTEDSPEC$58) != 0;
        }
    }
    
    /**
     * Sets the "expectedSpec" element
     */
    public void setExpectedSpec(java.lang.String expectedSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so that repeated sets update one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPECTEDSPEC$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPECTEDSPEC$58);
            }
            // Replaces the expected spec text.
            target.setStringValue(expectedSpec);
        }
    }
    
    /**
     * Sets (as xml) the "expectedSpec" element
     */
    public void xsetExpectedSpec(org.apache.xmlbeans.XmlString expectedSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPECTEDSPEC$58, 0);
            if (target == null)
            {
                // Creates expectedSpec when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPECTEDSPEC$58);
            }
            target.set(expectedSpec);
        }
    }
    
    /**
     * Unsets the "expectedSpec" element
     */
    public void unsetExpectedSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first expectedSpec.
            get_store().remove_element(EXPECTEDSPEC$58, 0);
        }
    }
    
    /**
     * Gets the "installedSpec" element
     */
    public java.lang.String getInstalledSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First installedSpec, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLEDSPEC$60, 0);
            if (target == null)
            {
                return null;
            }
            // Installed spec as text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "installedSpec" element
     */
    public org.apache.xmlbeans.XmlString xgetInstalledSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the same element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLEDSPEC$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "installedSpec" element
     */
    public boolean isSetInstalledSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for installedSpec.
            return get_store().count_elements(INSTALLEDSPEC$60) != 0;
        }
    }
    
    /**
     * Sets the "installedSpec" element
     */
    public void setInstalledSpec(java.lang.String installedSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing installedSpec.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLEDSPEC$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTALLEDSPEC$60);
            }
            // Overwrites the installed spec text.
            target.setStringValue(installedSpec);
        }
    }
    
    /**
     * Sets (as xml) the "installedSpec" element
     */
    public void xsetInstalledSpec(org.apache.xmlbeans.XmlString installedSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLEDSPEC$60, 0);
            if (target == null)
            {
                // Append path when installedSpec is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTALLEDSPEC$60);
            }
            target.set(installedSpec);
        }
    }
    
    /**
     * Unsets the "installedSpec" element
     */
    public void unsetInstalledSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first installedSpec.
            get_store().remove_element(INSTALLEDSPEC$60, 0);
        }
    }
    
    /**
     * Gets the "ipAddress" element
     */
    public java.lang.String getIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ipAddress, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESS$62, 0);
            if (target == null)
            {
                return null;
            }
            // The address is returned as text. This class does no address parsing, so callers
            // convert it themselves if they need to.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ipAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPADDRESS$62, 0);
            return target;
        }
    }
    
    /**
     * True if has "ipAddress" element
     */
    public boolean isSetIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ipAddress.
            return get_store().count_elements(IPADDRESS$62) != 0;
        }
    }
    
    /**
     * Sets the "ipAddress" element
     */
    public void setIpAddress(java.lang.String ipAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the first ipAddress.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESS$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPADDRESS$62);
            }
            // Stores the given text as is; this method checks no address format.
            target.setStringValue(ipAddress);
        }
    }
    
    /**
     * Sets (as xml) the "ipAddress" element
     */
    public void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPADDRESS$62, 0);
            if (target == null)
            {
                // Creates ipAddress when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IPADDRESS$62);
            }
            target.set(ipAddress);
        }
    }
    
    /**
     * Unsets the "ipAddress" element
     */
    public void unsetIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ipAddress.
            get_store().remove_element(IPADDRESS$62, 0);
        }
    }
    
    /**
     * Gets the "batteryBackupUnit" element
     */
    public java.lang.String getBatteryBackupUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First batteryBackupUnit, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATTERYBACKUPUNIT$64, 0);
            if (target == null)
            {
                return null;
            }
            // Held as text, not as a nested equipment object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "batteryBackupUnit" element
     */
    public org.apache.xmlbeans.XmlString xgetBatteryBackupUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BATTERYBACKUPUNIT$64, 0);
            return target;
        }
    }
    
    /**
     * True if has "batteryBackupUnit" element
     */
    public boolean isSetBatteryBackupUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for batteryBackupUnit.
            return get_store().count_elements(BATTERYBACKUPUNIT$64) != 0;
        }
    }
    
    /**
     * Sets the "batteryBackupUnit" element
     */
    public void setBatteryBackupUnit(java.lang.String batteryBackupUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing batteryBackupUnit.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATTERYBACKUPUNIT$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BATTERYBACKUPUNIT$64);
            }
            // Replaces its text.
            target.setStringValue(batteryBackupUnit);
        }
    }
    
    /**
     * Sets (as xml) the "batteryBackupUnit" element
     */
    public void xsetBatteryBackupUnit(org.apache.xmlbeans.XmlString batteryBackupUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BATTERYBACKUPUNIT$64, 0);
            if (target == null)
            {
                // Adds batteryBackupUnit if it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BATTERYBACKUPUNIT$64);
            }
            target.set(batteryBackupUnit);
        }
    }
    
    /**
     * Unsets the "batteryBackupUnit" element
     */
    public void unsetBatteryBackupUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first batteryBackupUnit.
            get_store().remove_element(BATTERYBACKUPUNIT$64, 0);
        }
    }
    
    /**
     * Gets the "voiceWiring" element
     */
    public java.lang.String getVoiceWiring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First voiceWiring, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOICEWIRING$66, 0);
            if (target == null)
            {
                return null;
            }
            // Voice wiring as text, kept apart from wiringType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "voiceWiring" element
     */
    public org.apache.xmlbeans.XmlString xgetVoiceWiring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOICEWIRING$66, 0);
            return target;
        }
    }
    
    /**
     * True if has "voiceWiring" element
     */
    public boolean isSetVoiceWiring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for voiceWiring.
            return get_store().count_elements(VOICEWIRING$66) != 0;
        }
    }
    
    /**
     * Sets the "voiceWiring" element
     */
    public void setVoiceWiring(java.lang.String voiceWiring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so that one voiceWiring element is kept by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOICEWIRING$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOICEWIRING$66);
            }
            // Overwrites the voice wiring text.
            target.setStringValue(voiceWiring);
        }
    }
    
    /**
     * Sets (as xml) the "voiceWiring" element
     */
    public void xsetVoiceWiring(org.apache.xmlbeans.XmlString voiceWiring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOICEWIRING$66, 0);
            if (target == null)
            {
                // Creates voiceWiring when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VOICEWIRING$66);
            }
            target.set(voiceWiring);
        }
    }
    
    /**
     * Unsets the "voiceWiring" element
     */
    public void unsetVoiceWiring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first voiceWiring, the last child handled by the outer class.
            get_store().remove_element(VOICEWIRING$66, 0);
        }
    }
    /**
     * An XML relatedEquipments(@http://collaborate.bt.com/svn/edm/pbp/Equipment/3/0/0).
     *
     * This is a complex type.
     */
    public static class RelatedEquipmentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.RelatedEquipments
    {
        /**
         * Fixed serial version for the nested wrapper, matching the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of the relatedEquipments content, which the base class uses
         * to type the nested equipment child.
         */
        public RelatedEquipmentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single child this wrapper reads and writes. It lives in the same namespace
         * as the outer Equipment children.
         */
        private static final javax.xml.namespace.QName RELATEDEQUIPMENT$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Equipment/3/0/0", "relatedEquipment");
        
        
        /**
         * Gets the "relatedEquipment" element
         */
        public com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment getRelatedEquipment()
        {
            // Locks the same document-wide monitor as the outer class, since the wrapper belongs
            // to the same document.
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment target = null;
                // The child is typed as Equipment itself, so equipment can nest: the returned
                // object has the full set of outer accessors, including its own relatedEquipments.
                target = (com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment)get_store().find_element_user(RELATEDEQUIPMENT$0, 0);
                if (target == null)
                {
                    // Null when the wrapper is empty.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "relatedEquipment" element
         */
        public boolean isSetRelatedEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the wrapper holds at least one relatedEquipment.
                return get_store().count_elements(RELATEDEQUIPMENT$0) != 0;
            }
        }
        
        /**
         * Sets the "relatedEquipment" element
         */
        public void setRelatedEquipment(com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment relatedEquipment)
        {
            // Base-class helper on index 0; with the singleton kind it adds the child when it is
            // missing, then assigns the given Equipment's value.
            generatedSetterHelperImpl(relatedEquipment, RELATEDEQUIPMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "relatedEquipment" element
         */
        public com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment addNewRelatedEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment target = null;
                // Appends a new, empty Equipment on each call. getRelatedEquipment still returns
                // only the first one.
                target = (com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment)get_store().add_element_user(RELATEDEQUIPMENT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "relatedEquipment" element
         */
        public void unsetRelatedEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first nested Equipment and all of its own children.
                get_store().remove_element(RELATEDEQUIPMENT$0, 0);
            }
        }
    }
    /**
     * An XML equipmentHolderList(@http://collaborate.bt.com/svn/edm/pbp/Equipment/3/0/0).
     *
     * This is a complex type.
     */
    public static class EquipmentHolderListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.EquipmentHolderList
    {
        /**
         * Fixed serial version for the holder-list wrapper.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of equipmentHolderList content from the type system.
         */
        public EquipmentHolderListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the equipmentHolder child. Every accessor below uses index 0, so only the first
         * equipmentHolder is reached.
         */
        private static final javax.xml.namespace.QName EQUIPMENTHOLDER$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Equipment/3/0/0", "equipmentHolder");
        
        
        /**
         * Gets the "equipmentHolder" element
         */
        public java.lang.String getEquipmentHolder()
        {
            // Same document lock as the enclosing Equipment, because the wrapper shares its
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First equipmentHolder, or null when the list wrapper is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTHOLDER$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The holder is returned as text, not as a nested object.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "equipmentHolder" element
         */
        public org.apache.xmlbeans.XmlString xgetEquipmentHolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed element or null, without conversion.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUIPMENTHOLDER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "equipmentHolder" element
         */
        public boolean isSetEquipmentHolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the wrapper holds any equipmentHolder.
                return get_store().count_elements(EQUIPMENTHOLDER$0) != 0;
            }
        }
        
        /**
         * Sets the "equipmentHolder" element
         */
        public void setEquipmentHolder(java.lang.String equipmentHolder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add, so repeated sets overwrite the first holder instead of growing
                // the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTHOLDER$0, 0);
                if (target == null)
                {
                    // Creates the first equipmentHolder when the wrapper has none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPMENTHOLDER$0);
                }
                // Replaces the holder text.
                target.setStringValue(equipmentHolder);
            }
        }
        
        /**
         * Sets (as xml) the "equipmentHolder" element
         */
        public void xsetEquipmentHolder(org.apache.xmlbeans.XmlString equipmentHolder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUIPMENTHOLDER$0, 0);
                if (target == null)
                {
                    // Adds equipmentHolder for the XML-typed setter when it is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EQUIPMENTHOLDER$0);
                }
                // Takes the value of the given XmlString into the stored holder.
                target.set(equipmentHolder);
            }
        }
        
        /**
         * Unsets the "equipmentHolder" element
         */
        public void unsetEquipmentHolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first equipmentHolder. Any later ones move up, so the next
                // getEquipmentHolder returns what was second.
                get_store().remove_element(EQUIPMENTHOLDER$0, 0);
            }
        }
    }
}
