/*
 * Holds one null Class slot and a helper that loads classes by name.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23;

class CreateServiceResponseDocument$1 {
	/* Cached Class instance, resolved on demand by name */
	static Class createServiceResponseDocumentClass = null;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Wraps the checked exception as the cause of an unchecked error.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
