package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23;

// Caches the classes whose class loader locates the schema type system.
class MigrateInventoryResponseClassHelper {

    /**
     * Filled on first use by the type initialisers and reused afterwards. No locking is used, so
     * two threads may both load the class, which only repeats the same lookup.
     */
    static Class migrateInventoryResponseClass;

    static Class serviceInstanceClass;

    MigrateInventoryResponseClassHelper() {
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // Reported as an error, because the named classes are expected to ship together with
            // this helper.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
