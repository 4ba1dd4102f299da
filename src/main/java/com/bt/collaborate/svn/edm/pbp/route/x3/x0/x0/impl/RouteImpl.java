/*
 * XML Type:  Route
 * Namespace: http://collaborate.bt.com/svn/edm/pbp/Route/3/0/0
 * Java type: com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route
 */
package com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.impl;

/**
 * An XML Route(@http://collaborate.bt.com/svn/edm/pbp/Route/3/0/0).
 */
public class RouteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route
{
    /**
     * Passes the schema type that describes this element to the XMLBeans base class. The class
     * keeps no instance fields of its own, so every value read or written below lives in the
     * underlying XML store and not in Java state.
     */
    public RouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child element is looked up by one of these qualified names, and all of them share one
     * namespace URI. If a name here differed from the element names in the document, in namespace
     * or in case, find_element_user would return null and the setters would append a second,
     * differently named element instead of updating the real one.
     */
    private static final javax.xml.namespace.QName ROUTEIDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Route/3/0/0", "routeIdentifier");
    /**
     * Names the first of three boolean children. Their plain getters return primitive false when
     * the element is missing, so only the matching isSet method can tell an absent element from an
     * explicit false.
     */
    private static final javax.xml.namespace.QName ISEXCLUSIVE$2 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Route/3/0/0", "isExclusive");
    private static final javax.xml.namespace.QName ISINUSEBY$4 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Route/3/0/0", "isInUseBy");
    private static final javax.xml.namespace.QName ISINTENDEDROUTE$6 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Route/3/0/0", "isIntendedRoute");
    /**
     * Names the two enumeration-typed children. Their values travel as generated Enum constants,
     * and the plain getters return null when the element is absent.
     */
    private static final javax.xml.namespace.QName ADMINISTRATIVESTATE$8 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Route/3/0/0", "administrativeState");
    private static final javax.xml.namespace.QName ACTUALSTATE$10 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Route/3/0/0", "actualState");
    /**
     * Names the two dateTime children, read as java.util.Calendar and written from one. Nothing in
     * this class compares the start and end values with each other.
     */
    private static final javax.xml.namespace.QName ROUTEACTIVESTARTDATE$12 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Route/3/0/0", "routeActiveStartDate");
    private static final javax.xml.namespace.QName ROUTEACTIVEENDDATE$14 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Route/3/0/0", "routeActiveEndDate");
    private static final javax.xml.namespace.QName CALLINGGROUP$16 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Route/3/0/0", "callingGroup");
    /**
     * Names the only child held as a whole CrossConnect object rather than as a simple value, so
     * it has get, set, addNew and unset methods but no xget/xset pair.
     */
    private static final javax.xml.namespace.QName CROSSCONNECTREF$18 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Route/3/0/0", "crossConnectRef");
    /**
     * Names the wrapper child whose content is handled by AdditionalInfoImpl further down. The
     * wrapper's own repeated children use the same local name, so the XML nests additionalInfo
     * elements inside an additionalInfo element.
     */
    private static final javax.xml.namespace.QName ADDITIONALINFO$20 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Route/3/0/0", "additionalInfo");
    private static final javax.xml.namespace.QName ROUTETYPE$22 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Route/3/0/0", "routeType");
    private static final javax.xml.namespace.QName AEN$24 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Route/3/0/0", "AEN");
    
    
    /**
     * Gets the "routeIdentifier" element
     */
    public java.lang.String getRouteIdentifier()
    {
        // Takes the lock that XMLBeans ties to the underlying store. Readers and writers working
        // on the same document therefore run one at a time, and a read never sees a half-applied
        // set.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed or replaced. A stale reference then fails at once instead of
            // reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first routeIdentifier child is ever consulted. Any further
            // elements with the same name are ignored by every accessor for this field.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTEIDENTIFIER$0, 0);
            // An absent element maps to null. Unlike the optional fields, routeIdentifier has no
            // isSet method, so a null result here or from xgetRouteIdentifier is the only presence
            // test this class offers.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "routeIdentifier" element
     */
    public org.apache.xmlbeans.XmlString xgetRouteIdentifier()
    {
        // Returns the XmlString bound to the element itself, or null when the element is absent.
        // Changing the returned object writes straight into the document, and it is subject to the
        // same lock and orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROUTEIDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "routeIdentifier" element
     */
    public void setRouteIdentifier(java.lang.String routeIdentifier)
    {
        // Finds the first routeIdentifier element and appends one only when none exists. Trace: on
        // an empty route, setRouteIdentifier("A") adds one element; a later call with "B"
        // overwrites that element, so the count stays at 1.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTEIDENTIFIER$0, 0);
            if (target == null)
            {
                // Reached only on the first write. add_element_user places the new element where
                // the schema order allows, so the call order of setters does not decide element
                // order in the output.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUTEIDENTIFIER$0);
            }
            // There is no unset method for this field, so once the element has been written this
            // class offers no way to remove it again.
            target.setStringValue(routeIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "routeIdentifier" element
     */
    public void xsetRouteIdentifier(org.apache.xmlbeans.XmlString routeIdentifier)
    {
        // Works like setRouteIdentifier, but copies the content of an XmlString already in XML
        // form instead of converting a Java String.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROUTEIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROUTEIDENTIFIER$0);
            }
            target.set(routeIdentifier);
        }
    }
    
    /**
     * Gets the "isExclusive" element
     */
    public boolean getIsExclusive()
    {
        // The lookup-or-default pattern is the same as for routeIdentifier, but the default is the
        // primitive false rather than null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISEXCLUSIVE$2, 0);
            if (target == null)
            {
                // A missing element and <isExclusive>false</isExclusive> both give false here. A
                // caller that must tell them apart has to ask isSetIsExclusive first.
                return false;
            }
            // getBooleanValue parses the element text as an XML Schema boolean, so both "1" and
            // "true" read as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isExclusive" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsExclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISEXCLUSIVE$2, 0);
            // Returns null when the element is missing. This is the typed way to check both
            // presence and value in one call.
            return target;
        }
    }
    
    /**
     * True if has "isExclusive" element
     */
    public boolean isSetIsExclusive()
    {
        // Reports presence by counting matching children. The result is true for one element or
        // for several, because only zero counts as unset.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISEXCLUSIVE$2) != 0;
        }
    }
    
