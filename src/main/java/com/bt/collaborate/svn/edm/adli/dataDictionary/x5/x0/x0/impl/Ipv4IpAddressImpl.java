/*
 * Holds one string value for the Ipv4IpAddress schema type; JavaStringHolderEx supplies the
 * storage and the text reading and writing.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Ipv4IpAddress;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Ipv4IpAddress.
 *
 * This is a string type.
 */
public class Ipv4IpAddressImpl extends JavaStringHolderEx implements Ipv4IpAddress
{
    /**
     * Passes false as the base-class flag, with the protected constructor left for subclasses.
     */
    public Ipv4IpAddressImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Ipv4IpAddressImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
