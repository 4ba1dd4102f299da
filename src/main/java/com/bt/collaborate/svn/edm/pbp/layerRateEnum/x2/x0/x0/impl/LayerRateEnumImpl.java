/*
 * Implements LayerRateEnum as an XMLBeans string enumeration holder bound to a given schema type;
 * the public constructor fixes the holder flag false, the protected one passes it through.
 */
package com.bt.collaborate.svn.edm.pbp.layerRateEnum.x2.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.layerRateEnum.x2.x0.x0.LayerRateEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class LayerRateEnumImpl extends JavaStringEnumerationHolderEx implements LayerRateEnum {
    public LayerRateEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected LayerRateEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
