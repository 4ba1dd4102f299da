/*
 * Binds a connection termination point XML element to Java accessors for three optional child
 * elements. A connection state and a mapping mode are each read as a schema enumeration, and a
 * contained termination point reference is read as a nested termination point object. Every
 * accessor locks the store's monitor and checks that the object is still attached to a document.
 * It then finds, adds, counts or removes the child by its qualified name in the underlying Apache
 * XmlBeans store. Reads and single-value writes work on the first matching child only, and setters
 * create that child when it is missing, so the three elements need no particular order of calls.
 */
package com.bt.collaborate.svn.edm.pbp.connectionTerminationPoint.x1.x0.x0.impl;

public class ConnectionTerminationPointImpl extends com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.impl.TerminationPointImpl implements com.bt.collaborate.svn.edm.pbp.connectionTerminationPoint.x1.x0.x0.ConnectionTerminationPoint
{
    /**
     * Hands the schema type to the termination point base unchanged; the class keeps no
     * per-instance fields, so all element data lives in the store reached through get_store().
     */
    public ConnectionTerminationPointImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names, all in one namespace, that every find, add, count and remove call below
     * keys on; editing a local name here changes which child element each accessor reads and
     * writes.
     */
    private static final javax.xml.namespace.QName CONNECTIONSTATE$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ConnectionTerminationPoint/1/0/0", "connectionState");
    private static final javax.xml.namespace.QName TPMAPPINGMODE$2 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ConnectionTerminationPoint/1/0/0", "tpMappingMode");
    private static final javax.xml.namespace.QName CONTAINEDTPREF$4 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/ConnectionTerminationPoint/1/0/0", "containedTPRef");
    
    
    /**
     * Gets the "connectionState" element
     */
    public com.bt.collaborate.svn.edm.pbp.connectionStateEnum.x1.x0.x0.ConnectionStateEnum.Enum getConnectionState()
    {
        // Locking on monitor() serialises this read with other reads and writes on the same store,
        // and check_orphaned() stops the call early when this object has been detached from its
        // document, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first connectionState child; if a document carries more than one,
            // get, set and unset ignore the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONSTATE$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an enumeration constant, so
                // isSetConnectionState() is how absence is told apart from a value.
                return null;
            }
            // getEnumValue() maps the element's text to the matching constant of the state
            // enumeration; the cast relies on the element's schema type being that enumeration.
            return (com.bt.collaborate.svn.edm.pbp.connectionStateEnum.x1.x0.x0.ConnectionStateEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "connectionState" element
     */
    public com.bt.collaborate.svn.edm.pbp.connectionStateEnum.x1.x0.x0.ConnectionStateEnum xgetConnectionState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.connectionStateEnum.x1.x0.x0.ConnectionStateEnum target = null;
            // Returns the typed XML object itself, or null when absent, giving access to
            // schema-level operations such as validation that the plain enum getter does not
            // offer.
            target = (com.bt.collaborate.svn.edm.pbp.connectionStateEnum.x1.x0.x0.ConnectionStateEnum)get_store().find_element_user(CONNECTIONSTATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "connectionState" element
     */
    public boolean isSetConnectionState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every connectionState child, so this is true for one or several; zero is the
            // only false case.
            return get_store().count_elements(CONNECTIONSTATE$0) != 0;
        }
    }
    
    /**
     * Sets the "connectionState" element
     */
    public void setConnectionState(com.bt.collaborate.svn.edm.pbp.connectionStateEnum.x1.x0.x0.ConnectionStateEnum.Enum connectionState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONSTATE$0, 0);
            // Find-or-add keeps repeated calls from appending duplicate children: the first call
            // creates the element, and later calls overwrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONSTATE$0);
            }
            target.setEnumValue(connectionState);
        }
    }
    
    /**
     * Sets (as xml) the "connectionState" element
     */
    public void xsetConnectionState(com.bt.collaborate.svn.edm.pbp.connectionStateEnum.x1.x0.x0.ConnectionStateEnum connectionState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.connectionStateEnum.x1.x0.x0.ConnectionStateEnum target = null;
            target = (com.bt.collaborate.svn.edm.pbp.connectionStateEnum.x1.x0.x0.ConnectionStateEnum)get_store().find_element_user(CONNECTIONSTATE$0, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.connectionStateEnum.x1.x0.x0.ConnectionStateEnum)get_store().add_element_user(CONNECTIONSTATE$0);
            }
            // set() replaces the stored element's content with that of the given XML object.
            target.set(connectionState);
        }
    }
    
    /**
     * Unsets the "connectionState" element
     */
    public void unsetConnectionState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first connectionState child, the same index the getters read.
            get_store().remove_element(CONNECTIONSTATE$0, 0);
        }
    }
    
    /**
     * Gets the "tpMappingMode" element
     */
    public com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum.Enum getTpMappingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPMAPPINGMODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return (com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tpMappingMode" element
     */
    public com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum xgetTpMappingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum target = null;
            target = (com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum)get_store().find_element_user(TPMAPPINGMODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "tpMappingMode" element
     */
    public boolean isSetTpMappingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TPMAPPINGMODE$2) != 0;
        }
    }
    
    /**
     * Sets the "tpMappingMode" element
     */
    public void setTpMappingMode(com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum.Enum tpMappingMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPMAPPINGMODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPMAPPINGMODE$2);
            }
            target.setEnumValue(tpMappingMode);
        }
    }
    
    /**
     * Sets (as xml) the "tpMappingMode" element
     */
    public void xsetTpMappingMode(com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum tpMappingMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum target = null;
            target = (com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum)get_store().find_element_user(TPMAPPINGMODE$2, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum)get_store().add_element_user(TPMAPPINGMODE$2);
            }
            target.set(tpMappingMode);
        }
    }
    
    /**
     * Unsets the "tpMappingMode" element
     */
    public void unsetTpMappingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TPMAPPINGMODE$2, 0);
        }
    }
    
    /**
     * Gets the "containedTPRef" element
     */
    public com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint getContainedTPRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint target = null;
            // Unlike the two enumeration elements, this child is a complex termination point, and
            // the object returned is the stored child itself, so changes made through it land in
            // this document.
            target = (com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint)get_store().find_element_user(CONTAINEDTPREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "containedTPRef" element
     */
    public boolean isSetContainedTPRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTAINEDTPREF$4) != 0;
        }
    }
    
    /**
     * Sets the "containedTPRef" element
     */
    public void setContainedTPRef(com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint containedTPRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint target = null;
            target = (com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint)get_store().find_element_user(CONTAINEDTPREF$4, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint)get_store().add_element_user(CONTAINEDTPREF$4);
            }
            // set() overwrites the first stored child with the content of the argument, nested
            // elements included.
            target.set(containedTPRef);
        }
    }
    
    /**
     * Appends and returns a new empty "containedTPRef" element
     */
    public com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint addNewContainedTPRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint target = null;
            // Always appends, even when a containedTPRef child already exists, and returns the new
            // empty child for the caller to fill; getContainedTPRef, setContainedTPRef and
            // unsetContainedTPRef still act on the first one only.
            target = (com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint)get_store().add_element_user(CONTAINEDTPREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "containedTPRef" element
     */
    public void unsetContainedTPRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTAINEDTPREF$4, 0);
        }
    }
}
