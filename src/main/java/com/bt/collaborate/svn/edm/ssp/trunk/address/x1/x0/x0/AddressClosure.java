/*
 * Holds twenty-eight static Class slots, one per Address schema type, and a helper that loads a
 * class by name. Nothing here assigns the slots, so they start null and a reader must check a slot
 * and fill it through classForName.
 */
package com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0;

// Caches the Class objects that the Address schema types resolve by name.
class AddressClosure {
   static Class addressClass;
   static Class addressKeyClass;
   static Class postalOrganisationClass;
   static Class subBuildingClass;
   static Class buildingClass;
   static Class buildingNumberClass;
   static Class subStreetClass;
   static Class streetClass;
   static Class subLocalityClass;
   static Class localityClass;
   static Class cityClass;
   static Class subCountyStateProvinceClass;
   static Class countyStateProvinceClass;
   static Class stateCodeClass;
   static Class countryClass;
   static Class countryCodeClass;
   static Class postCodeClass;
   static Class postCodeExtensionClass;
   static Class poBoxClass;
   static Class timeZoneClass;
   static Class timeZoneEstimatedFlagClass;
   static Class dateTimeCreatedClass;
   static Class dateTimeCeasedClass;
   static Class dateTimeLastModifiedClass;
   static Class addressTypeClass;
   static Class virtualAddressFlagClass;
   static Class multipleoccupancyFlagClass;
   static Class validationLevelClass;

   /**
    * Class.forName uses this class's loader. A missing class is rethrown as the unchecked
    * NoClassDefFoundError, so the helper can run inside static field initializers, which cannot
    * throw checked exceptions.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException cause) {
         // initCause returns Throwable, so the cast is needed to throw it as an Error; the
         // ClassNotFoundException stays reachable through getCause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
      }
   }
}
