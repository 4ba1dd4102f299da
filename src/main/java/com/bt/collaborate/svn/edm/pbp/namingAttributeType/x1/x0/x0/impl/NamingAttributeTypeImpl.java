/*
 * Exposes the single "rdn" child element of one XML complex-content node, reading and writing it
 * through the node's backing store. Each accessor locks the node's monitor and runs check_orphaned
 * before it touches the store. It then finds or adds the child by the qualified name held in
 * RDN$0.
 */
package com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType;
import com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NamingAttributeTypeImpl extends XmlComplexContentImpl implements NamingAttributeType
{
    /**
     * Every store lookup and add uses this namespace and local name, so it must match the schema
     * element.
     */
    private static final QName RDN$0 = 
        new QName("http://collaborate.bt.com/svn/edm/pbp/NamingAttributeType/1/0/0", "rdn");
    
    public NamingAttributeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "rdn" element
     */
    public RelativeDistinguishNameType getRdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelativeDistinguishNameType target = null;
            target = (RelativeDistinguishNameType)get_store().find_element_user(RDN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rdn" element
     */
    public void setRdn(RelativeDistinguishNameType rdn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelativeDistinguishNameType target = null;
            // Index 0 means only the first "rdn" child is replaced; if none exists, one is
            // appended first.
            target = (RelativeDistinguishNameType)get_store().find_element_user(RDN$0, 0);
            if (target == null)
            {
                target = (RelativeDistinguishNameType)get_store().add_element_user(RDN$0);
            }
            // Writes rdn's content into the stored child rather than attaching the passed object
            // itself.
            target.set(rdn);
        }
    }
    
    /**
     * Appends and returns a new empty "rdn" element
     */
    public RelativeDistinguishNameType addNewRdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelativeDistinguishNameType target = null;
            // Appends without checking for existing children, so two calls leave two "rdn"
            // elements and getRdn still returns the first.
            target = (RelativeDistinguishNameType)get_store().add_element_user(RDN$0);
            return target;
        }
    }
}
