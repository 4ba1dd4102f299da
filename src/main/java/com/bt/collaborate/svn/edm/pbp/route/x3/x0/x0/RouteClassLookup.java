package com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0;

/** Loads classes by name, caching the Route and AdditionalInfo classes. */
class RouteClassLookup {
    /**
     * Neither field is assigned in this class, so both stay null unless something else sets them.
     */
    static Class routeClass;
    static Class additionalInfoClass;
    
    static Class classForName(java.lang.String className) {
        try {
            // Turns a missing class into a NoClassDefFoundError with the original exception as its
            // cause.
            try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
        } catch (Throwable t) { throw rethrow(t); }
    }
    
    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The unchecked cast lets a checked throwable pass through without a throws clause.
        // Callers only write "throw" so the compiler knows control ends here.
        throw (T)throwable;
    }
}
