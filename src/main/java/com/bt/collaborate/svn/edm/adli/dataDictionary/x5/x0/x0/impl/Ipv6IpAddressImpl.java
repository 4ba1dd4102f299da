/*
 * Holds one string value for the Ipv6IpAddress schema type; JavaStringHolderEx supplies the
 * storage and the text reading and writing.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Ipv6IpAddress;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Ipv6IpAddress.
 *
 * This is a string type.
 */
public class Ipv6IpAddressImpl extends JavaStringHolderEx implements Ipv6IpAddress
{
    /**
     * Passes false as the base-class flag, with the protected constructor left for subclasses.
     */
    public Ipv6IpAddressImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Ipv6IpAddressImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
