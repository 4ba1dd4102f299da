package com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0;

// Caches the classes looked up by name for the schema type handles.
class ClassLiteralHelper
{
    /**
     * Starts null and is filled on first use by TerminationPoint.type. The check-then-assign has
     * no locking, so concurrent initializers may each load the class. They store the same result.
     */
    static Class classTerminationPoint;
    static Class classTerminationPointEquipmentHolderList;
    static Class classTerminationPointTransmissionParameters;
    
    /**
     * Turns a missing class into NoClassDefFoundError and keeps the original exception as its
     * cause. Callers in static initializers therefore need no checked-exception handling.
     */
    static Class loadClass(String name)
    {
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
