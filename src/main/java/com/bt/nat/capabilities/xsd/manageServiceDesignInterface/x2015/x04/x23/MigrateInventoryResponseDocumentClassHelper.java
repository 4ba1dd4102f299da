package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23;

// Caches the class whose class loader locates the schema type system.
class MigrateInventoryResponseDocumentClassHelper {

    /**
     * Filled on first use by the type initialiser and reused afterwards. No locking is used, so
     * concurrent first uses may each load the class, which only repeats the same lookup.
     */
    static Class migrateInventoryResponseDocumentClass;

    MigrateInventoryResponseDocumentClassHelper() {
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // Reported as an error, because the named document class is expected to ship with this
            // helper.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
