/*
 * XML Type:  ConnectionDetails
 * Namespace: http://collaborate.bt.com/svn/edm/pbp/protocol/1/0/0
 * Java type: com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails
 */
package com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.impl;

/**
 * An XML ConnectionDetails(@http://collaborate.bt.com/svn/edm/pbp/protocol/1/0/0).
 */
public class ConnectionDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails
{
    /**
     * Instances are built by the XMLBeans type system, which passes in the ConnectionDetails
     * schema type so the base class can validate and serialize this content against it.
     */
    public ConnectionDetailsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched on namespace and local name together, so both strings must match the
     * schema exactly or every accessor for this element finds nothing.
     */
    private static final javax.xml.namespace.QName ACCESSTYPE$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/protocol/1/0/0", "accessType");
    private static final javax.xml.namespace.QName AUTHENTICATIONPROTOCOL$2 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/protocol/1/0/0", "authenticationProtocol");
    private static final javax.xml.namespace.QName AUTHENTICATIONCREDENTIALREF$4 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/protocol/1/0/0", "authenticationCredentialRef");
    
    
    /**
     * Gets the "accessType" element
     */
    public java.lang.String getAccessType()
    {
        // Every accessor locks the monitor shared by the whole document before touching the store,
        // so concurrent readers and writers of one tree see each change complete.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed, instead of working on stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first accessType child: if a document holds two, the first one's
            // text is returned and the second is never read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSTYPE$0, 0);
            // An absent element gives null while a present but empty one gives the empty string,
            // so isSetAccessType is the plain presence test.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accessType" element
     */
    public org.apache.xmlbeans.XmlString xgetAccessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node held in the store, or null when the element is absent;
            // changes made through that node write straight into this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCESSTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "accessType" element
     */
    public boolean isSetAccessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, one or two accessType children both give true and none gives false; the
            // count is never compared with one.
            return get_store().count_elements(ACCESSTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "accessType" element
     */
    public void setAccessType(java.lang.String accessType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing element means repeated calls overwrite its text instead
            // of adding siblings; a new element is appended only when none exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSTYPE$0);
            }
            target.setStringValue(accessType);
        }
    }
    
    /**
     * Sets (as xml) the "accessType" element
     */
    public void xsetAccessType(org.apache.xmlbeans.XmlString accessType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append step as setAccessType, but the typed value is copied in with set
            // rather than written as plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCESSTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCESSTYPE$0);
            }
            target.set(accessType);
        }
    }
    
    /**
     * Unsets the "accessType" element
     */
    public void unsetAccessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first accessType child; when there is none the store throws
            // IndexOutOfBoundsException rather than doing nothing, so check isSetAccessType first
            // if presence is unknown.
            get_store().remove_element(ACCESSTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "authenticationProtocol" element
     */
    public java.lang.String getAuthenticationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-element rule as accessType: a missing authenticationProtocol gives null
            // and any later occurrence is ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONPROTOCOL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "authenticationProtocol" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthenticationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node returned is the one in the store, so editing it edits this document; null
            // means the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHENTICATIONPROTOCOL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "authenticationProtocol" element
     */
    public boolean isSetAuthenticationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so a document with duplicate authenticationProtocol
            // elements still reports a single set state.
            return get_store().count_elements(AUTHENTICATIONPROTOCOL$2) != 0;
        }
    }
    
    /**
     * Sets the "authenticationProtocol" element
     */
    public void setAuthenticationProtocol(java.lang.String authenticationProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first existing element so a second call replaces its text rather than
            // appending another authenticationProtocol.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONPROTOCOL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHENTICATIONPROTOCOL$2);
            }
            target.setStringValue(authenticationProtocol);
        }
    }
    
    /**
     * Sets (as xml) the "authenticationProtocol" element
     */
    public void xsetAuthenticationProtocol(org.apache.xmlbeans.XmlString authenticationProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends a new element only when none exists, then copies the argument's value into
            // whichever element the store holds first.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHENTICATIONPROTOCOL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHENTICATIONPROTOCOL$2);
            }
            target.set(authenticationProtocol);
        }
    }
    
    /**
     * Unsets the "authenticationProtocol" element
     */
    public void unsetAuthenticationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws when no authenticationProtocol child exists, like the other unset methods;
            // only the first of several is removed.
            get_store().remove_element(AUTHENTICATIONPROTOCOL$2, 0);
        }
    }
    
    /**
     * Gets the "authenticationCredentialRef" element
     */
    public java.lang.String getAuthenticationCredentialRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first authenticationCredentialRef child; the getter returns its string
            // value or null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONCREDENTIALREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "authenticationCredentialRef" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthenticationCredentialRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live store node or null, matching the other xget methods.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHENTICATIONCREDENTIALREF$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "authenticationCredentialRef" element
     */
    public boolean isSetAuthenticationCredentialRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that does not read the value, so it stays true for an element holding
            // the empty string.
            return get_store().count_elements(AUTHENTICATIONCREDENTIALREF$4) != 0;
        }
    }
    
    /**
     * Sets the "authenticationCredentialRef" element
     */
    public void setAuthenticationCredentialRef(java.lang.String authenticationCredentialRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps at most one element created by this setter; an existing
            // duplicate beyond the first is left unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONCREDENTIALREF$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHENTICATIONCREDENTIALREF$4);
            }
            target.setStringValue(authenticationCredentialRef);
        }
    }
    
    /**
     * Sets (as xml) the "authenticationCredentialRef" element
     */
    public void xsetAuthenticationCredentialRef(org.apache.xmlbeans.XmlString authenticationCredentialRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The argument's value is copied into the stored element, so later changes to the
            // argument do not reach this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHENTICATIONCREDENTIALREF$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHENTICATIONCREDENTIALREF$4);
            }
            target.set(authenticationCredentialRef);
        }
    }
    
    /**
     * Unsets the "authenticationCredentialRef" element
     */
    public void unsetAuthenticationCredentialRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first authenticationCredentialRef only and throws when none is present.
            get_store().remove_element(AUTHENTICATIONCREDENTIALREF$4, 0);
        }
    }
}
