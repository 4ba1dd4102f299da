/*
 * Binds the single top-level cancelServiceAndInventoryRequest element of a request document to its
 * XMLBeans store. The getter returns null when the element is absent, the setter creates it or
 * overwrites the first one, and addNew always appends another. Each accessor locks the object's
 * monitor and checks that the object is still attached before touching the store.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.impl;

import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryRequest;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryRequestDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * */
public class CancelServiceAndInventoryRequestDocumentImpl extends XmlComplexContentImpl implements CancelServiceAndInventoryRequestDocument {
    /**
     * Qualified name the store matches to locate the request element; both namespace and local
     * name must match.
     */
    private static final javax.xml.namespace.QName CANCELSERVICEANDINVENTORYREQUEST$0 =
            new javax.xml.namespace.QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "cancelServiceAndInventoryRequest");

    public CancelServiceAndInventoryRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "cancelServiceAndInventoryRequest" element
     */
    public CancelServiceAndInventoryRequest getCancelServiceAndInventoryRequest() {
        synchronized (monitor()) {
            check_orphaned();
            CancelServiceAndInventoryRequest target = null;
            // Index 0 reads the first request element; a document that has none gives null.
            target = (CancelServiceAndInventoryRequest) get_store().find_element_user(CANCELSERVICEANDINVENTORYREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "cancelServiceAndInventoryRequest" element
     */
    public void setCancelServiceAndInventoryRequest(CancelServiceAndInventoryRequest cancelServiceAndInventoryRequest) {
        synchronized (monitor()) {
            check_orphaned();
            CancelServiceAndInventoryRequest target = null;
            target = (CancelServiceAndInventoryRequest) get_store().find_element_user(CANCELSERVICEANDINVENTORYREQUEST$0, 0);
            if (target == null) {
                // The element is created only when missing, so repeated sets keep a single request
                // element.
                target = (CancelServiceAndInventoryRequest) get_store().add_element_user(CANCELSERVICEANDINVENTORYREQUEST$0);
            }
            // Copies the given request's content into the stored element.
            target.set(cancelServiceAndInventoryRequest);
        }
    }

    /**
     * Appends and returns a new empty "cancelServiceAndInventoryRequest" element
     */
    public CancelServiceAndInventoryRequest addNewCancelServiceAndInventoryRequest() {
        CancelServiceAndInventoryRequest target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Called after the setter, this adds a second request element that the getter never
            // returns.
            target = (CancelServiceAndInventoryRequest) get_store().add_element_user(CANCELSERVICEANDINVENTORYREQUEST$0);
            return target;
        }
    }
}
