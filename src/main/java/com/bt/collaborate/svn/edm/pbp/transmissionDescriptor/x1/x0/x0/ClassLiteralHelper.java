package com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0;

/**
 * Holds the lazily loaded class that the static type field uses to find its class loader.
 */
class ClassLiteralHelper {

    // Cached TransmissionDescriptor class, filled on first use.
    static Class transmissionDescriptorClass;

    /**
     * Converts a class name to its {@link Class}
     * instance. A missing class is wrapped in a
     * {@link NoClassDefFoundError} and thrown.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so the interface's static initializer, which cannot throw
            // checked exceptions, can call this; the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
