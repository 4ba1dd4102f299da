/*
 * Maps a schema string type whose allowed words, as listed in the nested Enum, are "Geographic",
 * "NonGeographic" and "Unknown" onto a Java type. The static type field resolves the compiled
 * schema type once, and the nested Factory hands it to every creation, parse and validating-stream
 * call, so results carry this type. The nested Enum keeps a table of one singleton per word,
 * numbered 1 to 3. The interface constants are read from that table, and enumValue and set convert
 * between an instance and those singletons.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

/**
 * As a subtype of XmlString the value stays reachable as plain text, alongside the enum view given
 * by enumValue and set.
 */
public interface DirectoryNumberType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once by handle from the type system tied to this interface's class loader; every
     * Factory method below reuses this one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectoryNumberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("directorynumbertypeed0dtype");
    
    /**
     * The result is typed as the base class; cast it to Enum to compare with GEOGRAPHIC,
     * NON_GEOGRAPHIC or UNKNOWN using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Counterpart of enumValue; pass one of the constants below rather than raw text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Using Enum.forString here makes the nested Enum and its table initialise before this
     * constant is assigned, so GEOGRAPHIC is the same object the table returns.
     */
    static final Enum GEOGRAPHIC = Enum.forString("Geographic");
    /**
     * The schema word has no space, so forString("NonGeographic") returns this constant while
     * forString("Non Geographic") returns null.
     */
    static final Enum NON_GEOGRAPHIC = Enum.forString("NonGeographic");
    static final Enum UNKNOWN = Enum.forString("Unknown");
    
    /**
     * Compile-time copies of the Enum codes so switch cases can name them through the interface;
     * INT_NON_GEOGRAPHIC is 2.
     */
    static final int INT_GEOGRAPHIC = Enum.INT_GEOGRAPHIC;
    static final int INT_NON_GEOGRAPHIC = Enum.INT_NON_GEOGRAPHIC;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for DirectoryNumberType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_GEOGRAPHIC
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
         * Private, so only the three table entries ever exist; s is the XML text and i its code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes follow table order from 1 to 3; forInt(3) gives UNKNOWN, and forInt(0) or
         * forInt(4) gives null.
         */
        static final int INT_GEOGRAPHIC = 1;
        static final int INT_NON_GEOGRAPHIC = 2;
        static final int INT_UNKNOWN = 3;
        
        /**
         * Filled once while the class initialises and read by both forString and forInt. Keys are
         * the exact strings listed, so case or spacing changes find nothing. A new word needs a
         * code constant, an entry here and interface constants in step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Geographic", INT_GEOGRAPHIC),
                new Enum("NonGeographic", INT_NON_GEOGRAPHIC),
                new Enum("Unknown", INT_UNKNOWN),
            }
        );
        /**
         * Held constant so serialized values stay readable while the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after an Enum is read; looking its code up again through
         * forInt returns the table singleton, so == still holds after a round trip.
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
         * Creates a value from a Java object through the schema type itself, without the context
         * type loader that the other methods use.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberType newValue(java.lang.Object obj) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberType) type.newValue( obj ); }
        
        /**
         * Empty instance from the current thread's context type loader, default options.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberType newInstance() {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As newInstance() but with caller-supplied XmlOptions.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text of this type and throws XmlException if it
          // does not parse; the paired overloads differ only in whether options are null or
          // supplied.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reads may fail with IOException before any XML is seen.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content, so unreachable or refused addresses surface as IOException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input that the parser decodes itself.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; failures come as XmlException only.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans stream type, which reports read errors as XMLStreamException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against this type as they pass,
          // without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with XmlOptions from the caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
