/*
 * Wraps a document whose root is a single updateServiceRequest element, and reads, replaces or
 * appends that element in the XMLBeans store under the monitor() lock after an orphan check.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.impl;

import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.UpdateServiceRequest;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.UpdateServiceRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one updateServiceRequest element.
 *
 * This is a complex type.
 */ 
public class UpdateServiceRequestDocumentImpl extends XmlComplexContentImpl implements UpdateServiceRequestDocument {


	/**
	 * XMLBeans builds this through its type system, passing the document's schema type.
	 */
	public UpdateServiceRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The root element is found by this namespace and local name; a mismatch makes
	 * getUpdateServiceRequest return null for a parsed document.
	 */
	private static final QName UPDATESERVICEREQUEST$0 = 
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "updateServiceRequest");
    
    
    /**
     * Gets the "updateServiceRequest" element
     */
    public UpdateServiceRequest getUpdateServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateServiceRequest target = null;
            // Returns the live first root element, or null when the document has none yet.
            target = (UpdateServiceRequest)get_store().find_element_user(UPDATESERVICEREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateServiceRequest" element
     */
    public void setUpdateServiceRequest(UpdateServiceRequest updateServiceRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateServiceRequest target = null;
            // Finding first lets a repeated set replace the one root element rather than add a
            // second.
            target = (UpdateServiceRequest)get_store().find_element_user(UPDATESERVICEREQUEST$0, 0);
            if (target == null)
            {
                target = (UpdateServiceRequest)get_store().add_element_user(UPDATESERVICEREQUEST$0);
            }
            // Content is copied from the argument into the stored element, so the argument object
            // stays outside the document.
            target.set(updateServiceRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "updateServiceRequest" element
     */
    public UpdateServiceRequest addNewUpdateServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateServiceRequest target = null;
            // Appends without a check, so use it on an empty document; getUpdateServiceRequest
            // returns only the first such element.
            target = (UpdateServiceRequest)get_store().add_element_user(UPDATESERVICEREQUEST$0);
            return target;
        }
    }
}
