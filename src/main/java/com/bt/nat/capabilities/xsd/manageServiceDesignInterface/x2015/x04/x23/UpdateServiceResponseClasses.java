/*
 * Holds the Class objects that UpdateServiceResponse and ServiceInstance cache for their schema
 * lookups; loadClass turns a missing class into NoClassDefFoundError, keeping the cause.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23;

class UpdateServiceResponseClasses {
  static Class updateServiceResponseClass;
  static Class serviceInstanceClass;

  //finds the class with the specified name
  static Class loadClass(String name){
    try{
      return Class.forName(name);
    } catch (ClassNotFoundException e){
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
