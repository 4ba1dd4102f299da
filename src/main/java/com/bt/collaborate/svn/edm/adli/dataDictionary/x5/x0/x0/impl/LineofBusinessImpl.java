/*
 * Holds one value of the enumerated string type LineofBusiness; JavaStringEnumerationHolderEx
 * pairs the text with an entry of the schema type's enumeration.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.LineofBusiness;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML LineofBusiness.
 *
 * This is an enumerated string type.
 */
public class LineofBusinessImpl extends JavaStringEnumerationHolderEx implements LineofBusiness
{
    /**
     * Passes false as the base-class flag; subclasses set it through the protected constructor.
     */
    public LineofBusinessImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LineofBusinessImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
