/*
 * Binds one enumerated XML string type: the superclass keeps the value and accepts only entries
 * from the given SchemaType's enumeration.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

/**
 * An XML PortingAuthorisationCodeStatus.
 *
 * This is an atomic type.
 */
public class PortingAuthorisationCodeStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.PortingAuthorisationCodeStatus
{
    
    public PortingAuthorisationCodeStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag is passed up unchanged, so a subclass can choose what the public constructor sets
     * to false.
     */
    protected PortingAuthorisationCodeStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
