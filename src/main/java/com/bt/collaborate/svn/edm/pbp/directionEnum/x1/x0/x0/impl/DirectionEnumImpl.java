/*
 * Supplies the concrete value class behind DirectionEnum. Storage and enumeration lookup are
 * inherited from the XMLBeans string-enumeration holder.
 */
package com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.impl;

/**
 * XMLBeans implementation of the DirectionEnum string enumeration type.
 */
public class DirectionEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
        com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum {

    /**
     * Passes false as the base holder's flag; the protected form below lets subclasses choose it.
     */
    public DirectionEnumImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected DirectionEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
