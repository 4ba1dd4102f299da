package schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.junit.Assume;
import org.junit.Test;

/**
 * Every type in the compiled type system binds to the first commit's classes: its interface's
 * {@code type} field is that very type, its impl is the class in the matching {@code impl} package,
 * and {@code Factory.newInstance()} builds an instance of that impl.
 */
public class TypeSystemBindingTest {

    @Test
    public void everyCompiledTypeBindsToItsInterfaceAndImpl() throws Exception {
        // The test is skipped, not failed, when no compiled index resource is present.
        Assume.assumeNotNull("no schemas compiled yet", TypeSystemHolder.class.getResource("index.xsb"));
        SchemaTypeSystem system = TypeSystemHolder.typeSystem;
        List<SchemaType> types = new ArrayList<SchemaType>();
        // Global, document and attribute types are roots. Their anonymous types are added by
        // collect.
        collect(system.globalTypes(), types);
        collect(system.documentTypes(), types);
        collect(system.attributeTypes(), types);
        assertFalse(types.isEmpty());
        for (SchemaType type : types) {
            String name = type.getFullJavaName();
            Class<?> itf = Class.forName(name);
            // The interface's static type field must be the same SchemaType object, not an equal
            // copy.
            assertSame(name, type, itf.getField("type").get(null));
            int dot = name.lastIndexOf('.');
            // Example: "a.b.Foo$Bar" becomes "a.b.impl.FooImpl$BarImpl". Each nested name gains
            // "Impl", and the package gains ".impl".
            String impl = name.substring(0, dot) + ".impl." + name.substring(dot + 1).replace("$", "Impl$") + "Impl";
            assertEquals(name, impl, type.getFullJavaImplName());
            // Factory is a nested class of the interface, so its name is joined with "$".
            Object instance = Class.forName(name + "$Factory").getMethod("newInstance").invoke(null);
            assertSame(name, Class.forName(impl), instance.getClass());
        }
    }

    /**
     * Depth-first: each type is added before its anonymous types, at any nesting depth.
     */
    private static void collect(SchemaType[] found, List<SchemaType> into) {
        for (SchemaType type : found) {
            into.add(type);
            collect(type.getAnonymousTypes(), into);
        }
    }
}