    /**
     * Sets the "isExclusive" element
     */
    public void setIsExclusive(boolean isExclusive)
    {
        // Updates the first existing element in place, or creates one, so that repeated calls
        // never build up duplicate isExclusive elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISEXCLUSIVE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISEXCLUSIVE$2);
            }
            // setBooleanValue writes the canonical lexical form, so a value read back as "1" is
            // written out again as "true".
            target.setBooleanValue(isExclusive);
        }
    }
    
    /**
     * Sets (as xml) the "isExclusive" element
     */
    public void xsetIsExclusive(org.apache.xmlbeans.XmlBoolean isExclusive)
    {
        // Copies the value held by the given XmlBoolean into this route's element instead of
        // attaching the argument object itself.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISEXCLUSIVE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISEXCLUSIVE$2);
            }
            target.set(isExclusive);
        }
    }
    
    /**
     * Unsets the "isExclusive" element
     */
    public void unsetIsExclusive()
    {
        // Removes only the element at index 0. If that was the only isExclusive element,
        // isSetIsExclusive then returns false and getIsExclusive falls back to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISEXCLUSIVE$2, 0);
        }
    }
    
    /**
     * Gets the "isInUseBy" element
     */
    public boolean getIsInUseBy()
    {
        // Same behaviour as getIsExclusive: an absent isInUseBy element reads as false, so use
        // isSetIsInUseBy to tell absence from an explicit false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISINUSEBY$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isInUseBy" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsInUseBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISINUSEBY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "isInUseBy" element
     */
    public boolean isSetIsInUseBy()
    {
        // True as soon as one or more isInUseBy children exist; the number beyond zero does not
        // matter.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISINUSEBY$4) != 0;
        }
    }
    
    /**
     * Sets the "isInUseBy" element
     */
    public void setIsInUseBy(boolean isInUseBy)
    {
        // Overwrites the first isInUseBy element if there is one, and appends one otherwise.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISINUSEBY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISINUSEBY$4);
            }
            target.setBooleanValue(isInUseBy);
        }
    }
    
    /**
     * Sets (as xml) the "isInUseBy" element
     */
    public void xsetIsInUseBy(org.apache.xmlbeans.XmlBoolean isInUseBy)
    {
        // Copies the content of the given XmlBoolean into the first isInUseBy element, creating
        // that element first when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISINUSEBY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISINUSEBY$4);
            }
            target.set(isInUseBy);
        }
    }
    
    /**
     * Unsets the "isInUseBy" element
     */
    public void unsetIsInUseBy()
    {
        // Deletes just the first isInUseBy element, leaving any later ones in place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISINUSEBY$4, 0);
        }
    }
    
    /**
     * Gets the "isIntendedRoute" element
     */
    public boolean getIsIntendedRoute()
    {
        // An absent isIntendedRoute element reads as false, the same value as an explicit false,
        // so isSetIsIntendedRoute is needed to tell them apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISINTENDEDROUTE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isIntendedRoute" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsIntendedRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISINTENDEDROUTE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "isIntendedRoute" element
     */
    public boolean isSetIsIntendedRoute()
    {
        // Counts the isIntendedRoute children and reports true for any non-zero count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISINTENDEDROUTE$6) != 0;
        }
    }
    
    /**
     * Sets the "isIntendedRoute" element
     */
    public void setIsIntendedRoute(boolean isIntendedRoute)
    {
        // Writes into the first isIntendedRoute element, appending one only when none is present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISINTENDEDROUTE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISINTENDEDROUTE$6);
            }
            target.setBooleanValue(isIntendedRoute);
        }
    }
    
    /**
     * Sets (as xml) the "isIntendedRoute" element
     */
    public void xsetIsIntendedRoute(org.apache.xmlbeans.XmlBoolean isIntendedRoute)
    {
        // The typed form of setIsIntendedRoute, which copies an XmlBoolean's content instead of
        // converting a Java boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISINTENDEDROUTE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISINTENDEDROUTE$6);
            }
            target.set(isIntendedRoute);
        }
    }
    
    /**
     * Unsets the "isIntendedRoute" element
     */
    public void unsetIsIntendedRoute()
    {
        // Removes the first isIntendedRoute element. Afterwards the getter returns false unless
        // another such element remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISINTENDEDROUTE$6, 0);
        }
    }
    
    /**
     * Gets the "administrativeState" element
     */
    public com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum.Enum getAdministrativeState()
    {
        // Reads the element text through the schema's enumeration and hands back the matching
        // generated Enum constant, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINISTRATIVESTATE$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general string-enum base type, and the cast
            // narrows it to the AdministrativeStateEnum constant for this schema type.
            return (com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "administrativeState" element
     */
    public com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum xgetAdministrativeState()
    {
        // Returns the element as its generated enumeration XML type. The value stays live and
        // bound to the document, and the result is null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum target = null;
            target = (com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum)get_store().find_element_user(ADMINISTRATIVESTATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "administrativeState" element
     */
    public boolean isSetAdministrativeState()
    {
        // True when one or more administrativeState elements are present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADMINISTRATIVESTATE$8) != 0;
        }
    }
    
    /**
     * Sets the "administrativeState" element
     */
    public void setAdministrativeState(com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum.Enum administrativeState)
    {
        // Reuses the first administrativeState element or creates one, then stores the constant's
        // string form as the element text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINISTRATIVESTATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADMINISTRATIVESTATE$8);
            }
            target.setEnumValue(administrativeState);
        }
    }
    
    /**
     * Sets (as xml) the "administrativeState" element
     */
    public void xsetAdministrativeState(com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum administrativeState)
    {
        // Copies the content of an AdministrativeStateEnum XML value into the first
        // administrativeState element, creating that element if needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum target = null;
            target = (com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum)get_store().find_element_user(ADMINISTRATIVESTATE$8, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum)get_store().add_element_user(ADMINISTRATIVESTATE$8);
            }
            target.set(administrativeState);
        }
    }
    
    /**
     * Unsets the "administrativeState" element
     */
    public void unsetAdministrativeState()
    {
        // Removes only the first administrativeState element; afterwards getAdministrativeState
        // returns null unless a second one existed.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADMINISTRATIVESTATE$8, 0);
        }
    }
    
    /**
     * Gets the "actualState" element
     */
    public com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum.Enum getActualState()
    {
        // Same enum-read path as getAdministrativeState, typed to ActualStateEnum. A missing
        // element gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALSTATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return (com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actualState" element
     */
    public com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum xgetActualState()
    {
        // Returns the live ActualStateEnum XML value, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum target = null;
            target = (com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum)get_store().find_element_user(ACTUALSTATE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "actualState" element
     */
    public boolean isSetActualState()
    {
        // Presence test for actualState, based on a count that must be non-zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTUALSTATE$10) != 0;
        }
    }
    
    /**
     * Sets the "actualState" element
     */
    public void setActualState(com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum.Enum actualState)
    {
        // Stores the Enum constant's string form in the first actualState element, creating the
        // element when none exists yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALSTATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTUALSTATE$10);
            }
            target.setEnumValue(actualState);
        }
    }
    
    /**
     * Sets (as xml) the "actualState" element
     */
    public void xsetActualState(com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum actualState)
    {
        // Copies the content of an ActualStateEnum XML value into the first actualState element.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum target = null;
            target = (com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum)get_store().find_element_user(ACTUALSTATE$10, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum)get_store().add_element_user(ACTUALSTATE$10);
            }
            target.set(actualState);
        }
    }
    
    /**
     * Unsets the "actualState" element
     */
    public void unsetActualState()
    {
        // Deletes the first actualState element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTUALSTATE$10, 0);
        }
    }
    
    /**
     * Gets the "routeActiveStartDate" element
     */
    public java.util.Calendar getRouteActiveStartDate()
    {
        // Parses the element's XML dateTime text into a new Calendar, or returns null when the
        // element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTEACTIVESTARTDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue carries over any time zone given in the text into the returned
            // Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "routeActiveStartDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetRouteActiveStartDate()
    {
        // Returns the live XmlDateTime, useful when the caller needs the lexical form as written
        // rather than a converted Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ROUTEACTIVESTARTDATE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "routeActiveStartDate" element
     */
    public boolean isSetRouteActiveStartDate()
    {
        // True when one or more routeActiveStartDate elements exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROUTEACTIVESTARTDATE$12) != 0;
        }
    }
    
    /**
     * Sets the "routeActiveStartDate" element
     */
    public void setRouteActiveStartDate(java.util.Calendar routeActiveStartDate)
    {
        // Formats the Calendar as XML dateTime text in the first routeActiveStartDate element,
        // creating the element on the first call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTEACTIVESTARTDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUTEACTIVESTARTDATE$12);
            }
            target.setCalendarValue(routeActiveStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "routeActiveStartDate" element
     */
    public void xsetRouteActiveStartDate(org.apache.xmlbeans.XmlDateTime routeActiveStartDate)
    {
        // Copies an XmlDateTime's content into the first routeActiveStartDate element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ROUTEACTIVESTARTDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ROUTEACTIVESTARTDATE$12);
            }
            target.set(routeActiveStartDate);
        }
    }
    
    /**
     * Unsets the "routeActiveStartDate" element
     */
    public void unsetRouteActiveStartDate()
    {
        // Removes the first routeActiveStartDate element, after which getRouteActiveStartDate
        // returns null if no other one remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROUTEACTIVESTARTDATE$12, 0);
        }
    }
    
    /**
     * Gets the "routeActiveEndDate" element
     */
    public java.util.Calendar getRouteActiveEndDate()
    {
        // Same Calendar read path as getRouteActiveStartDate, applied to the end-date element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTEACTIVEENDDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "routeActiveEndDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetRouteActiveEndDate()
    {
        // Live XmlDateTime for the end date, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ROUTEACTIVEENDDATE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "routeActiveEndDate" element
     */
    public boolean isSetRouteActiveEndDate()
    {
        // Reports whether any routeActiveEndDate element exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROUTEACTIVEENDDATE$14) != 0;
        }
    }
    
    /**
     * Sets the "routeActiveEndDate" element
     */
    public void setRouteActiveEndDate(java.util.Calendar routeActiveEndDate)
    {
        // Writes the Calendar into the first routeActiveEndDate element, appending one when none
        // is present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTEACTIVEENDDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUTEACTIVEENDDATE$14);
            }
            target.setCalendarValue(routeActiveEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "routeActiveEndDate" element
     */
    public void xsetRouteActiveEndDate(org.apache.xmlbeans.XmlDateTime routeActiveEndDate)
    {
        // Copies an XmlDateTime into the first routeActiveEndDate element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ROUTEACTIVEENDDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ROUTEACTIVEENDDATE$14);
            }
            target.set(routeActiveEndDate);
        }
    }
    
    /**
     * Unsets the "routeActiveEndDate" element
     */
    public void unsetRouteActiveEndDate()
    {
        // Deletes only the first routeActiveEndDate element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROUTEACTIVEENDDATE$14, 0);
        }
    }
    
    /**
     * Gets the "callingGroup" element
     */
    public java.lang.String getCallingGroup()
    {
        // Returns the text of the first callingGroup element, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLINGGROUP$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "callingGroup" element
     */
    public org.apache.xmlbeans.XmlString xgetCallingGroup()
    {
        // Live XmlString for callingGroup, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALLINGGROUP$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "callingGroup" element
     */
    public boolean isSetCallingGroup()
    {
        // True when one or more callingGroup elements are present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALLINGGROUP$16) != 0;
        }
    }
    
    /**
     * Sets the "callingGroup" element
     */
    public void setCallingGroup(java.lang.String callingGroup)
    {
        // Overwrites or creates the first callingGroup element, so calling it repeatedly leaves at
        // most the one element it writes to.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLINGGROUP$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLINGGROUP$16);
            }
            target.setStringValue(callingGroup);
        }
    }
    
    /**
     * Sets (as xml) the "callingGroup" element
     */
    public void xsetCallingGroup(org.apache.xmlbeans.XmlString callingGroup)
    {
        // Copies the content of the given XmlString into the first callingGroup element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALLINGGROUP$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CALLINGGROUP$16);
            }
            target.set(callingGroup);
        }
    }
    
    /**
     * Unsets the "callingGroup" element
     */
    public void unsetCallingGroup()
    {
        // Removes the first callingGroup element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CALLINGGROUP$16, 0);
        }
    }
    
    /**
     * Gets the "crossConnectRef" element
     */
    public com.bt.collaborate.svn.edm.pbp.crossConnect.x1.x0.x0.CrossConnect getCrossConnectRef()
    {
        // Returns the first crossConnectRef child as a live CrossConnect object, so the caller can
        // edit its contents in place.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.crossConnect.x1.x0.x0.CrossConnect target = null;
            target = (com.bt.collaborate.svn.edm.pbp.crossConnect.x1.x0.x0.CrossConnect)get_store().find_element_user(CROSSCONNECTREF$18, 0);
            if (target == null)
            {
                // Returning null here and returning target give the same result when target is
                // null. Either way an absent element reaches the caller as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "crossConnectRef" element
     */
    public boolean isSetCrossConnectRef()
    {
        // True when one or more crossConnectRef elements exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CROSSCONNECTREF$18) != 0;
        }
    }
    
    /**
     * Sets the "crossConnectRef" element
     */
    public void setCrossConnectRef(com.bt.collaborate.svn.edm.pbp.crossConnect.x1.x0.x0.CrossConnect crossConnectRef)
    {
        // Replaces the content of the first crossConnectRef element with the content of the
        // argument, appending an empty element first when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.crossConnect.x1.x0.x0.CrossConnect target = null;
            target = (com.bt.collaborate.svn.edm.pbp.crossConnect.x1.x0.x0.CrossConnect)get_store().find_element_user(CROSSCONNECTREF$18, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.crossConnect.x1.x0.x0.CrossConnect)get_store().add_element_user(CROSSCONNECTREF$18);
            }
            target.set(crossConnectRef);
        }
    }
    
    /**
     * Appends and returns a new empty "crossConnectRef" element
     */
    public com.bt.collaborate.svn.edm.pbp.crossConnect.x1.x0.x0.CrossConnect addNewCrossConnectRef()
    {
        // Always appends, even when a crossConnectRef already exists. Trace: with one element
        // present, addNewCrossConnectRef leaves two, and getCrossConnectRef still returns the
        // first one, not the new one.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.crossConnect.x1.x0.x0.CrossConnect target = null;
            target = (com.bt.collaborate.svn.edm.pbp.crossConnect.x1.x0.x0.CrossConnect)get_store().add_element_user(CROSSCONNECTREF$18);
            return target;
        }
    }
    
    /**
     * Unsets the "crossConnectRef" element
     */
    public void unsetCrossConnectRef()
    {
        // Removes only the element at index 0. After an earlier double addNew, the second element
        // then becomes the one that getCrossConnectRef returns.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CROSSCONNECTREF$18, 0);
        }
    }
    
    /**
     * Gets the "additionalInfo" element
     */
    public com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route.AdditionalInfo getAdditionalInfo()
    {
        // Returns the wrapper element as a live AdditionalInfo, whose repeated children are read
        // and written through AdditionalInfoImpl.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route.AdditionalInfo target = null;
            target = (com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route.AdditionalInfo)get_store().find_element_user(ADDITIONALINFO$20, 0);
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
        // True when the wrapper element is present, even if it holds no child entries.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALINFO$20) != 0;
        }
    }
    
    /**
     * Sets the "additionalInfo" element
     */
    public void setAdditionalInfo(com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route.AdditionalInfo additionalInfo)
    {
        // Copies the whole content of the given AdditionalInfo, including its list of entries,
        // into the first wrapper element, creating that element when needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route.AdditionalInfo target = null;
            target = (com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route.AdditionalInfo)get_store().find_element_user(ADDITIONALINFO$20, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route.AdditionalInfo)get_store().add_element_user(ADDITIONALINFO$20);
            }
            target.set(additionalInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "additionalInfo" element
     */
    public com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route.AdditionalInfo addNewAdditionalInfo()
    {
        // Appends a new empty wrapper without checking for an existing one. If one already exists,
        // getAdditionalInfo keeps returning the older wrapper.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route.AdditionalInfo target = null;
            target = (com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route.AdditionalInfo)get_store().add_element_user(ADDITIONALINFO$20);
            return target;
        }
    }
    
    /**
     * Unsets the "additionalInfo" element
     */
    public void unsetAdditionalInfo()
    {
        // Removes the first wrapper element together with every entry it contains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDITIONALINFO$20, 0);
        }
    }
    
    /**
     * Gets the "routeType" element
     */
    public java.lang.String getRouteType()
    {
        // Returns the text of the first routeType element, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTETYPE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "routeType" element
     */
    public org.apache.xmlbeans.XmlString xgetRouteType()
    {
        // Live XmlString for routeType, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROUTETYPE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "routeType" element
     */
    public boolean isSetRouteType()
    {
        // Presence test for routeType.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROUTETYPE$22) != 0;
        }
    }
    
    /**
     * Sets the "routeType" element
     */
    public void setRouteType(java.lang.String routeType)
    {
        // Writes into the first routeType element, creating it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTETYPE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUTETYPE$22);
            }
            target.setStringValue(routeType);
        }
    }
    
    /**
     * Sets (as xml) the "routeType" element
     */
    public void xsetRouteType(org.apache.xmlbeans.XmlString routeType)
    {
        // Copies an XmlString's content into the first routeType element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROUTETYPE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROUTETYPE$22);
            }
            target.set(routeType);
        }
    }
    
    /**
     * Unsets the "routeType" element
     */
    public void unsetRouteType()
    {
        // Deletes the first routeType element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROUTETYPE$22, 0);
        }
    }
    
    /**
     * Gets the "AEN" element
     */
    public java.lang.String getAEN()
    {
        // Returns the text of the first AEN element, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AEN$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AEN" element
     */
    public org.apache.xmlbeans.XmlString xgetAEN()
    {
        // Live XmlString for AEN, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AEN$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "AEN" element
     */
    public boolean isSetAEN()
    {
        // True when one or more AEN elements are present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AEN$24) != 0;
        }
    }
    
    /**
     * Sets the "AEN" element
     */
    public void setAEN(java.lang.String aen)
    {
        // Overwrites or creates the first AEN element with the given string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AEN$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AEN$24);
            }
            target.setStringValue(aen);
        }
    }
    
    /**
     * Sets (as xml) the "AEN" element
     */
    public void xsetAEN(org.apache.xmlbeans.XmlString aen)
    {
        // Copies an XmlString's content into the first AEN element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AEN$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AEN$24);
            }
            target.set(aen);
        }
    }
    
    /**
     * Unsets the "AEN" element
     */
    public void unsetAEN()
    {
        // Removes the first AEN element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AEN$24, 0);
        }
    }
    
    /**
     * An XML AdditionalInfo(@http://collaborate.bt.com/svn/edm/pbp/Route/3/0/0).
     */
    public static class AdditionalInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route.AdditionalInfo
    {
        /**
         * Binds the additionalInfo wrapper element. Unlike the outer class, it manages an ordered,
         * repeatable list of KVP children addressed by position.
         */
        public AdditionalInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    
        /**
         * Same local name and namespace as the outer ADDITIONALINFO$20, but lookups here are made
         * on this wrapper's own store, so they only ever see the wrapper's children and never the
         * outer element.
         */
        private static final javax.xml.namespace.QName ADDITIONALINFO$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/Route/3/0/0", "additionalInfo");
    
    
        /**
         * Gets array of all "additionalInfo" elements
         */
        public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[] getAdditionalInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with every matching child in document
                // order. The list is then copied into an array of exactly that length, so three
                // entries give a length-3 array and no entries give an empty array rather than
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADDITIONALINFO$0, targetList);
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[] result = new com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
    
        /**
         * Gets ith "additionalInfo" element
         */
        public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP getAdditionalInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                // Looks up the child at position i, counted from zero among the children with this
                // name.
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().find_element_user(ADDITIONALINFO$0, i);
                if (target == null)
                {
                    // A missing child is reported as an exception rather than as null. Trace: with
                    // 2 entries, i = 2 finds nothing and throws, while i = 1 returns the second
                    // entry.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
    
        /**
         * Returns number of "additionalInfo" element
         */
        public int sizeOfAdditionalInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only children named additionalInfo, which are the same elements
                // that the array accessors index.
                return get_store().count_elements(ADDITIONALINFO$0);
            }
        }
    
        /**
         * Sets array of all "additionalInfo" element
         */
        public void setAdditionalInfoArray(com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[] additionalInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the wrapper's children match the array in length and
                // order: it removes surplus elements and appends missing ones, so passing an empty
                // array leaves no entries.
                arraySetterHelper(additionalInfoArray, ADDITIONALINFO$0);
            }
        }
    
        /**
         * Sets ith "additionalInfo" element
         */
        public void setAdditionalInfoArray(int i, com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP additionalInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                // Unlike the single-value setters, an indexed set never creates an element. The
                // position must already exist.
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().find_element_user(ADDITIONALINFO$0, i);
                if (target == null)
                {
                    // Trace: with 3 entries, setAdditionalInfoArray(3, kvp) throws and the list is
                    // left unchanged. To grow the list, use addNewAdditionalInfo or
                    // insertNewAdditionalInfo instead.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of the given KVP into the existing element at position i.
                // Later entries keep their indexes.
                target.set(additionalInfo);
            }
        }
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "additionalInfo" element
         */
        public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP insertNewAdditionalInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                // Inserts an empty KVP so that it takes index i, and each later entry moves up by
                // one. Trace: inserting at 0 into [a, b] gives [new, a, b].
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().insert_element_user(ADDITIONALINFO$0, i);
                return target;
            }
        }
    
        /**
         * Appends and returns a new empty value (as xml) as the last "additionalInfo" element
         */
        public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP addNewAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                // Appends an empty KVP after the last entry. Its index equals the
                // sizeOfAdditionalInfoArray() value from just before the call.
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().add_element_user(ADDITIONALINFO$0);
                return target;
            }
        }
    
        /**
         * Removes the ith "additionalInfo" element
         */
        public void removeAdditionalInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entry at index i, and the entries after it move down by one. Trace:
                // removing 0 from [a, b, c] leaves [b, c], with b now at index 0.
                get_store().remove_element(ADDITIONALINFO$0, i);
            }
        }
    }
}
