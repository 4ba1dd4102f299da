/*
 * Loads and caches the Class that IdentifierAllocationSubStatus's type field fills into
 * identifierAllocationSubStatusClass when null; loadClass turns ClassNotFoundException into
 * NoClassDefFoundError and rethrows it unchecked, with its cause attached.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

class IdentifierAllocationSubStatusHelper {
	static java.lang.Class identifierAllocationSubStatusClass;

	static java.lang.Class loadClass(java.lang.String name) {
		try {
			try {
				return java.lang.Class.forName(name);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError().initCause(e);
			}
		} catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
		throw (T) thrown;
	}

}
