/*
 * Exposes the child elements of a subnetwork-connection XML element as typed Java accessors, on
 * top of the fields inherited from LogicalResourceImpl, by reading and writing an Apache XMLBeans
 * store. Each child is selected by a static QName in one namespace. Every accessor locks
 * monitor(), calls check_orphaned(), and then works through get_store(), nearly always on the
 * first matching child (index 0). Simple-valued children have get, xget, isSet, set, xset and
 * unset accessors, while element-valued references have get, isSet, set, addNew and unset. This
 * class declares no instance fields, so all data lives in the store that the superclass provides.
 */
package com.bt.collaborate.svn.edm.pbp.subnetworkConnection.x1.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum;
import com.bt.collaborate.svn.edm.pbp.layerRateEnum.x2.x0.x0.LayerRateEnum;
import com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.impl.LogicalResourceImpl;
import com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService;
import com.bt.collaborate.svn.edm.pbp.networkRoutedEnum.x1.x0.x0.NetworkRoutedEnum;
import com.bt.collaborate.svn.edm.pbp.rerouteAllowedEnum.x1.x0.x0.RerouteAllowedEnum;
import com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route;
import com.bt.collaborate.svn.edm.pbp.sncStateEnum.x1.x0.x0.SncStateEnum;
import com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0.SncTypeEnum;
import com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0.StaticProtectionLevelEnum;
import com.bt.collaborate.svn.edm.pbp.subnetworkConnection.x1.x0.x0.SubnetworkConnection;
import com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

/**
 * Each getter here reads only the first child with its QName, and each setter reuses that first
 * child or appends one if none exists. Reading an element that was never written gives null for
 * object types and false for booleans.
 */
public class SubnetworkConnectionImpl extends LogicalResourceImpl implements SubnetworkConnection
{
    
    /**
     * Name of the sncType child. Every QName constant below pairs this same namespace URI with one
     * local name, and the accessors pass these constants to the store to pick out children, so a
     * typo in a local name silently makes an accessor see nothing.
     */
    private static final QName SNC_TYPE$0 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/SubnetworkConnection/1/0/0", "sncType");
    
    private static final QName SNC_STATE$2 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/SubnetworkConnection/1/0/0", "sncState");
    
    private static final QName LAYER_RATE$4 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/SubnetworkConnection/1/0/0", "layerRate");
    
    private static final QName STATIC_PROTECTION_LEVEL$6 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/SubnetworkConnection/1/0/0", "staticProtectionLevel");
    
    private static final QName NETWORK_ROUTED$8 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/SubnetworkConnection/1/0/0", "networkRouted");
    
    private static final QName REROUTE_ALLOWED$10 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/SubnetworkConnection/1/0/0", "rerouteAllowed");
    
    private static final QName DIRECTION$12 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/SubnetworkConnection/1/0/0", "direction");
    
    private static final QName IS_REVERTIVE$14 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/SubnetworkConnection/1/0/0", "isRevertive");
    
    private static final QName IS_REPORTING_ALARMS$16 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/SubnetworkConnection/1/0/0", "isReportingAlarms");
    
    private static final QName CORRELATION_ID$18 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/SubnetworkConnection/1/0/0", "correlationId");
    
    private static final QName IS_BUNDLED_SNC$20 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/SubnetworkConnection/1/0/0", "isBundledSnc");
    
    private static final QName IS_FIXED$22 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/SubnetworkConnection/1/0/0", "isFixed");
    
    private static final QName PRIORITY$24 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/SubnetworkConnection/1/0/0", "priority");
    
    private static final QName CONFIGURATION_ID$26 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/SubnetworkConnection/1/0/0", "configurationId");
    
    private static final QName CONFIGURATION_TYPE$28 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/SubnetworkConnection/1/0/0", "configurationType");
    
    private static final QName ROUTE_GROUP_LABEL$30 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/SubnetworkConnection/1/0/0", "routeGroupLabel");
    
    private static final QName A_END_TYPE$32 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/SubnetworkConnection/1/0/0", "aEndType");
    
    /**
     * The aEnd, zEnd, forwarding and both group references all use the TerminationPoint type; only
     * these QNames keep the five elements apart in the store.
     */
    private static final QName A_END_TERMINATION_POINT_REF$34 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/SubnetworkConnection/1/0/0", "aEndTerminationPointRef");
    
    private static final QName Z_END_TYPE$36 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/SubnetworkConnection/1/0/0", "zEndType");
    
    private static final QName Z_END_TERMINATION_POINT_REF$38 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/SubnetworkConnection/1/0/0", "zEndTerminationPointRef");
    
    private static final QName MUST_REMOVE_GTPS$40 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/SubnetworkConnection/1/0/0", "mustRemoveGTPs");
    
    private static final QName MUST_RETAIN_OLD_SNC$42 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/SubnetworkConnection/1/0/0", "mustRetainOldSNC");
    
    /**
     * Name of the routeRef child, whose accessors cast the stored element to Route rather than to
     * a simple value.
     */
    private static final QName ROUTE_REF$44 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/SubnetworkConnection/1/0/0", "routeRef");
    
    /**
     * Name of the serviceRef child, whose accessors cast the stored element to
     * NetworkResourceService.
     */
    private static final QName SERVICE_REF$46 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/SubnetworkConnection/1/0/0", "serviceRef");
    
    private static final QName FORWARDING_END_POINT_REF$48 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/SubnetworkConnection/1/0/0", "forwardingEndPointRef");
    
    private static final QName A_END_GROUP_TERMINATION_POINT_REF$50 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/SubnetworkConnection/1/0/0", "aEndGroupTerminationPointRef");
    
    private static final QName Z_END_GROUP_TERMINATION_POINT_REF$52 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/SubnetworkConnection/1/0/0", "zEndGroupTerminationPointRef");
    
