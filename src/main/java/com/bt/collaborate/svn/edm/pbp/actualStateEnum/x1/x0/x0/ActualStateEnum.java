/*
 * Defines an XML string type whose value must be one of four state words, ACTIVE, INACTIVE,
 * PARTIAL or UNKNOWN, tied to a schema type that is looked up once from a named type system. The
 * nested Enum class keeps one shared instance per word in a lookup table. The interface constants
 * are fetched from that table, so callers can compare values with == or switch on the int codes.
 * The Factory class creates and parses values by handing the resolved type and any options to the
 * context type loader, so each parsed value is read as this schema type.
 */
package com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0;

public interface ActualStateEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialised. It uses this interface's own class loader
     * to find the type system, then finds the handle within it. Every Factory method passes this
     * value on, so parsing and validation run against this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualStateEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("actualstateenum7301type");
    
    /**
     * Reads the current content as the shared Enum instance, so the result can be compared with ==
     * against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the given enumeration value. Passing one of the constants below
     * keeps the stored text equal to a listed word.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading these constants triggers initialisation of Enum, whose table is built before
     * forString runs, so each constant is the very object held in the table. The strings must
     * match the table entries exactly, or forString finds nothing and returns null.
     */
    static final Enum ACTIVE = Enum.forString("ACTIVE");
    static final Enum INACTIVE = Enum.forString("INACTIVE");
    static final Enum PARTIAL = Enum.forString("PARTIAL");
    static final Enum UNKNOWN = Enum.forString("UNKNOWN");
    
    /**
     * Copies of the Enum codes as compile-time constants, so callers can use them as case labels
     * when switching on intValue() without naming the nested class.
     */
    static final int INT_ACTIVE = Enum.INT_ACTIVE;
    static final int INT_INACTIVE = Enum.INT_INACTIVE;
    static final int INT_PARTIAL = Enum.INT_PARTIAL;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum.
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
         * Private, so the four instances built into the table are the only ones, which is what
         * makes == comparison reliable. Deserialisation goes through readResolve for the same
         * reason.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 with no gaps. forInt(0) or forInt(5) finds no entry and returns
         * null, as the method comment states.
         */
        static final int INT_ACTIVE = 1;
        static final int INT_INACTIVE = 2;
        static final int INT_PARTIAL = 3;
        static final int INT_UNKNOWN = 4;
        
        /**
         * Built from the array in order, with each entry pairing a word with its code. Both
         * forString and forInt look values up here, so adding a state takes a new code, a new
         * entry here and a new constant in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ACTIVE", INT_ACTIVE),
                new Enum("INACTIVE", INT_INACTIVE),
                new Enum("PARTIAL", INT_PARTIAL),
                new Enum("UNKNOWN", INT_UNKNOWN),
            }
        );
        /**
         * Fixed serial version, so serialised values can be read back while the class shape stays
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialisation, the freshly read object is swapped for the table instance with
         * the same code, keeping == comparisons valid. A value with code 3 comes back as the
         * PARTIAL singleton.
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
         * Converts an arbitrary object to a value of this type through the schema type itself, not
         * through the context loader.
         */
        public static com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum newValue(java.lang.Object obj) {
          return (com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum) type.newValue( obj ); }
        
        public static com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum newInstance() {
          // Creates an empty value through the context type loader with default options, since
          // null is passed for options.
          return (com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but applies the given options when creating the
          // instance.
          return (com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type, and XmlException reports text that cannot be read
          // that way. One-argument forms pass null options and two-argument forms pass the
          // caller's options; this pattern repeats for each input source below.
          return (com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while reading, so these forms add
          // IOException.
          return (com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so connection or read errors
         * surface as IOException.
         */
        public static com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, leaving character decoding to the parser, whereas the Reader forms
         * below supply characters already decoded.
         */
        public static com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader forms declare only XmlException, with no I/O exception for this source.
         */
        public static com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node instead of text input.
         */
        public static com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are validated against this type as they are read, instead
         * of parsing them into a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the class a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
}
