/*
 * Holds Class references for the equipment spec types in static fields that start out null.
 * loadClass resolves a class by name and turns a missing class into a NoClassDefFoundError,
 * keeping the original exception as its cause.
 */
package com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0;

class EquipmentSpecClosure
{
    
    static Class equipmentSpecClass;
    
    
    
    static Class electricalReqtsClass;
    
    
    
    static Class numberOfMultiplesListClass;

    static Class userSpecClass;
    
    static Class modifierDetailsListClass;
    static Class modifierDetailsClass;
    
    static Class attributeMetadataIDListClass;
    
    static Class providedEquipmentHolderSpecListClass;
    
    static Class compatibleHolderSpecListClass;

    static Class acceptableEquipmentSpecListClass;
    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
