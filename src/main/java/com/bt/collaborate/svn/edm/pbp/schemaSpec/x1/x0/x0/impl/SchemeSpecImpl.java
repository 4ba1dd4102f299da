/*
 * Binds a scheme-spec XML element to typed Java accessors, with nested classes for its
 * acceptable-equipment list, scheme-association list and scheme-state list, and, inside each
 * scheme state, a scheme-action list. Every accessor follows the same path: lock the store's
 * monitor, call check_orphaned(), then find, count, add, insert or remove child elements in the
 * backing store by QName. Single-valued children are found at index 0, so getters return null when
 * the element is absent and setters create it on first use. Repeated children are read and changed
 * by position, and a position with no element raises IndexOutOfBoundsException. No state is kept
 * in the Java objects apart from the QName constants; all content lives in the store returned by
 * get_store().
 */
package com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP;
import com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SchemeSpec.
 *
 * This is a complex type.
 */
public class SchemeSpecImpl extends XmlComplexContentImpl implements SchemeSpec
{
    /**
     * All seven element names share one namespace, and store lookups match on namespace and local
     * name together, so a child with the right local name in any other namespace is not found by
     * these accessors. Changing a local name here changes which XML elements every related getter,
     * setter and unset method touches.
     */
    private static final QName SCHEMETYPE = new QName("http://collaborate.bt.com/svn/edm/pbp/SchemaSpec/1/0/0", "schemeType");
    private static final QName SCHEMECATEGORY = new QName("http://collaborate.bt.com/svn/edm/pbp/SchemaSpec/1/0/0", "schemeCategory");
    private static final QName DESCRIPTION = new QName("http://collaborate.bt.com/svn/edm/pbp/SchemaSpec/1/0/0", "description");
    private static final QName DEVICETYPE = new QName("http://collaborate.bt.com/svn/edm/pbp/SchemaSpec/1/0/0", "deviceType");
    private static final QName ACCEPTABLEEQUIPMENTLIST = new QName("http://collaborate.bt.com/svn/edm/pbp/SchemaSpec/1/0/0", "acceptableEquipmentList");
    private static final QName SCHEMEASSOCIATIONLIST = new QName("http://collaborate.bt.com/svn/edm/pbp/SchemaSpec/1/0/0", "schemeAssociationList");
    private static final QName SCHEMESTATELIST = new QName("http://collaborate.bt.com/svn/edm/pbp/SchemaSpec/1/0/0", "schemeStateList");
    
