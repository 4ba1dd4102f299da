/*
 * Wraps a single top-level createInventoryRequest element in the interface namespace as a typed
 * Apache XMLBeans document. getCreateInventoryRequest returns the first such element or null.
 * setCreateInventoryRequest overwrites that element, or creates it when absent, and
 * addNewCreateInventoryRequest appends an empty one. All three lock monitor() and call
 * check_orphaned() before reaching the store.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.impl;

import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryRequest;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class CreateInventoryRequestDocumentImpl extends XmlComplexContentImpl implements CreateInventoryRequestDocument {
    /**
     * Qualified name the store matches on for every lookup and insert; both namespace and local
     * name must agree with the element in the XML.
     */
    private static final QName CREATEINVENTORYREQUEST$0 = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "createInventoryRequest");
    
    
    /**
     * Constructor.
     *
     * @param sType SchemaType
     */
    public CreateInventoryRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /* (non-Javadoc)
     * @see CreateInventoryRequestDocument#getCreateInventoryRequest()
     */
    public CreateInventoryRequest getCreateInventoryRequest() {
        synchronized (monitor()) {
            check_orphaned();
            CreateInventoryRequest target = null;
            target = (CreateInventoryRequest) get_store().find_element_user(CREATEINVENTORYREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /* (non-Javadoc)
     * @see CreateInventoryRequestDocument#setCreateInventoryRequest(CreateInventoryRequest createInventoryRequest)
     */
    public void setCreateInventoryRequest(CreateInventoryRequest createInventoryRequest) {
        synchronized (monitor()) {
            check_orphaned();
            CreateInventoryRequest target = null;
            // Reusing the existing root keeps one createInventoryRequest however many times this
            // is called.
            target = (CreateInventoryRequest) get_store().find_element_user(CREATEINVENTORYREQUEST$0, 0);
            if (target == null) {
                target = (CreateInventoryRequest) get_store().add_element_user(CREATEINVENTORYREQUEST$0);
            }
            target.set(createInventoryRequest);
        }
    }
    
    
    /* (non-Javadoc)
     * @see CreateInventoryRequestDocument#addNewCreateInventoryRequest()
     */
    public CreateInventoryRequest addNewCreateInventoryRequest() {
        synchronized (monitor()) {
            check_orphaned();
            CreateInventoryRequest target = null;
            // Appends unconditionally, so calling this on a document that already holds a request
            // gives two, and the getter returns the older.
            target = (CreateInventoryRequest) get_store().add_element_user(CREATEINVENTORYREQUEST$0);
            return target;
        }
    }
}
