package com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Holds one value of the TechnologyLayerEnum schema string enumeration; the value must be one the
 * schema type allows.
 */
public class TechnologyLayerEnumImpl extends JavaStringEnumerationHolderEx implements TechnologyLayerEnum {
    /**
     * The public constructor always passes false as the second argument; only a subclass can
     * choose that flag through the protected constructor.
     */
    public TechnologyLayerEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TechnologyLayerEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
