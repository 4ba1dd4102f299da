/*
 * Models an XML string whose only allowed values are "X" and "Y", each paired with an int code
 * that callers can switch on. The static type field binds the interface to its schema type in a
 * compiled XmlBeans type system. Every Factory method hands that field to XmlBeans to create,
 * convert or parse instances, then casts the result back to this interface. The nested Enum class
 * owns a table of two singleton values, and the interface constants X and Y are fetched from that
 * table, so == comparison works on them.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

/**
 * Enumerated string type with the values "X" and "Y".
 */
public interface ExchangeUnitType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by asking the type system found
     * through this interface's own class loader for a named handle. newValue, both newInstance
     * forms, every parse overload and the validating stream all read this field, so the
     * type-system name and the handle must match the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExchangeUnitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("exchangeunittypec5b0type");
    
    /**
     * Declared to return the shared base class rather than Enum, so callers either cast to Enum or
     * compare with == against X or Y to tell the two values apart.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the shared base class, so the compiler does not limit arguments to this type's Enum;
     * X and Y are the only values defined here.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up through Enum.forString rather than constructed, so X is the very object stored in
     * the table. forString returns null for a string with no entry, so a spelling here that
     * differs from the table entry would leave X null.
     */
    static final Enum X = Enum.forString("X");
    static final Enum Y = Enum.forString("Y");
    
    /**
     * Mirrors the Enum int codes, 1 for X and 2 for Y, on the interface, so a switch on
     * enumValue().intValue() can use them as case labels.
     */
    static final int INT_X = Enum.INT_X;
    static final int INT_Y = Enum.INT_Y;
    
    /**
     * Enumeration value class for com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ExchangeUnitType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X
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
         * Private, so the two instances built inside the table are the only ones that exist; this
         * is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes stored with each value: forInt(1) yields X and forInt(2) yields Y, while any other
         * code, such as 0 or 3, has no entry.
         */
        static final int INT_X = 1;
        static final int INT_Y = 2;
        
        /**
         * The single lookup table behind forString, forInt and the interface constants. A new
         * value needs an entry here with its own string and int code, plus a matching constant
         * pair on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("X", INT_X),
              new Enum("Y", INT_Y),
            }
        );
        /**
         * Kept fixed so that serialized Enum values stay readable by this class while the number
         * is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table singleton with the same int code, so a stream
         * carrying code 2 resolves to Y and == stays true after deserialization.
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
         * Turns a plain Java object into a value of this type through the schema type itself, not
         * through the context type loader that the other methods use.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ExchangeUnitType newValue(java.lang.Object obj) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ExchangeUnitType) type.newValue( obj ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ExchangeUnitType newInstance() {
          // Creates an instance through the type loader of the current thread's context, passing
          // null to mean default options.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ExchangeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ExchangeUnitType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ExchangeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ExchangeUnitType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this schema type and throws XmlException when it cannot. Each
          // one-argument parse passes null options, while its two-argument twin forwards the
          // caller's options unchanged.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ExchangeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ExchangeUnitType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ExchangeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ExchangeUnitType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file before parsing, so read failures surface as IOException next to
          // XmlException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ExchangeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ExchangeUnitType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ExchangeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ExchangeUnitType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first, so access errors arrive as IOException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ExchangeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ExchangeUnitType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ExchangeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ExchangeUnitType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ExchangeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ExchangeUnitType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ExchangeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ExchangeUnitType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the reader rather than raw bytes.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ExchangeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ExchangeUnitType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ExchangeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ExchangeUnitType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader and declares only XmlException, unlike the file, URL and
          // stream forms.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ExchangeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ExchangeUnitType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ExchangeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ExchangeUnitType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of reading text.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ExchangeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ExchangeUnitType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ExchangeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ExchangeUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, which can also raise its own
          // XMLStreamException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ExchangeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ExchangeUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ExchangeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this schema
          // type. It returns a stream, not an instance, so no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
