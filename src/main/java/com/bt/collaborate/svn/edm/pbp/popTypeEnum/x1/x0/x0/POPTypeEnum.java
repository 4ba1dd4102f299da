/*
 * Defines an XML string value type that may hold only one of nine fixed names, each paired with an
 * integer code. The interface is bound to a schema type, looked up once by handle in a type system
 * loaded through its own class loader. The nested Enum class keeps the name/code pairs in one
 * shared table, and the interface-level constants are taken from that table. Every Factory method
 * hands the bound type to the context type loader, so each value it creates or parses is checked
 * as this enumeration.
 */
package com.bt.collaborate.svn.edm.pbp.popTypeEnum.x1.x0.x0;

public interface POPTypeEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Initialized when the interface is first used. Every Factory method passes this type, which
     * ties new or parsed values to this enumeration and not to a plain string.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (POPTypeEnum.class.getClassLoader()),
            "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").
            resolveHandle("poptypeenuma011type");

    /**
     * Gives the current value as one of the table instances, so callers can compare it with the
     * constants below by identity or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These copy the Enum codes into the interface so callers can write switch cases on
     * enumValue().intValue() without naming the nested class.
     */
    int INT_INNER_CORE_POP = POPTypeEnum.Enum.INT_INNER_CORE_POP;
    int INT_METRO_POP = POPTypeEnum.Enum.INT_METRO_POP;
    int INT_MSAN_POP = POPTypeEnum.Enum.INT_MSAN_POP;
    int INT_INODE_POP = POPTypeEnum.Enum.INT_INODE_POP;
    int INT_ACCESS_POP = POPTypeEnum.Enum.INT_ACCESS_POP;
    int INT_ACCESS_POP_WITH_WDM = POPTypeEnum.Enum.INT_ACCESS_POP_WITH_WDM;
    int INT_OUTER_CORE_POP = POPTypeEnum.Enum.INT_OUTER_CORE_POP;
    int INT_WMSAN_POP = POPTypeEnum.Enum.INT_WMSAN_POP;
    int INT_UNKNOWN = POPTypeEnum.Enum.INT_UNKNOWN;

    /**
     * Each constant is fetched from the table by its exact name, so it is the same object as the
     * matching table entry. A name spelled differently from the table would not match any entry.
     */
    Enum INNER_CORE_POP =
            Enum.forString("INNER_CORE_POP");
    Enum METRO_POP =
            Enum.forString("METRO_POP");
    Enum MSAN_POP =
            Enum.forString("MSAN_POP");
    Enum INODE_POP =
            Enum.forString("INODE_POP");
    Enum ACCESS_POP =
            Enum.forString("ACCESS_POP");
    Enum ACCESS_POP_WITH_WDM =
            Enum.forString("ACCESS_POP_WITH_WDM");
    Enum OUTER_CORE_POP =
            Enum.forString("OUTER_CORE_POP");
    Enum WMSAN_POP =
            Enum.forString("WMSAN_POP");
    Enum UNKNOWN =
            Enum.forString("UNKNOWN");


    /**
     * The class is final and its constructor is private, so the nine entries in the table are the
     * only instances that can exist. Their identity is what makes comparison with == work.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * The codes run from 1 to 9 with no gaps. A new value needs a new code here, a table row,
         * and matching constants in the interface.
         */
        static final int INT_INNER_CORE_POP = 1;
        static final int INT_METRO_POP = 2;
        static final int INT_MSAN_POP = 3;
        static final int INT_INODE_POP = 4;
        static final int INT_ACCESS_POP = 5;
        static final int INT_ACCESS_POP_WITH_WDM = 6;
        static final int INT_OUTER_CORE_POP = 7;
        static final int INT_WMSAN_POP = 8;
        static final int INT_UNKNOWN = 9;

        /**
         * Maps each name to its code in both directions and backs forString, forInt and the
         * interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                {
                        new Enum("INNER_CORE_POP", INT_INNER_CORE_POP),
                        new Enum("METRO_POP", INT_METRO_POP),
                        new Enum("MSAN_POP", INT_MSAN_POP),
                        new Enum("INODE_POP", INT_INODE_POP),
                        new Enum("ACCESS_POP", INT_ACCESS_POP),
                        new Enum("ACCESS_POP_WITH_WDM", INT_ACCESS_POP_WITH_WDM),
                        new Enum("OUTER_CORE_POP", INT_OUTER_CORE_POP),
                        new Enum("WMSAN_POP", INT_WMSAN_POP),
                        new Enum("UNKNOWN", INT_UNKNOWN),
                });

        private static final long serialVersionUID = 1L;

        /**
         * Looks up an entry by its exact name. For example, "METRO_POP" gives the entry whose
         * intValue() is 2.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up an entry by its code. For example, 5 gives the ACCESS_POP entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java deserialization builds a new object. This swaps that object for the table entry
         * with the same code, so == comparisons with the constants still hold afterwards.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }

    /**
     * Each method hands the call to the context type loader, with the bound type and either the
     * given options or null.
     */
    final class Factory {
        /**
         * Converts the given object into an instance of this type through the schema type itself,
         * not through the loader.
         */
        public static POPTypeEnum newValue(Object obj) {
            return (POPTypeEnum) type.newValue(obj);
        }

        /**
         * Creates an instance of this type that holds no value yet.
         */
        public static POPTypeEnum newInstance() {
            return (POPTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static POPTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (POPTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text as an instance of this type. The parser reports an XmlException when the
         * input cannot be read as one.
         */
        public static POPTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (POPTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static POPTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (POPTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static POPTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (POPTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static POPTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (POPTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static POPTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (POPTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static POPTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (POPTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static POPTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (POPTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static POPTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (POPTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static POPTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (POPTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static POPTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (POPTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static POPTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (POPTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static POPTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (POPTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static POPTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (POPTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static POPTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (POPTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static POPTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (POPTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static POPTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (POPTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that the XML read through it is checked against this type while it
         * is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
            // No instance.
        }
    }
}
