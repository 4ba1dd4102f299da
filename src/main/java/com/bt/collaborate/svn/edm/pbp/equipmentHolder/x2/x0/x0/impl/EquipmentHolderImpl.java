/*
 * Wraps one equipment holder element in an XMLBeans store and exposes each of its child elements
 * as a property. Every accessor follows the same order: lock monitor(), call check_orphaned(),
 * then find, add, count or remove the named child through get_store(). Simple properties have two
 * forms. get/set convert to a Java value (String, Calendar, boolean or enum constant), while
 * xget/xset work on the typed XML value object. Complex children are returned as live objects
 * whose edits land in this document. Reads, sets and unsets only reach the first child with a
 * given name (index 0), so duplicate children added elsewhere stay out of reach.
 */
package com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class declares no instance fields. Every value it reads or writes lives in the store reached
 * through get_store(), and the base class supplies that store, the lock object from monitor() and
 * the orphan check.
 */
public class EquipmentHolderImpl extends XmlComplexContentImpl implements EquipmentHolder
{
    
    /**
     * These constant element names are the keys for every store lookup. All of them share one
     * namespace URI, so a child with a matching local name but another namespace is found by no
     * accessor here. Editing a local part changes which child every related get, set, isSet and
     * unset method touches.
     */
    private static final QName HOLDERTYPE = new QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentHolder/2/0/0", "holderType");
    private static final QName HOLDERSTATE = new QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentHolder/2/0/0", "holderState");
    private static final QName EHTYPE = new QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentHolder/2/0/0", "ehType");
    private static final QName EHMODEL = new QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentHolder/2/0/0", "ehModel");
    private static final QName EHVERSION = new QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentHolder/2/0/0", "ehVersion");
    private static final QName EHUSAGE = new QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentHolder/2/0/0", "ehUsage");
    private static final QName MANUFACTURER = new QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentHolder/2/0/0", "manufacturer");
    private static final QName MANUFACTUREDATE = new QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentHolder/2/0/0", "manufactureDate");
    private static final QName ISREPORTINGALARMS = new QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentHolder/2/0/0", "isReportingAlarms");
    private static final QName NETWORKRESILIENCY = new QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentHolder/2/0/0", "networkResiliency");
    private static final QName LOCATION = new QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentHolder/2/0/0", "location");
    /**
     * This name is for a single string-valued child. The class reads and writes the list as one
     * text value and never splits it into items.
     */
    private static final QName ACCEPTABLEEQUIPMENTTYPELIST = new QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentHolder/2/0/0", "acceptableEquipmentTypeList");
    private static final QName EXPECTEDORINSTALLEDEQUIPMENT = new QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentHolder/2/0/0", "expectedOrInstalledEquipment");
    private static final QName SHAREDBYMES = new QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentHolder/2/0/0", "sharedByMEs");
    private static final QName EQUIPMENTHOLDERSPEC = new QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentHolder/2/0/0", "equipmentHolderSpec");
    private static final QName EQUIPMENT = new QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentHolder/2/0/0", "equipment");
    /**
     * This name is for a child of the same EquipmentHolder type as this object, which lets holders
     * nest. The nested object exposes the same accessors for its own children.
     */
    private static final QName EQUIPMENTHOLDERS = new QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentHolder/2/0/0", "equipmentHolders");
    private static final QName EHVENDOREXTENSIONS = new QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentHolder/2/0/0", "ehVendorExtensions");

    /**
     * The SchemaType passed in tells the base class which schema type this object represents. All
     * later store access goes through that base.
     */
    public EquipmentHolderImpl(SchemaType sType)
    {
        // No other set-up is done. An instance starts with whatever children its store already
        // holds.
        super(sType);
    }

    /**
     * Gets the "holderType" element
     */
    public com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum.Enum getHolderType()
    {
        // Holding monitor() serialises this read against writes on the same document.
        // check_orphaned() runs before any store access so that an object removed from its tree
        // fails here instead of reading a detached store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first holderType child is read. Any later children with the same name are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDERTYPE, 0);
            if (target == null)
            {
                // holderType has no isSet method, so a null result is the only way a caller learns
                // that the element is missing.
                return null;
            }
            // The cast narrows the library's generic enum value to the EHTypeEnum constant type
            // that this interface returns.
            return (com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "holderType" element
     */
    public com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum xgetHolderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum target = null;
            // Returns the live typed value object bound to the element, not a detached value.
            // Calling set on the result changes this document, and the result is null when the
            // element is absent.
            target = (com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum)get_store().find_element_user(HOLDERTYPE, 0);
            return target;
        }
    }

