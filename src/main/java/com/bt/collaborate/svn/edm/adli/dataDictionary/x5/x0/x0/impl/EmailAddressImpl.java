/*
 * Holds one plain string value for the given SchemaType. It is not enumerated, and
 * JavaStringHolderEx enforces the type's string restrictions.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.EmailAddress;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EmailAddress.
 *
 * This is an atomic type.
 */
public class EmailAddressImpl extends JavaStringHolderEx implements EmailAddress
{
	
    public EmailAddressImpl(SchemaType sType)
    {
        super(sType, false);
    }
	
    /**
     * Protected so that subtypes can choose the flag; the public constructor sets it to false.
     */
    protected EmailAddressImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
