/*
 * Defines an XML string type whose text is limited to seven state names, built on XMLBeans. The
 * type field ties the interface to a schema type that is resolved when the interface initializes.
 * The nested Enum class owns one shared object per name and a table that finds them by name or by
 * int code, and the interface constants are read back out of that table. Factory sends every
 * creation and parse call through a type loader together with that schema type.
 */
package com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0;

/**
 * Instances are XmlString values whose text is one of the seven names below; EHStateEnumImpl
 * supplies the behaviour, and callers obtain instances through Factory or from parsed documents.
 */
public interface EHStateEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface initializes: the type system is found through this
     * interface's own class loader, and the handle selects this enumeration inside it. Every
     * Factory method passes this object, so results are typed as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EHStateEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("ehstateenuma317type");

    /**
     * Returns the held value as an enumeration object, which for this type can be cast to Enum and
     * compared with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Pass one of the constants below so that the text stored is one of the seven allowed names.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is the table's own object for that name, so the string here must match the
     * table entry exactly or the constant would be null.
     */
    static final Enum EMPTY = Enum.forString("EMPTY");
    static final Enum EXPECTED_AND_NOT_INSTALLED = Enum.forString("EXPECTED_AND_NOT_INSTALLED");
    static final Enum INSTALLED_AND_EXPECTED = Enum.forString("INSTALLED_AND_EXPECTED");
    static final Enum INSTALLED_AND_NOT_EXPECTED = Enum.forString("INSTALLED_AND_NOT_EXPECTED");
    static final Enum MISMATCH_OF_INSTALLED_AND_EXPECTED = Enum.forString("MISMATCH_OF_INSTALLED_AND_EXPECTED");
    static final Enum UNAVAILABLE = Enum.forString("UNAVAILABLE");
    static final Enum UNKNOWN = Enum.forString("UNKNOWN");
    /**
     * These copy the codes as compile-time constants, so they can be used directly as case labels
     * when switching on enumValue().intValue().
     */
    static final int INT_EMPTY = Enum.INT_EMPTY;
    static final int INT_EXPECTED_AND_NOT_INSTALLED = Enum.INT_EXPECTED_AND_NOT_INSTALLED;
    static final int INT_INSTALLED_AND_EXPECTED = Enum.INT_INSTALLED_AND_EXPECTED;
    static final int INT_INSTALLED_AND_NOT_EXPECTED = Enum.INT_INSTALLED_AND_NOT_EXPECTED;
    static final int INT_MISMATCH_OF_INSTALLED_AND_EXPECTED = Enum.INT_MISMATCH_OF_INSTALLED_AND_EXPECTED;
    static final int INT_UNAVAILABLE = Enum.INT_UNAVAILABLE;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * Enumeration value class for com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EMPTY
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
        public static Enum forString(java.lang.String s) {
            // The match is on the exact text, so "UNKNOWN" yields the object with code 7, while
            // "unknown" matches no entry.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes run from 1 to 7 in the order of the table, so forInt(3) yields
            // INSTALLED_AND_EXPECTED, and 0 or 8 fall outside it.
            return (Enum)table.forInt(i);
        }

        /**
         * Because the constructor is private, the seven table entries are the only instances, and
         * that is what makes == comparison reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and rise by one per name. Each must stay unique, because forInt
         * resolves by code and the interface copies these values.
         */
        static final int INT_EMPTY = 1;
        static final int INT_EXPECTED_AND_NOT_INSTALLED = 2;
        static final int INT_INSTALLED_AND_EXPECTED = 3;
        static final int INT_INSTALLED_AND_NOT_EXPECTED = 4;
        static final int INT_MISMATCH_OF_INSTALLED_AND_EXPECTED = 5;
        static final int INT_UNAVAILABLE = 6;
        static final int INT_UNKNOWN = 7;

        /**
         * Holds the only object for each name and serves both forString and forInt. Adding a name
         * therefore needs an entry here, a new code above and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("EMPTY", INT_EMPTY),
                                new Enum("EXPECTED_AND_NOT_INSTALLED", INT_EXPECTED_AND_NOT_INSTALLED),
                                new Enum("INSTALLED_AND_EXPECTED", INT_INSTALLED_AND_EXPECTED),
                                new Enum("INSTALLED_AND_NOT_EXPECTED", INT_INSTALLED_AND_NOT_EXPECTED),
                                new Enum("MISMATCH_OF_INSTALLED_AND_EXPECTED", INT_MISMATCH_OF_INSTALLED_AND_EXPECTED),
                                new Enum("UNAVAILABLE", INT_UNAVAILABLE),
                                new Enum("UNKNOWN", INT_UNKNOWN),
                        }
                );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, the freshly read copy is replaced by the table object with the same
         * code, so after a round trip the value still compares == to the constants.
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
         * Converts an arbitrary object into this type through the schema type itself, rather than
         * through a type loader as the other methods do.
         */
        public static com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum newValue(java.lang.Object obj) {
            return (com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum) type.newValue(obj);
        }

        /**
         * Creates an empty value with default options. The loader comes from the current thread's
         * context class loader, not from the class loader used to resolve type.
         */
        public static com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum newInstance() {
            return (com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML text rather than a bare state name; a document that cannot be parsed
            // raises XmlException.
            return (com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Overloads that take options hand them straight to the loader; the ones without
            // options pass null in their place.
            return (com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole document from the file, so read failures surface as IOException and
            // parse failures surface as XmlException.
            return (com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the parser; the Reader overloads
            // take characters that are already decoded.
            return (com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream, which can also raise XMLStreamException from the
            // stream itself.
            return (com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream whose content is checked against type, instead of returning
            // a parsed value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
