/*
 * Wraps a document whose content is a createServiceResponse element, using an Apache XMLBeans
 * complex-content base that supplies the store. The getter returns the first createServiceResponse
 * child, or null. The setter reuses that child, or creates it if absent, before writing the
 * argument's content into it. addNew appends an empty child. Each accessor locks the object's
 * monitor and calls check_orphaned() before touching the store.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.impl;

import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponse;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * An XML createServiceResponse.
 *
 * This is a complex type.
 * </p>
 */
public class CreateServiceResponseDocumentImpl extends XmlComplexContentImpl implements CreateServiceResponseDocument {

    /**
     * Name of the root element. Lookups must match this namespace and local name exactly.
     */
    private static final QName CREATESERVICERESPONSE = new QName(
            "http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "createServiceResponse");

    public CreateServiceResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public CreateServiceResponse getCreateServiceResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CreateServiceResponse target = null;
            target = (CreateServiceResponse) get_store().find_element_user(CREATESERVICERESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the existing root when one is present, so calling this again updates that
     * element instead of adding another.
     */
    @Override
    public void setCreateServiceResponse(final CreateServiceResponse createServiceResponse) {
        synchronized (monitor()) {
            check_orphaned();
            CreateServiceResponse target = null;
            target = (CreateServiceResponse) get_store().find_element_user(CREATESERVICERESPONSE, 0);
            if (target == null) {
                target = (CreateServiceResponse) get_store().add_element_user(CREATESERVICERESPONSE);
            }
            target.set(createServiceResponse);
        }
    }

    /**
     * Appends without checking for an existing root, so on a document that already has one it adds
     * a second, and getCreateServiceResponse keeps returning the first.
     */
    @Override
    public CreateServiceResponse addNewCreateServiceResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CreateServiceResponse target = null;
            target = (CreateServiceResponse) get_store().add_element_user(CREATESERVICERESPONSE);
            return target;
        }
    }

}
