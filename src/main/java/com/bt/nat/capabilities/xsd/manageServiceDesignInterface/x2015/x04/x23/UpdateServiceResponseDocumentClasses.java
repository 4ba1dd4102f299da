/*
 * Caches the UpdateServiceResponseDocument Class used to find its schema type; loadClass rethrows
 * a failed lookup as NoClassDefFoundError, keeping the cause.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23;

class UpdateServiceResponseDocumentClasses {
  static Class updateServiceResponseDocumentClass;

  //finds the class with the specified name
  static Class loadClass(String name){
    try{
      return Class.forName(name);
    } catch (ClassNotFoundException e){
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
