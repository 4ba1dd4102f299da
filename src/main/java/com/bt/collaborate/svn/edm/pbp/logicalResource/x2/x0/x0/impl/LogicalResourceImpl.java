/*
 * Exposes one XML complex element and its fourteen named child elements as Java accessors, working
 * through the Apache XMLBeans store rather than any Java fields. Every accessor takes the lock
 * returned by monitor(), calls check_orphaned(), and then finds, counts, appends, inserts or
 * removes children in get_store(), using one of the QName constants as the key. Single-valued
 * children share one pattern: get returns null (or false) when the child is absent, set rewrites
 * the first occurrence or appends one, isSet counts occurrences, and unset removes the first.
 * Three nested classes give indexed and whole-array access to the repeating children inside the
 * protocols, probes and relatedPhysicalResources containers.
 */
package com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.impl;

/**
 * An XML LogicalResource.
 *
 * This is a complex type.
 */
public class LogicalResourceImpl extends com.bt.collaborate.svn.edm.pbp.commonResourceInfo.x2.x0.x0.impl.CommonResourceInfoImpl implements com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource
{
    /**
     * Passes the schema type straight to the superclass; no instance fields are declared here, so
     * every value read or written below lives in the store reached through get_store().
     */
    public LogicalResourceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName is the store key for one child element; all share one namespace URI, so a child
     * with the same local name in another namespace is not matched by any accessor here.
     */
    private static final javax.xml.namespace.QName SOFTWAREVERSION$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/LogicalResource/2/0/0", "softwareVersion");
    private static final javax.xml.namespace.QName USAGE$2 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/LogicalResource/2/0/0", "usage");
    /**
     * isPlanningRequired is the only simple child read and written as a boolean; the other eight
     * simple children use string access.
     */
    private static final javax.xml.namespace.QName ISPLANNINGREQUIRED$4 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/LogicalResource/2/0/0", "isPlanningRequired");
    private static final javax.xml.namespace.QName SUPPLIER$6 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/LogicalResource/2/0/0", "supplier");
    private static final javax.xml.namespace.QName CARRIER$8 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/LogicalResource/2/0/0", "carrier");
    private static final javax.xml.namespace.QName OPERATIONALSTATE$10 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/LogicalResource/2/0/0", "operationalState");
    /**
     * networkChangeFlag is handled as a plain string by its accessors, so no boolean parsing or
     * checking happens here.
     */
    private static final javax.xml.namespace.QName NETWORKCHANGEFLAG$12 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/LogicalResource/2/0/0", "networkChangeFlag");
    private static final javax.xml.namespace.QName PROPRESOURCENAME$14 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/LogicalResource/2/0/0", "propResourceName");
    private static final javax.xml.namespace.QName SUPPLIERRESOURCENAME$16 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/LogicalResource/2/0/0", "supplierResourceName");
    /**
     * protocols, probes and relatedPhysicalResources each name a single container element whose
     * repeating children are handled by the nested classes at the end of the class.
     */
    private static final javax.xml.namespace.QName PROTOCOLS$18 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/LogicalResource/2/0/0", "protocols");
    private static final javax.xml.namespace.QName PROBES$20 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/LogicalResource/2/0/0", "probes");
    private static final javax.xml.namespace.QName RELATEDPHYSICALRESOURCES$22 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/LogicalResource/2/0/0", "relatedPhysicalResources");
    /**
     * The local names must match the XML exactly, including the lower-case r in
     * logicalresourceSpec, or lookups silently find nothing.
     */
    private static final javax.xml.namespace.QName LOGICALLOCATION$24 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/LogicalResource/2/0/0", "logicalLocation");
    private static final javax.xml.namespace.QName LOGICALRESOURCESPEC$26 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/LogicalResource/2/0/0", "logicalresourceSpec");

    /**
     * Gets the "softwareVersion" element
     */
    public java.lang.String getSoftwareVersion()
    {
        // Every accessor locks on monitor(), so a lookup and the read or write that depends on it
        // are not interleaved with another accessor holding the same lock.
        synchronized (monitor())
        {
            // check_orphaned() makes a detached value fail before the store is touched, instead of
            // reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first softwareVersion child; any later duplicates are ignored by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOFTWAREVERSION$0, 0);
            // An absent child gives null, which lets callers tell "not present" apart from a
            // present element.
            if (target == null)
            {
                return null;
            }
            // The element's text is returned as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "softwareVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetSoftwareVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString object, so changes made through it change the
            // document; it is null when the child is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOFTWAREVERSION$0, 0);
            return target;
        }
    }

