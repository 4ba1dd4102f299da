package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23;

// Caches the interface classes whose class loader locates the schema type system.
class UpdateServiceRequestClassLoader {
    /**
     * Each field stays null until its first lookup and is then reused. Writes are not
     * synchronised.
     */
    static Class updateServiceRequestClass;
    static Class serviceInstanceClass;

    /**
     * Class.forName uses the class loader of this helper, which lives in the same package as the
     * interfaces.
     */
    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            // A missing interface class is turned into an Error, so static initialisation of type
            // aborts rather than leaving a checked exception to handle.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
