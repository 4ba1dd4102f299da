/*
 * Wraps a single top-level element, named by SAMPLESERVICESPECIFICATIONCHARACTERISTIC$0, inside an
 * XMLBeans document, and offers read, replace and append access to it through the inherited store.
 * Each method first locks the document's shared monitor and confirms this object is still
 * attached. It then looks up or creates the child element, so calls on the same document from
 * different threads run one at a time. A read returns null when the element is absent, a set
 * creates the element first if needed and copies the given value into it, and an add appends a
 * fresh empty element whether or not one already exists.
 */
package com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.impl;
/**
 * A document containing one sampleServiceSpecificationCharacteristic(@http://collaborate.bt.com/svn/edm/adli/ServiceSpecificationCharacteristic/2/0/0) element.
 *
 * This is a complex type.
 */
public class SampleServiceSpecificationCharacteristicDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.SampleServiceSpecificationCharacteristicDocument
{
    /**
     * The XMLBeans type system supplies sType when it builds this document, and the constructor
     * hands it straight to the base class.
     */
    public SampleServiceSpecificationCharacteristicDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this qualified name, so its namespace and local name
     * must match the schema exactly or the find calls return nothing.
     */
    private static final javax.xml.namespace.QName SAMPLESERVICESPECIFICATIONCHARACTERISTIC$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/adli/ServiceSpecificationCharacteristic/2/0/0", "sampleServiceSpecificationCharacteristic");
    
    
    /**
     * Gets the "sampleServiceSpecificationCharacteristic" element
     */
    public com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic getSampleServiceSpecificationCharacteristic()
    {
        // Locking on monitor() rather than on this makes access exclusive across all objects that
        // belong to the same document.
        synchronized (monitor())
        {
            // check_orphaned raises an error if this object has been detached from its document,
            // so no store access happens on a stale object.
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic target = null;
            // Index 0 selects the first matching child, and any later siblings with the same name
            // are ignored.
            target = (com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic)get_store().find_element_user(SAMPLESERVICESPECIFICATIONCHARACTERISTIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sampleServiceSpecificationCharacteristic" element
     */
    public void setSampleServiceSpecificationCharacteristic(com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic sampleServiceSpecificationCharacteristic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic target = null;
            target = (com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic)get_store().find_element_user(SAMPLESERVICESPECIFICATIONCHARACTERISTIC$0, 0);
            // Creating the element when it is absent lets set work on an empty document, since
            // target.set below would otherwise be called on null.
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic)get_store().add_element_user(SAMPLESERVICESPECIFICATIONCHARACTERISTIC$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not placed into the document.
            target.set(sampleServiceSpecificationCharacteristic);
        }
    }
    
    /**
     * Appends and returns a new empty "sampleServiceSpecificationCharacteristic" element
     */
    public com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic addNewSampleServiceSpecificationCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic target = null;
            // There is no existence check, so calling this while an element already exists
            // produces a second sibling, and get and set keep working only on the one at index 0.
            target = (com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic)get_store().add_element_user(SAMPLESERVICESPECIFICATIONCHARACTERISTIC$0);
            return target;
        }
    }
}
