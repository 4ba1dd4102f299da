package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23;

/* Lazily loaded class references used to find the schema type system's class loader. */
class DesignServiceResponseClassHolder {
    /**
     * Null until the first lookup; written without synchronization, so two threads may both load
     * the class, each getting the same result.
     */
    static Class designServiceResponseClass;
    static Class serviceInstanceClass;

    DesignServiceResponseClassHolder() {
    }

    /**
     * Loads a class by name for the type lookup; the caller stores the result, so repeated lookups
     * of one name are avoided only when the cached field is checked first.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as an Error with the original exception as its cause,
            // because a checked exception cannot escape the static field initializer that calls
            // this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
