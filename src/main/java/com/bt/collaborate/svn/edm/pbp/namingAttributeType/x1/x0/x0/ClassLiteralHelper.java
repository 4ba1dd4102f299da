/*
 * Holds a static Class slot for the type lookup and loads classes by name, rethrowing a missing
 * class as NoClassDefFoundError with the original cause attached.
 */
package com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0;

class ClassLiteralHelper
{
    static Class namingAttributeTypeClass;
    
    static Class classForName( java.lang.String s )
    {
        try
        {
            return Class.forName( s );
        }
        catch ( java.lang.ClassNotFoundException cnfe )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe );
        }
    }
}
