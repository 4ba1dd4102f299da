package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23;

// Caches the interface class whose class loader locates the schema type system.
class UpdateServiceRequestDocumentClassLoader {
    /**
     * Stays null until first use. A race only repeats the same lookup.
     */
    static Class updateServiceRequestDocumentClass;

    /**
     * Uses the class loader of this helper to find the interface in the same package.
     */
    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            // Turns the checked exception into NoClassDefFoundError, so interface initialisation
            // fails outright.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
