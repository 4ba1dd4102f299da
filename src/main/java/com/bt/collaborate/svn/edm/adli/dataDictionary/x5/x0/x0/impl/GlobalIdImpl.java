/*
 * Holds one string value for the GlobalId schema type, with all storage and text handling
 * inherited from JavaStringHolderEx.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML GlobalId.
 *
 * This is a string type.
 */
public class GlobalIdImpl extends JavaStringHolderEx implements GlobalId
{
    /**
     * Passes false as the base-class flag; subclasses can choose it through the protected
     * constructor.
     */
    public GlobalIdImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GlobalIdImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
