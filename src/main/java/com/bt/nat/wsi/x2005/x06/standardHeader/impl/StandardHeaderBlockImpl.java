/*
 * Gives typed read and write access to six child elements of a standard header block, which live
 * in an XMLBeans store rather than in Java fields. Each child is keyed by one of the QName
 * constants, and every accessor follows one pattern: take the document lock from monitor(), make
 * sure with check_orphaned() that this object is still attached, then find, add, count or remove
 * the element by name. Getters and setters work on the first matching element, at index 0, while
 * each addNew method appends another one. ServiceState and ServiceAddressing have no isSet or
 * unset methods here.
 */
package com.bt.nat.wsi.x2005.x06.standardHeader.impl;

import com.bt.nat.wsi.x2005.x06.standardHeader.E2E;
import com.bt.nat.wsi.x2005.x06.standardHeader.ServiceAddressing;
import com.bt.nat.wsi.x2005.x06.standardHeader.ServiceProperties;
import com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSecurity;
import com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSpecification;
import com.bt.nat.wsi.x2005.x06.standardHeader.ServiceState;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StandardHeaderBlockImpl 
    extends XmlComplexContentImpl 
    implements StandardHeaderBlock 
{
    
    
    
    
    
    /**
     * Hands the schema type to the superclass, which uses it to interpret the element content kept
     * in the store.
     */
    public StandardHeaderBlockImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * These are the element names used as store keys. All six share one namespace and differ only
     * in the local part, so a wrong local part makes the accessors look up an element that never
     * exists.
     */
    private static final QName E2E$0 = 
        new QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "e2e");
    private static final QName SERVICESTATE$2 = 
        new QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "serviceState");
    private static final QName SERVICEADDRESSING$4 = 
        new QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "serviceAddressing");
    private static final QName SERVICEPROPERTIES$6 = 
        new QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "serviceProperties");
    private static final QName SERVICESPECIFICATION$8 = 
        new QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "serviceSpecification");
    private static final QName SERVICESECURITY$10 = 
        new QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "serviceSecurity");
    
    
    
    /**
     * Returns the first e2e child as a live view into the store, or null when there is none, so
     * changes made through the returned object change the document directly.
     */
    public E2E getE2E()
    {
        // Locking on monitor() instead of this shares one lock with the other objects of the same
        // document, so edits made through sibling objects cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed, rather than reading stale data.
            check_orphaned();
            E2E target = null;
            target = (E2E)get_store().find_element_user(E2E$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    

    
    /**
     * Counts instead of fetching, so any number of e2e children from one upward gives true. With
     * two present, one unsetE2E call still leaves this true.
     */
    public boolean isSetE2E()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(E2E$0) != 0;
        }
    }
    
    
    

    
    /**
     * Replaces or creates: an existing first e2e child is overwritten in place with a copy of the
     * argument, otherwise one is appended and then filled. The argument is not attached itself, so
     * later changes to it do not reach this document.
     */
    public void setE2E(final E2E e2E)
    {
        synchronized (monitor())
        {
            check_orphaned();
            E2E target = null;
            target = (E2E)get_store().find_element_user(E2E$0, 0);
            if (target == null)
            {
                // Runs only when no e2e child exists, so calling the setter again never creates a
                // second element.
                target = (E2E)get_store().add_element_user(E2E$0);
            }
            target.set(e2E);
        }
    }
    
    
    

    
    
    
    /**
     * Always appends, even when an e2e child already exists. After two calls getE2E still returns
     * the first, so check isSetE2E first when only one element is wanted.
     */
    public E2E addNewE2E()
    {
        synchronized (monitor())
        {
            check_orphaned();
            E2E target = null;
            target = (E2E)get_store().add_element_user(E2E$0);
            return target;
        }
    }
    
    
    

    
    /**
     * Removes only the first e2e child. Objects obtained for it earlier become detached and fail
     * check_orphaned on their next use.
     */
    public void unsetE2E()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(E2E$0, 0);
        }
    }
    
    
    

    
    /**
     * Uses the same index-0 lookup as getE2E; null means the serviceState element is absent.
     */
    public ServiceState getServiceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceState target = null;
            target = (ServiceState)get_store().find_element_user(SERVICESTATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    

    
    
    
    /**
     * Copies the argument into the existing serviceState or into a newly appended one. With no
     * unset method here, this class can change that element but cannot remove it.
     */
    public void setServiceState(final ServiceState serviceState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceState target = null;
            target = (ServiceState)get_store().find_element_user(SERVICESTATE$2, 0);
            if (target == null)
            {
                target = (ServiceState)get_store().add_element_user(SERVICESTATE$2);
            }
            target.set(serviceState);
        }
    }
    
    
    

    
    
    
    /**
     * Appends without checking, so calling this while a serviceState exists leaves two, and the
     * getter keeps returning the first.
     */
    public ServiceState addNewServiceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceState target = null;
            target = (ServiceState)get_store().add_element_user(SERVICESTATE$2);
            return target;
        }
    }
    
    
    

    
    /**
     * There is no isSet method for this element here, so a null result is how to test whether
     * serviceAddressing is present.
     */
    public ServiceAddressing getServiceAddressing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceAddressing target = null;
            target = (ServiceAddressing)get_store().find_element_user(SERVICEADDRESSING$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    

    
    
    
    /**
     * Uses the same replace-or-create step as setE2E, keyed by SERVICEADDRESSING$4.
     */
    public void setServiceAddressing(final ServiceAddressing serviceAddressing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceAddressing target = null;
            target = (ServiceAddressing)get_store().find_element_user(SERVICEADDRESSING$4, 0);
            if (target == null)
            {
                target = (ServiceAddressing)get_store().add_element_user(SERVICEADDRESSING$4);
            }
            target.set(serviceAddressing);
        }
    }
    
    
    

    
    
    
    /**
     * Appends another serviceAddressing element whether or not one already exists.
     */
    public ServiceAddressing addNewServiceAddressing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceAddressing target = null;
            target = (ServiceAddressing)get_store().add_element_user(SERVICEADDRESSING$4);
            return target;
        }
    }
    
    
    

    
    /**
     * Returns the first serviceProperties child, or null when there is none.
     */
    public ServiceProperties getServiceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceProperties target = null;
            target = (ServiceProperties)get_store().find_element_user(SERVICEPROPERTIES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    

    
    /**
     * True when at least one serviceProperties child is present.
     */
    public boolean isSetServiceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEPROPERTIES$6) != 0;
        }
    }
    
    
    

    
    
    
    /**
     * Overwrites the first serviceProperties child in place, creating it first when it is missing.
     */
    public void setServiceProperties(final ServiceProperties serviceProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceProperties target = null;
            target = (ServiceProperties)get_store().find_element_user(SERVICEPROPERTIES$6, 0);
            if (target == null)
            {
                target = (ServiceProperties)get_store().add_element_user(SERVICEPROPERTIES$6);
            }
            target.set(serviceProperties);
        }
    }
    
    
    

    
    
    
    /**
     * Appends unconditionally; use setServiceProperties when the block must keep a single element.
     */
    public ServiceProperties addNewServiceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceProperties target = null;
            target = (ServiceProperties)get_store().add_element_user(SERVICEPROPERTIES$6);
            return target;
        }
    }
    
    
    

    
    /**
     * Removes just the first serviceProperties child and leaves any later duplicates.
     */
    public void unsetServiceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICEPROPERTIES$6, 0);
        }
    }
    
    
    

    
    public ServiceSpecification getServiceSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceSpecification target = null;
            // Index 0 means any extra serviceSpecification elements added by
            // addNewServiceSpecification are ignored here.
            target = (ServiceSpecification)get_store().find_element_user(SERVICESPECIFICATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    

    
    public boolean isSetServiceSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of two or more also gives true.
            return get_store().count_elements(SERVICESPECIFICATION$8) != 0;
        }
    }
    
    
    

    
    
    
    /**
     * The value is copied in, so the caller's serviceSpecification object stays separate from this
     * document.
     */
    public void setServiceSpecification(final ServiceSpecification serviceSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceSpecification target = null;
            target = (ServiceSpecification)get_store().find_element_user(SERVICESPECIFICATION$8, 0);
            if (target == null)
            {
                target = (ServiceSpecification)get_store().add_element_user(SERVICESPECIFICATION$8);
            }
            target.set(serviceSpecification);
        }
    }
    
    
    

    
    
    
    /**
     * Appends a new serviceSpecification even when one exists.
     */
    public ServiceSpecification addNewServiceSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceSpecification target = null;
            target = (ServiceSpecification)get_store().add_element_user(SERVICESPECIFICATION$8);
            return target;
        }
    }
    
    
    

    
    /**
     * Only the first serviceSpecification is removed.
     */
    public void unsetServiceSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICESPECIFICATION$8, 0);
        }
    }
    
    
    

    
    /**
     * Returns the first serviceSecurity child, or null when there is none.
     */
    public ServiceSecurity getServiceSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceSecurity target = null;
            target = (ServiceSecurity)get_store().find_element_user(SERVICESECURITY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    

    
    /**
     * Tests presence by count, the same way as isSetE2E.
     */
    public boolean isSetServiceSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICESECURITY$10) != 0;
        }
    }
    
    
    

    
    
    
    /**
     * Reuses the existing serviceSecurity element if there is one, so repeated calls keep a single
     * element.
     */
    public void setServiceSecurity(final ServiceSecurity serviceSecurity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceSecurity target = null;
            target = (ServiceSecurity)get_store().find_element_user(SERVICESECURITY$10, 0);
            if (target == null)
            {
                target = (ServiceSecurity)get_store().add_element_user(SERVICESECURITY$10);
            }
            target.set(serviceSecurity);
        }
    }
    
    
    

    
    
    
    /**
     * Each call adds one more serviceSecurity element.
     */
    public ServiceSecurity addNewServiceSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceSecurity target = null;
            target = (ServiceSecurity)get_store().add_element_user(SERVICESECURITY$10);
            return target;
        }
    }
    
    
    

    
    /**
     * Removes the first serviceSecurity child; objects fetched for it earlier become detached.
     */
    public void unsetServiceSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICESECURITY$10, 0);
        }
    }
    
    
}
