/*
 * Holds one string value limited to nine action names and lets callers move between that string, a
 * singleton Enum object and an int code. The Enum table is the single source of values: the named
 * constants are looked up from it by string, the INT_ codes are copied from it, and enumValue and
 * set translate between the stored string and these singletons. The schema type kept in type is
 * passed to every Factory call, which builds values from Java objects, creates empty instances, or
 * parses XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans
 * input streams.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

/**
 * An atomic type that is a restriction of xs:string with an enumerated set of values.
 */
public interface ServiceInstanceCharacteristicAction extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is initialized, by handle in the type system found
     * through this interface's own class loader. Every Factory method hands this object to the
     * loader, so what it builds or parses carries this schema type and the cast to this interface
     * holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ServiceInstanceCharacteristicAction.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("serviceinstancecharacteristicactiond538type");
    
    /**
     * Returns the Enum singleton that matches the current string content, so the result can be
     * compared with == against PROVIDE through REARRANGE or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum value; for example set(CEASE) leaves the text "Cease".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading Enum.forString first initializes Enum, whose table is built before this lookup runs,
     * so each constant here is the very object held in that table. The spelling must match the
     * table entry exactly, because lookup is by exact string: "provide" in lower case would find
     * nothing.
     */
    static final Enum PROVIDE = Enum.forString("Provide");
    static final Enum MODIFY = Enum.forString("Modify");
    static final Enum CEASE = Enum.forString("Cease");
    static final Enum CONVERT = Enum.forString("Convert");
    static final Enum REGRADE = Enum.forString("Regrade");
    static final Enum SUSPEND = Enum.forString("Suspend");
    static final Enum RESET = Enum.forString("Reset");
    static final Enum RESUME = Enum.forString("Resume");
    static final Enum REARRANGE = Enum.forString("Rearrange");
    
    /**
     * Copies of the Enum codes on the interface itself, so callers can write case
     * ServiceInstanceCharacteristicAction.INT_PROVIDE without naming the nested class; as
     * compile-time constants they are valid switch labels.
     */
    static final int INT_PROVIDE = Enum.INT_PROVIDE;
    static final int INT_MODIFY = Enum.INT_MODIFY;
    static final int INT_CEASE = Enum.INT_CEASE;
    static final int INT_CONVERT = Enum.INT_CONVERT;
    static final int INT_REGRADE = Enum.INT_REGRADE;
    static final int INT_SUSPEND = Enum.INT_SUSPEND;
    static final int INT_RESET = Enum.INT_RESET;
    static final int INT_RESUME = Enum.INT_RESUME;
    static final int INT_REARRANGE = Enum.INT_REARRANGE;
    
    /**
     * Enumeration value class for this type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PROVIDE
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
         * Private, so the only instances are the nine built in table below; that is what makes ==
         * comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 9 in table order, and each must stay unique because forInt maps a
         * code back to exactly one singleton; for example forInt(3) returns the value whose string
         * is "Cease".
         */
        static final int INT_PROVIDE = 1;
        static final int INT_MODIFY = 2;
        static final int INT_CEASE = 3;
        static final int INT_CONVERT = 4;
        static final int INT_REGRADE = 5;
        static final int INT_SUSPEND = 6;
        static final int INT_RESET = 7;
        static final int INT_RESUME = 8;
        static final int INT_REARRANGE = 9;
        
        /**
         * Holds every legal value, and both forString and forInt resolve through it. Adding an
         * action therefore takes a new INT_ code here, a new entry in this array, and the matching
         * Enum and int constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Provide", INT_PROVIDE),
                new Enum("Modify", INT_MODIFY),
                new Enum("Cease", INT_CEASE),
                new Enum("Convert", INT_CONVERT),
                new Enum("Regrade", INT_REGRADE),
                new Enum("Suspend", INT_SUSPEND),
                new Enum("Reset", INT_RESET),
                new Enum("Resume", INT_RESUME),
                new Enum("Rearrange", INT_REARRANGE),
            }
        );
        /**
         * Fixed so the serialized form of Enum keeps the same version identifier when the class is
         * recompiled, rather than one computed from the class's shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum; returning forInt(intValue()) swaps
         * the freshly read copy for the table's singleton, so == comparisons still hold for
         * deserialized values.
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
         * Converts a Java object into a value of this type through the schema type itself, not
         * through the context type loader used by the other factory methods.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceInstanceCharacteristicAction newValue(java.lang.Object obj) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceInstanceCharacteristicAction) type.newValue( obj ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceInstanceCharacteristicAction newInstance() {
          // Builds an empty instance with default options, using the type loader tied to the
          // current thread's context class loader.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceInstanceCharacteristicAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceInstanceCharacteristicAction newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, which passes null here, but forwards the caller's
          // XmlOptions.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceInstanceCharacteristicAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceInstanceCharacteristicAction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; malformed content comes back as XmlException. The parse
          // overloads below differ only in their input source and in whether options are passed.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceInstanceCharacteristicAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceInstanceCharacteristicAction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking variant; each single-argument parse overload forwards null in this
          // position.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceInstanceCharacteristicAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceInstanceCharacteristicAction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; read failures surface as IOException, separately from
          // XmlException for content problems.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceInstanceCharacteristicAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceInstanceCharacteristicAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceInstanceCharacteristicAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceInstanceCharacteristicAction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, with the same two failure kinds as the file source.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceInstanceCharacteristicAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceInstanceCharacteristicAction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceInstanceCharacteristicAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceInstanceCharacteristicAction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source; the Reader overloads below take characters that are already
          // decoded.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceInstanceCharacteristicAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceInstanceCharacteristicAction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceInstanceCharacteristicAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceInstanceCharacteristicAction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source, read through the given Reader.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceInstanceCharacteristicAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceInstanceCharacteristicAction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceInstanceCharacteristicAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceInstanceCharacteristicAction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source from javax.xml.stream; unlike the file, URL and stream overloads it
          // declares no IOException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceInstanceCharacteristicAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceInstanceCharacteristicAction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceInstanceCharacteristicAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceInstanceCharacteristicAction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from raw text.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceInstanceCharacteristicAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceInstanceCharacteristicAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceInstanceCharacteristicAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceInstanceCharacteristicAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, which adds XMLStreamException to the possible
          // failures.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceInstanceCharacteristicAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceInstanceCharacteristicAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceInstanceCharacteristicAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that checks its events against this type as
          // they are read, instead of producing a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the one-argument form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
