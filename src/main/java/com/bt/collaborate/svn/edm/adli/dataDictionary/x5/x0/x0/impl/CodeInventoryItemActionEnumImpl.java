/*
 * Wraps a string-valued XML simple type whose permitted values are the enumeration declared by the
 * given SchemaType. The superclass handles storing the value and checking it.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeInventoryItemActionEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CodeInventoryItemActionEnum.
 *
 * This is an atomic type.
 */
public class CodeInventoryItemActionEnumImpl extends JavaStringEnumerationHolderEx implements CodeInventoryItemActionEnum
{
	
    public CodeInventoryItemActionEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
	
    /**
     * The flag is handed to the superclass unchanged; the public constructor always passes false.
     */
    protected CodeInventoryItemActionEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
