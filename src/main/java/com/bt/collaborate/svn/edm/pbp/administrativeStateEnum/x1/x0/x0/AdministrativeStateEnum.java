/*
 * Defines an XML string type whose value must be one of six words, LOCKED, UNLOCKED, up, down,
 * enabled or disabled, tied to a schema type looked up once from a named type system. The
 * type-system name is the same one the actual-state type uses, so both resolve from one type
 * system under different handles. The nested Enum class keeps one shared instance per word in a
 * table, and the interface constants are taken from it for == comparison and int switches. The
 * Factory class creates, parses and validates values by passing the resolved type and options to
 * the context type loader.
 */
package com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0;

public interface AdministrativeStateEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up when the interface first initialises, through this interface's class loader, then
     * by handle within that type system. Each Factory method below hands this value to the loader,
     * so every value it makes or reads is of this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdministrativeStateEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("administrativestateenumc3c1type");
    
    /**
     * Returns the current content as the shared Enum instance, so it can be checked with ==
     * against the six constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration value as the content. Using the constants below keeps the text
     * to one of the listed words.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Lookup is by exact string and the words are in mixed case: the first two are upper case, the
     * other four lower case. So forString("UP") finds no entry and returns null, while
     * forString("up") returns the UP constant. Changing the case here without changing the table
     * would leave a constant null.
     */
    static final Enum LOCKED = Enum.forString("LOCKED");
    static final Enum UNLOCKED = Enum.forString("UNLOCKED");
    static final Enum UP = Enum.forString("up");
    static final Enum DOWN = Enum.forString("down");
    static final Enum ENABLED = Enum.forString("enabled");
    static final Enum DISABLED = Enum.forString("disabled");
    
    /**
     * Mirrors the Enum codes as compile-time constants, so switch statements on intValue() can use
     * them as case labels directly from the interface.
     */
    static final int INT_LOCKED = Enum.INT_LOCKED;
    static final int INT_UNLOCKED = Enum.INT_UNLOCKED;
    static final int INT_UP = Enum.INT_UP;
    static final int INT_DOWN = Enum.INT_DOWN;
    static final int INT_ENABLED = Enum.INT_ENABLED;
    static final int INT_DISABLED = Enum.INT_DISABLED;
    
    /**
     * Enumeration value class for com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum.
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
         * Private, so the six instances built into the table are the only ones and == comparison
         * between values holds. readResolve preserves this across deserialisation.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 6 with no gaps, in the same order as the table. forInt(0) or
         * forInt(7) has no match and returns null, per the method comment.
         */
        static final int INT_LOCKED = 1;
        static final int INT_UNLOCKED = 2;
        static final int INT_UP = 3;
        static final int INT_DOWN = 4;
        static final int INT_ENABLED = 5;
        static final int INT_DISABLED = 6;
        
        /**
         * The single source for both lookups: forString matches the word and forInt matches the
         * code. A new state needs a new code, an entry here and a matching constant in the
         * interface, or the lookups and constants fall out of step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("LOCKED", INT_LOCKED),
                new Enum("UNLOCKED", INT_UNLOCKED),
                new Enum("up", INT_UP),
                new Enum("down", INT_DOWN),
                new Enum("enabled", INT_ENABLED),
                new Enum("disabled", INT_DISABLED),
            }
        );
        /**
         * Fixed serial version, so stored instances deserialise without a version mismatch while
         * the fields stay the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces each deserialised copy with the table instance that has the same code, so ==
         * keeps working. A copy with code 4 resolves to the DOWN singleton.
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
         * Converts an arbitrary object into this type through the schema type's own newValue,
         * without going through the context loader.
         */
        public static com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum newValue(java.lang.Object obj) {
          return (com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum) type.newValue( obj ); }
        
        public static com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum newInstance() {
          // Creates an empty value from the context type loader with default options, as null is
          // passed for options.
          return (com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the no-argument form, but the caller's options apply to the new instance.
          return (com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type, throwing XmlException when it cannot be read that way.
          // Every source below comes in a pair: without options, which passes null, and with
          // caller-supplied options.
          return (com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail before parsing starts, which is why IOException is
          // declared alongside XmlException.
          return (com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL before parsing, so fetch failures surface as IOException rather
         * than XmlException.
         */
        public static com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Supplies raw bytes and leaves character decoding to the parser. The Reader forms that
         * follow supply characters that are already decoded.
         */
        public static com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input, already decoded, still declares IOException for read failures.
         */
        public static com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader source declares only XmlException, as no I/O exception is listed for it.
         */
        public static com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads an existing DOM node as this type instead of parsing text.
         */
        public static com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream type, which brings XMLStreamException into the
         * declared failures.
         */
        public static com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against this type while they are read,
         * instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor, so the class serves only as a set of static methods.
         */
        private Factory() { } // No instance
    }
    
}
