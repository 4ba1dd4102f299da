/*
 * Binds one enumerated XML string type; storage of the value and checking against the SchemaType's
 * enumeration are inherited from the superclass.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

/**
 * An XML RingFenceNumberRangeStatus.
 *
 * This is an atomic type.
 */
public class RingFenceNumberRangeStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.RingFenceNumberRangeStatus
{
    
    public RingFenceNumberRangeStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag to the superclass; the public constructor always sends false.
     */
    protected RingFenceNumberRangeStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
