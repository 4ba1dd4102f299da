/*
 * Declares an XML string type whose value is limited to exactly three words, "Static", "Dynamic"
 * and "Unknown". Each word has three forms: a singleton Enum object, an int code, and the string
 * itself. All three forms come from a single table held in the nested Enum class. The nested
 * Factory turns Java objects, strings, files, URLs, streams, readers and DOM nodes into instances
 * of this type. Every Factory method resolves through the schema type held in the static field
 * "type".
 */
package com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0;

/**
 * An XML allocationType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface AllocationType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised. It uses this interface's own class loader
     * to find the compiled schema type system and then looks up the type by its handle. If either
     * cannot be found, loading this interface fails, and so do the Enum and Factory that depend on
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("allocationtypeca31type");
    
    /**
     * Returns the current string value as one of the Enum singletons, so the result can be
     * compared with == against STATIC, DYNAMIC or UNKNOWN.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum singleton rather than from free text, so only one of the table's
     * words can be stored this way.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are fetched from the Enum table by string, so they are the very same objects
     * the table holds, and == comparison with any value read from XML works.
     */
    static final Enum STATIC = Enum.forString("Static");
    static final Enum DYNAMIC = Enum.forString("Dynamic");
    static final Enum UNKNOWN = Enum.forString("Unknown");
    
    /**
     * The int copies let callers switch on intValue() without naming the nested class.
     */
    static final int INT_STATIC = Enum.INT_STATIC;
    static final int INT_DYNAMIC = Enum.INT_DYNAMIC;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STATIC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three instances built in the table below are the only ones that exist.
         * This is what makes == equality reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1 and run through 3. forInt(2) returns DYNAMIC, while forInt(0) or
         * forInt(4) returns null, just as forString does for any word outside the table.
         */
        static final int INT_STATIC = 1;
        static final int INT_DYNAMIC = 2;
        static final int INT_UNKNOWN = 3;
        
        /**
         * The table indexes the three instances both by string and by int code. Both lookup
         * methods above, and the constants in the outer interface, read from here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Static", INT_STATIC),
                new Enum("Dynamic", INT_DYNAMIC),
                new Enum("Unknown", INT_UNKNOWN),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * A deserialised copy would otherwise be a new object that fails == checks; mapping it
         * back through its int code returns the existing singleton instead.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object to this type through the schema type. For example, the
         * string "Dynamic" gives a value whose enumValue() is DYNAMIC.
         */
        public static com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType newValue(java.lang.Object obj) {
          return (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType) type.newValue( obj ); }
        
        public static com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType newInstance() {
          // The context type loader depends on the current thread's class loader; passing null
          // options means the defaults are used.
          return (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML text whose content must be of this type. A parse failure is reported as
          // an XmlException, and the result is cast to this interface.
          return (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a read failure is thrown as IOException, kept apart from
          // XmlException for bad XML.
          return (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network and read errors come back
          // as IOException.
          return (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the bytes from the caller's stream; this method does not close it.
          return (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so the character encoding has already been chosen
          // by whoever built the reader.
          return (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, which throws no IOException; only XmlException is declared.
          return (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of from text.
          return (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans streaming input type; its stream errors are declared separately
          // as XMLStreamException.
          return (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they pass through,
          // instead of parsing into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone creating a Factory; only its static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
