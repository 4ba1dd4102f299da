/*
 * Defines an XML string type whose value is limited to eight named states, each with a string form
 * and an int code. The schema type `type` is resolved once from the XMLBeans type system found
 * through this interface's class loader. The nested Enum holds the canonical constants in a lookup
 * table keyed both ways. Factory creates and parses instances by handing `type` to the context
 * type loader. LDPTunnelEnumClassHelper supplies and caches the class used to reach that loader.
 */
package com.bt.collaborate.svn.edm.pbp.ldpTunnelEnum.x1.x0.x0;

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

public interface LDPTunnelEnum extends XmlString {
    /**
     * The interface class is looked up on first use and cached in
     * LDPTunnelEnumClassHelper.cachedClass; its class loader then loads the named type system,
     * which resolves the handle to this schema type. A failed lookup surfaces as
     * NoClassDefFoundError from the helper, and every Factory method depends on this value.
     */
    SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader((LDPTunnelEnumClassHelper.cachedClass == null ? (LDPTunnelEnumClassHelper.cachedClass = LDPTunnelEnumClassHelper.classForName("com.bt.collaborate.svn.edm.pbp.ldpTunnelEnum.x1.x0.x0.LDPTunnelEnum")) : LDPTunnelEnumClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("ldptunnelenum43bbtype"));
    /**
     * Each constant is fetched from Enum.table by its string, so it is the very instance stored in
     * the table, and comparing a parsed value against it with == is meaningful.
     */
    Enum NOT_APPLICABLE = Enum.forString("NOT_APPLICABLE");
    Enum INITIAL = Enum.forString("INITIAL");
    Enum CREATED = Enum.forString("CREATED");
    Enum CONFIGURING = Enum.forString("CONFIGURING");
    Enum CONFIGURED = Enum.forString("CONFIGURED");
    Enum DE_CONFIGURING = Enum.forString("DE_CONFIGURING");
    Enum DE_CONFIGURED = Enum.forString("DE_CONFIGURED");
    Enum CEASED = Enum.forString("CEASED");
    /**
     * These mirror Enum's package-private codes so callers can switch on intValue(); for example
     * CONFIGURED.intValue() is 5, equal to INT_CONFIGURED.
     */
    int INT_NOT_APPLICABLE = Enum.INT_NOT_APPLICABLE;
    int INT_INITIAL = Enum.INT_INITIAL;
    int INT_CREATED = Enum.INT_CREATED;
    int INT_CONFIGURING = Enum.INT_CONFIGURING;
    int INT_CONFIGURED = Enum.INT_CONFIGURED;
    int INT_DE_CONFIGURING = Enum.INT_DE_CONFIGURING;
    int INT_DE_CONFIGURED = Enum.INT_DE_CONFIGURED;
    int INT_CEASED = Enum.INT_CEASED;

    /**
     * Returns the held value as a table entry and can be cast to Enum; set stores one of these
     * entries as the new value.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    /**
     * The constructor is private and only the table's array calls it, so exactly eight instances
     * exist in each loaded copy of this class.
     */
    public static final class Enum extends StringEnumAbstractBase {
        private static final long serialVersionUID = 1L;
        /**
         * Codes run 1 to 8 in declaration order and must stay distinct, since forInt and
         * readResolve find instances by them.
         */
        static final int INT_NOT_APPLICABLE = 1;
        static final int INT_INITIAL = 2;
        static final int INT_CREATED = 3;
        static final int INT_CONFIGURING = 4;
        static final int INT_CONFIGURED = 5;
        static final int INT_DE_CONFIGURING = 6;
        static final int INT_DE_CONFIGURED = 7;
        static final int INT_CEASED = 8;
        /**
         * The table indexes the array both by string and by int code; forString and forInt are
         * just casts over its lookups.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("NOT_APPLICABLE", INT_NOT_APPLICABLE), new Enum("INITIAL", INT_INITIAL), new Enum("CREATED", INT_CREATED), new Enum("CONFIGURING", INT_CONFIGURING), new Enum("CONFIGURED", INT_CONFIGURED), new Enum("DE_CONFIGURING", INT_DE_CONFIGURING), new Enum("DE_CONFIGURED", INT_DE_CONFIGURED), new Enum("CEASED", INT_CEASED)});

        private Enum(String s, int i) {
            super(s, i);
        }

        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * For example, forInt(5) returns the CONFIGURED instance created in the table above.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        /**
         * Deserializing creates a fresh object, so it is swapped for the table instance with the
         * same code. Without this, a round-tripped value would fail == checks against the
         * constants.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }

    /**
     * Every method passes LDPTunnelEnum.type to the context type loader and casts the result; each
     * overload without options passes null options.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary object through the schema type itself rather than through the
         * context type loader.
         */
        public static LDPTunnelEnum newValue(Object obj) {
            return (LDPTunnelEnum)LDPTunnelEnum.type.newValue(obj);
        }

        public static LDPTunnelEnum newInstance() {
            return (LDPTunnelEnum)XmlBeans.getContextTypeLoader().newInstance(LDPTunnelEnum.type, (XmlOptions)null);
        }

        public static LDPTunnelEnum newInstance(XmlOptions options) {
            return (LDPTunnelEnum)XmlBeans.getContextTypeLoader().newInstance(LDPTunnelEnum.type, options);
        }

        /**
         * All parse overloads read a document from the given source as this type and report
         * malformed input as XmlException; stream and file sources can also throw IOException.
         */
        public static LDPTunnelEnum parse(String xmlAsString) throws XmlException {
            return (LDPTunnelEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, LDPTunnelEnum.type, (XmlOptions)null);
        }

        public static LDPTunnelEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LDPTunnelEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, LDPTunnelEnum.type, options);
        }

