/*
 * Binds one enumerated XML string type; this class has no state of its own, and the superclass
 * stores the value and checks it against the given SchemaType.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

/**
 * An XML NumberManagementLifecycleImportActions.
 *
 * This is an atomic type.
 */
public class NumberManagementLifecycleImportActionsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleImportActions
{
    
    public NumberManagementLifecycleImportActionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag up unchanged, letting a subclass override the false that the public
     * constructor always uses.
     */
    protected NumberManagementLifecycleImportActionsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
