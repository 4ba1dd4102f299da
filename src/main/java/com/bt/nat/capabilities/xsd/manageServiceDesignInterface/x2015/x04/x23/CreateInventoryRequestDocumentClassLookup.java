/*
 * Loads a class by name and turns a missing class into NoClassDefFoundError, which escapes through
 * the generic rethrow without a checked exception; the static field holds the document type's
 * Class reference.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23;

class CreateInventoryRequestDocumentClassLookup {
    static Class createInventoryRequestDocumentClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
