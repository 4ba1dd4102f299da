/*
 * Resolves classes by fully qualified name for package code, turning a failed lookup into an
 * unchecked error so callers need no try block.
 */
package com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0;

/**
 * Holds cached class objects for the NetworkCustomerService types and loads classes by name.
 */
@SuppressWarnings("rawtypes")
class NetworkCustomerServiceClosure
{
    
	static Class networkCustomerServiceClass;
    static Class serviceIdClass;
    static Class serviceDefinitionTypeClass;
    static Class serviceTypeClass;
    static Class availabilitySettingClass;
    static Class maintenanceCategoryClass;
    
    
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // initCause keeps the ClassNotFoundException reachable as the cause, and the cast is
            // needed because initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
