/*
 * Implements the document root that wraps a sampleIpAddress child, keeping it in the XmlBeans
 * store as complex content. Reads and replacements go to the first child with that name, under the
 * object's monitor and after an orphan check, while addNewSampleIpAddress always appends.
 */
package com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.impl;

/**
 * A document containing one sampleIpAddress element.
 *
 * This is a complex type.
 */
public class SampleIpAddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.SampleIpAddressDocument
{
    
    public SampleIpAddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the root child is looked up and appended.
     */
    private static final javax.xml.namespace.QName SAMPLEIPADDRESS$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/adli/IPAddress/2/0/0", "sampleIpAddress");
    
    
    /**
     * Gets the "sampleIpAddress" element
     */
    public com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress getSampleIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress target = null;
            target = (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress)get_store().find_element_user(SAMPLEIPADDRESS$0, 0);
            // Null when the document has no sampleIpAddress child yet, as is the case right after
            // Factory.newInstance().
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sampleIpAddress" element
     */
    public void setSampleIpAddress(com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress sampleIpAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress target = null;
            target = (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress)get_store().find_element_user(SAMPLEIPADDRESS$0, 0);
            if (target == null)
            {
                target = (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress)get_store().add_element_user(SAMPLEIPADDRESS$0);
            }
            // Copies the given IPAddress's content into the existing or new child, so later edits
            // to the argument do not reach this document.
            target.set(sampleIpAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "sampleIpAddress" element
     */
    public com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress addNewSampleIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress target = null;
            // Appends without looking for an existing child: on a document that already has one,
            // it leaves two, and get and set keep using the first.
            target = (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress)get_store().add_element_user(SAMPLEIPADDRESS$0);
            return target;
        }
    }
}
