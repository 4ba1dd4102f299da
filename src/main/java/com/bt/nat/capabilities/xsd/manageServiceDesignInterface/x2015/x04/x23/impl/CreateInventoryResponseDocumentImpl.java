/*
 * Wraps an XMLBeans document whose single root element is createInventoryResponse and gives typed
 * access to it. Each accessor locks on the store's monitor, checks that the object is still
 * attached to its tree, and then reads or writes the root element through the backing store. The
 * getter returns null while no root element exists, and the setter creates one on first use.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.impl;

import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class CreateInventoryResponseDocumentImpl extends XmlComplexContentImpl implements CreateInventoryResponseDocument
{

	/**
	 * Namespace and local name that the store uses to look up, add and count the root element.
	 */
	private static final QName CREATEINVENTORYRESPONSE$0 = new QName( "http://capabilities.nat.bt.com/xsd/ManageServiceDesignInterface/2015/04/23", "createInventoryResponse" );


	public CreateInventoryResponseDocumentImpl( SchemaType sType )
	{
		super( sType );
	}

	public CreateInventoryResponse getCreateInventoryResponse()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			CreateInventoryResponse target = null;
			target = (CreateInventoryResponse) get_store().find_element_user( CREATEINVENTORYRESPONSE$0, 0 );
			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first existing root element, or adds one when there is none, then copies the
	 * argument's content into it, so repeated calls never add a second root.
	 */
	public void setCreateInventoryResponse( CreateInventoryResponse createInventoryResponse )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			CreateInventoryResponse target = null;
			target = (CreateInventoryResponse) get_store().find_element_user( CREATEINVENTORYRESPONSE$0, 0 );
			if ( target == null )
			{
				target = (CreateInventoryResponse) get_store().add_element_user( CREATEINVENTORYRESPONSE$0 );
			}
			target.set( createInventoryResponse );
		}
	}

	/**
	 * Always appends a fresh, empty root element instead of reusing an existing one, and returns
	 * it so the caller can fill it in place.
	 */
	public CreateInventoryResponse addNewCreateInventoryResponse()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			CreateInventoryResponse target = null;
			target = (CreateInventoryResponse) get_store().add_element_user( CREATEINVENTORYRESPONSE$0 );
			return target;
		}
	}

}