    /**
     * Sets the "holderType" element
     */
    public void setHolderType(com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum.Enum holderType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means repeated calls rewrite one element. Example: calling
            // setHolderType twice leaves one holderType child holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDERTYPE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOLDERTYPE);
            }
            // The argument is passed through unchecked. Whatever setEnumValue does with null is
            // what happens here.
            target.setEnumValue(holderType);
        }
    }

    /**
     * Sets (as xml) the "holderType" element
     */
    public void xsetHolderType(com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum holderType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum target = null;
            // This uses the same lookup-or-create path as setHolderType, but takes an XML value
            // object instead of an enum constant.
            target = (com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum)get_store().find_element_user(HOLDERTYPE, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum)get_store().add_element_user(HOLDERTYPE);
            }
            // set puts the argument's value into the element found or created above. The element
            // object stays where it is among its siblings, and only its content changes.
            target.set(holderType);
        }
    }

    /**
     * Gets the "holderState" element
     */
    public com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum.Enum getHolderState()
    {
        synchronized (monitor())
        {
            // Unlike holderType, holderState also has isSet and unset methods. A null return from
            // this getter matches isSetHolderState() returning false.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDERSTATE, 0);
            if (target == null)
            {
                return null;
            }
            // The cast is to the EHStateEnum constant type, not to the holder type's enum. Mixing
            // the two enum families fails at this cast.
            return (com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "holderState" element
     */
    public com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum xgetHolderState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum target = null;
            // The typed object is returned as found. Callers must handle null before calling
            // methods on it.
            target = (com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum)get_store().find_element_user(HOLDERSTATE, 0);
            return target;
        }
    }

    /**
     * True if has "holderState" element
     */
    public boolean isSetHolderState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every holderState child. Example: after two children were
            // added elsewhere the count is 2, the method returns true, and one unset still leaves
            // it true.
            return get_store().count_elements(HOLDERSTATE) != 0;
        }
    }

    /**
     * Sets the "holderState" element
     */
    public void setHolderState(com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum.Enum holderState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing child is reused if present. Otherwise a new one is added, so this
            // path never creates a second holderState.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDERSTATE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOLDERSTATE);
            }
            // setEnumValue replaces the element's text with the constant's value.
            target.setEnumValue(holderState);
        }
    }

    /**
     * Sets (as xml) the "holderState" element
     */
    public void xsetHolderState(com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum holderState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum target = null;
            // The argument is an EHStateEnum XML object rather than a constant. Its value is put
            // into index 0 the same way setHolderState does.
            target = (com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum)get_store().find_element_user(HOLDERSTATE, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum)get_store().add_element_user(HOLDERSTATE);
            }
            target.set(holderState);
        }
    }

    /**
     * Unsets the "holderState" element
     */
    public void unsetHolderState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first holderState child is removed. With duplicates present,
            // isSetHolderState() stays true after this call.
            get_store().remove_element(HOLDERSTATE, 0);
        }
    }

    /**
     * Gets the "ehType" element
     */
    public java.lang.String getEhType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ehType is a plain string element. The lookup pattern matches holderType, but no enum
            // cast is involved.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EHTYPE, 0);
            if (target == null)
            {
                // Null means no ehType child exists. isSetEhType() gives the same answer without
                // reading the text.
                return null;
            }
            // getStringValue returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ehType" element
     */
    public org.apache.xmlbeans.XmlString xgetEhType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is cast to XmlString because that is the element's declared value type.
            // It is the live object, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EHTYPE, 0);
            return target;
        }
    }

    /**
     * True if has "ehType" element
     */
    public boolean isSetEhType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more ehType children, not only for exactly one.
            return get_store().count_elements(EHTYPE) != 0;
        }
    }

    /**
     * Sets the "ehType" element
     */
    public void setEhType(java.lang.String ehType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the lookup-or-create step shared by every setter in the class. Without the
            // find, each call would add another ehType child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EHTYPE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EHTYPE);
            }
            // No validation is done here. Any string, including null, goes straight to
            // setStringValue.
            target.setStringValue(ehType);
        }
    }

    /**
     * Sets (as xml) the "ehType" element
     */
    public void xsetEhType(org.apache.xmlbeans.XmlString ehType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same find-or-add applies before the XmlString value is put into the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EHTYPE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EHTYPE);
            }
            target.set(ehType);
        }
    }

    /**
     * Unsets the "ehType" element
     */
    public void unsetEhType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. A later call to setEhType recreates the element.
            get_store().remove_element(EHTYPE, 0);
        }
    }

    /**
     * Gets the "ehModel" element
     */
    public java.lang.String getEhModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same pattern as ehType, keyed by EHMODEL. Null means the child is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EHMODEL, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ehModel" element
     */
    public org.apache.xmlbeans.XmlString xgetEhModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for ehModel, so edits through it change this holder's
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EHMODEL, 0);
            return target;
        }
    }

    /**
     * True if has "ehModel" element
     */
    public boolean isSetEhModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one ehModel child exists.
            return get_store().count_elements(EHMODEL) != 0;
        }
    }

    /**
     * Sets the "ehModel" element
     */
    public void setEhModel(java.lang.String ehModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first ehModel child is reused, or one is added when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EHMODEL, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EHMODEL);
            }
            target.setStringValue(ehModel);
        }
    }

    /**
     * Sets (as xml) the "ehModel" element
     */
    public void xsetEhModel(org.apache.xmlbeans.XmlString ehModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The lookup, the possible add and the value copy all happen under one monitor() lock,
            // so no other thread on this document sees an added but empty ehModel.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EHMODEL, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EHMODEL);
            }
            target.set(ehModel);
        }
    }

    /**
     * Unsets the "ehModel" element
     */
    public void unsetEhModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ehModel child is removed.
            get_store().remove_element(EHMODEL, 0);
        }
    }

    /**
     * Gets the "ehVersion" element
     */
    public java.lang.String getEhVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The ehVersion text is read from index 0. The getter returns null when the child is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EHVERSION, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ehVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetEhVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed ehVersion value is returned, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EHVERSION, 0);
            return target;
        }
    }

    /**
     * True if has "ehVersion" element
     */
    public boolean isSetEhVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count, not equality with 1, decides the result.
            return get_store().count_elements(EHVERSION) != 0;
        }
    }

    /**
     * Sets the "ehVersion" element
     */
    public void setEhVersion(java.lang.String ehVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repeated setEhVersion calls overwrite the single element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EHVERSION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EHVERSION);
            }
            target.setStringValue(ehVersion);
        }
    }

    /**
     * Sets (as xml) the "ehVersion" element
     */
    public void xsetEhVersion(org.apache.xmlbeans.XmlString ehVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same path as xsetEhModel, but for ehVersion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EHVERSION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EHVERSION);
            }
            target.set(ehVersion);
        }
    }

    /**
     * Unsets the "ehVersion" element
     */
    public void unsetEhVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ehVersion child. isSetEhVersion() then reports whether any others
            // remain.
            get_store().remove_element(EHVERSION, 0);
        }
    }

    /**
     * Gets the "ehUsage" element
     */
    public java.lang.String getEhUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The ehUsage text is read from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EHUSAGE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ehUsage" element
     */
    public org.apache.xmlbeans.XmlString xgetEhUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EHUSAGE, 0);
            return target;
        }
    }

    /**
     * True if has "ehUsage" element
     */
    public boolean isSetEhUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ehUsage children and reports whether any exist.
            return get_store().count_elements(EHUSAGE) != 0;
        }
    }

    /**
     * Sets the "ehUsage" element
     */
    public void setEhUsage(java.lang.String ehUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps this setter from creating a duplicate ehUsage.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EHUSAGE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EHUSAGE);
            }
            target.setStringValue(ehUsage);
        }
    }

    /**
     * Sets (as xml) the "ehUsage" element
     */
    public void xsetEhUsage(org.apache.xmlbeans.XmlString ehUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The argument's value is put into the first ehUsage child, which is created if
            // needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EHUSAGE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EHUSAGE);
            }
            target.set(ehUsage);
        }
    }

    /**
     * Unsets the "ehUsage" element
     */
    public void unsetEhUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(EHUSAGE, 0);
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
            // The manufacturer text is returned as a String, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURER, 0);
            if (target == null)
            {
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
            // The typed manufacturer value object, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTURER, 0);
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
            // True for any positive number of manufacturer children.
            return get_store().count_elements(MANUFACTURER) != 0;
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
            // The existing manufacturer element is reused when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURER, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTURER);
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
            // Same lock, orphan check and find-or-add order as the other xset methods, keyed by
            // MANUFACTURER.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTURER, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANUFACTURER);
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
            // The first manufacturer child is removed.
            get_store().remove_element(MANUFACTURER, 0);
        }
    }

    /**
     * Gets the "manufactureDate" element
     */
    public java.util.Calendar getManufactureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // manufactureDate is the only date-valued property. The lookup is unchanged, but the
            // conversion differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTUREDATE, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's date-time text into a java.util.Calendar. An
            // absent element returns null before any conversion.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "manufactureDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetManufactureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The cast is to XmlDateTime, which is the typed counterpart of the Calendar getter.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MANUFACTUREDATE, 0);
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
            // Reports whether any manufactureDate child exists.
            return get_store().count_elements(MANUFACTUREDATE) != 0;
        }
    }

    /**
     * Sets the "manufactureDate" element
     */
    public void setManufactureDate(java.util.Calendar manufactureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first manufactureDate element is reused, or one is added before the value is
            // written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTUREDATE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTUREDATE);
            }
            // setCalendarValue formats the Calendar back into the element's date-time text.
            target.setCalendarValue(manufactureDate);
        }
    }

    /**
     * Sets (as xml) the "manufactureDate" element
     */
    public void xsetManufactureDate(org.apache.xmlbeans.XmlDateTime manufactureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Takes an XmlDateTime rather than a Calendar, so the value's XML form is set as
            // given.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MANUFACTUREDATE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(MANUFACTUREDATE);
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
            // Only the first manufactureDate child is removed.
            get_store().remove_element(MANUFACTUREDATE, 0);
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
            // isReportingAlarms is the only primitive-valued property, so this getter cannot
            // return null for a missing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREPORTINGALARMS, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false. Example: with
                // no child, this returns false and isSetIsReportingAlarms() returns false. With a
                // false child, this returns false and isSet returns true.
                return false;
            }
            // getBooleanValue converts the element text to a Java boolean.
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
            // The typed XmlBoolean is the way to reach the value while still seeing null for
            // absence.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISREPORTINGALARMS, 0);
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
            // This is the only reliable presence test for this property, because the plain getter
            // folds absence into false.
            return get_store().count_elements(ISREPORTINGALARMS) != 0;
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
            // The first isReportingAlarms child is reused or added as needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREPORTINGALARMS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISREPORTINGALARMS);
            }
            // A primitive boolean cannot be null, so this always writes a value. Removing the
            // element needs unsetIsReportingAlarms().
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
            // The XmlBoolean argument's value is put into the first matching child.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISREPORTINGALARMS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISREPORTINGALARMS);
            }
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
            // After this call, getIsReportingAlarms() returns false again, even if the removed
            // value was true.
            get_store().remove_element(ISREPORTINGALARMS, 0);
        }
    }

    /**
     * Gets the "networkResiliency" element
     */
    public java.lang.String getNetworkResiliency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The networkResiliency text is read from index 0, or null is returned when the child
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKRESILIENCY, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "networkResiliency" element
     */
    public org.apache.xmlbeans.XmlString xgetNetworkResiliency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live XmlString for networkResiliency, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETWORKRESILIENCY, 0);
            return target;
        }
    }

    /**
     * True if has "networkResiliency" element
     */
    public boolean isSetNetworkResiliency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one networkResiliency child exists.
            return get_store().count_elements(NETWORKRESILIENCY) != 0;
        }
    }

    /**
     * Sets the "networkResiliency" element
     */
    public void setNetworkResiliency(java.lang.String networkResiliency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on NETWORKRESILIENCY keeps at most one element created through this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKRESILIENCY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORKRESILIENCY);
            }
            target.setStringValue(networkResiliency);
        }
    }

    /**
     * Sets (as xml) the "networkResiliency" element
     */
    public void xsetNetworkResiliency(org.apache.xmlbeans.XmlString networkResiliency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same xset path as the other string properties.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETWORKRESILIENCY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NETWORKRESILIENCY);
            }
            target.set(networkResiliency);
        }
    }

    /**
     * Unsets the "networkResiliency" element
     */
    public void unsetNetworkResiliency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first networkResiliency child only.
            get_store().remove_element(NETWORKRESILIENCY, 0);
        }
    }

    /**
     * Gets the "location" element
     */
    public java.lang.String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The location text is read from the first matching child, with null for a missing
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "location" element
     */
    public org.apache.xmlbeans.XmlString xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed location value or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATION, 0);
            return target;
        }
    }

    /**
     * True if has "location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts location children and reports whether any exist.
            return get_store().count_elements(LOCATION) != 0;
        }
    }

    /**
     * Sets the "location" element
     */
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing location element is reused when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATION);
            }
            target.setStringValue(location);
        }
    }

    /**
     * Sets (as xml) the "location" element
     */
    public void xsetLocation(org.apache.xmlbeans.XmlString location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString argument's value is put into the first location child, which is
            // created if needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCATION);
            }
            target.set(location);
        }
    }

    /**
     * Unsets the "location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(LOCATION, 0);
        }
    }

    /**
     * Gets the "acceptableEquipmentTypeList" element
     */
    public java.lang.String getAcceptableEquipmentTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The whole acceptableEquipmentTypeList is returned as one unparsed string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTABLEEQUIPMENTTYPELIST, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "acceptableEquipmentTypeList" element
     */
    public org.apache.xmlbeans.XmlString xgetAcceptableEquipmentTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live XmlString for the list element, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCEPTABLEEQUIPMENTTYPELIST, 0);
            return target;
        }
    }

    /**
     * True if has "acceptableEquipmentTypeList" element
     */
    public boolean isSetAcceptableEquipmentTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of list elements.
            return get_store().count_elements(ACCEPTABLEEQUIPMENTTYPELIST) != 0;
        }
    }

    /**
     * Sets the "acceptableEquipmentTypeList" element
     */
    public void setAcceptableEquipmentTypeList(java.lang.String acceptableEquipmentTypeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string is written as the full element text, replacing any earlier list text
            // rather than adding to it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTABLEEQUIPMENTTYPELIST, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCEPTABLEEQUIPMENTTYPELIST);
            }
            target.setStringValue(acceptableEquipmentTypeList);
        }
    }

    /**
     * Sets (as xml) the "acceptableEquipmentTypeList" element
     */
    public void xsetAcceptableEquipmentTypeList(org.apache.xmlbeans.XmlString acceptableEquipmentTypeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same path as setAcceptableEquipmentTypeList, but the value comes from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCEPTABLEEQUIPMENTTYPELIST, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCEPTABLEEQUIPMENTTYPELIST);
            }
            target.set(acceptableEquipmentTypeList);
        }
    }

    /**
     * Unsets the "acceptableEquipmentTypeList" element
     */
    public void unsetAcceptableEquipmentTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first acceptableEquipmentTypeList child is removed.
            get_store().remove_element(ACCEPTABLEEQUIPMENTTYPELIST, 0);
        }
    }

    /**
     * Gets the "expectedOrInstalledEquipment" element
     */
    public com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType getExpectedOrInstalledEquipment()
    {
        synchronized (monitor())
        {
            // This is the first complex child. The getter returns the bound object itself and
            // converts nothing.
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType target = null;
            // The cast to NamingAttributeType is what lets callers navigate into this child's own
            // elements. Edits through the result change this document.
            target = (com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType)get_store().find_element_user(EXPECTEDORINSTALLEDEQUIPMENT, 0);
            if (target == null)
            {
                // Null signals absence, as it does for the simple properties.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "expectedOrInstalledEquipment" element
     */
    public boolean isSetExpectedOrInstalledEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any expectedOrInstalledEquipment child exists.
            return get_store().count_elements(EXPECTEDORINSTALLEDEQUIPMENT) != 0;
        }
    }

    /**
     * Sets the "expectedOrInstalledEquipment" element
     */
    public void setExpectedOrInstalledEquipment(com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType expectedOrInstalledEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType target = null;
            // An existing child is reused, so setting a complex value does not add a sibling.
            target = (com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType)get_store().find_element_user(EXPECTEDORINSTALLEDEQUIPMENT, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType)get_store().add_element_user(EXPECTEDORINSTALLEDEQUIPMENT);
            }
            // set puts the given object's content into the child found or created above. The
            // argument is not attached to this document.
            target.set(expectedOrInstalledEquipment);
        }
    }

    /**
     * Appends and returns a new empty "expectedOrInstalledEquipment" element
     */
    public com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType addNewExpectedOrInstalledEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType target = null;
            // This adds without looking up first, so it creates a child even when one exists.
            // Example: calling it twice leaves two children, while get, set and unset reach only
            // the first.
            target = (com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType)get_store().add_element_user(EXPECTEDORINSTALLEDEQUIPMENT);
            return target;
        }
    }

    /**
     * Unsets the "expectedOrInstalledEquipment" element
     */
    public void unsetExpectedOrInstalledEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first expectedOrInstalledEquipment child only.
            get_store().remove_element(EXPECTEDORINSTALLEDEQUIPMENT, 0);
        }
    }

    /**
     * Gets the "sharedByMEs" element
     */
    public java.lang.String getSharedByMEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // sharedByMEs is kept as one plain string. Its text is returned as stored, with null
            // when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAREDBYMES, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sharedByMEs" element
     */
    public org.apache.xmlbeans.XmlString xgetSharedByMEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed value object for sharedByMEs, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHAREDBYMES, 0);
            return target;
        }
    }

    /**
     * True if has "sharedByMEs" element
     */
    public boolean isSetSharedByMEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one sharedByMEs child exists.
            return get_store().count_elements(SHAREDBYMES) != 0;
        }
    }

    /**
     * Sets the "sharedByMEs" element
     */
    public void setSharedByMEs(java.lang.String sharedByMEs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing sharedByMEs element is reused, or one is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAREDBYMES, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHAREDBYMES);
            }
            target.setStringValue(sharedByMEs);
        }
    }

    /**
     * Sets (as xml) the "sharedByMEs" element
     */
    public void xsetSharedByMEs(org.apache.xmlbeans.XmlString sharedByMEs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString argument's value is put into the first sharedByMEs child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHAREDBYMES, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHAREDBYMES);
            }
            target.set(sharedByMEs);
        }
    }

    /**
     * Unsets the "sharedByMEs" element
     */
    public void unsetSharedByMEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first sharedByMEs child is removed.
            get_store().remove_element(SHAREDBYMES, 0);
        }
    }

    /**
     * Gets the "equipmentHolderSpec" element
     */
    public com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec getEquipmentHolderSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec target = null;
            // Returns the live EquipmentHolderSpec child, whose own accessors edit this document
            // in place.
            target = (com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec)get_store().find_element_user(EQUIPMENTHOLDERSPEC, 0);
            if (target == null)
            {
                // Null is returned when no equipmentHolderSpec child exists.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "equipmentHolderSpec" element
     */
    public boolean isSetEquipmentHolderSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts equipmentHolderSpec children.
            return get_store().count_elements(EQUIPMENTHOLDERSPEC) != 0;
        }
    }

    /**
     * Sets the "equipmentHolderSpec" element
     */
    public void setEquipmentHolderSpec(com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec equipmentHolderSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec target = null;
            // Find-or-add keeps repeated setEquipmentHolderSpec calls on one element.
            target = (com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec)get_store().find_element_user(EQUIPMENTHOLDERSPEC, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec)get_store().add_element_user(EQUIPMENTHOLDERSPEC);
            }
            // The given spec's content is put into the child. Later changes to the argument do not
            // reach this document through this call.
            target.set(equipmentHolderSpec);
        }
    }

    /**
     * Appends and returns a new empty "equipmentHolderSpec" element
     */
    public com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec addNewEquipmentHolderSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec target = null;
            // Adds a new spec child unconditionally. Use this to build a spec in place, or
            // setEquipmentHolderSpec to replace the first one.
            target = (com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec)get_store().add_element_user(EQUIPMENTHOLDERSPEC);
            return target;
        }
    }

    /**
     * Unsets the "equipmentHolderSpec" element
     */
    public void unsetEquipmentHolderSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first equipmentHolderSpec child.
            get_store().remove_element(EQUIPMENTHOLDERSPEC, 0);
        }
    }

    /**
     * Gets the "equipment" element
     */
    public com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment getEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment target = null;
            // Returns the live Equipment child for this holder, or null below.
            target = (com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment)get_store().find_element_user(EQUIPMENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "equipment" element
     */
    public boolean isSetEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any equipment child exists.
            return get_store().count_elements(EQUIPMENT) != 0;
        }
    }

    /**
     * Sets the "equipment" element
     */
    public void setEquipment(com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment equipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment target = null;
            // The first equipment child is reused when present.
            target = (com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment)get_store().find_element_user(EQUIPMENT, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment)get_store().add_element_user(EQUIPMENT);
            }
            // The argument's content is put into the found or created equipment child.
            target.set(equipment);
        }
    }

    /**
     * Appends and returns a new empty "equipment" element
     */
    public com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment addNewEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment target = null;
            // Each call adds another equipment child. Only the first is reachable through
            // getEquipment.
            target = (com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment)get_store().add_element_user(EQUIPMENT);
            return target;
        }
    }

    /**
     * Unsets the "equipment" element
     */
    public void unsetEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so other equipment children survive.
            get_store().remove_element(EQUIPMENT, 0);
        }
    }

    /**
     * Gets the "equipmentHolders" element
     */
    public com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder getEquipmentHolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder target = null;
            // The nested child has this same interface type, so the result can be walked further
            // with getEquipmentHolders() for deeper levels.
            target = (com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder)get_store().find_element_user(EQUIPMENTHOLDERS, 0);
            if (target == null)
            {
                // Null ends the descent when no nested holder exists at this level.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "equipmentHolders" element
     */
    public boolean isSetEquipmentHolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when this holder contains at least one nested equipmentHolders child.
            return get_store().count_elements(EQUIPMENTHOLDERS) != 0;
        }
    }

    /**
     * Sets the "equipmentHolders" element
     */
    public void setEquipmentHolders(com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder equipmentHolders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder target = null;
            // An existing nested holder is reused rather than adding a sibling.
            target = (com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder)get_store().find_element_user(EQUIPMENTHOLDERS, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder)get_store().add_element_user(EQUIPMENTHOLDERS);
            }
            // The given holder's content, including its own nested children, is put into the
            // child.
            target.set(equipmentHolders);
        }
    }

    /**
     * Appends and returns a new empty "equipmentHolders" element
     */
    public com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder addNewEquipmentHolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder target = null;
            // Adds a new, empty nested holder to fill in through its own setters. Repeated calls
            // add siblings that getEquipmentHolders cannot reach past the first.
            target = (com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder)get_store().add_element_user(EQUIPMENTHOLDERS);
            return target;
        }
    }

    /**
     * Unsets the "equipmentHolders" element
     */
    public void unsetEquipmentHolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first nested holder also removes everything inside it.
            get_store().remove_element(EQUIPMENTHOLDERS, 0);
        }
    }

    /**
     * Gets the "ehVendorExtensions" element
     */
    public com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions getEhVendorExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions target = null;
            // Returns the live vendor extensions child, or null when none exists.
            target = (com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions)get_store().find_element_user(EHVENDOREXTENSIONS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ehVendorExtensions" element
     */
    public boolean isSetEhVendorExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ehVendorExtensions children.
            return get_store().count_elements(EHVENDOREXTENSIONS) != 0;
        }
    }

    /**
     * Sets the "ehVendorExtensions" element
     */
    public void setEhVendorExtensions(com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions ehVendorExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions target = null;
            // The first vendor extensions element is reused, or one is added.
            target = (com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions)get_store().find_element_user(EHVENDOREXTENSIONS, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions)get_store().add_element_user(EHVENDOREXTENSIONS);
            }
            // The argument's content is put into the found or created child.
            target.set(ehVendorExtensions);
        }
    }

    /**
     * Appends and returns a new empty "ehVendorExtensions" element
     */
    public com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions addNewEhVendorExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions target = null;
            // Adds another ehVendorExtensions child even if one is already present.
            target = (com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions)get_store().add_element_user(EHVENDOREXTENSIONS);
            return target;
        }
    }

    /**
     * Unsets the "ehVendorExtensions" element
     */
    public void unsetEhVendorExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ehVendorExtensions child. Like every unset here, it holds the
            // monitor and checks for orphaning first.
            get_store().remove_element(EHVENDOREXTENSIONS, 0);
        }
    }
}
