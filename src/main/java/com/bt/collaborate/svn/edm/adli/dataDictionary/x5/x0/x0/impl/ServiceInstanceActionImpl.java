/*
 * Binds one enumerated XML string type; the superclass stores the value and checks it against the
 * enumeration of the given SchemaType.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

/**
 * An XML ServiceInstanceAction.
 *
 * This is an atomic type.
 */
public class ServiceInstanceActionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceInstanceAction
{
    
    public ServiceInstanceActionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag unchanged to the superclass, where the public constructor always
     * passes false.
     */
    protected ServiceInstanceActionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
