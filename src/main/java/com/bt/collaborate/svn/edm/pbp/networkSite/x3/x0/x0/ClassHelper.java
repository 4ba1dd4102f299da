/*
 * Supplies loadClass and Class fields, null until first set, that the NetworkSite type constants
 * fill and read to find their class loader.
 */
package com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0;

/**
 * Loads the schema bean classes by name and caches them.
 */
class ClassHelper {
     static Class networkSiteClass;
     static Class alternateIdClass;
     static Class siteNotesClass;
     static Class usrnClass;
     static Class additionalInfoListClass;


     static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception as an error and keeps it as the cause, so static
            // initializers can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
