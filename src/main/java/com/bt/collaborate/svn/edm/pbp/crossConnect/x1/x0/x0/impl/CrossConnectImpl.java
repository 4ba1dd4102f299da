/*
 * XML Type:  CrossConnect
 * Namespace: http://collaborate.bt.com/svn/edm/pbp/CrossConnect/1/0/0
 * Java type: com.bt.collaborate.svn.edm.pbp.crossConnect.x1.x0.x0.CrossConnect
 */
package com.bt.collaborate.svn.edm.pbp.crossConnect.x1.x0.x0.impl;

/**
 * An XML CrossConnect(@http://collaborate.bt.com/svn/edm/pbp/CrossConnect/1/0/0).
 */
public class CrossConnectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.crossConnect.x1.x0.x0.CrossConnect
{
    /**
     * Receives the schema type that describes this complex content and passes it to the XMLBeans
     * base class, which keeps it as this instance's type; no child elements are read or written
     * here.
     */
    public CrossConnectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the one namespace URI used by this type with the local name of a child
     * element. Every accessor below finds, counts, adds or removes children only through these
     * static keys, so changing a local name here changes which XML element all of that field's
     * methods touch.
     */
    private static final javax.xml.namespace.QName CONNECTIONID$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/CrossConnect/1/0/0", "connectionId");
    private static final javax.xml.namespace.QName ISACTIVE$2 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/CrossConnect/1/0/0", "isActive");
    private static final javax.xml.namespace.QName CCTYPE$4 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/CrossConnect/1/0/0", "ccType");
    private static final javax.xml.namespace.QName DIRECTION$6 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/CrossConnect/1/0/0", "direction");
    private static final javax.xml.namespace.QName ISFIXED$8 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/CrossConnect/1/0/0", "isFixed");
    /**
     * The XML local name starts with a lowercase "a" while the Java accessors say "AEndType";
     * element lookup by QName is case-sensitive, so the string here must stay as the schema spells
     * it.
     */
    private static final javax.xml.namespace.QName AENDTYPE$10 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/CrossConnect/1/0/0", "aEndType");
    private static final javax.xml.namespace.QName ZENDTYPE$12 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/CrossConnect/1/0/0", "zEndType");
    /**
     * The two termination point keys and the forwarding end point key all name elements of the
     * same PhysicalTerminationPoint bean type; only the QName tells the three apart in the store.
     */
    private static final javax.xml.namespace.QName AENDTERMINATIONPOINTREF$14 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/CrossConnect/1/0/0", "aEndTerminationPointRef");
    private static final javax.xml.namespace.QName ZENDTERMINATIONPOINTREF$16 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/CrossConnect/1/0/0", "zEndTerminationPointRef");
    /**
     * The serviceRef key is the only one whose element holds a NetworkResourceService bean rather
     * than a simple value or a termination point.
     */
    private static final javax.xml.namespace.QName SERVICEREF$18 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/CrossConnect/1/0/0", "serviceRef");
    private static final javax.xml.namespace.QName FORWARDINGENDPOINTREF$20 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/CrossConnect/1/0/0", "forwardingEndPointRef");
    
    
    /**
     * Gets the "connectionId" element
     */
    public java.lang.String getConnectionId()
    {
        // Holds the lock from monitor() for the whole lookup, so no other thread using the same
        // lock can add or remove the element between the find and the read below.
        synchronized (monitor())
        {
            // Fails with an exception before any store access if this bean has been detached from
            // its document, instead of reading from a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first connectionId child; if the XML holds several, only the
            // first one is ever read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONID$0, 0);
            // An absent element yields null, which callers can tell apart from a present but empty
            // element, which yields an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "connectionId" element
     */
    public org.apache.xmlbeans.XmlString xgetConnectionId()
    {
        // Returns the typed child node found in the store rather than its text, so edits made
        // through the returned XmlString change this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // When no connectionId child exists the lookup gives null and the cast passes it
            // through, so callers get null rather than an exception.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "connectionId" element
     */
    public boolean isSetConnectionId()
    {
        // count_elements reports how many connectionId children exist; any count of one or more
        // reads as set, and zero as unset.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONNECTIONID$0) != 0;
        }
    }
    
    /**
     * Sets the "connectionId" element
     */
    public void setConnectionId(java.lang.String connectionId)
    {
        // Find-or-create: reuses the first existing connectionId element and appends a new one
        // only when none exists, so repeated calls keep updating a single element instead of
        // adding more.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONID$0, 0);
            if (target == null)
            {
                // Creation happens inside the same lock as the lookup, so two concurrent callers
                // cannot both see null here and append two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONID$0);
            }
            target.setStringValue(connectionId);
        }
    }
    
    /**
     * Sets (as xml) the "connectionId" element
     */
    public void xsetConnectionId(org.apache.xmlbeans.XmlString connectionId)
    {
        // Same find-or-create path as setConnectionId, but writes the value of a whole XmlString
        // instead of a plain Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIONID$0);
            }
            // Writes the given XmlString's value into the element found or created above; the
            // argument is not placed into this document as a child.
            target.set(connectionId);
        }
    }
    
    /**
     * Unsets the "connectionId" element
     */
    public void unsetConnectionId()
    {
        // Removes only the first connectionId child (index 0); if the XML held two, one stays
        // behind and isSetConnectionId still returns true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONNECTIONID$0, 0);
        }
    }
    
    /**
     * Gets the "isActive" element
     */
    public boolean getIsActive()
    {
        // The return type is primitive, so an absent element cannot be reported as null and falls
        // back to false below.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISACTIVE$2, 0);
            if (target == null)
            {
                // Absence and an explicit false give the same result: with no isActive element
                // this returns false, and with an element holding "false" it also returns false.
                // Callers that must tell these apart check isSetIsActive first.
                return false;
            }
            // Reads the element text as an xs:boolean, where both "true" and "1" give true and
            // both "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isActive" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsActive()
    {
        // Unlike getIsActive, this returns null when the element is absent, since no default is
        // substituted on this path.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISACTIVE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "isActive" element
     */
    public boolean isSetIsActive()
    {
        // The only accessor that distinguishes a missing isActive element from one that holds
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISACTIVE$2) != 0;
        }
    }
    
    /**
     * Sets the "isActive" element
     */
    public void setIsActive(boolean isActive)
    {
        // Because the argument is a primitive boolean, this can only write true or false; removing
        // the element requires unsetIsActive.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISACTIVE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISACTIVE$2);
            }
            // The value is written as element text, so after setIsActive(false) the element exists
            // and isSetIsActive returns true.
            target.setBooleanValue(isActive);
        }
    }
    
    /**
     * Sets (as xml) the "isActive" element
     */
    public void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive)
    {
        // Follows the find-or-create path of setIsActive but copies its value from an XmlBoolean
        // node instead of a Java boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISACTIVE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISACTIVE$2);
            }
            target.set(isActive);
        }
    }
    
    /**
     * Unsets the "isActive" element
     */
    public void unsetIsActive()
    {
        // Removes the first isActive child; afterwards getIsActive returns false through the
        // absent-element branch, not because false was stored.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISACTIVE$2, 0);
        }
    }
    
    /**
     * Gets the "ccType" element
     */
    public java.lang.String getCcType()
    {
        // Same lookup as getConnectionId against the ccType key: first matching child, null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ccType" element
     */
    public org.apache.xmlbeans.XmlString xgetCcType()
    {
        // Returns the first ccType child as a typed node, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CCTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ccType" element
     */
    public boolean isSetCcType()
    {
        // True when at least one ccType child exists, including one whose text is empty.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CCTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "ccType" element
     */
    public void setCcType(java.lang.String ccType)
    {
        // Reuses the first ccType element or appends one, then overwrites its text with the given
        // string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCTYPE$4);
            }
            target.setStringValue(ccType);
        }
    }
    
    /**
     * Sets (as xml) the "ccType" element
     */
    public void xsetCcType(org.apache.xmlbeans.XmlString ccType)
    {
        // Typed counterpart of setCcType, taking its value from an XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CCTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CCTYPE$4);
            }
            target.set(ccType);
        }
    }
    
    /**
     * Unsets the "ccType" element
     */
    public void unsetCcType()
    {
        // Removes the first ccType child only, leaving any later ones in place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CCTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "direction" element
     */
    public com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum.Enum getDirection()
    {
        // Reads the first direction child and converts its text to the DirectionEnum constant it
        // matches; null means the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTION$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic XMLBeans enumeration value, and the cast narrows it
            // to the DirectionEnum.Enum type this schema uses for direction.
            return (com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "direction" element
     */
    public com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum xgetDirection()
    {
        // Returns the direction element as the DirectionEnum bean itself, giving access to the XML
        // node rather than only the enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum target = null;
            target = (com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum)get_store().find_element_user(DIRECTION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "direction" element
     */
    public boolean isSetDirection()
    {
        // Reports presence only; it does not check whether the text is one of the DirectionEnum
        // values.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTION$6) != 0;
        }
    }
    
    /**
     * Sets the "direction" element
     */
    public void setDirection(com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum.Enum direction)
    {
        // Finds or appends the first direction element, then writes the enum constant's string
        // form as its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTION$6);
            }
            target.setEnumValue(direction);
        }
    }
    
    /**
     * Sets (as xml) the "direction" element
     */
    public void xsetDirection(com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum direction)
    {
        // Typed counterpart of setDirection: the value comes from another DirectionEnum node and
        // is written into the element found or created here.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum target = null;
            target = (com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum)get_store().find_element_user(DIRECTION$6, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum)get_store().add_element_user(DIRECTION$6);
            }
            target.set(direction);
        }
    }
    
    /**
     * Unsets the "direction" element
     */
    public void unsetDirection()
    {
        // Removes the first direction child; getDirection then returns null until a new value is
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTION$6, 0);
        }
    }
    
    /**
     * Gets the "isFixed" element
     */
    public boolean getIsFixed()
    {
        // Shares the defaulting rule of getIsActive: a missing isFixed element reads as false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISFIXED$8, 0);
            if (target == null)
            {
                // Callers who need to know whether isFixed was present at all must call
                // isSetIsFixed, since this branch returns the same value as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isFixed" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsFixed()
    {
        // Returns null, not false, when the isFixed element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISFIXED$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "isFixed" element
     */
    public boolean isSetIsFixed()
    {
        // Counts isFixed children under the lock; any positive count means set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISFIXED$8) != 0;
        }
    }
    
    /**
     * Sets the "isFixed" element
     */
    public void setIsFixed(boolean isFixed)
    {
        // Writes the primitive value into the first isFixed element, creating it if needed, so the
        // element is always present afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISFIXED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISFIXED$8);
            }
            target.setBooleanValue(isFixed);
        }
    }
    
    /**
     * Sets (as xml) the "isFixed" element
     */
    public void xsetIsFixed(org.apache.xmlbeans.XmlBoolean isFixed)
    {
        // Copies the XmlBoolean's value into the first isFixed element, creating that element if
        // none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISFIXED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISFIXED$8);
            }
            target.set(isFixed);
        }
    }
    
    /**
     * Unsets the "isFixed" element
     */
    public void unsetIsFixed()
    {
        // Removes the first isFixed child, after which getIsFixed falls back to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISFIXED$8, 0);
        }
    }
    
    /**
     * Gets the "aEndType" element
     */
    public java.lang.String getAEndType()
    {
        // Same pattern as getConnectionId for aEndType: first child's text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AENDTYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "aEndType" element
     */
    public org.apache.xmlbeans.XmlString xgetAEndType()
    {
        // Returns the first aEndType child as an XmlString node, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AENDTYPE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "aEndType" element
     */
    public boolean isSetAEndType()
    {
        // True when one or more aEndType children are present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AENDTYPE$10) != 0;
        }
    }
    
    /**
     * Sets the "aEndType" element
     */
    public void setAEndType(java.lang.String aEndType)
    {
        // Updates the first aEndType element in place, appending one only when none exists yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AENDTYPE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AENDTYPE$10);
            }
            target.setStringValue(aEndType);
        }
    }
    
    /**
     * Sets (as xml) the "aEndType" element
     */
    public void xsetAEndType(org.apache.xmlbeans.XmlString aEndType)
    {
        // XmlString-valued version of setAEndType, using the same find-or-create order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AENDTYPE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AENDTYPE$10);
            }
            target.set(aEndType);
        }
    }
    
    /**
     * Unsets the "aEndType" element
     */
    public void unsetAEndType()
    {
        // Removes the first aEndType child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AENDTYPE$10, 0);
        }
    }
    
    /**
     * Gets the "zEndType" element
     */
    public java.lang.String getZEndType()
    {
        // Mirrors getAEndType for the Z end, keyed by zEndType; the two ends are stored as
        // separate elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZENDTYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "zEndType" element
     */
    public org.apache.xmlbeans.XmlString xgetZEndType()
    {
        // Returns the first zEndType child as an XmlString node, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZENDTYPE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "zEndType" element
     */
    public boolean isSetZEndType()
    {
        // True when at least one zEndType child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ZENDTYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "zEndType" element
     */
    public void setZEndType(java.lang.String zEndType)
    {
        // Reuses or appends the first zEndType element and replaces its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZENDTYPE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZENDTYPE$12);
            }
            target.setStringValue(zEndType);
        }
    }
    
    /**
     * Sets (as xml) the "zEndType" element
     */
    public void xsetZEndType(org.apache.xmlbeans.XmlString zEndType)
    {
        // Typed setter for zEndType, following the same find-then-add order as setZEndType.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZENDTYPE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ZENDTYPE$12);
            }
            target.set(zEndType);
        }
    }
    
    /**
     * Unsets the "zEndType" element
     */
    public void unsetZEndType()
    {
        // Removes the first zEndType child; any other zEndType children are left in the document.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ZENDTYPE$12, 0);
        }
    }
    
    /**
     * Gets the "aEndTerminationPointRef" element
     */
    public com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint getAEndTerminationPointRef()
    {
        // Returns the first aEndTerminationPointRef child as a PhysicalTerminationPoint bean, or
        // null when absent; the bean returned is part of this document, so changes through it
        // change this cross connect.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint target = null;
            target = (com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint)get_store().find_element_user(AENDTERMINATIONPOINTREF$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "aEndTerminationPointRef" element
     */
    public boolean isSetAEndTerminationPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more aEndTerminationPointRef elements exist, whatever their
            // content.
            return get_store().count_elements(AENDTERMINATIONPOINTREF$14) != 0;
        }
    }
    
    /**
     * Sets the "aEndTerminationPointRef" element
     */
    public void setAEndTerminationPointRef(com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint aEndTerminationPointRef)
    {
        // Replaces the contents of the first aEndTerminationPointRef element with those of the
        // argument, creating the element first if there is none.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint target = null;
            target = (com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint)get_store().find_element_user(AENDTERMINATIONPOINTREF$14, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint)get_store().add_element_user(AENDTERMINATIONPOINTREF$14);
            }
            // The argument's content is written into the element found or created above; the
            // caller's object is not itself attached as the child.
            target.set(aEndTerminationPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "aEndTerminationPointRef" element
     */
    public com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint addNewAEndTerminationPointRef()
    {
        // Appends without looking for an existing element: calling this twice leaves two
        // aEndTerminationPointRef children, and getAEndTerminationPointRef still returns only the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint target = null;
            // The new element is empty, and the caller fills it through the returned bean, which
            // is already part of this document.
            target = (com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint)get_store().add_element_user(AENDTERMINATIONPOINTREF$14);
            return target;
        }
    }
    
    /**
     * Unsets the "aEndTerminationPointRef" element
     */
    public void unsetAEndTerminationPointRef()
    {
        // Removes only the first aEndTerminationPointRef child, so after two addNew calls one
        // element survives a single unset.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AENDTERMINATIONPOINTREF$14, 0);
        }
    }
    
    /**
     * Gets the "zEndTerminationPointRef" element
     */
    public com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint getZEndTerminationPointRef()
    {
        // Same lookup as getAEndTerminationPointRef, but against the Z end key, which points to a
        // separate child element of the same type.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint target = null;
            target = (com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint)get_store().find_element_user(ZENDTERMINATIONPOINTREF$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "zEndTerminationPointRef" element
     */
    public boolean isSetZEndTerminationPointRef()
    {
        // True when at least one zEndTerminationPointRef child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ZENDTERMINATIONPOINTREF$16) != 0;
        }
    }
    
    /**
     * Sets the "zEndTerminationPointRef" element
     */
    public void setZEndTerminationPointRef(com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint zEndTerminationPointRef)
    {
        // Find-or-create on the Z end element, then copies the given termination point's content
        // into it.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint target = null;
            target = (com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint)get_store().find_element_user(ZENDTERMINATIONPOINTREF$16, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint)get_store().add_element_user(ZENDTERMINATIONPOINTREF$16);
            }
            target.set(zEndTerminationPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "zEndTerminationPointRef" element
     */
    public com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint addNewZEndTerminationPointRef()
    {
        // Always appends a fresh empty zEndTerminationPointRef, even if one already exists; only
        // the first is seen by the getter.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint target = null;
            target = (com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint)get_store().add_element_user(ZENDTERMINATIONPOINTREF$16);
            return target;
        }
    }
    
    /**
     * Unsets the "zEndTerminationPointRef" element
     */
    public void unsetZEndTerminationPointRef()
    {
        // Removes the first zEndTerminationPointRef child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ZENDTERMINATIONPOINTREF$16, 0);
        }
    }
    
    /**
     * Gets the "serviceRef" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService getServiceRef()
    {
        // Returns the first serviceRef child as a NetworkResourceService bean, or null when there
        // is none.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService target = null;
            target = (com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService)get_store().find_element_user(SERVICEREF$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "serviceRef" element
     */
    public boolean isSetServiceRef()
    {
        // Counts serviceRef children; a count of one or more means set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEREF$18) != 0;
        }
    }
    
    /**
     * Sets the "serviceRef" element
     */
    public void setServiceRef(com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService serviceRef)
    {
        // Copies the given service bean's content into the first serviceRef element, appending one
        // only when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService target = null;
            target = (com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService)get_store().find_element_user(SERVICEREF$18, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService)get_store().add_element_user(SERVICEREF$18);
            }
            target.set(serviceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "serviceRef" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService addNewServiceRef()
    {
        // Appends an empty serviceRef unconditionally, so repeated calls add repeated elements,
        // and getServiceRef reads only the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService target = null;
            target = (com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService)get_store().add_element_user(SERVICEREF$18);
            return target;
        }
    }
    
    /**
     * Unsets the "serviceRef" element
     */
    public void unsetServiceRef()
    {
        // Removes the first serviceRef child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICEREF$18, 0);
        }
    }
    
    /**
     * Gets the "forwardingEndPointRef" element
     */
    public com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint getForwardingEndPointRef()
    {
        // Looks up the forwardingEndPointRef element, which holds the same
        // PhysicalTerminationPoint type as the A and Z end references but under its own key.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint target = null;
            target = (com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint)get_store().find_element_user(FORWARDINGENDPOINTREF$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "forwardingEndPointRef" element
     */
    public boolean isSetForwardingEndPointRef()
    {
        // True when at least one forwardingEndPointRef child is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORWARDINGENDPOINTREF$20) != 0;
        }
    }
    
    /**
     * Sets the "forwardingEndPointRef" element
     */
    public void setForwardingEndPointRef(com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint forwardingEndPointRef)
    {
        // Find-or-create on the first forwardingEndPointRef element, then overwrites its content
        // from the argument.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint target = null;
            target = (com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint)get_store().find_element_user(FORWARDINGENDPOINTREF$20, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint)get_store().add_element_user(FORWARDINGENDPOINTREF$20);
            }
            target.set(forwardingEndPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "forwardingEndPointRef" element
     */
    public com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint addNewForwardingEndPointRef()
    {
        // Appends a new empty forwardingEndPointRef without checking for an existing one; the
        // returned bean is the element to fill.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint target = null;
            target = (com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint)get_store().add_element_user(FORWARDINGENDPOINTREF$20);
            return target;
        }
    }
    
    /**
     * Unsets the "forwardingEndPointRef" element
     */
    public void unsetForwardingEndPointRef()
    {
        // Removes the first forwardingEndPointRef child, leaving any later ones in place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORWARDINGENDPOINTREF$20, 0);
        }
    }
}
