/*
 * Wraps the single ceaseServiceAndInventoryRequest root element in an XML document object, keeping
 * that child in the XmlBeans store inherited from XmlComplexContentImpl. Each accessor takes the
 * store's monitor and calls check_orphaned before finding or appending the child by its qualified
 * name. The getter returns the first match or null, the setter reuses or creates that first match
 * and copies the value in, and the adder always appends.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.impl;

import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ceaseServiceAndInventoryRequest
 * Java type: com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument
 */
public class CeaseServiceAndInventoryRequestDocumentImpl extends XmlComplexContentImpl implements CeaseServiceAndInventoryRequestDocument
{
    /**
     * The single name used for every lookup and insertion here; a mismatch with the schema would
     * make the getter return null and write new elements under the wrong name.
     */
    private static final QName CEASESERVICEANDINVENTORYREQUEST$0 = 
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", 
        "ceaseServiceAndInventoryRequest");
    
    public CeaseServiceAndInventoryRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ceaseServiceAndInventoryRequest" element
     */
    public CeaseServiceAndInventoryRequest getCeaseServiceAndInventoryRequest()
    {
      synchronized(monitor())
        {
            check_orphaned();
            CeaseServiceAndInventoryRequest target = null;
            // Index 0 takes the first matching child, so after two addNew calls the getter still
            // returns the earlier element.
            target = (CeaseServiceAndInventoryRequest)get_store(). find_element_user(CEASESERVICEANDINVENTORYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

	/**
     * Sets the "ceaseServiceAndInventoryRequest" element
     */
    public void setCeaseServiceAndInventoryRequest(
        CeaseServiceAndInventoryRequest ceaseServiceAndInventoryRequest)
    {
      synchronized(monitor())
        {
            check_orphaned();
            CeaseServiceAndInventoryRequest target = null;
            // Finding and adding under one monitor keeps two concurrent setters from both seeing
            // null and each appending a request.
            target = (CeaseServiceAndInventoryRequest)get_store(). find_element_user(CEASESERVICEANDINVENTORYREQUEST$0, 0);
            if (target == null)
            {
                target = (CeaseServiceAndInventoryRequest)get_store(). add_element_user(CEASESERVICEANDINVENTORYREQUEST$0);
            }
            // The argument's content is copied into the stored element, so the caller's object
            // stays separate from this document.
            target.set(ceaseServiceAndInventoryRequest);
        }
    }

    /**
     * Appends and returns a new empty "ceaseServiceAndInventoryRequest" element
     */
    public CeaseServiceAndInventoryRequest addNewCeaseServiceAndInventoryRequest()
    {
      synchronized(monitor())
        {
            check_orphaned();
            CeaseServiceAndInventoryRequest target = null;
            // Appends even if a request element already exists, after which set and get act on the
            // first copy only.
            target = (CeaseServiceAndInventoryRequest)get_store(). add_element_user(CEASESERVICEANDINVENTORYREQUEST$0);
            return target;
        }
    }
}
