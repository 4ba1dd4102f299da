/*
 * Holds one value of a string-enumeration schema type by passing the given SchemaType to the
 * XMLBeans enumeration holder; the public constructor always passes false as the second flag.
 */
package com.bt.collaborate.svn.edm.pbp.rerouteAllowedEnum.x1.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.rerouteAllowedEnum.x1.x0.x0.RerouteAllowedEnum;

/**
 * An XML RerouteAllowedEnum.
 *
 * This is an atomic string enumeration type.
 */
public class RerouteAllowedEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RerouteAllowedEnum
{
    public RerouteAllowedEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RerouteAllowedEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
