/*
 * Keeps a cached Class for the email-address interface and loads classes by name, turning a
 * missing class into an unchecked error.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

class ClassLiteralsForInternetEmailAddress {
	// Lazily resolved on first use by InternetEmailAddress.type
	static Class internetEmailAddressClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
