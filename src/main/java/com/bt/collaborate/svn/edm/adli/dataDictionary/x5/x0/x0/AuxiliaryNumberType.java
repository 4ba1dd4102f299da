/*
 * Holds a string value limited to two allowed texts, "Bypass" and "N/A", and binds it to a schema
 * type through Apache XmlBeans. The static type handle is resolved once, and every Factory method
 * passes it to the library, so created or parsed objects come back typed as this interface. The
 * nested Enum keeps one shared instance per allowed text in its table. The interface constants are
 * fetched from that table, so callers can compare values with ==. Reading and writing the value as
 * an enum goes through enumValue and set.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

/**
 * Extending XmlString keeps the plain string accessors available alongside the enum-typed ones
 * declared below.
 */
public interface AuxiliaryNumberType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialised. It uses this interface's own class loader
     * to find the named type system, then the handle inside it. Every Factory method below passes
     * this same object to the type loader, so changing it changes what all of them build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuxiliaryNumberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("auxiliarynumbertypef0a6type");
    
    /**
     * Returns the current value as its shared enum instance, which can be compared with BYPASS or
     * N_A using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's text as this value, so passing BYPASS writes "Bypass".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up from Enum.table by its text rather than constructed, so this is the very object
     * held in the table. The text must match a table entry, otherwise forString returns null and
     * the constant would be null.
     */
    public static final Enum BYPASS = Enum.forString("Bypass");
    /**
     * Uses the same lookup as BYPASS. The slash is part of the stored text, so the value compared
     * and written is "N/A" with the slash included.
     */
    public static final Enum N_A = Enum.forString("N/A");
    
    /**
     * These copy the Enum codes as compile-time constants at interface level. Switch statements
     * over intValue() can then use them in case labels without naming the nested class.
     */
    public static final int INT_BYPASS = Enum.INT_BYPASS;
    /**
     * Holds 2, matching the code given to the "N/A" entry in table, so forInt(INT_N_A) returns
     * N_A.
     */
    public static final int INT_N_A = Enum.INT_N_A;
    
    /**
     * Enumeration value class for com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.AuxiliaryNumberType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BYPASS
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
         * Private, so the two instances built inside table are the only ones that exist. The
         * superclass keeps the string and int that toString() and intValue() return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and must stay distinct, because forInt and readResolve find an instance
         * by this number alone. For example, forInt(1) gives the "Bypass" entry, and forInt(0)
         * matches no entry and gives null.
         */
        static final int INT_BYPASS = 1;
        /**
         * Adding another allowed text would need a further distinct code, a matching entry in
         * table, and the paired constants on the interface.
         */
        static final int INT_N_A = 2;
        
        /**
         * The single registry of instances, read by both forString and forInt. The interface's
         * BYPASS and N_A constants are fetched from it, and calling forString first completes this
         * class's static initialisation, so the table is always built before any lookup reads it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Bypass", INT_BYPASS),
                new Enum("N/A", INT_N_A),
            }
        );
        /**
         * Fixed at 1, so serialized forms written and read by this class agree on the version.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh object and break == comparisons.
         * Returning forInt(intValue()) swaps it for the shared instance, so a read-back value with
         * code 1 resolves to the table's BYPASS.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object, such as the string "N/A", into this type through the schema
         * type. The cast relies on the library returning an instance of this interface.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.AuxiliaryNumberType newValue(java.lang.Object obj) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.AuxiliaryNumberType) type.newValue( obj ); }
        
        /**
         * Builds an empty instance of this type through the context type loader, with null meaning
         * default options.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.AuxiliaryNumberType newInstance() {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.AuxiliaryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but passes the caller's XmlOptions through to creation.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.AuxiliaryNumberType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.AuxiliaryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.AuxiliaryNumberType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and throws XmlException when the text cannot be parsed.
          // The other parse overloads differ only in their input source and whether options are
          // given.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.AuxiliaryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options go straight to the loader; passing null behaves like the one-argument form.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.AuxiliaryNumberType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.AuxiliaryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.AuxiliaryNumberType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content, so IOException reports read failures separately from
          // XmlException for bad content.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.AuxiliaryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.AuxiliaryNumberType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.AuxiliaryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.AuxiliaryNumberType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so access or connection failures
          // surface as IOException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.AuxiliaryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.AuxiliaryNumberType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.AuxiliaryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.AuxiliaryNumberType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream and parses them as this type.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.AuxiliaryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.AuxiliaryNumberType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.AuxiliaryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.AuxiliaryNumberType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input; otherwise it matches the InputStream overload.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.AuxiliaryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.AuxiliaryNumberType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.AuxiliaryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.AuxiliaryNumberType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; this overload declares only XmlException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.AuxiliaryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.AuxiliaryNumberType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.AuxiliaryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.AuxiliaryNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.AuxiliaryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.AuxiliaryNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.AuxiliaryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks incoming content against this type as it is read, instead
          // of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Caller options are passed on to the validating stream as well.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory serves only as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
