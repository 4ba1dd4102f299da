/*
 * Binds one enumerated XML string type; the superclass stores the value and checks it against the
 * SchemaType's enumeration.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

/**
 * An XML TechnologyType.
 *
 * This is an atomic type.
 */
public class TechnologyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TechnologyType
{
    
    public TechnologyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag is handed to the superclass unchanged; the public constructor passes false.
     */
    protected TechnologyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
