/*
 * Declares a string-valued schema type whose text must be one of six fixed names, and gives each
 * name a shared Java constant and an int code. The nested Enum's table maps names and codes in
 * both directions, and the outer constants are looked up from that table. Factory builds or parses
 * values through the context type loader, always passing the schema type resolved into the type
 * field. enumValue and set read and write the current value as one of those constants.
 */
package com.bt.collaborate.svn.edm.pbp.nodeTypeEnum.x1.x0.x0;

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

public interface NodeTypeEnum extends XmlString
{
    /**
     * Resolved once, when the interface is first initialised, from the named type system reachable
     * through this interface's class loader. Every Factory method hands it to the loader, so
     * created or parsed values are bound to this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NodeTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("nodetypeenum7dddtype");

    /**
     * Calling forString here initialises Enum, and so its table, before any constant is read.
     * forString returns null for a name missing from the table, so a spelling that differs from
     * the table's would leave the constant null.
     */
    Enum INODE = Enum.forString("INODE");
    Enum CORE = Enum.forString("CORE");
    Enum METRO = Enum.forString("METRO");
    Enum FMSAN = Enum.forString("FMSAN");
    Enum WMSAN = Enum.forString("WMSAN");
    Enum CMSAN = Enum.forString("CMSAN");

    /**
     * Copies of Enum's compile-time codes, so callers can switch on intValue() without naming the
     * nested class; for example, METRO.intValue() is 3 and matches INT_METRO.
     */
    int INT_INODE = Enum.INT_INODE;
    int INT_CORE = Enum.INT_CORE;
    int INT_METRO = Enum.INT_METRO;
    int INT_FMSAN = Enum.INT_FMSAN;
    int INT_WMSAN = Enum.INT_WMSAN;
    int INT_CMSAN = Enum.INT_CMSAN;

    /**
     * Returns the held value as the library base type; cast it to Enum to compare with the
     * constants above. Because the table holds one instance per name, identity comparison with
     * those constants works.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase; pass one of the constants above so the held value is one
     * of the six names.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Holds no state and cannot be instantiated. Each overload forwards to the context type loader
     * with NodeTypeEnum.type, and the overloads without options pass null in their place.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this simple type directly from obj through SchemaType.newValue,
         * without going through the context type loader.
         */
        public static NodeTypeEnum newValue(Object obj)
        {
            return (NodeTypeEnum) type.newValue(obj);
        }

        public static NodeTypeEnum newInstance()
        {
            return (NodeTypeEnum) XmlBeans.getContextTypeLoader().newInstance(NodeTypeEnum.type, null);
        }

        public static NodeTypeEnum newInstance(XmlOptions options)
        {
            return (NodeTypeEnum) XmlBeans.getContextTypeLoader().newInstance(NodeTypeEnum.type, options);
        }

        /**
         * Parsing checks that the input is XML; it does not by itself confirm that the text is one
         * of the six names, so call validate() on the result when that matters.
         */
        public static NodeTypeEnum parse(String xmlAsString) throws XmlException
        {
            return (NodeTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, NodeTypeEnum.type, null);
        }

        public static NodeTypeEnum parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (NodeTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, NodeTypeEnum.type, options);
        }

        public static NodeTypeEnum parse(File file) throws XmlException, IOException
        {
            return (NodeTypeEnum) XmlBeans.getContextTypeLoader().parse(file, NodeTypeEnum.type, null);
        }

        public static NodeTypeEnum parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (NodeTypeEnum) XmlBeans.getContextTypeLoader().parse(file, NodeTypeEnum.type, options);
        }

        public static NodeTypeEnum parse(URL url) throws XmlException, IOException
        {
            return (NodeTypeEnum) XmlBeans.getContextTypeLoader().parse(url, NodeTypeEnum.type, null);
        }

        public static NodeTypeEnum parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (NodeTypeEnum) XmlBeans.getContextTypeLoader().parse(url, NodeTypeEnum.type, options);
        }

        public static NodeTypeEnum parse(InputStream is) throws XmlException, IOException
        {
            return (NodeTypeEnum) XmlBeans.getContextTypeLoader().parse(is, NodeTypeEnum.type, null);
        }

        public static NodeTypeEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (NodeTypeEnum) XmlBeans.getContextTypeLoader().parse(is, NodeTypeEnum.type, options);
        }

        public static NodeTypeEnum parse(Reader r) throws XmlException, IOException
        {
            return (NodeTypeEnum) XmlBeans.getContextTypeLoader().parse(r, NodeTypeEnum.type, null);
        }

        public static NodeTypeEnum parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (NodeTypeEnum) XmlBeans.getContextTypeLoader().parse(r, NodeTypeEnum.type, options);
        }

        public static NodeTypeEnum parse(XMLStreamReader sr) throws XmlException
        {
            return (NodeTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, NodeTypeEnum.type, null);
        }

        public static NodeTypeEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (NodeTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, NodeTypeEnum.type, options);
        }

        public static NodeTypeEnum parse(Node node) throws XmlException
        {
            return (NodeTypeEnum) XmlBeans.getContextTypeLoader().parse(node, NodeTypeEnum.type, null);
        }

        public static NodeTypeEnum parse(Node node, XmlOptions options) throws XmlException
        {
            return (NodeTypeEnum) XmlBeans.getContextTypeLoader().parse(node, NodeTypeEnum.type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against this schema type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NodeTypeEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NodeTypeEnum.type, options);
        }

        public static NodeTypeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (NodeTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, NodeTypeEnum.type, null);
        }

        public static NodeTypeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (NodeTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, NodeTypeEnum.type, options);
        }

        /**
         * Private, so that Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Each instance pairs one of the six names with its int code. The private constructor means
     * the instances in table are the only ones that exist.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * The codes run from 1 to 6 and must stay distinct, because table finds instances by these
         * numbers.
         */
        static final int INT_INODE = 1;
        static final int INT_CORE = 2;
        static final int INT_METRO = 3;
        static final int INT_FMSAN = 4;
        static final int INT_WMSAN = 5;
        static final int INT_CMSAN = 6;

        /**
         * Lookups go both ways, so forInt(3) and forString("METRO") return the same instance. Code
         * 0 and any code above 6 have no entry, so they yield null.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                {
                        new Enum("INODE", INT_INODE),
                        new Enum("CORE", INT_CORE),
                        new Enum("METRO", INT_METRO),
                        new Enum("FMSAN", INT_FMSAN),
                        new Enum("WMSAN", INT_WMSAN),
                        new Enum("CMSAN", INT_CMSAN),
                });
        private static final long serialVersionUID = 1L;

        /**
         * Matches the exact, case-sensitive name: "METRO" finds its instance, while "metro" or an
         * unknown name gives null.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Runs during deserialization and swaps the new copy for the table's instance with the
         * same code, so a deserialized value stays identical to the constants.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
