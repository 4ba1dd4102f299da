package com.bt.collaborate.svn.edm.pbp.networkDeliveryPoint.x2.x0.x0;

// Caches the classes whose loaders resolve the schema types.
class NetworkDeliveryPointClasses {
	/**
	 * Written lazily from the type initialisers of the interfaces, without locking. Each field
	 * only ever holds the same loaded class.
	 */
	static Class networkDeliveryPointClass;
	static Class alternateIDClass;
	static Class additionalInfoListClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Converts the checked exception into an Error, because the callers are static field
			// initialisers that cannot throw checked exceptions. The cast is needed because
			// initCause returns Throwable, and the original cause is kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
