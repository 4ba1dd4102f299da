/*
 * Loads a class by name, turning ClassNotFoundException into an unchecked NoClassDefFoundError so
 * MessageDelivery's static field initialiser can call it.
 */
package com.bt.nat.wsi.x2005.x06.standardHeader;

class MessageDeliveryClassLookup {

  static Class lookupClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