    /**
     * The schema type is passed unchanged to the base class. No fields are set here, because every
     * child value is read from and written to the store on each call rather than cached in this
     * object.
     */
    public SchemeSpecImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "schemeType" element
     */
    public String getSchemeType()
    {
        // Every accessor in this file locks the same monitor before touching the store, so a
        // lookup followed by a read or a create cannot interleave with another thread changing the
        // same document.
        synchronized (monitor())
        {
            // This runs before any store access, so calling an accessor on an object that is no
            // longer attached to its document fails here instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first schemeType child; if the document holds more than one,
            // only the first is ever read or written through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMETYPE, 0);
            // An absent element is reported as null rather than as an empty string, so callers can
            // tell "missing" apart from a present but empty element.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemeType" element
     */
    public org.apache.xmlbeans.XmlString xgetSchemeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getSchemeType, this returns the typed XML value object itself, or null when
            // the element is absent, so the caller can inspect or change it in place without
            // converting to a plain String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMETYPE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "schemeType" element
     */
    public void setSchemeType(String schemeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters find the existing element first so that calling setSchemeType twice
            // overwrites one element instead of appending a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMETYPE, 0);
            if (target == null)
            {
                // The element is only created when none exists, so the first call to setSchemeType
                // on an empty spec adds exactly one schemeType child and later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEMETYPE);
            }
            // schemeType is the only one of the four string children in this class with no isSet
            // or unset accessor, so once this setter has created the element, this class gives no
            // way to remove it.
            target.setStringValue(schemeType);
        }
    }
    
    /**
     * Sets (as xml) the "schemeType" element
     */
    public void xsetSchemeType(org.apache.xmlbeans.XmlString schemeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMETYPE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCHEMETYPE);
            }
            // The same find-or-create step as in setSchemeType runs first, so set always writes
            // into a single existing element rather than into a fresh copy.
            target.set(schemeType);
        }
    }
    
    /**
     * Gets the "schemeCategory" element
     */
    public String getSchemeCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMECATEGORY, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemeCategory" element
     */
    public org.apache.xmlbeans.XmlString xgetSchemeCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMECATEGORY, 0);
            return target;
        }
    }
    
    /**
     * True if has "schemeCategory" element
     */
    public boolean isSetSchemeCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children with this name, so the result is true for
            // one or more schemeCategory elements and false only when the count is zero.
            return get_store().count_elements(SCHEMECATEGORY) != 0;
        }
    }
    
    /**
     * Sets the "schemeCategory" element
     */
    public void setSchemeCategory(String schemeCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMECATEGORY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEMECATEGORY);
            }
            // The value is written into the first schemeCategory element; a second one, if it
            // exists, keeps its old value.
            target.setStringValue(schemeCategory);
        }
    }
    
    /**
     * Sets (as xml) the "schemeCategory" element
     */
    public void xsetSchemeCategory(org.apache.xmlbeans.XmlString schemeCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMECATEGORY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCHEMECATEGORY);
            }
            target.set(schemeCategory);
        }
    }
    
    /**
     * Unsets the "schemeCategory" element
     */
    public void unsetSchemeCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; if two schemeCategory elements were present,
            // one stays and isSetSchemeCategory still returns true afterwards.
            get_store().remove_element(SCHEMECATEGORY, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup, null-on-absent and conversion to String follow the same steps as
            // getSchemeType, here for the description child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case reported as not set; an empty description element
            // still counts and yields true.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            // Find-or-create keeps at most one description element produced by this setter,
            // however often it is called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first description element only; a later getDescription returns null when
            // that was the only one.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }
    
    /**
     * Gets the "deviceType" element
     */
    public String getDeviceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // deviceType is read from the first matching child; null means the element is absent,
            // not that it holds an empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICETYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deviceType" element
     */
    public org.apache.xmlbeans.XmlString xgetDeviceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEVICETYPE, 0);
            return target;
        }
    }
    
    /**
     * True if has "deviceType" element
     */
    public boolean isSetDeviceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts deviceType children so the check does not depend on the element's text; an
            // element with empty text still reports as set.
            return get_store().count_elements(DEVICETYPE) != 0;
        }
    }
    
    /**
     * Sets the "deviceType" element
     */
    public void setDeviceType(String deviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICETYPE, 0);
            // The same find-then-add rule as the other string setters: an existing deviceType
            // element is reused, otherwise one is appended.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVICETYPE);
            }
            target.setStringValue(deviceType);
        }
    }
    
    /**
     * Sets (as xml) the "deviceType" element
     */
    public void xsetDeviceType(org.apache.xmlbeans.XmlString deviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEVICETYPE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEVICETYPE);
            }
            target.set(deviceType);
        }
    }
    
    /**
     * Unsets the "deviceType" element
     */
    public void unsetDeviceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first deviceType element by position 0, so after a single unset a spec
            // with one deviceType reports isSetDeviceType as false.
            get_store().remove_element(DEVICETYPE, 0);
        }
    }
    
    /**
     * Gets the "acceptableEquipmentList" element
     */
    public AcceptableEquipmentList getAcceptableEquipmentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcceptableEquipmentList target = null;
            // The list child is returned as a live object tied to this document, so changes made
            // through it show up in this spec without calling a setter.
            target = (AcceptableEquipmentList)get_store().find_element_user(ACCEPTABLEEQUIPMENTLIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "acceptableEquipmentList" element
     */
    public boolean isSetAcceptableEquipmentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one acceptableEquipmentList child exists, even if that list
            // holds no acceptableEquipment entries.
            return get_store().count_elements(ACCEPTABLEEQUIPMENTLIST) != 0;
        }
    }
    
    /**
     * Sets the "acceptableEquipmentList" element
     */
    public void setAcceptableEquipmentList(AcceptableEquipmentList acceptableEquipmentList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcceptableEquipmentList target = null;
            // As with the string setters, an existing list element is reused, so setting a list
            // twice leaves one list element in the document.
            target = (AcceptableEquipmentList)get_store().find_element_user(ACCEPTABLEEQUIPMENTLIST, 0);
            if (target == null)
            {
                target = (AcceptableEquipmentList)get_store().add_element_user(ACCEPTABLEEQUIPMENTLIST);
            }
            // The contents of the passed list replace those of the first existing or newly created
            // list element; the element found or created here stays the one attached to this spec.
            target.set(acceptableEquipmentList);
        }
    }
    
    /**
     * Appends and returns a new empty "acceptableEquipmentList" element
     */
    public AcceptableEquipmentList addNewAcceptableEquipmentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcceptableEquipmentList target = null;
            // Unlike setAcceptableEquipmentList, this always appends: calling it when a list
            // already exists yields two list elements, and getAcceptableEquipmentList keeps
            // returning the first one at index 0.
            target = (AcceptableEquipmentList)get_store().add_element_user(ACCEPTABLEEQUIPMENTLIST);
            return target;
        }
    }
    
    /**
     * Unsets the "acceptableEquipmentList" element
     */
    public void unsetAcceptableEquipmentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first list element is removed; after two addNew calls, one unset leaves one
            // list and isSetAcceptableEquipmentList stays true.
            get_store().remove_element(ACCEPTABLEEQUIPMENTLIST, 0);
        }
    }
    
    /**
     * Gets the "schemeAssociationList" element
     */
    public SchemeAssociationList getSchemeAssociationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeAssociationList target = null;
            // Returns the first schemeAssociationList child as a live object, or null when the
            // spec has none.
            target = (SchemeAssociationList)get_store().find_element_user(SCHEMEASSOCIATIONLIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "schemeAssociationList" element
     */
    public boolean isSetSchemeAssociationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEMEASSOCIATIONLIST) != 0;
        }
    }
    
    /**
     * Sets the "schemeAssociationList" element
     */
    public void setSchemeAssociationList(SchemeAssociationList schemeAssociationList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeAssociationList target = null;
            // Reuses the first schemeAssociationList element if present, so repeated calls do not
            // add more list elements.
            target = (SchemeAssociationList)get_store().find_element_user(SCHEMEASSOCIATIONLIST, 0);
            if (target == null)
            {
                target = (SchemeAssociationList)get_store().add_element_user(SCHEMEASSOCIATIONLIST);
            }
            target.set(schemeAssociationList);
        }
    }
    
    /**
     * Appends and returns a new empty "schemeAssociationList" element
     */
    public SchemeAssociationList addNewSchemeAssociationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeAssociationList target = null;
            // Always appends a new list element, even when one already exists; use
            // setSchemeAssociationList or the existing list to avoid a second one.
            target = (SchemeAssociationList)get_store().add_element_user(SCHEMEASSOCIATIONLIST);
            return target;
        }
    }
    
    /**
     * Unsets the "schemeAssociationList" element
     */
    public void unsetSchemeAssociationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the schemeAssociationList at index 0 only.
            get_store().remove_element(SCHEMEASSOCIATIONLIST, 0);
        }
    }
    
    /**
     * Gets the "schemeStateList" element
     */
    public SchemeStateList getSchemeStateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeStateList target = null;
            // The first schemeStateList child is returned, or null when absent; its scheme states
            // and their action lists are reached through the nested classes below.
            target = (SchemeStateList)get_store().find_element_user(SCHEMESTATELIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "schemeStateList" element
     */
    public boolean isSetSchemeStateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEMESTATELIST) != 0;
        }
    }
    
    /**
     * Sets the "schemeStateList" element
     */
    public void setSchemeStateList(SchemeStateList schemeStateList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeStateList target = null;
            // Find-or-create at index 0 keeps a single schemeStateList produced by this setter.
            target = (SchemeStateList)get_store().find_element_user(SCHEMESTATELIST, 0);
            if (target == null)
            {
                target = (SchemeStateList)get_store().add_element_user(SCHEMESTATELIST);
            }
            target.set(schemeStateList);
        }
    }
    
    /**
     * Appends and returns a new empty "schemeStateList" element
     */
    public SchemeStateList addNewSchemeStateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeStateList target = null;
            // Appends another schemeStateList element regardless of existing ones;
            // getSchemeStateList will still return the first.
            target = (SchemeStateList)get_store().add_element_user(SCHEMESTATELIST);
            return target;
        }
    }
    
    /**
     * Unsets the "schemeStateList" element
     */
    public void unsetSchemeStateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first schemeStateList; the nested states and actions inside it go
            // with it, as they are its children.
            get_store().remove_element(SCHEMESTATELIST, 0);
        }
    }
    /**
     * An XML acceptableEquipmentList.
     *
     * This is a complex type.
     */
    public static class AcceptableEquipmentListImpl extends XmlComplexContentImpl implements AcceptableEquipmentList
    {
        /**
         * AcceptableEquipmentListImpl holds a repeated string child; every method addresses
         * entries by position, from 0 up to the count minus one, in document order.
         */
        private static final QName ACCEPTABLEEQUIPMENT = new QName("http://collaborate.bt.com/svn/edm/pbp/SchemaSpec/1/0/0", "acceptableEquipment");
        
        /**
         * As with the outer class, no Java-side state is created; entries live only in the store.
         */
        public AcceptableEquipmentListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets array of all "acceptableEquipment" elements
         */
        public String[] getAcceptableEquipmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list is filled with every acceptableEquipment element in document order,
                // then converted, so the returned array is a snapshot whose length equals the
                // count at the time of the call.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACCEPTABLEEQUIPMENT, targetList);
                String[] result = new String[targetList.size()];
                // Each entry is converted to its text in order; with three elements "a", "b", "c",
                // the result is the array {"a", "b", "c"}, and with none it is an empty array
                // rather than null.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "acceptableEquipment" element
         */
        public String getAcceptableEquipmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The index is passed straight to the store; a position with no element yields
                // null, which is turned into IndexOutOfBoundsException, so with three entries
                // index 3 fails.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTABLEEQUIPMENT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "acceptableEquipment" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetAcceptableEquipmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACCEPTABLEEQUIPMENT, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray fills the typed array sized from the list, so the returned objects are
                // the live XML values, not text copies as in getAcceptableEquipmentArray.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "acceptableEquipment" element
         */
        public org.apache.xmlbeans.XmlString xgetAcceptableEquipmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same positional lookup as the String variant, but the typed XML value is
                // returned so callers can change it in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCEPTABLEEQUIPMENT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "acceptableEquipment" element
         */
        public int sizeOfAcceptableEquipmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is taken from the store on each call, so it reflects insertions and
                // removals made through any accessor.
                return get_store().count_elements(ACCEPTABLEEQUIPMENT);
            }
        }
        
        /**
         * Sets array of all "acceptableEquipment" element
         */
        public void setAcceptableEquipmentArray(String[] acceptableEquipmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper inherited from the base class makes the stored acceptableEquipment
                // entries match the given array, so the element count afterwards follows the
                // array's length.
                arraySetterHelper(acceptableEquipmentArray, ACCEPTABLEEQUIPMENT);
            }
        }
        
        /**
         * Sets ith "acceptableEquipment" element
         */
        public void setAcceptableEquipmentArray(int i, String acceptableEquipment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Setting by index never creates an entry; a missing position raises
                // IndexOutOfBoundsException, so use insert or add to grow the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTABLEEQUIPMENT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(acceptableEquipment);
            }
        }
        
        /**
         * Sets (as xml) array of all "acceptableEquipment" element
         */
        public void xsetAcceptableEquipmentArray(org.apache.xmlbeans.XmlString[] acceptableEquipmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-array replacement as setAcceptableEquipmentArray, taking typed XML
                // values instead of strings.
                arraySetterHelper(acceptableEquipmentArray, ACCEPTABLEEQUIPMENT);
            }
        }
        
        /**
         * Sets (as xml) ith "acceptableEquipment" element
         */
        public void xsetAcceptableEquipmentArray(int i, org.apache.xmlbeans.XmlString acceptableEquipment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Replaces the value at an existing position only; an index equal to the current
                // count fails here rather than appending.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCEPTABLEEQUIPMENT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(acceptableEquipment);
            }
        }
        
        /**
         * Inserts the value as the ith "acceptableEquipment" element
         */
        public void insertAcceptableEquipment(int i, String acceptableEquipment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element is placed at position i and later entries shift up by one;
                // inserting "x" at 1 into {"a", "b"} gives {"a", "x", "b"}.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ACCEPTABLEEQUIPMENT, i);
                target.setStringValue(acceptableEquipment);
            }
        }
        
        /**
         * Appends the value as the last "acceptableEquipment" element
         */
        public void addAcceptableEquipment(String acceptableEquipment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last entry, so for {"a", "b"} adding "c" gives {"a", "b",
                // "c"}; no index check is needed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCEPTABLEEQUIPMENT);
                target.setStringValue(acceptableEquipment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "acceptableEquipment" element
         */
        public org.apache.xmlbeans.XmlString insertNewAcceptableEquipment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty entry at position i and returns it, so the caller sets its
                // value afterwards through the returned object.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ACCEPTABLEEQUIPMENT, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "acceptableEquipment" element
         */
        public org.apache.xmlbeans.XmlString addNewAcceptableEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty entry and hands it back for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCEPTABLEEQUIPMENT);
                return target;
            }
        }
        
        /**
         * Removes the ith "acceptableEquipment" element
         */
        public void removeAcceptableEquipment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later entries down by one, so indexes held from before the call
                // point one place further along after it.
                get_store().remove_element(ACCEPTABLEEQUIPMENT, i);
            }
        }
    }
    /**
     * An XML schemeAssociationList.
     *
     * This is a complex type.
     */
    public static class SchemeAssociationListImpl extends XmlComplexContentImpl implements SchemeAssociationList
    {
        /**
         * SchemeAssociationListImpl mirrors the acceptable-equipment list: one repeated string
         * child addressed by position in document order.
         */
        private static final QName SCHEMEASSOCIATION = new QName("http://collaborate.bt.com/svn/edm/pbp/SchemaSpec/1/0/0", "schemeAssociation");
        
        public SchemeAssociationListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets array of all "schemeAssociation" elements
         */
        public String[] getSchemeAssociationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every schemeAssociation element in order into a new list before
                // converting them, so the returned array does not change when the document changes
                // later.
                get_store().find_all_element_users(SCHEMEASSOCIATION, targetList);
                String[] result = new String[targetList.size()];
                // An empty association list gives a zero-length array; each entry's text is copied
                // into the matching slot.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "schemeAssociation" element
         */
        public String getSchemeAssociationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing position returns null from the store and is reported as
                // IndexOutOfBoundsException; valid positions run from 0 to
                // sizeOfSchemeAssociationArray() minus one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMEASSOCIATION, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "schemeAssociation" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetSchemeAssociationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SCHEMEASSOCIATION, targetList);
                // The typed array is sized from the list so toArray fills it in place and returns
                // live XML values.
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "schemeAssociation" element
         */
        public org.apache.xmlbeans.XmlString xgetSchemeAssociationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed value at position i, or throws when no entry exists
                // there.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMEASSOCIATION, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "schemeAssociation" element
         */
        public int sizeOfSchemeAssociationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Recounted from the store on each call; nothing is cached between calls.
                return get_store().count_elements(SCHEMEASSOCIATION);
            }
        }
        
        /**
         * Sets array of all "schemeAssociation" element
         */
        public void setSchemeAssociationArray(String[] schemeAssociationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited helper brings the stored entries in line with the given array;
                // order follows the array.
                arraySetterHelper(schemeAssociationArray, SCHEMEASSOCIATION);
            }
        }
        
        /**
         * Sets ith "schemeAssociation" element
         */
        public void setSchemeAssociationArray(int i, String schemeAssociation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writes only into an existing entry; it does not extend the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMEASSOCIATION, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(schemeAssociation);
            }
        }
        
        /**
         * Sets (as xml) array of all "schemeAssociation" element
         */
        public void xsetSchemeAssociationArray(org.apache.xmlbeans.XmlString[] schemeAssociationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-array replacement with typed XML values instead of strings.
                arraySetterHelper(schemeAssociationArray, SCHEMEASSOCIATION);
            }
        }
        
        /**
         * Sets (as xml) ith "schemeAssociation" element
         */
        public void xsetSchemeAssociationArray(int i, org.apache.xmlbeans.XmlString schemeAssociation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // An out-of-range index fails with IndexOutOfBoundsException before any value is
                // written.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMEASSOCIATION, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(schemeAssociation);
            }
        }
        
        /**
         * Inserts the value as the ith "schemeAssociation" element
         */
        public void insertSchemeAssociation(int i, String schemeAssociation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Puts the new entry at position i and shifts the rest up; for {"p", "q"},
                // inserting "r" at 0 gives {"r", "p", "q"}.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SCHEMEASSOCIATION, i);
                target.setStringValue(schemeAssociation);
            }
        }
        
        /**
         * Appends the value as the last "schemeAssociation" element
         */
        public void addSchemeAssociation(String schemeAssociation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends the value as a new last element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEMEASSOCIATION);
                target.setStringValue(schemeAssociation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "schemeAssociation" element
         */
        public org.apache.xmlbeans.XmlString insertNewSchemeAssociation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty entry at i and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SCHEMEASSOCIATION, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "schemeAssociation" element
         */
        public org.apache.xmlbeans.XmlString addNewSchemeAssociation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty entry and returns it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCHEMEASSOCIATION);
                return target;
            }
        }
        
        /**
         * Removes the ith "schemeAssociation" element
         */
        public void removeSchemeAssociation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after position i move down one place once this returns.
                get_store().remove_element(SCHEMEASSOCIATION, i);
            }
        }
    }
    /**
     * An XML schemeStateList.
     *
     * This is a complex type.
     */
    public static class SchemeStateListImpl extends XmlComplexContentImpl implements SchemeStateList
    {
        /**
         * SchemeStateListImpl holds an optional single additionalInfo key-value child alongside a
         * repeated schemeState child; the two are managed independently, with index 0 for the
         * first and positional access for the second.
         */
        private static final QName ADDITIONALINFO = new QName("http://collaborate.bt.com/svn/edm/pbp/SchemaSpec/1/0/0", "additionalInfo");
        /**
         * Names the repeated child; each matching element is returned as a SchemeState object
         * defined by the nested class below.
         */
        private static final QName SCHEMESTATE = new QName("http://collaborate.bt.com/svn/edm/pbp/SchemaSpec/1/0/0", "schemeState");
        
        public SchemeStateListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "additionalInfo" element
         */
        public KVP getAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KVP target = null;
                // Returns the first additionalInfo element as a live object, or null when the list
                // has none.
                target = (KVP)get_store().find_element_user(ADDITIONALINFO, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more additionalInfo elements exist.
                return get_store().count_elements(ADDITIONALINFO) != 0;
            }
        }
        
        /**
         * Sets the "additionalInfo" element
         */
        public void setAdditionalInfo(KVP additionalInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KVP target = null;
                // Find-or-create at index 0 means repeated calls write into a single
                // additionalInfo element.
                target = (KVP)get_store().find_element_user(ADDITIONALINFO, 0);
                if (target == null)
                {
                    target = (KVP)get_store().add_element_user(ADDITIONALINFO);
                }
                // The given value's contents replace those of the first existing or newly created
                // element; the element found or created here remains the one attached to this
                // list.
                target.set(additionalInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "additionalInfo" element
         */
        public KVP addNewAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KVP target = null;
                // Always appends, so calling this while an additionalInfo already exists results
                // in two, and getAdditionalInfo still returns the first.
                target = (KVP)get_store().add_element_user(ADDITIONALINFO);
                return target;
            }
        }
        
        /**
         * Unsets the "additionalInfo" element
         */
        public void unsetAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first additionalInfo only.
                get_store().remove_element(ADDITIONALINFO, 0);
            }
        }
        
        /**
         * Gets array of all "schemeState" elements
         */
        public SchemeState[] getSchemeStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All schemeState elements are gathered in document order; an empty list yields a
                // zero-length array.
                get_store().find_all_element_users(SCHEMESTATE, targetList);
                SchemeState[] result = new SchemeState[targetList.size()];
                // The typed array is filled directly from the list, giving live SchemeState
                // objects that stay tied to this document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "schemeState" element
         */
        public SchemeState getSchemeStateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemeState target = null;
                // Positions without an element make the store return null, which is reported as
                // IndexOutOfBoundsException.
                target = (SchemeState)get_store().find_element_user(SCHEMESTATE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "schemeState" element
         */
        public int sizeOfSchemeStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes from the store each time, matching the length of
                // getSchemeStateArray at that moment.
                return get_store().count_elements(SCHEMESTATE);
            }
        }
        
        /**
         * Sets array of all "schemeState" element
         */
        public void setSchemeStateArray(SchemeState[] schemeStateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited helper makes the stored schemeState elements match the given array
                // in count and order.
                arraySetterHelper(schemeStateArray, SCHEMESTATE);
            }
        }
        
        /**
         * Sets ith "schemeState" element
         */
        public void setSchemeStateArray(int i, SchemeState schemeState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemeState target = null;
                // The lookup comes before any write so that a bad index fails without changing the
                // document.
                target = (SchemeState)get_store().find_element_user(SCHEMESTATE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The given state's contents replace those of the element at position i; the
                // element itself stays in place.
                target.set(schemeState);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "schemeState" element
         */
        public SchemeState insertNewSchemeState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemeState target = null;
                // Inserts an empty state at i, shifting later states up by one, and returns it for
                // the caller to fill.
                target = (SchemeState)get_store().insert_element_user(SCHEMESTATE, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "schemeState" element
         */
        public SchemeState addNewSchemeState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemeState target = null;
                // Appends an empty state after the last one and returns it.
                target = (SchemeState)get_store().add_element_user(SCHEMESTATE);
                return target;
            }
        }
        
        /**
         * Removes the ith "schemeState" element
         */
        public void removeSchemeState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later states shift down by one after removal, so earlier positions remain valid
                // but later ones change.
                get_store().remove_element(SCHEMESTATE, i);
            }
        }
        /**
         * An XML schemeState.
         *
         * This is a complex type.
         */
        public static class SchemeStateImpl extends XmlComplexContentImpl implements SchemeState
        {
            /**
             * SchemeStateImpl holds one optional schemeActionList child, managed by index 0 just
             * like the optional lists of the outer class.
             */
            private static final QName SCHEMEACTIONLIST = new QName("http://collaborate.bt.com/svn/edm/pbp/SchemaSpec/1/0/0", "schemeActionList");
            
            /**
             * No state beyond what the base class keeps; the action list lives in the store.
             */
            public SchemeStateImpl(SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets the "schemeActionList" element
             */
            public SchemeActionList getSchemeActionList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SchemeActionList target = null;
                    // Returns the first schemeActionList as a live object, or null when this state
                    // has none.
                    target = (SchemeActionList)get_store().find_element_user(SCHEMEACTIONLIST, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "schemeActionList" element
             */
            public boolean isSetSchemeActionList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more schemeActionList children, regardless of how many
                    // actions they hold.
                    return get_store().count_elements(SCHEMEACTIONLIST) != 0;
                }
            }
            
            /**
             * Sets the "schemeActionList" element
             */
            public void setSchemeActionList(SchemeActionList schemeActionList)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SchemeActionList target = null;
                    // Reuses the existing action list when present, so this setter never creates a
                    // second one.
                    target = (SchemeActionList)get_store().find_element_user(SCHEMEACTIONLIST, 0);
                    if (target == null)
                    {
                        target = (SchemeActionList)get_store().add_element_user(SCHEMEACTIONLIST);
                    }
                    // Contents of the given list replace those of the first existing or newly
                    // created list element.
                    target.set(schemeActionList);
                }
            }
            
            /**
             * Appends and returns a new empty "schemeActionList" element
             */
            public SchemeActionList addNewSchemeActionList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SchemeActionList target = null;
                    // Always appends a list element, even if one exists; only the first is seen by
                    // getSchemeActionList.
                    target = (SchemeActionList)get_store().add_element_user(SCHEMEACTIONLIST);
                    return target;
                }
            }
            
            /**
             * Unsets the "schemeActionList" element
             */
            public void unsetSchemeActionList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first schemeActionList; its actions go with it as its children.
                    get_store().remove_element(SCHEMEACTIONLIST, 0);
                }
            }
            /**
             * An XML schemeActionList.
             *
             * This is a complex type.
             */
            public static class SchemeActionListImpl extends XmlComplexContentImpl implements SchemeActionList
            {
                /**
                 * SchemeActionListImpl holds a repeated schemeAction child whose entries are
                 * key-value objects, addressed by position in document order.
                 */
                private static final QName SCHEMEACTION = new QName("http://collaborate.bt.com/svn/edm/pbp/SchemaSpec/1/0/0", "schemeAction");
                
                /**
                 * Nothing is initialised here; entries are read from the store on each call.
                 */
                public SchemeActionListImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                
                /**
                 * Gets array of all "schemeAction" elements
                 */
                public KVP[] getSchemeActionArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Every schemeAction is gathered in order into a new list; none gives a
                        // zero-length array.
                        get_store().find_all_element_users(SCHEMEACTION, targetList);
                        KVP[] result = new KVP[targetList.size()];
                        // Fills the typed array from the list, so the caller gets live key-value
                        // objects rather than detached copies of their text.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "schemeAction" element
                 */
                public KVP getSchemeActionArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        KVP target = null;
                        // A missing position yields null from the store, which is reported as
                        // IndexOutOfBoundsException; valid positions run from 0 to the count minus
                        // one.
                        target = (KVP)get_store().find_element_user(SCHEMEACTION, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "schemeAction" element
                 */
                public int sizeOfSchemeActionArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts schemeAction children on each call.
                        return get_store().count_elements(SCHEMEACTION);
                    }
                }
                
                /**
                 * Sets array of all "schemeAction" element
                 */
                public void setSchemeActionArray(KVP[] schemeActionArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The inherited helper makes the stored actions match the array given, in
                        // its order.
                        arraySetterHelper(schemeActionArray, SCHEMEACTION);
                    }
                }
                
                /**
                 * Sets ith "schemeAction" element
                 */
                public void setSchemeActionArray(int i, KVP schemeAction)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        KVP target = null;
                        // Looks up an existing action first so that a bad index fails before
                        // anything is written.
                        target = (KVP)get_store().find_element_user(SCHEMEACTION, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Replaces the contents of the action at position i; it never appends.
                        target.set(schemeAction);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "schemeAction" element
                 */
                public KVP insertNewSchemeAction(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        KVP target = null;
                        // Inserts an empty action at position i, shifting later ones up, and
                        // returns it to be filled.
                        target = (KVP)get_store().insert_element_user(SCHEMEACTION, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "schemeAction" element
                 */
                public KVP addNewSchemeAction()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        KVP target = null;
                        // Appends an empty action after the last and returns it.
                        target = (KVP)get_store().add_element_user(SCHEMEACTION);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "schemeAction" element
                 */
                public void removeSchemeAction(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later actions move down one position once the one at i is removed.
                        get_store().remove_element(SCHEMEACTION, i);
                    }
                }
            }
        }
    }
}
