/*
 * Wraps a value of the given schema type in the XMLBeans string-enumeration holder; the public
 * constructor passes false as the base class's flag, the protected one lets subclasses choose it.
 */
package com.bt.collaborate.svn.edm.pbp.sourceEnum.x1.x0.x0.impl;

/**
 * Implementation of the SourceEnum string enumeration type.
 */
public class SourceEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bt.collaborate.svn.edm.pbp.sourceEnum.x1.x0.x0.SourceEnum
{
    
    public SourceEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SourceEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
