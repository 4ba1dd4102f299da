package com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0;

/**
 * Holds lazily resolved Class references for the generated types in this package.
 */
class ClassLookup
{
    static java.lang.Class transmissionParametersClass;
    static java.lang.Class parametersClass;
    
    // Resolves a class by name; a missing class is reported as NoClassDefFoundError
    static java.lang.Class classForName ( java.lang.String className ) {
        try {
            return java.lang.Class.forName( className ) ;
        } catch (java.lang.ClassNotFoundException e) {
            // Turning the checked exception into an Error lets callers use this lookup without a
            // throws clause, while initCause keeps the original cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
        }
    }
}
