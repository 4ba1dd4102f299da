/*
 * Caches the Class object for the IP address interface and loads classes by name, rethrowing a
 * missing class as an unchecked NoClassDefFoundError.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

class ClassLiteralsForIpAddress {
	// Lazily resolved on first use by IpAddress.type
	static Class ipAddressClass;
	static Class loadClass (String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
}
