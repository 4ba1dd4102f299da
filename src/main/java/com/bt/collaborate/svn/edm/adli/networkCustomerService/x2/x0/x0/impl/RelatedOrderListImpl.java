/*
 * Implements the RelatedOrderList complex type as a live view over an XMLBeans store, with two
 * children: orderLabel and orderId. Each accessor locks the shared monitor, checks that the object
 * is still attached, and then works only on the first child matching the element's qualified name.
 * Getters return null when that child is absent, setters add it when missing and otherwise
 * overwrite it, and unset removes that first occurrence. The x-prefixed forms exchange typed XML
 * values (OrderLabel, GlobalId) instead of text, and OrderLabelImpl is the value class for
 * orderLabel.
 */
package com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.impl;

/**
 * An XML RelatedOrderList(@http://collaborate.bt.com/svn/edm/adli/NetworkCustomerService/2/0/0).
 *
 * This is a complex type.
 */
public class RelatedOrderListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.RelatedOrderList
{
    
    /**
     * The store supplies sType when it creates this object, and the base class keeps it as the
     * schema type this content is bound to.
     */
    public RelatedOrderListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the document exactly; with any difference, lookups find
     * nothing, so getters return null and isSet returns false.
     */
    private static final javax.xml.namespace.QName ORDERLABEL$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/adli/NetworkCustomerService/2/0/0", "orderLabel");
    private static final javax.xml.namespace.QName ORDERID$2 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/adli/NetworkCustomerService/2/0/0", "orderId");
    
    
    /**
     * Gets the "orderLabel" element
     */
    public java.lang.String getOrderLabel()
    {
        // All accessors lock the same monitor, so a read and a concurrent write to the underlying
        // store cannot interleave.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so no accessor works on a
            // disconnected store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first orderLabel; if the document holds two, the second is
            // ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERLABEL$0, 0);
            if (target == null)
            {
                // Absence gives null, which differs from an element that is present but empty, for
                // which the next line gives "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "orderLabel" element
     */
    public com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.RelatedOrderList.OrderLabel xgetOrderLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.RelatedOrderList.OrderLabel target = null;
            target = (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.RelatedOrderList.OrderLabel)get_store().find_element_user(ORDERLABEL$0, 0);
            // Returns the live child object, or null when absent; changing that object changes the
            // document.
            return target;
        }
    }
    
    /**
     * True if has "orderLabel" element
     */
    public boolean isSetOrderLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences; with two duplicate orderLabel children the count
            // is 2, so the result is still true.
            return get_store().count_elements(ORDERLABEL$0) != 0;
        }
    }
    
    /**
     * Sets the "orderLabel" element
     */
    public void setOrderLabel(java.lang.String orderLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERLABEL$0, 0);
            if (target == null)
            {
                // Only when no orderLabel exists is a new one added, so repeated set calls
                // overwrite the same child instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERLABEL$0);
            }
            target.setStringValue(orderLabel);
        }
    }
    
    /**
     * Sets (as xml) the "orderLabel" element
     */
    public void xsetOrderLabel(com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.RelatedOrderList.OrderLabel orderLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.RelatedOrderList.OrderLabel target = null;
            target = (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.RelatedOrderList.OrderLabel)get_store().find_element_user(ORDERLABEL$0, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.RelatedOrderList.OrderLabel)get_store().add_element_user(ORDERLABEL$0);
            }
            // set copies the argument's value into the child held in the store; the argument
            // object itself is not inserted, so later changes to it don't reach the document.
            target.set(orderLabel);
        }
    }
    
    /**
     * Unsets the "orderLabel" element
     */
    public void unsetOrderLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first orderLabel; any later duplicates stay.
            get_store().remove_element(ORDERLABEL$0, 0);
        }
    }
    
    /**
     * Gets the "orderId" element
     */
    public java.lang.String getOrderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as getOrderLabel, keyed by the orderId name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "orderId" element
     */
    public com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId xgetOrderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId target = null;
            // Typed as GlobalId, the shared data-dictionary type, so the cast expects the store to
            // have built a GlobalId for this element.
            target = (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId)get_store().find_element_user(ORDERID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "orderId" element
     */
    public boolean isSetOrderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for orderId: any count above zero gives true.
            return get_store().count_elements(ORDERID$2) != 0;
        }
    }
    
    /**
     * Sets the "orderId" element
     */
    public void setOrderId(java.lang.String orderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERID$2, 0);
            if (target == null)
            {
                // Adds orderId only when none exists, so the setter never creates duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERID$2);
            }
            target.setStringValue(orderId);
        }
    }
    
    /**
     * Sets (as xml) the "orderId" element
     */
    public void xsetOrderId(com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId orderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId target = null;
            target = (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId)get_store().find_element_user(ORDERID$2, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId)get_store().add_element_user(ORDERID$2);
            }
            // Copies the GlobalId's value into the stored child instead of attaching the argument.
            target.set(orderId);
        }
    }
    
    /**
     * Unsets the "orderId" element
     */
    public void unsetOrderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first orderId occurrence only.
            get_store().remove_element(ORDERID$2, 0);
        }
    }
    /**
     * An XML orderLabel(@http://collaborate.bt.com/svn/edm/adli/NetworkCustomerService/2/0/0).
     *
     * This is an atomic string type.
     */
    public static class OrderLabelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.RelatedOrderList.OrderLabel
    {
        
        /**
         * The public constructor always passes false for the holder flag.
         */
        public OrderLabelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses choose the flag that the public one fixes to
         * false.
         */
        protected OrderLabelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
