/*
 * Holds two null-initialised Class slots and a helper that loads classes by name through
 * Class.forName.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23;

class CreateServiceResponse$1 {
	/* Cached Class instances, resolved on demand by name */
	static Class createServiceResponseClass = null;

	static Class serviceInstanceClass = null;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The unchecked error keeps the original exception as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
