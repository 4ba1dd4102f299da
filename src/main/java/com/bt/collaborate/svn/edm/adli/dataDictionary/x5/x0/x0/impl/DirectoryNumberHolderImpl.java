/*
 * Holds one plain XML string value for the given SchemaType. This is not an enumeration;
 * JavaStringHolderEx applies that type's string restrictions when the value is set.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DirectoryNumberHolder.
 *
 * This is an atomic type.
 */
public class DirectoryNumberHolderImpl extends JavaStringHolderEx implements DirectoryNumberHolder
{
	
    public DirectoryNumberHolderImpl(SchemaType sType)
    {
        super(sType, false);
    }
	
    /**
     * Protected so that subtypes can pass their own flag; the public constructor passes false.
     */
    protected DirectoryNumberHolderImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
