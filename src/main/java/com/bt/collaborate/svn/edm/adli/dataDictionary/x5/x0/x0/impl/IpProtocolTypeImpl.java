/*
 * Holds one value of the enumerated string type IpProtocolType; JavaStringEnumerationHolderEx ties
 * the text to an entry of the schema type's enumeration.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML IpProtocolType.
 *
 * This is an enumerated string type.
 */
public class IpProtocolTypeImpl extends JavaStringEnumerationHolderEx implements IpProtocolType
{
    /**
     * Uses false for the base-class flag; subclasses choose it through the protected constructor.
     */
    public IpProtocolTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IpProtocolTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
