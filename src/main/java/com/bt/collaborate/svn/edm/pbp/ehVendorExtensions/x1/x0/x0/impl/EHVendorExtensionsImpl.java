/*
 * Implements the EHVendorExtensions bean on top of an XmlBeans store. The bean has three optional
 * string children and one optional complex additionalInfo child, each found by its QName. Every
 * accessor takes the shared monitor() lock and checks that the object is still attached. It then
 * works on the store's first matching child at index 0, so reads, writes and removals all reach
 * the same element. Setters find that child or add it, while addNew always appends a new one. The
 * nested AdditionalInfoImpl follows the same pattern for a single KVP child that has the same
 * local name.
 */
package com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.impl;

/**
 * An XML EHVendorExtensions.
 *
 * This is a complex type.
 */
public class EHVendorExtensionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions
{
    
    /**
     * Hands the schema type to the base class, which owns the backing store that every accessor
     * below reaches through get_store().
     */
    public EHVendorExtensionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A lookup matches a child only when both the namespace URI and the local name are equal, and
     * all four children share this one namespace.
     */
    private static final javax.xml.namespace.QName MTOSIVERSION$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EHVendorExtensions/1/0/0", "mtosiVersion");
    private static final javax.xml.namespace.QName EXTVERSION$2 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EHVendorExtensions/1/0/0", "extVersion");
    private static final javax.xml.namespace.QName EXTAUTHOR$4 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EHVendorExtensions/1/0/0", "extAuthor");
    /**
     * This constant names the outer child of type AdditionalInfo. The nested class declares its
     * own constant with the same namespace and local name for the KVP child inside it.
     */
    private static final javax.xml.namespace.QName ADDITIONALINFO$6 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EHVendorExtensions/1/0/0", "additionalInfo");
    
    
    /**
     * Gets the "mtosiVersion" element
     */
    public String getMtosiVersion()
    {
        // Every accessor in this class holds the lock from monitor() for its whole body, so a
        // lookup and a following add cannot interleave with another accessor on the same object.
        synchronized (monitor())
        {
            // Confirms the object is still attached before the store is used. Every accessor
            // repeats this as its first step.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first mtosiVersion child, at index 0. Any later duplicates are
            // never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTOSIVERSION$0, 0);
            // An absent element gives null, while an element with empty content gives an empty
            // string, so callers can tell "not set" apart from "set to nothing".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mtosiVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetMtosiVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed child itself, or null when it is absent. Unlike the plain getter,
            // it exposes the XmlString value rather than a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MTOSIVERSION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "mtosiVersion" element
     */
    public boolean isSetMtosiVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all mtosiVersion children, so this stays true while any remain, even after
            // unsetMtosiVersion has removed the first of several.
            return get_store().count_elements(MTOSIVERSION$0) != 0;
        }
    }
    
