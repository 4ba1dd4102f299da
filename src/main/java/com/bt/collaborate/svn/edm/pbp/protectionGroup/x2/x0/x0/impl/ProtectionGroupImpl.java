/*
 * Binds a protection-group XML element to Java objects, exposing each of its child elements as a
 * property on top of the resource properties inherited from LogicalResourceImpl. Each child is
 * identified by one QName constant, and every accessor follows the same path: synchronize on
 * monitor(), call check_orphaned(), then work through get_store() on the children with that name.
 * Getters return null when the child is absent, setters reuse the first child or append one, unset
 * removes the first child, and isSet counts every child of that name. Twenty-two properties hold
 * simple string or enum values and have both a plain and an XML-typed form, while three hold
 * complex child objects and also offer an addNew method that always appends. All data lives in the
 * store; the class holds no fields of its own beyond the name constants.
 */
package com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.layerRateEnum.x2.x0.x0.LayerRateEnum;
import com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource;
import com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.impl.LogicalResourceImpl;
import com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup;
import com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.ProtectionSchemeStateEnum;
import com.bt.collaborate.svn.edm.pbp.revisionModeEnum.x1.x0.x0.ReversionModeEnum;
import com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

/**
 * XMLBeans implementation of the ProtectionGroup type.
 */
public class ProtectionGroupImpl extends LogicalResourceImpl implements ProtectionGroup {

    /**
     * Passes the schema type to LogicalResourceImpl, which binds this instance to it; the
     * inherited resource accessors and the ones below then share the same underlying store reached
     * through get_store().
     */
    public ProtectionGroupImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Each of these constants pairs one namespace URI with one child element's local name. A
     * property's accessors use only its constant, so editing a local name here redirects every
     * get, set, isSet and unset of that property to a different element.
     */
    private static final QName PROTECTIONGROUPTYPE$0 =
            new QName("http://collaborate.bt.com/svn/edm/pbp/ProtectionGroup/2/0/0", "protectionGroupType");
    /**
     * Names the child holding a ProtectionSchemeStateEnum value; its accessors read and write it
     * as an enum constant rather than as free text.
     */
    private static final QName PROTECTIONSCHEMESTATE$2 =
            new QName("http://collaborate.bt.com/svn/edm/pbp/ProtectionGroup/2/0/0", "protectionSchemeState");
    private static final QName APSPROTOCOLTYPE$4 =
            new QName("http://collaborate.bt.com/svn/edm/pbp/ProtectionGroup/2/0/0", "apsProtocolType");
    private static final QName REVERSIONMODE$6 =
            new QName("http://collaborate.bt.com/svn/edm/pbp/ProtectionGroup/2/0/0", "reversionMode");
    private static final QName LAYERRATE$8 =
            new QName("http://collaborate.bt.com/svn/edm/pbp/ProtectionGroup/2/0/0", "layerRate");
    private static final QName SWITCHMODE$10 =
            new QName("http://collaborate.bt.com/svn/edm/pbp/ProtectionGroup/2/0/0", "switchMode");
    private static final QName SPRINGPROTOCOL$12 =
            new QName("http://collaborate.bt.com/svn/edm/pbp/ProtectionGroup/2/0/0", "springProtocol");
    private static final QName SPRINGNODEID$14 =
            new QName("http://collaborate.bt.com/svn/edm/pbp/ProtectionGroup/2/0/0", "springNodeId");
    private static final QName SWITCHPOSITION$16 =
            new QName("http://collaborate.bt.com/svn/edm/pbp/ProtectionGroup/2/0/0", "switchPosition");
    private static final QName NONPREEMPTIBLETRAFFIC$18 =
            new QName("http://collaborate.bt.com/svn/edm/pbp/ProtectionGroup/2/0/0", "nonPreemptibleTraffic");
    private static final QName WTRTIME$20 =
            new QName("http://collaborate.bt.com/svn/edm/pbp/ProtectionGroup/2/0/0", "wtrTime");
    private static final QName HOLDOFFTIME$22 =
            new QName("http://collaborate.bt.com/svn/edm/pbp/ProtectionGroup/2/0/0", "holdOffTime");
    private static final QName LODNUMSWITCHES$24 =
            new QName("http://collaborate.bt.com/svn/edm/pbp/ProtectionGroup/2/0/0", "lodNumSwitches");
    private static final QName LODDURATION$26 =
            new QName("http://collaborate.bt.com/svn/edm/pbp/ProtectionGroup/2/0/0", "lodDuration");
    private static final QName TANDEMSWITCHING$28 =
            new QName("http://collaborate.bt.com/svn/edm/pbp/ProtectionGroup/2/0/0", "tandemSwitching");
    private static final QName BUNDLESWITCHING$30 =
            new QName("http://collaborate.bt.com/svn/edm/pbp/ProtectionGroup/2/0/0", "bundleSwitching");
    private static final QName HITLESS$32 =
            new QName("http://collaborate.bt.com/svn/edm/pbp/ProtectionGroup/2/0/0", "hitless");
    private static final QName EXERCISEON$34 =
            new QName("http://collaborate.bt.com/svn/edm/pbp/ProtectionGroup/2/0/0", "exerciseOn");
    /**
     * QName matching is exact, including case, so the avaliabilityStatus accessors see only
     * elements spelled exactly that way in this namespace.
     */
    private static final QName AVALIABILITYSTATUS$36 =
            new QName("http://collaborate.bt.com/svn/edm/pbp/ProtectionGroup/2/0/0", "avaliabilityStatus");
    private static final QName SWITCHCRITERIAENABLE$38 =
            new QName("http://collaborate.bt.com/svn/edm/pbp/ProtectionGroup/2/0/0", "switchCriteriaEnable");
    private static final QName CONFIGURATIONIDENTIFIER$40 =
            new QName("http://collaborate.bt.com/svn/edm/pbp/ProtectionGroup/2/0/0", "configurationIdentifier");
    private static final QName PRIVILEGEDCHANNEL$42 =
            new QName("http://collaborate.bt.com/svn/edm/pbp/ProtectionGroup/2/0/0", "privilegedChannel");
    /**
     * This constant and the next two name complex child elements, whose accessors hand back whole
     * LogicalResource or TerminationPoint objects instead of simple values.
     */
    private static final QName PROTECTEDRESOURCEREF$44 =
            new QName("http://collaborate.bt.com/svn/edm/pbp/ProtectionGroup/2/0/0", "protectedResourceRef");
    private static final QName PROTECTINGRESOURCEREF$46 =
            new QName("http://collaborate.bt.com/svn/edm/pbp/ProtectionGroup/2/0/0", "protectingResourceRef");
    private static final QName TERMINATIONPOINTREF$48 =
            new QName("http://collaborate.bt.com/svn/edm/pbp/ProtectionGroup/2/0/0", "terminationPointRef");

