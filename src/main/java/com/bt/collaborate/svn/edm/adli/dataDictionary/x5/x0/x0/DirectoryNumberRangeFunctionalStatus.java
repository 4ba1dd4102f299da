/*
 * Models a schema string type restricted to two enumerated values, "Suspended" and "Unspecified",
 * on top of XmlString. The type field resolves the SchemaType through the shared compiled type
 * system, and the nested Factory creates or parses instances of it. The nested Enum class holds
 * one singleton per allowed string, and each singleton is also numbered, starting at 1. The
 * interface-level constants simply republish those singletons and numbers, so callers can switch
 * on intValue() or compare instances with ==. Because the constants read Enum's table, Enum's
 * static initialization must finish before they are usable, which Java's class initialization
 * order ensures.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

public interface DirectoryNumberRangeFunctionalStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Uses the same lazy class lookup and type system name as the other holder type, but with its
     * own literals helper and handle. The static final field makes the lookup run once when the
     * interface is initialized, and an unresolved class fails that initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DirectoryNumberRangeFunctionalStatusLiterals.holderClass == null
        ? (DirectoryNumberRangeFunctionalStatusLiterals.holderClass =
        DirectoryNumberRangeFunctionalStatusLiterals
        .classForName("com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeFunctionalStatus")) : DirectoryNumberRangeFunctionalStatusLiterals.holderClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("directorynumberrangefunctionalstatusc36btype");
    
    /**
     * Returns the current value as an enumeration object. Callers can cast it to the nested Enum,
     * because the only instances this type registers are that class's.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the string of the given enumeration object, so passing SUSPENDED
     * stores the text "Suspended".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Inside this interface the name Enum means the nested class, not java.lang.Enum. These
     * lookups run when the interface is initialized, and they return the very instances built in
     * Enum's table.
     */
    static final Enum SUSPENDED = Enum.forString("Suspended");
    static final Enum UNSPECIFIED = Enum.forString("Unspecified");
    /**
     * Copies of the nested numbers, so that switch statements can use them as case labels on this
     * interface directly.
     */
    static final int INT_SUSPENDED = Enum.INT_SUSPENDED;
    static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;
    
    /**
     * Enumeration value class for com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeFunctionalStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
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
         * Private so that the two table entries remain the only instances, which is what makes ==
         * comparison and readResolve work.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering starts at 1. forInt(1) gives the "Suspended" instance, forInt(2) gives the
         * "Unspecified" instance, and an unregistered number such as 3 gives null.
         */
        static final int INT_SUSPENDED = 1;
        static final int INT_UNSPECIFIED = 2;
        
        /**
         * Built during Enum's static initialization, before forString or forInt can be called.
         * Adding a value means adding an entry here with a new number, plus matching constants on
         * the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Suspended", INT_SUSPENDED),
                new Enum("Unspecified", INT_UNSPECIFIED),
            }
        );
        /**
         * Fixed version identifier, so serialized Enum instances stay readable as long as the
         * class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * When an instance is deserialized, it is swapped for the registered singleton with the
         * same number. Without this, a deserialized "Suspended" would be a separate object, and ==
         * against SUSPENDED would be false.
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
         * Wraps SchemaType.newValue and casts the result to this interface. An object that
         * XmlBeans cannot turn into this string type fails inside that call.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeFunctionalStatus newValue(Object obj) {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeFunctionalStatus) type.newValue(obj); }
        
        /**
         * Creates an unset instance through the thread's context type loader, using default
         * options because null is passed.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeFunctionalStatus newInstance() {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeFunctionalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeFunctionalStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeFunctionalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeFunctionalStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML markup, not a bare "Suspended" string, and reports text that cannot be
          // parsed as XmlException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeFunctionalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeFunctionalStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeFunctionalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeFunctionalStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException, separately from the XmlException raised for
          // parse errors.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeFunctionalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeFunctionalStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeFunctionalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeFunctionalStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside XmlBeans, so access failures arrive as IOException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeFunctionalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeFunctionalStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeFunctionalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeFunctionalStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding is left to the XML parser, which reads the encoding from the byte
          // stream.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeFunctionalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeFunctionalStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeFunctionalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeFunctionalStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies text that is already decoded, so no byte encoding detection takes
          // place.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeFunctionalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeFunctionalStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeFunctionalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeFunctionalStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events, and declares only XmlException because no java.io
          // stream is read here.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeFunctionalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeFunctionalStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeFunctionalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeFunctionalStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the DOM node's content into a new value of this type.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeFunctionalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeFunctionalStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeFunctionalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeFunctionalStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream, which can also throw that API's
          // XMLStreamException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeFunctionalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeFunctionalStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberRangeFunctionalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates the events it passes on against this type, rather than
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory serves only as a holder for static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
