/*
 * Binds one enumerated XML string type whose allowed values come from the given SchemaType; the
 * superclass does all of the storing and checking.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

/**
 * An XML NumberRangeImportPoolStateEnum.
 *
 * This is an atomic type.
 */
public class NumberRangeImportPoolStateEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberRangeImportPoolStateEnum
{
    
    public NumberRangeImportPoolStateEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag passed to the superclass, which the public constructor fixes
     * to false.
     */
    protected NumberRangeImportPoolStateEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
