/*
 * XML Type:  Protocol
 * Namespace: http://collaborate.bt.com/svn/edm/pbp/protocol/1/0/0
 * Java type: com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol
 */
package com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.impl;

/**
 * An XML Protocol(@http://collaborate.bt.com/svn/edm/pbp/protocol/1/0/0).
 */
public class ProtocolImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol
{
    /**
     * Created by the type system with the Protocol schema type, which the base class uses to
     * validate and serialize the single connectionDetails child.
     */
    public ProtocolImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups compare namespace and local name, so this name must match the schema or the
     * child is never found.
     */
    private static final javax.xml.namespace.QName CONNECTIONDETAILS$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/protocol/1/0/0", "connectionDetails");
    
    
    /**
     * Gets the "connectionDetails" element
     */
    public com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails getConnectionDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails target = null;
            // Returns the first connectionDetails child as a live ConnectionDetails node, so edits
            // through it go straight into this document; null when absent.
            target = (com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails)get_store().find_element_user(CONNECTIONDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "connectionDetails" element
     */
    public boolean isSetConnectionDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children, so it does not tell a caller that
            // addNewConnectionDetails has created a duplicate.
            return get_store().count_elements(CONNECTIONDETAILS$0) != 0;
        }
    }
    
    /**
     * Sets the "connectionDetails" element
     */
    public void setConnectionDetails(com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails connectionDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails target = null;
            // Reuses the first existing child so a second call replaces its content instead of
            // adding a sibling.
            target = (com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails)get_store().find_element_user(CONNECTIONDETAILS$0, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails)get_store().add_element_user(CONNECTIONDETAILS$0);
            }
            // The argument's content is copied into the stored element, so the caller's object
            // does not become part of this document.
            target.set(connectionDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "connectionDetails" element
     */
    public com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails addNewConnectionDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails target = null;
            // Appends without looking for an existing child, so calling it after
            // setConnectionDetails leaves two elements and getConnectionDetails still returns the
            // first.
            target = (com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails)get_store().add_element_user(CONNECTIONDETAILS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "connectionDetails" element
     */
    public void unsetConnectionDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child only and throws when none exists, so check
            // isSetConnectionDetails first if presence is unknown.
            get_store().remove_element(CONNECTIONDETAILS$0, 0);
        }
    }
}
