package com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0;

/**
 * Caches the classes whose class loaders locate the schema type system.
 */
class ClassLookup {
    
    /**
     * Each field starts as null and is filled on first use by the matching type initializer.
     */
    static Class logicalResourceClass;
    static Class protocolsClass;
    static Class probesClass;
    static Class relatedPhysicalResourcesClass;
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an Error and keeps the cause, so a missing
            // class stops type initialization.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
