/*
 * Holds one value of the enumerated string type NetworkServiceOrderItemAction;
 * JavaStringEnumerationHolderEx ties the stored text to an entry of the schema type's enumeration.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceOrderItemAction;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML NetworkServiceOrderItemAction.
 *
 * This is an enumerated string type.
 */
public class NetworkServiceOrderItemActionImpl extends JavaStringEnumerationHolderEx implements NetworkServiceOrderItemAction
{
    /**
     * Uses false for the base-class flag; subclasses can supply their own value through the
     * protected constructor.
     */
    public NetworkServiceOrderItemActionImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NetworkServiceOrderItemActionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
