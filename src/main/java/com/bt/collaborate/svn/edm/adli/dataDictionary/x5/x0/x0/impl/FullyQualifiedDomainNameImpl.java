/*
 * Holds a single string value for the FullyQualifiedDomainName schema type, with storage and text
 * handling inherited from JavaStringHolderEx.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.FullyQualifiedDomainName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FullyQualifiedDomainName.
 *
 * This is a string type.
 */
public class FullyQualifiedDomainNameImpl extends JavaStringHolderEx implements FullyQualifiedDomainName
{
    /**
     * Passes false as the base-class flag; the protected constructor lets a subclass choose that
     * flag.
     */
    public FullyQualifiedDomainNameImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FullyQualifiedDomainNameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
