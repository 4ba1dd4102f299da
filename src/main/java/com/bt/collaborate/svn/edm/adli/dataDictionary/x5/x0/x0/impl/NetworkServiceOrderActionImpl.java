/*
 * Holds one value of the enumerated string type NetworkServiceOrderAction;
 * JavaStringEnumerationHolderEx pairs the text with an entry of the schema type's enumeration.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceOrderAction;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML NetworkServiceOrderAction.
 *
 * This is an enumerated string type.
 */
public class NetworkServiceOrderActionImpl extends JavaStringEnumerationHolderEx implements NetworkServiceOrderAction
{
    /**
     * Passes false as the base-class flag; the protected constructor lets subclasses set it.
     */
    public NetworkServiceOrderActionImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NetworkServiceOrderActionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
