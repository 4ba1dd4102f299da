/*
 * Caches the Class objects of WindowType and its nested WavelengthList, and converts a failed
 * class lookup into NoClassDefFoundError.
 */
package com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0;

class WindowTypeClassHelper {
	static Class classWindowType;
	static Class classWindowTypeWavelengthList;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
}
