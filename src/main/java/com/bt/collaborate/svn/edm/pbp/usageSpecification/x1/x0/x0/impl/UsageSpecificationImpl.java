/*
 * Gives typed, synchronized read and write access to the children of a usageSpecification XML
 * element held in an XMLBeans store, and defines two nested wrappers for its list children. Each
 * accessor locks the document-wide monitor, calls check_orphaned so it fails on a detached node,
 * then finds, counts, appends or removes child elements by a qualified-name constant. The four
 * string children (name, description, lifecycleStatus, validFor) each get plain-string and
 * XmlString getters and setters, an isSet test and an unset. The two list children each get an
 * object getter and setter, an addNew, an isSet test and an unset. Every lookup and removal uses
 * index 0, so only the first matching child is read, overwritten or removed, while isSet counts
 * all of them.
 */
package com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic;
import com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML usageSpecification element.
 *
 */
public class UsageSpecificationImpl extends XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification
{
    
    /**
     * Qualified names of the child elements, all in the same UsageSpecification namespace; the
     * store matches children by both namespace and local name, so an element in another namespace
     * with the same local name is never found by these accessors.
     */
    private static final QName NAME = new QName("http://collaborate.bt.com/svn/edm/pbp/UsageSpecification/1/0/0", "name");
    private static final QName DESCRIPTION = new QName("http://collaborate.bt.com/svn/edm/pbp/UsageSpecification/1/0/0", "description");
    private static final QName LIFECYCLESTATUS = new QName("http://collaborate.bt.com/svn/edm/pbp/UsageSpecification/1/0/0", "lifecycleStatus");
    private static final QName VALIDFOR = new QName("http://collaborate.bt.com/svn/edm/pbp/UsageSpecification/1/0/0", "validFor");
    private static final QName USAGESPECCHARACTERISTICLIST = new QName("http://collaborate.bt.com/svn/edm/pbp/UsageSpecification/1/0/0", "usageSpecCharacteristicList");
    private static final QName UTILIZATIONRULELIST = new QName("http://collaborate.bt.com/svn/edm/pbp/UsageSpecification/1/0/0", "utilizationRuleList");
    
