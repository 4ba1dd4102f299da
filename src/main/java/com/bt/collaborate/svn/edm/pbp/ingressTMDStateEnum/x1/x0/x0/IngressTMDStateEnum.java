/*
 * Defines the XMLBeans binding for a string restricted to five labels: APPLIED, MISMATCH, NA,
 * PENDING and TMD_MISSING. The schema type is resolved once, when the interface initializes, and
 * every Factory method passes it to the context type loader so created or parsed values are typed
 * as this enumeration. The nested Enum class holds one constant per label in a table keyed by both
 * label and int code. The interface-level constants are fetched from that same table, so callers
 * can compare values by identity or switch on the int codes.
 */
package com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML IngressTMDStateEnum.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface IngressTMDStateEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the compiled type system loaded through this interface's own class loader.
     * Because this runs during interface initialization, that type system must be reachable from
     * the same class loader before any member, including the constants below, is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IngressTMDStateEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("ingresstmdstateenumf1f1type");

    /**
     * Gets the enum value for this IngressTMDStateEnum
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the enum value for this IngressTMDStateEnum
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts obj into a value of this type through the schema type's own conversion; the
         * cast holds because type.newValue builds an instance of this binding.
         */
        public static com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum newValue(Object obj) {
          return (com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum) type.newValue( obj ); }

        /**
         * Creates a new, empty instance of this type; the null argument means default XmlOptions.
         */
        public static com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum newInstance() {
          return (com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance() but lets the caller supply XmlOptions for the new instance.
         */
        public static com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes type so the loader reads the input as this enumeration, and
          // failures surface as XmlException. A one-argument form is the two-argument form with
          // null, that is default, options.
          return (com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads read the input themselves and can also
          // throw IOException.
          return (com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader overloads take input that is already being streamed, so they
          // declare only XmlException.
          return (com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node rather than from text, still checked against type.
          return (com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

		/**
		 * These overloads take the XMLInputStream type from the XMLBeans streaming API, so they
		 * declare its XMLStreamException in place of IOException.
		 */
		public static com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

		public static com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

		/**
		 * Wraps xis in a stream that validates events against this type as they are read; the
		 * one-argument form passes null options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Because the only constructor is private, the five entries built into the table below are the
     * only instances, which lets equal labels be compared with ==.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum constant for the specified enum value.
         * @param s the enum label
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum constant with the specified int value.
         * @param intValue the enum int value
         */
        public static Enum forInt(int intValue)
            { return (Enum)table.forInt(intValue); }

        /**
         * The label s and int code i are stored by StringEnumAbstractBase and later read back
         * through its accessors, such as intValue() in readResolve.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }

        /**
         * Codes start at 1 and follow the table order, so forInt(4) returns the PENDING constant
         * and forString("PENDING").intValue() gives 4.
         */
        static final int INT_APPLIED = 1;
        static final int INT_MISMATCH = 2;
        static final int INT_NA = 3;
        static final int INT_PENDING = 4;
        static final int INT_TMD_MISSING = 5;

        /**
         * Lookup table used by both forString and forInt; each label and each code appears exactly
         * once, which keeps both lookups unambiguous.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("APPLIED", INT_APPLIED),
                new Enum("MISMATCH", INT_MISMATCH),
                new Enum("NA", INT_NA),
                new Enum("PENDING", INT_PENDING),
                new Enum("TMD_MISSING", INT_TMD_MISSING),
            }
        );
        /**
         * A fixed serialVersionUID keeps the serialized form of these constants stable across
         * recompiles.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization the new copy is replaced by the table constant with the same int
         * code; for example a stream holding code 2 resolves back to MISMATCH, so identity
         * comparisons still hold afterwards.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * Interface fields are implicitly public static final; each is the table entry for its label,
     * for example forString("NA") returns the entry with code 3, so NA is that same object.
     */
    Enum APPLIED = Enum.forString("APPLIED");
    Enum MISMATCH = Enum.forString("MISMATCH");
    Enum NA = Enum.forString("NA");
    Enum PENDING = Enum.forString("PENDING");
    Enum TMD_MISSING = Enum.forString("TMD_MISSING");

    /**
     * Public copies of the package-private codes in Enum, letting code outside this package switch
     * on enumValue().intValue() with these names.
     */
    int INT_APPLIED = Enum.INT_APPLIED;
    int INT_MISMATCH = Enum.INT_MISMATCH;
    int INT_NA = Enum.INT_NA;
    int INT_PENDING = Enum.INT_PENDING;
    int INT_TMD_MISSING = Enum.INT_TMD_MISSING;
}
