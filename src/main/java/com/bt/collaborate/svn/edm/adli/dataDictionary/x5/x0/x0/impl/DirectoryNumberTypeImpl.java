/*
 * Wraps one enumerated string value of the given SchemaType. Storing the value and checking it
 * against the allowed values are inherited from the superclass.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DirectoryNumberType.
 *
 * This is an atomic type.
 */
public class DirectoryNumberTypeImpl extends JavaStringEnumerationHolderEx implements DirectoryNumberType
{
	
    public DirectoryNumberTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
	
    /**
     * Forwards the caller's flag; the public constructor always uses false.
     */
    protected DirectoryNumberTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
