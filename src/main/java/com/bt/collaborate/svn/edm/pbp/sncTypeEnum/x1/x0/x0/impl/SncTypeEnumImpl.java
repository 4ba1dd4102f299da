/*
 * Holds one sncTypeEnum string-enumeration value, such as SIMPLE or EXPLICIT, leaving storage and
 * lookup to the XMLBeans base class.
 */
package com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0.impl;

/**
 * An XML sncTypeEnum.
 *
 * This is an atomic string enumeration type.
 */
public class SncTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0.SncTypeEnum
{
    
    public SncTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this one to choose the base flag; the public constructor fixes it to false.
     */
    protected SncTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
