/*
 * Represents the document-level wrapper around the standardHeader element and gives typed access
 * to its StandardHeaderBlock child in the XMLBeans store. Each accessor locks on monitor(), runs
 * check_orphaned(), then finds or appends the element named by STANDARDHEADER$0. The getter and
 * setter use the first match, while addNewStandardHeader always appends.
 */
package com.bt.nat.wsi.x2005.x06.standardHeader.impl;

import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StandardHeaderDocumentImpl 
    extends XmlComplexContentImpl 
    implements StandardHeaderDocument 
{
    
    
    
    
    
    public StandardHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    private static final QName STANDARDHEADER$0 = 
        new QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "standardHeader");
    
    
    
    /**
     * Returns null while the document holds no standardHeader element; otherwise the returned
     * block is a live view into the document.
     */
    public StandardHeaderBlock getStandardHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardHeaderBlock target = null;
            target = (StandardHeaderBlock)get_store().find_element_user(STANDARDHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    

    
    
    
    /**
     * Copies the argument into the existing standardHeader, or into a newly appended one when none
     * exists, so repeated calls keep a single element.
     */
    public void setStandardHeader(final StandardHeaderBlock standardHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardHeaderBlock target = null;
            target = (StandardHeaderBlock)get_store().find_element_user(STANDARDHEADER$0, 0);
            if (target == null)
            {
                target = (StandardHeaderBlock)get_store().add_element_user(STANDARDHEADER$0);
            }
            target.set(standardHeader);
        }
    }
    
    
    

    
    
    
    /**
     * Appends without checking, so calling it on a document that already has a standardHeader adds
     * a second one.
     */
    public StandardHeaderBlock addNewStandardHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardHeaderBlock target = null;
            target = (StandardHeaderBlock)get_store().add_element_user(STANDARDHEADER$0);
            return target;
        }
    }
    
    
}
