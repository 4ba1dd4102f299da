package com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0;

/**
 * Caches the interface class whose loader is used to find the compiled type system.
 */
 class ClassLookup 
{
    /**
     * Left null until the first lookup; this is a plain static field with no synchronization.
     */
    static Class cachedClass;

    /**
     * Turns a missing class into NoClassDefFoundError, so the static type field fails to
     * initialize instead of handling a checked exception.
     */
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // The original ClassNotFoundException is kept as the cause so the failing class name
            // stays visible.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}
