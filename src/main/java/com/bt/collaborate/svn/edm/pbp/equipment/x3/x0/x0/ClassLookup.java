package com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0;

/**
 * A utility class for loading classes from strings.
 * For internal use only.
 */
class ClassLookup
{
     static java.lang.Class loadClass(java.lang.String name)
    {
      try
      {
          return java.lang.Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
        // Turns a missing class into an Error with the original exception as cause.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    }

    /**
     * Lazily filled caches read by the type fields; null until first use.
     */
    static java.lang.Class equipmentClass;
    static java.lang.Class relatedEquipmentsClass;
    static java.lang.Class equipmentHolderListClass;
}
