/*
 * Binds one enumerated XML string type: the superclass holds the value and accepts only what the
 * given SchemaType's enumeration permits.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

/**
 * An XML NumberManagementLifecycleExportActions.
 *
 * This is an atomic type.
 */
public class NumberManagementLifecycleExportActionsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleExportActions
{
    
    public NumberManagementLifecycleExportActionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag is handed unchanged to the superclass, so subclasses can choose what the public
     * constructor sets to false.
     */
    protected NumberManagementLifecycleExportActionsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
