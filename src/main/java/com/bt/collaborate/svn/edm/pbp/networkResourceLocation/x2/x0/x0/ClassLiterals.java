package com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0;

/**
 * Lazily resolved class references used to locate the schema type system.
 */
class ClassLiterals
{

    /**
     * Null until the matching interface's type constant first resolves it; later reads reuse the
     * cached Class.
     */
    static Class networkResourceLocationClass;
    static Class alternateIdClass;
    static Class additionalInfoListClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so interface constant initializers,
     * which cannot throw checked exceptions, can call it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
