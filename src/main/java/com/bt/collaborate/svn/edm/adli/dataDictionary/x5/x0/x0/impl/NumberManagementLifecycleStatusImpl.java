/*
 * Binds one enumerated XML string type: value storage and checking against the enumeration in the
 * given SchemaType are inherited.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

/**
 * An XML NumberManagementLifecycleStatus.
 *
 * This is an atomic type.
 */
public class NumberManagementLifecycleStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleStatus
{
    
    public NumberManagementLifecycleStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The caller's flag goes to the superclass as is; the public constructor always passes false.
     */
    protected NumberManagementLifecycleStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
