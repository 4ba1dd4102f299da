/*
 * XML Type:  UnstructuredAddress
 * Namespace: http://collaborate.bt.com/svn/edm/pbp/UnstructuredAddress/1/0/0
 * Java type: com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress
 *
 * Written in the XMLBeans 2 generated style; element names and order follow the schema.
 */
package com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.impl;
/**
 * An XML UnstructuredAddress(@http://collaborate.bt.com/svn/edm/pbp/UnstructuredAddress/1/0/0).
 *
 * This is a complex type.
 */
public class UnstructuredAddressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress
{
    /**
     * Passes sType to XmlComplexContentImpl, which keeps it as this object's schema type. No field
     * here holds an address value: every accessor below reads and writes the XML itself through
     * get_store(), so the document is the only copy of the nine lines.
     */
    public UnstructuredAddressImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are looked up by this QName, so both the namespace URI and the local name
     * must match exactly. For example, an addressLine1 element in no namespace, or one spelled
     * AddressLine1, is not found, and getAddressLine1 returns null for it.
     */
    private static final javax.xml.namespace.QName ADDRESSLINE1$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/UnstructuredAddress/1/0/0", "addressLine1");
    /**
     * All nine QName constants share one namespace URI and differ only in the local name. Changing
     * the namespace therefore means changing every constant, or the lines left behind stop
     * matching their elements.
     */
    private static final javax.xml.namespace.QName ADDRESSLINE2$2 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/UnstructuredAddress/1/0/0", "addressLine2");
    private static final javax.xml.namespace.QName ADDRESSLINE3$4 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/UnstructuredAddress/1/0/0", "addressLine3");
    private static final javax.xml.namespace.QName ADDRESSLINE4$6 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/UnstructuredAddress/1/0/0", "addressLine4");
    private static final javax.xml.namespace.QName ADDRESSLINE5$8 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/UnstructuredAddress/1/0/0", "addressLine5");
    private static final javax.xml.namespace.QName ADDRESSLINE6$10 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/UnstructuredAddress/1/0/0", "addressLine6");
    private static final javax.xml.namespace.QName ADDRESSLINE7$12 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/UnstructuredAddress/1/0/0", "addressLine7");
    private static final javax.xml.namespace.QName ADDRESSLINE8$14 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/UnstructuredAddress/1/0/0", "addressLine8");
    /**
     * Each accessor group must use its own constant. If one constant were pasted into another
     * line's methods, those methods would silently read and write the wrong element.
     */
    private static final javax.xml.namespace.QName ADDRESSLINE9$16 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/UnstructuredAddress/1/0/0", "addressLine9");
    
    
    /**
     * Gets the "addressLine1" element
     */
    public java.lang.String getAddressLine1()
    {
        // Every accessor locks the same monitor(). Because of this, a setter's find-then-add
        // sequence cannot interleave with another thread doing the same on this document, which
        // could otherwise leave two addressLine1 children.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object is no longer attached to a document, for
            // example after its own element was removed. The check runs before get_store(), so a
            // detached object fails here rather than touching a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first addressLine1 child. If a document holds duplicates, the
            // getter reads only the first and ignores the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE1$0, 0);
            if (target == null)
            {
                return null;
            }
            // This returns the element's text. An element that is present but empty, such as
            // <addressLine1/>, yields "" rather than null, so callers can tell an empty line from
            // a missing one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressLine1" element
     */
    public com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine1 xgetAddressLine1()
    {
        // Takes the same lock and orphan check as the string getter, so the typed view and the
        // string view are never read halfway through another thread's update.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine1 target = null;
            // This returns the object held in the store, not a detached value. Edits made through
            // it change this element of the document. The result is null when the element is
            // absent, so callers must check it before use.
            target = (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine1)get_store().find_element_user(ADDRESSLINE1$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "addressLine1" element
     */
    public void setAddressLine1(java.lang.String addressLine1)
    {
        // Creates the element when it is missing and overwrites it when present. As a result, at
        // most one addressLine1 is ever created through this method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs before any add, so repeated calls reuse the existing element. For
            // example, setAddressLine1("A") followed by setAddressLine1("B") leaves one element
            // whose text is "B", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE1$0, 0);
            if (target == null)
            {
                // add_element_user creates an empty addressLine1 in this object's store. The value
                // is then written into it on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE1$0);
            }
            // The element is added before the value is written, and nothing here removes it. If
            // setStringValue throws, an empty addressLine1 can remain in the document.
            target.setStringValue(addressLine1);
        }
    }
    
    /**
     * Sets (as xml) the "addressLine1" element
     */
    public void xsetAddressLine1(com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine1 addressLine1)
    {
        // Takes an AddressLine1 object rather than a String. The value is therefore applied
        // through the typed XML object instead of through plain text.
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine1 target = null;
            // As in setAddressLine1, an existing first addressLine1 is reused. Only a missing
            // element leads to an add.
            target = (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine1)get_store().find_element_user(ADDRESSLINE1$0, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine1)get_store().add_element_user(ADDRESSLINE1$0);
            }
            // set copies the contents of the argument into the target element. The argument itself
            // is not inserted, so later changes to it do not reach this document.
            target.set(addressLine1);
        }
    }
    
