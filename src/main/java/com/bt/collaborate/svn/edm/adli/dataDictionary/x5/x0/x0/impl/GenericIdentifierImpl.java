/*
 * Extends BasicEntityImpl with two optional children, resourceContext and status, each read and
 * written through the XmlBeans store by qualified name. resourceContext is exposed as a Java
 * String or as an IdentifierContext node. status is exposed as an IdentifierAllocationStatus.Enum
 * constant or as an IdentifierAllocationStatus node. For each child, isSet counts matching
 * elements, set reuses or creates the first one, and unset removes the first one. Every accessor
 * locks monitor() and calls check_orphaned before it touches the store.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GenericIdentifier;
import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationStatus;
import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierContext;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML GenericIdentifier.
 *
 * This is a complex type.
 */
public class GenericIdentifierImpl extends BasicEntityImpl implements GenericIdentifier
{
    /**
     * The schema type goes to BasicEntityImpl, so the inherited members and these two children
     * share one store.
     */
    public GenericIdentifierImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both keys use the same namespace; only the local names resourceContext and status separate
     * them.
     */
    private static final QName RESOURCECONTEXT$0 = new QName("http://collaborate.bt.com/svn/edm/adli/DataDictionary/5/0/0", "resourceContext");
    private static final QName STATUS$2 = new QName("http://collaborate.bt.com/svn/edm/adli/DataDictionary/5/0/0", "status");
    
    /**
     * Gets the "resourceContext" element
     */
    public java.lang.String getResourceContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first resourceContext child is read; when none exists the getter returns
            // null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(RESOURCECONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "resourceContext" element
     */
    public IdentifierContext xgetResourceContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierContext target = null;
            // The found node is cast to IdentifierContext, so the store must hold that type for
            // this child; absence gives null.
            target = (IdentifierContext)get_store().find_element_user(RESOURCECONTEXT$0, 0);
            return target;
        }
    }

    /**
     * True if has "resourceContext" element
     */
    public boolean isSetResourceContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set; for example, two resourceContext children also
            // give true.
            return get_store().count_elements(RESOURCECONTEXT$0) != 0;
        }
    }

    /**
     * Sets the "resourceContext" element
     */
    public void setResourceContext(java.lang.String resourceContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOURCECONTEXT$0, 0);
            if (target == null)
            {
                // Creating the child only when missing lets repeated calls rewrite one element,
                // and isSetResourceContext turns true after the first call.
                target = (SimpleValue)get_store().add_element_user(RESOURCECONTEXT$0);
            }
            target.setStringValue(resourceContext);
        }
    }

    /**
     * Sets (as xml) the "resourceContext" element
     */
    public void xsetResourceContext(IdentifierContext resourceContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierContext target = null;
            target = (IdentifierContext)get_store().find_element_user(RESOURCECONTEXT$0, 0);
            if (target == null)
            {
                // Same find-or-add order as setResourceContext, but set takes a whole
                // IdentifierContext node instead of a String.
                target = (IdentifierContext)get_store().add_element_user(RESOURCECONTEXT$0);
            }
            target.set(resourceContext);
        }
    }

    /**
     * Unsets the "resourceContext" element
     */
    public void unsetResourceContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; if the document held two, one remains and
            // isSetResourceContext still returns true.
            get_store().remove_element(RESOURCECONTEXT$0, 0);
        }
    }

    /**
     * Gets the "status" element
     */
    public IdentifierAllocationStatus.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first status child; a missing element returns null rather than a default
            // constant.
            target = (SimpleValue)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration entry for the stored text, cast to the status
            // Enum type callers compare against.
            return (IdentifierAllocationStatus.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "status" element
     */
    public IdentifierAllocationStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierAllocationStatus target = null;
            // Gives the node itself, typed as IdentifierAllocationStatus, or null when no status
            // child exists.
            target = (IdentifierAllocationStatus)get_store().find_element_user(STATUS$2, 0);
            return target;
        }
    }

    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any status child exists, however many there are.
            return get_store().count_elements(STATUS$2) != 0;
        }
    }

    /**
     * Sets the "status" element
     */
    public void setStatus(IdentifierAllocationStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                // The child is appended only when absent, then setEnumValue writes the constant's
                // text into it.
                target = (SimpleValue)get_store().add_element_user(STATUS$2);
            }
            target.setEnumValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(IdentifierAllocationStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierAllocationStatus target = null;
            target = (IdentifierAllocationStatus)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                // Mirrors setStatus, but applies a whole IdentifierAllocationStatus node through
                // set.
                target = (IdentifierAllocationStatus)get_store().add_element_user(STATUS$2);
            }
            target.set(status);
        }
    }

    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first status child, leaving any later ones in place.
            get_store().remove_element(STATUS$2, 0);
        }
    }
}
