/*
 * Holds one string value for the InternetEmailAddress schema type; JavaStringHolderEx does all
 * storage and text handling.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.InternetEmailAddress;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML InternetEmailAddress.
 *
 * This is a string type.
 */
public class InternetEmailAddressImpl extends JavaStringHolderEx implements InternetEmailAddress
{
    /**
     * Fixes the base-class flag to false; subclasses pick their own through the protected
     * constructor.
     */
    public InternetEmailAddressImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InternetEmailAddressImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
