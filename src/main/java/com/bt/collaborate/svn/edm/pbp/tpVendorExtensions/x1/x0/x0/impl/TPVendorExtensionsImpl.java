/*
 * Implements TPVendorExtensions on top of the XMLBeans element store. Each accessor locks the
 * object's monitor, calls check_orphaned, and then finds, counts, adds or removes child elements
 * by QName. The single-valued setters look for an existing child before adding one, so repeated
 * calls overwrite that child; the getters return null when the child is absent. The nested
 * AdditionalInfoImpl applies the same store calls to a repeating KVP child, and its indexed get
 * and set methods throw IndexOutOfBoundsException when no entry exists at the index. Every QName
 * uses one namespace URI, so a mismatch with the schema makes finds return nothing.
 */
package com.bt.collaborate.svn.edm.pbp.tpVendorExtensions.x1.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.tpVendorExtensions.x1.x0.x0.TPVendorExtensions;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TPVendorExtensionsImpl extends XmlComplexContentImpl implements TPVendorExtensions
{
  /**
   * These QNames are the keys for all store lookups; both the namespace and the local name must
   * match the document exactly.
   */
  private static final QName MTOSIVERSION = new QName("http://collaborate.bt.com/svn/edm/pbp/TPVendorExtensions/1/0/0",
      "mtosiVersion");

  private static final QName EXTVERSION = new QName("http://collaborate.bt.com/svn/edm/pbp/TPVendorExtensions/1/0/0",
      "extVersion");

  private static final QName EXTAUTHOR = new QName("http://collaborate.bt.com/svn/edm/pbp/TPVendorExtensions/1/0/0",
      "extAuthor");

  private static final QName ADDITIONALINFO = new QName("http://collaborate.bt.com/svn/edm/pbp/TPVendorExtensions/1/0/0",
      "additionalInfo");

  /**
   * The schema type passed in decides how the store types the children it creates.
   */
  public TPVendorExtensionsImpl(SchemaType sType)
  {
    super(sType);
  }

  public java.lang.String getMtosiVersion()
  {
    // Every accessor locks the same monitor, so a find followed by an add cannot interleave with
    // another thread's change to the same store.
    synchronized (monitor())
    {
      // Fails fast when this object is no longer attached to a document, before the store is
      // touched.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first matching child; the store returns null when none exists.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MTOSIVERSION, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetMtosiVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MTOSIVERSION, 0);
      // The returned object is the element itself, so changing it changes this document.
      return target;
    }
  }

  public boolean isSetMtosiVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is judged by count alone, so an empty mtosiVersion element still counts as set.
      return get_store().count_elements(MTOSIVERSION) != 0;
    }
  }

  public void setMtosiVersion(java.lang.String mtosiVersion)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MTOSIVERSION, 0);
      // Find-then-add: the first call adds the element and a second call rewrites it, so the count
      // stays at one.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MTOSIVERSION);
      }
      target.setStringValue(mtosiVersion);
    }
  }

  public void xsetMtosiVersion(org.apache.xmlbeans.XmlString mtosiVersion)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MTOSIVERSION, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MTOSIVERSION);
      }
      // set copies the argument's value into the stored element; the argument itself stays
      // unattached.
      target.set(mtosiVersion);
    }
  }

  public void unsetMtosiVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first occurrence is removed.
      get_store().remove_element(MTOSIVERSION, 0);
    }
  }

  /**
   * The extVersion accessors repeat the mtosiVersion logic with the EXTVERSION key.
   */
  public java.lang.String getExtVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXTVERSION, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetExtVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXTVERSION, 0);
      return target;
    }
  }

  public boolean isSetExtVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(EXTVERSION) != 0;
    }
  }

  public void setExtVersion(java.lang.String extVersion)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXTVERSION, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXTVERSION);
      }
      target.setStringValue(extVersion);
    }
  }

  public void xsetExtVersion(org.apache.xmlbeans.XmlString extVersion)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXTVERSION, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EXTVERSION);
      }
      target.set(extVersion);
    }
  }

  public void unsetExtVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(EXTVERSION, 0);
    }
  }

  /**
   * The extAuthor accessors repeat the same logic with the EXTAUTHOR key.
   */
  public java.lang.String getExtAuthor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXTAUTHOR, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetExtAuthor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXTAUTHOR, 0);
      return target;
    }
  }

  public boolean isSetExtAuthor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(EXTAUTHOR) != 0;
    }
  }

  public void setExtAuthor(java.lang.String extAuthor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXTAUTHOR, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXTAUTHOR);
      }
      target.setStringValue(extAuthor);
    }
  }

  public void xsetExtAuthor(org.apache.xmlbeans.XmlString extAuthor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXTAUTHOR, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EXTAUTHOR);
      }
      target.set(extAuthor);
    }
  }

  public void unsetExtAuthor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(EXTAUTHOR, 0);
    }
  }

  public com.bt.collaborate.svn.edm.pbp.tpVendorExtensions.x1.x0.x0.TPVendorExtensions.AdditionalInfo getAdditionalInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bt.collaborate.svn.edm.pbp.tpVendorExtensions.x1.x0.x0.TPVendorExtensions.AdditionalInfo target = null;
      // The cast holds because the store creates children with the types the schema gives them.
      target = (com.bt.collaborate.svn.edm.pbp.tpVendorExtensions.x1.x0.x0.TPVendorExtensions.AdditionalInfo) get_store()
          .find_element_user(ADDITIONALINFO, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public boolean isSetAdditionalInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ADDITIONALINFO) != 0;
    }
  }

  public void setAdditionalInfo(
      com.bt.collaborate.svn.edm.pbp.tpVendorExtensions.x1.x0.x0.TPVendorExtensions.AdditionalInfo additionalInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bt.collaborate.svn.edm.pbp.tpVendorExtensions.x1.x0.x0.TPVendorExtensions.AdditionalInfo target = null;
      target = (com.bt.collaborate.svn.edm.pbp.tpVendorExtensions.x1.x0.x0.TPVendorExtensions.AdditionalInfo) get_store()
          .find_element_user(ADDITIONALINFO, 0);
      if (target == null)
      {
        target = (com.bt.collaborate.svn.edm.pbp.tpVendorExtensions.x1.x0.x0.TPVendorExtensions.AdditionalInfo) get_store()
            .add_element_user(ADDITIONALINFO);
      }
      // The argument's content is copied in, so later changes to the argument do not reach this
      // document.
      target.set(additionalInfo);
    }
  }

  public com.bt.collaborate.svn.edm.pbp.tpVendorExtensions.x1.x0.x0.TPVendorExtensions.AdditionalInfo addNewAdditionalInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bt.collaborate.svn.edm.pbp.tpVendorExtensions.x1.x0.x0.TPVendorExtensions.AdditionalInfo target = null;
      // No find comes first: each call appends another additionalInfo element.
      target = (com.bt.collaborate.svn.edm.pbp.tpVendorExtensions.x1.x0.x0.TPVendorExtensions.AdditionalInfo) get_store()
          .add_element_user(ADDITIONALINFO);
      return target;
    }
  }

  public void unsetAdditionalInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ADDITIONALINFO, 0);
    }
  }

  /**
   * Manages the KVP entries inside one additionalInfo element, using the same locking and orphan
   * check as the outer class.
   */
  public static class AdditionalInfoImpl extends XmlComplexContentImpl implements TPVendorExtensions.AdditionalInfo
  {
    /**
     * This has the same local name as the outer key, but here it names the repeated KVP children
     * nested inside additionalInfo.
     */
    private static final QName ADDITIONALINFO = new QName(
        "http://collaborate.bt.com/svn/edm/pbp/TPVendorExtensions/1/0/0", "additionalInfo");

    public AdditionalInfoImpl(SchemaType sType)
    {
      super(sType);
    }

    public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[] getAdditionalInfoArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // find_all_element_users collects the matches in document order. They are then copied into
        // a new array, so later adds or removes do not change an array already returned.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(ADDITIONALINFO, targetList);
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[] result = new com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[targetList
            .size()];
        targetList.toArray(result);
        return result;
      }
    }

    public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP getAdditionalInfoArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
        // The store returns null for an index past the end, which is turned into an exception;
        // with two entries, i = 2 throws.
        target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP) get_store().find_element_user(ADDITIONALINFO, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    public int sizeOfAdditionalInfoArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ADDITIONALINFO);
      }
    }

    public void setAdditionalInfoArray(com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[] additionalInfoArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // arraySetterHelper makes the stored entries match the array, so the resulting count
        // equals the array's length.
        arraySetterHelper(additionalInfoArray, ADDITIONALINFO);
      }
    }

    public void setAdditionalInfoArray(int i, com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP additionalInfo)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
        target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP) get_store().find_element_user(ADDITIONALINFO, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // The entry keeps its position; only its content is replaced by a copy of the argument.
        target.set(additionalInfo);
      }
    }

    public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP insertNewAdditionalInfo(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
        // For entries [a, b], inserting at 1 gives [a, new, b], and the empty new entry is
        // returned for filling in.
        target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP) get_store().insert_element_user(ADDITIONALINFO, i);
        return target;
      }
    }

    public com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP addNewAdditionalInfo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP target = null;
        // Appends after the last entry, so it always ends up at index sizeOfAdditionalInfoArray()
        // - 1.
        target = (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP) get_store().add_element_user(ADDITIONALINFO);
        return target;
      }
    }

    public void removeAdditionalInfo(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Entries after i shift down by one, so indexes held from before the call now point to
        // different entries.
        get_store().remove_element(ADDITIONALINFO, i);
      }
    }
  }
}
