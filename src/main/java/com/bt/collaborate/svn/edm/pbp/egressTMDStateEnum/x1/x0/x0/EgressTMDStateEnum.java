/*
 * Declares a string-based XML schema type limited to five fixed values. Java code can work with it
 * in three ways: through the SchemaType handle, through named Enum constants with matching int
 * codes, and through a Factory that creates or parses instances. The handle is resolved once
 * through this interface's class loader, and every Factory method passes it on so that input is
 * bound to this type. The interface constants fetch their objects from the single Enum lookup
 * table, so each of the five values has exactly one instance.
 */
package com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EgressTMDStateEnum.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface EgressTMDStateEnum extends org.apache.xmlbeans.XmlString
{

    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's class loader. Every Factory method and both validating stream
     * wrappers depend on this handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EgressTMDStateEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("egresstmdstateenum247dtype");

    /**
     * Returns the stored text as one of the Enum singletons. Its intValue() can be switched on
     * against the INT_ constants below.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * This is fetched from Enum.table, so APPLIED is the very object that
     * Enum.forString("APPLIED") and Enum.forInt(1) return.
     */
    public static final Enum APPLIED = Enum.forString("APPLIED");

    public static final Enum MISMATCH = Enum.forString("MISMATCH");

    public static final Enum NA = Enum.forString("NA");

    public static final Enum PENDING = Enum.forString("PENDING");

    public static final Enum TMD_MISSING = Enum.forString("TMD_MISSING");

    /**
     * These re-export Enum's package-private codes as public constants. Being compile-time
     * constants, they work as case labels; for example, case INT_PENDING matches a value whose
     * intValue() is 4.
     */
    public static final int INT_APPLIED = Enum.INT_APPLIED;

    public static final int INT_MISMATCH = Enum.INT_MISMATCH;

    public static final int INT_NA = Enum.INT_NA;

    public static final int INT_PENDING = Enum.INT_PENDING;

    public static final int INT_TMD_MISSING = Enum.INT_TMD_MISSING;

    /**
     * Every method here casts the loader's result to this interface. Overloads without XmlOptions
     * pass null, which means default options.
     */
    public static final class Factory
    {
        /**
         * Converts the given Java object into a value of this type through the SchemaType itself,
         * rather than through the context type loader that the other methods use.
         */
        public static com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum newValue(Object o)
        {
            return (com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum) type.newValue(o);
        }

        public static com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum newInstance()
        {
          // Creates an instance bound to this type, with no XmlOptions supplied.
          return (com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum newInstance(XmlOptions options)
        {
          return (com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        public static com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum parse(String xmlAsString) throws XmlException
        {
          // Parses the string as XML bound to this type. Malformed or unbindable input surfaces as
          // an XmlException.
          return (com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum parse(File file) throws XmlException, IOException
        {
          // The File, URL, InputStream, Reader, XMLStreamReader and DOM Node overloads differ only
          // in where the input comes from. Each has a twin that takes XmlOptions, and the ones
          // that read from I/O sources can also throw IOException.
          return (com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum parse(URL u) throws XmlException, IOException
        {
          return (com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum parse(InputStream is) throws XmlException, IOException
        {
          return (com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum parse(Reader r) throws XmlException, IOException
        {
          return (com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum parse(XMLStreamReader sr) throws XmlException
        {
          return (com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum parse(Node node) throws XmlException
        {
          return (com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // XMLInputStream is XmlBeans' own streaming interface, separate from the StAX reader
          // above, so its failures come as XmlBeans' XMLStreamException.
          return (com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are checked against this type as they are read, instead
          // of being parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration value class for com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_APPLIED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
     final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {

        /**
         * The codes run from 1 to 5 in the table's order. Being package-private here, they reach
         * outside code only through the interface's INT_ constants.
         */
        static final int INT_APPLIED = 1;
        static final int INT_MISMATCH = 2;
        static final int INT_NA = 3;
        static final int INT_PENDING = 4;
        static final int INT_TMD_MISSING = 5;

        /**
         * Each string and int pair is created exactly once here. forString and forInt only look up
         * these objects, which is why Enum values can be compared with ==.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table ( new Enum[] { new Enum("APPLIED", INT_APPLIED),
                new Enum("MISMATCH", INT_MISMATCH), new Enum("NA", INT_NA), new Enum("PENDING", INT_PENDING),
                new Enum("TMD_MISSING", INT_TMD_MISSING), });

        /**
         * StringEnumAbstractBase is Serializable, so this class pins its serial version.
         */
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s)
        {
        // Looks the text up exactly as given. A string outside the five values, or one differing
        // only in letter case, gives null rather than an exception.
        return (Enum)table.forString(s);
        }

        public static Enum forInt(int i)
        {
            // Maps an int code back to its singleton; for example, forInt(5) gives TMD_MISSING.
            return (Enum)table.forInt(i); }

        /**
         * This is private, so no Enum exists beyond the five built into table.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Deserialization would otherwise produce a fresh Enum object. Swapping it for the table's
         * singleton with the same code keeps == comparisons true; for example, a MISMATCH read
         * back with code 2 resolves to the existing MISMATCH.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
