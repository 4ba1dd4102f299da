/*
 * Holds one string value for the Id schema type; the text is stored and handled entirely by
 * JavaStringHolderEx.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Id;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Id.
 *
 * This is a string type.
 */
public class IdImpl extends JavaStringHolderEx implements Id
{
    /**
     * The public form always passes false as the flag; subclasses use the protected form.
     */
    public IdImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IdImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
