/*
 * Holds a value of a string enumeration schema type and passes all behaviour to the library base
 * class.
 */
package com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.impl;

/**
 * An XML EHTypeEnum, a string enumeration type.
 */
public class EHTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum
{
    
    public EHTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always fixes the flag to false. Only subclasses can pass true.
        super(sType, false);
    }
    
    protected EHTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
