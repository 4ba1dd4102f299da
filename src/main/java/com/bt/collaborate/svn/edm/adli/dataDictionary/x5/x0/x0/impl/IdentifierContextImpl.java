/*
 * Holds one string value for the IdentifierContext schema type, with text storage and handling
 * inherited from JavaStringHolderEx.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IdentifierContext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML IdentifierContext.
 *
 * This is a string type.
 */
public class IdentifierContextImpl extends JavaStringHolderEx implements IdentifierContext
{
    /**
     * Passes false as the base-class flag, leaving the protected constructor for subclasses that
     * need another value.
     */
    public IdentifierContextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IdentifierContextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
