package com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AdministrativeStateEnum.
 *
 * This is a string enumeration holder for the AdministrativeStateEnum schema type.
 */
public class AdministrativeStateEnumImpl extends JavaStringEnumerationHolderEx implements AdministrativeStateEnum
{
    
    /**
     * Builds a holder for the given schema type and always passes false as the second flag to the
     * XMLBeans base class.
     */
    public AdministrativeStateEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the second base-class flag themselves, which the public constructor
     * fixes at false.
     */
    protected AdministrativeStateEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
