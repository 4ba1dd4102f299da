/*
 * Holds one value of the enumerated string type IdentifierAllocationStatus;
 * JavaStringEnumerationHolderEx pairs the text with an entry of the schema type's enumeration.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierAllocationStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML IdentifierAllocationStatus.
 *
 * This is an enumerated string type.
 */
public class IdentifierAllocationStatusImpl extends JavaStringEnumerationHolderEx implements IdentifierAllocationStatus
{
    /**
     * Passes false as the base-class flag, while the protected constructor lets a subclass set it.
     */
    public IdentifierAllocationStatusImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IdentifierAllocationStatusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