    /**
     * Passes the schema type unchanged to LogicalResourceImpl. This class adds no instance state,
     * so nothing else needs initialising here.
     */
    public SubnetworkConnectionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "sncType" element
     */
    public SncTypeEnum.Enum getSncType()
    {
        // Holding the store's monitor keeps the lookup and the read together as one step against
        // any other accessor that locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail when this object is no longer attached to a live
            // document, before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first sncType child. If several are present, this getter never
            // sees the later ones.
            target = (SimpleValue)get_store().find_element_user(SNC_TYPE$0, 0);
            if (target == null)
            {
                // An absent element maps to null, so a caller can tell "not present" apart from
                // every enum constant.
                return null;
            }
            // getEnumValue yields the schema enumeration constant for the element's text, and the
            // cast narrows it to SncTypeEnum.Enum.
            return (SncTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "sncType" element
     */
    public SncTypeEnum xgetSncType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SncTypeEnum target = null;
            // Returns the typed XML object instead of converting it to an enum, or null when
            // absent. The object is the stored child itself, so changing it changes this document.
            target = (SncTypeEnum)get_store().find_element_user(SNC_TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "sncType" element
     */
    public boolean isSetSncType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all sncType children, so a count of 1 or 2 both give true and only 0 gives
            // false.
            return get_store().count_elements(SNC_TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "sncType" element
     */
    public void setSncType(SncTypeEnum.Enum sncType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing child first, so repeated calls overwrite one element instead
            // of adding more.
            target = (SimpleValue)get_store().find_element_user(SNC_TYPE$0, 0);
            if (target == null)
            {
                // Only reached when no sncType child exists; the new child is appended after any
                // existing children.
                target = (SimpleValue)get_store().add_element_user(SNC_TYPE$0);
            }
            // Calling setSncType twice with different constants leaves a single sncType child that
            // holds the second constant.
            target.setEnumValue(sncType);
        }
    }
    
    /**
     * Sets (as xml) the "sncType" element
     */
    public void xsetSncType(SncTypeEnum sncType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SncTypeEnum target = null;
            // The lookup uses the typed SncTypeEnum view, so the cast matches what
            // find_element_user returns for this QName.
            target = (SncTypeEnum)get_store().find_element_user(SNC_TYPE$0, 0);
            if (target == null)
            {
                target = (SncTypeEnum)get_store().add_element_user(SNC_TYPE$0);
            }
            // XmlObject.set copies the argument's value into the stored child; the argument object
            // itself is not inserted into the document.
            target.set(sncType);
        }
    }
    
    /**
     * Unsets the "sncType" element
     */
    public void unsetSncType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sncType child (index 0), and leaves any later duplicates in
            // place.
            get_store().remove_element(SNC_TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "sncState" element
     */
    public SncStateEnum.Enum getSncState()
    {
        // Follows the same lock, orphan check and first-child lookup as getSncType, but for
        // sncState.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads child index 0 of sncState. A duplicate added elsewhere in the document stays
            // invisible to this accessor.
            target = (SimpleValue)get_store().find_element_user(SNC_STATE$2, 0);
            if (target == null)
            {
                // Null signals that the element is absent, not that it holds some default state.
                return null;
            }
            // Converts the element's text to the SncStateEnum constant that the schema type
            // provides.
            return (SncStateEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "sncState" element
     */
    public SncStateEnum xgetSncState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SncStateEnum target = null;
            // Hands back the live SncStateEnum element, or null, with no conversion to a Java enum
            // constant.
            target = (SncStateEnum)get_store().find_element_user(SNC_STATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "sncState" element
     */
    public boolean isSetSncState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one sncState child exists.
            return get_store().count_elements(SNC_STATE$2) != 0;
        }
    }
    
    /**
     * Sets the "sncState" element
     */
    public void setSncState(SncStateEnum.Enum sncState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the child to overwrite, so a set that follows an earlier set does not create a
            // second sncState element.
            target = (SimpleValue)get_store().find_element_user(SNC_STATE$2, 0);
            if (target == null)
            {
                // Creates the element on the first write; afterwards the lookup above finds it.
                target = (SimpleValue)get_store().add_element_user(SNC_STATE$2);
            }
            // Stores the enum constant as the element's value.
            target.setEnumValue(sncState);
        }
    }
    
    /**
     * Sets (as xml) the "sncState" element
     */
    public void xsetSncState(SncStateEnum sncState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SncStateEnum target = null;
            // Reuses the first sncState child when present, as setSncState does.
            target = (SncStateEnum)get_store().find_element_user(SNC_STATE$2, 0);
            if (target == null)
            {
                target = (SncStateEnum)get_store().add_element_user(SNC_STATE$2);
            }
            // Copies the XML value of the argument into the stored child, so later changes to the
            // argument do not reach this document.
            target.set(sncState);
        }
    }
    
    /**
     * Unsets the "sncState" element
     */
    public void unsetSncState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first sncState child only.
            get_store().remove_element(SNC_STATE$2, 0);
        }
    }
    
    /**
     * Gets the "layerRate" element
     */
    public LayerRateEnum.Enum getLayerRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Selects the first layerRate child by its QName; null comes back when none exists.
            target = (SimpleValue)get_store().find_element_user(LAYER_RATE$4, 0);
            if (target == null)
            {
                // Absent layerRate reads as null rather than as any rate constant.
                return null;
            }
            // The cast assumes the store bound this child to LayerRateEnum, whose enum constants
            // getEnumValue returns.
            return (LayerRateEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "layerRate" element
     */
    public LayerRateEnum xgetLayerRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayerRateEnum target = null;
            // Returns the stored LayerRateEnum element for direct XML access, or null.
            target = (LayerRateEnum)get_store().find_element_user(LAYER_RATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "layerRate" element
     */
    public boolean isSetLayerRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of layerRate children means the value is present.
            return get_store().count_elements(LAYER_RATE$4) != 0;
        }
    }
    
