package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23;

// Caches the Class objects that the ActivityDocument schema types resolve by name.
class ActivityDocumentClassLookup {
   /**
    * Both fields start null and are set on first access by ActivityDocument and its Activity type.
    */
   static Class activityDocumentClass;
   static Class activityClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException cause) {
         // The cause is kept so that the missing class name stays visible.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
      }
   }
}
