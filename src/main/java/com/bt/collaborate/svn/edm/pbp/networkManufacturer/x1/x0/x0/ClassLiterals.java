/*
 * Keeps a lazily filled Class cache field and loads classes by name; a missing class becomes
 * NoClassDefFoundError, and anything Class.forName throws is rethrown without being declared.
 */
package com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0;

class ClassLiterals
{
    static Class networkManufacturerClass;

    static Class loadClass( java.lang.String name )
    {
        try
        {
            try
            {
                return Class.forName( name );
            }
            catch ( ClassNotFoundException e )
            {
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch ( Throwable t )
        {
            throw ClassLiterals.rethrow( t );
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable escape without a throws clause, so this
     * method always throws and never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow( final Throwable t )
            throws T
    {
        throw (T) t;
    }


}
