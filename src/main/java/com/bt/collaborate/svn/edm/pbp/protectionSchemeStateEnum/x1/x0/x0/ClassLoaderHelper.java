package com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0;

/**
 * Loads the schema type's class so that its class loader can be used to find the compiled type system.
 */
class ClassLoaderHelper
{
    /**
     * A missing class is rethrown as NoClassDefFoundError with the original cause kept, because a
     * checked exception cannot escape a static initializer.
     */
    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    /**
     * Loaded through Class.forName so its class loader can locate the compiled type system when
     * the interface initializes.
     */
    static Class protectionSchemeStateEnumClass = ClassLoaderHelper.loadClass("com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.ProtectionSchemeStateEnum");
}
