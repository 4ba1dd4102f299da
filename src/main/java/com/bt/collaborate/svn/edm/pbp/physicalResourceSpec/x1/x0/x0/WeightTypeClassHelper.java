/*
 * Caches the WeightType Class and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with the cause attached.
 */
package com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0;

class WeightTypeClassHelper {
	static Class classWeightType;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
}
