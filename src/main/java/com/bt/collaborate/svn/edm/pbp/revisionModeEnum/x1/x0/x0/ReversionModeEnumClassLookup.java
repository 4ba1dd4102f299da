package com.bt.collaborate.svn.edm.pbp.revisionModeEnum.x1.x0.x0;

/** Loads classes by name, caching the ReversionModeEnum class. */
class ReversionModeEnumClassLookup {
    /**
     * Set by no code in this class, so it stays null unless something else assigns it.
     */
    static Class reversionModeEnumClass;
    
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
