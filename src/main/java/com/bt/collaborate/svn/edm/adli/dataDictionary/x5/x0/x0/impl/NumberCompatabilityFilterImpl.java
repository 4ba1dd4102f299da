/*
 * Binds one enumerated XML string type: all storage and checking of the value against the
 * SchemaType's enumeration happens in the superclass.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

/**
 * An XML NumberCompatabilityFilter.
 *
 * This is an atomic type.
 */
public class NumberCompatabilityFilterImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberCompatabilityFilter
{
    
    public NumberCompatabilityFilterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag given to the superclass, which the public constructor fixes
     * to false.
     */
    protected NumberCompatabilityFilterImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
