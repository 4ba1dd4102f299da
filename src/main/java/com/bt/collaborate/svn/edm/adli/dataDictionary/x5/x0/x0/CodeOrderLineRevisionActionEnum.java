/*
 * Models an XML string value limited to the three revision actions Create, Amend and Cancel, each
 * a singleton Enum with int code 1 to 3. The static type field finds this schema type through the
 * type system on this interface's class loader, and the Factory passes it to XMLBeans on every
 * create or parse. The interface constants are drawn from the Enum table, so instance values read
 * through enumValue() match them by identity and by int code. Reading goes through enumValue(),
 * and writing goes through set().
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

public interface CodeOrderLineRevisionActionEnum extends XmlString
{
    /**
     * Found once, when the interface is initialised, by looking up the handle in the named type
     * system. Every Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeOrderLineRevisionActionEnum.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("codeorderlinerevisionactionenum4a04type");
    
    /**
     * Returns the instance's content as an enum object. Cast it to Enum to test it with == against
     * CREATE, AMEND or CANCEL.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given value as the instance's content, so set(AMEND) leaves
     * "Amend".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from the table by exact string, so each constant is the table's own object. A
     * differently cased string such as "create" would not be found there.
     */
    static final Enum CREATE = Enum.forString("Create");
    static final Enum AMEND = Enum.forString("Amend");
    static final Enum CANCEL = Enum.forString("Cancel");
    
    /**
     * These repeat the nested codes so that a switch on enumValue().intValue() can use INT_CREATE
     * directly.
     */
    static final int INT_CREATE = Enum.INT_CREATE;
    static final int INT_AMEND = Enum.INT_AMEND;
    static final int INT_CANCEL = Enum.INT_CANCEL;
    
    /**
     * Enumeration value class for com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeOrderLineRevisionActionEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CREATE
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
         * Being private, this constructor is reachable only from the table below, which keeps the
         * three values as singletons.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 3 in declaration order. forInt returns null for any other int,
         * such as 0 or 4.
         */
        static final int INT_CREATE = 1;
        static final int INT_AMEND = 2;
        static final int INT_CANCEL = 3;
        
        /**
         * This table maps each value both by string and by int for forString and forInt. A new
         * action needs an INT code, an entry here, and constants on the interface, all kept in
         * step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Create", INT_CREATE),
                new Enum("Amend", INT_AMEND),
                new Enum("Cancel", INT_CANCEL),
            }
        );
        /**
         * A fixed serial version keeps serialised values compatible across builds that do not
         * change this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialisation, the copy is swapped for the table instance with the same code.
         * For example, Cancel with intValue 3 resolves through forInt(3) to CANCEL, so identity
         * checks keep working.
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
         * Converts a plain Java object to this type by using the schema type directly.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeOrderLineRevisionActionEnum newValue(java.lang.Object obj) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeOrderLineRevisionActionEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, with default options.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeOrderLineRevisionActionEnum newInstance() {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeOrderLineRevisionActionEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options control how the instance
         * is created.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeOrderLineRevisionActionEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeOrderLineRevisionActionEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeOrderLineRevisionActionEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text. Bad input raises XmlException. Every parse overload has a twin that
          // adds XmlOptions, while this one passes null.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeOrderLineRevisionActionEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeOrderLineRevisionActionEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options version of the string parse above.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeOrderLineRevisionActionEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeOrderLineRevisionActionEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file, so it can fail with IOException as well as
          // XmlException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeOrderLineRevisionActionEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeOrderLineRevisionActionEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options version of the file parse above.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeOrderLineRevisionActionEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeOrderLineRevisionActionEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL. Read failures arrive as IOException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeOrderLineRevisionActionEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeOrderLineRevisionActionEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options version of the URL parse above.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeOrderLineRevisionActionEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeOrderLineRevisionActionEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves decoding to the loader.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeOrderLineRevisionActionEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeOrderLineRevisionActionEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options version of the byte-stream parse above.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeOrderLineRevisionActionEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeOrderLineRevisionActionEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the caller's Reader has already decoded.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeOrderLineRevisionActionEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeOrderLineRevisionActionEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options version of the character-stream parse above.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeOrderLineRevisionActionEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeOrderLineRevisionActionEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared for this source.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeOrderLineRevisionActionEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeOrderLineRevisionActionEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options version of the StAX parse above.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeOrderLineRevisionActionEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeOrderLineRevisionActionEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from serialised text.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeOrderLineRevisionActionEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeOrderLineRevisionActionEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options version of the DOM parse above.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeOrderLineRevisionActionEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeOrderLineRevisionActionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type, which can also raise its own XMLStreamException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeOrderLineRevisionActionEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeOrderLineRevisionActionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options version of the XMLBeans-stream parse above.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeOrderLineRevisionActionEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against this type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options version of the validating wrapper above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