    /**
     * True if has "softwareVersion" element
     */
    public boolean isSetSoftwareVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every softwareVersion child, so any nonzero count, duplicates
            // included, reports true.
            return get_store().count_elements(SOFTWAREVERSION$0) != 0;
        }
    }

    /**
     * Sets the "softwareVersion" element
     */
    public void setSoftwareVersion(java.lang.String softwareVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 first makes repeated calls overwrite one element; for example,
            // setting "1.0" then "2.0" leaves a single child holding "2.0" rather than two
            // children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOFTWAREVERSION$0, 0);
            if (target == null)
            {
                // Only the first set on an absent child reaches this append; later sets reuse the
                // element found above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOFTWAREVERSION$0);
            }
            // The string is written as the element's text content.
            target.setStringValue(softwareVersion);
        }
    }

    /**
     * Sets (as xml) the "softwareVersion" element
     */
    public void xsetSoftwareVersion(org.apache.xmlbeans.XmlString softwareVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOFTWAREVERSION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOFTWAREVERSION$0);
            }
            // set() copies the passed value's content into the stored element rather than
            // attaching the passed object to this document.
            target.set(softwareVersion);
        }
    }

    /**
     * Unsets the "softwareVersion" element
     */
    public void unsetSoftwareVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first softwareVersion child; if duplicates exist,
            // isSetSoftwareVersion can still return true afterwards.
            get_store().remove_element(SOFTWAREVERSION$0, 0);
        }
    }

    /**
     * Gets the "usage" element
     */
    public java.lang.String getUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as getSoftwareVersion, keyed by USAGE$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USAGE$2, 0);
            if (target == null)
            {
                // Null signals that no usage child exists.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "usage" element
     */
    public org.apache.xmlbeans.XmlString xgetUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the store's object for the first usage child, or null when
            // there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USAGE$2, 0);
            return target;
        }
    }

    /**
     * True if has "usage" element
     */
    public boolean isSetUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more usage children.
            return get_store().count_elements(USAGE$2) != 0;
        }
    }

    /**
     * Sets the "usage" element
     */
    public void setUsage(java.lang.String usage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing first usage child so that setting twice never creates a second
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USAGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USAGE$2);
            }
            target.setStringValue(usage);
        }
    }

    /**
     * Sets (as xml) the "usage" element
     */
    public void xsetUsage(org.apache.xmlbeans.XmlString usage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USAGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USAGE$2);
            }
            // The content of the argument is copied in; the caller's XmlString stays separate from
            // this document.
            target.set(usage);
        }
    }

    /**
     * Unsets the "usage" element
     */
    public void unsetUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first usage child is removed.
            get_store().remove_element(USAGE$2, 0);
        }
    }

    /**
     * Gets the "isPlanningRequired" element
     */
    public boolean getIsPlanningRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first isPlanningRequired child; the value is taken as a boolean, not a
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPLANNINGREQUIRED$4, 0);
            if (target == null)
            {
                // An absent child returns false, the same as an explicit false, so callers who
                // need to tell the two apart must call isSetIsPlanningRequired first.
                return false;
            }
            // getBooleanValue follows the XML Schema boolean forms, so element text of "1" and
            // "true" both give true, and "0" and "false" both give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isPlanningRequired" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPlanningRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed XmlBoolean from the store, or null when absent, which is the way
            // to see absence without the false default above.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISPLANNINGREQUIRED$4, 0);
            return target;
        }
    }

    /**
     * True if has "isPlanningRequired" element
     */
    public boolean isSetIsPlanningRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only reliable presence test for this child, since the plain getter hides
            // absence behind false.
            return get_store().count_elements(ISPLANNINGREQUIRED$4) != 0;
        }
    }

    /**
     * Sets the "isPlanningRequired" element
     */
    public void setIsPlanningRequired(boolean isPlanningRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first isPlanningRequired child before deciding whether an append is
            // needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPLANNINGREQUIRED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISPLANNINGREQUIRED$4);
            }
            // The Java boolean is stored in its XML lexical form.
            target.setBooleanValue(isPlanningRequired);
        }
    }

    /**
     * Sets (as xml) the "isPlanningRequired" element
     */
    public void xsetIsPlanningRequired(org.apache.xmlbeans.XmlBoolean isPlanningRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-append step as the plain setter, but typed as XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISPLANNINGREQUIRED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISPLANNINGREQUIRED$4);
            }
            // Copies the content of the given XmlBoolean into the stored child.
            target.set(isPlanningRequired);
        }
    }

    /**
     * Unsets the "isPlanningRequired" element
     */
    public void unsetIsPlanningRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getIsPlanningRequired returns false again because the child is gone.
            get_store().remove_element(ISPLANNINGREQUIRED$4, 0);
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
            // First supplier child only; a missing one gives null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIER$6, 0);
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
            // Null here means no supplier child exists; otherwise the store's object is returned.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLIER$6, 0);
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
            // Counts supplier children; any count above zero gives true.
            return get_store().count_elements(SUPPLIER$6) != 0;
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
            // Find-before-append keeps at most one supplier child created by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLIER$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLIER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUPPLIER$6);
            }
            // Copies the content of the given XmlString into the first supplier child.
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
            // Removes index 0 only; a second supplier child, if present, would remain.
            get_store().remove_element(SUPPLIER$6, 0);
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
            // Looks up the first carrier child; null is returned when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIER$8, 0);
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
            // Returns the stored XmlString for carrier, or null when the child is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIER$8, 0);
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
            // True when at least one carrier child exists.
            return get_store().count_elements(CARRIER$8) != 0;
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
            // Overwrites an existing carrier child instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIER$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARRIER$8);
            }
            // The argument's content is copied into the found or newly appended carrier child.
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
            // Only the first carrier child is removed.
            get_store().remove_element(CARRIER$8, 0);
        }
    }

    /**
     * Gets the "operationalState" element
     */
    public java.lang.String getOperationalState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First operationalState child; its text is returned as is, with no check against any
            // fixed set of states.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONALSTATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "operationalState" element
     */
    public org.apache.xmlbeans.XmlString xgetOperationalState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The store's XmlString for operationalState, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATIONALSTATE$10, 0);
            return target;
        }
    }

    /**
     * True if has "operationalState" element
     */
    public boolean isSetOperationalState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so duplicates still report true.
            return get_store().count_elements(OPERATIONALSTATE$10) != 0;
        }
    }

    /**
     * Sets the "operationalState" element
     */
    public void setOperationalState(java.lang.String operationalState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing operationalState child is reused; only an absent one triggers the append
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONALSTATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATIONALSTATE$10);
            }
            target.setStringValue(operationalState);
        }
    }

    /**
     * Sets (as xml) the "operationalState" element
     */
    public void xsetOperationalState(org.apache.xmlbeans.XmlString operationalState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATIONALSTATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATIONALSTATE$10);
            }
            // Copies the typed value's content into the stored child.
            target.set(operationalState);
        }
    }

    /**
     * Unsets the "operationalState" element
     */
    public void unsetOperationalState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first operationalState child, leaving any later ones.
            get_store().remove_element(OPERATIONALSTATE$10, 0);
        }
    }

    /**
     * Gets the "networkChangeFlag" element
     */
    public java.lang.String getNetworkChangeFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first networkChangeFlag child by its QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKCHANGEFLAG$12, 0);
            if (target == null)
            {
                return null;
            }
            // The flag comes back as raw text; for example an element holding "Y" returns "Y",
            // with no conversion to a boolean.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "networkChangeFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetNetworkChangeFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's object for networkChangeFlag, or null when the child is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETWORKCHANGEFLAG$12, 0);
            return target;
        }
    }

    /**
     * True if has "networkChangeFlag" element
     */
    public boolean isSetNetworkChangeFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts networkChangeFlag children; zero means unset.
            return get_store().count_elements(NETWORKCHANGEFLAG$12) != 0;
        }
    }

    /**
     * Sets the "networkChangeFlag" element
     */
    public void setNetworkChangeFlag(java.lang.String networkChangeFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first networkChangeFlag child so a second set replaces rather than
            // duplicates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKCHANGEFLAG$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORKCHANGEFLAG$12);
            }
            // Whatever string is passed is written unchanged as the element text.
            target.setStringValue(networkChangeFlag);
        }
    }

    /**
     * Sets (as xml) the "networkChangeFlag" element
     */
    public void xsetNetworkChangeFlag(org.apache.xmlbeans.XmlString networkChangeFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETWORKCHANGEFLAG$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NETWORKCHANGEFLAG$12);
            }
            // Copies the given XmlString's content into the stored child.
            target.set(networkChangeFlag);
        }
    }

    /**
     * Unsets the "networkChangeFlag" element
     */
    public void unsetNetworkChangeFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(NETWORKCHANGEFLAG$12, 0);
        }
    }

    /**
     * Gets the "propResourceName" element
     */
    public java.lang.String getPropResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First propResourceName child; null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPRESOURCENAME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "propResourceName" element
     */
    public org.apache.xmlbeans.XmlString xgetPropResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The store's XmlString for propResourceName, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPRESOURCENAME$14, 0);
            return target;
        }
    }

    /**
     * True if has "propResourceName" element
     */
    public boolean isSetPropResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more propResourceName children exist.
            return get_store().count_elements(PROPRESOURCENAME$14) != 0;
        }
    }

    /**
     * Sets the "propResourceName" element
     */
    public void setPropResourceName(java.lang.String propResourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing propResourceName child is overwritten; a missing one is appended below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPRESOURCENAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPRESOURCENAME$14);
            }
            target.setStringValue(propResourceName);
        }
    }

    /**
     * Sets (as xml) the "propResourceName" element
     */
    public void xsetPropResourceName(org.apache.xmlbeans.XmlString propResourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPRESOURCENAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPRESOURCENAME$14);
            }
            // Copies the argument's content into the stored child.
            target.set(propResourceName);
        }
    }

    /**
     * Unsets the "propResourceName" element
     */
    public void unsetPropResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first propResourceName child.
            get_store().remove_element(PROPRESOURCENAME$14, 0);
        }
    }

    /**
     * Gets the "supplierResourceName" element
     */
    public java.lang.String getSupplierResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First supplierResourceName child; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERRESOURCENAME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "supplierResourceName" element
     */
    public org.apache.xmlbeans.XmlString xgetSupplierResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString for supplierResourceName, or null when the child is
            // missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLIERRESOURCENAME$16, 0);
            return target;
        }
    }

    /**
     * True if has "supplierResourceName" element
     */
    public boolean isSetSupplierResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of supplierResourceName children.
            return get_store().count_elements(SUPPLIERRESOURCENAME$16) != 0;
        }
    }

    /**
     * Sets the "supplierResourceName" element
     */
    public void setSupplierResourceName(java.lang.String supplierResourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-append, as for the other string children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERRESOURCENAME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLIERRESOURCENAME$16);
            }
            target.setStringValue(supplierResourceName);
        }
    }

    /**
     * Sets (as xml) the "supplierResourceName" element
     */
    public void xsetSupplierResourceName(org.apache.xmlbeans.XmlString supplierResourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLIERRESOURCENAME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUPPLIERRESOURCENAME$16);
            }
            // Copies the given value's content into the first supplierResourceName child.
            target.set(supplierResourceName);
        }
    }

    /**
     * Unsets the "supplierResourceName" element
     */
    public void unsetSupplierResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first supplierResourceName child only.
            get_store().remove_element(SUPPLIERRESOURCENAME$16, 0);
        }
    }

    /**
     * Gets the "protocols" element
     */
    public com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.Protocols getProtocols()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.Protocols target = null;
            // Returns the first protocols container as a live object; its protocol children are
            // then reached through the ProtocolsImpl methods.
            target = (com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.Protocols)get_store().find_element_user(PROTOCOLS$18, 0);
            // The null check passes absence straight through, so an absent container gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "protocols" element
     */
    public boolean isSetProtocols()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one protocols container exists.
            return get_store().count_elements(PROTOCOLS$18) != 0;
        }
    }

    /**
     * Sets the "protocols" element
     */
    public void setProtocols(com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.Protocols protocols)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.Protocols target = null;
            // Finds the first protocols container so that set replaces its content instead of
            // adding a second container.
            target = (com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.Protocols)get_store().find_element_user(PROTOCOLS$18, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.Protocols)get_store().add_element_user(PROTOCOLS$18);
            }
            // set() copies the whole content of the given container, its protocol children
            // included, into the stored one.
            target.set(protocols);
        }
    }

    /**
     * Appends and returns a new empty "protocols" element
     */
    public com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.Protocols addNewProtocols()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.Protocols target = null;
            // Appends without looking for an existing container; calling this when protocols is
            // already present leaves two containers, and getProtocols still returns the first.
            target = (com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.Protocols)get_store().add_element_user(PROTOCOLS$18);
            return target;
        }
    }

    /**
     * Unsets the "protocols" element
     */
    public void unsetProtocols()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first protocols container together with all the protocol children inside
            // it.
            get_store().remove_element(PROTOCOLS$18, 0);
        }
    }

    /**
     * Gets the "probes" element
     */
    public com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.Probes getProbes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.Probes target = null;
            // Returns the first probes container, or null when none exists.
            target = (com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.Probes)get_store().find_element_user(PROBES$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "probes" element
     */
    public boolean isSetProbes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts probes containers; any nonzero count gives true.
            return get_store().count_elements(PROBES$20) != 0;
        }
    }

    /**
     * Sets the "probes" element
     */
    public void setProbes(com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.Probes probes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.Probes target = null;
            target = (com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.Probes)get_store().find_element_user(PROBES$20, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.Probes)get_store().add_element_user(PROBES$20);
            }
            // The given Probes content, probe children included, is copied into the found or
            // appended container.
            target.set(probes);
        }
    }

    /**
     * Appends and returns a new empty "probes" element
     */
    public com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.Probes addNewProbes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.Probes target = null;
            // Always appends a new empty probes container, even if one already exists.
            target = (com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.Probes)get_store().add_element_user(PROBES$20);
            return target;
        }
    }

    /**
     * Unsets the "probes" element
     */
    public void unsetProbes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first probes container and every probe inside it.
            get_store().remove_element(PROBES$20, 0);
        }
    }

    /**
     * Gets the "relatedPhysicalResources" element
     */
    public com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.RelatedPhysicalResources getRelatedPhysicalResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.RelatedPhysicalResources target = null;
            // Returns the first relatedPhysicalResources container, or null.
            target = (com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.RelatedPhysicalResources)get_store().find_element_user(RELATEDPHYSICALRESOURCES$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "relatedPhysicalResources" element
     */
    public boolean isSetRelatedPhysicalResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more relatedPhysicalResources containers exist.
            return get_store().count_elements(RELATEDPHYSICALRESOURCES$22) != 0;
        }
    }

    /**
     * Sets the "relatedPhysicalResources" element
     */
    public void setRelatedPhysicalResources(com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.RelatedPhysicalResources relatedPhysicalResources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.RelatedPhysicalResources target = null;
            target = (com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.RelatedPhysicalResources)get_store().find_element_user(RELATEDPHYSICALRESOURCES$22, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.RelatedPhysicalResources)get_store().add_element_user(RELATEDPHYSICALRESOURCES$22);
            }
            // Copies the given container's content into the first stored container, appending one
            // first if none exists.
            target.set(relatedPhysicalResources);
        }
    }

    /**
     * Appends and returns a new empty "relatedPhysicalResources" element
     */
    public com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.RelatedPhysicalResources addNewRelatedPhysicalResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.RelatedPhysicalResources target = null;
            // Appends a new empty container without checking for an existing one.
            target = (com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.RelatedPhysicalResources)get_store().add_element_user(RELATEDPHYSICALRESOURCES$22);
            return target;
        }
    }

    /**
     * Unsets the "relatedPhysicalResources" element
     */
    public void unsetRelatedPhysicalResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first relatedPhysicalResources container with all its children.
            get_store().remove_element(RELATEDPHYSICALRESOURCES$22, 0);
        }
    }

    /**
     * Gets the "logicalLocation" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite getLogicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite target = null;
            // Returns the first logicalLocation child as a NetworkSite value from the store, or
            // null when absent.
            target = (com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite)get_store().find_element_user(LOGICALLOCATION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "logicalLocation" element
     */
    public boolean isSetLogicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count of logicalLocation children.
            return get_store().count_elements(LOGICALLOCATION$24) != 0;
        }
    }

    /**
     * Sets the "logicalLocation" element
     */
    public void setLogicalLocation(com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite logicalLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite target = null;
            target = (com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite)get_store().find_element_user(LOGICALLOCATION$24, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite)get_store().add_element_user(LOGICALLOCATION$24);
            }
            // Copies the given NetworkSite's content into the stored logicalLocation child, so
            // later changes to the argument do not reach this document.
            target.set(logicalLocation);
        }
    }

    /**
     * Appends and returns a new empty "logicalLocation" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite addNewLogicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite target = null;
            // Appends a new empty logicalLocation child even if one is already present; the getter
            // keeps returning the first.
            target = (com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite)get_store().add_element_user(LOGICALLOCATION$24);
            return target;
        }
    }

    /**
     * Unsets the "logicalLocation" element
     */
    public void unsetLogicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first logicalLocation child.
            get_store().remove_element(LOGICALLOCATION$24, 0);
        }
    }

    /**
     * Gets the "logicalresourceSpec" element
     */
    public com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec getLogicalresourceSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec target = null;
            // Returns the first logicalresourceSpec child as a LogicalResourceSpec, or null when
            // absent.
            target = (com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec)get_store().find_element_user(LOGICALRESOURCESPEC$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "logicalresourceSpec" element
     */
    public boolean isSetLogicalresourceSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one logicalresourceSpec child exists.
            return get_store().count_elements(LOGICALRESOURCESPEC$26) != 0;
        }
    }

    /**
     * Sets the "logicalresourceSpec" element
     */
    public void setLogicalresourceSpec(com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec logicalresourceSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec target = null;
            target = (com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec)get_store().find_element_user(LOGICALRESOURCESPEC$26, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec)get_store().add_element_user(LOGICALRESOURCESPEC$26);
            }
            // The argument's content is copied into the first logicalresourceSpec child, which is
            // appended first if missing.
            target.set(logicalresourceSpec);
        }
    }

    /**
     * Appends and returns a new empty "logicalresourceSpec" element
     */
    public com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec addNewLogicalresourceSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec target = null;
            // Appends a new empty logicalresourceSpec child without checking for an existing one.
            target = (com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec)get_store().add_element_user(LOGICALRESOURCESPEC$26);
            return target;
        }
    }

    /**
     * Unsets the "logicalresourceSpec" element
     */
    public void unsetLogicalresourceSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first logicalresourceSpec child only.
            get_store().remove_element(LOGICALRESOURCESPEC$26, 0);
        }
    }
    /**
     * An XML protocols.
     *
     * This is a complex type.
     */
    public static class ProtocolsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.Protocols
    {
        /**
         * Hands the schema type to XmlComplexContentImpl; like the outer class, it keeps its data
         * only in the store.
         */
        public ProtocolsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The repeating child name inside the protocols container, in the same namespace as the
         * outer children.
         */
        private static final javax.xml.namespace.QName PROTOCOL$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/LogicalResource/2/0/0", "protocol");
        
        
        /**
         * Gets array of all "protocol" elements
         */
        public com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol[] getProtocolArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list is filled by the store, so the returned array is a snapshot of the
                // children at this moment.
                java.util.List targetList = new java.util.ArrayList();
                // Collects every protocol child in document order.
                get_store().find_all_element_users(PROTOCOL$0, targetList);
                // The array is sized to the list; with three protocol children the result has
                // length 3, and with none it is empty rather than null.
                com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol[] result = new com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "protocol" element
         */
        public com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol getProtocolArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol target = null;
                // find_element_user returns null for an index with no matching child.
                target = (com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol)get_store().find_element_user(PROTOCOL$0, i);
                // A missing index becomes IndexOutOfBoundsException; with three protocol children,
                // i = 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "protocol" element
         */
        public int sizeOfProtocolArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read from the store on each call, so it reflects inserts and
                // removals made since the last call.
                return get_store().count_elements(PROTOCOL$0);
            }
        }
        
        /**
         * Sets array of all "protocol" element
         */
        public void setProtocolArray(com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol[] protocolArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the protocol children match the array; for example,
                // three existing children and a two-element array leave two children.
                arraySetterHelper(protocolArray, PROTOCOL$0);
            }
        }
        
        /**
         * Sets ith "protocol" element
         */
        public void setProtocolArray(int i, com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol protocol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol target = null;
                // Unlike the single-valued setters above, this never appends: the ith protocol
                // child must already exist.
                target = (com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol)get_store().find_element_user(PROTOCOL$0, i);
                if (target == null)
                {
                    // Thrown when i is not below the current count, leaving the store unchanged.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given Protocol's content into the existing ith child.
                target.set(protocol);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "protocol" element
         */
        public com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol insertNewProtocol(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol target = null;
                // Inserts a new empty protocol at position i and shifts later ones up; inserting
                // at 1 among three puts the new element at index 1 and moves the old index-1
                // element to 2.
                target = (com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol)get_store().insert_element_user(PROTOCOL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "protocol" element
         */
        public com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol addNewProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol target = null;
                // Appends after the last existing protocol child, so the new element's index
                // equals the count before the call.
                target = (com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol)get_store().add_element_user(PROTOCOL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "protocol" element
         */
        public void removeProtocol(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith protocol child; later children shift down by one, so indexes
                // held by callers become stale.
                get_store().remove_element(PROTOCOL$0, i);
            }
        }
    }
    /**
     * An XML probes.
     *
     * This is a complex type.
     */
    public static class ProbesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.Probes
    {
        /**
         * Passes the schema type to XmlComplexContentImpl; probe data lives only in the store.
         */
        public ProbesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for each repeating probe child inside the probes container.
         */
        private static final javax.xml.namespace.QName PROBE$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/LogicalResource/2/0/0", "probe");
        
        
        /**
         * Gets array of all "probe" elements
         */
        public com.bt.collaborate.svn.edm.pbp.probe.x2.x0.x0.Probe[] getProbeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot of all probe children in document order, copied into an array of
                // matching length, empty when there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROBE$0, targetList);
                com.bt.collaborate.svn.edm.pbp.probe.x2.x0.x0.Probe[] result = new com.bt.collaborate.svn.edm.pbp.probe.x2.x0.x0.Probe[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "probe" element
         */
        public com.bt.collaborate.svn.edm.pbp.probe.x2.x0.x0.Probe getProbeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.probe.x2.x0.x0.Probe target = null;
                // Looks up the ith probe; a null result means i is past the last probe and is
                // turned into IndexOutOfBoundsException.
                target = (com.bt.collaborate.svn.edm.pbp.probe.x2.x0.x0.Probe)get_store().find_element_user(PROBE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "probe" element
         */
        public int sizeOfProbeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count of probe children in the store.
                return get_store().count_elements(PROBE$0);
            }
        }
        
        /**
         * Sets array of all "probe" element
         */
        public void setProbeArray(com.bt.collaborate.svn.edm.pbp.probe.x2.x0.x0.Probe[] probeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the full set of probe children with the array's elements, growing or
                // shrinking the count to match.
                arraySetterHelper(probeArray, PROBE$0);
            }
        }
        
        /**
         * Sets ith "probe" element
         */
        public void setProbeArray(int i, com.bt.collaborate.svn.edm.pbp.probe.x2.x0.x0.Probe probe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.probe.x2.x0.x0.Probe target = null;
                // Requires an existing ith probe; no child is appended here, and a missing index
                // throws.
                target = (com.bt.collaborate.svn.edm.pbp.probe.x2.x0.x0.Probe)get_store().find_element_user(PROBE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(probe);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "probe" element
         */
        public com.bt.collaborate.svn.edm.pbp.probe.x2.x0.x0.Probe insertNewProbe(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.probe.x2.x0.x0.Probe target = null;
                // Inserts a new empty probe at index i, moving the previous ith probe and those
                // after it up by one.
                target = (com.bt.collaborate.svn.edm.pbp.probe.x2.x0.x0.Probe)get_store().insert_element_user(PROBE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "probe" element
         */
        public com.bt.collaborate.svn.edm.pbp.probe.x2.x0.x0.Probe addNewProbe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.probe.x2.x0.x0.Probe target = null;
                // Appends a new empty probe after the existing ones and returns it for the caller
                // to fill.
                target = (com.bt.collaborate.svn.edm.pbp.probe.x2.x0.x0.Probe)get_store().add_element_user(PROBE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "probe" element
         */
        public void removeProbe(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith probe; the ones after it move down one index.
                get_store().remove_element(PROBE$0, i);
            }
        }
    }
    /**
     * An XML relatedPhysicalResources.
     *
     * This is a complex type.
     */
    public static class RelatedPhysicalResourcesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.RelatedPhysicalResources
    {
        /**
         * Passes the schema type to XmlComplexContentImpl; related resources are held only in the
         * store.
         */
        public RelatedPhysicalResourcesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for each repeating relatedPhysicalResource child inside its container.
         */
        private static final javax.xml.namespace.QName RELATEDPHYSICALRESOURCE$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/LogicalResource/2/0/0", "relatedPhysicalResource");
        
        
        /**
         * Gets array of all "relatedPhysicalResource" elements
         */
        public com.bt.collaborate.svn.edm.pbp.physicalResource.x2.x0.x0.PhysicalResource[] getRelatedPhysicalResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every relatedPhysicalResource child in document order into a fresh array
                // of the same length, empty when none exist.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RELATEDPHYSICALRESOURCE$0, targetList);
                com.bt.collaborate.svn.edm.pbp.physicalResource.x2.x0.x0.PhysicalResource[] result = new com.bt.collaborate.svn.edm.pbp.physicalResource.x2.x0.x0.PhysicalResource[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "relatedPhysicalResource" element
         */
        public com.bt.collaborate.svn.edm.pbp.physicalResource.x2.x0.x0.PhysicalResource getRelatedPhysicalResourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.physicalResource.x2.x0.x0.PhysicalResource target = null;
                // A null lookup means no child at index i, which becomes IndexOutOfBoundsException
                // below.
                target = (com.bt.collaborate.svn.edm.pbp.physicalResource.x2.x0.x0.PhysicalResource)get_store().find_element_user(RELATEDPHYSICALRESOURCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "relatedPhysicalResource" element
         */
        public int sizeOfRelatedPhysicalResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of relatedPhysicalResource children as currently stored.
                return get_store().count_elements(RELATEDPHYSICALRESOURCE$0);
            }
        }
        
        /**
         * Sets array of all "relatedPhysicalResource" element
         */
        public void setRelatedPhysicalResourceArray(com.bt.collaborate.svn.edm.pbp.physicalResource.x2.x0.x0.PhysicalResource[] relatedPhysicalResourceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the stored relatedPhysicalResource children match the given array in count
                // and content.
                arraySetterHelper(relatedPhysicalResourceArray, RELATEDPHYSICALRESOURCE$0);
            }
        }
        
        /**
         * Sets ith "relatedPhysicalResource" element
         */
        public void setRelatedPhysicalResourceArray(int i, com.bt.collaborate.svn.edm.pbp.physicalResource.x2.x0.x0.PhysicalResource relatedPhysicalResource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.physicalResource.x2.x0.x0.PhysicalResource target = null;
                // The ith child must already exist; this setter throws instead of appending.
                target = (com.bt.collaborate.svn.edm.pbp.physicalResource.x2.x0.x0.PhysicalResource)get_store().find_element_user(RELATEDPHYSICALRESOURCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(relatedPhysicalResource);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "relatedPhysicalResource" element
         */
        public com.bt.collaborate.svn.edm.pbp.physicalResource.x2.x0.x0.PhysicalResource insertNewRelatedPhysicalResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.physicalResource.x2.x0.x0.PhysicalResource target = null;
                // Inserts a new empty PhysicalResource at index i, shifting the existing ith child
                // and those after it up by one.
                target = (com.bt.collaborate.svn.edm.pbp.physicalResource.x2.x0.x0.PhysicalResource)get_store().insert_element_user(RELATEDPHYSICALRESOURCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "relatedPhysicalResource" element
         */
        public com.bt.collaborate.svn.edm.pbp.physicalResource.x2.x0.x0.PhysicalResource addNewRelatedPhysicalResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.physicalResource.x2.x0.x0.PhysicalResource target = null;
                // Appends a new empty PhysicalResource after the last one and returns it.
                target = (com.bt.collaborate.svn.edm.pbp.physicalResource.x2.x0.x0.PhysicalResource)get_store().add_element_user(RELATEDPHYSICALRESOURCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "relatedPhysicalResource" element
         */
        public void removeRelatedPhysicalResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith relatedPhysicalResource; later indexes move down by one.
                get_store().remove_element(RELATEDPHYSICALRESOURCE$0, i);
            }
        }
    }
}
