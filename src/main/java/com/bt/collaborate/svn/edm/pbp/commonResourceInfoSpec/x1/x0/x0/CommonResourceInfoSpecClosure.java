/*
 * Keeps package-visible Class fields, null until assigned, for the resource-spec types, plus
 * loadClass, which resolves a name through Class.forName and rethrows a miss as an unchecked
 * error.
 */
package com.bt.collaborate.svn.edm.pbp.commonResourceInfoSpec.x1.x0.x0;

class CommonResourceInfoSpecClosure
{
	static java.lang.Class commonResourceInfoSpecClass;
	static java.lang.Class supplierListClass;
	static java.lang.Class nameRangeListClass;
	static java.lang.Class specAliasNameListClass;
	static java.lang.Class standardListClass;
	static java.lang.Class technologyListClass;
	static java.lang.Class usageListClass;
	static java.lang.Class schemeTypeListClass;
	static java.lang.Class additionalSpecListClass;
	static java.lang.Class notesListClass;

	static java.lang.Class loadClass(java.lang.String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// initCause keeps the ClassNotFoundException as the cause, and the cast is needed
			// because initCause returns Throwable.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
