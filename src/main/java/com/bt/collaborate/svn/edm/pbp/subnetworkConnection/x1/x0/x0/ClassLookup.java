package com.bt.collaborate.svn.edm.pbp.subnetworkConnection.x1.x0.x0;

/**
 * Holds the lazily resolved class object used by SubnetworkConnection.type.
 */
class ClassLookup {

  // Cached SubnetworkConnection class object, resolved on first use
  static Class subnetworkConnectionClass;

  /**
   * Returns the class object of corresponding type.
   * @param typeName Type to be reflected.
   * @return Class object of the same type.
   */
  static Class classForName(String typeName) {
    // This method is called at most once per cache fill, from the static initializer of
    // SubnetworkConnection.type. A failure here therefore stops the interface itself from
    // initializing.
    try {
      return Class.forName(typeName);
    } catch (ClassNotFoundException exception) {
      // The checked ClassNotFoundException is turned into an Error with the original attached as
      // its cause. This is needed because a static field initializer cannot throw checked
      // exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
    }
  }
}
