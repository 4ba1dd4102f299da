/*
 * Maps a conductor specification XML element onto typed Java getters and setters by reading and
 * writing child elements in an XMLBeans store, and inherits the rest of its content handling from
 * PhysicalResourceSpecImpl. Every accessor first takes the lock from monitor() and calls
 * check_orphaned(), then looks up its child by one of the QName constants, all in a single
 * namespace. Each of the ten simple children has six operations: get returns a plain Java value,
 * xget returns the stored XmlString or XmlFloat node, isSet counts occurrences, set and xset
 * update the first occurrence (adding one if none exists), and unset removes the first occurrence.
 * The cableSpecList child is complex: it is held as a nested CableSpecListImpl, which in turn
 * wraps one cableSpec of type CableSheathSpec. Reaching that sheath spec therefore takes two store
 * lookups, one at each level.
 */
package com.bt.collaborate.svn.edm.pbp.conductorSpec.x1.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.cableSheathSpec.x1.x0.x0.CableSheathSpec;
import com.bt.collaborate.svn.edm.pbp.conductorSpec.x1.x0.x0.ConductorSpec;
import com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.impl.PhysicalResourceSpecImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConductorSpecImpl extends PhysicalResourceSpecImpl implements ConductorSpec
{
    
    /**
     * Each key pairs the namespace URI with a local name, and a child matches only when both parts
     * are equal. Editing either string makes existing documents read as if that element were
     * absent.
     */
    private static final QName CATEGORY$0 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/ConductorSpec/1/0/0", "category");
    private static final QName ATTENUATION$2 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/ConductorSpec/1/0/0", "attenuation");
    private static final QName DIAMETER$4 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/ConductorSpec/1/0/0", "diameter");
    private static final QName GROUPINGCONSTRUCTION$6 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/ConductorSpec/1/0/0", "groupingConstruction");
    private static final QName IMPEDANCE$8 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/ConductorSpec/1/0/0", "impedance");
    private static final QName INSULATORTYPE$10 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/ConductorSpec/1/0/0", "insulatorType");
    private static final QName FIBERLABEL$12 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/ConductorSpec/1/0/0", "fiberLabel");
    private static final QName ISCUSTENABLED$14 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/ConductorSpec/1/0/0", "isCustEnabled");
    /**
     * Local names are compared exactly and case-sensitively, so "ECSCode" and "ECSMark" must keep
     * their leading capitals while the other children start in lower case.
     */
    private static final QName ECSCODE$16 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/ConductorSpec/1/0/0", "ECSCode");
    private static final QName ECSMARK$18 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/ConductorSpec/1/0/0", "ECSMark");
    private static final QName CABLESPECLIST$20 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/ConductorSpec/1/0/0", "cableSpecList");
    
    /**
     * sType is the schema type this instance represents; it is passed unchanged to
     * PhysicalResourceSpecImpl, which holds it.
     */
    public ConductorSpecImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "category" element
     */
    public String getCategory()
    {
        // Holding the monitor keeps the find and the read below from interleaving with a write
        // made through another accessor on another thread.
        synchronized (monitor())
        {
            // Runs before any store access, so a node already detached from its document fails
            // with an exception instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first category child. If a document carries duplicates, the
            // later ones are never seen by this getter.
            target = (SimpleValue)get_store().find_element_user(CATEGORY$0, 0);
            // An absent element yields null, so null means "not present", while a present but
            // empty element yields an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "category" element
     */
    public XmlString xgetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node held by the store rather than a copy, so changes made through it
            // alter the document directly. The result is null when category is absent.
            target = (XmlString)get_store().find_element_user(CATEGORY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "category" element
     */
    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every category child, so the result is true for one or several occurrences
            // and false only when there are none.
            return get_store().count_elements(CATEGORY$0) != 0;
        }
    }
    
    /**
     * Sets the "category" element
     */
    public void setCategory(String category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATEGORY$0, 0);
            // Find-then-add means the first call on a document without category creates the
            // element. Later calls overwrite that same element's text instead of appending
            // another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CATEGORY$0);
            }
            target.setStringValue(category);
        }
    }
    
    /**
     * Sets (as xml) the "category" element
     */
    public void xsetCategory(XmlString category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CATEGORY$0);
            }
            // set copies the argument's value into the stored node rather than inserting the
            // argument object, so later changes to the argument do not reach this document.
            target.set(category);
        }
    }
    
    /**
     * Unsets the "category" element
     */
    public void unsetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. If a document held two category children,
            // isSetCategory still returns true afterwards.
            get_store().remove_element(CATEGORY$0, 0);
        }
    }
    
    /**
     * Gets the "attenuation" element
     */
    public float getAttenuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTENUATION$2, 0);
            // A missing attenuation is indistinguishable here from a stored zero. After
            // setAttenuation(0.0f) and after unsetAttenuation() this method returns 0.0f both
            // times, and only isSetAttenuation (true, then false) tells the two cases apart.
            if (target == null)
            {
                return 0.0f;
            }
            // getFloatValue reads the element text as an xs:float, so text "3.5" comes back as
            // 3.5f.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "attenuation" element
     */
    public XmlFloat xgetAttenuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            // Unlike getAttenuation, which substitutes 0.0f, this returns null when the element is
            // absent.
            target = (XmlFloat)get_store().find_element_user(ATTENUATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "attenuation" element
     */
    public boolean isSetAttenuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTENUATION$2) != 0;
        }
    }
    
    /**
     * Sets the "attenuation" element
     */
    public void setAttenuation(float attenuation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTENUATION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ATTENUATION$2);
            }
            // The float is written back as the element's text, so a following getAttenuation
            // returns the same value.
            target.setFloatValue(attenuation);
        }
    }
    
    /**
     * Sets (as xml) the "attenuation" element
     */
    public void xsetAttenuation(XmlFloat attenuation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(ATTENUATION$2, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(ATTENUATION$2);
            }
            // The XmlFloat passed in is copied, not attached, and the stored node keeps its own
            // identity.
            target.set(attenuation);
        }
    }
    
    /**
     * Unsets the "attenuation" element
     */
    public void unsetAttenuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTENUATION$2, 0);
        }
    }
    
    /**
     * Gets the "diameter" element
     */
    public float getDiameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIAMETER$4, 0);
            if (target == null)
            {
                // Same default as attenuation: a missing diameter reads as 0.0f, so code that
                // needs a real measurement must call isSetDiameter first.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "diameter" element
     */
    public XmlFloat xgetDiameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            // The cast to XmlFloat matches the node type the store holds for diameter, which is
            // also what xsetDiameter writes.
            target = (XmlFloat)get_store().find_element_user(DIAMETER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "diameter" element
     */
    public boolean isSetDiameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIAMETER$4) != 0;
        }
    }
    
    /**
     * Sets the "diameter" element
     */
    public void setDiameter(float diameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIAMETER$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DIAMETER$4);
            }
            // With no diameter present, setDiameter(12.0f) adds the element and stores 12.0.
            // getDiameter then returns 12.0f and isSetDiameter returns true.
            target.setFloatValue(diameter);
        }
    }
    
    /**
     * Sets (as xml) the "diameter" element
     */
    public void xsetDiameter(XmlFloat diameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(DIAMETER$4, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(DIAMETER$4);
            }
            target.set(diameter);
        }
    }
    
    /**
     * Unsets the "diameter" element
     */
    public void unsetDiameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDiameter falls back to 0.0f and xgetDiameter to null.
            get_store().remove_element(DIAMETER$4, 0);
        }
    }
    
    /**
     * Gets the "groupingConstruction" element
     */
    public String getGroupingConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPINGCONSTRUCTION$6, 0);
            if (target == null)
            {
                return null;
            }
            // groupingConstruction is read as text. Accessors for different children are
            // independent, so this lookup never touches category or any other sibling.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "groupingConstruction" element
     */
    public XmlString xgetGroupingConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPINGCONSTRUCTION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "groupingConstruction" element
     */
    public boolean isSetGroupingConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPINGCONSTRUCTION$6) != 0;
        }
    }
    
    /**
     * Sets the "groupingConstruction" element
     */
    public void setGroupingConstruction(String groupingConstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPINGCONSTRUCTION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GROUPINGCONSTRUCTION$6);
            }
            // Overwrites only the first groupingConstruction; any duplicate children keep their
            // old text.
            target.setStringValue(groupingConstruction);
        }
    }
    
    /**
     * Sets (as xml) the "groupingConstruction" element
     */
    public void xsetGroupingConstruction(XmlString groupingConstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPINGCONSTRUCTION$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GROUPINGCONSTRUCTION$6);
            }
            target.set(groupingConstruction);
        }
    }
    
    /**
     * Unsets the "groupingConstruction" element
     */
    public void unsetGroupingConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUPINGCONSTRUCTION$6, 0);
        }
    }
    
    /**
     * Gets the "impedance" element
     */
    public String getImpedance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPEDANCE$8, 0);
            if (target == null)
            {
                return null;
            }
            // impedance is held as a string, unlike attenuation and diameter, so no numeric
            // parsing happens here and the element text is returned as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "impedance" element
     */
    public XmlString xgetImpedance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMPEDANCE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "impedance" element
     */
    public boolean isSetImpedance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPEDANCE$8) != 0;
        }
    }
    
    /**
     * Sets the "impedance" element
     */
    public void setImpedance(String impedance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPEDANCE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IMPEDANCE$8);
            }
            // Stores the text as given; any numeric form is left for the caller to interpret.
            target.setStringValue(impedance);
        }
    }
    
    /**
     * Sets (as xml) the "impedance" element
     */
    public void xsetImpedance(XmlString impedance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMPEDANCE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IMPEDANCE$8);
            }
            target.set(impedance);
        }
    }
    
    /**
     * Unsets the "impedance" element
     */
    public void unsetImpedance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMPEDANCE$8, 0);
        }
    }
    
    /**
     * Gets the "insulatorType" element
     */
    public String getInsulatorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSULATORTYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null for a missing insulatorType, so callers must guard before comparing the
            // result.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "insulatorType" element
     */
    public XmlString xgetInsulatorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSULATORTYPE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "insulatorType" element
     */
    public boolean isSetInsulatorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSULATORTYPE$10) != 0;
        }
    }
    
    /**
     * Sets the "insulatorType" element
     */
    public void setInsulatorType(String insulatorType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSULATORTYPE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INSULATORTYPE$10);
            }
            target.setStringValue(insulatorType);
        }
    }
    
    /**
     * Sets (as xml) the "insulatorType" element
     */
    public void xsetInsulatorType(XmlString insulatorType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSULATORTYPE$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INSULATORTYPE$10);
            }
            target.set(insulatorType);
        }
    }
    
    /**
     * Unsets the "insulatorType" element
     */
    public void unsetInsulatorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first insulatorType is removed; a second one, if present, becomes the one
            // the getters see.
            get_store().remove_element(INSULATORTYPE$10, 0);
        }
    }
    
    /**
     * Gets the "fiberLabel" element
     */
    public String getFiberLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIBERLABEL$12, 0);
            if (target == null)
            {
                return null;
            }
            // fiberLabel follows the same first-occurrence rule: the text of child index 0, or
            // null if there is none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fiberLabel" element
     */
    public XmlString xgetFiberLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIBERLABEL$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "fiberLabel" element
     */
    public boolean isSetFiberLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIBERLABEL$12) != 0;
        }
    }
    
    /**
     * Sets the "fiberLabel" element
     */
    public void setFiberLabel(String fiberLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIBERLABEL$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIBERLABEL$12);
            }
            // Creates fiberLabel on first use, so calling this once on a bare conductor spec is
            // enough to make isSetFiberLabel true.
            target.setStringValue(fiberLabel);
        }
    }
    
    /**
     * Sets (as xml) the "fiberLabel" element
     */
    public void xsetFiberLabel(XmlString fiberLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIBERLABEL$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FIBERLABEL$12);
            }
            target.set(fiberLabel);
        }
    }
    
    /**
     * Unsets the "fiberLabel" element
     */
    public void unsetFiberLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIBERLABEL$12, 0);
        }
    }
    
    /**
     * Gets the "isCustEnabled" element
     */
    public String getIsCustEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISCUSTENABLED$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as a String rather than a boolean, so the caller gets the element text
            // unchanged and must interpret it. Absence gives null, not false.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isCustEnabled" element
     */
    public XmlString xgetIsCustEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISCUSTENABLED$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "isCustEnabled" element
     */
    public boolean isSetIsCustEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISCUSTENABLED$14) != 0;
        }
    }
    
    /**
     * Sets the "isCustEnabled" element
     */
    public void setIsCustEnabled(String isCustEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISCUSTENABLED$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISCUSTENABLED$14);
            }
            // The text is stored exactly as passed; this method does no boolean conversion.
            target.setStringValue(isCustEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "isCustEnabled" element
     */
    public void xsetIsCustEnabled(XmlString isCustEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISCUSTENABLED$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISCUSTENABLED$14);
            }
            // Copies the XmlString value into the stored isCustEnabled node, which is created
            // first if missing.
            target.set(isCustEnabled);
        }
    }
    
    /**
     * Unsets the "isCustEnabled" element
     */
    public void unsetIsCustEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISCUSTENABLED$14, 0);
        }
    }
    
    /**
     * Gets the "ECSCode" element
     */
    public String getECSCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ECSCODE$16, 0);
            if (target == null)
            {
                return null;
            }
            // The ECSCode text of the first matching child, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ECSCode" element
     */
    public XmlString xgetECSCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ECSCODE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ECSCode" element
     */
    public boolean isSetECSCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ECSCODE$16) != 0;
        }
    }
    
    /**
     * Sets the "ECSCode" element
     */
    public void setECSCode(String ecsCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ECSCODE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ECSCODE$16);
            }
            // The lower-case parameter name does not change which element is written; only
            // ECSCODE$16 decides that.
            target.setStringValue(ecsCode);
        }
    }
    
    /**
     * Sets (as xml) the "ECSCode" element
     */
    public void xsetECSCode(XmlString ecsCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ECSCODE$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ECSCODE$16);
            }
            target.set(ecsCode);
        }
    }
    
    /**
     * Unsets the "ECSCode" element
     */
    public void unsetECSCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ECSCODE$16, 0);
        }
    }
    
    /**
     * Gets the "ECSMark" element
     */
    public String getECSMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ECSMARK$18, 0);
            if (target == null)
            {
                return null;
            }
            // Same first-occurrence, null-when-absent rule as getECSCode, keyed by ECSMARK$18
            // instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ECSMark" element
     */
    public XmlString xgetECSMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ECSMARK$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "ECSMark" element
     */
    public boolean isSetECSMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ECSMARK$18) != 0;
        }
    }
    
    /**
     * Sets the "ECSMark" element
     */
    public void setECSMark(String ecsMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ECSMARK$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ECSMARK$18);
            }
            target.setStringValue(ecsMark);
        }
    }
    
    /**
     * Sets (as xml) the "ECSMark" element
     */
    public void xsetECSMark(XmlString ecsMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ECSMARK$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ECSMARK$18);
            }
            target.set(ecsMark);
        }
    }
    
    /**
     * Unsets the "ECSMark" element
     */
    public void unsetECSMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting ECSMark leaves ECSCode untouched, since each removal is keyed by its own
            // QName.
            get_store().remove_element(ECSMARK$18, 0);
        }
    }
    
    /**
     * Gets the "cableSpecList" element
     */
    public ConductorSpec.CableSpecList getCableSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConductorSpec.CableSpecList target = null;
            // Returns the stored CableSpecList node itself, through which its nested cableSpec can
            // be read or changed in place.
            target = (ConductorSpec.CableSpecList)get_store().find_element_user(CABLESPECLIST$20, 0);
            if (target == null)
            {
                // Absence gives null, so a caller must test the result or isSetCableSpecList
                // before reaching into the list.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cableSpecList" element
     */
    public boolean isSetCableSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CABLESPECLIST$20) != 0;
        }
    }
    
    /**
     * Sets the "cableSpecList" element
     */
    public void setCableSpecList(ConductorSpec.CableSpecList cableSpecList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConductorSpec.CableSpecList target = null;
            target = (ConductorSpec.CableSpecList)get_store().find_element_user(CABLESPECLIST$20, 0);
            if (target == null)
            {
                // Creates a fresh empty list when none exists, so the copy below always has a
                // target.
                target = (ConductorSpec.CableSpecList)get_store().add_element_user(CABLESPECLIST$20);
            }
            // Replaces the stored list's whole content with a copy of the argument's, including
            // its cableSpec child.
            target.set(cableSpecList);
        }
    }
    
    /**
     * Appends and returns a new empty "cableSpecList" element
     */
    public ConductorSpec.CableSpecList addNewCableSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConductorSpec.CableSpecList target = null;
            // Appends without looking for an existing list. Calling this when a cableSpecList is
            // already present leaves two, and getCableSpecList and setCableSpecList keep using the
            // first.
            target = (ConductorSpec.CableSpecList)get_store().add_element_user(CABLESPECLIST$20);
            // The returned list is empty; fill it through its addNewCableSpec or setCableSpec
            // methods.
            return target;
        }
    }
    
    /**
     * Unsets the "cableSpecList" element
     */
    public void unsetCableSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first list together with the cableSpec it contains.
            get_store().remove_element(CABLESPECLIST$20, 0);
        }
    }
    /**
     * An XML cableSpecList element.
     *
     * This is a complex type.
     */
    public static class CableSpecListImpl extends XmlComplexContentImpl implements ConductorSpec.CableSpecList
    {
        
        /**
         * Key of the single child this list type manages, in the same namespace as the outer
         * element's children.
         */
        private static final QName CABLESPEC$0 = 
            new QName("http://collaborate.bt.com/svn/edm/pbp/ConductorSpec/1/0/0", "cableSpec");
        
        /**
         * sType is passed to XmlComplexContentImpl, the complex-content base that supplies
         * get_store() and monitor() here.
         */
        public CableSpecListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "cableSpec" element
         */
        public CableSheathSpec getCableSpec()
        {
            // Locks through this list's monitor() before touching its store, in the same way as
            // the outer accessors.
            synchronized (monitor())
            {
                check_orphaned();
                CableSheathSpec target = null;
                // The child is typed CableSheathSpec, and the returned object is the node held in
                // the store, so edits to it change the document.
                target = (CableSheathSpec)get_store().find_element_user(CABLESPEC$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "cableSpec" element
         */
        public boolean isSetCableSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one cableSpec child exists under this list.
                return get_store().count_elements(CABLESPEC$0) != 0;
            }
        }
        
        /**
         * Sets the "cableSpec" element
         */
        public void setCableSpec(CableSheathSpec cableSpec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CableSheathSpec target = null;
                target = (CableSheathSpec)get_store().find_element_user(CABLESPEC$0, 0);
                if (target == null)
                {
                    // On an empty list, setCableSpec(s) adds a cableSpec and copies s into it. A
                    // second call with t overwrites that same element, leaving one child holding
                    // t's content.
                    target = (CableSheathSpec)get_store().add_element_user(CABLESPEC$0);
                }
                target.set(cableSpec);
            }
        }
        
        /**
         * Appends and returns a new empty "cableSpec" element
         */
        public CableSheathSpec addNewCableSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CableSheathSpec target = null;
                // Appends unconditionally, so after a prior setCableSpec the list holds two
                // children and getCableSpec still returns the first.
                target = (CableSheathSpec)get_store().add_element_user(CABLESPEC$0);
                return target;
            }
        }
        
        /**
         * Unsets the "cableSpec" element
         */
        public void unsetCableSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first cableSpec; the list element itself stays in place.
                get_store().remove_element(CABLESPEC$0, 0);
            }
        }
    }
}
