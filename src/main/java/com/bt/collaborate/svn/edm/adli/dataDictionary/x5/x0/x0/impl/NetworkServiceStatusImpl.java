/*
 * Binds one enumerated XML string type: the superclass keeps the value and checks it against the
 * choices in the given SchemaType.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

/**
 * An XML NetworkServiceStatus.
 *
 * This is an atomic type.
 */
public class NetworkServiceStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceStatus
{
    
    public NetworkServiceStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag goes to the superclass unchanged, and the public constructor always passes false.
     */
    protected NetworkServiceStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
