/*
 * Looks up a class by name and caches one Class in a shared static field, turning a failed lookup
 * into NoClassDefFoundError with the original exception as its cause.
 */
package com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0;

class ClassHelper
{
    static Class documentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
