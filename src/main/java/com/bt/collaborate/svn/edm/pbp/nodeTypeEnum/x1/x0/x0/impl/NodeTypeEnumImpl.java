/*
 * Runtime class for the six-name string type: the value handling comes from
 * JavaStringEnumerationHolderEx, and the public constructor always passes false as its flag.
 */
package com.bt.collaborate.svn.edm.pbp.nodeTypeEnum.x1.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.nodeTypeEnum.x1.x0.x0.NodeTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class NodeTypeEnumImpl extends JavaStringEnumerationHolderEx implements NodeTypeEnum
{
    public NodeTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected NodeTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
