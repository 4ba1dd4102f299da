/*
 * Loads classes by name, rethrowing a missing class as an unchecked error, and keeps a static
 * Class field, null until a caller stores a loaded class there.
 */
package com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0;

class ClassLoadingHelper
{
    static java.lang.Class equipmentHolderClass;

    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // initCause keeps the ClassNotFoundException as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
