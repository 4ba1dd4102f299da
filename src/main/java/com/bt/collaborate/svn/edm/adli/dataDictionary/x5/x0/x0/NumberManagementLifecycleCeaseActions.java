/*
 * Defines an XMLBeans string type restricted to seven allowed values, from "CEASEREQUEST" to
 * "CLEANSING", along with the means to read, write, create and parse it. The schema type is
 * resolved once from the same named type system used by the other types in this package, through
 * this interface's class loader. The Factory passes that type to XMLBeans in every creation and
 * parse call. The nested Enum owns a table that maps each string to an int code from 1 to 7, and
 * the interface constants are looked up from it. Each new value must be added in the same way in
 * all four places: the Enum code, the table entry, and both interface constants.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

/**
 * An XML NumberManagementLifecycleCeaseActions.
 *
 * This is a restricted xsd:string.
 */
public interface NumberManagementLifecycleCeaseActions extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated once, when the interface is initialized: it looks up the type system by name on
     * this interface's class loader and resolves this type by handle. A failure here appears
     * during class initialization, before any Factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberManagementLifecycleCeaseActions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("numbermanagementlifecycleceaseactionsca27type");
    
    /**
     * Returns the stored text as the matching singleton from the table, so callers can compare
     * with == against the constants below or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores a value given as an enumeration constant, which keeps the written text to strings
     * that the table defines.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The first lookup forces Enum to initialize and build its table, so all seven lookups here
     * see the complete table. A string here that does not match its table entry exactly would
     * leave the constant null.
     */
    static final Enum CEASEREQUEST = Enum.forString("CEASEREQUEST");
    static final Enum CEASECOMPLETE = Enum.forString("CEASECOMPLETE");
    static final Enum MAKEAVAILABLE = Enum.forString("MAKEAVAILABLE");
    static final Enum NOTAPROBLEM = Enum.forString("NOTAPROBLEM");
    static final Enum PROBLEM = Enum.forString("PROBLEM");
    static final Enum UNAVAILABLE = Enum.forString("UNAVAILABLE");
    /**
     * Each string matches one table entry exactly, so each of the seven constants is non-null.
     */
    static final Enum CLEANSING = Enum.forString("CLEANSING");
    
    /**
     * Each copies a compile-time constant from Enum, so these can serve as switch case labels on
     * intValue() without naming the nested class.
     */
    static final int INT_CEASEREQUEST = Enum.INT_CEASEREQUEST;
    static final int INT_CEASECOMPLETE = Enum.INT_CEASECOMPLETE;
    static final int INT_MAKEAVAILABLE = Enum.INT_MAKEAVAILABLE;
    static final int INT_NOTAPROBLEM = Enum.INT_NOTAPROBLEM;
    static final int INT_PROBLEM = Enum.INT_PROBLEM;
    static final int INT_UNAVAILABLE = Enum.INT_UNAVAILABLE;
    /**
     * Last code in the range, 7; a value of intValue() outside 1 to 7 does not correspond to any
     * constant here.
     */
    static final int INT_CLEANSING = Enum.INT_CLEANSING;
    
    /**
     * Enumeration value class for com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCeaseActions.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CEASEREQUEST
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for their values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the seven table entries are the only instances ever built, which keeps ==
         * comparison valid across the program.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 7 in table order; 0 is unused, so forInt(0) returns null. The
         * codes must stay unique, or forInt could not tell two values apart.
         */
        static final int INT_CEASEREQUEST = 1;
        static final int INT_CEASECOMPLETE = 2;
        static final int INT_MAKEAVAILABLE = 3;
        static final int INT_NOTAPROBLEM = 4;
        static final int INT_PROBLEM = 5;
        static final int INT_UNAVAILABLE = 6;
        /**
         * The highest code; a new value would take 8, along with a table entry and the matching
         * interface constants.
         */
        static final int INT_CLEANSING = 7;
        
        /**
         * The shared registry for both lookups. For example, forInt(3) and
         * forString("MAKEAVAILABLE") return the same instance, forInt(8) returns null, and a
         * string not listed here returns null from forString.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CEASEREQUEST", INT_CEASEREQUEST),
                new Enum("CEASECOMPLETE", INT_CEASECOMPLETE),
                new Enum("MAKEAVAILABLE", INT_MAKEAVAILABLE),
                new Enum("NOTAPROBLEM", INT_NOTAPROBLEM),
                new Enum("PROBLEM", INT_PROBLEM),
                new Enum("UNAVAILABLE", INT_UNAVAILABLE),
                new Enum("CLEANSING", INT_CLEANSING),
            }
        );
        /**
         * A fixed serial version, so serialized constants stay readable while the class keeps the
         * same shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, looks up the int code and returns the registry's instance instead
         * of the new copy. For example, a stream carrying code 6 resolves to the existing
         * UNAVAILABLE object, so == keeps working.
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
         * Turns a plain Java object into a value of this type directly through the schema type.
         * Unlike the other Factory methods, it does not go through the context type loader.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCeaseActions newValue(java.lang.Object obj) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCeaseActions) type.newValue( obj ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCeaseActions newInstance() {
          // Creates an empty value of this type through the context type loader, using default
          // options.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCeaseActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCeaseActions newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the no-argument form, but the caller's options control how the instance is
          // created.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCeaseActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCeaseActions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with default options. Malformed text, or content that
          // cannot be loaded as this type, raises XmlException, and the result is cast to this
          // interface.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCeaseActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCeaseActions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same parse with caller-supplied options, which can change parser behaviour such as
          // how the document is loaded.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCeaseActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCeaseActions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. IOException reports failures in reading the file,
          // and XmlException reports problems with its content.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCeaseActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCeaseActions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form with caller-supplied options, which otherwise behaves the same as the
          // default form.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCeaseActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCeaseActions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL first, so access or network failures appear as
          // IOException rather than XmlException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCeaseActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCeaseActions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCeaseActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCeaseActions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, which leaves character decoding to the XML parser instead of the
          // caller.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCeaseActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCeaseActions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCeaseActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCeaseActions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the Reader's decoding governs the text
          // instead of any encoding the XML declares.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCeaseActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCeaseActions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCeaseActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCeaseActions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX reader events; only XmlException is declared, because
          // reading from the stream is treated as part of parsing.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCeaseActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCeaseActions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCeaseActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCeaseActions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this type, so no text parsing takes
          // place.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCeaseActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCeaseActions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCeaseActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCeaseActions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own stream interface; failures in that stream are reported separately
          // as XMLStreamException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCeaseActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCeaseActions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCeaseActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates events against this type as they are read,
          // using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller-supplied options, which can affect how validation
          // is carried out.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and never called, so Factory serves only as a namespace for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
