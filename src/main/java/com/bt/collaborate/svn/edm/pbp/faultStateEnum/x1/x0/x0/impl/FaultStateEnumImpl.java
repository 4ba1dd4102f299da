package com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.impl;

/**
 * An XML faultStateEnum.
 *
 * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum.
 */
public class FaultStateEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum
{
    
    /**
     * The false flag is passed on to the XmlBeans holder base class. It marks this as the ordinary
     * public constructor path.
     */
    public FaultStateEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected variant that lets subclasses pass the flag themselves. Both constructors only
     * forward to the base class.
     */
    protected FaultStateEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
