/*
 * Binds one enumerated XML string type: the class adds no behaviour of its own, and the superclass
 * stores the value and checks it against the SchemaType's allowed values.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

/**
 * An XML NumberManagementLifecycleCancelActions.
 *
 * This is an atomic type.
 */
public class NumberManagementLifecycleCancelActionsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCancelActions
{
    
    public NumberManagementLifecycleCancelActionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag through to the superclass, whereas the public constructor always
     * sends false.
     */
    protected NumberManagementLifecycleCancelActionsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
