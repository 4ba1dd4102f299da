/*
 * Binds one plain XML string type; the superclass stores the text and checks it against the facets
 * of the given SchemaType.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

/**
 * An XML ShortDirectoryNumber.
 *
 * This is an atomic type.
 */
public class ShortDirectoryNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ShortDirectoryNumber
{
    
    public ShortDirectoryNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag straight to the superclass; the public constructor always uses false.
     */
    protected ShortDirectoryNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
