package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23;

/**
 * Loads and caches the class objects whose class loaders locate the schema type system.
 */
class CeaseServiceAndInventoryRequestClassLookup {

    /**
     * Loads by fully qualified name; an inner type needs the binary '$' form, as used for
     * ServiceInstance.
     */
    static Class loadClass(java.lang.String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // A missing class here is a broken build or classpath, not a recoverable case, so it
            // is rethrown as an Error with the cause kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    // Static class objects.
    static Class ceaseServiceAndInventoryRequestClass;
    /**
     * Filled on first use by the ServiceInstance type initializer; a race only loads the same
     * class twice.
     */
    static Class serviceInstanceClass;
}
