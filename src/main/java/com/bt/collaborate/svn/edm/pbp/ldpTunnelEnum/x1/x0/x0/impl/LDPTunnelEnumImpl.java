/*
 * Implements LDPTunnelEnum by storing its value in an XMLBeans string enumeration holder; the
 * public constructor fixes the holder flag false, the protected one passes it through.
 */
package com.bt.collaborate.svn.edm.pbp.ldpTunnelEnum.x1.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.ldpTunnelEnum.x1.x0.x0.LDPTunnelEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class LDPTunnelEnumImpl extends JavaStringEnumerationHolderEx implements LDPTunnelEnum {
    public LDPTunnelEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected LDPTunnelEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
