/*
 * Holds one string value limited to the enumeration of the SchemaType supplied at construction.
 * JavaStringEnumerationHolderEx does the storing and the checking against that enumeration.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeOrderLineRevisionActionEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CodeOrderLineRevisionActionEnum.
 *
 * This is an atomic type.
 */
public class CodeOrderLineRevisionActionEnumImpl extends JavaStringEnumerationHolderEx implements CodeOrderLineRevisionActionEnum
{
	
    public CodeOrderLineRevisionActionEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
	
    /**
     * Protected so that subclasses can pass their own flag. The public constructor fixes the flag
     * to false.
     */
    protected CodeOrderLineRevisionActionEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
