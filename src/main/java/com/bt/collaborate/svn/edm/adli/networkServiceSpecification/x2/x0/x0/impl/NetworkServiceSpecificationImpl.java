/*
 * Binds an XML element that extends a base entity with two optional single children: a serviceType
 * string held by a restricted string type, and a describedBy complex element. Each accessor locks
 * the shared monitor, checks that the object is still attached, and then works on the first
 * matching child in the store. Setters create the child when it is absent, so at most one is made
 * by them. The nested ServiceTypeImpl provides the typed value object that the store creates for
 * serviceType.
 */
package com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl.BasicEntityImpl;
import com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.DescribedByType;
import com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML NetworkServiceSpecification.
 *
 * This is a complex type.
 */
public class NetworkServiceSpecificationImpl extends BasicEntityImpl implements NetworkServiceSpecification
{
    /**
     * Passes the schema type to BasicEntityImpl, so the inherited base-entity accessors and the
     * two elements here all share one store.
     */
    public NetworkServiceSpecificationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the same namespace URI, and only children matching both namespace and local
     * name are seen.
     */
    private static final QName SERVICETYPE$0 = 
        new QName("http://collaborate.bt.com/svn/edm/adli/NetworkServiceSpecification/2/0/0", "serviceType");
    private static final QName DESCRIBEDBY$2 = 
        new QName("http://collaborate.bt.com/svn/edm/adli/NetworkServiceSpecification/2/0/0", "describedBy");
    
    
    /**
     * Gets the "serviceType" element
     */
    public java.lang.String getServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first serviceType child. This accessor treats the element as
            // single-valued even if a document contains more than one.
            target = (SimpleValue)get_store().find_element_user(SERVICETYPE$0, 0);
            if (target == null)
            {
                // An absent element is reported as null, which a caller can tell apart from a
                // present but empty element, which returns an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceType" element
     */
    public NetworkServiceSpecification.ServiceType xgetServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkServiceSpecification.ServiceType target = null;
            target = (NetworkServiceSpecification.ServiceType)get_store().find_element_user(SERVICETYPE$0, 0);
            // Returns the stored ServiceType object, or null when absent, without an exception.
            // Writes made through it go straight into the document.
            return target;
        }
    }
    
    /**
     * True if has "serviceType" element
     */
    public boolean isSetServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for presence without reading the value, so an empty serviceType still counts
            // as set.
            return get_store().count_elements(SERVICETYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "serviceType" element
     */
    public void setServiceType(java.lang.String serviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICETYPE$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so repeated calls overwrite one
                // serviceType instead of appending more.
                target = (SimpleValue)get_store().add_element_user(SERVICETYPE$0);
            }
            target.setStringValue(serviceType);
        }
    }
    
    /**
     * Sets (as xml) the "serviceType" element
     */
    public void xsetServiceType(com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification.ServiceType serviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkServiceSpecification.ServiceType target = null;
            target = (NetworkServiceSpecification.ServiceType)get_store().find_element_user(SERVICETYPE$0, 0);
            if (target == null)
            {
                target = (NetworkServiceSpecification.ServiceType)get_store().add_element_user(SERVICETYPE$0);
            }
            // Copies the argument's value into the stored element, creating that element first if
            // needed.
            target.set(serviceType);
        }
    }
    
    /**
     * Unsets the "serviceType" element
     */
    public void unsetServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first serviceType child, after which isSetServiceType returns false when
            // it was the only one.
            get_store().remove_element(SERVICETYPE$0, 0);
        }
    }
    
    /**
     * Gets the "describedBy" element
     */
    public DescribedByType getDescribedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribedByType target = null;
            // Returns the stored describedBy object itself, so its list accessors edit this
            // document in place.
            target = (DescribedByType)get_store().find_element_user(DESCRIBEDBY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "describedBy" element
     */
    public boolean isSetDescribedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIBEDBY$2) != 0;
        }
    }
    
    /**
     * Sets the "describedBy" element
     */
    public void setDescribedBy(DescribedByType describedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribedByType target = null;
            target = (DescribedByType)get_store().find_element_user(DESCRIBEDBY$2, 0);
            if (target == null)
            {
                target = (DescribedByType)get_store().add_element_user(DESCRIBEDBY$2);
            }
            // Copies the whole content of the argument, with all four of its lists, over the
            // existing or newly created describedBy.
            target.set(describedBy);
        }
    }
    
    /**
     * Appends and returns a new empty "describedBy" element
     */
    public DescribedByType addNewDescribedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribedByType target = null;
            // Unlike setDescribedBy, this does not look for an existing element first; it always
            // adds one through add_element_user. The getter and setter act only on the first
            // describedBy.
            target = (DescribedByType)get_store().add_element_user(DESCRIBEDBY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "describedBy" element
     */
    public void unsetDescribedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first describedBy child and all its nested lists.
            get_store().remove_element(DESCRIBEDBY$2, 0);
        }
    }
    /**
     * An XML serviceType, held as a restricted string value.
     */
    public static class ServiceTypeImpl extends JavaStringHolderEx implements NetworkServiceSpecification.ServiceType
    {
        /**
         * The public constructor fixes the base class's boolean flag to false. The protected one
         * lets subclasses pass their own value.
         */
        public ServiceTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ServiceTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
