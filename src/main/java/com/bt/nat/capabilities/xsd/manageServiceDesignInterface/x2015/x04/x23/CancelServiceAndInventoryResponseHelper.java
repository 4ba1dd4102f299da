/*
 * Holds the lazily loaded Class objects for the response and its ServiceInstance, and loads
 * classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23;

class CancelServiceAndInventoryResponseHelper {
	static Class classCancelServiceAndInventoryResponse;
	static Class classCancelServiceAndInventoryResponseServiceInstance;

	static Class classForName(final String pClassName) {
		try {
			return Class.forName(pClassName);
		} catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
