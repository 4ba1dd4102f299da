/*
 * Static slots for the Class objects of PhysicalResourceSpec and its related list types, plus
 * classForName, which loads a class by name and rethrows a missing class as an unchecked
 * NoClassDefFoundError carrying the original cause.
 */
package com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0;

class PhysicalResourceSpecClassHelper {
	static Class classPhysicalResourceSpec;
	static Class classManufacturerList;
	static Class classOrientationList;
	static Class classProspectList;
	static Class classWindowTypeList;
	static Class classSignalTypeList;
	static Class classParentResourceList;
	static Class classSubstitutionCompatibilityList;
	static Class classContainmentCompatibilityList;
	static Class classTerminationCompatibilityList;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
}
