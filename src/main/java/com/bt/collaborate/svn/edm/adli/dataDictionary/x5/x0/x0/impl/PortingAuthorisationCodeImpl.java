/*
 * Binds one plain, non-enumerated XML string type; the superclass stores the text and checks it
 * against the restrictions in the SchemaType.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

/**
 * An XML PortingAuthorisationCode.
 *
 * This is an atomic type.
 */
public class PortingAuthorisationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.PortingAuthorisationCode
{
    
    public PortingAuthorisationCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the superclass flag that the public constructor fixes to false.
     */
    protected PortingAuthorisationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
