/*
 * Implements the vendor-extensions element on the XMLBeans store: each accessor takes the object's
 * monitor, calls check_orphaned, and then finds, counts, adds or removes child elements in the
 * store by qualified name. Four QName constants, all in one namespace, pick out the children, and
 * AdditionalInfoImpl uses the additionalInfo name again for its repeated KVP entries. Getters
 * return null when a child is missing. Setters add the child on first use and afterwards overwrite
 * the first occurrence, and unset removes index 0 only. The array methods of AdditionalInfoImpl
 * turn positions in the store into indexes, throwing IndexOutOfBoundsException when no child
 * exists at the index.
 */
package com.bt.collaborate.svn.edm.pbp.ptpVendorExtensions.x1.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.ptpVendorExtensions.x1.x0.x0.PTPVendorExtensions;

public class PTPVendorExtensionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PTPVendorExtensions {
    /**
     * Lookups match both namespace and local name, so any change to these strings makes getters
     * return null and isSet return false for documents written against the schema.
     */
    private static final javax.xml.namespace.QName MTOSIVERSION = new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PTPVendorExtensions/1/0/0", "mtosiVersion");
    private static final javax.xml.namespace.QName EXTVERSION = new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PTPVendorExtensions/1/0/0", "extVersion");
    private static final javax.xml.namespace.QName EXTAUTHOR = new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PTPVendorExtensions/1/0/0", "extAuthor");
    private static final javax.xml.namespace.QName ADDITIONALINFO = new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PTPVendorExtensions/1/0/0", "additionalInfo");

