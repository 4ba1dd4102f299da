/*
 * Binds one enumerated XML string type, with the value stored and checked against the given
 * SchemaType's enumeration by the superclass.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

/**
 * An XML TechnologySupport.
 *
 * This is an atomic type.
 */
public class TechnologySupportImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TechnologySupport
{
    
    public TechnologySupportImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets the caller set the superclass flag, which the public constructor fixes to false.
     */
    protected TechnologySupportImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
