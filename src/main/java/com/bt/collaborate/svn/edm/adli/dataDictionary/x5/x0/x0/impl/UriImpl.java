/*
 * Binds an atomic XML type whose content is a string, and takes its string storage and checks from
 * the XmlBeans base holder.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri;

/**
 * An XML uri.
 *
 * This is an atomic type.
 */
public class UriImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Uri
{
    
    public UriImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UriImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
