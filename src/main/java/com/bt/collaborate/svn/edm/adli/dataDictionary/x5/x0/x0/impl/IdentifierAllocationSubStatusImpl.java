/*
 * Holds one value of the enumerated string type IdentifierAllocationSubStatus;
 * JavaStringEnumerationHolderEx ties the stored text to an entry of the schema type's enumeration.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationSubStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML IdentifierAllocationSubStatus.
 *
 * This is an enumerated string type.
 */
public class IdentifierAllocationSubStatusImpl extends JavaStringEnumerationHolderEx implements IdentifierAllocationSubStatus
{
    /**
     * Uses false for the base-class flag; subclasses can supply their own through the protected
     * constructor.
     */
    public IdentifierAllocationSubStatusImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IdentifierAllocationSubStatusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
