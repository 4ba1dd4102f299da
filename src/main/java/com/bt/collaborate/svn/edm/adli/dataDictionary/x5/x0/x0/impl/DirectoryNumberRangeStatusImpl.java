/*
 * Holds a single string value from the enumeration declared by the supplied SchemaType. The
 * superclass both stores the value and checks it against that enumeration.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DirectoryNumberRangeStatus.
 *
 * This is an atomic type.
 */
public class DirectoryNumberRangeStatusImpl extends JavaStringEnumerationHolderEx implements DirectoryNumberRangeStatus
{
	
    public DirectoryNumberRangeStatusImpl(SchemaType sType)
    {
        super(sType, false);
    }
	
    /**
     * Subclasses choose the flag here, where the public constructor passes false.
     */
    protected DirectoryNumberRangeStatusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
