/*
 * Implements the transmission descriptor interface on the XmlBeans store inherited from the common
 * resource info implementation. Each accessor locks on monitor() and calls check_orphaned(). It
 * then reads or changes child elements through get_store(), found by one of the three qualified
 * names below. serviceCategory is handled as a single optional element at index 0.
 * containingTmdRef and layeredTransmissionParameters are ordered lists addressed by position among
 * elements of the same name. Objects returned by the getters, insert and add are live views of the
 * stored elements, so changing them writes straight into this document.
 */
package com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.impl;

import javax.xml.namespace.QName;

/**
 * Implementation of the TransmissionDescriptor complex type.
 */
public class TransmissionDescriptorImpl extends com.bt.collaborate.svn.edm.pbp.commonResourceInfo.x2.x0.x0.impl.CommonResourceInfoImpl implements com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor
{
    
    /**
     * Qualified names of the three child elements, all in one namespace. If a name here differed
     * from the element name in the XML, lookups would return null and counts zero instead of
     * failing.
     */
    private static final QName SERVICECATEGORY$0 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/TransmissionDescriptor/1/0/0", "serviceCategory");
    private static final QName CONTAININGTMDREF$2 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/TransmissionDescriptor/1/0/0", "containingTmdRef");
    private static final QName LAYEREDTRANSMISSIONPARAMETERS$4 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/TransmissionDescriptor/1/0/0", "layeredTransmissionParameters");
    
