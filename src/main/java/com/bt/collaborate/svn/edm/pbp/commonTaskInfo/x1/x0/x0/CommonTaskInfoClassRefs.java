/*
 * Same pattern for the task-info types: static Class fields, null until assigned, and a loadClass
 * helper.
 */
package com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0;

class CommonTaskInfoClassRefs
{
	static java.lang.Class commonTaskInfoClass;
	static java.lang.Class networkInstanceDetailsListClass;
	static java.lang.Class additionalInfoListClass;

	static java.lang.Class loadClass(java.lang.String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// A missing class surfaces as NoClassDefFoundError, with the original exception as its
			// cause.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
