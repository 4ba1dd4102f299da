/*
 * Binds one enumerated XML string type: the inherited holder stores the value and checks it
 * against the enumeration in the supplied SchemaType.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

/**
 * An XML NumberAssociatedProductCodes.
 *
 * This is an atomic type.
 */
public class NumberAssociatedProductCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberAssociatedProductCodes
{
    
    public NumberAssociatedProductCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag goes straight to the superclass; only this constructor lets a subclass pick a value
     * other than false.
     */
    protected NumberAssociatedProductCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
