/*
 * Concrete value class for the enumeration interface, storing its value through the
 * string-enumeration holder bound to the given schema type.
 */
package com.bt.collaborate.svn.edm.pbp.popTypeEnum.x1.x0.x0.impl;

public class POPTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bt.collaborate.svn.edm.pbp.popTypeEnum.x1.x0.x0.POPTypeEnum
{
    public POPTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected POPTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
