package com.bt.collaborate.svn.edm.pbp.multilayerSubnetwork.x1.x0.x0;

/**
 * Caches the class looked up by name for the schema type system.
 */
class ClassLookup {
    /**
     * Filled lazily by the type initialiser in MultilayerSubnetwork; no lock guards it, so
     * concurrent first use may look the class up twice, giving the same result.
     */
    static Class multilayerSubnetworkClass;

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so it can be thrown from a field initialiser, keeping the
            // ClassNotFoundException as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
