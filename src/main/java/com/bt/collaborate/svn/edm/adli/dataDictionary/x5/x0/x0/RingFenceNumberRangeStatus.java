/*
 * Models a string-valued XML schema type restricted to six upper-case values, built on XmlBeans
 * and loaded from the same schema type system as PortingAuthorisationCodeStatus but under a
 * different handle. The type field ties the interface to that schema type, Factory parses or
 * creates instances against it, and the nested Enum keeps a single object and an int code from 1
 * to 6 for each allowed string. Reading a value through enumValue() gives one of those shared
 * objects, so comparing with == against REQUEST, CONFIRM and the others, or switching on
 * intValue() with the INT_ constants, both work. The first interface constant lookup initialises
 * Enum and builds its table.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

public interface RingFenceNumberRangeStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once during interface initialisation: XmlBeans finds the schema type system visible
     * to this interface's class loader and resolves this type's handle within it. All Factory
     * methods hand this object to the type loader, so their results carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RingFenceNumberRangeStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("ringfencenumberrangestatusf0f4type");

    /**
     * Returns the text as the matching Enum object; an element holding "SUBRINGFENCED" yields
     * SUBRINGFENCED with intValue() 5. The return type is the base class, so a cast to Enum is
     * needed before using the constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the enum's string form as the text, so set(UN_RINGFENCED) stores "UN-RINGFENCED".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is the table entry found by an exact, case-sensitive string match; if a
     * literal here differed from the table, the lookup would find nothing and the constant would
     * be null.
     */
    public static final Enum REQUEST = Enum.forString("REQUEST");
    public static final Enum CONFIRM = Enum.forString("CONFIRM");
    /**
     * The hyphen in the XML value cannot appear in a Java identifier, so the constant uses an
     * underscore while the looked-up string keeps the hyphen.
     */
    public static final Enum UN_RINGFENCED = Enum.forString("UN-RINGFENCED");
    public static final Enum RINGFENCED = Enum.forString("RINGFENCED");
    public static final Enum SUBRINGFENCED = Enum.forString("SUBRINGFENCED");
    public static final Enum UN_SUBRINGFENCED = Enum.forString("UN-SUBRINGFENCED");

    /**
     * Compile-time constants mirrored from Enum, usable as case labels in a switch on
     * enumValue().intValue().
     */
    public static final int INT_REQUEST = Enum.INT_REQUEST;
    public static final int INT_CONFIRM = Enum.INT_CONFIRM;
    public static final int INT_UN_RINGFENCED = Enum.INT_UN_RINGFENCED;
    public static final int INT_RINGFENCED = Enum.INT_RINGFENCED;
    public static final int INT_SUBRINGFENCED = Enum.INT_SUBRINGFENCED;
    public static final int INT_UN_SUBRINGFENCED = Enum.INT_UN_SUBRINGFENCED;

    /**
     * Static creation and parsing helpers; every method passes the type field, and the overloads
     * without XmlOptions pass null so the library defaults apply.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance through the SchemaType rather than by
         * parsing XML, for example the String "CONFIRM".
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.RingFenceNumberRangeStatus newValue(Object obj) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.RingFenceNumberRangeStatus) type.newValue( obj ); }

        /**
         * Creates an empty instance via the context type loader, which uses the current thread's
         * context class loader to find types.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.RingFenceNumberRangeStatus newInstance() {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.RingFenceNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.RingFenceNumberRangeStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.RingFenceNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.RingFenceNumberRangeStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.RingFenceNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.RingFenceNumberRangeStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.RingFenceNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.RingFenceNumberRangeStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.RingFenceNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.RingFenceNumberRangeStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.RingFenceNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.RingFenceNumberRangeStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.RingFenceNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.RingFenceNumberRangeStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.RingFenceNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.RingFenceNumberRangeStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.RingFenceNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.RingFenceNumberRangeStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.RingFenceNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.RingFenceNumberRangeStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.RingFenceNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.RingFenceNumberRangeStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.RingFenceNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.RingFenceNumberRangeStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.RingFenceNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.RingFenceNumberRangeStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.RingFenceNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.RingFenceNumberRangeStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.RingFenceNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.RingFenceNumberRangeStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.RingFenceNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.RingFenceNumberRangeStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.RingFenceNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.RingFenceNumberRangeStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.RingFenceNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that validates events against this type while they are consumed, rather
         * than building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Holds exactly the six allowed values as shared objects; the private constructor and the
     * single table below mean no other instances are created here, so == identity checks work
     * within one class loader.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 6 in table order and are what forInt accepts; for example, forInt(4)
         * returns the "RINGFENCED" entry and forInt(6) the "UN-SUBRINGFENCED" entry.
         */
        static final int INT_REQUEST = 1;
        static final int INT_CONFIRM = 2;
        static final int INT_UN_RINGFENCED = 3;
        static final int INT_RINGFENCED = 4;
        static final int INT_SUBRINGFENCED = 5;
        static final int INT_UN_SUBRINGFENCED = 6;

        /**
         * Maps each allowed string and each int code to its single instance; the interface
         * constants read this class before using forString, so the table is built before any
         * lookup.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("REQUEST", INT_REQUEST),
                new Enum("CONFIRM", INT_CONFIRM),
                new Enum("UN-RINGFENCED", INT_UN_RINGFENCED),
                new Enum("RINGFENCED", INT_RINGFENCED),
                new Enum("SUBRINGFENCED", INT_SUBRINGFENCED),
                new Enum("UN-SUBRINGFENCED", INT_UN_SUBRINGFENCED),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Exact, case-sensitive lookup: forString("UN-RINGFENCED") returns UN_RINGFENCED, but
         * "ringfenced" or "UN_RINGFENCED" with an underscore matches no entry.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
		private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Deserialisation would otherwise yield a fresh object; swapping in the table entry with
         * the same int code keeps identity comparisons with the interface constants valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }

    }
}
