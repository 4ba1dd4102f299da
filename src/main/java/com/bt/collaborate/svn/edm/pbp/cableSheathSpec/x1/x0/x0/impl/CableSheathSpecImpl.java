/*
 * Maps one XML element type with cable-sheath properties onto typed Java accessors, reading and
 * writing a document held in an XMLBeans store rather than in fields of its own. Each property is
 * keyed by a QName constant in one shared namespace. Every accessor locks the store's monitor,
 * checks that this object is still attached, and then finds, counts, adds or removes child
 * elements by that QName. Text properties have string, typed (x-prefixed), presence, set and unset
 * forms. The two list properties return nested wrapper types, each holding one repeatable child
 * kind that is reached by the same find-or-add pattern.
 */
package com.bt.collaborate.svn.edm.pbp.cableSheathSpec.x1.x0.x0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML cableSheathSpec.
 *
 * This is a complex type.
 */
public class CableSheathSpecImpl extends com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.impl.PhysicalResourceSpecImpl implements com.bt.collaborate.svn.edm.pbp.cableSheathSpec.x1.x0.x0.CableSheathSpec
{
    /**
     * Passes the schema type describing this element's content to the parent class and sets
     * nothing else, because every property below is read from the backing store on each call
     * rather than cached in an instance field.
     */
    public CableSheathSpecImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant names one child element; all of them share one namespace URI, and every
     * accessor for that property uses it. If a local name does not match the element name in the
     * document, getters find nothing and return null or a default, and setters add an element
     * under the wrong name.
     */
    private static final QName CABLETYPE$0 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/CableSheathSpec/1/0/0", "cableType");
    private static final QName CORE$2 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/CableSheathSpec/1/0/0", "core");
    private static final QName FIBERLABEL$4 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/CableSheathSpec/1/0/0", "fiberLabel");
    private static final QName ISCUSTENABLED$6 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/CableSheathSpec/1/0/0", "isCustEnabled");
    private static final QName ECSCODE$8 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/CableSheathSpec/1/0/0", "ECSCode");
    private static final QName ECSMARK$10 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/CableSheathSpec/1/0/0", "ECSMark");
    private static final QName ISJELLYFILLED$12 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/CableSheathSpec/1/0/0", "isJellyFilled");
    private static final QName SHEATHDIAMETER$14 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/CableSheathSpec/1/0/0", "sheathDiameter");
    private static final QName POWERRATING$16 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/CableSheathSpec/1/0/0", "powerRating");
    private static final QName POWERUNIT$18 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/CableSheathSpec/1/0/0", "powerUnit");
    /**
     * Names wrapper elements rather than text values; their content is handled through the nested
     * list classes at the end of this class.
     */
    private static final QName CONDUCTORSPECLIST$20 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/CableSheathSpec/1/0/0", "conductorSpecList");
    private static final QName PLANTINFOLIST$22 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/CableSheathSpec/1/0/0", "plantInfoList");


    /**
     * Gets the "cableType" element
     */
    public java.lang.String getCableType()
    {
        // Holding the monitor across the whole lookup keeps concurrent accessors on the same
        // document from interleaving their store operations.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading a store that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first cableType child is read; if a document carries two, the
            // second is never returned by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABLETYPE$0, 0);
            if (target == null)
            {
                // Null reports that the element is absent; an element that is present but empty
                // returns an empty string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cableType" element
     */
    public org.apache.xmlbeans.XmlString xgetCableType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own typed object for the first cableType element, or null when
            // absent. Calling set on the returned object changes the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABLETYPE$0, 0);
            return target;
        }
    }

