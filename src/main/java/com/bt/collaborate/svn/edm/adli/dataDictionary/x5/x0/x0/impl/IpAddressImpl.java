/*
 * Holds one string value for the IpAddress schema type, with storage and text handling inherited
 * from JavaStringHolderEx.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML IpAddress.
 *
 * This is a string type.
 */
public class IpAddressImpl extends JavaStringHolderEx implements IpAddress
{
    /**
     * Passes false as the base-class flag; the protected constructor lets subclasses set it.
     */
    public IpAddressImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IpAddressImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
