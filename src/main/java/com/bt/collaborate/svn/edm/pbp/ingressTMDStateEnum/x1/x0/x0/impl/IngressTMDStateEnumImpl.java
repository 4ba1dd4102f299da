package com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Holds one value of the IngressTMDStateEnum schema string enumeration; the value must be one the
 * schema type allows.
 */
public class IngressTMDStateEnumImpl extends JavaStringEnumerationHolderEx implements IngressTMDStateEnum {
    public IngressTMDStateEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected IngressTMDStateEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
