/*
 * Holds a string value of the ReversionModeEnum schema type and delegates all storage and
 * behaviour to the XMLBeans JavaStringEnumerationHolderEx base.
 */
package com.bt.collaborate.svn.edm.pbp.revisionModeEnum.x1.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.revisionModeEnum.x1.x0.x0.ReversionModeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Implementation of the ReversionModeEnum string enumeration type.
 */
public class ReversionModeEnumImpl extends JavaStringEnumerationHolderEx implements ReversionModeEnum {
    
    public ReversionModeEnumImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Unlike the public constructor, which always passes false, this lets a subclass choose the
     * base class flag.
     */
    protected ReversionModeEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
