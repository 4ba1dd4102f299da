package com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0;

/**
 *  Caches the classes, loaded by name on first use, whose class loaders
 *  resolve the schema type handles of the generated interfaces.
 */
class ClassLookup
{
    /**
     * Null until the first type field uses it, then holds the loaded interface class. There is no
     * synchronization, so a concurrent first use can load the class twice, with the same result.
     */
    static Class engineeringInfoForLocationClass;
    static Class hazardInfoClass;
    static Class additionalInfoListClass;
    static Class surveyDetailsClass;
    static Class surveyDetailClass;
    
    /**
     * Loads by binary name through Class.forName. A missing class becomes an unchecked
     * NoClassDefFoundError carrying the original exception as its cause, so static initializers
     * need no try block.
     */
    static Class loadClass(String name)
    {
        try
            { return Class.forName(name); }
        catch (ClassNotFoundException e)
            { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
