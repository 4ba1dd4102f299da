/*
 * Binds the allocationType schema type to an enumerated string value, and leaves all storage and
 * checking to the XmlBeans enumeration holder.
 */
package com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.impl;

/**
 * An XML allocationType enumeration value.
 */
public class AllocationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType
{
    
    public AllocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag, which the public constructor fixes at false.
     */
    protected AllocationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
