/*
 * Converts a class name to its Class object, rethrowing ClassNotFoundException as an unchecked
 * NoClassDefFoundError whose cause is the original exception.
 */
package com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0;

// Resolves classes by name for class literal lookups
class ClassLiteralHelper
{
    static Class logicalResourceSpecClass;
    static Class manufacturerListClass;
    
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            NoClassDefFoundError err = new NoClassDefFoundError();
            // NoClassDefFoundError has no constructor that takes a cause, so the cause is attached
            // here.
            err.initCause(e);
            throw err;
        }
    }
}
