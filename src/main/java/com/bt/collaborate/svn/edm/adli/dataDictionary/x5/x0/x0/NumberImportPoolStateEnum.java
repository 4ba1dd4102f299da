/*
 * Represents an XML string value restricted to six fixed state tokens, some containing spaces, and
 * lets code handle them as shared singleton objects or as int codes 1 to 6. The nested Enum class
 * builds one table that maps each token and each code to the same object, and the interface
 * constants are read from that table at initialisation. The Factory class creates, parses and
 * validates instances by giving the context type loader the schema type in the type field. That
 * type is resolved from the same compiled type system resource as NumberCompatabilityFilter in
 * this package.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML NumberImportPoolStateEnum.
 * 
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface NumberImportPoolStateEnum extends XmlString
{
    /**
     * Resolved from the shared type system by a handle of its own, through this interface's class
     * loader, when the interface is first initialised; the Factory methods depend on it to bind
     * new and parsed values to this restricted type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NumberImportPoolStateEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("numberimportpoolstateenum3e25type");
    
    /**
     * Gives the current token as an enumeration object typed as the base class; cast it to Enum to
     * call intValue and switch on the INT_ constants below.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the token carried by the given enumeration object.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Looked up by the exact token, spaces and capitals included: Losing CP Accepted resolves,
     * while LosingCPAccepted has no table entry and would yield null. Touching Enum here
     * initialises its table before any lookup runs.
     */
    static final Enum LOSING_CP_ACCEPTED = NumberImportPoolStateEnum.Enum.forString("Losing CP Accepted");
    static final Enum POOL_RESERVED = NumberImportPoolStateEnum.Enum.forString("Pool Reserved");
    static final Enum POOL_ALLOCATED = NumberImportPoolStateEnum.Enum.forString("Pool Allocated");
    static final Enum POOL_ACTIVATED = NumberImportPoolStateEnum.Enum.forString("Pool Activated");
    static final Enum POOL_CEASED = NumberImportPoolStateEnum.Enum.forString("Pool Ceased");
    static final Enum POOL_QUARANTINED = NumberImportPoolStateEnum.Enum.forString("Pool Quarantined");
    
    /**
     * Compile-time mirrors of Enum's codes, usable as switch labels without naming the nested
     * class.
     */
    static final int INT_LOSING_CP_ACCEPTED = Enum.INT_LOSING_CP_ACCEPTED;
    static final int INT_POOL_RESERVED = Enum.INT_POOL_RESERVED;
    static final int INT_POOL_ALLOCATED = Enum.INT_POOL_ALLOCATED;
    static final int INT_POOL_ACTIVATED = Enum.INT_POOL_ACTIVATED;
    static final int INT_POOL_CEASED = Enum.INT_POOL_CEASED;
    static final int INT_POOL_QUARANTINED = Enum.INT_POOL_QUARANTINED;
    
    /**
     * Enumeration value class for com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberImportPoolStateEnum.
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
         * Private, so the six table entries are the only instances and == comparison between them
         * stays reliable.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 6 in the order of the table below; forInt with 0, 7 or a negative
         * number returns null.
         */
        static final int INT_LOSING_CP_ACCEPTED = 1;
        static final int INT_POOL_RESERVED = 2;
        static final int INT_POOL_ALLOCATED = 3;
        static final int INT_POOL_ACTIVATED = 4;
        static final int INT_POOL_CEASED = 5;
        static final int INT_POOL_QUARANTINED = 6;
        
        /**
         * Single source of the six instances, indexed both ways: forString("Pool Activated") and
         * forInt(4) return the same object. A new state needs its code constant, an array entry
         * here and matching interface constants, with the code kept unique.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Losing CP Accepted", INT_LOSING_CP_ACCEPTED),
                new Enum("Pool Reserved", INT_POOL_RESERVED),
                new Enum("Pool Allocated", INT_POOL_ALLOCATED),
                new Enum("Pool Activated", INT_POOL_ACTIVATED),
                new Enum("Pool Ceased", INT_POOL_CEASED),
                new Enum("Pool Quarantined", INT_POOL_QUARANTINED),
            }
        );
        /**
         * Serialization version for the enumeration objects; the code they carry is what
         * readResolve uses to recover the shared instance.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, trades the new copy for the table's instance with the same code,
         * so a copy carrying 5 becomes POOL_CEASED itself and identity checks still hold; an
         * unknown code gives null.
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
         * Builds a value of this type from any object by asking the schema type handle directly.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberImportPoolStateEnum newValue(Object obj) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberImportPoolStateEnum) type.newValue( obj ); }
        
        /**
         * Returns a fresh, empty instance from the context type loader, without options.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberImportPoolStateEnum newInstance() {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberImportPoolStateEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but hands the caller's options to the loader.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberImportPoolStateEnum newInstance(XmlOptions options) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberImportPoolStateEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberImportPoolStateEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text expecting this type and throws XmlException when the text cannot be
          // parsed. The overloads that follow differ only in input source and in passing null or
          // caller options.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberImportPoolStateEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberImportPoolStateEnum parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberImportPoolStateEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberImportPoolStateEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; read failures come back as IOException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberImportPoolStateEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberImportPoolStateEnum parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberImportPoolStateEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberImportPoolStateEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, which may fail with IOException when the resource
          // cannot be read.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberImportPoolStateEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberImportPoolStateEnum parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberImportPoolStateEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberImportPoolStateEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser determines the character encoding; use the Reader
          // overloads for text already decoded.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberImportPoolStateEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberImportPoolStateEnum parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberImportPoolStateEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberImportPoolStateEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberImportPoolStateEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberImportPoolStateEnum parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberImportPoolStateEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberImportPoolStateEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; unlike the stream, file and URL sources, it declares no
          // IOException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberImportPoolStateEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberImportPoolStateEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberImportPoolStateEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberImportPoolStateEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node already in memory rather than serialized text.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberImportPoolStateEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberImportPoolStateEnum parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberImportPoolStateEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberImportPoolStateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream, whose own XMLStreamException is declared alongside
          // XmlException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberImportPoolStateEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberImportPoolStateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberImportPoolStateEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that checks its events against this type while
          // they are read; no value is parsed here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
