/*
 * Stores one enumerated string value for the SchemaType it is built with. The superclass checks
 * the value against that type's enumeration and holds it.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DDIRangeStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DDIRangeStatus.
 *
 * This is an atomic type.
 */
public class DDIRangeStatusImpl extends JavaStringEnumerationHolderEx implements DDIRangeStatus
{
	
    public DDIRangeStatusImpl(SchemaType sType)
    {
        super(sType, false);
    }
	
    /**
     * Lets subtypes pass their own flag to the superclass, where the public constructor passes
     * false.
     */
    protected DDIRangeStatusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
