/*
 * Wraps an XMLBeans document whose root element is createServiceRequest. Access goes through the
 * store under the object's monitor lock and only after check_orphaned confirms the object is still
 * attached. Reading yields null while the root is absent, setting copies into the first root or
 * creates it, and addNew always appends a fresh root.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.impl;

import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequest;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class CreateServiceRequestDocumentImpl extends XmlComplexContentImpl implements CreateServiceRequestDocument
{

	/**
	 * Qualified name that keys every store operation in this class.
	 */
	private static final QName CREATESERVICEREQUEST$0 = new QName( "http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "createServiceRequest" );


	public CreateServiceRequestDocumentImpl( SchemaType sType )
	{
		super( sType );
	}

	public CreateServiceRequest getCreateServiceRequest()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			CreateServiceRequest target = null;
			target = (CreateServiceRequest) get_store().find_element_user( CREATESERVICEREQUEST$0, 0 );
			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the argument's content into the first root element, adding that element first if the
	 * document is empty, so a second call overwrites rather than duplicates.
	 */
	public void setCreateServiceRequest( CreateServiceRequest createServiceRequest )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			CreateServiceRequest target = null;
			target = (CreateServiceRequest) get_store().find_element_user( CREATESERVICEREQUEST$0, 0 );
			if ( target == null )
			{
				target = (CreateServiceRequest) get_store().add_element_user( CREATESERVICEREQUEST$0 );
			}
			target.set( createServiceRequest );
		}
	}

	/**
	 * Appends an empty root element whether or not one exists, and returns it so the caller can
	 * populate it directly.
	 */
	public CreateServiceRequest addNewCreateServiceRequest()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			CreateServiceRequest target = null;
			target = (CreateServiceRequest) get_store().add_element_user( CREATESERVICEREQUEST$0 );
			return target;
		}
	}

}
