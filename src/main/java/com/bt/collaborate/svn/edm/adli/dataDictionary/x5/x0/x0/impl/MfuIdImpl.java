/*
 * Holds one value of the enumerated string type MfuId; JavaStringEnumerationHolderEx ties the text
 * to an entry of the schema type's enumeration.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.MfuId;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML MfuId.
 *
 * This is an enumerated string type.
 */
public class MfuIdImpl extends JavaStringEnumerationHolderEx implements MfuId
{
    /**
     * Passes false as the base-class flag, with the protected constructor left for subclasses.
     */
    public MfuIdImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MfuIdImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
