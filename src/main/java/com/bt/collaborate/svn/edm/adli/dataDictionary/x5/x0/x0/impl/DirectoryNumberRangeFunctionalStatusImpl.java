/*
 * Represents one enumerated string value of the SchemaType given at construction. All checking of
 * the value against the enumeration, and its storage, come from JavaStringEnumerationHolderEx.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeFunctionalStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DirectoryNumberRangeFunctionalStatus.
 *
 * This is an atomic type.
 */
public class DirectoryNumberRangeFunctionalStatusImpl extends JavaStringEnumerationHolderEx implements DirectoryNumberRangeFunctionalStatus
{
	
    public DirectoryNumberRangeFunctionalStatusImpl(SchemaType sType)
    {
        super(sType, false);
    }
	
    /**
     * The flag goes straight to the superclass. The public constructor instead fixes it to false
     * for ordinary use.
     */
    protected DirectoryNumberRangeFunctionalStatusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
