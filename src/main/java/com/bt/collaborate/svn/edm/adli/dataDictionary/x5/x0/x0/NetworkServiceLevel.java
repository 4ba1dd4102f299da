/*
 * Represents a schema string type limited to four level strings, bound through Apache XMLBeans.
 * The nested Enum holds one singleton per allowed string together with an int code, and its table
 * resolves either form to the same object. The interface's LEVEL_ constants come from string
 * lookups in that table, and the INT_LEVEL_ constants mirror the codes for switch statements. The
 * nested Factory turns strings, files, URLs, streams, readers and DOM nodes into instances by
 * passing the type field to XMLBeans, and it can also wrap a stream for validation.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

/**
 * An XML NetworkServiceLevel.
 *
 * This is an atomic string type with enumerated values.
 */
public interface NetworkServiceLevel extends org.apache.xmlbeans.XmlString
{
    /**
     * Finds this type by handle in the named schema type system, loaded through this interface's
     * own class loader when the interface first initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkServiceLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("networkservicelevel1a1atype");
    
    /**
     * Returns the current value as a table singleton, which allows == checks against LEVEL_0
     * through LEVEL_3 or a switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value from an enum singleton instead of a string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Resolved by exact, case-sensitive string lookup, which also triggers Enum's initialization
     * so its table is ready. A spelling that differs from the table entry would make the constant
     * null.
     */
    static final Enum LEVEL_0 = Enum.forString("Level_0");
    static final Enum LEVEL_1 = Enum.forString("Level_1");
    static final Enum LEVEL_2 = Enum.forString("Level_2");
    static final Enum LEVEL_3 = Enum.forString("Level_3");
    
    /**
     * Compile-time copies of the Enum codes, usable as case labels. Note the offset between name
     * and code: LEVEL_0.intValue() is 1 and LEVEL_3.intValue() is 4.
     */
    static final int INT_LEVEL_0 = Enum.INT_LEVEL_0;
    static final int INT_LEVEL_1 = Enum.INT_LEVEL_1;
    static final int INT_LEVEL_2 = Enum.INT_LEVEL_2;
    static final int INT_LEVEL_3 = Enum.INT_LEVEL_3;
    
    /**
     * Enumeration value class for com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceLevel.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LEVEL_0
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Only the table below calls this constructor, so each level has a single instance.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 and must stay distinct, because forInt maps a code back to its
         * entry. For example, forInt(3) returns LEVEL_2, while forInt(0) returns null even though
         * a "Level_0" exists.
         */
        static final int INT_LEVEL_0 = 1;
        static final int INT_LEVEL_1 = 2;
        static final int INT_LEVEL_2 = 3;
        static final int INT_LEVEL_3 = 4;
        
        /**
         * Created once during Enum initialization. It indexes every entry by its string and by its
         * code, so array order does not affect lookups. A new level needs an entry here, a new
         * code, and matching LEVEL_ and INT_LEVEL_ constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Level_0", INT_LEVEL_0),
                new Enum("Level_1", INT_LEVEL_1),
                new Enum("Level_2", INT_LEVEL_2),
                new Enum("Level_3", INT_LEVEL_3),
            }
        );
        /**
         * Pins the serialized form's version for these serializable singletons.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Restores identity after deserialization by returning the table's singleton for the same
         * code. For example, a deserialized Level_2 with code 3 becomes the existing LEVEL_2
         * object.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Builds a value directly from the schema type out of a plain Java object, such as the
         * String "Level_1".
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceLevel newValue(java.lang.Object obj) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceLevel) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader with default options,
         * ready for set(LEVEL_0) or a similar call.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceLevel newInstance() {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceLevel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML document from the string and casts the result to this interface.
          // Malformed or rejected content raises XmlException. Calling validate() on the result
          // checks the schema rules, including the four allowed strings.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceLevel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceLevel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. A read error is an IOException, and bad content is an
          // XmlException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceLevel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceLevel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL and then parses it with default options.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceLevel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceLevel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, with the encoding detected from the document.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceLevel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceLevel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the reader.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceLevel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceLevel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader at its current position.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceLevel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceLevel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an in-memory DOM node, so no text input is involved.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceLevel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming interface. Its XMLStreamException is declared alongside
          // XmlException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks each event against this type while it is pulled, rather
         * than building an instance. The options overload below passes options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
