/*
 * Implements the RelatedServicesList complex type as a live view over an XMLBeans store, with
 * three single children: serviceLabel, serviceName and serviceId. Every accessor first locks the
 * shared monitor and checks that the object is still attached. It then finds the first child with
 * the matching qualified name: getters return null if it is absent, setters create it only when
 * absent, and unset removes that first one. The x-prefixed methods read or copy typed values, and
 * the two nested Impl classes are the string holders for serviceName and serviceLabel. serviceId
 * uses GlobalId from the data-dictionary package.
 */
package com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.impl;

/**
 * An XML RelatedServicesList(@http://collaborate.bt.com/svn/edm/adli/NetworkCustomerService/2/0/0).
 *
 * This is a complex type.
 */
public class RelatedServicesListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.RelatedServicesList
{
    
    /**
     * The store creates this object with its schema type, and the base class keeps sType for all
     * later content handling.
     */
    public RelatedServicesListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified name per child, all in the same namespace; each accessor group keys its
     * lookups, counts and removals on exactly one of these.
     */
    private static final javax.xml.namespace.QName SERVICELABEL$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/adli/NetworkCustomerService/2/0/0", "serviceLabel");
    private static final javax.xml.namespace.QName SERVICENAME$2 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/adli/NetworkCustomerService/2/0/0", "serviceName");
    private static final javax.xml.namespace.QName SERVICEID$4 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/adli/NetworkCustomerService/2/0/0", "serviceId");
    
    
    /**
     * Gets the "serviceLabel" element
     */
    public java.lang.String getServiceLabel()
    {
        // Holds the shared monitor across the lookup and the value read, so a concurrent setter
        // can't change the child in between.
        synchronized (monitor())
        {
            // Rejects calls on an object that has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first serviceLabel; duplicates beyond index 0 are not visible through
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICELABEL$0, 0);
            if (target == null)
            {
                // Null means the element is absent; a present but empty element yields "" instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceLabel" element
     */
    public com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.RelatedServicesList.ServiceLabel xgetServiceLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.RelatedServicesList.ServiceLabel target = null;
            target = (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.RelatedServicesList.ServiceLabel)get_store().find_element_user(SERVICELABEL$0, 0);
            // The live child or null; edits made through the returned object go straight into the
            // document.
            return target;
        }
    }
    
    /**
     * True if has "serviceLabel" element
     */
    public boolean isSetServiceLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every serviceLabel child, so two duplicates still give true.
            return get_store().count_elements(SERVICELABEL$0) != 0;
        }
    }
    
    /**
     * Sets the "serviceLabel" element
     */
    public void setServiceLabel(java.lang.String serviceLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICELABEL$0, 0);
            if (target == null)
            {
                // Creates the child only when missing; otherwise the existing first child is
                // overwritten, keeping at most one added by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICELABEL$0);
            }
            // Writes the text into whichever child the steps above chose, the existing first one
            // or the new one.
            target.setStringValue(serviceLabel);
        }
    }
    
    /**
     * Sets (as xml) the "serviceLabel" element
     */
    public void xsetServiceLabel(com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.RelatedServicesList.ServiceLabel serviceLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.RelatedServicesList.ServiceLabel target = null;
            target = (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.RelatedServicesList.ServiceLabel)get_store().find_element_user(SERVICELABEL$0, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.RelatedServicesList.ServiceLabel)get_store().add_element_user(SERVICELABEL$0);
            }
            // Copies the value of the passed ServiceLabel into the stored child; the passed object
            // stays separate from the document.
            target.set(serviceLabel);
        }
    }
    
    /**
     * Unsets the "serviceLabel" element
     */
    public void unsetServiceLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first serviceLabel only.
            get_store().remove_element(SERVICELABEL$0, 0);
        }
    }
    
    /**
     * Gets the "serviceName" element
     */
    public java.lang.String getServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match lookup by the serviceName name; null below when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICENAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceName" element
     */
    public com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.RelatedServicesList.ServiceName xgetServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.RelatedServicesList.ServiceName target = null;
            // Returns the stored ServiceName holder itself, not a copy.
            target = (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.RelatedServicesList.ServiceName)get_store().find_element_user(SERVICENAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "serviceName" element
     */
    public boolean isSetServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of serviceName children.
            return get_store().count_elements(SERVICENAME$2) != 0;
        }
    }
    
    /**
     * Sets the "serviceName" element
     */
    public void setServiceName(java.lang.String serviceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICENAME$2, 0);
            if (target == null)
            {
                // Adds serviceName only when absent, so calling this twice leaves one child
                // holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICENAME$2);
            }
            target.setStringValue(serviceName);
        }
    }
    
    /**
     * Sets (as xml) the "serviceName" element
     */
    public void xsetServiceName(com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.RelatedServicesList.ServiceName serviceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.RelatedServicesList.ServiceName target = null;
            target = (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.RelatedServicesList.ServiceName)get_store().find_element_user(SERVICENAME$2, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.RelatedServicesList.ServiceName)get_store().add_element_user(SERVICENAME$2);
            }
            // Value copy into the stored child, as with xsetServiceLabel.
            target.set(serviceName);
        }
    }
    
    /**
     * Unsets the "serviceName" element
     */
    public void unsetServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first serviceName only.
            get_store().remove_element(SERVICENAME$2, 0);
        }
    }
    
    /**
     * Gets the "serviceId" element
     */
    public java.lang.String getServiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match lookup for serviceId; the text form is returned even though the
            // element's type is GlobalId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceId" element
     */
    public com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId xgetServiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId target = null;
            // The cast expects the store to have built a GlobalId for serviceId, matching the
            // interface's return type.
            target = (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId)get_store().find_element_user(SERVICEID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "serviceId" element
     */
    public boolean isSetServiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for serviceId: one or more occurrences give true.
            return get_store().count_elements(SERVICEID$4) != 0;
        }
    }
    
    /**
     * Sets the "serviceId" element
     */
    public void setServiceId(java.lang.String serviceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEID$4, 0);
            if (target == null)
            {
                // Creates serviceId only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEID$4);
            }
            target.setStringValue(serviceId);
        }
    }
    
    /**
     * Sets (as xml) the "serviceId" element
     */
    public void xsetServiceId(com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId serviceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId target = null;
            target = (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId)get_store().find_element_user(SERVICEID$4, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId)get_store().add_element_user(SERVICEID$4);
            }
            // Copies the GlobalId's value in rather than attaching the argument.
            target.set(serviceId);
        }
    }
    
    /**
     * Unsets the "serviceId" element
     */
    public void unsetServiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first serviceId occurrence only.
            get_store().remove_element(SERVICEID$4, 0);
        }
    }
    /**
     * An XML serviceName(@http://collaborate.bt.com/svn/edm/adli/NetworkCustomerService/2/0/0).
     *
     * This is an atomic string type.
     */
    public static class ServiceNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.RelatedServicesList.ServiceName
    {
        
        /**
         * The public constructor fixes the holder flag to false.
         */
        public ServiceNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses set the flag the public one fixes.
         */
        protected ServiceNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML serviceLabel(@http://collaborate.bt.com/svn/edm/adli/NetworkCustomerService/2/0/0).
     *
     * This is an atomic string type.
     */
    public static class ServiceLabelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.RelatedServicesList.ServiceLabel
    {
        
        /**
         * Like ServiceNameImpl, the public constructor always passes false.
         */
        public ServiceLabelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor exposes the flag to subclasses.
         */
        protected ServiceLabelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
