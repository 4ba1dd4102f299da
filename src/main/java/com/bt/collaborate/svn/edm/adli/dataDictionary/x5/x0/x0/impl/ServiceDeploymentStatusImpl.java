/*
 * Binds one enumerated XML string type, with the superclass holding the value and checking it
 * against the given SchemaType.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

/**
 * An XML ServiceDeploymentStatus.
 *
 * This is an atomic type.
 */
public class ServiceDeploymentStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDeploymentStatus
{
    
    public ServiceDeploymentStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Same as the public constructor, except that the flag for the superclass comes from the
     * caller.
     */
    protected ServiceDeploymentStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
