package com.bt.collaborate.svn.edm.pbp.rerouteAllowedEnum.x1.x0.x0;

// Lazily resolved class reference used to find the schema type system's class loader.
class ClassLookup
{
    static Class rerouteAllowedEnumClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError, carrying the original exception as its
     * cause, so the failure shows up during interface initialisation.
     */
    static Class loadClass(final String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        }
        catch (Throwable t) {
            // Passes the error on unchanged while avoiding a checked throws clause.
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The unchecked cast lets any Throwable be thrown, since generic type erasure skips the
        // check at run time.
        throw (T) t;
    }
}
