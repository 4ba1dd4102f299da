/*
 * Holds one string value for the Name schema type; the text is stored and handled by
 * JavaStringHolderEx.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Name;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Name.
 *
 * This is a string type.
 */
public class NameImpl extends JavaStringHolderEx implements Name
{
    /**
     * Always passes false as the flag; subclasses use the protected form.
     */
    public NameImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
