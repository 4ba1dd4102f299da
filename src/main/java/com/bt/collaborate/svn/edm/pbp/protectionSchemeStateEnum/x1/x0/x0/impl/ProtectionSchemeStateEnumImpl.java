/*
 * Implements ProtectionSchemeStateEnum on XmlBeans' string enumeration holder, which supplies
 * enumValue, set and string behaviour. Both constructors only forward the schema type and a flag
 * to the superclass.
 */
package com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.impl;

public class ProtectionSchemeStateEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.ProtectionSchemeStateEnum
{

    public ProtectionSchemeStateEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ProtectionSchemeStateEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
