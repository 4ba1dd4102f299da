/*
 * Wraps a document whose content is one migrateInventoryResponse element, read and written through
 * the XmlBeans store under the document lock from monitor() after a check_orphaned() call. The
 * getter returns null when the element is absent, the setter reuses the first element or appends
 * one, and addNew always appends.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.impl;

import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryResponse;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one migrateInventoryResponse element.
 *
 * This is a complex type.
 */
public class MigrateInventoryResponseDocumentImpl extends XmlComplexContentImpl implements MigrateInventoryResponseDocument
{
    
    /**
     * Store lookups match both this namespace URI and the local name.
     */
    private static final QName MIGRATEINVENTORYRESPONSE$0 = 
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "migrateInventoryResponse");
    
    
    public MigrateInventoryResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "migrateInventoryResponse" element
     */
    public MigrateInventoryResponse getMigrateInventoryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MigrateInventoryResponse target = null;
            // Index 0 selects the first response element; null comes back when the document holds
            // none.
            target = (MigrateInventoryResponse)get_store().find_element_user(MIGRATEINVENTORYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "migrateInventoryResponse" element
     */
    public void setMigrateInventoryResponse(MigrateInventoryResponse migrateInventoryResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MigrateInventoryResponse target = null;
            target = (MigrateInventoryResponse)get_store().find_element_user(MIGRATEINVENTORYRESPONSE$0, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated set calls keep one response element.
                target = (MigrateInventoryResponse)get_store().add_element_user(MIGRATEINVENTORYRESPONSE$0);
            }
            target.set(migrateInventoryResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "migrateInventoryResponse" element
     */
    public MigrateInventoryResponse addNewMigrateInventoryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MigrateInventoryResponse target = null;
            // Appends without checking for an existing element; after a set, the getter still
            // returns the first element, not this new one.
            target = (MigrateInventoryResponse)get_store().add_element_user(MIGRATEINVENTORYRESPONSE$0);
            return target;
        }
    }
}
