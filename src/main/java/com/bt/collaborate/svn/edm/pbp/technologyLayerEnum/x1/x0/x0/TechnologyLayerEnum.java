/*
 * Holds a string value limited to seven technology layer codes and binds it to a schema type with
 * Apache XMLBeans. The static type field is found in the same type system as the subnetwork
 * enumeration, under a different handle. The Factory methods hand that type to a type loader to
 * create, convert or parse instances. Instances report their value through the nested Enum class,
 * whose table keeps one object per code. The constants ATM through SDH are drawn from that table,
 * so each refers to the same shared object as any looked-up value.
 */
package com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0;

public interface TechnologyLayerEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader, so
     * the type system is searched for beside these classes. Every Factory method uses this type to
     * build and check instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TechnologyLayerEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("technologylayerenum8785type");
    
    /**
     * Returns the held value as one of the Enum objects, which can be compared with == against ATM
     * through SDH.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the held value with the string carried by e.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from Enum.table, which is filled during Enum's static initialization before
     * forString first runs. These are the same objects the table returns, and they are non-null as
     * long as the spellings match the table.
     */
    static final Enum ATM = Enum.forString("ATM");
    static final Enum ETH = Enum.forString("ETH");
    static final Enum RAD = Enum.forString("RAD");
    static final Enum SYNC = Enum.forString("SYNC");
    static final Enum WDM = Enum.forString("WDM");
    static final Enum PDH = Enum.forString("PDH");
    static final Enum SDH = Enum.forString("SDH");
    
    /**
     * Copied from compile-time constants in Enum, so they work as switch case labels on
     * enumValue().intValue(). For example, INT_ETH is 2.
     */
    static final int INT_ATM = Enum.INT_ATM;
    static final int INT_ETH = Enum.INT_ETH;
    static final int INT_RAD = Enum.INT_RAD;
    static final int INT_SYNC = Enum.INT_SYNC;
    static final int INT_WDM = Enum.INT_WDM;
    static final int INT_PDH = Enum.INT_PDH;
    static final int INT_SDH = Enum.INT_SDH;
    
    /**
     * Enumeration value class for com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ATM
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Private, so only the seven table objects exist; readResolve redirects deserialized
         * copies to them.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Values are numbered 1 to 7 in declaration order, not alphabetically, so PDH is 6 and SDH
         * is 7. Each number must stay distinct because forInt looks values up by it. A new code
         * needs a new number, a table entry and matching outer constants.
         */
        static final int INT_ATM = 1;
        static final int INT_ETH = 2;
        static final int INT_RAD = 3;
        static final int INT_SYNC = 4;
        static final int INT_WDM = 5;
        static final int INT_PDH = 6;
        static final int INT_SDH = 7;
        
        /**
         * One object per code serves both lookups. forString("WDM") returns the entry built with
         * INT_WDM, whose intValue() is 5, and forInt(5) gives back that same object, while
         * forInt(0) finds nothing and returns null. String lookup matches the exact spellings
         * listed here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ATM", INT_ATM),
                new Enum("ETH", INT_ETH),
                new Enum("RAD", INT_RAD),
                new Enum("SYNC", INT_SYNC),
                new Enum("WDM", INT_WDM),
                new Enum("PDH", INT_PDH),
                new Enum("SDH", INT_SDH),
            }
        );
        /**
         * Pinned at 1 so serialized Enum objects keep the same stream identifier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a new object; returning the table entry with the same int (for
         * example 7 for SDH) keeps identity comparisons with the constants valid.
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
         * Converts a Java object to this type through the schema type itself rather than through
         * the context type loader.
         */
        public static com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum newValue(Object obj) {
          return (com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader. This
         * overload passes null options; the next one forwards the caller's options.
         */
        public static com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum newInstance() {
          return (com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML against type and casts the result to this interface. It
          // throws XmlException when the input cannot be read as this type.
          return (com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader, so file access problems arrive as IOException as
          // well as XmlException.
          return (com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so connection or access failures surface as
          // IOException.
          return (com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes from the stream, passing null options like the other single-argument
          // overloads.
          return (com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the Reader fixes the text encoding.
          return (com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared, with no IOException.
          return (com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of raw text.
          return (com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's XMLInputStream type, so that package's XMLStreamException can
          // also be thrown.
          return (com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against type while they are read,
          // without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