    /**
     * Called by the XMLBeans type loader with the resolved schema type; callers obtain instances
     * through PTPVendorExtensions.Factory instead.
     */
    public PTPVendorExtensionsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "mtosiVersion" element
     */
    public java.lang.String getMtosiVersion()
    {
        // Holding the monitor makes the lookup and the read a single step against other threads
        // using the same store.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0: only the first mtosiVersion is read, and any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTOSIVERSION, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MTOSIVERSION, 0);
            // May return null; the node returned is live, so writing through it edits the
            // document.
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
            // Counts rather than finds, so the result is true even when several mtosiVersion
            // elements exist.
            return get_store().count_elements(MTOSIVERSION) != 0;
        }
    }
    
    /**
     * Sets the "mtosiVersion" element
     */
    public void setMtosiVersion(java.lang.String mtosiVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means a setter creates at most one element; a second call overwrites
            // the one created by the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTOSIVERSION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MTOSIVERSION);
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
            // Same find-or-add as the String setter; set then copies the argument's value into the
            // stored node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MTOSIVERSION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MTOSIVERSION);
            }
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
            // Removes position 0 only; with duplicates, later ones remain and isSetMtosiVersion
            // stays true.
            get_store().remove_element(MTOSIVERSION, 0);
        }
    }
    
    /**
     * Gets the "extVersion" element
     */
    public java.lang.String getExtVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example with two extVersion elements "a" then "b": this returns "a";
            // setExtVersion("c") gives "c","b"; unsetExtVersion then leaves "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTVERSION, 0);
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
            // Null when no extVersion exists, so callers must check before using the result.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTVERSION, 0);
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
            // Returns true for one or more elements, matching the first-occurrence rule of the
            // getters.
            return get_store().count_elements(EXTVERSION) != 0;
        }
    }
    
    /**
     * Sets the "extVersion" element
     */
    public void setExtVersion(java.lang.String extVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first extVersion when present, otherwise adds one at the store's
            // position for that name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTVERSION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTVERSION);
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
            // Creates the element when absent, so the set below always has a target.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTVERSION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTVERSION);
            }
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
            // Only the first extVersion is removed, as with the other unset methods.
            get_store().remove_element(EXTVERSION, 0);
        }
    }
    
    /**
     * Gets the "extAuthor" element
     */
    public java.lang.String getExtAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first extAuthor only; an absent element gives null rather than an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTAUTHOR, 0);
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
            // Returns the live node or null, by the same lookup as getExtAuthor.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTAUTHOR, 0);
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
            // Presence test via count, true even when duplicates exist.
            return get_store().count_elements(EXTAUTHOR) != 0;
        }
    }
    
    /**
     * Sets the "extAuthor" element
     */
    public void setExtAuthor(java.lang.String extAuthor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps extAuthor to one element when only this setter writes it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTAUTHOR, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTAUTHOR);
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
            // The XmlString form copies the argument's value into the node found or created here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTAUTHOR, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTAUTHOR);
            }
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
            // Removes the first extAuthor; any later duplicate remains.
            get_store().remove_element(EXTAUTHOR, 0);
        }
    }
    
    /**
     * Gets the "additionalInfo" element
     */
    public PTPVendorExtensions.AdditionalInfo getAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTPVendorExtensions.AdditionalInfo target = null;
            // The null test below returns the same value either way; the result is the first
            // additionalInfo child or null.
            target = (PTPVendorExtensions.AdditionalInfo)get_store().find_element_user(ADDITIONALINFO, 0);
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
            // True when at least one additionalInfo child exists.
            return get_store().count_elements(ADDITIONALINFO) != 0;
        }
    }
    
    /**
     * Sets the "additionalInfo" element
     */
    public void setAdditionalInfo(PTPVendorExtensions.AdditionalInfo additionalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTPVendorExtensions.AdditionalInfo target = null;
            // Reuses the first child if present; set then replaces that child's whole content,
            // including its KVP list, with the argument's.
            target = (PTPVendorExtensions.AdditionalInfo)get_store().find_element_user(ADDITIONALINFO, 0);
            if (target == null)
            {
                target = (PTPVendorExtensions.AdditionalInfo)get_store().add_element_user(ADDITIONALINFO);
            }
            target.set(additionalInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "additionalInfo" element
     */
    public PTPVendorExtensions.AdditionalInfo addNewAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTPVendorExtensions.AdditionalInfo target = null;
            // Always appends: after setAdditionalInfo then addNewAdditionalInfo there are two
            // children, and getAdditionalInfo still returns the first.
            target = (PTPVendorExtensions.AdditionalInfo)get_store().add_element_user(ADDITIONALINFO);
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
            // Removes the first additionalInfo child together with all its KVP entries.
            get_store().remove_element(ADDITIONALINFO, 0);
        }
    }

    /**
     * An XML additionalInfo element.
     *
     * This is a complex type.
     */
    public static class AdditionalInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PTPVendorExtensions.AdditionalInfo
    {
        /**
         * Same local name as the outer child, but lookups here run on this element's own store, so
         * they see only the KVP entries inside it.
         */
        private static final javax.xml.namespace.QName ADDITIONALINFO = new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/PTPVendorExtensions/1/0/0", "additionalInfo");

        public AdditionalInfoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "additionalInfo" elements
         */
        public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[] getAdditionalInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list in document order; with no entries the result is a zero-length
                // array.
                get_store().find_all_element_users(ADDITIONALINFO, targetList);
                com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[] result = new com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[targetList.size()];
                // The array is newly built, so replacing its slots does not change the document,
                // while the KVP objects in it stay live.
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
                // The store gives null past the last entry, which becomes
                // IndexOutOfBoundsException; with two entries, i = 2 throws.
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().find_element_user(ADDITIONALINFO, i);
                if (target == null)
                {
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
                // The count of entries, which is also the highest index accepted by
                // insertNewAdditionalInfo.
                return get_store().count_elements(ADDITIONALINFO);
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
                // The helper makes the stored entries match the array, adding or removing children
                // so the count equals the array length.
                arraySetterHelper(additionalInfoArray, ADDITIONALINFO);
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
                // Only replaces an existing entry; to grow the list use insertNewAdditionalInfo or
                // addNewAdditionalInfo.
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().find_element_user(ADDITIONALINFO, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // Inserts before position i: with entries [a, b], inserting at 1 gives [a, new,
                // b].
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().insert_element_user(ADDITIONALINFO, i);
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
                // Appends after the last entry: with [a, b] the new entry takes index 2.
                target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP)get_store().add_element_user(ADDITIONALINFO);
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
                // Later entries shift down: removing index 0 from [a, b, c] leaves [b, c], with b
                // now at index 0.
                get_store().remove_element(ADDITIONALINFO, i);
            }
        }
    }
}