    /**
     * Sets the "mtosiVersion" element
     */
    public void setMtosiVersion(String mtosiVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-create step makes repeated calls overwrite one element:
            // setMtosiVersion("a") then setMtosiVersion("b") leaves a single element holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTOSIVERSION$0, 0);
            if (target == null)
            {
                // A child is created only when none exists. This is the only point where a setter
                // changes the child count, from 0 to 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MTOSIVERSION$0);
            }
            target.setStringValue(mtosiVersion);
        }
    }
    
    /**
     * Sets (as xml) the "mtosiVersion" element
     */
    public void xsetMtosiVersion(org.apache.xmlbeans.XmlString mtosiVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MTOSIVERSION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MTOSIVERSION$0);
            }
            // XmlObject.set copies the argument's value into the existing child instead of
            // inserting the argument object itself.
            target.set(mtosiVersion);
        }
    }
    
    /**
     * Unsets the "mtosiVersion" element
     */
    public void unsetMtosiVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two mtosiVersion children present, one
            // remains and isSetMtosiVersion still returns true.
            get_store().remove_element(MTOSIVERSION$0, 0);
        }
    }
    
    /**
     * Gets the "extVersion" element
     */
    public String getExtVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same first-child lookup as for mtosiVersion, keyed by EXTVERSION$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTVERSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetExtVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast is safe to keep only while the schema types extVersion as a string. Both
            // getters rely on that.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTVERSION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "extVersion" element
     */
    public boolean isSetExtVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of 1 or more, so a document holding duplicates is reported the same
            // as one holding a single element.
            return get_store().count_elements(EXTVERSION$2) != 0;
        }
    }
    
    /**
     * Sets the "extVersion" element
     */
    public void setExtVersion(String extVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first extVersion child when there is one. Only an empty store leads to
            // add_element_user below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTVERSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTVERSION$2);
            }
            target.setStringValue(extVersion);
        }
    }
    
    /**
     * Sets (as xml) the "extVersion" element
     */
    public void xsetExtVersion(org.apache.xmlbeans.XmlString extVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTVERSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTVERSION$2);
            }
            // The given XmlString's value is copied in, so later edits to the argument do not
            // change this document.
            target.set(extVersion);
        }
    }
    
    /**
     * Unsets the "extVersion" element
     */
    public void unsetExtVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first extVersion child is removed. Call isSetExtVersion afterwards to see
            // whether any remain.
            get_store().remove_element(EXTVERSION$2, 0);
        }
    }
    
    /**
     * Gets the "extAuthor" element
     */
    public String getExtAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // extAuthor follows the same index 0 rule, so reads and writes always meet on one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTAUTHOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extAuthor" element
     */
    public org.apache.xmlbeans.XmlString xgetExtAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTAUTHOR$4, 0);
            // Null when extAuthor is absent. Callers must check for it before using the result.
            return target;
        }
    }
    
    /**
     * True if has "extAuthor" element
     */
    public boolean isSetExtAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only accessor for extAuthor that looks past index 0, because it counts
            // every match.
            return get_store().count_elements(EXTAUTHOR$4) != 0;
        }
    }
    
    /**
     * Sets the "extAuthor" element
     */
    public void setExtAuthor(String extAuthor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTAUTHOR$4, 0);
            // Find-or-create keeps a single extAuthor child across repeated set calls. A second
            // call changes the text and does not add an element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTAUTHOR$4);
            }
            target.setStringValue(extAuthor);
        }
    }
    
    /**
     * Sets (as xml) the "extAuthor" element
     */
    public void xsetExtAuthor(org.apache.xmlbeans.XmlString extAuthor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTAUTHOR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTAUTHOR$4);
            }
            // The value of the argument is copied into the first extAuthor child, which is created
            // first if needed.
            target.set(extAuthor);
        }
    }
    
    /**
     * Unsets the "extAuthor" element
     */
    public void unsetExtAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves any second extAuthor child in place, and that child becomes the new index 0
            // for later calls.
            get_store().remove_element(EXTAUTHOR$4, 0);
        }
    }
    
    /**
     * Gets the "additionalInfo" element
     */
    public com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions.AdditionalInfo getAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions.AdditionalInfo target = null;
            // Returns the complex child itself rather than a string, so changes made through it
            // land in this document. It is null when the child is absent.
            target = (com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions.AdditionalInfo)get_store().find_element_user(ADDITIONALINFO$6, 0);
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
            // Counts every additionalInfo child, including those appended by addNewAdditionalInfo.
            return get_store().count_elements(ADDITIONALINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "additionalInfo" element
     */
    public void setAdditionalInfo(com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions.AdditionalInfo additionalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions.AdditionalInfo target = null;
            // setAdditionalInfo overwrites the first child. It only adds one when none exists.
            target = (com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions.AdditionalInfo)get_store().find_element_user(ADDITIONALINFO$6, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions.AdditionalInfo)get_store().add_element_user(ADDITIONALINFO$6);
            }
            // The argument's content is copied into the first child, so the argument stays
            // separate and later edits to it do not reach this document.
            target.set(additionalInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "additionalInfo" element
     */
    public com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions.AdditionalInfo addNewAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions.AdditionalInfo target = null;
            // Always appends, even when a child already exists. After two calls
            // isSetAdditionalInfo is true and getAdditionalInfo returns the first, and one unset
            // still leaves the second.
            target = (com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions.AdditionalInfo)get_store().add_element_user(ADDITIONALINFO$6);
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
            // Removes only the first additionalInfo child, together with its nested KVP content.
            get_store().remove_element(ADDITIONALINFO$6, 0);
        }
    }
    /**
     * An XML additionalInfo.
     *
     * This is a complex type.
     */
    public static class AdditionalInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions.AdditionalInfo
    {
        
        /**
         * Receives the schema type of the additionalInfo element and hands it to the base class,
         * as the outer constructor does.
         */
        public AdditionalInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The inner child uses the same namespace and local name as its parent. Lookups here
         * search only this object's own children, so the two never clash.
         */
        private static final javax.xml.namespace.QName ADDITIONALINFO$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EHVendorExtensions/1/0/0", "additionalInfo");
        
        
        /**
         * Gets the "additionalInfo" element
         */
        public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP getAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                // Returns the KVP child itself at index 0, or null when this wrapper is empty.
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().find_element_user(ADDITIONALINFO$0, 0);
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
                // True while at least one KVP child exists, however many were appended.
                return get_store().count_elements(ADDITIONALINFO$0) != 0;
            }
        }
        
        /**
         * Sets the "additionalInfo" element
         */
        public void setAdditionalInfo(com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP additionalInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                // Reuses the first KVP child when there is one. Otherwise it creates the child so
                // that the copy below has a target.
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().find_element_user(ADDITIONALINFO$0, 0);
                if (target == null)
                {
                    target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().add_element_user(ADDITIONALINFO$0);
                }
                // Copies the given KVP's content into the first child, replacing what was there.
                target.set(additionalInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "additionalInfo" element
         */
        public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP addNewAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
                // Appends a new KVP child even when one exists. getAdditionalInfo keeps returning
                // the first one.
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().add_element_user(ADDITIONALINFO$0);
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
                // Removes the first KVP child only. Any later ones remain and are found at index 0
                // afterwards.
                get_store().remove_element(ADDITIONALINFO$0, 0);
            }
        }
    }
}
