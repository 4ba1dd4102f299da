/*
 * Holds one string value for the LongDirectoryNumber schema type, stored and handled as text by
 * JavaStringHolderEx.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.LongDirectoryNumber;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML LongDirectoryNumber.
 *
 * This is a string type.
 */
public class LongDirectoryNumberImpl extends JavaStringHolderEx implements LongDirectoryNumber
{
    /**
     * Fixes the base-class flag to false; the protected constructor lets a subclass choose another
     * value.
     */
    public LongDirectoryNumberImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LongDirectoryNumberImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
