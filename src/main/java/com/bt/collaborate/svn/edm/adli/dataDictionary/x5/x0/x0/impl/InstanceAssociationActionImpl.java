/*
 * Holds one value of the enumerated string type InstanceAssociationAction;
 * JavaStringEnumerationHolderEx pairs the text with an entry of the schema type's enumeration.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InstanceAssociationAction;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML InstanceAssociationAction.
 *
 * This is an enumerated string type.
 */
public class InstanceAssociationActionImpl extends JavaStringEnumerationHolderEx implements InstanceAssociationAction
{
    /**
     * Passes false as the base-class flag; the protected constructor lets subclasses choose it.
     */
    public InstanceAssociationActionImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InstanceAssociationActionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
