/*
 * Runtime holder for MDTypeEnum values: the XmlBeans string-enumeration base class keeps the text
 * and matches it to the Enum constants of the given schema type.
 */
package com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.impl;

/**
 * An XML mdTypeEnum.
 *
 * This is a string enumeration type.
 */
public class MDTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum
{
    
    public MDTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MDTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
