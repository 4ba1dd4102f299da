/*
 * Loads and caches the Class that IdentifierContext's type field stores in identifierContextClass
 * when null; loadClass converts ClassNotFoundException into NoClassDefFoundError and rethrows any
 * throwable unchecked and unwrapped.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

class IdentifierContextHelper {
	static java.lang.Class identifierContextClass;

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
