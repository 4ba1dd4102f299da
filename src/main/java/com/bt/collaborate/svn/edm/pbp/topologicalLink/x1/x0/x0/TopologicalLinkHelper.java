/*
 * Looks up a class by name for TopologicalLink's schema-type initializer, which caches the result
 * in topologicalLinkClass; a missing class becomes an unchecked NoClassDefFoundError.
 */
package com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0;

class TopologicalLinkHelper {
    // Cached class object, looked up lazily by name
    static java.lang.Class topologicalLinkClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
