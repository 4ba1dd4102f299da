/*
 * Runtime holder for ServiceStateEnum values, taking its string storage and enumeration handling
 * from the XMLBeans string-enumeration base class, which receives the schema type and flag.
 */
package com.bt.collaborate.svn.edm.pbp.serviceStateEnum.x1.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.serviceStateEnum.x1.x0.x0.ServiceStateEnum;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ServiceStateEnumImpl extends JavaStringEnumerationHolderEx implements ServiceStateEnum
{
    public ServiceStateEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ServiceStateEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
