/*
 * Caches the ExistenceStatusEnum Class used for its schema type lookup; loadClass rethrows
 * ClassNotFoundException as NoClassDefFoundError, keeping the cause.
 */
package com.bt.collaborate.svn.edm.pbp.existenceStatusEnum.x1.x0.x0;

class ExistenceStatusEnumClasses
{
    
    static Class existenceStatusEnumClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
