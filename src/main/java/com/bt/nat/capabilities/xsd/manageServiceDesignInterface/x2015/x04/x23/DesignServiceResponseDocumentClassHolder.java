package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23;

/* Lazily loaded class reference used to find the schema type system's class loader. */
class DesignServiceResponseDocumentClassHolder {
    /**
     * Null until the first lookup; an unsynchronized write, harmless because every load returns
     * the same class.
     */
    static Class designServiceResponseDocumentClass;

    DesignServiceResponseDocumentClassHolder() {
    }

    /**
     * Loads a class by name for the document type lookup; the result is cached by the caller in
     * the holder field.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as an Error keeping the original cause, since the caller
            // is a static initializer that cannot throw a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
