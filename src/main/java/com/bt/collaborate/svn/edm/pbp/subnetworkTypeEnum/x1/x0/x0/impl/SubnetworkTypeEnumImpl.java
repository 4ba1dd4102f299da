/*
 * Supplies the runtime object behind SubnetworkTypeEnum, keeping its string value in the library's
 * enumeration holder for the given schema type.
 */
package com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.impl;

public class SubnetworkTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum
{
    
    /**
     * Fixes the base-class flag at false; the protected form below lets a subclass choose it.
     */
    public SubnetworkTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SubnetworkTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
