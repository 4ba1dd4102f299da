/*
 * Holds lazily filled Class caches that the schema interfaces read to find their class loader, and
 * loads classes by name.
 */
package com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0;

class ClassLoaderHelper {
    static Class equipmentHolderSpecClass;
    static Class acceptableEquipmentSpecListClass;
    static Class connectorSpecListClass;

    static Class loadClass(String typeref) {
        try {
            return Class.forName(typeref);
        } catch (ClassNotFoundException e) {
            // Throws an unchecked error that keeps the lookup failure as its cause, since
            // interface field initializers cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
