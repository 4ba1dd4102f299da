/*
 * Holds lazily filled Class caches for the schema type fields, and turns a failed class lookup
 * into an unchecked NoClassDefFoundError.
 */
package com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0;

class ClassLiterals {

    static Class cachedDocumentClass;
    static Class cachedListClass;;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
