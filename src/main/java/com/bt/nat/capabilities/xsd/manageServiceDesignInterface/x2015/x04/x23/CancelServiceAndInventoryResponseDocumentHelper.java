/*
 * Caches the document interface's Class and loads classes by name, turning a missing class into
 * NoClassDefFoundError with the original cause attached.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23;

class CancelServiceAndInventoryResponseDocumentHelper {
	static Class classCancelServiceAndInventoryResponseDocument;

	static Class classForName(final String pClassName) {
		try {
			return Class.forName(pClassName);
		} catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