    /**
     * Gets the "protectionGroupType" element
     */
    @Override
    public String getProtectionGroupType() {
        // Every accessor in this class works inside a block synchronized on monitor(), so a read
        // here cannot observe a half-finished find-or-add from a setter running under the same
        // lock.
        synchronized (monitor()) {
            // check_orphaned() runs before any store call and throws when this object no longer
            // has a live place in a document, so the lookups below never run against a detached
            // binding.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first child named protectionGroupType; the store returns null
            // when there is none, and a second child of the same name is never read here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROTECTIONGROUPTYPE$0, 0);
            // Absence is reported as null rather than as an empty string, which lets callers tell
            // a missing element apart from one that is present with no text.
            if (target == null) {
                return null;
            }
            // getStringValue yields a String, so the caller holds a value rather than a handle;
            // later sets on this element do not change it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "protectionGroupType" element
     */
    @Override
    public XmlString xgetProtectionGroupType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike the String getter, this returns the live XmlString child itself, or null when
            // absent; calling set on the returned object changes this document directly.
            target = (XmlString) get_store().find_element_user(PROTECTIONGROUPTYPE$0, 0);
            return target;
        }
    }

    /**
     * True if has "protectionGroupType" element
     */
    @Override
    public boolean isSetProtectionGroupType() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every child of this name, so the result is true for one or
            // many; after an unset that removed one of two duplicates it still returns true.
            return get_store().count_elements(PROTECTIONGROUPTYPE$0) != 0;
        }
    }

    /**
     * Sets the "protectionGroupType" element
     */
    @Override
    public void setProtectionGroupType(String protectionGroupType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks for an existing first child so that repeated calls overwrite one
            // element in place instead of stacking up copies.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROTECTIONGROUPTYPE$0, 0);
            if (target == null) {
                // Reached only when no such child exists; add_element_user creates one, so target
                // is never null when the value is written below.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROTECTIONGROUPTYPE$0);
            }
            // Writes the text into whichever child was found or just created; two calls with "a"
            // then "b" leave one element holding "b".
            target.setStringValue(protectionGroupType);
        }
    }

    /**
     * Sets (as xml) the "protectionGroupType" element
     */
    @Override
    public void xsetProtectionGroupType(XmlString protectionGroupType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create order as the String setter, but the child is kept as an
            // XmlString so a typed XML value can be copied into it.
            target = (XmlString) get_store().find_element_user(PROTECTIONGROUPTYPE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PROTECTIONGROUPTYPE$0);
            }
            // set copies the argument's content into the child in this tree; the caller's
            // XmlString is not attached, so changing it later leaves this document unchanged.
            target.set(protectionGroupType);
        }
    }

    /**
     * Unsets the "protectionGroupType" element
     */
    @Override
    public void unsetProtectionGroupType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; with two protectionGroupType children, one
            // remains afterwards and the getter then returns that one.
            get_store().remove_element(PROTECTIONGROUPTYPE$0, 0);
        }
    }

    /**
     * Gets the "protectionSchemeState" element
     */
    @Override
    public ProtectionSchemeStateEnum.Enum getProtectionSchemeState() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by the scheme-state QName; a null result means the element is absent, and
            // the getter answers null instead of an enum constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROTECTIONSCHEMESTATE$2, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's general enum base type; the cast narrows it to
            // ProtectionSchemeStateEnum.Enum and depends on this child carrying that schema type.
            return (ProtectionSchemeStateEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "protectionSchemeState" element
     */
    @Override
    public ProtectionSchemeStateEnum xgetProtectionSchemeState() {
        synchronized (monitor()) {
            check_orphaned();
            ProtectionSchemeStateEnum target = null;
            // Returns the child typed as ProtectionSchemeStateEnum, a live XML value in this
            // document, whereas getProtectionSchemeState returns only the constant it holds.
            target = (ProtectionSchemeStateEnum) get_store().find_element_user(PROTECTIONSCHEMESTATE$2, 0);
            return target;
        }
    }

    /**
     * True if has "protectionSchemeState" element
     */
    @Override
    public boolean isSetProtectionSchemeState() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one scheme-state child exists, whatever constant it holds.
            return get_store().count_elements(PROTECTIONSCHEMESTATE$2) != 0;
        }
    }

    /**
     * Sets the "protectionSchemeState" element
     */
    @Override
    public void setProtectionSchemeState(ProtectionSchemeStateEnum.Enum protectionSchemeState) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROTECTIONSCHEMESTATE$2, 0);
            if (target == null) {
                // A missing element is appended before the value is written, so setting the state
                // on a fresh group both creates and fills the element in one call.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROTECTIONSCHEMESTATE$2);
            }
            // setEnumValue stores the given constant in the child found or created above,
            // replacing any earlier constant rather than adding a second element.
            target.setEnumValue(protectionSchemeState);
        }
    }

    /**
     * Sets (as xml) the "protectionSchemeState" element
     */
    @Override
    public void xsetProtectionSchemeState(ProtectionSchemeStateEnum protectionSchemeState) {
        synchronized (monitor()) {
            check_orphaned();
            ProtectionSchemeStateEnum target = null;
            target = (ProtectionSchemeStateEnum) get_store().find_element_user(PROTECTIONSCHEMESTATE$2, 0);
            if (target == null) {
                // The created child is cast to ProtectionSchemeStateEnum, which relies on the
                // store building it with the schema type that belongs to this element name.
                target = (ProtectionSchemeStateEnum) get_store().add_element_user(PROTECTIONSCHEMESTATE$2);
            }
            // Copies the argument's value into the existing child; the argument itself stays
            // outside this document.
            target.set(protectionSchemeState);
        }
    }

    /**
     * Unsets the "protectionSchemeState" element
     */
    @Override
    public void unsetProtectionSchemeState() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first scheme-state child only; on a group that had exactly one, a later
            // getProtectionSchemeState returns null.
            get_store().remove_element(PROTECTIONSCHEMESTATE$2, 0);
        }
    }

    /**
     * Gets the "apsProtocolType" element
     */
    @Override
    public String getApsProtocolType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Trace with duplicates: if a parsed document holds two apsProtocolType children A
            // then B, this lookup returns A; after unsetApsProtocolType removes A, it returns B.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APSPROTOCOLTYPE$4, 0);
            if (target == null) {
                // null here signals that the element is missing, not that its text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apsProtocolType" element
     */
    @Override
    public XmlString xgetApsProtocolType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the child object inside the tree, so it stays usable only
            // while that child remains in the document.
            target = (XmlString) get_store().find_element_user(APSPROTOCOLTYPE$4, 0);
            return target;
        }
    }

    /**
     * True if has "apsProtocolType" element
     */
    @Override
    public boolean isSetApsProtocolType() {
        synchronized (monitor()) {
            check_orphaned();
            // With the two-child example, this is true before any unset, still true after one
            // unset with B left, and false only after a second unset.
            return get_store().count_elements(APSPROTOCOLTYPE$4) != 0;
        }
    }

    /**
     * Sets the "apsProtocolType" element
     */
    @Override
    public void setApsProtocolType(String apsProtocolType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child, so on a document holding A and B a set changes A's text and
            // leaves B untouched.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APSPROTOCOLTYPE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(APSPROTOCOLTYPE$4);
            }
            // Stores the caller's string into the chosen child; nothing in this method checks the
            // string's content.
            target.setStringValue(apsProtocolType);
        }
    }

    /**
     * Sets (as xml) the "apsProtocolType" element
     */
    @Override
    public void xsetApsProtocolType(XmlString apsProtocolType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Find-or-create gives the same one-element result as setApsProtocolType, only with an
            // XML-typed argument.
            target = (XmlString) get_store().find_element_user(APSPROTOCOLTYPE$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(APSPROTOCOLTYPE$4);
            }
            target.set(apsProtocolType);
        }
    }

    /**
     * Unsets the "apsProtocolType" element
     */
    @Override
    public void unsetApsProtocolType() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call removes one child, the first; clearing a document that holds A and B takes
            // two calls.
            get_store().remove_element(APSPROTOCOLTYPE$4, 0);
        }
    }

    /**
     * Gets the "reversionMode" element
     */
    @Override
    public ReversionModeEnum.Enum getReversionMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other enum properties, keyed by REVERSIONMODE$6.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REVERSIONMODE$6, 0);
            if (target == null) {
                return null;
            }
            // The cast to ReversionModeEnum.Enum assumes the stored value belongs to that
            // enumeration, as this child's schema type requires.
            return (ReversionModeEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "reversionMode" element
     */
    @Override
    public ReversionModeEnum xgetReversionMode() {
        synchronized (monitor()) {
            check_orphaned();
            ReversionModeEnum target = null;
            // Returns the child as a ReversionModeEnum value object or null, not the enum
            // constant; getReversionMode gives the constant.
            target = (ReversionModeEnum) get_store().find_element_user(REVERSIONMODE$6, 0);
            return target;
        }
    }

    /**
     * True if has "reversionMode" element
     */
    @Override
    public boolean isSetReversionMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; it does not look at which reversion mode is stored.
            return get_store().count_elements(REVERSIONMODE$6) != 0;
        }
    }

    /**
     * Sets the "reversionMode" element
     */
    @Override
    public void setReversionMode(ReversionModeEnum.Enum reversionMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REVERSIONMODE$6, 0);
            if (target == null) {
                // Appends a reversionMode child when none exists so the constant always has an
                // element to go into.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REVERSIONMODE$6);
            }
            // Replaces whatever constant the element held before; one element remains.
            target.setEnumValue(reversionMode);
        }
    }

    /**
     * Sets (as xml) the "reversionMode" element
     */
    @Override
    public void xsetReversionMode(ReversionModeEnum reversionMode) {
        synchronized (monitor()) {
            check_orphaned();
            ReversionModeEnum target = null;
            target = (ReversionModeEnum) get_store().find_element_user(REVERSIONMODE$6, 0);
            if (target == null) {
                target = (ReversionModeEnum) get_store().add_element_user(REVERSIONMODE$6);
            }
            // Copies the content of the given ReversionModeEnum into this document's child rather
            // than attaching the argument.
            target.set(reversionMode);
        }
    }

    /**
     * Unsets the "reversionMode" element
     */
    @Override
    public void unsetReversionMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first reversionMode child; the getter returns null afterwards when that
            // was the only one.
            get_store().remove_element(REVERSIONMODE$6, 0);
        }
    }

    /**
     * Gets the "layerRate" element
     */
    @Override
    public LayerRateEnum.Enum getLayerRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 lookup for layerRate; as with every getter here, later children of the same
            // name are ignored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LAYERRATE$8, 0);
            if (target == null) {
                return null;
            }
            // Narrows the library enum value to LayerRateEnum.Enum, the same type setLayerRate
            // writes.
            return (LayerRateEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "layerRate" element
     */
    @Override
    public LayerRateEnum xgetLayerRate() {
        synchronized (monitor()) {
            check_orphaned();
            LayerRateEnum target = null;
            // Hands back the live LayerRateEnum child, or null; passing it to xsetLayerRate of
            // another group copies its value there.
            target = (LayerRateEnum) get_store().find_element_user(LAYERRATE$8, 0);
            return target;
        }
    }

    /**
     * True if has "layerRate" element
     */
    @Override
    public boolean isSetLayerRate() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count means at least one layerRate child exists.
            return get_store().count_elements(LAYERRATE$8) != 0;
        }
    }

    /**
     * Sets the "layerRate" element
     */
    @Override
    public void setLayerRate(LayerRateEnum.Enum layerRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LAYERRATE$8, 0);
            if (target == null) {
                // Creates the element when absent, so setLayerRate also works on a group that
                // never had a layer rate.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LAYERRATE$8);
            }
            // Writes the constant into the single element that find-or-create selected.
            target.setEnumValue(layerRate);
        }
    }

    /**
     * Sets (as xml) the "layerRate" element
     */
    @Override
    public void xsetLayerRate(LayerRateEnum layerRate) {
        synchronized (monitor()) {
            check_orphaned();
            LayerRateEnum target = null;
            target = (LayerRateEnum) get_store().find_element_user(LAYERRATE$8, 0);
            if (target == null) {
                target = (LayerRateEnum) get_store().add_element_user(LAYERRATE$8);
            }
            // The value is copied rather than the argument attached, so one LayerRateEnum object
            // can be used to set several groups.
            target.set(layerRate);
        }
    }

    /**
     * Unsets the "layerRate" element
     */
    @Override
    public void unsetLayerRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, the same child the getter reads.
            get_store().remove_element(LAYERRATE$8, 0);
        }
    }

    /**
     * Gets the "switchMode" element
     */
    @Override
    public String getSwitchMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String property keyed by SWITCHMODE$10; apart from the QName, its accessors match
            // those of protectionGroupType.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SWITCHMODE$10, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as it stands in the document, with no parsing or checking
            // here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "switchMode" element
     */
    @Override
    public XmlString xgetSwitchMode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives XML-level access to the same child the String getter reads, so both agree
            // while only one switchMode child exists.
            target = (XmlString) get_store().find_element_user(SWITCHMODE$10, 0);
            return target;
        }
    }

    /**
     * True if has "switchMode" element
     */
    @Override
    public boolean isSetSwitchMode() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any switchMode child exists, including one that was set to an empty
            // string.
            return get_store().count_elements(SWITCHMODE$10) != 0;
        }
    }

    /**
     * Sets the "switchMode" element
     */
    @Override
    public void setSwitchMode(String switchMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Checking first means this setter adds an element only when none is present, never a
            // second one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SWITCHMODE$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SWITCHMODE$10);
            }
            target.setStringValue(switchMode);
        }
    }

    /**
     * Sets (as xml) the "switchMode" element
     */
    @Override
    public void xsetSwitchMode(XmlString switchMode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SWITCHMODE$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SWITCHMODE$10);
            }
            // Copies the XmlString content into the located or newly appended switchMode child.
            target.set(switchMode);
        }
    }

    /**
     * Unsets the "switchMode" element
     */
    @Override
    public void unsetSwitchMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first switchMode child, so isSetSwitchMode turns false when it was the
            // only one.
            get_store().remove_element(SWITCHMODE$10, 0);
        }
    }

    /**
     * Gets the "springProtocol" element
     */
    @Override
    public String getSpringProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first springProtocol child; null when none has been set or every one has
            // been unset.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPRINGPROTOCOL$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "springProtocol" element
     */
    @Override
    public XmlString xgetSpringProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live child or null; a reference kept after unsetSpringProtocol points at a detached
            // object, and its next use fails the orphan check.
            target = (XmlString) get_store().find_element_user(SPRINGPROTOCOL$12, 0);
            return target;
        }
    }

    /**
     * True if has "springProtocol" element
     */
    @Override
    public boolean isSetSpringProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts springProtocol children; each unsetSpringProtocol call lowers the count by
            // one.
            return get_store().count_elements(SPRINGPROTOCOL$12) != 0;
        }
    }

    /**
     * Sets the "springProtocol" element
     */
    @Override
    public void setSpringProtocol(String springProtocol) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPRINGPROTOCOL$12, 0);
            if (target == null) {
                // Creates the child on first use; a second setSpringProtocol call takes the find
                // branch and overwrites.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SPRINGPROTOCOL$12);
            }
            target.setStringValue(springProtocol);
        }
    }

    /**
     * Sets (as xml) the "springProtocol" element
     */
    @Override
    public void xsetSpringProtocol(XmlString springProtocol) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SPRINGPROTOCOL$12, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SPRINGPROTOCOL$12);
            }
            // Copies content into the child; the result matches setSpringProtocol when the
            // XmlString holds the same text.
            target.set(springProtocol);
        }
    }

    /**
     * Unsets the "springProtocol" element
     */
    @Override
    public void unsetSpringProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal is by index 0 of this QName only, so elements of other properties are
            // unaffected.
            get_store().remove_element(SPRINGPROTOCOL$12, 0);
        }
    }

    /**
     * Gets the "springNodeId" element
     */
    @Override
    public String getSpringNodeId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First springNodeId child or null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPRINGNODEID$14, 0);
            if (target == null) {
                return null;
            }
            // The id comes back as plain text; no numeric or format conversion happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "springNodeId" element
     */
    @Override
    public XmlString xgetSpringNodeId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString child, letting callers read or change the id through the XML
            // API.
            target = (XmlString) get_store().find_element_user(SPRINGNODEID$14, 0);
            return target;
        }
    }

    /**
     * True if has "springNodeId" element
     */
    @Override
    public boolean isSetSpringNodeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for springNodeId, independent of its text.
            return get_store().count_elements(SPRINGNODEID$14) != 0;
        }
    }

    /**
     * Sets the "springNodeId" element
     */
    @Override
    public void setSpringNodeId(String springNodeId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPRINGNODEID$14, 0);
            if (target == null) {
                // Appends the node id element when it is missing so the value always has a child
                // to go into.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SPRINGNODEID$14);
            }
            target.setStringValue(springNodeId);
        }
    }

    /**
     * Sets (as xml) the "springNodeId" element
     */
    @Override
    public void xsetSpringNodeId(XmlString springNodeId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SPRINGNODEID$14, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SPRINGNODEID$14);
            }
            // Copies the given XmlString's content into the node id child.
            target.set(springNodeId);
        }
    }

    /**
     * Unsets the "springNodeId" element
     */
    @Override
    public void unsetSpringNodeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first node id child; any later duplicate moves up to index 0.
            get_store().remove_element(SPRINGNODEID$14, 0);
        }
    }

    /**
     * Gets the "switchPosition" element
     */
    @Override
    public String getSwitchPosition() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first switchPosition child by its QName.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SWITCHPOSITION$16, 0);
            if (target == null) {
                return null;
            }
            // The position is returned as text; callers compare strings, since no enum type is
            // applied to this child.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "switchPosition" element
     */
    @Override
    public XmlString xgetSwitchPosition() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SWITCHPOSITION$16, 0);
            return target;
        }
    }

    /**
     * True if has "switchPosition" element
     */
    @Override
    public boolean isSetSwitchPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any number of switchPosition children above zero.
            return get_store().count_elements(SWITCHPOSITION$16) != 0;
        }
    }

    /**
     * Sets the "switchPosition" element
     */
    @Override
    public void setSwitchPosition(String switchPosition) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SWITCHPOSITION$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SWITCHPOSITION$16);
            }
            // Overwrites the text of the one child selected above; example: set "x" then "y"
            // leaves a single element holding "y".
            target.setStringValue(switchPosition);
        }
    }

    /**
     * Sets (as xml) the "switchPosition" element
     */
    @Override
    public void xsetSwitchPosition(XmlString switchPosition) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SWITCHPOSITION$16, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SWITCHPOSITION$16);
            }
            // XML-typed write into the same child the String setter would use.
            target.set(switchPosition);
        }
    }

    /**
     * Unsets the "switchPosition" element
     */
    @Override
    public void unsetSwitchPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the getter returns null when only one switchPosition child existed.
            get_store().remove_element(SWITCHPOSITION$16, 0);
        }
    }

    /**
     * Gets the "nonPreemptibleTraffic" element
     */
    @Override
    public String getNonPreemptibleTraffic() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First nonPreemptibleTraffic child, looked up by NONPREEMPTIBLETRAFFIC$18.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NONPREEMPTIBLETRAFFIC$18, 0);
            if (target == null) {
                return null;
            }
            // Text is returned unchanged; no conversion to a boolean or number is done, whatever
            // the content.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nonPreemptibleTraffic" element
     */
    @Override
    public XmlString xgetNonPreemptibleTraffic() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live child, so writes through it bypass setNonPreemptibleTraffic but
            // land in the same element.
            target = (XmlString) get_store().find_element_user(NONPREEMPTIBLETRAFFIC$18, 0);
            return target;
        }
    }

    /**
     * True if has "nonPreemptibleTraffic" element
     */
    @Override
    public boolean isSetNonPreemptibleTraffic() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NONPREEMPTIBLETRAFFIC$18) != 0;
        }
    }

    /**
     * Sets the "nonPreemptibleTraffic" element
     */
    @Override
    public void setNonPreemptibleTraffic(String nonPreemptibleTraffic) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NONPREEMPTIBLETRAFFIC$18, 0);
            if (target == null) {
                // Appends the element only when absent, keeping one nonPreemptibleTraffic child
                // after any number of set calls on a fresh group.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NONPREEMPTIBLETRAFFIC$18);
            }
            target.setStringValue(nonPreemptibleTraffic);
        }
    }

    /**
     * Sets (as xml) the "nonPreemptibleTraffic" element
     */
    @Override
    public void xsetNonPreemptibleTraffic(XmlString nonPreemptibleTraffic) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NONPREEMPTIBLETRAFFIC$18, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NONPREEMPTIBLETRAFFIC$18);
            }
            // Copies the XmlString's content; the argument stays detached from this group.
            target.set(nonPreemptibleTraffic);
        }
    }

    /**
     * Unsets the "nonPreemptibleTraffic" element
     */
    @Override
    public void unsetNonPreemptibleTraffic() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; a document holding duplicates needs repeated calls to clear
            // them.
            get_store().remove_element(NONPREEMPTIBLETRAFFIC$18, 0);
        }
    }

    /**
     * Gets the "wtrTime" element
     */
    @Override
    public String getWtrTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First wtrTime child; a document without one makes the getter return null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WTRTIME$20, 0);
            if (target == null) {
                return null;
            }
            // The time is text, so a stored "300" comes back as the string "300" and any
            // arithmetic needs the caller to parse it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "wtrTime" element
     */
    @Override
    public XmlString xgetWtrTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WTRTIME$20, 0);
            return target;
        }
    }

    /**
     * True if has "wtrTime" element
     */
    @Override
    public boolean isSetWtrTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a wtrTime element exists, even if its text cannot be read as a number.
            return get_store().count_elements(WTRTIME$20) != 0;
        }
    }

    /**
     * Sets the "wtrTime" element
     */
    @Override
    public void setWtrTime(String wtrTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WTRTIME$20, 0);
            if (target == null) {
                // Creates the wtrTime element on first set; the text given is written as is, with
                // no range check.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WTRTIME$20);
            }
            target.setStringValue(wtrTime);
        }
    }

    /**
     * Sets (as xml) the "wtrTime" element
     */
    @Override
    public void xsetWtrTime(XmlString wtrTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WTRTIME$20, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(WTRTIME$20);
            }
            // Copies the typed value into the wtrTime child found or appended above.
            target.set(wtrTime);
        }
    }

    /**
     * Unsets the "wtrTime" element
     */
    @Override
    public void unsetWtrTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first wtrTime child only.
            get_store().remove_element(WTRTIME$20, 0);
        }
    }

    /**
     * Gets the "holdOffTime" element
     */
    @Override
    public String getHoldOffTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First holdOffTime child or null, by HOLDOFFTIME$22.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HOLDOFFTIME$22, 0);
            if (target == null) {
                return null;
            }
            // Returned as text; for example a stored "0" comes back as "0", distinct from the null
            // returned when the element is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "holdOffTime" element
     */
    @Override
    public XmlString xgetHoldOffTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HOLDOFFTIME$22, 0);
            return target;
        }
    }

    /**
     * True if has "holdOffTime" element
     */
    @Override
    public boolean isSetHoldOffTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell an absent hold-off time from one set to any value, including "0".
            return get_store().count_elements(HOLDOFFTIME$22) != 0;
        }
    }

    /**
     * Sets the "holdOffTime" element
     */
    @Override
    public void setHoldOffTime(String holdOffTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HOLDOFFTIME$22, 0);
            if (target == null) {
                // Appends the element when missing; otherwise the existing first child is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HOLDOFFTIME$22);
            }
            target.setStringValue(holdOffTime);
        }
    }

    /**
     * Sets (as xml) the "holdOffTime" element
     */
    @Override
    public void xsetHoldOffTime(XmlString holdOffTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HOLDOFFTIME$22, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(HOLDOFFTIME$22);
            }
            // Copies the XmlString content into the hold-off element.
            target.set(holdOffTime);
        }
    }

    /**
     * Unsets the "holdOffTime" element
     */
    @Override
    public void unsetHoldOffTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first holdOffTime child.
            get_store().remove_element(HOLDOFFTIME$22, 0);
        }
    }

    /**
     * Gets the "lodNumSwitches" element
     */
    @Override
    public String getLodNumSwitches() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First lodNumSwitches child; the count is stored as text in this element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LODNUMSWITCHES$24, 0);
            if (target == null) {
                return null;
            }
            // No integer parsing here: "3" is returned as "3", and non-numeric text is returned
            // unchanged too.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lodNumSwitches" element
     */
    @Override
    public XmlString xgetLodNumSwitches() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LODNUMSWITCHES$24, 0);
            return target;
        }
    }

    /**
     * True if has "lodNumSwitches" element
     */
    @Override
    public boolean isSetLodNumSwitches() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; zero children gives false, one or more gives true.
            return get_store().count_elements(LODNUMSWITCHES$24) != 0;
        }
    }

    /**
     * Sets the "lodNumSwitches" element
     */
    @Override
    public void setLodNumSwitches(String lodNumSwitches) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LODNUMSWITCHES$24, 0);
            if (target == null) {
                // Creates the lodNumSwitches child when absent before writing the text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LODNUMSWITCHES$24);
            }
            target.setStringValue(lodNumSwitches);
        }
    }

    /**
     * Sets (as xml) the "lodNumSwitches" element
     */
    @Override
    public void xsetLodNumSwitches(XmlString lodNumSwitches) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LODNUMSWITCHES$24, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LODNUMSWITCHES$24);
            }
            // Copies the typed value into the lodNumSwitches child.
            target.set(lodNumSwitches);
        }
    }

    /**
     * Unsets the "lodNumSwitches" element
     */
    @Override
    public void unsetLodNumSwitches() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first lodNumSwitches child.
            get_store().remove_element(LODNUMSWITCHES$24, 0);
        }
    }

    /**
     * Gets the "lodDuration" element
     */
    @Override
    public String getLodDuration() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First lodDuration child, looked up by LODDURATION$26.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LODDURATION$26, 0);
            if (target == null) {
                return null;
            }
            // The duration is text in whatever form the document holds; no unit or number
            // conversion occurs.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lodDuration" element
     */
    @Override
    public XmlString xgetLodDuration() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LODDURATION$26, 0);
            return target;
        }
    }

    /**
     * True if has "lodDuration" element
     */
    @Override
    public boolean isSetLodDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any lodDuration child is present.
            return get_store().count_elements(LODDURATION$26) != 0;
        }
    }

    /**
     * Sets the "lodDuration" element
     */
    @Override
    public void setLodDuration(String lodDuration) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LODDURATION$26, 0);
            if (target == null) {
                // Appends lodDuration when absent so the following write always has a target.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LODDURATION$26);
            }
            target.setStringValue(lodDuration);
        }
    }

    /**
     * Sets (as xml) the "lodDuration" element
     */
    @Override
    public void xsetLodDuration(XmlString lodDuration) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LODDURATION$26, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LODDURATION$26);
            }
            // Copies the XmlString's content into the duration child.
            target.set(lodDuration);
        }
    }

    /**
     * Unsets the "lodDuration" element
     */
    @Override
    public void unsetLodDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first lodDuration child.
            get_store().remove_element(LODDURATION$26, 0);
        }
    }

    /**
     * Gets the "tandemSwitching" element
     */
    @Override
    public String getTandemSwitching() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First tandemSwitching child or null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TANDEMSWITCHING$28, 0);
            if (target == null) {
                return null;
            }
            // The flag is kept as text, so a caller sees exactly what the document holds, such as
            // "true" or any other string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tandemSwitching" element
     */
    @Override
    public XmlString xgetTandemSwitching() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TANDEMSWITCHING$28, 0);
            return target;
        }
    }

    /**
     * True if has "tandemSwitching" element
     */
    @Override
    public boolean isSetTandemSwitching() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts tandemSwitching children; greater than zero means set.
            return get_store().count_elements(TANDEMSWITCHING$28) != 0;
        }
    }

    /**
     * Sets the "tandemSwitching" element
     */
    @Override
    public void setTandemSwitching(String tandemSwitching) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TANDEMSWITCHING$28, 0);
            if (target == null) {
                // Creates the child only when none exists, then the text is overwritten below.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TANDEMSWITCHING$28);
            }
            target.setStringValue(tandemSwitching);
        }
    }

    /**
     * Sets (as xml) the "tandemSwitching" element
     */
    @Override
    public void xsetTandemSwitching(XmlString tandemSwitching) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TANDEMSWITCHING$28, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TANDEMSWITCHING$28);
            }
            // Copies the XmlString into the tandemSwitching child.
            target.set(tandemSwitching);
        }
    }

    /**
     * Unsets the "tandemSwitching" element
     */
    @Override
    public void unsetTandemSwitching() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first tandemSwitching child.
            get_store().remove_element(TANDEMSWITCHING$28, 0);
        }
    }

    /**
     * Gets the "bundleSwitching" element
     */
    @Override
    public String getBundleSwitching() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First bundleSwitching child, by BUNDLESWITCHING$30.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUNDLESWITCHING$30, 0);
            if (target == null) {
                return null;
            }
            // Returned as text without interpretation, like the other switching flags.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bundleSwitching" element
     */
    @Override
    public XmlString xgetBundleSwitching() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BUNDLESWITCHING$30, 0);
            return target;
        }
    }

    /**
     * True if has "bundleSwitching" element
     */
    @Override
    public boolean isSetBundleSwitching() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one bundleSwitching child remains.
            return get_store().count_elements(BUNDLESWITCHING$30) != 0;
        }
    }

    /**
     * Sets the "bundleSwitching" element
     */
    @Override
    public void setBundleSwitching(String bundleSwitching) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUNDLESWITCHING$30, 0);
            if (target == null) {
                // Appends the element on first set; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUNDLESWITCHING$30);
            }
            target.setStringValue(bundleSwitching);
        }
    }

    /**
     * Sets (as xml) the "bundleSwitching" element
     */
    @Override
    public void xsetBundleSwitching(XmlString bundleSwitching) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BUNDLESWITCHING$30, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BUNDLESWITCHING$30);
            }
            // Content copy into the bundleSwitching child.
            target.set(bundleSwitching);
        }
    }

    /**
     * Unsets the "bundleSwitching" element
     */
    @Override
    public void unsetBundleSwitching() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first bundleSwitching child.
            get_store().remove_element(BUNDLESWITCHING$30, 0);
        }
    }

    /**
     * Gets the "hitless" element
     */
    @Override
    public String getHitless() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First hitless child or null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HITLESS$32, 0);
            if (target == null) {
                return null;
            }
            // Text value as stored; this class applies no boolean conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "hitless" element
     */
    @Override
    public XmlString xgetHitless() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HITLESS$32, 0);
            return target;
        }
    }

    /**
     * True if has "hitless" element
     */
    @Override
    public boolean isSetHitless() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of a hitless element, regardless of its text.
            return get_store().count_elements(HITLESS$32) != 0;
        }
    }

    /**
     * Sets the "hitless" element
     */
    @Override
    public void setHitless(String hitless) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HITLESS$32, 0);
            if (target == null) {
                // Appends hitless when absent so setHitless works on a fresh group.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HITLESS$32);
            }
            target.setStringValue(hitless);
        }
    }

    /**
     * Sets (as xml) the "hitless" element
     */
    @Override
    public void xsetHitless(XmlString hitless) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HITLESS$32, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(HITLESS$32);
            }
            // Copies the XmlString into the hitless child.
            target.set(hitless);
        }
    }

    /**
     * Unsets the "hitless" element
     */
    @Override
    public void unsetHitless() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first hitless child.
            get_store().remove_element(HITLESS$32, 0);
        }
    }

    /**
     * Gets the "exerciseOn" element
     */
    @Override
    public String getExerciseOn() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First exerciseOn child, by EXERCISEON$34.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXERCISEON$34, 0);
            if (target == null) {
                return null;
            }
            // Returned as text; null only when the element is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "exerciseOn" element
     */
    @Override
    public XmlString xgetExerciseOn() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXERCISEON$34, 0);
            return target;
        }
    }

    /**
     * True if has "exerciseOn" element
     */
    @Override
    public boolean isSetExerciseOn() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more exerciseOn children exist.
            return get_store().count_elements(EXERCISEON$34) != 0;
        }
    }

    /**
     * Sets the "exerciseOn" element
     */
    @Override
    public void setExerciseOn(String exerciseOn) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXERCISEON$34, 0);
            if (target == null) {
                // Creates the exerciseOn element if needed, then writes the text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXERCISEON$34);
            }
            target.setStringValue(exerciseOn);
        }
    }

    /**
     * Sets (as xml) the "exerciseOn" element
     */
    @Override
    public void xsetExerciseOn(XmlString exerciseOn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXERCISEON$34, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EXERCISEON$34);
            }
            // Copies the typed value into the exerciseOn child.
            target.set(exerciseOn);
        }
    }

    /**
     * Unsets the "exerciseOn" element
     */
    @Override
    public void unsetExerciseOn() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first exerciseOn child.
            get_store().remove_element(EXERCISEON$34, 0);
        }
    }

    /**
     * Gets the "avaliabilityStatus" element
     */
    @Override
    public String getAvaliabilityStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First avaliabilityStatus child, matched by its exact local name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AVALIABILITYSTATUS$36, 0);
            if (target == null) {
                return null;
            }
            // Status text as stored; this class maps it to no enum.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "avaliabilityStatus" element
     */
    @Override
    public XmlString xgetAvaliabilityStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AVALIABILITYSTATUS$36, 0);
            return target;
        }
    }

    /**
     * True if has "avaliabilityStatus" element
     */
    @Override
    public boolean isSetAvaliabilityStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts avaliabilityStatus children; zero means unset.
            return get_store().count_elements(AVALIABILITYSTATUS$36) != 0;
        }
    }

    /**
     * Sets the "avaliabilityStatus" element
     */
    @Override
    public void setAvaliabilityStatus(String avaliabilityStatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AVALIABILITYSTATUS$36, 0);
            if (target == null) {
                // Appends the status element when missing so the write below has a child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AVALIABILITYSTATUS$36);
            }
            target.setStringValue(avaliabilityStatus);
        }
    }

    /**
     * Sets (as xml) the "avaliabilityStatus" element
     */
    @Override
    public void xsetAvaliabilityStatus(XmlString avaliabilityStatus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AVALIABILITYSTATUS$36, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AVALIABILITYSTATUS$36);
            }
            // Copies the XmlString content into the status child.
            target.set(avaliabilityStatus);
        }
    }

    /**
     * Unsets the "avaliabilityStatus" element
     */
    @Override
    public void unsetAvaliabilityStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first avaliabilityStatus child.
            get_store().remove_element(AVALIABILITYSTATUS$36, 0);
        }
    }

    /**
     * Gets the "switchCriteriaEnable" element
     */
    @Override
    public String getSwitchCriteriaEnable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First switchCriteriaEnable child or null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SWITCHCRITERIAENABLE$38, 0);
            if (target == null) {
                return null;
            }
            // The setting is returned as plain text, unparsed.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "switchCriteriaEnable" element
     */
    @Override
    public XmlString xgetSwitchCriteriaEnable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SWITCHCRITERIAENABLE$38, 0);
            return target;
        }
    }

    /**
     * True if has "switchCriteriaEnable" element
     */
    @Override
    public boolean isSetSwitchCriteriaEnable() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for switchCriteriaEnable.
            return get_store().count_elements(SWITCHCRITERIAENABLE$38) != 0;
        }
    }

    /**
     * Sets the "switchCriteriaEnable" element
     */
    @Override
    public void setSwitchCriteriaEnable(String switchCriteriaEnable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SWITCHCRITERIAENABLE$38, 0);
            if (target == null) {
                // Appends the element when absent; an existing one is reused and overwritten.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SWITCHCRITERIAENABLE$38);
            }
            target.setStringValue(switchCriteriaEnable);
        }
    }

    /**
     * Sets (as xml) the "switchCriteriaEnable" element
     */
    @Override
    public void xsetSwitchCriteriaEnable(XmlString switchCriteriaEnable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SWITCHCRITERIAENABLE$38, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SWITCHCRITERIAENABLE$38);
            }
            // Copies the typed value into the switchCriteriaEnable child.
            target.set(switchCriteriaEnable);
        }
    }

    /**
     * Unsets the "switchCriteriaEnable" element
     */
    @Override
    public void unsetSwitchCriteriaEnable() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first switchCriteriaEnable child.
            get_store().remove_element(SWITCHCRITERIAENABLE$38, 0);
        }
    }

    /**
     * Gets the "configurationIdentifier" element
     */
    @Override
    public String getConfigurationIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First configurationIdentifier child, by CONFIGURATIONIDENTIFIER$40.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONFIGURATIONIDENTIFIER$40, 0);
            if (target == null) {
                return null;
            }
            // Identifier text as stored, with no trimming or normalization here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "configurationIdentifier" element
     */
    @Override
    public XmlString xgetConfigurationIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONFIGURATIONIDENTIFIER$40, 0);
            return target;
        }
    }

    /**
     * True if has "configurationIdentifier" element
     */
    @Override
    public boolean isSetConfigurationIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any configurationIdentifier child exists.
            return get_store().count_elements(CONFIGURATIONIDENTIFIER$40) != 0;
        }
    }

    /**
     * Sets the "configurationIdentifier" element
     */
    @Override
    public void setConfigurationIdentifier(String configurationIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONFIGURATIONIDENTIFIER$40, 0);
            if (target == null) {
                // Appends the identifier element on first set only.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONFIGURATIONIDENTIFIER$40);
            }
            target.setStringValue(configurationIdentifier);
        }
    }

    /**
     * Sets (as xml) the "configurationIdentifier" element
     */
    @Override
    public void xsetConfigurationIdentifier(XmlString configurationIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONFIGURATIONIDENTIFIER$40, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CONFIGURATIONIDENTIFIER$40);
            }
            // Copies the XmlString into the identifier child.
            target.set(configurationIdentifier);
        }
    }

    /**
     * Unsets the "configurationIdentifier" element
     */
    @Override
    public void unsetConfigurationIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first configurationIdentifier child.
            get_store().remove_element(CONFIGURATIONIDENTIFIER$40, 0);
        }
    }

    /**
     * Gets the "privilegedChannel" element
     */
    @Override
    public String getPrivilegedChannel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First privilegedChannel child or null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIVILEGEDCHANNEL$42, 0);
            if (target == null) {
                return null;
            }
            // Channel returned as text, unparsed.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "privilegedChannel" element
     */
    @Override
    public XmlString xgetPrivilegedChannel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRIVILEGEDCHANNEL$42, 0);
            return target;
        }
    }

    /**
     * True if has "privilegedChannel" element
     */
    @Override
    public boolean isSetPrivilegedChannel() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts privilegedChannel children; the last simple property, it follows the same
            // pattern as the rest.
            return get_store().count_elements(PRIVILEGEDCHANNEL$42) != 0;
        }
    }

    /**
     * Sets the "privilegedChannel" element
     */
    @Override
    public void setPrivilegedChannel(String privilegedChannel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIVILEGEDCHANNEL$42, 0);
            if (target == null) {
                // Appends privilegedChannel when absent before writing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRIVILEGEDCHANNEL$42);
            }
            target.setStringValue(privilegedChannel);
        }
    }

    /**
     * Sets (as xml) the "privilegedChannel" element
     */
    @Override
    public void xsetPrivilegedChannel(XmlString privilegedChannel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRIVILEGEDCHANNEL$42, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PRIVILEGEDCHANNEL$42);
            }
            // Copies the typed value into the privilegedChannel child.
            target.set(privilegedChannel);
        }
    }

    /**
     * Unsets the "privilegedChannel" element
     */
    @Override
    public void unsetPrivilegedChannel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first privilegedChannel child.
            get_store().remove_element(PRIVILEGEDCHANNEL$42, 0);
        }
    }

    /**
     * Gets the "protectedResourceRef" element
     */
    @Override
    public LogicalResource getProtectedResourceRef() {
        synchronized (monitor()) {
            check_orphaned();
            LogicalResource target = null;
            // Casts the first protectedResourceRef child to LogicalResource, the interface behind
            // the class this one extends, so the protected resource is read with the same kind of
            // accessors.
            target = (LogicalResource) get_store().find_element_user(PROTECTEDRESOURCEREF$44, 0);
            if (target == null) {
                return null;
            }
            // Returns the live child object; calling its setters edits the protected resource
            // inside this group's document.
            return target;
        }
    }

    /**
     * True if has "protectedResourceRef" element
     */
    @Override
    public boolean isSetProtectedResourceRef() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more protectedResourceRef children exist, including ones appended
            // by addNewProtectedResourceRef.
            return get_store().count_elements(PROTECTEDRESOURCEREF$44) != 0;
        }
    }

    /**
     * Sets the "protectedResourceRef" element
     */
    @Override
    public void setProtectedResourceRef(LogicalResource protectedResourceRef) {
        synchronized (monitor()) {
            check_orphaned();
            LogicalResource target = null;
            // Looks for an existing first child so that set replaces its content rather than
            // adding another reference.
            target = (LogicalResource) get_store().find_element_user(PROTECTEDRESOURCEREF$44, 0);
            if (target == null) {
                // Appends an empty child only when none exists, giving set a target to copy into.
                target = (LogicalResource) get_store().add_element_user(PROTECTEDRESOURCEREF$44);
            }
            // set copies the whole content of the given LogicalResource, nested elements included,
            // into the child; the argument stays a separate object outside this tree.
            target.set(protectedResourceRef);
        }
    }

    /**
     * Appends and returns a new empty "protectedResourceRef" element
     */
    @Override
    public LogicalResource addNewProtectedResourceRef() {
        synchronized (monitor()) {
            check_orphaned();
            LogicalResource target = null;
            // Always appends, even when a child already exists. Trace: after
            // setProtectedResourceRef(r) and then addNewProtectedResourceRef(), the count is 2 and
            // getProtectedResourceRef still returns the first, the copy of r.
            target = (LogicalResource) get_store().add_element_user(PROTECTEDRESOURCEREF$44);
            // The new empty child is returned live, so the caller fills it in place instead of
            // building a separate object and copying it with set.
            return target;
        }
    }

    /**
     * Unsets the "protectedResourceRef" element
     */
    @Override
    public void unsetProtectedResourceRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first protectedResourceRef child; in the trace above, the appended child
            // then becomes index 0 and the getter returns it.
            get_store().remove_element(PROTECTEDRESOURCEREF$44, 0);
        }
    }

    /**
     * Gets the "protectingResourceRef" element
     */
    @Override
    public LogicalResource getProtectingResourceRef() {
        synchronized (monitor()) {
            check_orphaned();
            LogicalResource target = null;
            // First protectingResourceRef child, cast to LogicalResource like the protected side,
            // but kept under its own QName so the two never mix.
            target = (LogicalResource) get_store().find_element_user(PROTECTINGRESOURCEREF$46, 0);
            if (target == null) {
                return null;
            }
            // Live object inside this document; edits through it change the protecting resource
            // directly.
            return target;
        }
    }

    /**
     * True if has "protectingResourceRef" element
     */
    @Override
    public boolean isSetProtectingResourceRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts protectingResourceRef children, including any appended by
            // addNewProtectingResourceRef.
            return get_store().count_elements(PROTECTINGRESOURCEREF$46) != 0;
        }
    }

    /**
     * Sets the "protectingResourceRef" element
     */
    @Override
    public void setProtectingResourceRef(LogicalResource protectingResourceRef) {
        synchronized (monitor()) {
            check_orphaned();
            LogicalResource target = null;
            target = (LogicalResource) get_store().find_element_user(PROTECTINGRESOURCEREF$46, 0);
            if (target == null) {
                // Creates an empty protecting child only when none exists, so set has somewhere to
                // copy.
                target = (LogicalResource) get_store().add_element_user(PROTECTINGRESOURCEREF$46);
            }
            // Replaces the first child's content with a copy of the argument; a second set
            // overwrites rather than adding.
            target.set(protectingResourceRef);
        }
    }

    /**
     * Appends and returns a new empty "protectingResourceRef" element
     */
    @Override
    public LogicalResource addNewProtectingResourceRef() {
        synchronized (monitor()) {
            check_orphaned();
            LogicalResource target = null;
            // Appends unconditionally; calling it twice on an empty group gives two
            // protectingResourceRef children, and the getter returns the first.
            target = (LogicalResource) get_store().add_element_user(PROTECTINGRESOURCEREF$46);
            return target;
        }
    }

    /**
     * Unsets the "protectingResourceRef" element
     */
    @Override
    public void unsetProtectingResourceRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first protectingResourceRef child only.
            get_store().remove_element(PROTECTINGRESOURCEREF$46, 0);
        }
    }

    /**
     * Gets the "terminationPointRef" element
     */
    @Override
    public TerminationPoint getTerminationPointRef() {
        synchronized (monitor()) {
            check_orphaned();
            TerminationPoint target = null;
            // First terminationPointRef child, cast to TerminationPoint rather than
            // LogicalResource.
            target = (TerminationPoint) get_store().find_element_user(TERMINATIONPOINTREF$48, 0);
            if (target == null) {
                return null;
            }
            // Returned live, so the termination point can be edited in place within this group.
            return target;
        }
    }

    /**
     * True if has "terminationPointRef" element
     */
    @Override
    public boolean isSetTerminationPointRef() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one terminationPointRef child exists.
            return get_store().count_elements(TERMINATIONPOINTREF$48) != 0;
        }
    }

    /**
     * Sets the "terminationPointRef" element
     */
    @Override
    public void setTerminationPointRef(TerminationPoint terminationPointRef) {
        synchronized (monitor()) {
            check_orphaned();
            TerminationPoint target = null;
            target = (TerminationPoint) get_store().find_element_user(TERMINATIONPOINTREF$48, 0);
            if (target == null) {
                // Appends an empty termination point only when none exists, then the content is
                // copied in below.
                target = (TerminationPoint) get_store().add_element_user(TERMINATIONPOINTREF$48);
            }
            // Copies the given TerminationPoint's content into the child; the argument itself
            // stays outside this document.
            target.set(terminationPointRef);
        }
    }

    /**
     * Appends and returns a new empty "terminationPointRef" element
     */
    @Override
    public TerminationPoint addNewTerminationPointRef() {
        synchronized (monitor()) {
            check_orphaned();
            TerminationPoint target = null;
            // Always appends a new empty terminationPointRef, so combining it with
            // setTerminationPointRef can leave two children, of which only the first is reached by
            // get and set.
            target = (TerminationPoint) get_store().add_element_user(TERMINATIONPOINTREF$48);
            return target;
        }
    }

    /**
     * Unsets the "terminationPointRef" element
     */
    @Override
    public void unsetTerminationPointRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first terminationPointRef child; a second one, if present, becomes the
            // one the getter returns.
            get_store().remove_element(TERMINATIONPOINTREF$48, 0);
        }
    }
}
