/*
 * Wraps an XML document whose root content is one designServiceResponse element, and uses the same
 * store-backed pattern as the request document. Each accessor locks the store monitor, checks that
 * the object is still attached, and then finds or appends the element by qualified name. The
 * getter and setter target the first designServiceResponse child, and the setter creates that
 * child if it is missing. addNewDesignServiceResponse appends unconditionally.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.impl;

import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.DesignServiceResponse;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.DesignServiceResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DesignServiceResponseDocumentImpl extends XmlComplexContentImpl implements DesignServiceResponseDocument
{
    /**
     * Accessors locate the element by this exact namespace and local name, and a mismatch would
     * make the getter return null.
     */
    private static final QName DESIGNSERVICERESPONSE$0 = new QName( "http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "designServiceResponse" );

    public DesignServiceResponseDocumentImpl( final SchemaType sType )
    {
        super( sType );
    }

    @Override
    public DesignServiceResponse getDesignServiceResponse()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DesignServiceResponse target = null;
            // Index 0 selects the first designServiceResponse child, and null means the document
            // has none yet.
            target = (DesignServiceResponse) get_store().find_element_user( DESIGNSERVICERESPONSE$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDesignServiceResponse( final DesignServiceResponse designServiceResponse )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DesignServiceResponse target = null;
            target = (DesignServiceResponse) get_store().find_element_user( DESIGNSERVICERESPONSE$0, 0 );
            if ( target == null )
            {
                // Creating the element when it is absent lets setDesignServiceResponse work on an
                // empty document.
                target = (DesignServiceResponse) get_store().add_element_user( DESIGNSERVICERESPONSE$0 );
            }
            // Copies the argument's content into the stored element instead of attaching the
            // caller's object.
            target.set( designServiceResponse );
        }
    }

    @Override
    public DesignServiceResponse addNewDesignServiceResponse()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DesignServiceResponse target = null;
            // Appends without checking for an existing response, so after a set this leaves two
            // children and the getter still returns the first.
            target = (DesignServiceResponse) get_store().add_element_user( DESIGNSERVICERESPONSE$0 );
            return target;
        }
    }
}
