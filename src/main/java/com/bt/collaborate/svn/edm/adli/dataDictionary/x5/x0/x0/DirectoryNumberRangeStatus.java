/*
 * Maps a schema string type whose allowed words, as listed in the nested Enum, are "Open",
 * "Closed" and "Planned" onto a Java type. The static type field resolves the compiled schema type
 * once, when the interface is initialised, and every Factory method passes that same type to
 * XmlBeans, so the objects it creates or parses are typed as this status. The nested Enum keeps
 * one singleton per word in a lookup table. The interface constants are taken from that table, and
 * enumValue and set let callers move between an instance and those singletons.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

/**
 * Extending XmlString keeps the inherited string getters and setters, so the same value can be
 * handled as raw text or, through enumValue and set, as an Enum singleton.
 */
public interface DirectoryNumberRangeStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by handle in the type system registered for this interface's class loader, so the
     * generated schema resources must be reachable through that loader; the lookup runs once and
     * the result is shared by every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectoryNumberRangeStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("directorynumberrangestatusd608type");
    
    /**
     * Returns the base enum class, so callers cast to Enum before comparing with OPEN, CLOSED or
     * PLANNED using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Counterpart of enumValue; pass one of the constants below, such as CLOSED, rather than a
     * string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading Enum.forString here forces the nested Enum class, and so its table, to initialise
     * first, and the constant is the very object held in that table, so OPEN ==
     * Enum.forString("Open") is true.
     */
    static final Enum OPEN = Enum.forString("Open");
    static final Enum CLOSED = Enum.forString("Closed");
    static final Enum PLANNED = Enum.forString("Planned");
    
    /**
     * Copied from Enum as compile-time constants so switch cases can use the interface name;
     * INT_CLOSED is 2, the same as CLOSED.intValue().
     */
    static final int INT_OPEN = Enum.INT_OPEN;
    static final int INT_CLOSED = Enum.INT_CLOSED;
    static final int INT_PLANNED = Enum.INT_PLANNED;
    
    /**
     * Enumeration value class for DirectoryNumberRangeStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OPEN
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
         * Private, so the three objects built into the table are the only instances; s is the XML
         * text and i the switch code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 3 in table order; Enum.forInt with any other number, such as 0 or 4,
         * returns null.
         */
        static final int INT_OPEN = 1;
        static final int INT_CLOSED = 2;
        static final int INT_PLANNED = 3;
        
        /**
         * Built once while the class initialises, and both forString and forInt read from it.
         * String lookup matches the exact registered text, so forString("open") in lower case
         * returns null. A new status needs a code constant, a table entry and matching interface
         * constants together.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Open", INT_OPEN),
                new Enum("Closed", INT_CLOSED),
                new Enum("Planned", INT_PLANNED),
            }
        );
        /**
         * Fixed so serialized values stay readable while the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum; mapping the read int back through
         * forInt returns the table singleton, so a deserialized CLOSED is == CLOSED and ==
         * comparisons keep working.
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
         * Builds a value straight from the schema type using a Java object, the only method here
         * that bypasses the context type loader.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeStatus newValue(java.lang.Object obj) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeStatus) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader with default
         * options.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeStatus newInstance() {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but lets XmlOptions steer creation.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as this type, and malformed input raises XmlException; each
          // one-argument parse passes null options and its two-argument twin passes the caller's
          // XmlOptions.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * XmlOptions can, for example, carry an error listener that collects problems found during
         * parsing.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads from the URL, so access or network failures surface as IOException.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, left to the parser to decode.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input, already decoded by the Reader.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from the events of a StAX reader; no IOException is declared, so read
         * problems arrive as XmlException.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node as the source instead of serialized text.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans stream type, whose read errors come as XMLStreamException.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
