package com.bt.collaborate.svn.edm.pbp.tpVendorExtensions.x1.x0.x0;

// Lazily cached class references used to locate the schema type system's class loader.
class ClassLiterals
{
  @SuppressWarnings("rawtypes")
  static Class TPVendorExtensionsClass;

  @SuppressWarnings("rawtypes")
  static Class AdditionalInfoClass;

  /**
   * Converts the checked ClassNotFoundException into a NoClassDefFoundError carrying it as cause,
   * so it can be thrown from a static field initialiser.
   */
  @SuppressWarnings("rawtypes")
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