    /**
     * True if has "cableType" element
     */
    public boolean isSetCableType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all cableType children, so the result is true for one or for several; with
            // two present it is true, and one unset call leaves it true.
            return get_store().count_elements(CABLETYPE$0) != 0;
        }
    }

    /**
     * Sets the "cableType" element
     */
    public void setCableType(java.lang.String cableType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding makes repeated calls overwrite the first element in place:
            // setCableType("A") then setCableType("B") leaves one element holding "B", not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABLETYPE$0, 0);
            if (target == null)
            {
                // Adds an element only when none exists yet; the store chooses where the new child
                // goes among its siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABLETYPE$0);
            }
            target.setStringValue(cableType);
        }
    }

    /**
     * Sets (as xml) the "cableType" element
     */
    public void xsetCableType(org.apache.xmlbeans.XmlString cableType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add sequence as the string setter, but the typed value from the
            // argument is applied to the element through set instead of through text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABLETYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CABLETYPE$0);
            }
            target.set(cableType);
        }
    }

    /**
     * Unsets the "cableType" element
     */
    public void unsetCableType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first cableType child; any later ones stay and are then found at
            // index 0 by the getters.
            get_store().remove_element(CABLETYPE$0, 0);
        }
    }

    /**
     * Gets the "core" element
     */
    public java.lang.String getCore()
    {
        synchronized (monitor())
        {
            // Guards core the same way as cableType: once the object is detached, no read reaches
            // the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORE$2, 0);
            if (target == null)
            {
                // Absent core gives null, while core present with no text gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "core" element
     */
    public org.apache.xmlbeans.XmlString xgetCore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORE$2, 0);
            // Null when no core element exists; this typed getter returns no default value.
            return target;
        }
    }

    /**
     * True if has "core" element
     */
    public boolean isSetCore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one core child exists.
            return get_store().count_elements(CORE$2) != 0;
        }
    }

    /**
     * Sets the "core" element
     */
    public void setCore(java.lang.String core)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing core element keeps a single core child however often the
            // setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORE$2);
            }
            target.setStringValue(core);
        }
    }

    /**
     * Sets (as xml) the "core" element
     */
    public void xsetCore(org.apache.xmlbeans.XmlString core)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORE$2, 0);
            if (target == null)
            {
                // The new element is added only on the first call; later xsetCore calls reuse it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CORE$2);
            }
            target.set(core);
        }
    }

    /**
     * Unsets the "core" element
     */
    public void unsetCore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first core child only.
            get_store().remove_element(CORE$2, 0);
        }
    }

    /**
     * Gets the "fiberLabel" element
     */
    public java.lang.String getFiberLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first fiberLabel child; returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIBERLABEL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fiberLabel" element
     */
    public org.apache.xmlbeans.XmlString xgetFiberLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the live element, or null when fiberLabel is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIBERLABEL$4, 0);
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
            return get_store().count_elements(FIBERLABEL$4) != 0;
        }
    }

    /**
     * Sets the "fiberLabel" element
     */
    public void setFiberLabel(java.lang.String fiberLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first fiberLabel so the new text replaces it instead of adding a duplicate
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIBERLABEL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIBERLABEL$4);
            }
            target.setStringValue(fiberLabel);
        }
    }

    /**
     * Sets (as xml) the "fiberLabel" element
     */
    public void xsetFiberLabel(org.apache.xmlbeans.XmlString fiberLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // On the first call a fiberLabel element is created, and then the typed argument's
            // value is applied to it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIBERLABEL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIBERLABEL$4);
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
            // Removes the first fiberLabel element, so a following getFiberLabel returns null when
            // only one existed.
            get_store().remove_element(FIBERLABEL$4, 0);
        }
    }

    /**
     * Gets the "isCustEnabled" element
     */
    public java.lang.String getIsCustEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // isCustEnabled is kept as text: whatever characters the element holds come back
            // unchanged, with no boolean parsing here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCUSTENABLED$6, 0);
            if (target == null)
            {
                // Absence yields null; no default is substituted.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "isCustEnabled" element
     */
    public org.apache.xmlbeans.XmlString xgetIsCustEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISCUSTENABLED$6, 0);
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
            // True when at least one isCustEnabled child is present.
            return get_store().count_elements(ISCUSTENABLED$6) != 0;
        }
    }

    /**
     * Sets the "isCustEnabled" element
     */
    public void setIsCustEnabled(java.lang.String isCustEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text goes in as given, so passing "yes" stores "yes"; no check against boolean
            // spellings happens in this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCUSTENABLED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISCUSTENABLED$6);
            }
            target.setStringValue(isCustEnabled);
        }
    }

    /**
     * Sets (as xml) the "isCustEnabled" element
     */
    public void xsetIsCustEnabled(org.apache.xmlbeans.XmlString isCustEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Applies the typed value to the first isCustEnabled element, creating it if the
            // document has none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISCUSTENABLED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISCUSTENABLED$6);
            }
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
            // Removes the first isCustEnabled element.
            get_store().remove_element(ISCUSTENABLED$6, 0);
        }
    }

    /**
     * Gets the "ECSCode" element
     */
    public java.lang.String getECSCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first ECSCode child, as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECSCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ECSCode" element
     */
    public org.apache.xmlbeans.XmlString xgetECSCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the live typed ECSCode element, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ECSCODE$8, 0);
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
            return get_store().count_elements(ECSCODE$8) != 0;
        }
    }

    /**
     * Sets the "ECSCode" element
     */
    public void setECSCode(java.lang.String ecsCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first ECSCode element if one exists; otherwise one is added first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECSCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ECSCODE$8);
            }
            target.setStringValue(ecsCode);
        }
    }

    /**
     * Sets (as xml) the "ECSCode" element
     */
    public void xsetECSCode(org.apache.xmlbeans.XmlString ecsCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setECSCode using the same find-or-add order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ECSCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ECSCODE$8);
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
            // Removes the first ECSCode element.
            get_store().remove_element(ECSCODE$8, 0);
        }
    }

    /**
     * Gets the "ECSMark" element
     */
    public java.lang.String getECSMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ECSMark child as text, returning null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECSMARK$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ECSMark" element
     */
    public org.apache.xmlbeans.XmlString xgetECSMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ECSMARK$10, 0);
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
            // A count above zero means the mark is present.
            return get_store().count_elements(ECSMARK$10) != 0;
        }
    }

    /**
     * Sets the "ECSMark" element
     */
    public void setECSMark(java.lang.String ecsMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps a single ECSMark element by reusing the first match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECSMARK$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ECSMARK$10);
            }
            target.setStringValue(ecsMark);
        }
    }

    /**
     * Sets (as xml) the "ECSMark" element
     */
    public void xsetECSMark(org.apache.xmlbeans.XmlString ecsMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ECSMARK$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ECSMARK$10);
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
            // Removes the first ECSMark element only.
            get_store().remove_element(ECSMARK$10, 0);
        }
    }

    /**
     * Gets the "isJellyFilled" element
     */
    public boolean getIsJellyFilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the string properties, this property is converted to a primitive, so absence
            // cannot be reported as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISJELLYFILLED$12, 0);
            if (target == null)
            {
                // Absent and explicitly false both give false; isSetIsJellyFilled is the only way
                // to tell them apart.
                return false;
            }
            // Parses the element text as an XML Schema boolean, where "true" and "1" mean true and
            // "false" and "0" mean false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isJellyFilled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsJellyFilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed XmlBoolean, which is null when absent, so callers using this form
            // can detect a missing value without a separate presence call.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISJELLYFILLED$12, 0);
            return target;
        }
    }

    /**
     * True if has "isJellyFilled" element
     */
    public boolean isSetIsJellyFilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed with the primitive getter, since a false from getIsJellyFilled alone does not
            // show whether the element exists.
            return get_store().count_elements(ISJELLYFILLED$12) != 0;
        }
    }

    /**
     * Sets the "isJellyFilled" element
     */
    public void setIsJellyFilled(boolean isJellyFilled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISJELLYFILLED$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISJELLYFILLED$12);
            }
            // Writes the boolean in its XML text form into the first element, creating that
            // element on the first call.
            target.setBooleanValue(isJellyFilled);
        }
    }

    /**
     * Sets (as xml) the "isJellyFilled" element
     */
    public void xsetIsJellyFilled(org.apache.xmlbeans.XmlBoolean isJellyFilled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISJELLYFILLED$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISJELLYFILLED$12);
            }
            // Applies the given XmlBoolean's value to the first isJellyFilled element, adding one
            // if needed.
            target.set(isJellyFilled);
        }
    }

    /**
     * Unsets the "isJellyFilled" element
     */
    public void unsetIsJellyFilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getIsJellyFilled returns false again through its absent branch.
            get_store().remove_element(ISJELLYFILLED$12, 0);
        }
    }

    /**
     * Gets the "sheathDiameter" element
     */
    public float getSheathDiameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first sheathDiameter child and converts it to a primitive float.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHEATHDIAMETER$14, 0);
            if (target == null)
            {
                // Zero stands in for a missing value, so a real diameter of 0.0 and an absent
                // element look the same; check isSetSheathDiameter to separate them.
                return 0.0f;
            }
            // Parses the element text as an XML float, so text such as "12.5" comes back as 12.5f.
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "sheathDiameter" element
     */
    public org.apache.xmlbeans.XmlFloat xgetSheathDiameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // The typed XmlFloat is null when absent, which avoids the zero default of the
            // primitive getter.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(SHEATHDIAMETER$14, 0);
            return target;
        }
    }

    /**
     * True if has "sheathDiameter" element
     */
    public boolean isSetSheathDiameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent diameter from one whose value is 0.0.
            return get_store().count_elements(SHEATHDIAMETER$14) != 0;
        }
    }

    /**
     * Sets the "sheathDiameter" element
     */
    public void setSheathDiameter(float sheathDiameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHEATHDIAMETER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHEATHDIAMETER$14);
            }
            // Stores the float as element text; calling with 12.5f and then reading gives back
            // 12.5f from the same single element.
            target.setFloatValue(sheathDiameter);
        }
    }

    /**
     * Sets (as xml) the "sheathDiameter" element
     */
    public void xsetSheathDiameter(org.apache.xmlbeans.XmlFloat sheathDiameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(SHEATHDIAMETER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(SHEATHDIAMETER$14);
            }
            // Same find-or-add order as setSheathDiameter, applying the typed value instead of a
            // primitive.
            target.set(sheathDiameter);
        }
    }

    /**
     * Unsets the "sheathDiameter" element
     */
    public void unsetSheathDiameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sheathDiameter element, after which the primitive getter falls
            // back to 0.0f.
            get_store().remove_element(SHEATHDIAMETER$14, 0);
        }
    }

    /**
     * Gets the "powerRating" element
     */
    public java.lang.String getPowerRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // powerRating is read as plain text, not as a number, so units or formatting in the
            // text come back unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWERRATING$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "powerRating" element
     */
    public org.apache.xmlbeans.XmlString xgetPowerRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed element for powerRating, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POWERRATING$16, 0);
            return target;
        }
    }

    /**
     * True if has "powerRating" element
     */
    public boolean isSetPowerRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POWERRATING$16) != 0;
        }
    }

    /**
     * Sets the "powerRating" element
     */
    public void setPowerRating(java.lang.String powerRating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first powerRating element so the rating is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWERRATING$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POWERRATING$16);
            }
            target.setStringValue(powerRating);
        }
    }

    /**
     * Sets (as xml) the "powerRating" element
     */
    public void xsetPowerRating(org.apache.xmlbeans.XmlString powerRating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter for powerRating with the same find-or-add order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POWERRATING$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POWERRATING$16);
            }
            target.set(powerRating);
        }
    }

    /**
     * Unsets the "powerRating" element
     */
    public void unsetPowerRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first powerRating element.
            get_store().remove_element(POWERRATING$16, 0);
        }
    }

    /**
     * Gets the "powerUnit" element
     */
    public java.lang.String getPowerUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first powerUnit child as text; this is a separate element from
            // powerRating, so each must be set on its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWERUNIT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "powerUnit" element
     */
    public org.apache.xmlbeans.XmlString xgetPowerUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POWERUNIT$18, 0);
            return target;
        }
    }

    /**
     * True if has "powerUnit" element
     */
    public boolean isSetPowerUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any powerUnit element exists.
            return get_store().count_elements(POWERUNIT$18) != 0;
        }
    }

    /**
     * Sets the "powerUnit" element
     */
    public void setPowerUnit(java.lang.String powerUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces the first powerUnit's text, adding the element only when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWERUNIT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POWERUNIT$18);
            }
            target.setStringValue(powerUnit);
        }
    }

    /**
     * Sets (as xml) the "powerUnit" element
     */
    public void xsetPowerUnit(org.apache.xmlbeans.XmlString powerUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed form of the powerUnit setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POWERUNIT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POWERUNIT$18);
            }
            target.set(powerUnit);
        }
    }

    /**
     * Unsets the "powerUnit" element
     */
    public void unsetPowerUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first powerUnit element.
            get_store().remove_element(POWERUNIT$18, 0);
        }
    }

    /**
     * Gets the "conductorSpecList" element
     */
    public com.bt.collaborate.svn.edm.pbp.cableSheathSpec.x1.x0.x0.CableSheathSpec.ConductorSpecList getConductorSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.cableSheathSpec.x1.x0.x0.CableSheathSpec.ConductorSpecList target = null;
            // Returns the live wrapper element, so reading or adding its children through the
            // result changes this document.
            target = (com.bt.collaborate.svn.edm.pbp.cableSheathSpec.x1.x0.x0.CableSheathSpec.ConductorSpecList)get_store().find_element_user(CONDUCTORSPECLIST$20, 0);
            if (target == null)
            {
                // Null here means the wrapper is missing entirely; a wrapper present with no
                // children is returned as an object.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "conductorSpecList" element
     */
    public boolean isSetConductorSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of wrapper elements above zero.
            return get_store().count_elements(CONDUCTORSPECLIST$20) != 0;
        }
    }

    /**
     * Sets the "conductorSpecList" element
     */
    public void setConductorSpecList(com.bt.collaborate.svn.edm.pbp.cableSheathSpec.x1.x0.x0.CableSheathSpec.ConductorSpecList conductorSpecList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.cableSheathSpec.x1.x0.x0.CableSheathSpec.ConductorSpecList target = null;
            // Looks for an existing wrapper first so the set below replaces the first one rather
            // than adding another.
            target = (com.bt.collaborate.svn.edm.pbp.cableSheathSpec.x1.x0.x0.CableSheathSpec.ConductorSpecList)get_store().find_element_user(CONDUCTORSPECLIST$20, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.cableSheathSpec.x1.x0.x0.CableSheathSpec.ConductorSpecList)get_store().add_element_user(CONDUCTORSPECLIST$20);
            }
            // Replaces the first wrapper's content with the argument's value; the argument object
            // itself is not returned by later getter calls.
            target.set(conductorSpecList);
        }
    }

    /**
     * Appends and returns a new empty "conductorSpecList" element
     */
    public com.bt.collaborate.svn.edm.pbp.cableSheathSpec.x1.x0.x0.CableSheathSpec.ConductorSpecList addNewConductorSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.cableSheathSpec.x1.x0.x0.CableSheathSpec.ConductorSpecList target = null;
            // Adds without looking for an existing wrapper: after two calls there are two
            // conductorSpecList elements, getConductorSpecList returns the first, and one unset
            // leaves isSetConductorSpecList true.
            target = (com.bt.collaborate.svn.edm.pbp.cableSheathSpec.x1.x0.x0.CableSheathSpec.ConductorSpecList)get_store().add_element_user(CONDUCTORSPECLIST$20);
            return target;
        }
    }

    /**
     * Unsets the "conductorSpecList" element
     */
    public void unsetConductorSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wrapper only, so with two present the second becomes the one the
            // getter returns.
            get_store().remove_element(CONDUCTORSPECLIST$20, 0);
        }
    }

    /**
     * Gets the "plantInfoList" element
     */
    public com.bt.collaborate.svn.edm.pbp.cableSheathSpec.x1.x0.x0.CableSheathSpec.PlantInfoList getPlantInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.cableSheathSpec.x1.x0.x0.CableSheathSpec.PlantInfoList target = null;
            // Same as the conductor list: the first plantInfoList wrapper is returned live, or
            // null when absent.
            target = (com.bt.collaborate.svn.edm.pbp.cableSheathSpec.x1.x0.x0.CableSheathSpec.PlantInfoList)get_store().find_element_user(PLANTINFOLIST$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "plantInfoList" element
     */
    public boolean isSetPlantInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one plantInfoList wrapper exists.
            return get_store().count_elements(PLANTINFOLIST$22) != 0;
        }
    }

    /**
     * Sets the "plantInfoList" element
     */
    public void setPlantInfoList(com.bt.collaborate.svn.edm.pbp.cableSheathSpec.x1.x0.x0.CableSheathSpec.PlantInfoList plantInfoList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.cableSheathSpec.x1.x0.x0.CableSheathSpec.PlantInfoList target = null;
            // The first existing wrapper receives the new content; a wrapper is added only when
            // none exists.
            target = (com.bt.collaborate.svn.edm.pbp.cableSheathSpec.x1.x0.x0.CableSheathSpec.PlantInfoList)get_store().find_element_user(PLANTINFOLIST$22, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.cableSheathSpec.x1.x0.x0.CableSheathSpec.PlantInfoList)get_store().add_element_user(PLANTINFOLIST$22);
            }
            target.set(plantInfoList);
        }
    }

    /**
     * Appends and returns a new empty "plantInfoList" element
     */
    public com.bt.collaborate.svn.edm.pbp.cableSheathSpec.x1.x0.x0.CableSheathSpec.PlantInfoList addNewPlantInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.cableSheathSpec.x1.x0.x0.CableSheathSpec.PlantInfoList target = null;
            // Always adds a new wrapper, even if one is present; the getter keeps returning the
            // first.
            target = (com.bt.collaborate.svn.edm.pbp.cableSheathSpec.x1.x0.x0.CableSheathSpec.PlantInfoList)get_store().add_element_user(PLANTINFOLIST$22);
            return target;
        }
    }

    /**
     * Unsets the "plantInfoList" element
     */
    public void unsetPlantInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first plantInfoList wrapper.
            get_store().remove_element(PLANTINFOLIST$22, 0);
        }
    }
    /**
     * An XML plantInfoList.
     *
     * This is a complex type.
     */
    public static class PlantInfoListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.cableSheathSpec.x1.x0.x0.CableSheathSpec.PlantInfoList
    {
        /**
         * Binds the wrapper to its schema type; like the outer class, it keeps all content in the
         * store.
         */
        public PlantInfoListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The plantInfo child is in the same namespace as the outer element's children.
         */
        private static final QName PLANTINFO$0 =
            new QName("http://collaborate.bt.com/svn/edm/pbp/CableSheathSpec/1/0/0", "plantInfo");

        
        /**
         * Gets the "plantInfo" element
         */
        public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP getPlantInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                // Only the first plantInfo child is reachable through this getter, even when
                // addNewPlantInfo has added several.
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().find_element_user(PLANTINFO$0, 0);
                if (target == null)
                {
                    // Null means the wrapper holds no plantInfo child.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "plantInfo" element
         */
        public boolean isSetPlantInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more plantInfo children.
                return get_store().count_elements(PLANTINFO$0) != 0;
            }
        }
        
        /**
         * Sets the "plantInfo" element
         */
        public void setPlantInfo(com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP plantInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                // Reuses the first plantInfo, so the set below replaces its value rather than
                // appending an entry.
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().find_element_user(PLANTINFO$0, 0);
                if (target == null)
                {
                    target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().add_element_user(PLANTINFO$0);
                }
                // Applies the given KVP's value to the element found or created above.
                target.set(plantInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "plantInfo" element
         */
        public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP addNewPlantInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                // Adds a further plantInfo each time it is called; use it rather than setPlantInfo
                // to build several entries, each reachable only through the object returned here.
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().add_element_user(PLANTINFO$0);
                return target;
            }
        }
        
        /**
         * Unsets the "plantInfo" element
         */
        public void unsetPlantInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first plantInfo, which makes the next one, if any, the getter's
                // result.
                get_store().remove_element(PLANTINFO$0, 0);
            }
        }
    }
    /**
     * An XML conductorSpecList.
     *
     * This is a complex type.
     */
    public static class ConductorSpecListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.cableSheathSpec.x1.x0.x0.CableSheathSpec.ConductorSpecList
    {
        /**
         * Binds the conductor wrapper to its schema type, with content kept in the store.
         */
        public ConductorSpecListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element held by the conductor wrapper, in the shared namespace.
         */
        private static final QName CONDUCTORSPEC$0 =
            new QName("http://collaborate.bt.com/svn/edm/pbp/CableSheathSpec/1/0/0", "conductorSpec");

        
        /**
         * Gets the "conductorSpec" element
         */
        public com.bt.collaborate.svn.edm.pbp.conductorSpec.x1.x0.x0.ConductorSpec getConductorSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.conductorSpec.x1.x0.x0.ConductorSpec target = null;
                // Reads only the first conductorSpec; later ones added by addNewConductorSpec are
                // not returned here.
                target = (com.bt.collaborate.svn.edm.pbp.conductorSpec.x1.x0.x0.ConductorSpec)get_store().find_element_user(CONDUCTORSPEC$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "conductorSpec" element
         */
        public boolean isSetConductorSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one conductorSpec remains.
                return get_store().count_elements(CONDUCTORSPEC$0) != 0;
            }
        }
        
        /**
         * Sets the "conductorSpec" element
         */
        public void setConductorSpec(com.bt.collaborate.svn.edm.pbp.conductorSpec.x1.x0.x0.ConductorSpec conductorSpec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.conductorSpec.x1.x0.x0.ConductorSpec target = null;
                // Looks up the first conductorSpec so setting replaces it instead of adding
                // another.
                target = (com.bt.collaborate.svn.edm.pbp.conductorSpec.x1.x0.x0.ConductorSpec)get_store().find_element_user(CONDUCTORSPEC$0, 0);
                if (target == null)
                {
                    target = (com.bt.collaborate.svn.edm.pbp.conductorSpec.x1.x0.x0.ConductorSpec)get_store().add_element_user(CONDUCTORSPEC$0);
                }
                // Applies the given spec's value to the first conductorSpec element, which is
                // created on the first call.
                target.set(conductorSpec);
            }
        }
        
        /**
         * Appends and returns a new empty "conductorSpec" element
         */
        public com.bt.collaborate.svn.edm.pbp.conductorSpec.x1.x0.x0.ConductorSpec addNewConductorSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.conductorSpec.x1.x0.x0.ConductorSpec target = null;
                // Adds another conductorSpec every call: three calls give three children, while
                // getConductorSpec still returns the first.
                target = (com.bt.collaborate.svn.edm.pbp.conductorSpec.x1.x0.x0.ConductorSpec)get_store().add_element_user(CONDUCTORSPEC$0);
                return target;
            }
        }
        
        /**
         * Unsets the "conductorSpec" element
         */
        public void unsetConductorSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first conductorSpec; with three present, two remain and
                // isSetConductorSpec stays true.
                get_store().remove_element(CONDUCTORSPEC$0, 0);
            }
        }
    }
}
