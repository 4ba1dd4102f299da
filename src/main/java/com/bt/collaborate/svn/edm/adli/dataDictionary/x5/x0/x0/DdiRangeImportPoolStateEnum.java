/*
 * Defines an XML string type whose value is limited to six pool-state labels, and pairs each label
 * with a fixed Java singleton and an int code. The Enum class holds the lookup table that maps
 * labels and codes to those singletons. The interface constants are filled from that table when
 * the interface is first loaded. Factory builds instances, or parses them from strings, files,
 * URLs, streams, readers, DOM nodes and stream readers, always against the single schema type held
 * in type. Callers use Factory to get a value, then read it as an Enum through enumValue or switch
 * on its intValue.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML DdiRangeImportPoolStateEnum.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface DdiRangeImportPoolStateEnum extends XmlString {
    /**
     * Resolved once, when the interface is initialized, from the named type system through this
     * interface's own class loader. Every Factory method passes this object so that XMLBeans
     * builds and validates values against this schema type and no other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DdiRangeImportPoolStateEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("ddirangeimportpoolstateenumc97atype");

    /**
     * Returns the current text as one of the Enum singletons, so callers can compare with == or
     * switch on intValue instead of matching strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum singleton; passing one of the constants below stores its label,
     * such as "Pool Reserved", as the element text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up by its exact label in Enum.table, which forces Enum to initialize
     * first. A label missing from the table would leave the constant null, so these strings must
     * match the table entries character for character.
     */
    static final Enum LOSING_CP_ACCEPTED = Enum.forString("Losing CP Accepted");
    static final Enum POOL_RESERVED = Enum.forString("Pool Reserved");
    static final Enum POOL_ALLOCATED = Enum.forString("Pool Allocated");
    static final Enum POOL_ACTIVATED = Enum.forString("Pool Activated");
    static final Enum POOL_CEASED = Enum.forString("Pool Ceased");
    static final Enum POOL_QUARANTINED = Enum.forString("Pool Quarantined");

    /**
     * Copies of Enum's int codes, kept as compile-time constants so they can be case labels; for
     * example, POOL_ACTIVATED.intValue() equals INT_POOL_ACTIVATED, which is 4.
     */
    static final int INT_LOSING_CP_ACCEPTED = Enum.INT_LOSING_CP_ACCEPTED;
    static final int INT_POOL_RESERVED = Enum.INT_POOL_RESERVED;
    static final int INT_POOL_ALLOCATED = Enum.INT_POOL_ALLOCATED;
    static final int INT_POOL_ACTIVATED = Enum.INT_POOL_ACTIVATED;
    static final int INT_POOL_CEASED = Enum.INT_POOL_CEASED;
    static final int INT_POOL_QUARANTINED = Enum.INT_POOL_QUARANTINED;

    /**
     * Enumeration value class for com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DdiRangeImportPoolStateEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LOSING_CP_ACCEPTED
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
            // Looks the label up in the shared table and returns the matching singleton.
            // Enum.forString("Pool Ceased") gives POOL_CEASED, and a string that is not one of the
            // six labels gives null rather than throwing.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Maps an int code back to its singleton through the same table. Codes run from 1 to
            // 6, so forInt(6) is POOL_QUARANTINED and forInt(0) or forInt(7) return null.
            return (Enum)table.forInt(i);
        }

        /**
         * Private, so the only instances are the six built in table, which is what lets ==
         * comparison stand in for equals.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and rise by one in the same order as the table entries; a new state
         * needs a new unique code and a matching table entry.
         */
        static final int INT_LOSING_CP_ACCEPTED = 1;
        static final int INT_POOL_RESERVED = 2;
        static final int INT_POOL_ALLOCATED = 3;
        static final int INT_POOL_ACTIVATED = 4;
        static final int INT_POOL_CEASED = 5;
        static final int INT_POOL_QUARANTINED = 6;

        /**
         * The one registry for this enum: each entry pairs a label with its code, and both
         * forString and forInt read from it. Each label and each code appears exactly once, so a
         * lookup by either key returns the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Losing CP Accepted", INT_LOSING_CP_ACCEPTED),
                new Enum("Pool Reserved", INT_POOL_RESERVED),
                new Enum("Pool Allocated", INT_POOL_ALLOCATED),
                new Enum("Pool Activated", INT_POOL_ACTIVATED),
                new Enum("Pool Ceased", INT_POOL_CEASED),
                new Enum("Pool Quarantined", INT_POOL_QUARANTINED),
            }
        );
        /**
         * Fixed so that serialized enum values stay readable as long as the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object, and this swaps it for the table singleton with the
         * same code, keeping == checks valid after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this type through the schema type
         * itself rather than the context loader.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DdiRangeImportPoolStateEnum newValue(java.lang.Object obj) {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DdiRangeImportPoolStateEnum) type.newValue( obj ); }

        /**
         * Creates an empty instance through the thread's context type loader; options are null, so
         * XMLBeans defaults apply.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DdiRangeImportPoolStateEnum newInstance() {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DdiRangeImportPoolStateEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but passes caller options such as validation or namespace
         * settings to the loader.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DdiRangeImportPoolStateEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DdiRangeImportPoolStateEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DdiRangeImportPoolStateEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against type; input that cannot be read as this type raises
          // XmlException. The null third argument means default options.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DdiRangeImportPoolStateEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DdiRangeImportPoolStateEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DdiRangeImportPoolStateEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DdiRangeImportPoolStateEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file, so I/O failures surface as IOException as well as
          // XmlException for bad content.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DdiRangeImportPoolStateEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DdiRangeImportPoolStateEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DdiRangeImportPoolStateEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the document from the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DdiRangeImportPoolStateEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DdiRangeImportPoolStateEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DdiRangeImportPoolStateEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DdiRangeImportPoolStateEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses from a byte stream, so the parser works out the character encoding from the XML
         * itself.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DdiRangeImportPoolStateEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DdiRangeImportPoolStateEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DdiRangeImportPoolStateEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DdiRangeImportPoolStateEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses from a character stream, so the characters are already decoded and any encoding
         * declaration in the XML is not used to decode them.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DdiRangeImportPoolStateEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DdiRangeImportPoolStateEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DdiRangeImportPoolStateEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DdiRangeImportPoolStateEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a StAX reader positioned by the caller; this overload declares only
         * XmlException.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DdiRangeImportPoolStateEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DdiRangeImportPoolStateEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DdiRangeImportPoolStateEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DdiRangeImportPoolStateEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DdiRangeImportPoolStateEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DdiRangeImportPoolStateEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DdiRangeImportPoolStateEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DdiRangeImportPoolStateEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from XMLBeans' own input stream type, which can also raise XMLStreamException.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DdiRangeImportPoolStateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DdiRangeImportPoolStateEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DdiRangeImportPoolStateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DdiRangeImportPoolStateEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that events read through it are checked against type as they pass,
         * instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance
    }

}
