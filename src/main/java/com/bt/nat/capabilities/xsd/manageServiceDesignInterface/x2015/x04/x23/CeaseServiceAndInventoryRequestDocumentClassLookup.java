package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23;

/**
 * Loads and caches the class object whose class loader locates the schema type system.
 */
class CeaseServiceAndInventoryRequestDocumentClassLookup {

    /**
     * Loads by fully qualified name for the document type's initializer; only its class loader is
     * used afterwards.
     */
    static Class loadClass(java.lang.String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // A missing class means a broken classpath, so it is rethrown as an Error with the
            // original cause kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    // Static class objects.
    static Class ceaseServiceAndInventoryRequestDocumentClass;
}
