/*
 * Caches Class objects for the schema interfaces lazily and loads classes by name, reporting a
 * missing class as NoClassDefFoundError.
 */
package com.bt.collaborate.svn.edm.adli.serviceCharacteristicValue.x2.x0.x0;

class ClassLookup {
    static Class serviceCharacteristicValueClass;
    static Class nameClass;
    static Class valueClass;
    static Class unitOfMeasureClass;
    
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
