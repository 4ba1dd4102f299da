/*
 * Reads and writes three optional string child elements and one optional nested complex child
 * directly in the underlying XmlBeans store, so this object keeps no values in Java fields. Each
 * accessor takes the document's monitor, checks that the object is still attached, and then finds,
 * adds, counts or removes the child named by one of the static QName constants. Lookups and
 * removals always use index 0. Setters reuse an existing first element and add one only when none
 * exists, while the addNew methods add a new element on every call. The nested AdditionalInfoImpl
 * repeats the same pattern for KVP children that also use the local name additionalInfo.
 */
package com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions;
import com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 * Namespace: http://collaborate.bt.com/svn/edm/pbp/EVendorExtensions/1/0/0
 * Java type: com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions
 */
public class EVendorExtensionsImpl extends XmlComplexContentImpl implements EVendorExtensions
{

    /**
     * These are the element names used for store lookups. All four share one namespace URI, so a
     * child with another namespace or local name is never matched by these accessors.
     */
    private static final QName MTOSIVERSION = new QName("http://collaborate.bt.com/svn/edm/pbp/EVendorExtensions/1/0/0", "mtosiVersion");
    private static final QName EXTVERSION = new QName("http://collaborate.bt.com/svn/edm/pbp/EVendorExtensions/1/0/0", "extVersion");
    private static final QName EXTAUTHOR = new QName("http://collaborate.bt.com/svn/edm/pbp/EVendorExtensions/1/0/0", "extAuthor");
    private static final QName ADDITIONALINFO = new QName("http://collaborate.bt.com/svn/edm/pbp/EVendorExtensions/1/0/0", "additionalInfo");

    /**
     * The XmlBeans type system calls this with the schema type the instance is bound to. The class
     * declares no instance fields, so all content lives in the store the superclass manages.
     */
    public EVendorExtensionsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "mtosiVersion" element
     */
    public String getMtosiVersion()
    {
        // monitor() returns a lock that belongs to the whole XML document. Calls on any object of
        // the same document are serialized against each other, not only calls on this instance.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed. This stops any accessor from working on a stale view.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first mtosiVersion child is read. If the document holds several, the later
            // ones are ignored here, though isSetMtosiVersion counts them all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTOSIVERSION, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, so callers can tell a
                // missing element from one with empty text.
                return null;
            }
            // Returns the text as a plain String, so later changes to that String never reach the
            // document.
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
            // Unlike the getter, this returns the XmlString node that lives in the document, or
            // null when the element is absent. Calling set on the result edits the stored element.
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
            // Returns true for one or more mtosiVersion children and false only when none exist.
            return get_store().count_elements(MTOSIVERSION) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTOSIVERSION, 0);
            // Reusing the existing first element means repeated sets replace its text instead of
            // piling up duplicate elements. A new element is added only when none exists yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MTOSIVERSION);
            }
            // target is non-null at this point, so the text is always written, and a later
            // getMtosiVersion returns it.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MTOSIVERSION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MTOSIVERSION);
            }
            // XmlObject.set takes a copy of the argument's value into the stored element rather
            // than inserting the argument node itself, so the argument stays separate from this
            // document.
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
            // Removes only the first mtosiVersion element. If duplicates exist, isSetMtosiVersion
            // still returns true after one call.
            get_store().remove_element(MTOSIVERSION, 0);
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
            // Follows the same rule as mtosiVersion, counting extVersion children by name alone.
            return get_store().count_elements(EXTVERSION) != 0;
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
            get_store().remove_element(EXTVERSION, 0);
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
            // An extAuthor element that is present but has empty text still counts, so this can be
            // true while getExtAuthor returns an empty string.
            return get_store().count_elements(EXTAUTHOR) != 0;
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
            get_store().remove_element(EXTAUTHOR, 0);
        }
    }

    /**
     * Gets the "additionalInfo" element
     */
    public com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions.AdditionalInfo getAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions.AdditionalInfo target = null;
            // The result is the AdditionalInfo object that lives in the store, so changes made
            // through it, such as adding KVP children, alter this document directly.
            target = (com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions.AdditionalInfo)get_store().find_element_user(ADDITIONALINFO, 0);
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
            return get_store().count_elements(ADDITIONALINFO) != 0;
        }
    }

    /**
     * Sets the "additionalInfo" element
     */
    public void setAdditionalInfo(com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions.AdditionalInfo additionalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions.AdditionalInfo target = null;
            target = (com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions.AdditionalInfo)get_store().find_element_user(ADDITIONALINFO, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions.AdditionalInfo)get_store().add_element_user(ADDITIONALINFO);
            }
            // Overwrites the content of the existing first additionalInfo, or of a newly added
            // one, with a copy of the argument's content.
            target.set(additionalInfo);
        }
    }

    /**
     * Appends and returns a new empty "additionalInfo" element
     */
    public com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions.AdditionalInfo addNewAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions.AdditionalInfo target = null;
            // Adds a new element without checking for an existing one. Calling this when
            // additionalInfo is already set leaves two of them, and getAdditionalInfo keeps
            // returning the first, older one.
            target = (com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions.AdditionalInfo)get_store().add_element_user(ADDITIONALINFO);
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
            // Removes the first additionalInfo element together with all of the KVP children
            // nested inside it.
            get_store().remove_element(ADDITIONALINFO, 0);
        }
    }
    /**
     * An XML additionalInfo(@http://collaborate.bt.com/svn/edm/pbp/EVendorExtensions/1/0/0).
     *
     * This is a complex type.
     */
    public static class AdditionalInfoImpl extends XmlComplexContentImpl implements AdditionalInfo
    {

        /**
         * This has the same namespace and local name as the outer class's constant, but here it
         * names the KVP children inside an additionalInfo element. The outer element and its
         * children therefore share a name at different depths.
         */
        private static final QName ADDITIONALINFO = new QName("http://collaborate.bt.com/svn/edm/pbp/EVendorExtensions/1/0/0", "additionalInfo");

        public AdditionalInfoImpl(SchemaType sType)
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
                // Returns the first KVP child itself rather than a copy, or null when the element
                // has no KVP child.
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
                target = (KVP)get_store().find_element_user(ADDITIONALINFO, 0);
                // Setting on an empty additionalInfo adds its first KVP child. Setting again
                // overwrites that same child rather than adding another.
                if (target == null)
                {
                    target = (KVP)get_store().add_element_user(ADDITIONALINFO);
                }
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
                // Adds a new KVP child on every call, so repeated calls build several children.
                // Only the first of them is reachable through getAdditionalInfo here.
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
                // Removes only the first KVP child. The next one, if any, then sits at index 0 and
                // becomes what getAdditionalInfo returns.
                get_store().remove_element(ADDITIONALINFO, 0);
            }
        }
    }
}