    /**
     * Sets the "layerRate" element
     */
    public void setLayerRate(LayerRateEnum.Enum layerRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before append keeps a single layerRate child across repeated sets.
            target = (SimpleValue)get_store().find_element_user(LAYER_RATE$4, 0);
            if (target == null)
            {
                // Appends a new layerRate child only when the lookup found none.
                target = (SimpleValue)get_store().add_element_user(LAYER_RATE$4);
            }
            // Writes the constant into the first layerRate child, whether it already existed or
            // was just appended.
            target.setEnumValue(layerRate);
        }
    }
    
    /**
     * Sets (as xml) the "layerRate" element
     */
    public void xsetLayerRate(LayerRateEnum layerRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayerRateEnum target = null;
            // Same find-or-append pattern as setLayerRate, but typed as LayerRateEnum for the
            // XML-level copy.
            target = (LayerRateEnum)get_store().find_element_user(LAYER_RATE$4, 0);
            if (target == null)
            {
                target = (LayerRateEnum)get_store().add_element_user(LAYER_RATE$4);
            }
            // set copies the argument's value; the caller keeps ownership of the object it passed.
            target.set(layerRate);
        }
    }
    
    /**
     * Unsets the "layerRate" element
     */
    public void unsetLayerRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first layerRate child; isSetLayerRate stays true only if another copy
            // remains.
            get_store().remove_element(LAYER_RATE$4, 0);
        }
    }
    
    /**
     * Gets the "staticProtectionLevel" element
     */
    public StaticProtectionLevelEnum.Enum getStaticProtectionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first staticProtectionLevel child, or finds none.
            target = (SimpleValue)get_store().find_element_user(STATIC_PROTECTION_LEVEL$6, 0);
            if (target == null)
            {
                // Missing element gives null.
                return null;
            }
            // Returns the StaticProtectionLevelEnum constant matching the element text.
            return (StaticProtectionLevelEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "staticProtectionLevel" element
     */
    public StaticProtectionLevelEnum xgetStaticProtectionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaticProtectionLevelEnum target = null;
            // The returned object is the document's own element, so edits through it persist
            // without a further set call.
            target = (StaticProtectionLevelEnum)get_store().find_element_user(STATIC_PROTECTION_LEVEL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "staticProtectionLevel" element
     */
    public boolean isSetStaticProtectionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that counts children instead of reading a value, so it works however
            // the value reads.
            return get_store().count_elements(STATIC_PROTECTION_LEVEL$6) != 0;
        }
    }
    
    /**
     * Sets the "staticProtectionLevel" element
     */
    public void setStaticProtectionLevel(StaticProtectionLevelEnum.Enum staticProtectionLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing first child so that only one staticProtectionLevel element is
            // kept by this setter.
            target = (SimpleValue)get_store().find_element_user(STATIC_PROTECTION_LEVEL$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATIC_PROTECTION_LEVEL$6);
            }
            // Stores the chosen protection level constant on the child found or created above.
            target.setEnumValue(staticProtectionLevel);
        }
    }
    
    /**
     * Sets (as xml) the "staticProtectionLevel" element
     */
    public void xsetStaticProtectionLevel(StaticProtectionLevelEnum staticProtectionLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaticProtectionLevelEnum target = null;
            // Finds or appends the first staticProtectionLevel child for an XML-level write.
            target = (StaticProtectionLevelEnum)get_store().find_element_user(STATIC_PROTECTION_LEVEL$6, 0);
            if (target == null)
            {
                target = (StaticProtectionLevelEnum)get_store().add_element_user(STATIC_PROTECTION_LEVEL$6);
            }
            // Copies the XML value in; the stored child and the argument stay separate objects.
            target.set(staticProtectionLevel);
        }
    }
    
    /**
     * Unsets the "staticProtectionLevel" element
     */
    public void unsetStaticProtectionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only index 0 of staticProtectionLevel.
            get_store().remove_element(STATIC_PROTECTION_LEVEL$6, 0);
        }
    }
    
    /**
     * Gets the "networkRouted" element
     */
    public NetworkRoutedEnum.Enum getNetworkRouted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first networkRouted child under the shared monitor after the orphan
            // check.
            target = (SimpleValue)get_store().find_element_user(NETWORK_ROUTED$8, 0);
            if (target == null)
            {
                return null;
            }
            // The absent case returned null above; here the present value is cast to
            // NetworkRoutedEnum.Enum.
            return (NetworkRoutedEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "networkRouted" element
     */
    public NetworkRoutedEnum xgetNetworkRouted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkRoutedEnum target = null;
            // Gives the raw NetworkRoutedEnum element or null, for callers that need XML-level
            // access.
            target = (NetworkRoutedEnum)get_store().find_element_user(NETWORK_ROUTED$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "networkRouted" element
     */
    public boolean isSetNetworkRouted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if the store holds one or more networkRouted children.
            return get_store().count_elements(NETWORK_ROUTED$8) != 0;
        }
    }
    
    /**
     * Sets the "networkRouted" element
     */
    public void setNetworkRouted(NetworkRoutedEnum.Enum networkRouted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First lookup then append on miss, so the document ends up with exactly one
            // networkRouted child written by this method.
            target = (SimpleValue)get_store().find_element_user(NETWORK_ROUTED$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NETWORK_ROUTED$8);
            }
            // Writes the enum constant into that child.
            target.setEnumValue(networkRouted);
        }
    }
    
    /**
     * Sets (as xml) the "networkRouted" element
     */
    public void xsetNetworkRouted(NetworkRoutedEnum networkRouted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkRoutedEnum target = null;
            // Typed lookup of the first networkRouted child before an XML-level copy.
            target = (NetworkRoutedEnum)get_store().find_element_user(NETWORK_ROUTED$8, 0);
            if (target == null)
            {
                target = (NetworkRoutedEnum)get_store().add_element_user(NETWORK_ROUTED$8);
            }
            // The argument's value is copied into the stored child.
            target.set(networkRouted);
        }
    }
    
    /**
     * Unsets the "networkRouted" element
     */
    public void unsetNetworkRouted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first networkRouted child.
            get_store().remove_element(NETWORK_ROUTED$8, 0);
        }
    }
    
    /**
     * Gets the "rerouteAllowed" element
     */
    public RerouteAllowedEnum.Enum getRerouteAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first rerouteAllowed child; a null result means the element is absent.
            target = (SimpleValue)get_store().find_element_user(REROUTE_ALLOWED$10, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the present element to its RerouteAllowedEnum constant; absence already
            // returned null above.
            return (RerouteAllowedEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "rerouteAllowed" element
     */
    public RerouteAllowedEnum xgetRerouteAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RerouteAllowedEnum target = null;
            // Returns the stored RerouteAllowedEnum object itself, or null.
            target = (RerouteAllowedEnum)get_store().find_element_user(REROUTE_ALLOWED$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "rerouteAllowed" element
     */
    public boolean isSetRerouteAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero number of rerouteAllowed children counts as set.
            return get_store().count_elements(REROUTE_ALLOWED$10) != 0;
        }
    }
    
    /**
     * Sets the "rerouteAllowed" element
     */
    public void setRerouteAllowed(RerouteAllowedEnum.Enum rerouteAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first rerouteAllowed child if it exists, so the child count does not
            // grow on repeated calls.
            target = (SimpleValue)get_store().find_element_user(REROUTE_ALLOWED$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REROUTE_ALLOWED$10);
            }
            // Applies the enum constant to the found or new child.
            target.setEnumValue(rerouteAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "rerouteAllowed" element
     */
    public void xsetRerouteAllowed(RerouteAllowedEnum rerouteAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RerouteAllowedEnum target = null;
            // Same find-or-append step as the plain setter, typed for the XML copy.
            target = (RerouteAllowedEnum)get_store().find_element_user(REROUTE_ALLOWED$10, 0);
            if (target == null)
            {
                target = (RerouteAllowedEnum)get_store().add_element_user(REROUTE_ALLOWED$10);
            }
            // Copies the argument's XML value; no reference to the argument is kept.
            target.set(rerouteAllowed);
        }
    }
    
    /**
     * Unsets the "rerouteAllowed" element
     */
    public void unsetRerouteAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first rerouteAllowed child is removed.
            get_store().remove_element(REROUTE_ALLOWED$10, 0);
        }
    }
    
    /**
     * Gets the "direction" element
     */
    public DirectionEnum.Enum getDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first direction child under the lock.
            target = (SimpleValue)get_store().find_element_user(DIRECTION$12, 0);
            if (target == null)
            {
                return null;
            }
            // Casts the element's enum value to DirectionEnum.Enum; an absent child returned null
            // above.
            return (DirectionEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "direction" element
     */
    public DirectionEnum xgetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionEnum target = null;
            // Returns the live direction element, typed as DirectionEnum, or null.
            target = (DirectionEnum)get_store().find_element_user(DIRECTION$12, 0);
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
            // Counts direction children; zero means unset.
            return get_store().count_elements(DIRECTION$12) != 0;
        }
    }
    
    /**
     * Sets the "direction" element
     */
    public void setDirection(DirectionEnum.Enum direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Prevents a second direction element by reusing the first one when present.
            target = (SimpleValue)get_store().find_element_user(DIRECTION$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DIRECTION$12);
            }
            // Stores the direction constant.
            target.setEnumValue(direction);
        }
    }
    
    /**
     * Sets (as xml) the "direction" element
     */
    public void xsetDirection(DirectionEnum direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionEnum target = null;
            // Finds or creates the first direction child for an XML-level write.
            target = (DirectionEnum)get_store().find_element_user(DIRECTION$12, 0);
            if (target == null)
            {
                target = (DirectionEnum)get_store().add_element_user(DIRECTION$12);
            }
            // Copies the given DirectionEnum value into the stored element.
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
            // Removes the first direction child; later duplicates, if any, remain.
            get_store().remove_element(DIRECTION$12, 0);
        }
    }
    
    /**
     * Gets the "isRevertive" element
     */
    public boolean getIsRevertive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first isRevertive child, if any.
            target = (SimpleValue)get_store().find_element_user(IS_REVERTIVE$14, 0);
            if (target == null)
            {
                // An absent flag reads as false, the same as a stored false; isSetIsRevertive is
                // the only way to tell the two apart.
                return false;
            }
            // Parses the element text as an XML boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isRevertive" element
     */
    public XmlBoolean xgetIsRevertive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getIsRevertive, this returns null when absent, so it exposes the difference
            // between missing and false.
            target = (XmlBoolean)get_store().find_element_user(IS_REVERTIVE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "isRevertive" element
     */
    public boolean isSetIsRevertive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one isRevertive child exists, whatever its value.
            return get_store().count_elements(IS_REVERTIVE$14) != 0;
        }
    }
    
    /**
     * Sets the "isRevertive" element
     */
    public void setIsRevertive(boolean isRevertive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing child so repeated sets keep one isRevertive element.
            target = (SimpleValue)get_store().find_element_user(IS_REVERTIVE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IS_REVERTIVE$14);
            }
            // The primitive boolean cannot be null, so this setter always leaves a definite true
            // or false in the document.
            target.setBooleanValue(isRevertive);
        }
    }
    
    /**
     * Sets (as xml) the "isRevertive" element
     */
    public void xsetIsRevertive(XmlBoolean isRevertive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-append for the XML-level isRevertive write.
            target = (XmlBoolean)get_store().find_element_user(IS_REVERTIVE$14, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(IS_REVERTIVE$14);
            }
            // Copies the XmlBoolean argument's value into the stored child.
            target.set(isRevertive);
        }
    }
    
    /**
     * Unsets the "isRevertive" element
     */
    public void unsetIsRevertive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the child makes getIsRevertive fall back to false and isSetIsRevertive
            // report false.
            get_store().remove_element(IS_REVERTIVE$14, 0);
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
            SimpleValue target = null;
            // Looks up the first isReportingAlarms child.
            target = (SimpleValue)get_store().find_element_user(IS_REPORTING_ALARMS$16, 0);
            if (target == null)
            {
                // Missing element is reported as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isReportingAlarms" element
     */
    public XmlBoolean xgetIsReportingAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored XmlBoolean, or null if the element is absent, which keeps
            // "missing" distinct from "false".
            target = (XmlBoolean)get_store().find_element_user(IS_REPORTING_ALARMS$16, 0);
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
            // Counts isReportingAlarms children; use this before getIsReportingAlarms when absence
            // matters.
            return get_store().count_elements(IS_REPORTING_ALARMS$16) != 0;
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
            SimpleValue target = null;
            // Overwrites the existing flag rather than appending another one.
            target = (SimpleValue)get_store().find_element_user(IS_REPORTING_ALARMS$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IS_REPORTING_ALARMS$16);
            }
            // Writes the boolean into the child found or created above.
            target.setBooleanValue(isReportingAlarms);
        }
    }
    
    /**
     * Sets (as xml) the "isReportingAlarms" element
     */
    public void xsetIsReportingAlarms(XmlBoolean isReportingAlarms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-append step for the XML-typed write.
            target = (XmlBoolean)get_store().find_element_user(IS_REPORTING_ALARMS$16, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(IS_REPORTING_ALARMS$16);
            }
            // Copies the argument's value across.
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
            // Removes the first isReportingAlarms child, after which the getter returns false.
            get_store().remove_element(IS_REPORTING_ALARMS$16, 0);
        }
    }
    
    /**
     * Gets the "correlationId" element
     */
    public java.lang.String getCorrelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first correlationId child, if any.
            target = (SimpleValue)get_store().find_element_user(CORRELATION_ID$18, 0);
            if (target == null)
            {
                // Returns null for an absent correlationId, which is distinct from any string the
                // element could hold.
                return null;
            }
            // Returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "correlationId" element
     */
    public XmlString xgetCorrelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString, or null; writing to it changes this document's
            // correlationId.
            target = (XmlString)get_store().find_element_user(CORRELATION_ID$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "correlationId" element
     */
    public boolean isSetCorrelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more correlationId children exist.
            return get_store().count_elements(CORRELATION_ID$18) != 0;
        }
    }
    
    /**
     * Sets the "correlationId" element
     */
    public void setCorrelationId(java.lang.String correlationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the child to overwrite so that repeated sets do not add further correlationId
            // elements.
            target = (SimpleValue)get_store().find_element_user(CORRELATION_ID$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CORRELATION_ID$18);
            }
            // Replaces the text of the first correlationId child.
            target.setStringValue(correlationId);
        }
    }
    
    /**
     * Sets (as xml) the "correlationId" element
     */
    public void xsetCorrelationId(XmlString correlationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds or appends the first correlationId child for the XML-level copy.
            target = (XmlString)get_store().find_element_user(CORRELATION_ID$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CORRELATION_ID$18);
            }
            // Copies the argument's string value; the argument is not linked into the document.
            target.set(correlationId);
        }
    }
    
    /**
     * Unsets the "correlationId" element
     */
    public void unsetCorrelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first correlationId child.
            get_store().remove_element(CORRELATION_ID$18, 0);
        }
    }
    
    /**
     * Gets the "isBundledSnc" element
     */
    public boolean getIsBundledSnc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first isBundledSnc child.
            target = (SimpleValue)get_store().find_element_user(IS_BUNDLED_SNC$20, 0);
            if (target == null)
            {
                // Absent means false here, so a false result alone does not show whether the flag
                // was ever written.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isBundledSnc" element
     */
    public XmlBoolean xgetIsBundledSnc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the live XmlBoolean or null, keeping absence visible.
            target = (XmlBoolean)get_store().find_element_user(IS_BUNDLED_SNC$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "isBundledSnc" element
     */
    public boolean isSetIsBundledSnc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts isBundledSnc children to report presence.
            return get_store().count_elements(IS_BUNDLED_SNC$20) != 0;
        }
    }
    
    /**
     * Sets the "isBundledSnc" element
     */
    public void setIsBundledSnc(boolean isBundledSnc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-append keeps a single isBundledSnc child.
            target = (SimpleValue)get_store().find_element_user(IS_BUNDLED_SNC$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IS_BUNDLED_SNC$20);
            }
            // Stores the boolean value.
            target.setBooleanValue(isBundledSnc);
        }
    }
    
    /**
     * Sets (as xml) the "isBundledSnc" element
     */
    public void xsetIsBundledSnc(XmlBoolean isBundledSnc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-append step before the XML copy.
            target = (XmlBoolean)get_store().find_element_user(IS_BUNDLED_SNC$20, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(IS_BUNDLED_SNC$20);
            }
            // Copies the XmlBoolean argument's value into the child.
            target.set(isBundledSnc);
        }
    }
    
    /**
     * Unsets the "isBundledSnc" element
     */
    public void unsetIsBundledSnc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isBundledSnc child, so the getter then returns false.
            get_store().remove_element(IS_BUNDLED_SNC$20, 0);
        }
    }
    
    /**
     * Gets the "isFixed" element
     */
    public boolean getIsFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first isFixed child under the lock.
            target = (SimpleValue)get_store().find_element_user(IS_FIXED$22, 0);
            if (target == null)
            {
                // Absent isFixed reads as false, indistinguishable here from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isFixed" element
     */
    public XmlBoolean xgetIsFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored isFixed element or null.
            target = (XmlBoolean)get_store().find_element_user(IS_FIXED$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "isFixed" element
     */
    public boolean isSetIsFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero of isFixed children yields true.
            return get_store().count_elements(IS_FIXED$22) != 0;
        }
    }
    
    /**
     * Sets the "isFixed" element
     */
    public void setIsFixed(boolean isFixed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first isFixed child when present.
            target = (SimpleValue)get_store().find_element_user(IS_FIXED$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IS_FIXED$22);
            }
            // Stores the boolean value in that child.
            target.setBooleanValue(isFixed);
        }
    }
    
    /**
     * Sets (as xml) the "isFixed" element
     */
    public void xsetIsFixed(XmlBoolean isFixed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Finds or creates the child for the XML-level write.
            target = (XmlBoolean)get_store().find_element_user(IS_FIXED$22, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(IS_FIXED$22);
            }
            // Copies the argument's XML value into the child.
            target.set(isFixed);
        }
    }
    
    /**
     * Unsets the "isFixed" element
     */
    public void unsetIsFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isFixed child.
            get_store().remove_element(IS_FIXED$22, 0);
        }
    }
    
    /**
     * Gets the "priority" element
     */
    public BigInteger getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first priority child.
            target = (SimpleValue)get_store().find_element_user(PRIORITY$24, 0);
            if (target == null)
            {
                // A missing priority is null rather than zero, so no default number is invented.
                return null;
            }
            // BigInteger carries the value at full size, so a priority whose text exceeds the
            // range of long is still returned exactly instead of overflowing.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "priority" element
     */
    public XmlInteger xgetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // XmlInteger is the schema's unbounded integer type, matching the BigInteger the plain
            // getter returns.
            target = (XmlInteger)get_store().find_element_user(PRIORITY$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "priority" element
     */
    public boolean isSetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one priority child exists.
            return get_store().count_elements(PRIORITY$24) != 0;
        }
    }
    
    /**
     * Sets the "priority" element
     */
    public void setPriority(BigInteger priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first priority child so only one is kept by this setter.
            target = (SimpleValue)get_store().find_element_user(PRIORITY$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRIORITY$24);
            }
            // Writes the BigInteger as the element's integer value; for example, BigInteger 5
            // makes getPriority return 5.
            target.setBigIntegerValue(priority);
        }
    }
    
    /**
     * Sets (as xml) the "priority" element
     */
    public void xsetPriority(XmlInteger priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Find-or-append for the XmlInteger write.
            target = (XmlInteger)get_store().find_element_user(PRIORITY$24, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(PRIORITY$24);
            }
            // Copies the XmlInteger argument's value into the stored child.
            target.set(priority);
        }
    }
    
    /**
     * Unsets the "priority" element
     */
    public void unsetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first priority child, after which getPriority returns null.
            get_store().remove_element(PRIORITY$24, 0);
        }
    }
    
    /**
     * Gets the "configurationId" element
     */
    public java.lang.String getConfigurationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first configurationId child, if any.
            target = (SimpleValue)get_store().find_element_user(CONFIGURATION_ID$26, 0);
            if (target == null)
            {
                return null;
            }
            // Absent configurationId returned null above; here the element's text is returned as a
            // String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "configurationId" element
     */
    public XmlString xgetConfigurationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString for configurationId, or null.
            target = (XmlString)get_store().find_element_user(CONFIGURATION_ID$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "configurationId" element
     */
    public boolean isSetConfigurationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by child count.
            return get_store().count_elements(CONFIGURATION_ID$26) != 0;
        }
    }
    
    /**
     * Sets the "configurationId" element
     */
    public void setConfigurationId(java.lang.String configurationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the child to overwrite before appending.
            target = (SimpleValue)get_store().find_element_user(CONFIGURATION_ID$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONFIGURATION_ID$26);
            }
            // Sets the text of the first configurationId child.
            target.setStringValue(configurationId);
        }
    }
    
    /**
     * Sets (as xml) the "configurationId" element
     */
    public void xsetConfigurationId(XmlString configurationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-append before the XML-level copy.
            target = (XmlString)get_store().find_element_user(CONFIGURATION_ID$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONFIGURATION_ID$26);
            }
            // Copies the argument's string value into the child.
            target.set(configurationId);
        }
    }
    
    /**
     * Unsets the "configurationId" element
     */
    public void unsetConfigurationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first configurationId child.
            get_store().remove_element(CONFIGURATION_ID$26, 0);
        }
    }
    
    /**
     * Gets the "configurationType" element
     */
    public java.lang.String getConfigurationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first configurationType child.
            target = (SimpleValue)get_store().find_element_user(CONFIGURATION_TYPE$28, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text content; the plain String type means no schema enumeration is
            // applied to this value by this accessor.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "configurationType" element
     */
    public XmlString xgetConfigurationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the live XmlString for configurationType, or null.
            target = (XmlString)get_store().find_element_user(CONFIGURATION_TYPE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "configurationType" element
     */
    public boolean isSetConfigurationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts configurationType children to decide presence.
            return get_store().count_elements(CONFIGURATION_TYPE$28) != 0;
        }
    }
    
    /**
     * Sets the "configurationType" element
     */
    public void setConfigurationType(java.lang.String configurationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keeps one configurationType child by reusing the first one found.
            target = (SimpleValue)get_store().find_element_user(CONFIGURATION_TYPE$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONFIGURATION_TYPE$28);
            }
            // Writes the String into that child.
            target.setStringValue(configurationType);
        }
    }
    
    /**
     * Sets (as xml) the "configurationType" element
     */
    public void xsetConfigurationType(XmlString configurationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds or appends the child before copying an XmlString into it.
            target = (XmlString)get_store().find_element_user(CONFIGURATION_TYPE$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONFIGURATION_TYPE$28);
            }
            // Copies the argument's value; later edits to the argument are not reflected here.
            target.set(configurationType);
        }
    }
    
    /**
     * Unsets the "configurationType" element
     */
    public void unsetConfigurationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first configurationType child.
            get_store().remove_element(CONFIGURATION_TYPE$28, 0);
        }
    }
    
    /**
     * Gets the "routeGroupLabel" element
     */
    public java.lang.String getRouteGroupLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first routeGroupLabel child.
            target = (SimpleValue)get_store().find_element_user(ROUTE_GROUP_LABEL$30, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the label text, with null above covering the absent case.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "routeGroupLabel" element
     */
    public XmlString xgetRouteGroupLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored routeGroupLabel element, or null.
            target = (XmlString)get_store().find_element_user(ROUTE_GROUP_LABEL$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "routeGroupLabel" element
     */
    public boolean isSetRouteGroupLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more routeGroupLabel children exist.
            return get_store().count_elements(ROUTE_GROUP_LABEL$30) != 0;
        }
    }
    
    /**
     * Sets the "routeGroupLabel" element
     */
    public void setRouteGroupLabel(java.lang.String routeGroupLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first routeGroupLabel child if one is present.
            target = (SimpleValue)get_store().find_element_user(ROUTE_GROUP_LABEL$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROUTE_GROUP_LABEL$30);
            }
            // Stores the label text.
            target.setStringValue(routeGroupLabel);
        }
    }
    
    /**
     * Sets (as xml) the "routeGroupLabel" element
     */
    public void xsetRouteGroupLabel(XmlString routeGroupLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-append step for the XML write.
            target = (XmlString)get_store().find_element_user(ROUTE_GROUP_LABEL$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ROUTE_GROUP_LABEL$30);
            }
            // Copies the given XmlString's value in.
            target.set(routeGroupLabel);
        }
    }
    
    /**
     * Unsets the "routeGroupLabel" element
     */
    public void unsetRouteGroupLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first routeGroupLabel child.
            get_store().remove_element(ROUTE_GROUP_LABEL$30, 0);
        }
    }
    
    /**
     * Gets the "aEndType" element
     */
    public java.lang.String getAEndType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first aEndType child, which is held as plain text.
            target = (SimpleValue)get_store().find_element_user(A_END_TYPE$32, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the aEndType text; null above means the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "aEndType" element
     */
    public XmlString xgetAEndType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored aEndType XmlString, or null.
            target = (XmlString)get_store().find_element_user(A_END_TYPE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "aEndType" element
     */
    public boolean isSetAEndType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for aEndType by child count.
            return get_store().count_elements(A_END_TYPE$32) != 0;
        }
    }
    
    /**
     * Sets the "aEndType" element
     */
    public void setAEndType(java.lang.String aEndType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-append keeps a single aEndType child.
            target = (SimpleValue)get_store().find_element_user(A_END_TYPE$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(A_END_TYPE$32);
            }
            // Writes the text into that child.
            target.setStringValue(aEndType);
        }
    }
    
    /**
     * Sets (as xml) the "aEndType" element
     */
    public void xsetAEndType(XmlString aEndType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds or appends the child before the XML copy.
            target = (XmlString)get_store().find_element_user(A_END_TYPE$32, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(A_END_TYPE$32);
            }
            // Copies the argument's value into the child.
            target.set(aEndType);
        }
    }
    
    /**
     * Unsets the "aEndType" element
     */
    public void unsetAEndType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first aEndType child.
            get_store().remove_element(A_END_TYPE$32, 0);
        }
    }
    
    /**
     * Gets the "aEndTerminationPointRef" element
     */
    public TerminationPoint getAEndTerminationPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminationPoint target = null;
            // The store returns the child already typed as TerminationPoint, so no value
            // conversion is needed, only a cast.
            target = (TerminationPoint)get_store().find_element_user(A_END_TERMINATION_POINT_REF$34, 0);
            if (target == null)
            {
                // Absent reference gives null.
                return null;
            }
            // Returns the stored element itself, so changes made through it land in this document.
            // There is no separate xget accessor because this getter already returns the XML
            // object.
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
            // Counts aEndTerminationPointRef children; the count also includes any extra ones
            // appended by addNewAEndTerminationPointRef.
            return get_store().count_elements(A_END_TERMINATION_POINT_REF$34) != 0;
        }
    }
    
    /**
     * Sets the "aEndTerminationPointRef" element
     */
    public void setAEndTerminationPointRef(TerminationPoint aEndTerminationPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminationPoint target = null;
            // Reuses the first aEndTerminationPointRef child when present.
            target = (TerminationPoint)get_store().find_element_user(A_END_TERMINATION_POINT_REF$34, 0);
            if (target == null)
            {
                // Appends an empty TerminationPoint child only when none exists yet.
                target = (TerminationPoint)get_store().add_element_user(A_END_TERMINATION_POINT_REF$34);
            }
            // XmlObject.set copies the argument's content into the stored child, so the caller's
            // TerminationPoint stays detached from this document.
            target.set(aEndTerminationPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "aEndTerminationPointRef" element
     */
    public TerminationPoint addNewAEndTerminationPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminationPoint target = null;
            // Always appends, even when one already exists. For example, after
            // setAEndTerminationPointRef and then this call, the document holds 2 children, and
            // getAEndTerminationPointRef still returns the first one, not the new one.
            target = (TerminationPoint)get_store().add_element_user(A_END_TERMINATION_POINT_REF$34);
            return target;
        }
    }
    
    /**
     * Unsets the "aEndTerminationPointRef" element
     */
    public void unsetAEndTerminationPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first aEndTerminationPointRef child; a child appended by addNew after it
            // then becomes the first.
            get_store().remove_element(A_END_TERMINATION_POINT_REF$34, 0);
        }
    }
    
    /**
     * Gets the "zEndType" element
     */
    public java.lang.String getZEndType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first zEndType child, mirroring aEndType.
            target = (SimpleValue)get_store().find_element_user(Z_END_TYPE$36, 0);
            if (target == null)
            {
                // Absent zEndType reads as null.
                return null;
            }
            // Returns the zEndType text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "zEndType" element
     */
    public XmlString xgetZEndType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored zEndType XmlString, or null.
            target = (XmlString)get_store().find_element_user(Z_END_TYPE$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "zEndType" element
     */
    public boolean isSetZEndType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one zEndType child exists.
            return get_store().count_elements(Z_END_TYPE$36) != 0;
        }
    }
    
    /**
     * Sets the "zEndType" element
     */
    public void setZEndType(java.lang.String zEndType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing zEndType child so that a set overwrites it.
            target = (SimpleValue)get_store().find_element_user(Z_END_TYPE$36, 0);
            if (target == null)
            {
                // Appends zEndType only on first write.
                target = (SimpleValue)get_store().add_element_user(Z_END_TYPE$36);
            }
            // Stores the text value.
            target.setStringValue(zEndType);
        }
    }
    
    /**
     * Sets (as xml) the "zEndType" element
     */
    public void xsetZEndType(XmlString zEndType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-append for the XML-level zEndType write.
            target = (XmlString)get_store().find_element_user(Z_END_TYPE$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(Z_END_TYPE$36);
            }
            // Copies the argument's value into the child.
            target.set(zEndType);
        }
    }
    
    /**
     * Unsets the "zEndType" element
     */
    public void unsetZEndType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first zEndType child.
            get_store().remove_element(Z_END_TYPE$36, 0);
        }
    }
    
    /**
     * Gets the "zEndTerminationPointRef" element
     */
    public TerminationPoint getZEndTerminationPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminationPoint target = null;
            // Looks up the first zEndTerminationPointRef child as a TerminationPoint.
            target = (TerminationPoint)get_store().find_element_user(Z_END_TERMINATION_POINT_REF$38, 0);
            if (target == null)
            {
                // Null when no Z-end reference is present.
                return null;
            }
            // Returns the live element; edits through it modify this document.
            return target;
        }
    }
    
    /**
     * True if has "zEndTerminationPointRef" element
     */
    public boolean isSetZEndTerminationPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all zEndTerminationPointRef children, including any extra ones from addNew.
            return get_store().count_elements(Z_END_TERMINATION_POINT_REF$38) != 0;
        }
    }
    
    /**
     * Sets the "zEndTerminationPointRef" element
     */
    public void setZEndTerminationPointRef(TerminationPoint zEndTerminationPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminationPoint target = null;
            // Reuses the first Z-end reference child when present.
            target = (TerminationPoint)get_store().find_element_user(Z_END_TERMINATION_POINT_REF$38, 0);
            if (target == null)
            {
                // Creates an empty child to copy into when none exists.
                target = (TerminationPoint)get_store().add_element_user(Z_END_TERMINATION_POINT_REF$38);
            }
            // Copies the argument's content into the stored child rather than linking the
            // argument.
            target.set(zEndTerminationPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "zEndTerminationPointRef" element
     */
    public TerminationPoint addNewZEndTerminationPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminationPoint target = null;
            // Appends unconditionally, so calling this twice yields 2 zEndTerminationPointRef
            // children while the getter keeps returning the first.
            target = (TerminationPoint)get_store().add_element_user(Z_END_TERMINATION_POINT_REF$38);
            return target;
        }
    }
    
    /**
     * Unsets the "zEndTerminationPointRef" element
     */
    public void unsetZEndTerminationPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first zEndTerminationPointRef child.
            get_store().remove_element(Z_END_TERMINATION_POINT_REF$38, 0);
        }
    }
    
    /**
     * Gets the "mustRemoveGTPs" element
     */
    public boolean getMustRemoveGTPs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first mustRemoveGTPs child.
            target = (SimpleValue)get_store().find_element_user(MUST_REMOVE_GTPS$40, 0);
            if (target == null)
            {
                // A missing flag reads as false, the same as an explicit false.
                return false;
            }
            // Parses the element text as an XML boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "mustRemoveGTPs" element
     */
    public XmlBoolean xgetMustRemoveGTPs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored XmlBoolean or null, which shows whether the flag is present at
            // all.
            target = (XmlBoolean)get_store().find_element_user(MUST_REMOVE_GTPS$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "mustRemoveGTPs" element
     */
    public boolean isSetMustRemoveGTPs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more mustRemoveGTPs children exist.
            return get_store().count_elements(MUST_REMOVE_GTPS$40) != 0;
        }
    }
    
    /**
     * Sets the "mustRemoveGTPs" element
     */
    public void setMustRemoveGTPs(boolean mustRemoveGTPs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the existing flag instead of appending.
            target = (SimpleValue)get_store().find_element_user(MUST_REMOVE_GTPS$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MUST_REMOVE_GTPS$40);
            }
            // Writes the boolean value.
            target.setBooleanValue(mustRemoveGTPs);
        }
    }
    
    /**
     * Sets (as xml) the "mustRemoveGTPs" element
     */
    public void xsetMustRemoveGTPs(XmlBoolean mustRemoveGTPs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-append step for the XML write.
            target = (XmlBoolean)get_store().find_element_user(MUST_REMOVE_GTPS$40, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(MUST_REMOVE_GTPS$40);
            }
            // Copies the XmlBoolean argument's value in.
            target.set(mustRemoveGTPs);
        }
    }
    
    /**
     * Unsets the "mustRemoveGTPs" element
     */
    public void unsetMustRemoveGTPs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mustRemoveGTPs child; the getter then returns false.
            get_store().remove_element(MUST_REMOVE_GTPS$40, 0);
        }
    }
    
    /**
     * Gets the "mustRetainOldSNC" element
     */
    public boolean getMustRetainOldSNC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first mustRetainOldSNC child.
            target = (SimpleValue)get_store().find_element_user(MUST_RETAIN_OLD_SNC$42, 0);
            if (target == null)
            {
                // Absent means false; use isSetMustRetainOldSNC to tell it apart from a stored
                // false.
                return false;
            }
            // Returns the parsed boolean value of the element.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "mustRetainOldSNC" element
     */
    public XmlBoolean xgetMustRetainOldSNC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the live XmlBoolean or null.
            target = (XmlBoolean)get_store().find_element_user(MUST_RETAIN_OLD_SNC$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "mustRetainOldSNC" element
     */
    public boolean isSetMustRetainOldSNC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts mustRetainOldSNC children to report presence.
            return get_store().count_elements(MUST_RETAIN_OLD_SNC$42) != 0;
        }
    }
    
    /**
     * Sets the "mustRetainOldSNC" element
     */
    public void setMustRetainOldSNC(boolean mustRetainOldSNC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first mustRetainOldSNC child when present.
            target = (SimpleValue)get_store().find_element_user(MUST_RETAIN_OLD_SNC$42, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MUST_RETAIN_OLD_SNC$42);
            }
            // Stores the boolean in that child.
            target.setBooleanValue(mustRetainOldSNC);
        }
    }
    
    /**
     * Sets (as xml) the "mustRetainOldSNC" element
     */
    public void xsetMustRetainOldSNC(XmlBoolean mustRetainOldSNC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Finds or appends the child before the XML copy.
            target = (XmlBoolean)get_store().find_element_user(MUST_RETAIN_OLD_SNC$42, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(MUST_RETAIN_OLD_SNC$42);
            }
            // Copies the argument's value into the stored child.
            target.set(mustRetainOldSNC);
        }
    }
    
    /**
     * Unsets the "mustRetainOldSNC" element
     */
    public void unsetMustRetainOldSNC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mustRetainOldSNC child.
            get_store().remove_element(MUST_RETAIN_OLD_SNC$42, 0);
        }
    }
    
    /**
     * Gets the "routeRef" element
     */
    public Route getRouteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Route target = null;
            // The first routeRef child comes back already typed as Route.
            target = (Route)get_store().find_element_user(ROUTE_REF$44, 0);
            if (target == null)
            {
                // Null when no routeRef is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "routeRef" element
     */
    public boolean isSetRouteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all routeRef children, including extras appended by addNewRouteRef.
            return get_store().count_elements(ROUTE_REF$44) != 0;
        }
    }
    
    /**
     * Sets the "routeRef" element
     */
    public void setRouteRef(Route routeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Route target = null;
            // Reuses the first routeRef child so that set replaces its content.
            target = (Route)get_store().find_element_user(ROUTE_REF$44, 0);
            if (target == null)
            {
                target = (Route)get_store().add_element_user(ROUTE_REF$44);
            }
            // Copies the given Route's content into the stored child; the argument is not inserted
            // itself.
            target.set(routeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "routeRef" element
     */
    public Route addNewRouteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Route target = null;
            // Appends a new empty Route even if one exists, so set followed by this call leaves 2
            // routeRef children and the getter returns the first.
            target = (Route)get_store().add_element_user(ROUTE_REF$44);
            return target;
        }
    }
    
    /**
     * Unsets the "routeRef" element
     */
    public void unsetRouteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first routeRef child only.
            get_store().remove_element(ROUTE_REF$44, 0);
        }
    }
    
    /**
     * Gets the "serviceRef" element
     */
    public NetworkResourceService getServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkResourceService target = null;
            // Looks up the first serviceRef child as a NetworkResourceService.
            target = (NetworkResourceService)get_store().find_element_user(SERVICE_REF$46, 0);
            if (target == null)
            {
                // Absent serviceRef gives null.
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
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one serviceRef child exists.
            return get_store().count_elements(SERVICE_REF$46) != 0;
        }
    }
    
    /**
     * Sets the "serviceRef" element
     */
    public void setServiceRef(NetworkResourceService serviceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkResourceService target = null;
            // Reuses the first serviceRef child when present.
            target = (NetworkResourceService)get_store().find_element_user(SERVICE_REF$46, 0);
            if (target == null)
            {
                target = (NetworkResourceService)get_store().add_element_user(SERVICE_REF$46);
            }
            // Copies the argument's content into the stored child.
            target.set(serviceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "serviceRef" element
     */
    public NetworkResourceService addNewServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkResourceService target = null;
            // Always appends a new empty NetworkResourceService, regardless of existing serviceRef
            // children.
            target = (NetworkResourceService)get_store().add_element_user(SERVICE_REF$46);
            return target;
        }
    }
    
    /**
     * Unsets the "serviceRef" element
     */
    public void unsetServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first serviceRef child.
            get_store().remove_element(SERVICE_REF$46, 0);
        }
    }
    
    /**
     * Gets the "forwardingEndPointRef" element
     */
    public TerminationPoint getForwardingEndPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminationPoint target = null;
            // Looks up the first forwardingEndPointRef child, typed as TerminationPoint like the
            // end references.
            target = (TerminationPoint)get_store().find_element_user(FORWARDING_END_POINT_REF$48, 0);
            if (target == null)
            {
                // Null when there is no forwarding end point reference.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts forwardingEndPointRef children, including those appended by addNew.
            return get_store().count_elements(FORWARDING_END_POINT_REF$48) != 0;
        }
    }
    
    /**
     * Sets the "forwardingEndPointRef" element
     */
    public void setForwardingEndPointRef(TerminationPoint forwardingEndPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminationPoint target = null;
            // Reuses the first forwardingEndPointRef child when present.
            target = (TerminationPoint)get_store().find_element_user(FORWARDING_END_POINT_REF$48, 0);
            if (target == null)
            {
                target = (TerminationPoint)get_store().add_element_user(FORWARDING_END_POINT_REF$48);
            }
            // Copies the argument's content into the stored child.
            target.set(forwardingEndPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "forwardingEndPointRef" element
     */
    public TerminationPoint addNewForwardingEndPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminationPoint target = null;
            // Appends a new empty child unconditionally; after two calls there are 2 children and
            // the getter returns the first.
            target = (TerminationPoint)get_store().add_element_user(FORWARDING_END_POINT_REF$48);
            return target;
        }
    }
    
    /**
     * Unsets the "forwardingEndPointRef" element
     */
    public void unsetForwardingEndPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first forwardingEndPointRef child.
            get_store().remove_element(FORWARDING_END_POINT_REF$48, 0);
        }
    }
    
    /**
     * Gets the "aEndGroupTerminationPointRef" element
     */
    public TerminationPoint getAEndGroupTerminationPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminationPoint target = null;
            // Reads the first aEndGroupTerminationPointRef child, a separate element from
            // aEndTerminationPointRef even though both use TerminationPoint.
            target = (TerminationPoint)get_store().find_element_user(A_END_GROUP_TERMINATION_POINT_REF$50, 0);
            if (target == null)
            {
                // Null when the A-end group reference is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "aEndGroupTerminationPointRef" element
     */
    public boolean isSetAEndGroupTerminationPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts aEndGroupTerminationPointRef children.
            return get_store().count_elements(A_END_GROUP_TERMINATION_POINT_REF$50) != 0;
        }
    }
    
    /**
     * Sets the "aEndGroupTerminationPointRef" element
     */
    public void setAEndGroupTerminationPointRef(TerminationPoint aEndGroupTerminationPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminationPoint target = null;
            // Reuses the first A-end group child so that set overwrites it.
            target = (TerminationPoint)get_store().find_element_user(A_END_GROUP_TERMINATION_POINT_REF$50, 0);
            if (target == null)
            {
                target = (TerminationPoint)get_store().add_element_user(A_END_GROUP_TERMINATION_POINT_REF$50);
            }
            // Copies the argument's content into that child.
            target.set(aEndGroupTerminationPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "aEndGroupTerminationPointRef" element
     */
    public TerminationPoint addNewAEndGroupTerminationPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminationPoint target = null;
            // Always appends another aEndGroupTerminationPointRef child, leaving earlier ones in
            // place.
            target = (TerminationPoint)get_store().add_element_user(A_END_GROUP_TERMINATION_POINT_REF$50);
            return target;
        }
    }
    
    /**
     * Unsets the "aEndGroupTerminationPointRef" element
     */
    public void unsetAEndGroupTerminationPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first aEndGroupTerminationPointRef child.
            get_store().remove_element(A_END_GROUP_TERMINATION_POINT_REF$50, 0);
        }
    }
    
    /**
     * Gets the "zEndGroupTerminationPointRef" element
     */
    public TerminationPoint getZEndGroupTerminationPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminationPoint target = null;
            // Reads the first zEndGroupTerminationPointRef child.
            target = (TerminationPoint)get_store().find_element_user(Z_END_GROUP_TERMINATION_POINT_REF$52, 0);
            if (target == null)
            {
                // Null when the Z-end group reference is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "zEndGroupTerminationPointRef" element
     */
    public boolean isSetZEndGroupTerminationPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more zEndGroupTerminationPointRef children exist.
            return get_store().count_elements(Z_END_GROUP_TERMINATION_POINT_REF$52) != 0;
        }
    }
    
    /**
     * Sets the "zEndGroupTerminationPointRef" element
     */
    public void setZEndGroupTerminationPointRef(TerminationPoint zEndGroupTerminationPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminationPoint target = null;
            // Reuses the first Z-end group child when present.
            target = (TerminationPoint)get_store().find_element_user(Z_END_GROUP_TERMINATION_POINT_REF$52, 0);
            if (target == null)
            {
                target = (TerminationPoint)get_store().add_element_user(Z_END_GROUP_TERMINATION_POINT_REF$52);
            }
            // Copies the argument's content into the stored child.
            target.set(zEndGroupTerminationPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "zEndGroupTerminationPointRef" element
     */
    public TerminationPoint addNewZEndGroupTerminationPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminationPoint target = null;
            // Appends a new empty child without checking for existing ones, so the getter may keep
            // returning an older child.
            target = (TerminationPoint)get_store().add_element_user(Z_END_GROUP_TERMINATION_POINT_REF$52);
            return target;
        }
    }
    
    /**
     * Unsets the "zEndGroupTerminationPointRef" element
     */
    public void unsetZEndGroupTerminationPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first zEndGroupTerminationPointRef child only.
            get_store().remove_element(Z_END_GROUP_TERMINATION_POINT_REF$52, 0);
        }
    }
}
