/*
 * Holds lazily filled Class handles for the schema-bound interfaces, and turns a failed class-name
 * lookup into an unchecked linkage error.
 */
package com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0;

class ClassLiteralCache {
    static java.lang.Class serviceSpecificationCharacteristicClass;

    static java.lang.Class dataTypeClass;

    static java.lang.Class unitOfMeasureClass;

    static java.lang.Class validValuesClass;

    static java.lang.Class validationPatternClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked exception is kept as the cause, so callers that resolve a type in a
            // static initializer need no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
