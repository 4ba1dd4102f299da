package com.bt.collaborate.svn.edm.pbp.networkRoutedEnum.x1.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.networkRoutedEnum.x1.x0.x0.NetworkRoutedEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Holds one value of the NetworkRoutedEnum schema string enumeration; the value must be one the
 * schema type allows.
 */
public class NetworkRoutedEnumImpl extends JavaStringEnumerationHolderEx implements NetworkRoutedEnum {
    /**
     * Used for the enumeration itself, with the content flag false.
     */
    public NetworkRoutedEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the content flag themselves.
     */
    protected NetworkRoutedEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
