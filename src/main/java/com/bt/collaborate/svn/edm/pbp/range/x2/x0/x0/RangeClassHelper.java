package com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0;

// XMLBeans class that handles lazy loading of top level schema types.
class RangeClassHelper
{
    // Outer class used for loader access
    static Class rangeClass = null;

    // Load class with given name
    static Class classForName( String className )
    {
        // Resolves the interface by name so that its class loader can be passed to the type system
        // lookup.
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Rethrows as an Error so that a missing class fails static initialisation of the type
            // field, with the cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }


}
