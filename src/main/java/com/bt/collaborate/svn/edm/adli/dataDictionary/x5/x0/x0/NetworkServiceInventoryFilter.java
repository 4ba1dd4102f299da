/*
 * Maps a schema string type restricted to three fixed values onto Java through Apache XMLBeans.
 * The nested Enum class keeps one immutable singleton per allowed string, each paired with an int
 * code, and a single table built from them answers lookups by string and by code. The interface
 * constants are filled by looking up each string in that table. The INT_ constants copy the codes
 * so they can appear in switch labels. The nested Factory creates, parses and validates instances
 * by passing the type field to XMLBeans and casting the result back to this interface.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

/**
 * An XML NetworkServiceInventoryFilter.
 *
 * This is an atomic string type with enumerated values.
 */
public interface NetworkServiceInventoryFilter extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this interface's schema type once, at interface initialization, from the named type
     * system found through this interface's own class loader. Every Factory method and every
     * instance relies on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkServiceInventoryFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("networkserviceinventoryfilterc68atype");
    
    /**
     * Reads the current value as one of the table's singletons, so callers can compare it with ==
     * against SERVICE_ROUTE, SERVICE_CHARACTERISTICS or ALL instead of comparing strings. The
     * declared return type is the base class, so cast it to Enum to use forInt-style codes by
     * name.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum singleton rather than from a raw string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from a string lookup in Enum's table. Reading Enum.forString first
     * initializes Enum, so the table already exists when the lookup runs. The lookup is by exact
     * string, so a spelling or case that differs from the table entry would leave the constant
     * null.
     */
    static final Enum SERVICE_ROUTE = Enum.forString("ServiceRoute");
    static final Enum SERVICE_CHARACTERISTICS = Enum.forString("ServiceCharacteristics");
    static final Enum ALL = Enum.forString("All");
    
    /**
     * Mirrors the Enum codes at interface level. Because the Enum fields are assigned literals,
     * these are compile-time constants and can be used as case labels on intValue(). For example,
     * ALL.intValue() is 3, which equals INT_ALL.
     */
    static final int INT_SERVICE_ROUTE = Enum.INT_SERVICE_ROUTE;
    static final int INT_SERVICE_CHARACTERISTICS = Enum.INT_SERVICE_CHARACTERISTICS;
    static final int INT_ALL = Enum.INT_ALL;
    
    /**
     * Enumeration value class for com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceInventoryFilter.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SERVICE_ROUTE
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
         * Private, so the three entries built in the table below are the only instances created
         * directly. The base class keeps both the string and the code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, not 0, and must stay unique because forInt maps a code back to exactly
         * one entry. For example, forInt(2) returns SERVICE_CHARACTERISTICS, while forInt(0) and
         * forInt(4) return null.
         */
        static final int INT_SERVICE_ROUTE = 1;
        static final int INT_SERVICE_CHARACTERISTICS = 2;
        static final int INT_ALL = 3;
        
        /**
         * Built once when Enum initializes, and the single source of both lookups. Entries are
         * found by their own string or code, not by their position in the array. To add a value,
         * add an entry here, give it a new code above, and add matching constants to the
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ServiceRoute", INT_SERVICE_ROUTE),
                new Enum("ServiceCharacteristics", INT_SERVICE_CHARACTERISTICS),
                new Enum("All", INT_ALL),
            }
        );
        /**
         * Fixes the serialized form's version; the base class makes these singletons serializable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the incoming copy for the table's singleton with the same
         * code, so == comparisons keep working. A code missing from the table would resolve to
         * null.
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
         * Converts a plain Java object, such as the String "All", into a value of this type by
         * asking the schema type directly rather than a type loader.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceInventoryFilter newValue(java.lang.Object obj) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceInventoryFilter) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader with default options.
         * Its value is set afterwards, for example with set(ALL).
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceInventoryFilter newInstance() {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceInventoryFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceInventoryFilter newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceInventoryFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceInventoryFilter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string and casts the result to this
          // interface. Bad XML, or content the loader rejects for this type, raises XmlException.
          // Calling validate() on the result checks it against the schema, including the three
          // allowed strings.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceInventoryFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceInventoryFilter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceInventoryFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceInventoryFilter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Read errors arrive as IOException, and content errors
          // as XmlException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceInventoryFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceInventoryFilter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceInventoryFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL. The paired overload adds options, and this form passes
         * null.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceInventoryFilter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceInventoryFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceInventoryFilter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceInventoryFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes, leaving the parser to detect the encoding from the document.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceInventoryFilter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceInventoryFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceInventoryFilter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceInventoryFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses text the reader has already decoded into characters.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceInventoryFilter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceInventoryFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceInventoryFilter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceInventoryFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader starting where the caller positioned it.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceInventoryFilter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceInventoryFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceInventoryFilter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceInventoryFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from a DOM node already in memory, so nothing is read from a file or stream.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceInventoryFilter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceInventoryFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceInventoryFilter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceInventoryFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans streaming interface. Stream failures surface as its
         * XMLStreamException.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceInventoryFilter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceInventoryFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceInventoryFilter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceInventoryFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that each event pulled through the returned stream is checked
         * against this type as it is read. No instance is built. The overload below passes options
         * in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