    /**
     * Passes the schema type from the XMLBeans type system to the base class, which holds all node
     * state; this class keeps no instance fields of its own, only the static name constants.
     */
    public UsageSpecificationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        // Locking on monitor() serializes this read with every other accessor on the same
        // document, so the find and the value read cannot interleave with a concurrent write to
        // the store.
        synchronized (monitor())
        {
            // Fails fast if this object's node has already been removed from its document, before
            // any store access is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first name child; if the document holds two name children, only
            // the first is read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing name from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        // The XmlString form exposes the schema-typed value instead of a converted Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own object for the first name child, or null when there is none,
            // so changes made through the returned object go straight into this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements tallies every name child, so any count above zero, duplicates
            // included, reports true.
            return get_store().count_elements(NAME) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means this setter never adds a second element: it overwrites the first
            // existing name child and only appends a new one when none exists. Calling setName
            // with "a" then "b" leaves a single name child holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME);
            }
            // The text is written after the element is guaranteed to exist, so the lookup and the
            // possible append must both come first.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add order as setName, so repeated calls also keep a single element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME);
            }
            // XmlObject.set copies the argument's value into the element owned by this document
            // rather than inserting the argument object itself.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first name child; any further name children stay in place.
            get_store().remove_element(NAME, 0);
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
            // Same lookup as getName but keyed on DESCRIPTION; returns null when the element is
            // absent.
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
            // Returns the live XmlString for the first description child, or null when absent.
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
            // True for one or more description children.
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
            // Overwrites the first description child or, when there is none, appends one, so the
            // element count never grows past what was already there plus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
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
            // Reuses the existing description element when present; otherwise appends one before
            // copying the typed value in.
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
            // Only the first description child is removed.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }
    
    /**
     * Gets the "lifecycleStatus" element
     */
    public String getLifecycleStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first lifecycleStatus child as plain text and gives null when none exists;
            // no check of the value against a list of statuses is made here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIFECYCLESTATUS, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lifecycleStatus" element
     */
    public org.apache.xmlbeans.XmlString xgetLifecycleStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the same first lifecycleStatus child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIFECYCLESTATUS, 0);
            return target;
        }
    }
    
    /**
     * True if has "lifecycleStatus" element
     */
    public boolean isSetLifecycleStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all lifecycleStatus children; any nonzero count means set.
            return get_store().count_elements(LIFECYCLESTATUS) != 0;
        }
    }
    
    /**
     * Sets the "lifecycleStatus" element
     */
    public void setLifecycleStatus(String lifecycleStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrite-or-append, as with the other string setters, so one call on an empty
            // element adds exactly one lifecycleStatus child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIFECYCLESTATUS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIFECYCLESTATUS);
            }
            target.setStringValue(lifecycleStatus);
        }
    }
    
    /**
     * Sets (as xml) the "lifecycleStatus" element
     */
    public void xsetLifecycleStatus(org.apache.xmlbeans.XmlString lifecycleStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed value is copied into the first lifecycleStatus child, created first if
            // missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIFECYCLESTATUS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LIFECYCLESTATUS);
            }
            target.set(lifecycleStatus);
        }
    }
    
    /**
     * Unsets the "lifecycleStatus" element
     */
    public void unsetLifecycleStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first lifecycleStatus child.
            get_store().remove_element(LIFECYCLESTATUS, 0);
        }
    }
    
    /**
     * Gets the "validFor" element
     */
    public String getValidFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // validFor is handled as a single text value through the same first-child lookup,
            // returning null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDFOR, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "validFor" element
     */
    public org.apache.xmlbeans.XmlString xgetValidFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first validFor child in its schema-typed form, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDFOR, 0);
            return target;
        }
    }
    
    /**
     * True if has "validFor" element
     */
    public boolean isSetValidFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more validFor children.
            return get_store().count_elements(VALIDFOR) != 0;
        }
    }
    
    /**
     * Sets the "validFor" element
     */
    public void setValidFor(String validFor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first validFor child, appending one only when none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDFOR, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDFOR);
            }
            target.setStringValue(validFor);
        }
    }
    
    /**
     * Sets (as xml) the "validFor" element
     */
    public void xsetValidFor(org.apache.xmlbeans.XmlString validFor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same overwrite-or-append order as setValidFor, but takes the schema-typed value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDFOR, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDFOR);
            }
            target.set(validFor);
        }
    }
    
    /**
     * Unsets the "validFor" element
     */
    public void unsetValidFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first validFor child only.
            get_store().remove_element(VALIDFOR, 0);
        }
    }
    
    /**
     * Gets the "usageSpecCharacteristicList" element
     */
    public com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification.UsageSpecCharacteristicList getUsageSpecCharacteristicList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification.UsageSpecCharacteristicList target = null;
            // Returns the first usageSpecCharacteristicList child as its typed object, or null
            // when absent; edits made through the returned object change this document.
            target = (com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification.UsageSpecCharacteristicList)get_store().find_element_user(USAGESPECCHARACTERISTICLIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "usageSpecCharacteristicList" element
     */
    public boolean isSetUsageSpecCharacteristicList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every usageSpecCharacteristicList child, so duplicates made by repeated
            // addNew calls still report true.
            return get_store().count_elements(USAGESPECCHARACTERISTICLIST) != 0;
        }
    }
    
    /**
     * Sets the "usageSpecCharacteristicList" element
     */
    public void setUsageSpecCharacteristicList(com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification.UsageSpecCharacteristicList usageSpecCharacteristicList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification.UsageSpecCharacteristicList target = null;
            // The first existing list element is reused; a new one is appended only when none
            // exists.
            target = (com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification.UsageSpecCharacteristicList)get_store().find_element_user(USAGESPECCHARACTERISTICLIST, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification.UsageSpecCharacteristicList)get_store().add_element_user(USAGESPECCHARACTERISTICLIST);
            }
            // set copies the whole content of the given list, its children included, into the
            // element owned by this document.
            target.set(usageSpecCharacteristicList);
        }
    }
    
    /**
     * Appends and returns a new empty "usageSpecCharacteristicList" element
     */
    public com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification.UsageSpecCharacteristicList addNewUsageSpecCharacteristicList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification.UsageSpecCharacteristicList target = null;
            // Unlike the setter, this always appends, so calling it while a list already exists
            // creates a second usageSpecCharacteristicList child that the getter, the setter and
            // unset will not reach, because they work on index 0.
            target = (com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification.UsageSpecCharacteristicList)get_store().add_element_user(USAGESPECCHARACTERISTICLIST);
            return target;
        }
    }
    
    /**
     * Unsets the "usageSpecCharacteristicList" element
     */
    public void unsetUsageSpecCharacteristicList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first usageSpecCharacteristicList child along with all of its content.
            get_store().remove_element(USAGESPECCHARACTERISTICLIST, 0);
        }
    }
    
    /**
     * Gets the "utilizationRuleList" element
     */
    public com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification.UtilizationRuleList getUtilizationRuleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification.UtilizationRuleList target = null;
            // Returns the first utilizationRuleList child, or null when absent.
            target = (com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification.UtilizationRuleList)get_store().find_element_user(UTILIZATIONRULELIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "utilizationRuleList" element
     */
    public boolean isSetUtilizationRuleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one utilizationRuleList child exists.
            return get_store().count_elements(UTILIZATIONRULELIST) != 0;
        }
    }
    
    /**
     * Sets the "utilizationRuleList" element
     */
    public void setUtilizationRuleList(com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification.UtilizationRuleList utilizationRuleList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification.UtilizationRuleList target = null;
            // Reuses the first utilizationRuleList element, appending one only if there is none,
            // before copying the given list's content into it.
            target = (com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification.UtilizationRuleList)get_store().find_element_user(UTILIZATIONRULELIST, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification.UtilizationRuleList)get_store().add_element_user(UTILIZATIONRULELIST);
            }
            target.set(utilizationRuleList);
        }
    }
    
    /**
     * Appends and returns a new empty "utilizationRuleList" element
     */
    public com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification.UtilizationRuleList addNewUtilizationRuleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification.UtilizationRuleList target = null;
            // Always appends a new empty element; with one already present this gives two
            // utilizationRuleList children and the other accessors keep acting on the first.
            target = (com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification.UtilizationRuleList)get_store().add_element_user(UTILIZATIONRULELIST);
            return target;
        }
    }
    
    /**
     * Unsets the "utilizationRuleList" element
     */
    public void unsetUtilizationRuleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first utilizationRuleList child and its content are removed.
            get_store().remove_element(UTILIZATIONRULELIST, 0);
        }
    }
    /**
     * An XML usageSpecCharacteristicList element.
     *
     */
    public static class UsageSpecCharacteristicListImpl extends XmlComplexContentImpl implements UsageSpecification.UsageSpecCharacteristicList
    {
        
        /**
         * Name of the single child kind this wrapper manages, in the same namespace as the outer
         * element's children.
         */
        private static final QName USAGESPECCHARACTERISTIC = new QName("http://collaborate.bt.com/svn/edm/pbp/UsageSpecification/1/0/0", "usageSpecCharacteristic");
        
        /**
         * Like the outer class, keeps no state beyond what the base class holds for the given
         * schema type.
         */
        public UsageSpecCharacteristicListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "usageSpecCharacteristic" element
         */
        public UsageSpecCharacteristic getUsageSpecCharacteristic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UsageSpecCharacteristic target = null;
                // Returns the first usageSpecCharacteristic child as its typed object, or null
                // when the list is empty.
                target = (UsageSpecCharacteristic)get_store().find_element_user(USAGESPECCHARACTERISTIC, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "usageSpecCharacteristic" element
         */
        public boolean isSetUsageSpecCharacteristic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports true, including several children added with
                // addNewUsageSpecCharacteristic.
                return get_store().count_elements(USAGESPECCHARACTERISTIC) != 0;
            }
        }
        
        /**
         * Sets the "usageSpecCharacteristic" element
         */
        public void setUsageSpecCharacteristic(UsageSpecCharacteristic usageSpecCharacteristic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UsageSpecCharacteristic target = null;
                // Overwrites the first usageSpecCharacteristic child, appending one only when the
                // list has none, then copies the argument's content into it.
                target = (UsageSpecCharacteristic)get_store().find_element_user(USAGESPECCHARACTERISTIC, 0);
                if (target == null)
                {
                    target = (UsageSpecCharacteristic)get_store().add_element_user(USAGESPECCHARACTERISTIC);
                }
                target.set(usageSpecCharacteristic);
            }
        }
        
        /**
         * Appends and returns a new empty "usageSpecCharacteristic" element
         */
        public UsageSpecCharacteristic addNewUsageSpecCharacteristic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UsageSpecCharacteristic target = null;
                // Appends after any existing usageSpecCharacteristic children; with one already
                // present this makes a second child that getUsageSpecCharacteristic will not
                // return, since it reads index 0.
                target = (UsageSpecCharacteristic)get_store().add_element_user(USAGESPECCHARACTERISTIC);
                return target;
            }
        }
        
        /**
         * Unsets the "usageSpecCharacteristic" element
         */
        public void unsetUsageSpecCharacteristic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first usageSpecCharacteristic child only; later ones stay in the
                // list.
                get_store().remove_element(USAGESPECCHARACTERISTIC, 0);
            }
        }
    }
    /**
     * An XML utilizationRuleList element.
     *
     */
    public static class UtilizationRuleListImpl extends XmlComplexContentImpl implements UsageSpecification.UtilizationRuleList
    {
        
        /**
         * Name of the string child held by this list wrapper, in the same namespace as the outer
         * element's children.
         */
        private static final QName UTILIZATIONRULE = new QName("http://collaborate.bt.com/svn/edm/pbp/UsageSpecification/1/0/0", "utilizationRule");
        
        /**
         * Receives its schema type the same way as the outer class and holds no fields of its own.
         */
        public UtilizationRuleListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "utilizationRule" element
         */
        public String getUtilizationRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first utilizationRule child; an empty list yields null rather than an
                // empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UTILIZATIONRULE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "utilizationRule" element
         */
        public org.apache.xmlbeans.XmlString xgetUtilizationRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for the first utilizationRule child, or null when
                // none exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UTILIZATIONRULE, 0);
                return target;
            }
        }
        
        /**
         * True if has "utilizationRule" element
         */
        public boolean isSetUtilizationRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all utilizationRule children; a nonzero count means set.
                return get_store().count_elements(UTILIZATIONRULE) != 0;
            }
        }
        
        /**
         * Sets the "utilizationRule" element
         */
        public void setUtilizationRule(String utilizationRule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrite-or-append: the first utilizationRule child receives the text, and one
                // is created only when none exists, so this setter never adds a second rule.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UTILIZATIONRULE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UTILIZATIONRULE);
                }
                target.setStringValue(utilizationRule);
            }
        }
        
        /**
         * Sets (as xml) the "utilizationRule" element
         */
        public void xsetUtilizationRule(org.apache.xmlbeans.XmlString utilizationRule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same order as the plain setter, but the schema-typed value is copied into the
                // first utilizationRule child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UTILIZATIONRULE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UTILIZATIONRULE);
                }
                target.set(utilizationRule);
            }
        }
        
        /**
         * Unsets the "utilizationRule" element
         */
        public void unsetUtilizationRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first utilizationRule child; any others remain in the list.
                get_store().remove_element(UTILIZATIONRULE, 0);
            }
        }
    }
}
