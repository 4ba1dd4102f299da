package com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.impl;

/**
 * An XML schema simple type.
 *
 * This is a facet of an XML schema enumeration.
 */
public class PlanningDateTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bt.collaborate.svn.edm.pbp.planningDateTypeEnum.x1.x0.x0.PlanningDateTypeEnum
{
    
    public PlanningDateTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks this as a plain holder of the enumeration type. The protected
        // constructor lets subclasses choose the flag.
        super( sType, false );
    }
    
    protected PlanningDateTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
