/*
 * Loads classes by name for the schema type initializers, which cache them in these static fields;
 * a missing class surfaces as NoClassDefFoundError.
 */
package com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0;

class ClassLookup {
	static Class engineeringInfoClass;
	static Class hazardInfoClass;
	static Class additionalInfoClass;

	static Class loadClass(java.lang.String className) {
		try {
			try {
				return java.lang.Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Throws t unchanged; the unchecked generic cast lets checked throwables pass undeclared, and
	 * the return type only lets callers write throw.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}

}
