/*
 * Runtime value holder for the enumerated string type, which inherits storage and enumeration
 * handling from the xmlbeans superclass.
 */
package com.bt.collaborate.svn.edm.pbp.existenceStatusEnum.x1.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.existenceStatusEnum.x1.x0.x0.ExistenceStatusEnum;

/**
 * An XML existenceStatusEnum.
 *
 * This is a restricted string type.
 */

public class ExistenceStatusEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ExistenceStatusEnum {
    public ExistenceStatusEnumImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the flag unchanged to the superclass; the public constructor fixes it to false.
     */
    protected ExistenceStatusEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