        public static LDPTunnelEnum parse(File file) throws XmlException, IOException {
            return (LDPTunnelEnum)XmlBeans.getContextTypeLoader().parse(file, LDPTunnelEnum.type, (XmlOptions)null);
        }

        public static LDPTunnelEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LDPTunnelEnum)XmlBeans.getContextTypeLoader().parse(file, LDPTunnelEnum.type, options);
        }

        public static LDPTunnelEnum parse(URL u) throws XmlException, IOException {
            return (LDPTunnelEnum)XmlBeans.getContextTypeLoader().parse(u, LDPTunnelEnum.type, (XmlOptions)null);
        }

        public static LDPTunnelEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LDPTunnelEnum)XmlBeans.getContextTypeLoader().parse(u, LDPTunnelEnum.type, options);
        }

        public static LDPTunnelEnum parse(InputStream is) throws XmlException, IOException {
            return (LDPTunnelEnum)XmlBeans.getContextTypeLoader().parse(is, LDPTunnelEnum.type, (XmlOptions)null);
        }

        public static LDPTunnelEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LDPTunnelEnum)XmlBeans.getContextTypeLoader().parse(is, LDPTunnelEnum.type, options);
        }

        public static LDPTunnelEnum parse(Reader r) throws XmlException, IOException {
            return (LDPTunnelEnum)XmlBeans.getContextTypeLoader().parse(r, LDPTunnelEnum.type, (XmlOptions)null);
        }

        public static LDPTunnelEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LDPTunnelEnum)XmlBeans.getContextTypeLoader().parse(r, LDPTunnelEnum.type, options);
        }

        public static LDPTunnelEnum parse(XMLStreamReader sr) throws XmlException {
            return (LDPTunnelEnum)XmlBeans.getContextTypeLoader().parse(sr, LDPTunnelEnum.type, (XmlOptions)null);
        }

        public static LDPTunnelEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LDPTunnelEnum)XmlBeans.getContextTypeLoader().parse(sr, LDPTunnelEnum.type, options);
        }

        public static LDPTunnelEnum parse(Node node) throws XmlException {
            return (LDPTunnelEnum)XmlBeans.getContextTypeLoader().parse(node, LDPTunnelEnum.type, (XmlOptions)null);
        }

        public static LDPTunnelEnum parse(Node node, XmlOptions options) throws XmlException {
            return (LDPTunnelEnum)XmlBeans.getContextTypeLoader().parse(node, LDPTunnelEnum.type, options);
        }

        public static LDPTunnelEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LDPTunnelEnum)XmlBeans.getContextTypeLoader().parse(xis, LDPTunnelEnum.type, (XmlOptions)null);
        }

        public static LDPTunnelEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LDPTunnelEnum)XmlBeans.getContextTypeLoader().parse(xis, LDPTunnelEnum.type, options);
        }

        /**
         * Wraps the stream so its content is validated against this type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LDPTunnelEnum.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LDPTunnelEnum.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
