/*
 * Binds one plain XML string type: the superclass stores the text and checks it against the facets
 * of the given SchemaType.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

/**
 * An XML NumberStringComponent.
 *
 * This is an atomic type.
 */
public class NumberStringComponentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberStringComponent
{
    
    public NumberStringComponentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag is passed straight to the superclass, and the public constructor always uses false.
     */
    protected NumberStringComponentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
