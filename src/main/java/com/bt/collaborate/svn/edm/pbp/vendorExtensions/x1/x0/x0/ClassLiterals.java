package com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0;

/**
 * Package-private holder for lazily filled Class references to the generated types.
 */
class ClassLiterals {
	
	/**
	 * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the
	 * original as the cause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	
	/** Variable pointing to class Object for <code>com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions</code> when needed */
	static Class<?> classVendorExtensions;
	
	/** Variable pointing to class Object for <code>com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions$AdditionalInfo</code> when needed */
	static Class<?> classVendorExtensionsAdditionalInfo;
}
