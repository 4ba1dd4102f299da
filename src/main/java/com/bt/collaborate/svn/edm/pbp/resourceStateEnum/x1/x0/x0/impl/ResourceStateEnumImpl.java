/*
 * Holds a string value of the ResourceStateEnum schema type and delegates all storage and
 * behaviour to the XMLBeans JavaStringEnumerationHolderEx base.
 */
package com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Implementation of the ResourceStateEnum string enumeration type.
 */
public class ResourceStateEnumImpl extends JavaStringEnumerationHolderEx implements ResourceStateEnum {
    
    public ResourceStateEnumImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Unlike the public constructor, which always passes false, this lets a subclass choose the
     * base class flag.
     */
    protected ResourceStateEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
