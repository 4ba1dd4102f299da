/*
 * Keeps one string value restricted to the enumeration defined by the given SchemaType. The
 * value's storage and checking are inherited from JavaStringEnumerationHolderEx.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DdiRangeImportPoolStateEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DdiRangeImportPoolStateEnum.
 *
 * This is an atomic type.
 */
public class DdiRangeImportPoolStateEnumImpl extends JavaStringEnumerationHolderEx implements DdiRangeImportPoolStateEnum
{
	
    public DdiRangeImportPoolStateEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
	
    /**
     * Subclasses pick the flag here. The public constructor always supplies false.
     */
    protected DdiRangeImportPoolStateEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
