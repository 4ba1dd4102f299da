/*
 * Wraps a whole XML document whose root is a single updateServiceResponse element and gives get,
 * set and addNew access to that root through the XmlBeans store. Each accessor takes the monitor()
 * lock and calls check_orphaned() before touching the store, and all three find the root by its
 * qualified name.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.impl;

import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.UpdateServiceResponse;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.UpdateServiceResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateServiceResponseDocumentImpl extends XmlComplexContentImpl implements UpdateServiceResponseDocument
{
    private static final QName UPDATE_SERVICE_RESPONSE_QNAME = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "updateServiceResponse");

    public UpdateServiceResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public UpdateServiceResponse getUpdateServiceResponse()
    {
        synchronized (monitor()) {
            check_orphaned();
            UpdateServiceResponse target = null;
            // Looks only at index 0, so it returns null for an empty document.
            target = (UpdateServiceResponse)get_store().find_element_user(UPDATE_SERVICE_RESPONSE_QNAME, 0);
            if (target == null) return null;
            return target;
        }
    }
    
    /**
     * Copies the given response into the existing root, or creates the root first when the
     * document is empty; the argument itself is not attached.
     */
    public void setUpdateServiceResponse(UpdateServiceResponse updateServiceResponse)
    {
        synchronized (monitor()) {
            check_orphaned();
            UpdateServiceResponse target = null;
            target = (UpdateServiceResponse)get_store().find_element_user(UPDATE_SERVICE_RESPONSE_QNAME, 0);
            if (target == null) target = (UpdateServiceResponse)get_store().add_element_user(UPDATE_SERVICE_RESPONSE_QNAME);
            target.set(updateServiceResponse);
        }
    }
    
    /**
     * Appends a new empty root and returns it. On a document that already has a root this adds a
     * second match, and getUpdateServiceResponse keeps returning the first.
     */
    public UpdateServiceResponse addNewUpdateServiceResponse()
    {
        synchronized (monitor()) {
            check_orphaned();
            UpdateServiceResponse target = null;
            target = (UpdateServiceResponse)get_store().add_element_user(UPDATE_SERVICE_RESPONSE_QNAME);
            return target;
        }
    }
}
