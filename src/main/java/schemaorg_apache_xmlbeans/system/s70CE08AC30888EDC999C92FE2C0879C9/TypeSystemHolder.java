/*
 * Builds the compiled schema type system once, during class initialization, and publishes it as
 * typeSystem. It loads the XMLBeans implementation class reflectively through this holder's own
 * class loader and constructs it with the holder class as argument. Failures become unchecked
 * exceptions that surface when the class is first used.
 */
package schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

  /**
   * If loadTypeSystem throws here, the class fails to initialize: the first use gets
   * ExceptionInInitializerError and later uses get NoClassDefFoundError.
   */
  public static final SchemaTypeSystem typeSystem =
    loadTypeSystem();

  

  
  
  
  
  
  
  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // Using this holder's class loader instead of the caller's finds the XMLBeans runtime that
      // sits beside these classes. The ternaries fill the two cached class fields on first use.
      return (SchemaTypeSystem)
        Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
            true,
            (typeSystemHolderClass == null ? typeSystemHolderClass = loadClassLiteral("schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9.TypeSystemHolder") : typeSystemHolderClass).getClassLoader()).
              getConstructor(new Class[] { (classClass == null ? classClass = loadClassLiteral("java.lang.Class") : classClass) }).
              newInstance(new Object[] { (typeSystemHolderClass == null ? typeSystemHolderClass = loadClassLiteral("schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9.TypeSystemHolder") : typeSystemHolderClass)});
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
    }
    catch (Exception e)
    {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }

  
	
	
	
	// Class literals, resolved lazily through loadClassLiteral.
	static Class typeSystemHolderClass;

	/**
	 * Has no initializer, so the value stored while typeSystem is being initialized earlier is not
	 * reset to null afterwards.
	 */
	static Class classClass;

/**
 * Turns the checked exception into NoClassDefFoundError and keeps the cause. As an Error it passes
 * through both catch blocks in loadTypeSystem.
 */
private static final Class loadClassLiteral(final String className) {
    Class t = null;
    try
    {
      t = Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    }
    return t;
  }

private TypeSystemHolder() { }
}
