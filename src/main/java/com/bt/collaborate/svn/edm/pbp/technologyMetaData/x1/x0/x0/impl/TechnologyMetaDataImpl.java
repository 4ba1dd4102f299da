package com.bt.collaborate.svn.edm.pbp.technologyMetaData.x1.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.technologyMetaData.x1.x0.x0.TechnologyMetaData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans-style binding over a TechnologyMetaData element. The type has no elements or attributes
 * of its own, so this class only ties the schema type to its interface.
 */
public class TechnologyMetaDataImpl extends XmlComplexContentImpl implements TechnologyMetaData
{
    
    /**
     * Takes the schema type to bind; there are no per-element QName constants because this type
     * declares no content.
     */
    public TechnologyMetaDataImpl(SchemaType sType)
    {
        super(sType);
    }
}
