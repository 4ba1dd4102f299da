/*
 * Looks up a class by name for TpMappingModeEnum's schema-type initializer, which caches the
 * result in tpMappingModeEnumClass; a missing class becomes an unchecked NoClassDefFoundError.
 */
package com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0;

class TpMappingModeEnumHelper {
    // Cached class object, looked up lazily by name
    static java.lang.Class tpMappingModeEnumClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
