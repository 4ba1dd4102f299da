package com.bt.collaborate.svn.edm.pbp.ldpTunnelEnum.x1.x0.x0;

/**
 * Looks up and caches the interface class whose class loader
 * provides the schema type system.
 */
class LDPTunnelEnumClassHelper {

    /**
     * Filled lazily from the interface initialiser; unsynchronised, but a repeated lookup returns
     * the same Class.
     */
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an error so it can be raised from a field
            // initialiser, keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
