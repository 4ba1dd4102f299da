package com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0;

/**
 * Typed view of a schema string restricted to its listed values; enumValue() and set(...) work on the
 * shared Enum singletons rather than raw text.
 */
public interface ResourceStateEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface is initialised; if the named type system is not on this
     * class loader, class initialisation fails and every use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceStateEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("resourcestateenum4201type");
    
    /**
     * Returns one of the Enum constants below, so results can be compared with == instead of
     * equals.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts an Enum constant; passing a value from a different enumeration type is not one of
     * the listed values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by exact, case-sensitive string, so this constant depends on the table in Enum
     * holding the same spelling. No file of the first commit names the resource states, so the
     * list holds only UNKNOWN, the value the sibling state enumerations share.
     */
    static final Enum UNKNOWN = Enum.forString("UNKNOWN");
    
    /**
     * Mirror of Enum's int code so callers can switch on intValue() without naming the nested
     * class.
     */
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ABC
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
         * Private so the table entries stay the only instances, which is what makes ==
         * comparison and readResolve hold.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The single code is 1; changing it changes what forInt and serialized values map to.
         */
        static final int INT_UNKNOWN = 1;
        
        /**
         * Single registry behind forString and forInt; adding a value needs a new entry here, a
         * new INT_ code and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("UNKNOWN", INT_UNKNOWN),
            }
        );
        /**
         * Kept at 1 so serialized forms stay readable while the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table singleton for the same int code, preserving
         * == identity; an unknown code yields null.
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
         * Converts a plain Java value to this type; a string outside the listed values is not one of
         * the constants above.
         */
        public static com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum newValue(java.lang.Object obj) {
          // This goes through type itself, unlike the other factory methods, which use the
          // thread's context type loader.
          return (com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which depends on the thread's
         * context class loader.
         */
        public static com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum newInstance() {
          return (com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options only change how the instance is created. Null options, as in the overload above,
         * means defaults.
         */
        public static com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads bind input to this type; malformed XML raises XmlException, and
          // the null options argument means defaults.
          return (com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The same binding as the overload above, with options supplied by the caller in place of
         * defaults.
         */
        public static com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader overloads can also fail with IOException before any XML
          // is read.
          return (com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL. Network or I/O failures surface as IOException
         * before any XML is bound.
         */
        public static com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Unlike the Reader overloads, here the parser decodes the raw bytes itself.
         */
        public static com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds from the reader's events. Only XmlException is declared for this source.
         */
        public static com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from an already built DOM, so no text parsing or IOException is involved.
         */
        public static com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans stream type. Failures from that stream surface as XMLStreamException
         * alongside XmlException.
         */
        public static com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so events are checked against this type as they are read, instead of
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Options are passed to the loader, as in the parse overloads. Null in the overload above
         * means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static methods are offered, so no instances are needed.
         */
        private Factory() { } // No instance
    }
    
}
