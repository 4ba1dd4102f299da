/*
 * Binds one enumerated XML string type; the superclass holds the string and matches it against the
 * enumeration of the given SchemaType.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

/**
 * An XML NumberImportPoolStateEnum.
 *
 * This is an atomic type.
 */
public class NumberImportPoolStateEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberImportPoolStateEnum
{
    
    public NumberImportPoolStateEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Same as the public constructor except that the caller decides the flag, which is passed up
     * unchanged.
     */
    protected NumberImportPoolStateEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
