package com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0;

// Lazily resolved classes used to locate the schema type system's class loader.
class ClassLookup {

    /**
     * This caches the class for UsageSpecCharacteristic once it is resolved. Access is
     * unsynchronized, so concurrent first calls may both run the lookup, and either result is the
     * same class.
     */
    static Class usageSpecCharacteristicClass;

    /**
     * This resolves a class by name, rethrowing a missing class as an Error so it can run inside a
     * static field initializer.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // The original exception is kept as the cause so that the missing name stays visible.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * This caches the nested list class in the same way.
     */
    static Class usageSpecCharacteristicValueListClass;
}
