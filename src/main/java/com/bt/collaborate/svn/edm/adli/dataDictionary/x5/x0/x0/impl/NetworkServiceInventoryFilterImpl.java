/*
 * Holds one value of the enumerated string type NetworkServiceInventoryFilter;
 * JavaStringEnumerationHolderEx pairs the stored text with an entry of the schema type's
 * enumeration.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceInventoryFilter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML NetworkServiceInventoryFilter.
 *
 * This is an enumerated string type.
 */
public class NetworkServiceInventoryFilterImpl extends JavaStringEnumerationHolderEx implements NetworkServiceInventoryFilter
{
    /**
     * Uses false for the base-class flag; subclasses can pass their own through the protected
     * constructor.
     */
    public NetworkServiceInventoryFilterImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NetworkServiceInventoryFilterImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