    /**
     * Gets the "addressLine2" element
     */
    public java.lang.String getAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressLine2" element
     */
    public com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine2 xgetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine2 target = null;
            // The result is null when addressLine2 is absent, so a caller that needs an object
            // must first call setAddressLine2 or test isSetAddressLine2.
            target = (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine2)get_store().find_element_user(ADDRESSLINE2$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "addressLine2" element
     */
    public boolean isSetAddressLine2()
    {
        // Answers presence without reading any text. The lock keeps the count consistent with
        // concurrent setters and unsetters.
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every addressLine2 child, not just the first. For example, a
            // document with two addressLine2 children gives a count of 2, and the method returns
            // true.
            return get_store().count_elements(ADDRESSLINE2$2) != 0;
        }
    }
    
    /**
     * Sets the "addressLine2" element
     */
    public void setAddressLine2(java.lang.String addressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order again makes the setter overwrite an existing element rather
            // than append a new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE2$2, 0);
            if (target == null)
            {
                // This add runs only when no addressLine2 exists. Right after it,
                // isSetAddressLine2 becomes true even before the value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE2$2);
            }
            target.setStringValue(addressLine2);
        }
    }
    
    /**
     * Sets (as xml) the "addressLine2" element
     */
    public void xsetAddressLine2(com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine2 addressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine2 target = null;
            // The typed setter uses the same reuse rule as setAddressLine2, so mixing the String
            // and typed setters still leaves a single addressLine2.
            target = (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine2)get_store().find_element_user(ADDRESSLINE2$2, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine2)get_store().add_element_user(ADDRESSLINE2$2);
            }
            // The argument's value is copied into the element. Passing the object returned by
            // xgetAddressLine2 copies the element onto itself.
            target.set(addressLine2);
        }
    }
    
    /**
     * Unsets the "addressLine2" element
     */
    public void unsetAddressLine2()
    {
        // Unset is the only method here that deletes a line. Setters can create or change a line
        // but never remove one.
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first addressLine2 child is removed. For example, with two children, one
            // unset removes the first; the second then sits at index 0, isSetAddressLine2 stays
            // true, and getAddressLine2 returns the former second value.
            get_store().remove_element(ADDRESSLINE2$2, 0);
        }
    }
    
    /**
     * Gets the "addressLine3" element
     */
    public java.lang.String getAddressLine3()
    {
        // An empty element and a missing one differ here. For <addressLine3/> this returns "" and
        // isSetAddressLine3 returns true, while a missing element gives null and false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE3$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressLine3" element
     */
    public com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine3 xgetAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine3 target = null;
            // The returned AddressLine3 is the live element. If unsetAddressLine3 later removes
            // that element, the object becomes detached, and the orphan check makes further calls
            // on it throw.
            target = (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine3)get_store().find_element_user(ADDRESSLINE3$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "addressLine3" element
     */
    public boolean isSetAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting rather than by reading text, so an element whose text
            // is empty still counts as set.
            return get_store().count_elements(ADDRESSLINE3$4) != 0;
        }
    }
    
    /**
     * Sets the "addressLine3" element
     */
    public void setAddressLine3(java.lang.String addressLine3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If addressLine3 is already present, its text is replaced in place. The element keeps
            // its position among its siblings, because no new element is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE3$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE3$4);
            }
            target.setStringValue(addressLine3);
        }
    }
    
    /**
     * Sets (as xml) the "addressLine3" element
     */
    public void xsetAddressLine3(com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine3 addressLine3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine3 target = null;
            target = (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine3)get_store().find_element_user(ADDRESSLINE3$4, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine3)get_store().add_element_user(ADDRESSLINE3$4);
            }
            // The typed value is copied into the first addressLine3, whether that element was just
            // created or already present.
            target.set(addressLine3);
        }
    }
    
    /**
     * Unsets the "addressLine3" element
     */
    public void unsetAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, both getAddressLine3 and xgetAddressLine3 return null, unless
            // the document held a second addressLine3, which then moves into first place.
            get_store().remove_element(ADDRESSLINE3$4, 0);
        }
    }
    
    /**
     * Gets the "addressLine4" element
     */
    public java.lang.String getAddressLine4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE4$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressLine4" element
     */
    public com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine4 xgetAddressLine4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine4 target = null;
            // A null result means no addressLine4 exists. Calling a method on it without checking
            // throws NullPointerException in the caller.
            target = (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine4)get_store().find_element_user(ADDRESSLINE4$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "addressLine4" element
     */
    public boolean isSetAddressLine4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns true for any count of one or more. Duplicates therefore do not look any
            // different from a single line here.
            return get_store().count_elements(ADDRESSLINE4$6) != 0;
        }
    }
    
    /**
     * Sets the "addressLine4" element
     */
    public void setAddressLine4(java.lang.String addressLine4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only if missing. This keeps the setter idempotent with respect to
            // how many elements it creates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE4$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE4$6);
            }
            // The String is stored as the element's text. Reading it back through getAddressLine4
            // returns that text.
            target.setStringValue(addressLine4);
        }
    }
    
    /**
     * Sets (as xml) the "addressLine4" element
     */
    public void xsetAddressLine4(com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine4 addressLine4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine4 target = null;
            target = (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine4)get_store().find_element_user(ADDRESSLINE4$6, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine4)get_store().add_element_user(ADDRESSLINE4$6);
            }
            // The copy of the typed value into the target happens inside the lock, so no reader
            // sees the element between its creation and its value being set.
            target.set(addressLine4);
        }
    }
    
    /**
     * Unsets the "addressLine4" element
     */
    public void unsetAddressLine4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed, so one unset call clears one occurrence, not all of them.
            // Clearing every duplicate needs repeated calls while isSetAddressLine4 is true.
            get_store().remove_element(ADDRESSLINE4$6, 0);
        }
    }
    
    /**
     * Gets the "addressLine5" element
     */
    public java.lang.String getAddressLine5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE5$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressLine5" element
     */
    public com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine5 xgetAddressLine5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine5 target = null;
            target = (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine5)get_store().find_element_user(ADDRESSLINE5$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "addressLine5" element
     */
    public boolean isSetAddressLine5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers all addressLine5 children, while the getter and setters act only on
            // the first one.
            return get_store().count_elements(ADDRESSLINE5$8) != 0;
        }
    }
    
    /**
     * Sets the "addressLine5" element
     */
    public void setAddressLine5(java.lang.String addressLine5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If addressLine5 exists, it is reused. Otherwise one is added, so after this method
            // exactly one addressLine5 is guaranteed to exist at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE5$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE5$8);
            }
            target.setStringValue(addressLine5);
        }
    }
    
    /**
     * Sets (as xml) the "addressLine5" element
     */
    public void xsetAddressLine5(com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine5 addressLine5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine5 target = null;
            target = (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine5)get_store().find_element_user(ADDRESSLINE5$8, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine5)get_store().add_element_user(ADDRESSLINE5$8);
            }
            // A typed value is copied in. The caller keeps ownership of its argument, which stays
            // separate from this document.
            target.set(addressLine5);
        }
    }
    
    /**
     * Unsets the "addressLine5" element
     */
    public void unsetAddressLine5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first addressLine5 only. The other lines are untouched, since each
            // unset is tied to its own QName constant.
            get_store().remove_element(ADDRESSLINE5$8, 0);
        }
    }
    
    /**
     * Gets the "addressLine6" element
     */
    public java.lang.String getAddressLine6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE6$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressLine6" element
     */
    public com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine6 xgetAddressLine6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine6 target = null;
            target = (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine6)get_store().find_element_user(ADDRESSLINE6$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "addressLine6" element
     */
    public boolean isSetAddressLine6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false only when no addressLine6 child exists at all.
            return get_store().count_elements(ADDRESSLINE6$10) != 0;
        }
    }
    
    /**
     * Sets the "addressLine6" element
     */
    public void setAddressLine6(java.lang.String addressLine6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE6$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE6$10);
            }
            // The text is written last, after the element is guaranteed to exist, so
            // setStringValue always has a target.
            target.setStringValue(addressLine6);
        }
    }
    
    /**
     * Sets (as xml) the "addressLine6" element
     */
    public void xsetAddressLine6(com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine6 addressLine6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine6 target = null;
            target = (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine6)get_store().find_element_user(ADDRESSLINE6$10, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine6)get_store().add_element_user(ADDRESSLINE6$10);
            }
            target.set(addressLine6);
        }
    }
    
    /**
     * Unsets the "addressLine6" element
     */
    public void unsetAddressLine6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, a following setAddressLine6 call finds nothing at index 0 (unless
            // a duplicate remains) and adds a fresh element.
            get_store().remove_element(ADDRESSLINE6$10, 0);
        }
    }
    
    /**
     * Gets the "addressLine7" element
     */
    public java.lang.String getAddressLine7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first addressLine7 child; an empty element gives "", a missing one gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE7$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressLine7" element
     */
    public com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine7 xgetAddressLine7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine7 target = null;
            target = (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine7)get_store().find_element_user(ADDRESSLINE7$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "addressLine7" element
     */
    public boolean isSetAddressLine7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSLINE7$12) != 0;
        }
    }
    
    /**
     * Sets the "addressLine7" element
     */
    public void setAddressLine7(java.lang.String addressLine7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE7$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE7$12);
            }
            // The first addressLine7 child is overwritten. Earlier xgetAddressLine7 results refer
            // to that same element and see the new text.
            target.setStringValue(addressLine7);
        }
    }
    
    /**
     * Sets (as xml) the "addressLine7" element
     */
    public void xsetAddressLine7(com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine7 addressLine7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine7 target = null;
            target = (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine7)get_store().find_element_user(ADDRESSLINE7$12, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine7)get_store().add_element_user(ADDRESSLINE7$12);
            }
            target.set(addressLine7);
        }
    }
    
    /**
     * Unsets the "addressLine7" element
     */
    public void unsetAddressLine7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes one occurrence of addressLine7, the first.
            get_store().remove_element(ADDRESSLINE7$12, 0);
        }
    }
    
    /**
     * Gets the "addressLine8" element
     */
    public java.lang.String getAddressLine8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE8$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressLine8" element
     */
    public com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine8 xgetAddressLine8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine8 target = null;
            target = (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine8)get_store().find_element_user(ADDRESSLINE8$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "addressLine8" element
     */
    public boolean isSetAddressLine8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives the number of addressLine8 children, and any non-zero count
            // reports true.
            return get_store().count_elements(ADDRESSLINE8$14) != 0;
        }
    }
    
    /**
     * Sets the "addressLine8" element
     */
    public void setAddressLine8(java.lang.String addressLine8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE8$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE8$14);
            }
            // Repeated calls with new text replace the earlier text. They never add a second
            // addressLine8.
            target.setStringValue(addressLine8);
        }
    }
    
    /**
     * Sets (as xml) the "addressLine8" element
     */
    public void xsetAddressLine8(com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine8 addressLine8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine8 target = null;
            target = (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine8)get_store().find_element_user(ADDRESSLINE8$14, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine8)get_store().add_element_user(ADDRESSLINE8$14);
            }
            // The typed addressLine8 value is copied into the element found or created just above.
            target.set(addressLine8);
        }
    }
    
    /**
     * Unsets the "addressLine8" element
     */
    public void unsetAddressLine8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first addressLine8 is removed. Objects previously returned by xgetAddressLine8
            // for it become detached.
            get_store().remove_element(ADDRESSLINE8$14, 0);
        }
    }
    
    /**
     * Gets the "addressLine9" element
     */
    public java.lang.String getAddressLine9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE9$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressLine9" element
     */
    public com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine9 xgetAddressLine9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine9 target = null;
            target = (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine9)get_store().find_element_user(ADDRESSLINE9$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "addressLine9" element
     */
    public boolean isSetAddressLine9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one addressLine9 child is present, including an empty
            // one.
            return get_store().count_elements(ADDRESSLINE9$16) != 0;
        }
    }
    
    /**
     * Sets the "addressLine9" element
     */
    public void setAddressLine9(java.lang.String addressLine9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE9$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE9$16);
            }
            target.setStringValue(addressLine9);
        }
    }
    
    /**
     * Sets (as xml) the "addressLine9" element
     */
    public void xsetAddressLine9(com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine9 addressLine9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine9 target = null;
            target = (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine9)get_store().find_element_user(ADDRESSLINE9$16, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine9)get_store().add_element_user(ADDRESSLINE9$16);
            }
            // Copies the typed value into the first addressLine9, creating that element if it was
            // missing.
            target.set(addressLine9);
        }
    }
    
    /**
     * Unsets the "addressLine9" element
     */
    public void unsetAddressLine9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESSLINE9$16, 0);
        }
    }
    /**
     * An XML addressLine1(@http://collaborate.bt.com/svn/edm/pbp/UnstructuredAddress/1/0/0).
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress$AddressLine1.
     */
    public static class AddressLine1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine1
    {
        /**
         * The value type for addressLine1 is a string holder bound to sType. This public
         * constructor always passes false as the second flag to JavaStringHolderEx.
         */
        public AddressLine1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag that the public constructor fixes to false.
         */
        protected AddressLine1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML addressLine2(@http://collaborate.bt.com/svn/edm/pbp/UnstructuredAddress/1/0/0).
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress$AddressLine2.
     */
    public static class AddressLine2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine2
    {
        /**
         * The addressLine2 value type has the same structure as AddressLine1Impl. Only the
         * interface it implements differs.
         */
        public AddressLine2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The same protected variant as in AddressLine1Impl, forwarding the flag unchanged.
         */
        protected AddressLine2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML addressLine3(@http://collaborate.bt.com/svn/edm/pbp/UnstructuredAddress/1/0/0).
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress$AddressLine3.
     */
    public static class AddressLine3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine3
    {
        /**
         * Instances carry the schema type given in sType, which is how the holder knows which
         * restriction applies to addressLine3.
         */
        public AddressLine3Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AddressLine3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML addressLine4(@http://collaborate.bt.com/svn/edm/pbp/UnstructuredAddress/1/0/0).
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress$AddressLine4.
     */
    public static class AddressLine4Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine4
    {
        /**
         * Same pattern for addressLine4: a string holder, with the flag fixed to false.
         */
        public AddressLine4Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AddressLine4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML addressLine5(@http://collaborate.bt.com/svn/edm/pbp/UnstructuredAddress/1/0/0).
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress$AddressLine5.
     */
    public static class AddressLine5Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine5
    {
        /**
         * Same pattern for addressLine5; only the implemented interface changes.
         */
        public AddressLine5Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AddressLine5Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML addressLine6(@http://collaborate.bt.com/svn/edm/pbp/UnstructuredAddress/1/0/0).
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress$AddressLine6.
     */
    public static class AddressLine6Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine6
    {
        /**
         * Holder for addressLine6 values. This is the kind of object that xgetAddressLine6 returns
         * from the store.
         */
        public AddressLine6Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AddressLine6Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML addressLine7(@http://collaborate.bt.com/svn/edm/pbp/UnstructuredAddress/1/0/0).
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress$AddressLine7.
     */
    public static class AddressLine7Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine7
    {
        /**
         * Holder for addressLine7 values, built from sType with the flag false.
         */
        public AddressLine7Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AddressLine7Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML addressLine8(@http://collaborate.bt.com/svn/edm/pbp/UnstructuredAddress/1/0/0).
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress$AddressLine8.
     */
    public static class AddressLine8Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine8
    {
        /**
         * Holder for addressLine8 values; its structure matches the other eight holder classes.
         */
        public AddressLine8Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AddressLine8Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML addressLine9(@http://collaborate.bt.com/svn/edm/pbp/UnstructuredAddress/1/0/0).
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress$AddressLine9.
     */
    public static class AddressLine9Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine9
    {
        /**
         * Holder for addressLine9 values; the public constructor again passes false.
         */
        public AddressLine9Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form forwards both arguments to JavaStringHolderEx without change.
         */
        protected AddressLine9Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
