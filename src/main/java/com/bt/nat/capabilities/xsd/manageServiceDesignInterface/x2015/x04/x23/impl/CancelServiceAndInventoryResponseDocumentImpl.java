/*
 * Wraps the single ceaseServiceAndInventoryResponse-style root named
 * cancelServiceAndInventoryResponse in an XML document object, keeping that child in the XmlBeans
 * store inherited from XmlComplexContentImpl. Each accessor takes the store's monitor and calls
 * check_orphaned, then finds or appends the child by its qualified name. The getter returns the
 * first match or null, the setter reuses or creates that first match and copies the value in, and
 * the adder always appends.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.impl;

import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponse;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: cancelServiceAndInventoryResponse
 * Java type: com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CancelServiceAndInventoryResponseDocument
 */
public class CancelServiceAndInventoryResponseDocumentImpl extends XmlComplexContentImpl implements CancelServiceAndInventoryResponseDocument
{
    /**
     * Every store lookup and insertion in this class goes through this qualified name, so
     * namespace and local part must match the schema exactly or the getter returns null and new
     * elements are written under the wrong name.
     */
    private static final QName CANCELSERVICEANDINVENTORYRESPONSE$0 = 
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", 
        "cancelServiceAndInventoryResponse");
    
    public CancelServiceAndInventoryResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "cancelServiceAndInventoryResponse" element
     */
    public CancelServiceAndInventoryResponse getCancelServiceAndInventoryResponse()
    {
      synchronized(monitor())
        {
            check_orphaned();
            CancelServiceAndInventoryResponse target = null;
            // Index 0 selects the first child with this name, so after two addNew calls this still
            // returns the earlier element.
            target = (CancelServiceAndInventoryResponse)get_store(). find_element_user(CANCELSERVICEANDINVENTORYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

	/**
     * Sets the "cancelServiceAndInventoryResponse" element
     */
    public void setCancelServiceAndInventoryResponse(
        CancelServiceAndInventoryResponse cancelServiceAndInventoryResponse)
    {
      synchronized(monitor())
        {
            check_orphaned();
            CancelServiceAndInventoryResponse target = null;
            // Holding the monitor across this find and the add below keeps two concurrent setters
            // from both seeing null and each appending an element.
            target = (CancelServiceAndInventoryResponse)get_store(). find_element_user(CANCELSERVICEANDINVENTORYRESPONSE$0, 0);
            if (target == null)
            {
                target = (CancelServiceAndInventoryResponse)get_store(). add_element_user(CANCELSERVICEANDINVENTORYRESPONSE$0);
            }
            // The argument's content is copied into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(cancelServiceAndInventoryResponse);
        }
    }

    /**
     * Appends and returns a new empty "cancelServiceAndInventoryResponse" element
     */
    public CancelServiceAndInventoryResponse addNewCancelServiceAndInventoryResponse()
    {
      synchronized(monitor())
        {
            check_orphaned();
            CancelServiceAndInventoryResponse target = null;
            // Appends unconditionally, even when the element already exists; a later set call then
            // updates only the first copy.
            target = (CancelServiceAndInventoryResponse)get_store(). add_element_user(CANCELSERVICEANDINVENTORYRESPONSE$0);
            return target;
        }
    }
}
