/*
 * Represents an XML string value that may hold only one of three fixed tokens, exposing each token
 * both as a shared singleton object and as an int code for switch statements. The nested Enum
 * class owns a single lookup table, and the interface-level constants are fetched from that table
 * by string, so they are the very same objects the table returns. The Factory class turns objects,
 * strings, files, URLs, streams, readers, DOM nodes and stream readers into instances. It does so
 * by handing each input to the XMLBeans context type loader together with the schema type held in
 * the type field.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML NumberCompatabilityFilter.
 * 
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface NumberCompatabilityFilter extends XmlString
{
    /**
     * Resolved once, when the interface is first initialised, from a compiled type system found
     * through this interface's own class loader. Every Factory method below passes this handle, so
     * created or parsed values are bound to this restricted string type rather than to plain
     * XmlString.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NumberCompatabilityFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("numbercompatabilityfilter95d4type");
    
    /**
     * Returns the current content as an enumeration object declared as the base class; callers
     * cast it to Enum to use intValue or to compare it with the constants below.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the token of the given enumeration object as this value's string content.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact token in Enum.table, which forces the Enum class to
     * initialise and build its table first; a token spelled differently here would find no entry
     * and leave the constant null.
     */
    static final Enum SERVING_EXCHANGE_MULTI = NumberCompatabilityFilter.Enum.forString("ServingExchangeMulti");
    static final Enum SERVING_EXCHANGE_SINGLE = NumberCompatabilityFilter.Enum.forString("ServingExchangeSingle");
    static final Enum EXCHANGE_UNIT_OF_REF = NumberCompatabilityFilter.Enum.forString("ExchangeUnitOfRef");
    
    /**
     * Compile-time copies of the codes in Enum, so code holding only the interface can write
     * switch cases such as case INT_EXCHANGE_UNIT_OF_REF on the result of intValue().
     */
    static final int INT_SERVING_EXCHANGE_MULTI = Enum.INT_SERVING_EXCHANGE_MULTI;
    static final int INT_SERVING_EXCHANGE_SINGLE = Enum.INT_SERVING_EXCHANGE_SINGLE;
    static final int INT_EXCHANGE_UNIT_OF_REF = Enum.INT_EXCHANGE_UNIT_OF_REF;
    
    /**
     * Enumeration value class for com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberCompatabilityFilter.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three objects built in table are the only instances and identity
         * comparison stays valid.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order; forInt with 0 or any value above 3 finds no
         * entry and returns null.
         */
        static final int INT_SERVING_EXCHANGE_MULTI = 1;
        static final int INT_SERVING_EXCHANGE_SINGLE = 2;
        static final int INT_EXCHANGE_UNIT_OF_REF = 3;
        
        /**
         * Indexes the same three objects by token and by code, so
         * forString("ServingExchangeSingle") and forInt(2) return one identical instance. Adding a
         * value means a new code constant, a new array entry and matching constants in the outer
         * interface.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ServingExchangeMulti", INT_SERVING_EXCHANGE_MULTI),
                new Enum("ServingExchangeSingle", INT_SERVING_EXCHANGE_SINGLE),
                new Enum("ExchangeUnitOfRef", INT_EXCHANGE_UNIT_OF_REF),
            }
        );
        /**
         * Fixed serialization version for the enumeration objects; readResolve below relies on
         * intValue surviving the round trip.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read object for the table's instance with the same
         * code, so a deserialized ExchangeUnitOfRef (code 3) is == to EXCHANGE_UNIT_OF_REF; a code
         * absent from the table resolves to null.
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
         * Converts an arbitrary object into a value of this schema type through the type handle
         * itself rather than the context type loader.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberCompatabilityFilter newValue(Object obj) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberCompatabilityFilter) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type from the context type loader with no options; the
         * overload below passes caller options instead.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberCompatabilityFilter newInstance() {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberCompatabilityFilter) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberCompatabilityFilter newInstance(XmlOptions options) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberCompatabilityFilter) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberCompatabilityFilter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type, and malformed input surfaces as XmlException. Each
          // parse overload pairs one input kind with either null options or caller-supplied
          // options and otherwise behaves the same.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberCompatabilityFilter) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberCompatabilityFilter parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberCompatabilityFilter) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberCompatabilityFilter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file, so file access errors surface as IOException alongside
          // XmlException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberCompatabilityFilter) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberCompatabilityFilter parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberCompatabilityFilter) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the XML from a URL; opening or reading the connection may raise IOException.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberCompatabilityFilter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberCompatabilityFilter) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberCompatabilityFilter parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberCompatabilityFilter) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Consumes a byte stream, leaving character decoding to the parser; a Reader overload
         * follows for input that is already decoded.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberCompatabilityFilter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberCompatabilityFilter) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberCompatabilityFilter parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberCompatabilityFilter) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberCompatabilityFilter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberCompatabilityFilter) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberCompatabilityFilter parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberCompatabilityFilter) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; no IOException is declared for this source.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberCompatabilityFilter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberCompatabilityFilter) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberCompatabilityFilter parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberCompatabilityFilter) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberCompatabilityFilter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberCompatabilityFilter) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberCompatabilityFilter parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberCompatabilityFilter) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which can also raise XMLStreamException while being
         * read.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberCompatabilityFilter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberCompatabilityFilter) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberCompatabilityFilter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberCompatabilityFilter) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read, returning the wrapper rather than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
