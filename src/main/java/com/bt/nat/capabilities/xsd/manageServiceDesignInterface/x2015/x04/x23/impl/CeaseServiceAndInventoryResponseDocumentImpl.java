/*
 * Wraps a single top-level ceaseServiceAndInventoryResponse element as a typed Apache XMLBeans
 * document. The getter finds the first such element by qualified name. The setter reuses that
 * element, or creates it when absent, before copying the value in. addNew always appends a fresh
 * element. Every accessor locks monitor() and calls check_orphaned() before touching the store, so
 * a detached object fails before any read or write.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.impl;

import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class CeaseServiceAndInventoryResponseDocumentImpl extends XmlComplexContentImpl implements CeaseServiceAndInventoryResponseDocument {
    /**
     * Namespace and local name that every accessor passes to the store to find or add the root
     * element; if either string differs from the XML, lookups miss the element and the getter
     * returns null.
     */
    private static final QName CEASESERVICEANDINVENTORYRESPONSE$0 = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "ceaseServiceAndInventoryResponse");
    
    
    /**
     * Constructor.
     *
     * @param sType SchemaType
     */
    public CeaseServiceAndInventoryResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /* (non-Javadoc)
     * @see CeaseServiceAndInventoryResponseDocument#getCeaseServiceAndInventoryResponse()
     */
    public CeaseServiceAndInventoryResponse getCeaseServiceAndInventoryResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CeaseServiceAndInventoryResponse target = null;
            // Index 0 picks the first matching child; when none exists the store returns null,
            // which the caller receives unchanged.
            target = (CeaseServiceAndInventoryResponse) get_store()
                    .find_element_user(CEASESERVICEANDINVENTORYRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /* (non-Javadoc)
     * @see CeaseServiceAndInventoryResponseDocument#setCeaseServiceAndInventoryResponse(CeaseServiceAndInventoryResponse ceaseServiceAndInventoryResponse)
     */
    public void setCeaseServiceAndInventoryResponse(
            CeaseServiceAndInventoryResponse ceaseServiceAndInventoryResponse) {
        synchronized (monitor()) {
            check_orphaned();
            CeaseServiceAndInventoryResponse target = null;
            target = (CeaseServiceAndInventoryResponse) get_store()
                    .find_element_user(CEASESERVICEANDINVENTORYRESPONSE$0, 0);
            if (target == null) {
                target = (CeaseServiceAndInventoryResponse) get_store()
                        .add_element_user(CEASESERVICEANDINVENTORYRESPONSE$0);
            }
            target.set(ceaseServiceAndInventoryResponse);
        }
    }
    
    
    /* (non-Javadoc)
     * @see CeaseServiceAndInventoryResponseDocument#addNewCeaseServiceAndInventoryResponse()
     */
    public CeaseServiceAndInventoryResponse addNewCeaseServiceAndInventoryResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CeaseServiceAndInventoryResponse target = null;
            target = (CeaseServiceAndInventoryResponse) get_store()
                    .add_element_user(CEASESERVICEANDINVENTORYRESPONSE$0);
            return target;
        }
    }
}
