/*
 * Defines an XML string type whose value is restricted to two number-format labels, "E164" and
 * "Unknown", each backed by a Java singleton with an int code. The Enum class owns the table that
 * maps labels and codes to those singletons, and the interface constants are taken from it when
 * the interface loads. Factory creates or parses values against the one schema type held in type,
 * from text, files, URLs, streams, readers, DOM nodes and stream readers. Code then reads the
 * value as an Enum through enumValue or switches on its int code.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML DirectoryNumberFormat.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface DirectoryNumberFormat extends XmlString {
    /**
     * Looked up once, when the interface is initialized, by handle in the named type system
     * through this interface's class loader. All Factory methods hand this object to XMLBeans so
     * parsing and validation follow this type's restriction.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DirectoryNumberFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("directorynumberformatdd0atype");

    /**
     * Returns the value as one of the two Enum singletons, so the result can be compared with ==
     * against E_164 or UNKNOWN.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the label of the given singleton; set(UNKNOWN) writes the text "Unknown".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Filled by label lookup in Enum.table. The label is "E164" while the constant name is E_164,
     * so the lookup string must match the table entry and not the field name, or the constant
     * would be null.
     */
    static final Enum E_164 = Enum.forString("E164");
    static final Enum UNKNOWN = Enum.forString("Unknown");

    /**
     * Compile-time copies of the Enum codes for use as switch case labels; INT_E_164 is 1 and
     * INT_UNKNOWN is 2.
     */
    static final int INT_E_164 = Enum.INT_E_164;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * Enumeration value class for com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberFormat.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_E_164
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
            // Returns the singleton whose label is s, or null for any other string, for example
            // "E.164" or an empty string.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Returns the singleton for a code: forInt(1) gives E_164, forInt(2) gives UNKNOWN,
            // and any other int gives null.
            return (Enum)table.forInt(i);
        }

        /**
         * Private, so only the two table entries exist and identity comparison is reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes follow the table order starting at 1; adding a format means a new unique code plus
         * a table entry with the exact label.
         */
        static final int INT_E_164 = 1;
        static final int INT_UNKNOWN = 2;

        /**
         * Single source for both lookups: each label and each code appears once, so
         * forString("Unknown") and forInt(2) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("E164", INT_E_164),
                new Enum("Unknown", INT_UNKNOWN),
            }
        );
        /**
         * Fixed serial version so stored values keep deserializing while the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table singleton of the same code, so == still
         * holds after serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Wraps a plain Java object as this type using the schema type directly.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberFormat newValue(java.lang.Object obj) {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberFormat) type.newValue( obj ); }

        /**
         * New empty instance from the context type loader with default options.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberFormat newInstance() {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberFormat) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * New empty instance with caller-supplied XmlOptions.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberFormat newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberFormat) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberFormat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; content outside the allowed labels can make the parse
          // fail with XmlException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberFormat) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberFormat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberFormat) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberFormat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read errors come back as IOException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberFormat) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberFormat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberFormat) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Opens and reads the URL before parsing, so connection problems show as IOException.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberFormat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberFormat) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberFormat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberFormat) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses raw bytes, and the encoding is taken from the XML declaration or default
         * detection.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberFormat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberFormat) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberFormat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberFormat) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses already-decoded characters from the reader.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberFormat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberFormat) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberFormat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberFormat) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a StAX reader at its current position; only XmlException is declared.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberFormat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberFormat) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberFormat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberFormat) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberFormat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberFormat) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberFormat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberFormat) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from the XMLBeans stream type, which may also throw XMLStreamException.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberFormat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberFormat) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberFormat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberFormat) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream that validates events against type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Blocks instantiation; Factory only offers static methods.
         */
        private Factory() { } // No instance
    }

}
