/*
 * Holds one XML string value whose allowed values are the enumeration of the SchemaType passed in.
 * The superclass stores the value and checks it against that enumeration.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.AuxiliaryNumberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AuxiliaryNumberType.
 *
 * This is an atomic type.
 */
public class AuxiliaryNumberTypeImpl extends JavaStringEnumerationHolderEx implements AuxiliaryNumberType
{
	
    public AuxiliaryNumberTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
	
    /**
     * Protected so that subtypes can choose the flag passed to the superclass.
     */
    protected AuxiliaryNumberTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
