package com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0;

/**
 * Class loading utilities.
 */
class ClassLookup
{
  /**
   * This cache is filled lazily by the initialiser of ManagementDomain.type. That null check and
   * assignment are not synchronized, so two threads may both look the class up. Both get the same
   * Class object for the same loader, so the race is harmless to the result.
   */
  static Class managementDomainClass;

  /**
   * Returns the <code>Class</code> object matching the given fully qualified name.
   * @param classname the fully qualified name of the class
   * @return the <code>Class</code> object
   */
  static Class classForName(final String classname)
  {
    // The inner try turns the checked failure into an error. The outer try then rethrows whatever
    // surfaced without declaring it.
    try
    {
      try
      {
        // The single-argument form resolves the name through the class loader that defined
        // ClassLookup and initialises the class if needed.
        return Class.forName(classname);
      }
      catch (ClassNotFoundException e)
      {
        // A missing class becomes an unchecked error that keeps the original
        // ClassNotFoundException as its cause. This lets the static type field in ManagementDomain
        // be initialised from an expression that cannot throw a checked exception.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    }
    catch (Throwable t)
    {
      // Every Throwable caught here leaves unchanged, including the NoClassDefFoundError built
      // just above. This outer catch adds no wrapping and no message of its own.
      throw sneakyThrow(t);
    }
  }

  /**
   * Rethrows the given Throwable unchanged, even if it is a checked Exception.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
  {
    // The cast to T is erased at run time, so t is thrown exactly as it is. At the call site the
    // compiler infers T as an unchecked type, so callers need no throws clause even when t is a
    // checked exception. The declared RuntimeException return value is never produced. It only
    // lets callers write "throw sneakyThrow(t)" so the compiler sees the path end.
    throw (T) t;
  }
}