    /**
     * XmlBeans supplies the concrete schema type when it builds an instance. It is passed to the
     * parent unchanged, since this class keeps no per-instance state beyond what the parent holds.
     */
    public TransmissionDescriptorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "serviceCategory" element
     */
    public java.lang.String getServiceCategory()
    {
        // Holding the store's monitor makes the lookup and the read one step for other threads
        // that use the same document.
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a document, for example after the
            // element it stood for was removed, rather than reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first serviceCategory element, and a null result means the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICECATEGORY$0, 0);
            if (target == null)
            {
                // Absent and empty differ: no element gives null, while an element with no text
                // gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceCategory" element
     */
    public org.apache.xmlbeans.XmlString xgetServiceCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICECATEGORY$0, 0);
            // Returns null when the element is absent instead of creating it, so callers must
            // check the result before using it.
            return target;
        }
    }
    
    /**
     * True if has "serviceCategory" element
     */
    public boolean isSetServiceCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every serviceCategory child, so any count above zero reports the element as
            // set.
            return get_store().count_elements(SERVICECATEGORY$0) != 0;
        }
    }
    
    /**
     * Sets the "serviceCategory" element
     */
    public void setServiceCategory(java.lang.String serviceCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element and appends one only when none exists. Repeated
            // calls therefore change one element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICECATEGORY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICECATEGORY$0);
            }
            target.setStringValue(serviceCategory);
        }
    }
    
    /**
     * Sets (as xml) the "serviceCategory" element
     */
    public void xsetServiceCategory(org.apache.xmlbeans.XmlString serviceCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append step as the string setter, so at most one element is created by
            // calls here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICECATEGORY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICECATEGORY$0);
            }
            // Copies the given XmlString's value into the stored element; the argument itself does
            // not become part of this document.
            target.set(serviceCategory);
        }
    }
    
    /**
     * Unsets the "serviceCategory" element
     */
    public void unsetServiceCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first serviceCategory element, at index 0.
            get_store().remove_element(SERVICECATEGORY$0, 0);
        }
    }
    
    /**
     * Gets array of all "containingTmdRef" elements
     */
    public com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor[] getContainingTmdRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every containingTmdRef child in document order. With none present the
            // result is a zero-length array, never null.
            get_store().find_all_element_users(CONTAININGTMDREF$2, targetList);
            com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor[] result = new com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor[targetList.size()];
            // The array is sized from the list first, so toArray fills it in place and the
            // returned array has the runtime element type this method declares.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "containingTmdRef" element
     */
    public com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor getContainingTmdRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor target = null;
            // find_element_user returns null when there is no element at position i.
            target = (com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor)get_store().find_element_user(CONTAININGTMDREF$2, i);
            if (target == null)
            {
                // A missing position becomes IndexOutOfBoundsException. For example, with two
                // entries index 2 throws, while indexes 0 and 1 succeed.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "containingTmdRef" element
     */
    public int sizeOfContainingTmdRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only containingTmdRef children, so other element kinds under this descriptor
            // do not affect the result.
            return get_store().count_elements(CONTAININGTMDREF$2);
        }
    }
    
    /**
     * Sets array of all "containingTmdRef" element
     */
    public void setContainingTmdRefArray(com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor[] containingTmdRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list of containingTmdRef children with the array's entries, in
            // array order.
            arraySetterHelper(containingTmdRefArray, CONTAININGTMDREF$2);
        }
    }
    
    /**
     * Sets ith "containingTmdRef" element
     */
    public void setContainingTmdRefArray(int i, com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor containingTmdRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor target = null;
            target = (com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor)get_store().find_element_user(CONTAININGTMDREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the existing element at i. The list length stays
            // the same, and the argument object is not attached itself.
            target.set(containingTmdRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "containingTmdRef" element
     */
    public com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor insertNewContainingTmdRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor target = null;
            // The new empty element takes position i and later entries shift up by one: with
            // entries A and B, inserting at 1 gives A, new, B.
            target = (com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor)get_store().insert_element_user(CONTAININGTMDREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "containingTmdRef" element
     */
    public com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor addNewContainingTmdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor target = null;
            // Appends after the last containingTmdRef, so its index equals the size before the
            // call. For example, adding to a two-entry list yields index 2.
            target = (com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor)get_store().add_element_user(CONTAININGTMDREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "containingTmdRef" element
     */
    public void removeContainingTmdRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one: with A, B and C, removing index 0 leaves B at 0 and
            // C at 1, so indexes saved earlier can go stale.
            get_store().remove_element(CONTAININGTMDREF$2, i);
        }
    }
    
    /**
     * Gets array of all "layeredTransmissionParameters" elements
     */
    public com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters[] getLayeredTransmissionParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as for containingTmdRef, but with the
            // layeredTransmissionParameters name, and typed as TransmissionParameters.
            get_store().find_all_element_users(LAYEREDTRANSMISSIONPARAMETERS$4, targetList);
            com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters[] result = new com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "layeredTransmissionParameters" element
     */
    public com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters getLayeredTransmissionParametersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters target = null;
            // As with containingTmdRef, a null lookup at i means the position does not exist.
            target = (com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters)get_store().find_element_user(LAYEREDTRANSMISSIONPARAMETERS$4, i);
            if (target == null)
            {
                // Thrown for any i with no element, for example i equal to the current size.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "layeredTransmissionParameters" element
     */
    public int sizeOfLayeredTransmissionParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The size is read from the store on each call, so it reflects inserts and removals
            // made through the live child objects too.
            return get_store().count_elements(LAYEREDTRANSMISSIONPARAMETERS$4);
        }
    }
    
    /**
     * Sets array of all "layeredTransmissionParameters" element
     */
    public void setLayeredTransmissionParametersArray(com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters[] layeredTransmissionParametersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all layeredTransmissionParameters children with the array's entries in
            // order.
            arraySetterHelper(layeredTransmissionParametersArray, LAYEREDTRANSMISSIONPARAMETERS$4);
        }
    }
    
    /**
     * Sets ith "layeredTransmissionParameters" element
     */
    public void setLayeredTransmissionParametersArray(int i, com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters layeredTransmissionParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters target = null;
            target = (com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters)get_store().find_element_user(LAYEREDTRANSMISSIONPARAMETERS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element at i by copying content; count and positions of the other
            // entries are unchanged.
            target.set(layeredTransmissionParameters);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "layeredTransmissionParameters" element
     */
    public com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters insertNewLayeredTransmissionParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters target = null;
            // Inserts at position i and shifts the existing entries from i onward up by one.
            target = (com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters)get_store().insert_element_user(LAYEREDTRANSMISSIONPARAMETERS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "layeredTransmissionParameters" element
     */
    public com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters addNewLayeredTransmissionParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters target = null;
            // Appends after the last layeredTransmissionParameters entry and returns the live new
            // element for the caller to fill in.
            target = (com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters)get_store().add_element_user(LAYEREDTRANSMISSIONPARAMETERS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "layeredTransmissionParameters" element
     */
    public void removeLayeredTransmissionParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the entry at i, and the entries after it move down one position.
            get_store().remove_element(LAYEREDTRANSMISSIONPARAMETERS$4, i);
        }
    }
}
