/*
 * Holds one sncStateEnum string-enumeration value, leaving storage and enum lookup to the XMLBeans
 * base class.
 */
package com.bt.collaborate.svn.edm.pbp.sncStateEnum.x1.x0.x0.impl;

/**
 * An XML sncStateEnum.
 *
 * This is an atomic string enumeration type.
 */
public class SncStateEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bt.collaborate.svn.edm.pbp.sncStateEnum.x1.x0.x0.SncStateEnum
{
    
    public SncStateEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Unlike the public constructor, which always passes false, this one hands the caller's flag
     * to the base.
     */
    protected SncStateEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
