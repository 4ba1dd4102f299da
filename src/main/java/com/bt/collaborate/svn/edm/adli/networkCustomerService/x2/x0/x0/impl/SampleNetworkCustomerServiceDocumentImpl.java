/*
 * Gives typed access to the single top-level sampleNetworkCustomerService element of an XML
 * document through the XMLBeans store. Each accessor takes the store's monitor lock and calls
 * check_orphaned before it touches the store. It then looks the element up by one qualified name.
 * The getter and setter work only on the first match, while addNew appends a new element without
 * looking for one.
 */
package com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService;

/**
 * An XML sampleNetworkCustomerService document.
 *
 * This is a complex type.
 */
public class SampleNetworkCustomerServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.SampleNetworkCustomerServiceDocument
{

    /**
     * The XMLBeans type system calls this with the schema type this instance represents, and sType
     * goes straight to the complex-content base.
     */
    public SampleNetworkCustomerServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store call below; the namespace and local name must match the schema exactly,
     * or find_element_user returns null.
     */
    private static final javax.xml.namespace.QName SAMPLENETWORKCUSTOMERSERVICE$0 = new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/adli/NetworkCustomerService/2/0/0",
                                                                                                                   "sampleNetworkCustomerService");

    /**
     * Returns the live element object rather than a copy, so edits made through it change the
     * document; returns null before any element exists.
     */
    @Override
    public NetworkCustomerService getSampleNetworkCustomerService() {
        synchronized (monitor()) {
            check_orphaned();
            NetworkCustomerService target = null;
            target = (NetworkCustomerService)get_store().find_element_user(SAMPLENETWORKCUSTOMERSERVICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing element or adds one, then copies the argument's content into it,
     * so repeated calls never add a second element.
     */
    @Override
    public void setSampleNetworkCustomerService(NetworkCustomerService sampleNetworkCustomerService) {
        synchronized (monitor()) {
            check_orphaned();
            NetworkCustomerService target = null;
            target = (NetworkCustomerService)get_store().find_element_user(SAMPLENETWORKCUSTOMERSERVICE$0, 0);
            if (target == null) {
                target = (NetworkCustomerService)get_store().add_element_user(SAMPLENETWORKCUSTOMERSERVICE$0);
            }
            target.set(sampleNetworkCustomerService);
        }
    }

    /**
     * Appends without checking for an existing element; a second call leaves two elements, and the
     * getter still returns the first.
     */
    @Override
    public NetworkCustomerService addNewSampleNetworkCustomerService() {
        synchronized (monitor()) {
            check_orphaned();
            NetworkCustomerService target = null;
            target = (NetworkCustomerService)get_store().add_element_user(SAMPLENETWORKCUSTOMERSERVICE$0);
            return target;
        }
    }
}
