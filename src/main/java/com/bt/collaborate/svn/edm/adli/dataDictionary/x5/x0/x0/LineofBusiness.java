/*
 * Defines the XMLBeans binding for a string-valued schema type whose values are limited to a fixed
 * set of eight strings. The static type handle is resolved from an XMLBeans type system when the
 * interface is initialized. Every Factory method passes that handle to XMLBeans, so created or
 * parsed values are bound to this schema type. The nested Enum class keeps one singleton per
 * allowed string in a shared table, which the interface constants look up by string. The enumValue
 * and set methods exchange those singletons with a bound value. Callers get instances only through
 * Factory, then read or write the value as an Enum or as a plain string.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

public interface LineofBusiness extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by loading the type system through this
     * interface's own class loader and looking up the handle within it. Every Factory method below
     * passes this single SchemaType object to XMLBeans.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineofBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("lineofbusiness107atype");
    
    /**
     * Returns the current value as one of the Enum singletons, so the result can be compared with
     * == against the constants below or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the given Enum's string as this value. Passing one of the constants below keeps the
     * stored text within the strings the table allows.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString first initializes Enum, which builds its table before any lookup
     * runs. Each constant is therefore the very instance held in the table, not a copy. forString
     * returns null for a string not in the table, so a constant whose string did not match an
     * entry exactly would be null.
     */
    public static final Enum BTW = Enum.forString("BTW");
    public static final Enum OR = Enum.forString("OR");
    public static final Enum BTGS = Enum.forString("BTGS");
    public static final Enum BTR = Enum.forString("BTR");
    public static final Enum BT_WHOLESALE = Enum.forString("BT Wholesale");
    public static final Enum OPEN_REACH = Enum.forString("OpenReach");
    public static final Enum BT_GS = Enum.forString("BT GS");
    public static final Enum BT_RETAIL = Enum.forString("BT Retail");
    
    /**
     * Mirror Enum's int codes on the interface so callers can use them as case labels. They are
     * compile-time constants, so their values are inlined into callers, and changing a code
     * requires recompiling those callers.
     */
    public static final int INT_BTW = Enum.INT_BTW;
    public static final int INT_OR = Enum.INT_OR;
    public static final int INT_BTGS = Enum.INT_BTGS;
    public static final int INT_BTR = Enum.INT_BTR;
    public static final int INT_BT_WHOLESALE = Enum.INT_BT_WHOLESALE;
    public static final int INT_OPEN_REACH = Enum.INT_OPEN_REACH;
    public static final int INT_BT_GS = Enum.INT_BT_GS;
    public static final int INT_BT_RETAIL = Enum.INT_BT_RETAIL;
    
    /**
     * Enumeration value class for com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.LineofBusiness.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BTW
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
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
         * Private, so the only instances are the eight built in the table below. This is what
         * makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 in the same order as the table entries. forInt accepts only these,
         * so forInt(2) returns the second entry, while forInt(0) or forInt(9) returns null.
         */
        static final int INT_BTW = 1;
        static final int INT_OR = 2;
        static final int INT_BTGS = 3;
        static final int INT_BTR = 4;
        static final int INT_BT_WHOLESALE = 5;
        static final int INT_OPEN_REACH = 6;
        static final int INT_BT_GS = 7;
        static final int INT_BT_RETAIL = 8;
        
        /**
         * Built once when Enum is initialized and shared by forString, forInt and the interface
         * constants. It indexes each entry both by its string and by its int code, so
         * forString("OR") and forInt(2) return the same object. A new allowed value needs an entry
         * here, a new code above and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("BTW", INT_BTW),
            new Enum("OR", INT_OR),
            new Enum("BTGS", INT_BTGS),
            new Enum("BTR", INT_BTR),
            new Enum("BT Wholesale", INT_BT_WHOLESALE),
            new Enum("OpenReach", INT_OPEN_REACH),
            new Enum("BT GS", INT_BT_GS),
            new Enum("BT Retail", INT_BT_RETAIL),
            }
        );
        /**
         * Pinned explicitly rather than left to Java's computed default, so edits to the class's
         * members do not by themselves change the serialized stream version.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh Enum object. Replacing it with the table entry for the
         * same int code keeps one instance per value, so == still holds after a round trip. A code
         * not in the table would resolve to null.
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
         * Converts a Java object into a value through the schema type itself, rather than through
         * the context type loader used by the other methods.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.LineofBusiness newValue(java.lang.Object obj) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.LineofBusiness) type.newValue( obj ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.LineofBusiness newInstance() {
          // Creates an empty value through the thread's context type loader. Null options select
          // the defaults.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.LineofBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.LineofBusiness newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.LineofBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.LineofBusiness parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands its source, this type and the options to the context type
          // loader, then casts the result to this interface. The overloads without options pass
          // null, meaning default parsing. XML that cannot be parsed is reported as XmlException,
          // and failures reading the source are reported as IOException where that is declared.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.LineofBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.LineofBusiness parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.LineofBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.LineofBusiness parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.LineofBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.LineofBusiness parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.LineofBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.LineofBusiness parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.LineofBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.LineofBusiness parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.LineofBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.LineofBusiness parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.LineofBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.LineofBusiness parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.LineofBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.LineofBusiness parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.LineofBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.LineofBusiness parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.LineofBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.LineofBusiness parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.LineofBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.LineofBusiness parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.LineofBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.LineofBusiness parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.LineofBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.LineofBusiness parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.LineofBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.LineofBusiness parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.LineofBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.LineofBusiness parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.LineofBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream rather than a value. Events pulled through it are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
