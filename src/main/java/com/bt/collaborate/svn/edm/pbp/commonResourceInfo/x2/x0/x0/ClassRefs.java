/*
 * Keeps package-wide Class caches, one slot per schema interface in this package, each filled on
 * first use, plus a loader that resolves a class by binary name and rethrows a missing class as
 * NoClassDefFoundError with its cause attached.
 */
package com.bt.collaborate.svn.edm.pbp.commonResourceInfo.x2.x0.x0;

class ClassRefs
{
    static Class commonResourceInfoClass = null;
    static Class aliasNamesClass = null;
    static Class resourceDatesClass = null;
    static Class usageSpecificationListClass = null;
    static Class schemesClass = null;
    static Class servedLocationsClass = null;

    static Class classForName( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
