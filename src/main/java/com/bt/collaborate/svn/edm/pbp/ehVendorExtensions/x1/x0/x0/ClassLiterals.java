package com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0;

/**
 * Caches the class references used to locate the schema type system.
 */
class ClassLiterals
{
    /**
     * Filled on first use by the type fields. The check and assignment are not synchronised, but a
     * race only repeats the lookup and stores the same class.
     */
    static Class ehVendorExtensionsClass;
    static Class additionalInfoClass;
    
    /**
     * Turns the checked ClassNotFoundException into an Error. This lets it be called inside a
     * static field initialiser, which cannot throw checked exceptions.
     */
    static Class classForName(String typeName)
    {
        try
        {
            return Class.forName(typeName);
        }
        catch(ClassNotFoundException ex)
        {
            // initCause keeps the original exception attached for diagnosis. The cast is needed
            // because initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(ex);
        }
    }
}
