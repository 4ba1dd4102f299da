package com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0;

/**
 * Loads the schema type's class so that its class loader can be used to find the compiled type system.
 */
class ClassLoaderHelper
{
    /**
     * A missing class is rethrown as NoClassDefFoundError with its cause kept, because a static
     * initializer cannot throw checked exceptions.
     */
    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    /**
     * Loaded by name so its class loader can locate the compiled type system when the interface
     * initializes.
     */
    static Class connectionDetailsClass = ClassLoaderHelper.loadClass("com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails");
}
