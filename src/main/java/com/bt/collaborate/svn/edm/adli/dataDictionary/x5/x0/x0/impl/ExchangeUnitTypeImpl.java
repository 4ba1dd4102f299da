/*
 * Stores a single string value limited to the enumeration of the SchemaType passed in. The
 * superclass performs the storage and checks the value.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ExchangeUnitType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ExchangeUnitType.
 *
 * This is an atomic type.
 */
public class ExchangeUnitTypeImpl extends JavaStringEnumerationHolderEx implements ExchangeUnitType
{
	
    public ExchangeUnitTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
	
    /**
     * Passes the given flag to the superclass; the public constructor passes false.
     */
    protected ExchangeUnitTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
