/*
 * Loads and caches the Class that ResourceDate uses to find its class loader, turning a missing
 * class into a NoClassDefFoundError.
 */
package com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0;

class ResourceDateClassHelper {
	static Class resourceDateClass;
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
