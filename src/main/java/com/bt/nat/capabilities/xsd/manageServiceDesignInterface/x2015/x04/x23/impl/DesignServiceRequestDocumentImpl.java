/*
 * Wraps an XML document whose root content is a designServiceRequest element in the
 * ManageServiceDesignInterface namespace, and reads or writes that element through the XmlBeans
 * store this object is bound to. Each accessor takes the store's monitor, checks that the object
 * is still attached, and then looks up or appends the child by its qualified name. The getter and
 * setter work on the first matching child, while addNewDesignServiceRequest always appends a new
 * one.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.impl;

import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.DesignServiceRequest;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.DesignServiceRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DesignServiceRequestDocumentImpl extends XmlComplexContentImpl implements DesignServiceRequestDocument
{
    /**
     * Every accessor uses this qualified name to find or create the child, so both the namespace
     * URI and the local part must match the schema exactly.
     */
    private static final QName DESIGNSERVICEREQUEST$0 = new QName( "http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "designServiceRequest" );

    public DesignServiceRequestDocumentImpl( final SchemaType sType )
    {
        super( sType );
    }

    @Override
    public DesignServiceRequest getDesignServiceRequest()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DesignServiceRequest target = null;
            // Index 0 selects the first designServiceRequest child, and null here means the
            // document does not hold one yet.
            target = (DesignServiceRequest) get_store().find_element_user( DESIGNSERVICEREQUEST$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDesignServiceRequest( final DesignServiceRequest designServiceRequest )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DesignServiceRequest target = null;
            target = (DesignServiceRequest) get_store().find_element_user( DESIGNSERVICEREQUEST$0, 0 );
            if ( target == null )
            {
                // On an empty document the element is created first, so the copy below always has
                // a target.
                target = (DesignServiceRequest) get_store().add_element_user( DESIGNSERVICEREQUEST$0 );
            }
            // set copies the argument's content into the stored element rather than keeping the
            // caller's object.
            target.set( designServiceRequest );
        }
    }

    @Override
    public DesignServiceRequest addNewDesignServiceRequest()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DesignServiceRequest target = null;
            // The element is appended without checking for an existing one, so calling this after
            // setDesignServiceRequest leaves two children, and the getter still returns the first.
            target = (DesignServiceRequest) get_store().add_element_user( DESIGNSERVICEREQUEST$0 );
            return target;
        }
    }
}
