/*
 * Models an XML string value limited to nine item actions, from Provide to Rearrange, and gives
 * each a singleton Enum with int code 1 to 9. The static type field finds this schema type once,
 * through the type system on this interface's class loader. Every Factory method hands that type
 * to XMLBeans so that new or parsed values take this type. The constants on the interface come
 * from the Enum table, so a value read through enumValue() can be compared with == or switched on
 * by its int code.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

public interface CodeInventoryItemActionEnum extends XmlString
{
    /**
     * Looked up by handle in the named type system when the interface is initialised.
     * Factory.newValue calls newValue on this type, and every other Factory method passes it to
     * the context type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeInventoryItemActionEnum.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("codeinventoryitemactionenum8db6type");
    
    /**
     * Returns the instance's current content as an enum object. Cast it to Enum to compare it with
     * the constants below or to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the instance's content with the string of the given enum value, so set(CEASE)
     * stores "Cease".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched through forString, so it is the same object held in the table,
     * which is what lets == comparisons work. Lookup matches the string exactly as stored, so
     * "Provide" is found.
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
     * These mirror the nested Enum codes so that callers can write case INT_PROVIDE in a switch on
     * enumValue().intValue() without naming the nested class.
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
     * Enumeration value class for com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeInventoryItemActionEnum.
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
         * The constructor is private, so the only instances are the nine built inside the table
         * below. That is what makes each value a singleton.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 9 in declaration order. Any int outside that range, such as 0 or
         * 10, makes forInt return null, as its comment says.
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
         * This table indexes each Enum both by its string and by its int, and forString and forInt
         * only read from it. Adding a value needs three things to agree: a new INT code here, an
         * entry in this array, and matching constants on the interface.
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
         * A fixed serial version keeps serialised Enum values readable as long as the class shape
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation, the copy is replaced by the table's own instance with the same int
         * code, so == still holds. For example, a deserialised Cease carries intValue 3, and
         * forInt(3) returns the canonical CEASE.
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
         * Builds a value from a plain Java object by going through the schema type itself rather
         * than the context type loader.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeInventoryItemActionEnum newValue(java.lang.Object obj) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeInventoryItemActionEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type from the thread's context type loader. A null
         * options argument means the defaults are used.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeInventoryItemActionEnum newInstance() {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeInventoryItemActionEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options control how the instance
         * is created.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeInventoryItemActionEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeInventoryItemActionEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeInventoryItemActionEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Malformed input makes the loader throw XmlException.
          // Each parse overload comes in a pair: one passes null options, and its twin passes the
          // caller's options.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeInventoryItemActionEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeInventoryItemActionEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options version of the string parse above.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeInventoryItemActionEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeInventoryItemActionEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file, so read failures surface as IOException and bad XML as
          // XmlException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeInventoryItemActionEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeInventoryItemActionEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options version of the file parse above.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeInventoryItemActionEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeInventoryItemActionEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a URL, which can fail with IOException as well as
          // XmlException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeInventoryItemActionEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeInventoryItemActionEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options version of the URL parse above.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeInventoryItemActionEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeInventoryItemActionEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream and leaves character decoding to the loader.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeInventoryItemActionEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeInventoryItemActionEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options version of the byte-stream parse above.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeInventoryItemActionEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeInventoryItemActionEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so decoding has already been done by the caller's
          // Reader.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeInventoryItemActionEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeInventoryItemActionEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options version of the character-stream parse above.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeInventoryItemActionEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeInventoryItemActionEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned by the caller. No IOException is declared, so
          // read failures arrive as XmlException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeInventoryItemActionEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeInventoryItemActionEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options version of the StAX parse above.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeInventoryItemActionEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeInventoryItemActionEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of raw text.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeInventoryItemActionEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeInventoryItemActionEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options version of the DOM parse above.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeInventoryItemActionEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeInventoryItemActionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type, which can also throw its own XMLStreamException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeInventoryItemActionEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeInventoryItemActionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options version of the XMLBeans-stream parse above.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.CodeInventoryItemActionEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options version of the validating wrapper above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
