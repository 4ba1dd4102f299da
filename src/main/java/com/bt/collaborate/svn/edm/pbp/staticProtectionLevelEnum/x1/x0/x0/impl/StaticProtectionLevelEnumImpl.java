/*
 * Supplies the concrete holder behind the StaticProtectionLevelEnum interface by reusing the
 * XMLBeans string-enumeration base class. The public constructor passes false as the base class's
 * boolean flag, and the protected one lets subclasses choose it.
 */
package com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0.impl;

/**
 * Implementation of the StaticProtectionLevelEnum string enumeration type.
 */
public class StaticProtectionLevelEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0.StaticProtectionLevelEnum
{
    
    public StaticProtectionLevelEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StaticProtectionLevelEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
