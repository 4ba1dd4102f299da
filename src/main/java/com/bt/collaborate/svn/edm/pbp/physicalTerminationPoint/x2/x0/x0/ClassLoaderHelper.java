/*
 * Loads classes by name for this package's schema interfaces and caches two of them in static
 * fields that those interfaces fill on first use.
 */
package com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0;

class ClassLoaderHelper {
    static Class physicalTerminationPointClass;
    static Class affectedServiceDataClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe_) {
            // Turns a missing class into an unchecked NoClassDefFoundError that keeps the original
            // exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe_);
        }
    }
}
