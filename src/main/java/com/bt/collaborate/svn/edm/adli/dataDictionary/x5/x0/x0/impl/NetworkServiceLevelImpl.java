/*
 * Holds one value of the enumerated string type NetworkServiceLevel; JavaStringEnumerationHolderEx
 * ties the text to an entry of the schema type's enumeration.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceLevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML NetworkServiceLevel.
 *
 * This is an enumerated string type.
 */
public class NetworkServiceLevelImpl extends JavaStringEnumerationHolderEx implements NetworkServiceLevel
{
    /**
     * Passes false as the base-class flag, while the protected constructor lets subclasses choose
     * it.
     */
    public NetworkServiceLevelImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NetworkServiceLevelImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
