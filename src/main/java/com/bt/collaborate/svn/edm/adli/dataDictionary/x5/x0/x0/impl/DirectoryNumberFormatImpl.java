/*
 * Holds a single string value that must be one of the enumeration values of the SchemaType passed
 * in. The inherited holder does the checking and the storage.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberFormat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DirectoryNumberFormat.
 *
 * This is an atomic type.
 */
public class DirectoryNumberFormatImpl extends JavaStringEnumerationHolderEx implements DirectoryNumberFormat
{
	
    public DirectoryNumberFormatImpl(SchemaType sType)
    {
        super(sType, false);
    }
	
    /**
     * Passes the flag to the superclass unchanged, whereas the public constructor uses false.
     */
    protected DirectoryNumberFormatImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
