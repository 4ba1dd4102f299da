/*
 * Loads classes by name for the request types, turning ClassNotFoundException into
 * NoClassDefFoundError so that callers need not handle a checked exception. The two static fields
 * hold Class references for the request and its nested service instance.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23;

class CreateInventoryRequestClassLookup {
    static java.lang.Class createInventoryRequestClass;
    static java.lang.Class serviceInstanceClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw (new java.lang.NoClassDefFoundError()).initCause(e);
            }
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the unchecked cast rethrows the
     * original Throwable unchanged while the compiler sees no checked exception.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
