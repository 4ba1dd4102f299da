/*
 * XML Type:  PhysicalTerminationPoint
 * Namespace: http://collaborate.bt.com/svn/edm/pbp/PhysicalTerminationPoint/2/0/0
 * Java type: com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint
 */
package com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.impl;

/**
 * An XML PhysicalTerminationPoint(@http://collaborate.bt.com/svn/edm/pbp/PhysicalTerminationPoint/2/0/0).
 *
 * This is a complex type: an extension of TerminationPoint whose own elements follow the inherited ones.
 */
public class PhysicalTerminationPointImpl extends com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.impl.TerminationPointImpl implements com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint
{
    /**
     * The schema type goes straight to the TerminationPointImpl base, which keeps it. This class
     * has no per-instance fields of its own, so every value read or written below lives in the
     * backing XML store that get_store() returns.
     */
    public PhysicalTerminationPointImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the names of this type's own child elements, and all of them share one namespace.
     * The store matches children on namespace and local name together, so a physicalPortName
     * element in any other namespace is invisible to these accessors. The constants are static
     * because the names come from the schema, not from any one object.
     */
    private static final javax.xml.namespace.QName PHYSICALPORTNAME$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalTerminationPoint/2/0/0", "physicalPortName");
    private static final javax.xml.namespace.QName LOGICALPORTNAME$2 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalTerminationPoint/2/0/0", "logicalPortName");
    private static final javax.xml.namespace.QName INTERFACETYPE$4 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalTerminationPoint/2/0/0", "interfaceType");
    private static final javax.xml.namespace.QName AUTONEGOTIATION$6 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalTerminationPoint/2/0/0", "autoNegotiation");
    private static final javax.xml.namespace.QName TAMBLOCKINGGROUP$8 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalTerminationPoint/2/0/0", "tamBlockingGroup");
    private static final javax.xml.namespace.QName TESTHEADIPPORT$10 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalTerminationPoint/2/0/0", "testHeadIPPort");
    private static final javax.xml.namespace.QName AFFECTEDSERVICEDATA$12 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalTerminationPoint/2/0/0", "affectedServiceData");
    private static final javax.xml.namespace.QName PTPVENDOREXTENSIONS$14 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalTerminationPoint/2/0/0", "ptpVendorExtensions");
    private static final javax.xml.namespace.QName CONNECTIONTERMINATIONPOINT$16 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalTerminationPoint/2/0/0", "connectionTerminationPoint");
    
    
    /**
     * Gets the "physicalPortName" element
     */
    public java.lang.String getPhysicalPortName()
    {
        // Every accessor in this class first takes the lock returned by monitor(). This means a
        // lookup and the read or write that follows it see one consistent state of the store, even
        // when other threads use the same document.
        synchronized (monitor())
        {
            // check_orphaned runs inside the lock and before any store access. A call on an object
            // whose XML has been detached from its document therefore fails here instead of
            // reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first physicalPortName child. If the document holds two, this
            // getter ignores the second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALPORTNAME$0, 0);
            // An absent element comes back as null, not as an empty string. Callers can therefore
            // tell "never set" apart from "set to empty" without calling isSetPhysicalPortName.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "physicalPortName" element
     */
    public org.apache.xmlbeans.XmlString xgetPhysicalPortName()
    {
        // Unlike getPhysicalPortName, this returns the store's own XmlString object for the first
        // child rather than its text. Edits made through the returned object change the document.
        // The result is null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHYSICALPORTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "physicalPortName" element
     */
    public boolean isSetPhysicalPortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every physicalPortName child, and the test is only "not zero".
            // A count of 1 or 2 gives true, and 0 gives false.
            return get_store().count_elements(PHYSICALPORTNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "physicalPortName" element
     */
    public void setPhysicalPortName(java.lang.String physicalPortName)
    {
        // This follows a find-or-create order. It looks for the first existing element before
        // adding one, so calling the setter twice rewrites a single element instead of appending a
        // second child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALPORTNAME$0, 0);
            if (target == null)
            {
                // This branch runs only when no physicalPortName child exists yet. The element it
                // adds is empty until the setStringValue call below fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALPORTNAME$0);
            }
            // The string is written into whichever element was found or created. A later
            // getPhysicalPortName reads back from the same index-0 element.
            target.setStringValue(physicalPortName);
        }
    }
    
    /**
     * Sets (as xml) the "physicalPortName" element
     */
    public void xsetPhysicalPortName(org.apache.xmlbeans.XmlString physicalPortName)
    {
        // This uses the same find-or-create order as setPhysicalPortName but takes an XmlString.
        // It suits callers who already hold a typed value, for example one obtained from
        // xgetPhysicalPortName on another object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHYSICALPORTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHYSICALPORTNAME$0);
            }
            // set() replaces the content of the stored element with that of the argument. The
            // argument object is not linked into this document, so later changes to it do not show
            // up here.
            target.set(physicalPortName);
        }
    }
    
    /**
     * Unsets the "physicalPortName" element
     */
    public void unsetPhysicalPortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. There is no isSet check first, so what happens
            // when the element is missing is left to the store. If two children existed, the
            // second shifts to index 0 and becomes the one the getters read.
            get_store().remove_element(PHYSICALPORTNAME$0, 0);
        }
    }
    
    /**
     * Gets the "logicalPortName" element
     */
    public java.lang.String getLogicalPortName()
    {
        // This reads logicalPortName in the same way physicalPortName is read. The two names are
        // separate children, and setting one never affects the other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first logicalPortName child is consulted. With the children "a" and "b"
            // present, the getter returns "a".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALPORTNAME$2, 0);
            if (target == null)
            {
                // A missing logicalPortName yields null, so callers that concatenate or compare
                // the result need a null check.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "logicalPortName" element
     */
    public org.apache.xmlbeans.XmlString xgetLogicalPortName()
    {
        // This returns the live XmlString of the first logicalPortName child, or null. It does not
        // create the element, so it cannot be used as a way to force one into existence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICALPORTNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "logicalPortName" element
     */
    public boolean isSetLogicalPortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for any non-zero count of logicalPortName children.
            return get_store().count_elements(LOGICALPORTNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "logicalPortName" element
     */
    public void setLogicalPortName(java.lang.String logicalPortName)
    {
        // If logicalPortName already exists, its text is replaced. Otherwise a new child is added
        // and then written, so after the call exactly one element at index 0 holds the given
        // string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup happens before the add. Without it, each call would grow the document by
            // one more logicalPortName child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALPORTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGICALPORTNAME$2);
            }
            target.setStringValue(logicalPortName);
        }
    }
    
    /**
     * Sets (as xml) the "logicalPortName" element
     */
    public void xsetLogicalPortName(org.apache.xmlbeans.XmlString logicalPortName)
    {
        // This is the XmlString variant of setLogicalPortName, with the same find-or-create steps.
        // The value comes in as an XML object and goes through set() rather than setStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICALPORTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGICALPORTNAME$2);
            }
            target.set(logicalPortName);
        }
    }
    
    /**
     * Unsets the "logicalPortName" element
     */
    public void unsetLogicalPortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first logicalPortName child only. Afterwards isSetLogicalPortName
            // is false unless a second copy had been present.
            get_store().remove_element(LOGICALPORTNAME$2, 0);
        }
    }
    
    /**
     * Gets the "interfaceType" element
     */
    public java.lang.String getInterfaceType()
    {
        // interfaceType is a plain string here, and this code does not check it against any list
        // of allowed values. Whatever text the element holds is returned as-is.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is looked up, so only the first interfaceType child is ever read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERFACETYPE$4, 0);
            if (target == null)
            {
                // The getter returns null when the document has no interfaceType child.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "interfaceType" element
     */
    public org.apache.xmlbeans.XmlString xgetInterfaceType()
    {
        // This returns the store's XmlString for interfaceType, or null. Holding the reference
        // gives direct access to the element's content in the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERFACETYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "interfaceType" element
     */
    public boolean isSetInterfaceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true once at least one interfaceType child exists.
            return get_store().count_elements(INTERFACETYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "interfaceType" element
     */
    public void setInterfaceType(java.lang.String interfaceType)
    {
        // This replaces or creates the single interfaceType child that the getter reads. The order
        // matters: find first, then add only on a miss.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERFACETYPE$4, 0);
            if (target == null)
            {
                // A new interfaceType child is created only when none exists. It is then given its
                // text on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERFACETYPE$4);
            }
            target.setStringValue(interfaceType);
        }
    }
    
    /**
     * Sets (as xml) the "interfaceType" element
     */
    public void xsetInterfaceType(org.apache.xmlbeans.XmlString interfaceType)
    {
        // This does the same as setInterfaceType, but copies the content of an XmlString into the
        // found or newly created element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERFACETYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTERFACETYPE$4);
            }
            target.set(interfaceType);
        }
    }
    
    /**
     * Unsets the "interfaceType" element
     */
    public void unsetInterfaceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This drops the first interfaceType child, after which getInterfaceType returns null
            // if no other copy exists.
            get_store().remove_element(INTERFACETYPE$4, 0);
        }
    }
    
    /**
     * Gets the "autoNegotiation" element
     */
    public java.lang.String getAutoNegotiation()
    {
        // autoNegotiation is handled as text, not as a boolean. A stored "true" comes back as the
        // String "true", with no conversion or checking by this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first autoNegotiation child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTONEGOTIATION$6, 0);
            if (target == null)
            {
                // When autoNegotiation is absent, the getter returns null. That differs from any
                // default value a caller might assume, such as "false".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoNegotiation" element
     */
    public org.apache.xmlbeans.XmlString xgetAutoNegotiation()
    {
        // This returns the live XmlString for the first autoNegotiation child, or null if there is
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTONEGOTIATION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "autoNegotiation" element
     */
    public boolean isSetAutoNegotiation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true if one or more autoNegotiation children exist.
            return get_store().count_elements(AUTONEGOTIATION$6) != 0;
        }
    }
    
    /**
     * Sets the "autoNegotiation" element
     */
    public void setAutoNegotiation(java.lang.String autoNegotiation)
    {
        // The existing element is reused when present. Setting "on" and then "off" therefore
        // leaves one autoNegotiation child holding "off", not two children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTONEGOTIATION$6, 0);
            if (target == null)
            {
                // This add runs only on the first write, while the element is still missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTONEGOTIATION$6);
            }
            target.setStringValue(autoNegotiation);
        }
    }
    
    /**
     * Sets (as xml) the "autoNegotiation" element
     */
    public void xsetAutoNegotiation(org.apache.xmlbeans.XmlString autoNegotiation)
    {
        // This is the XmlString form of setAutoNegotiation. The content of the argument is copied
        // into the single target element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTONEGOTIATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTONEGOTIATION$6);
            }
            target.set(autoNegotiation);
        }
    }
    
    /**
     * Unsets the "autoNegotiation" element
     */
    public void unsetAutoNegotiation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first autoNegotiation child. Any later copy moves to index 0.
            get_store().remove_element(AUTONEGOTIATION$6, 0);
        }
    }
    
    /**
     * Gets the "tamBlockingGroup" element
     */
    public java.lang.String getTamBlockingGroup()
    {
        // tamBlockingGroup is read as plain text from the first matching child, with null for
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 limits the read to the first tamBlockingGroup element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAMBLOCKINGGROUP$8, 0);
            if (target == null)
            {
                // The getter returns null when the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tamBlockingGroup" element
     */
    public org.apache.xmlbeans.XmlString xgetTamBlockingGroup()
    {
        // This returns the stored XmlString for tamBlockingGroup without creating anything. The
        // result is null if the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAMBLOCKINGGROUP$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "tamBlockingGroup" element
     */
    public boolean isSetTamBlockingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for any count above zero of tamBlockingGroup children.
            return get_store().count_elements(TAMBLOCKINGGROUP$8) != 0;
        }
    }
    
    /**
     * Sets the "tamBlockingGroup" element
     */
    public void setTamBlockingGroup(java.lang.String tamBlockingGroup)
    {
        // This uses find-or-create, so at most one tamBlockingGroup child is ever added by this
        // method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAMBLOCKINGGROUP$8, 0);
            if (target == null)
            {
                // This runs only when tamBlockingGroup does not exist yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAMBLOCKINGGROUP$8);
            }
            target.setStringValue(tamBlockingGroup);
        }
    }
    
    /**
     * Sets (as xml) the "tamBlockingGroup" element
     */
    public void xsetTamBlockingGroup(org.apache.xmlbeans.XmlString tamBlockingGroup)
    {
        // This copies an XmlString's content into the first tamBlockingGroup element, creating
        // that element first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAMBLOCKINGGROUP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAMBLOCKINGGROUP$8);
            }
            target.set(tamBlockingGroup);
        }
    }
    
    /**
     * Unsets the "tamBlockingGroup" element
     */
    public void unsetTamBlockingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the tamBlockingGroup child at index 0.
            get_store().remove_element(TAMBLOCKINGGROUP$8, 0);
        }
    }
    
    /**
     * Gets the "testHeadIPPort" element
     */
    public java.lang.String getTestHeadIPPort()
    {
        // testHeadIPPort is kept as one string. This code does not split it into address and port
        // parts or validate either part.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first testHeadIPPort child is looked up.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTHEADIPPORT$10, 0);
            if (target == null)
            {
                // The getter returns null when no testHeadIPPort child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "testHeadIPPort" element
     */
    public org.apache.xmlbeans.XmlString xgetTestHeadIPPort()
    {
        // This returns the XmlString for the first testHeadIPPort child, or null if there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTHEADIPPORT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "testHeadIPPort" element
     */
    public boolean isSetTestHeadIPPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when the store holds at least one testHeadIPPort child.
            return get_store().count_elements(TESTHEADIPPORT$10) != 0;
        }
    }
    
    /**
     * Sets the "testHeadIPPort" element
     */
    public void setTestHeadIPPort(java.lang.String testHeadIPPort)
    {
        // This rewrites the existing testHeadIPPort text, or adds the element when none exists, so
        // the getter then returns the new value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTHEADIPPORT$10, 0);
            if (target == null)
            {
                // This add is reached only on the first set, when no testHeadIPPort child is
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TESTHEADIPPORT$10);
            }
            target.setStringValue(testHeadIPPort);
        }
    }
    
    /**
     * Sets (as xml) the "testHeadIPPort" element
     */
    public void xsetTestHeadIPPort(org.apache.xmlbeans.XmlString testHeadIPPort)
    {
        // This is the XmlString variant that sets testHeadIPPort, following the same
        // find-or-create order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTHEADIPPORT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TESTHEADIPPORT$10);
            }
            target.set(testHeadIPPort);
        }
    }
    
    /**
     * Unsets the "testHeadIPPort" element
     */
    public void unsetTestHeadIPPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first testHeadIPPort child.
            get_store().remove_element(TESTHEADIPPORT$10, 0);
        }
    }
    
    /**
     * Gets array of all "affectedServiceData" elements
     */
    public com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint.AffectedServiceData[] getAffectedServiceDataArray()
    {
        // This builds a new array that holds every affectedServiceData child in document order.
        // Resizing the array later does not change the document, but its elements are the store's
        // own objects, so editing them does.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with one entry per matching child. It starts
            // empty, so with zero children the method returns an array of length 0, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AFFECTEDSERVICEDATA$12, targetList);
            // The array is sized exactly to the list. For example, three children give length 3,
            // and toArray then fills it in place without allocating another array.
            com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint.AffectedServiceData[] result = new com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint.AffectedServiceData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "affectedServiceData" element
     */
    public com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint.AffectedServiceData getAffectedServiceDataArray(int i)
    {
        // This returns the affectedServiceData child at position i, counting from 0 among children
        // with this name only.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint.AffectedServiceData target = null;
            // The index is passed straight to the store. With three children, i = 2 returns the
            // last one, and i = 3 finds nothing.
            target = (com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint.AffectedServiceData)get_store().find_element_user(AFFECTEDSERVICEDATA$12, i);
            if (target == null)
            {
                // A missing position is reported by throwing IndexOutOfBoundsException rather than
                // returning null. This differs from the single-element getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "affectedServiceData" element
     */
    public int sizeOfAffectedServiceDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is returned as-is. It serves as the exclusive upper bound for the index
            // taken by getAffectedServiceDataArray(int) and setAffectedServiceDataArray(int, ...).
            return get_store().count_elements(AFFECTEDSERVICEDATA$12);
        }
    }
    
    /**
     * Sets array of all "affectedServiceData" element
     */
    public void setAffectedServiceDataArray(com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint.AffectedServiceData[] affectedServiceDataArray)
    {
        // This replaces the whole list of affectedServiceData children with the given array, using
        // the base-class helper arraySetterHelper. Individual insert or remove calls are not
        // needed for that case.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(affectedServiceDataArray, AFFECTEDSERVICEDATA$12);
        }
    }
    
    /**
     * Sets ith "affectedServiceData" element
     */
    public void setAffectedServiceDataArray(int i, com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint.AffectedServiceData affectedServiceData)
    {
        // This overwrites the content of an existing child at position i. It never appends, so i
        // must already be below sizeOfAffectedServiceDataArray().
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint.AffectedServiceData target = null;
            // The index is looked up first so that an out-of-range i is caught before anything is
            // written.
            target = (com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint.AffectedServiceData)get_store().find_element_user(AFFECTEDSERVICEDATA$12, i);
            if (target == null)
            {
                // The exception is thrown before any change, so a bad index leaves the document as
                // it was.
                throw new IndexOutOfBoundsException();
            }
            // The content of the argument replaces that of the i-th child. The argument itself is
            // not placed into the document.
            target.set(affectedServiceData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "affectedServiceData" element
     */
    public com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint.AffectedServiceData insertNewAffectedServiceData(int i)
    {
        // This creates an empty affectedServiceData child at position i, and every existing child
        // from i onward moves up by one. For example, insert at 0 with two children makes the old
        // index 0 become index 1 and the old index 1 become index 2.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint.AffectedServiceData target = null;
            target = (com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint.AffectedServiceData)get_store().insert_element_user(AFFECTEDSERVICEDATA$12, i);
            // The returned object is the new element in the store. The caller fills its fields,
            // such as setDomainType, after the call.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "affectedServiceData" element
     */
    public com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint.AffectedServiceData addNewAffectedServiceData()
    {
        // This appends an empty affectedServiceData child after the existing ones. Its index is
        // the size as it stood before the call.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint.AffectedServiceData target = null;
            target = (com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint.AffectedServiceData)get_store().add_element_user(AFFECTEDSERVICEDATA$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "affectedServiceData" element
     */
    public void removeAffectedServiceData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the child at position i, and the later children shift down by one. With
            // children [A, B, C], removing 1 leaves [A, C].
            get_store().remove_element(AFFECTEDSERVICEDATA$12, i);
        }
    }
    
    /**
     * Gets the "ptpVendorExtensions" element
     */
    public com.bt.collaborate.svn.edm.pbp.ptpVendorExtensions.x1.x0.x0.PTPVendorExtensions getPtpVendorExtensions()
    {
        // This returns the store's PTPVendorExtensions object for the first ptpVendorExtensions
        // child, or null when there is none. The object returned is the live element, not a
        // snapshot.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.ptpVendorExtensions.x1.x0.x0.PTPVendorExtensions target = null;
            // Index 0 means only the first ptpVendorExtensions child is returned.
            target = (com.bt.collaborate.svn.edm.pbp.ptpVendorExtensions.x1.x0.x0.PTPVendorExtensions)get_store().find_element_user(PTPVENDOREXTENSIONS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ptpVendorExtensions" element
     */
    public boolean isSetPtpVendorExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true whenever at least one ptpVendorExtensions child exists.
            return get_store().count_elements(PTPVENDOREXTENSIONS$14) != 0;
        }
    }
    
    /**
     * Sets the "ptpVendorExtensions" element
     */
    public void setPtpVendorExtensions(com.bt.collaborate.svn.edm.pbp.ptpVendorExtensions.x1.x0.x0.PTPVendorExtensions ptpVendorExtensions)
    {
        // This finds the first ptpVendorExtensions element or creates it, then copies the
        // argument's content into it. After the call, exactly that first element holds the data.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.ptpVendorExtensions.x1.x0.x0.PTPVendorExtensions target = null;
            target = (com.bt.collaborate.svn.edm.pbp.ptpVendorExtensions.x1.x0.x0.PTPVendorExtensions)get_store().find_element_user(PTPVENDOREXTENSIONS$14, 0);
            if (target == null)
            {
                // An empty element is added only when none exists, and it is then overwritten by
                // the set() call below.
                target = (com.bt.collaborate.svn.edm.pbp.ptpVendorExtensions.x1.x0.x0.PTPVendorExtensions)get_store().add_element_user(PTPVENDOREXTENSIONS$14);
            }
            // set() copies the argument's content. Changes the caller makes to its own object
            // afterwards are not reflected in the document.
            target.set(ptpVendorExtensions);
        }
    }
    
    /**
     * Appends and returns a new empty "ptpVendorExtensions" element
     */
    public com.bt.collaborate.svn.edm.pbp.ptpVendorExtensions.x1.x0.x0.PTPVendorExtensions addNewPtpVendorExtensions()
    {
        // Unlike setPtpVendorExtensions, this calls add_element_user without looking for an
        // existing child. If one is already present, the document then holds two, and
        // getPtpVendorExtensions still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.ptpVendorExtensions.x1.x0.x0.PTPVendorExtensions target = null;
            target = (com.bt.collaborate.svn.edm.pbp.ptpVendorExtensions.x1.x0.x0.PTPVendorExtensions)get_store().add_element_user(PTPVENDOREXTENSIONS$14);
            // The returned element starts empty. Callers fill it in place rather than passing a
            // value.
            return target;
        }
    }
    
    /**
     * Unsets the "ptpVendorExtensions" element
     */
    public void unsetPtpVendorExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first ptpVendorExtensions child.
            get_store().remove_element(PTPVENDOREXTENSIONS$14, 0);
        }
    }
    
    /**
     * Gets the "connectionTerminationPoint" element
     */
    public com.bt.collaborate.svn.edm.pbp.connectionTerminationPoint.x1.x0.x0.ConnectionTerminationPoint getConnectionTerminationPoint()
    {
        // This returns the first connectionTerminationPoint child as a live
        // ConnectionTerminationPoint object, or null if the document has none.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.connectionTerminationPoint.x1.x0.x0.ConnectionTerminationPoint target = null;
            // The lookup uses index 0, so any later connectionTerminationPoint child is not
            // returned here.
            target = (com.bt.collaborate.svn.edm.pbp.connectionTerminationPoint.x1.x0.x0.ConnectionTerminationPoint)get_store().find_element_user(CONNECTIONTERMINATIONPOINT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "connectionTerminationPoint" element
     */
    public boolean isSetConnectionTerminationPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for one or more connectionTerminationPoint children.
            return get_store().count_elements(CONNECTIONTERMINATIONPOINT$16) != 0;
        }
    }
    
    /**
     * Sets the "connectionTerminationPoint" element
     */
    public void setConnectionTerminationPoint(com.bt.collaborate.svn.edm.pbp.connectionTerminationPoint.x1.x0.x0.ConnectionTerminationPoint connectionTerminationPoint)
    {
        // This reuses the first connectionTerminationPoint if present and creates it otherwise,
        // then replaces its content with the argument's.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.connectionTerminationPoint.x1.x0.x0.ConnectionTerminationPoint target = null;
            target = (com.bt.collaborate.svn.edm.pbp.connectionTerminationPoint.x1.x0.x0.ConnectionTerminationPoint)get_store().find_element_user(CONNECTIONTERMINATIONPOINT$16, 0);
            if (target == null)
            {
                // This runs only when no connectionTerminationPoint exists yet. The new empty
                // element is then filled by set().
                target = (com.bt.collaborate.svn.edm.pbp.connectionTerminationPoint.x1.x0.x0.ConnectionTerminationPoint)get_store().add_element_user(CONNECTIONTERMINATIONPOINT$16);
            }
            target.set(connectionTerminationPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "connectionTerminationPoint" element
     */
    public com.bt.collaborate.svn.edm.pbp.connectionTerminationPoint.x1.x0.x0.ConnectionTerminationPoint addNewConnectionTerminationPoint()
    {
        // This always appends a fresh empty connectionTerminationPoint without checking for an
        // existing one. The getter keeps returning whichever child sits at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.connectionTerminationPoint.x1.x0.x0.ConnectionTerminationPoint target = null;
            target = (com.bt.collaborate.svn.edm.pbp.connectionTerminationPoint.x1.x0.x0.ConnectionTerminationPoint)get_store().add_element_user(CONNECTIONTERMINATIONPOINT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "connectionTerminationPoint" element
     */
    public void unsetConnectionTerminationPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the connectionTerminationPoint child at index 0.
            get_store().remove_element(CONNECTIONTERMINATIONPOINT$16, 0);
        }
    }
    
    /**
     * An XML AffectedServiceData(@http://collaborate.bt.com/svn/edm/pbp/PhysicalTerminationPoint/2/0/0).
     */
    public static class AffectedServiceDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint.AffectedServiceData
    {
        /**
         * The nested type only passes its schema type to XmlComplexContentImpl. As with the outer
         * class, all field values live in the XML store rather than in Java fields.
         */
        public AffectedServiceDataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    
        /**
         * These child names use the same namespace as the outer type's elements. A lookup matches
         * only children carrying this exact namespace.
         */
        private static final javax.xml.namespace.QName AFFECTEDSERVICETYPE$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalTerminationPoint/2/0/0", "affectedServiceType");
        private static final javax.xml.namespace.QName DOMAINTYPE$2 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalTerminationPoint/2/0/0", "domainType");
        private static final javax.xml.namespace.QName DATEUPDATED$4 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalTerminationPoint/2/0/0", "dateUpdated");
        private static final javax.xml.namespace.QName SERVICECOUNTTYPE$6 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalTerminationPoint/2/0/0", "serviceCountType");
        private static final javax.xml.namespace.QName SERVICECOUNTVALUE$8 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PhysicalTerminationPoint/2/0/0", "serviceCountValue");
    
    
        /**
         * Gets the "affectedServiceType" element
         */
        public java.lang.String getAffectedServiceType()
        {
            // This reads affectedServiceType from this affectedServiceData element's own children,
            // not from the outer element. The lock from monitor() guards it as elsewhere.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first affectedServiceType child of this entry is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFECTEDSERVICETYPE$0, 0);
                if (target == null)
                {
                    // The getter returns null when this entry has no affectedServiceType.
                    return null;
                }
                return target.getStringValue();
            }
        }
    
        /**
         * Gets (as xml) the "affectedServiceType" element
         */
        public org.apache.xmlbeans.XmlString xgetAffectedServiceType()
        {
            // This returns the live XmlString for affectedServiceType, or null. It never creates
            // the element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AFFECTEDSERVICETYPE$0, 0);
                return target;
            }
        }
    
        /**
         * True if has "affectedServiceType" element
         */
        public boolean isSetAffectedServiceType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true when this entry holds at least one affectedServiceType child.
                return get_store().count_elements(AFFECTEDSERVICETYPE$0) != 0;
            }
        }
    
        /**
         * Sets the "affectedServiceType" element
         */
        public void setAffectedServiceType(java.lang.String affectedServiceType)
        {
            // This uses find-or-create, so each entry ends up with one affectedServiceType element
            // carrying the latest value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFECTEDSERVICETYPE$0, 0);
                if (target == null)
                {
                    // This is reached only while the entry has no affectedServiceType yet, for
                    // example right after addNewAffectedServiceData.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFFECTEDSERVICETYPE$0);
                }
                target.setStringValue(affectedServiceType);
            }
        }
    
        /**
         * Sets (as xml) the "affectedServiceType" element
         */
        public void xsetAffectedServiceType(org.apache.xmlbeans.XmlString affectedServiceType)
        {
            // This copies an XmlString's content into this entry's affectedServiceType, adding the
            // element first if it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AFFECTEDSERVICETYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AFFECTEDSERVICETYPE$0);
                }
                target.set(affectedServiceType);
            }
        }
    
        /**
         * Unsets the "affectedServiceType" element
         */
        public void unsetAffectedServiceType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes this entry's first affectedServiceType child. Other
                // affectedServiceData entries are not affected.
                get_store().remove_element(AFFECTEDSERVICETYPE$0, 0);
            }
        }
    
        /**
         * Gets the "domainType" element
         */
        public java.lang.String getDomainType()
        {
            // domainType is returned as plain text from the first matching child of this entry.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 restricts the read to the first domainType child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAINTYPE$2, 0);
                if (target == null)
                {
                    // The getter returns null if this entry has no domainType.
                    return null;
                }
                return target.getStringValue();
            }
        }
    
        /**
         * Gets (as xml) the "domainType" element
         */
        public org.apache.xmlbeans.XmlString xgetDomainType()
        {
            // This returns the stored XmlString for domainType, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAINTYPE$2, 0);
                return target;
            }
        }
    
        /**
         * True if has "domainType" element
         */
        public boolean isSetDomainType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true for any non-zero count of domainType children in this entry.
                return get_store().count_elements(DOMAINTYPE$2) != 0;
            }
        }
    
        /**
         * Sets the "domainType" element
         */
        public void setDomainType(java.lang.String domainType)
        {
            // This rewrites or creates the single domainType element of this entry.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAINTYPE$2, 0);
                if (target == null)
                {
                    // The element is added only on the first write to domainType.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMAINTYPE$2);
                }
                target.setStringValue(domainType);
            }
        }
    
        /**
         * Sets (as xml) the "domainType" element
         */
        public void xsetDomainType(org.apache.xmlbeans.XmlString domainType)
        {
            // This copies the XmlString argument's content into this entry's domainType element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAINTYPE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMAINTYPE$2);
                }
                target.set(domainType);
            }
        }
    
        /**
         * Unsets the "domainType" element
         */
        public void unsetDomainType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first domainType child of this entry.
                get_store().remove_element(DOMAINTYPE$2, 0);
            }
        }
    
        /**
         * Gets the "dateUpdated" element
         */
        public java.util.Calendar getDateUpdated()
        {
            // dateUpdated is converted from the element's text into a java.util.Calendar. The
            // value is parsed on each call rather than cached.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first dateUpdated child is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEUPDATED$4, 0);
                if (target == null)
                {
                    // A missing dateUpdated gives null instead of a default date.
                    return null;
                }
                // getCalendarValue does the conversion from the stored lexical value. Text that
                // does not parse as a date-time can make this call fail rather than return null.
                return target.getCalendarValue();
            }
        }
    
        /**
         * Gets (as xml) the "dateUpdated" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetDateUpdated()
        {
            // This returns the XmlDateTime view of dateUpdated, or null. That gives callers the
            // stored lexical form without converting it to Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATEUPDATED$4, 0);
                return target;
            }
        }
    
        /**
         * True if has "dateUpdated" element
         */
        public boolean isSetDateUpdated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true when this entry holds at least one dateUpdated child.
                return get_store().count_elements(DATEUPDATED$4) != 0;
            }
        }
    
        /**
         * Sets the "dateUpdated" element
         */
        public void setDateUpdated(java.util.Calendar dateUpdated)
        {
            // This stores a Calendar through setCalendarValue, which renders it into the element's
            // text. Find-or-create keeps a single dateUpdated element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEUPDATED$4, 0);
                if (target == null)
                {
                    // This add happens only when dateUpdated is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEUPDATED$4);
                }
                // The Calendar is turned into XML text at this point. Later edits to the caller's
                // Calendar object do not change the document.
                target.setCalendarValue(dateUpdated);
            }
        }
    
        /**
         * Sets (as xml) the "dateUpdated" element
         */
        public void xsetDateUpdated(org.apache.xmlbeans.XmlDateTime dateUpdated)
        {
            // This copies an XmlDateTime value into dateUpdated. It is used when the caller
            // already holds the typed XML form rather than a Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATEUPDATED$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATEUPDATED$4);
                }
                target.set(dateUpdated);
            }
        }
    
        /**
         * Unsets the "dateUpdated" element
         */
        public void unsetDateUpdated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes this entry's first dateUpdated child.
                get_store().remove_element(DATEUPDATED$4, 0);
            }
        }
    
        /**
         * Gets the "serviceCountType" element
         */
        public java.lang.String getServiceCountType()
        {
            // serviceCountType is plain text taken from the first matching child, with null for
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 selects the first serviceCountType element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICECOUNTTYPE$6, 0);
                if (target == null)
                {
                    // The getter returns null when serviceCountType is missing from this entry.
                    return null;
                }
                return target.getStringValue();
            }
        }
    
        /**
         * Gets (as xml) the "serviceCountType" element
         */
        public org.apache.xmlbeans.XmlString xgetServiceCountType()
        {
            // This returns the XmlString for serviceCountType, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICECOUNTTYPE$6, 0);
                return target;
            }
        }
    
        /**
         * True if has "serviceCountType" element
         */
        public boolean isSetServiceCountType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true for one or more serviceCountType children.
                return get_store().count_elements(SERVICECOUNTTYPE$6) != 0;
            }
        }
    
        /**
         * Sets the "serviceCountType" element
         */
        public void setServiceCountType(java.lang.String serviceCountType)
        {
            // This overwrites serviceCountType or creates it, leaving one element at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICECOUNTTYPE$6, 0);
                if (target == null)
                {
                    // This add runs only on the first set of serviceCountType.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICECOUNTTYPE$6);
                }
                target.setStringValue(serviceCountType);
            }
        }
    
        /**
         * Sets (as xml) the "serviceCountType" element
         */
        public void xsetServiceCountType(org.apache.xmlbeans.XmlString serviceCountType)
        {
            // This copies an XmlString into serviceCountType using the same find-or-create steps.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICECOUNTTYPE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICECOUNTTYPE$6);
                }
                target.set(serviceCountType);
            }
        }
    
        /**
         * Unsets the "serviceCountType" element
         */
        public void unsetServiceCountType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first serviceCountType child.
                get_store().remove_element(SERVICECOUNTTYPE$6, 0);
            }
        }
    
        /**
         * Gets the "serviceCountValue" element
         */
        public java.lang.String getServiceCountValue()
        {
            // serviceCountValue is kept as text, so a count such as "12" comes back as the String
            // "12". This class does no numeric parsing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first serviceCountValue child is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICECOUNTVALUE$8, 0);
                if (target == null)
                {
                    // The getter returns null, not "0", when serviceCountValue is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
    
        /**
         * Gets (as xml) the "serviceCountValue" element
         */
        public org.apache.xmlbeans.XmlString xgetServiceCountValue()
        {
            // This returns the live XmlString for serviceCountValue, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICECOUNTVALUE$8, 0);
                return target;
            }
        }
    
        /**
         * True if has "serviceCountValue" element
         */
        public boolean isSetServiceCountValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true when this entry holds any serviceCountValue child.
                return get_store().count_elements(SERVICECOUNTVALUE$8) != 0;
            }
        }
    
        /**
         * Sets the "serviceCountValue" element
         */
        public void setServiceCountValue(java.lang.String serviceCountValue)
        {
            // This stores the text as given, so passing "12" writes "12". Find-or-create keeps a
            // single element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICECOUNTVALUE$8, 0);
                if (target == null)
                {
                    // This is reached only when serviceCountValue does not exist yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICECOUNTVALUE$8);
                }
                target.setStringValue(serviceCountValue);
            }
        }
    
        /**
         * Sets (as xml) the "serviceCountValue" element
         */
        public void xsetServiceCountValue(org.apache.xmlbeans.XmlString serviceCountValue)
        {
            // This copies an XmlString's content into serviceCountValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICECOUNTVALUE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICECOUNTVALUE$8);
                }
                target.set(serviceCountValue);
            }
        }
    
        /**
         * Unsets the "serviceCountValue" element
         */
        public void unsetServiceCountValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes this entry's first serviceCountValue child, leaving its other
                // fields in place.
                get_store().remove_element(SERVICECOUNTVALUE$8, 0);
            }
        }
    }
}
