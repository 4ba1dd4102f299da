/*
 * Holds one string value for the GlobalName schema type; JavaStringHolderEx supplies storage,
 * reading and writing of the text.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML GlobalName.
 *
 * This is a string type.
 */
public class GlobalNameImpl extends JavaStringHolderEx implements GlobalName
{
    /**
     * Fixes the base-class flag to false, while the protected constructor lets a subclass pass its
     * own.
     */
    public GlobalNameImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GlobalNameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
