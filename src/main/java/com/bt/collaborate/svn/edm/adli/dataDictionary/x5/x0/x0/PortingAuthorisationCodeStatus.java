/*
 * Models a string-valued XML schema type restricted to the two values "open" and "closed", built
 * on XmlBeans. The type field binds the interface to its compiled schema type; the nested Factory
 * creates and parses instances against that type, and the nested Enum holds one shared object per
 * allowed value together with its int code. Values read through enumValue() are Enum instances, so
 * callers can compare with == against OPEN and CLOSED, or switch on intValue() using INT_OPEN and
 * INT_CLOSED. Reading OPEN first initialises the Enum class, so its table is built before the
 * interface constants are looked up.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

public interface PortingAuthorisationCodeStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised: XmlBeans loads the schema type system
     * reachable from this interface's class loader and looks up this type by its handle. Every
     * Factory method passes this object, so each created or parsed value is bound to this schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortingAuthorisationCodeStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("portingauthorisationcodestatus81edtype");

    /**
     * Returns the current text as the matching Enum instance; for example, an element holding
     * "closed" yields CLOSED, whose intValue() is 2. The declared return type is the base class,
     * so cast to Enum to compare with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given enum, so set(OPEN) writes the text "open".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looked up through Enum.forString, which matches the exact, case-sensitive string in the Enum
     * table; a literal absent from that table would leave the constant null, so these strings must
     * match the table entries.
     */
    public static final Enum OPEN = Enum.forString("open");
    public static final Enum CLOSED = Enum.forString("closed");

    /**
     * Compile-time constants copied from Enum so they can serve as case labels when switching on
     * enumValue().intValue().
     */
    public static final int INT_OPEN = Enum.INT_OPEN;
    public static final int INT_CLOSED = Enum.INT_CLOSED;

    /**
     * Static entry points for obtaining instances; each passes the type field so the result is
     * bound to this schema type, and the forms without an XmlOptions argument pass null, meaning
     * library defaults.
     */
    public static final class Factory
    {
        /**
         * Builds an instance directly from a Java value through the SchemaType rather than from
         * XML text, for example from the String "open".
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.PortingAuthorisationCodeStatus newValue(Object obj) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.PortingAuthorisationCodeStatus) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader, which resolves types via the
         * current thread's context class loader.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.PortingAuthorisationCodeStatus newInstance() {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.PortingAuthorisationCodeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.PortingAuthorisationCodeStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.PortingAuthorisationCodeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.PortingAuthorisationCodeStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.PortingAuthorisationCodeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.PortingAuthorisationCodeStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.PortingAuthorisationCodeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.PortingAuthorisationCodeStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.PortingAuthorisationCodeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.PortingAuthorisationCodeStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.PortingAuthorisationCodeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.PortingAuthorisationCodeStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.PortingAuthorisationCodeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.PortingAuthorisationCodeStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.PortingAuthorisationCodeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.PortingAuthorisationCodeStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.PortingAuthorisationCodeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.PortingAuthorisationCodeStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.PortingAuthorisationCodeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.PortingAuthorisationCodeStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.PortingAuthorisationCodeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.PortingAuthorisationCodeStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.PortingAuthorisationCodeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.PortingAuthorisationCodeStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.PortingAuthorisationCodeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.PortingAuthorisationCodeStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.PortingAuthorisationCodeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.PortingAuthorisationCodeStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.PortingAuthorisationCodeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.PortingAuthorisationCodeStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.PortingAuthorisationCodeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.PortingAuthorisationCodeStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.PortingAuthorisationCodeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.PortingAuthorisationCodeStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.PortingAuthorisationCodeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * One object exists per allowed string: all instances are created in the table below and the
     * constructor is private, so identity comparison with == works within one class loader.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow the order of the table entries; forInt maps them back to
         * instances, so forInt(2) returns the "closed" entry.
         */
        static final int INT_OPEN = 1;
        static final int INT_CLOSED = 2;

        /**
         * Indexes the instances both by string and by int code; it is initialised before any
         * forString or forInt call because the interface constants trigger this class's static
         * initialisation first.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("open", INT_OPEN),
                new Enum("closed", INT_CLOSED),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Returns the instance whose string matches exactly, case included: forString("open")
         * gives OPEN, while "Open" finds no entry.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
		private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Deserialisation would otherwise produce a second object for the same value; replacing it
         * with the table instance for the same int code keeps == comparisons against the constants
         * correct.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }

    }
}
