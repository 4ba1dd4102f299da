package com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0;

// XMLBeans class that handles lazy loading of top level schema types.
class RelativeDistinguishNameTypeClassHelper
{
    // Outer class used for loader access
    static Class relativeDistinguishNameTypeClass = null;

    // Load class with given name
    static Class classForName( String className )
    {
        // Loads the interface by name so that its class loader can be used for the type system
        // lookup.
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // A missing class becomes an Error, so the type field's static initialiser fails with
            // the original exception kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }


}
