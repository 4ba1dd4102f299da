/*
 * Holds a static Class slot and a loadClass that calls Class.forName, wraps ClassNotFoundException
 * in a NoClassDefFoundError carrying it as cause, and rethrows any throwable unchanged without a
 * checked declaration.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

class IdentifierAllocationStatusClosure {
	static java.lang.Class identifierAllocationStatusClass;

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
