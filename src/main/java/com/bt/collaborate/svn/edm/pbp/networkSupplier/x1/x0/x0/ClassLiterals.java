/*
 * Loads classes by name, turning ClassNotFoundException into NoClassDefFoundError, and caches one
 * Class for reuse.
 */
package com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0;

//ClassLiterals class to hold classes
class ClassLiterals {

	static Class networkSupplierClass;


	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause keeps the original lookup failure attached as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}

	}

}
