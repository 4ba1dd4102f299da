/*
 * Concrete value class for the state-word type; both constructors pass the schema type and flag
 * straight to the library's enumeration holder.
 */
package com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.impl;

public class ActualStateEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum
{
    
    public ActualStateEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActualStateEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
