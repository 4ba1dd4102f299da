/*
 * Looks up the SampleIpAddressDocument class by name once, when this holder initializes, so the
 * document interface can reach its class loader.
 */
package com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0;

/**
 * A helper class for accessing dynamic Class literals.
 */
class ClassLiteralHolder
{
    static Class sampleIpAddressDocumentClass = classForName("com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.SampleIpAddressDocument");

    private static Class classForName(String typeName)
    {
        try
        {
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class becomes a NoClassDefFoundError, and the lookup failure is kept as
            // its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
