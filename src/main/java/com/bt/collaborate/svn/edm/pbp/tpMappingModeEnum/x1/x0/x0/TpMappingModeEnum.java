/*
 * Models a string-valued XMLBeans schema type with three named mapping-mode values. The static
 * type field gets this interface's Class from TpMappingModeEnumHelper, caching it in the helper's
 * field on first use. It then uses that class's loader to find the compiled schema type system and
 * resolves this type's handle in it. Every Factory method hands the resulting SchemaType to
 * XMLBeans to create, parse or validate instances. The nested Enum keeps one object per value in a
 * shared table, so string lookups, int lookups and deserialization all return the same objects,
 * which can be compared with ==.
 */
package com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * The type constant below is set when this interface is first initialised. A failure at that
 * point, such as the NoClassDefFoundError from TpMappingModeEnumHelper.classForName, leaves the
 * interface unusable.
 */
public interface TpMappingModeEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TpMappingModeEnumHelper.tpMappingModeEnumClass
            == null
            ? (TpMappingModeEnumHelper.tpMappingModeEnumClass = TpMappingModeEnumHelper.classForName("com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum"))
            : TpMappingModeEnumHelper.tpMappingModeEnumClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
            .resolveHandle("tpmappingmodeenum9ba5type");

    /**
     * Gets the enum value for a TpMappingModeEnum value.
     * Will return null if the value is not a valid enum value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from a Java enum value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each named constant is fetched from Enum.table by its exact string, so it is the same object
     * as the table entry. The string here must match the table's string character for character,
     * or forString returns null and the constant is null.
     */
    static final Enum TM_NA = Enum.forString("TM_NA");
    static final Enum TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING = Enum.forString("TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING");
    static final Enum TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING = Enum.forString("TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING ");

    /**
     * These copy Enum's compile-time constants, so they can serve as case labels in a switch on
     * enumValue().intValue(); for example, a value of TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING
     * gives 2.
     */
    static final int INT_TM_NA = Enum.INT_TM_NA;
    static final int INT_TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING = Enum.INT_TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING;
    static final int INT_TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING = Enum.INT_TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING;

    /**
     * Enumeration value class for com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE_NAME
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Any string not exactly equal to a table entry gives null, so callers must check the
            // result before using it.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Valid ints are 1 to 3, as assigned below; 0 or 4, for example, gives null.
            return (Enum)table.forInt(i);
        }

        /**
         * The constructor is private, so the only instances are the ones built into table, which
         * is what makes == comparison valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Numbering starts at 1 and must stay in step with the table entries and the interface's
         * INT_ copies, because forInt and readResolve both rely on it.
         */
        static final int INT_TM_NA = 1;
        static final int INT_TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING = 2;
        static final int INT_TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING = 3;

        /**
         * Built once when Enum is initialised and indexed both by string and by int. The
         * interface's TM_ constants resolve through it, so it must contain every string those
         * constants name.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[] {
                                        new Enum("TM_NA", INT_TM_NA),
                                        new Enum("TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING", INT_TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING),
                                        new Enum("TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING ", INT_TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING),
                                }
                        );
        private static final long serialVersionUID = 1L;
        /**
         * When a serialized Enum is read back, this replaces the new copy with the table's
         * instance for the same int, so deserialized values stay == to the constants. An int
         * missing from the table would resolve to null.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an instance holding the given Java value by calling newValue on the resolved
         * SchemaType, unlike the other methods here, which go through the context type loader.
         */
        public static com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum newValue(java.lang.Object obj) {
            return (com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options (null); it holds no value until one is
         * assigned.
         */
        public static com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum newInstance() {
            return (com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpMappingModeEnum.type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpMappingModeEnum.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type, and malformed XML raises XmlException. Every overload
            // without options passes null, so the loader's defaults apply.
            return (com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TpMappingModeEnum.type, null);
        }

        /**
         * Same as the overload above, but the caller's XmlOptions go straight to the loader.
         */
        public static com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TpMappingModeEnum.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; an I/O failure raises IOException, which is separate from
            // XmlException for bad content.
            return (com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TpMappingModeEnum.type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TpMappingModeEnum.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the document at the URL, and failures to reach or read it surface
            // as IOException.
            return (com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TpMappingModeEnum.type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TpMappingModeEnum.type, options);
        }

        /**
         * @param is the inputstream from which to an xml document
         */
        public static com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream, so the XML parser works out the character encoding from the document
            // itself.
            return (com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TpMappingModeEnum.type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TpMappingModeEnum.type, options);
        }

        /**
         * @param r    the reader from which to load an xml document
         */
        public static com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A character stream holds text that is already decoded, so any encoding declared in
            // the XML is not used to decode it.
            return (com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TpMappingModeEnum.type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TpMappingModeEnum.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes input from a StAX reader; unlike the file, URL and stream overloads, it
            // declares no IOException.
            return (com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TpMappingModeEnum.type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TpMappingModeEnum.type, options);
        }

        /**
         * Parses from a DOM node already in memory, such as a Document or an Element.
         */
        public static com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TpMappingModeEnum.type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TpMappingModeEnum.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream type, whose read errors surface as
         * XMLStreamException.
         */
        public static com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TpMappingModeEnum.type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.collaborate.svn.edm.pbp.tpMappingModeEnum.x1.x0.x0.TpMappingModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TpMappingModeEnum.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TpMappingModeEnum.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TpMappingModeEnum.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
