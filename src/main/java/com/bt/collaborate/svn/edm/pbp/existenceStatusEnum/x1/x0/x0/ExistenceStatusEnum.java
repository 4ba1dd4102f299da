/*
 * Binds a schema-restricted XML string type to Java: the interface exposes the resolved
 * SchemaType, a typed enum getter and setter, and nine named constants. The nested Enum class
 * holds one immutable instance per allowed string, indexed by both string and int through a shared
 * table, so lookups by name or by number return the same object. Factory turns strings, files,
 * URLs, streams, readers and DOM nodes into instances by passing them, together with type, to the
 * context type loader. Java class initialization of this interface resolves type before any
 * Factory method can use it.
 */
package com.bt.collaborate.svn.edm.pbp.existenceStatusEnum.x1.x0.x0;

/**
 * An XML existenceStatusEnum.
 *
 * This is a restricted string type.
 */
public interface ExistenceStatusEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Resolves this interface's schema type once, when the interface initializes. The Class is
     * cached in ExistenceStatusEnumClasses: if the cached field is null, the class is loaded by
     * name and stored, otherwise the stored one is reused. Its class loader then locates the named
     * compiled type system, and the handle is resolved there to the SchemaType that every Factory
     * method uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.bt.collaborate.svn.edm.pbp.existenceStatusEnum.x1.x0.x0.ExistenceStatusEnumClasses.existenceStatusEnumClass == null ? com.bt.collaborate.svn.edm.pbp.existenceStatusEnum.x1.x0.x0.ExistenceStatusEnumClasses.existenceStatusEnumClass =
                            com.bt.collaborate.svn.edm.pbp.existenceStatusEnum.x1.x0.x0.ExistenceStatusEnumClasses
                                    .loadClass("com.bt.collaborate.svn.edm.pbp.existenceStatusEnum.x1.x0.x0.ExistenceStatusEnum")
                    : com.bt.collaborate.svn.edm.pbp.existenceStatusEnum.x1.x0.x0.ExistenceStatusEnumClasses.existenceStatusEnumClass)
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                    .resolveHandle("existencestatusenumfba3type");

    /**
     * Returns the current value as one of the Enum singletons, which can be compared with ==
     * against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes the base enum class, so callers pass one of the Enum constants declared here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum.table rather than constructed, so PVD is the very object
     * that Enum.forString("PVD") and Enum.forInt(1) return. Calling forString first initializes
     * Enum, which builds the table before the lookup runs.
     */
    static final Enum PVD = Enum.forString("PVD");
    static final Enum PLP = Enum.forString("PLP");
    static final Enum PLC = Enum.forString("PLC");
    static final Enum ICP = Enum.forString("ICP");
    static final Enum INI = Enum.forString("INI");
    static final Enum REC = Enum.forString("REC");
    static final Enum CAN = Enum.forString("CAN");
    static final Enum DEL = Enum.forString("DEL");
    static final Enum IRR = Enum.forString("IRR");

    /**
     * These are compile-time constants copied from Enum, so they work as switch case labels; for
     * instance INT_CAN is 7.
     */
    static final int INT_PVD = Enum.INT_PVD;
    static final int INT_PLP = Enum.INT_PLP;
    static final int INT_PLC = Enum.INT_PLC;
    static final int INT_ICP = Enum.INT_ICP;
    static final int INT_INI = Enum.INT_INI;
    static final int INT_REC = Enum.INT_REC;
    static final int INT_CAN = Enum.INT_CAN;
    static final int INT_DEL = Enum.INT_DEL;
    static final int INT_IRR = Enum.INT_IRR;

    /**
     * Enumeration value class for
     * com.bt.collaborate.svn.edm.pbp.existenceStatusEnum.x1.x0.x0.existenceStatusEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PVD
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Looks up the shared table by string; for example, forString("DEL") returns the DEL
            // instance, whose intValue() is 8.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks up the table by the code assigned to each entry; for example, forInt(3)
            // returns PLC. The codes run from 1 to 9.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, and called only by the table entries below, so the nine instances built there
         * are what lets == stand in for equals.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and follow the order of the table entries; each one must stay unique,
         * because the table indexes instances by it.
         */
        static final int INT_PVD = 1;
        static final int INT_PLP = 2;
        static final int INT_PLC = 3;
        static final int INT_ICP = 4;
        static final int INT_INI = 5;
        static final int INT_REC = 6;
        static final int INT_CAN = 7;
        static final int INT_DEL = 8;
        static final int INT_IRR = 9;

        /**
         * Built once when Enum initializes, and forString, forInt and readResolve all read from
         * it. Adding a value therefore means adding an INT_ code, an entry here, and a constant on
         * the interface for named access.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] {
                                new Enum("PVD", INT_PVD),
                                new Enum("PLP", INT_PLP),
                                new Enum("PLC", INT_PLC),
                                new Enum("ICP", INT_ICP),
                                new Enum("INI", INT_INI),
                                new Enum("REC", INT_REC),
                                new Enum("CAN", INT_CAN),
                                new Enum("DEL", INT_DEL),
                                new Enum("IRR", INT_IRR),
                        });
        /**
         * Fixed so that serialized Enum values keep the same stream identity.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a deserialized copy for the table's singleton with the same int code, so ==
         * comparisons against the constants still hold after serialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts obj to an instance of this type through the schema type itself, without using
         * the context type loader.
         */
        public static ExistenceStatusEnum newValue(Object obj) {
            return (ExistenceStatusEnum) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader; the overload without options
         * passes null, which means defaults.
         */
        public static ExistenceStatusEnum newInstance() {
            return (ExistenceStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ExistenceStatusEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ExistenceStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExistenceStatusEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload passes its source, type and options to the context type loader
            // and casts the result; the overloads without options pass null. Malformed or invalid
            // content is reported as XmlException.
            return (ExistenceStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ExistenceStatusEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ExistenceStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExistenceStatusEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures while reading the file surface as IOException, separately from XmlException
            // for problems with the content.
            return (ExistenceStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ExistenceStatusEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExistenceStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ExistenceStatusEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExistenceStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ExistenceStatusEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExistenceStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ExistenceStatusEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExistenceStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ExistenceStatusEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExistenceStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ExistenceStatusEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExistenceStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ExistenceStatusEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExistenceStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ExistenceStatusEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ExistenceStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ExistenceStatusEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ExistenceStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ExistenceStatusEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ExistenceStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ExistenceStatusEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ExistenceStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ExistenceStatusEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExistenceStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ExistenceStatusEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExistenceStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that the events read from it are validated against type;
         * passing null for options gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
