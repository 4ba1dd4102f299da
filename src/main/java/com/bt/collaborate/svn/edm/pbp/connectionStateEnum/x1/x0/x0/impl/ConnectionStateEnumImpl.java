/*
 * Concrete class for ConnectionStateEnum values: the XmlBeans holder superclass stores the string
 * and checks it against the allowed enumeration, and the public constructor passes false to mark
 * the type as simple content.
 */
package com.bt.collaborate.svn.edm.pbp.connectionStateEnum.x1.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.connectionStateEnum.x1.x0.x0.ConnectionStateEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Implementation of ConnectionStateEnum backed by a string enumeration holder.
 */
public class ConnectionStateEnumImpl extends JavaStringEnumerationHolderEx implements ConnectionStateEnum {

	public ConnectionStateEnumImpl(final SchemaType sType) {
		super(sType, false);
	}

	protected ConnectionStateEnumImpl(final SchemaType sType, final boolean complex) {
		super(sType, complex);
	}

}
