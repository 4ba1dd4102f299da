/*
 * Loads and caches the Class object whose class loader Id's type field uses to find its schema
 * type system; loadClass turns a missing class into NoClassDefFoundError and rethrows any
 * throwable unchecked.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

class IdHelper {
	static java.lang.Class idClass;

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
