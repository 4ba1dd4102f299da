/*
 * Holds a string value limited to seven subnetwork kinds and binds it to a schema type through the
 * Apache XMLBeans library. The static type field finds the matching schema type through this
 * interface's own class loader. The Factory methods pass that type to a type loader to create,
 * convert or parse instances. Each instance reports its value through the nested Enum class. Enum
 * keeps one shared object per allowed string in a lookup table, and the constants CHAIN through
 * SPRING are taken from that table, so a reference to a given value is always that same object.
 */
package com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0;

public interface SubnetworkTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is first initialized, by handle inside the named type
     * system. The type system is loaded with this interface's class loader, so it is searched for
     * next to these classes. Every Factory method passes this type on, so the loader builds and
     * checks instances against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubnetworkTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("subnetworktypeenum151dtype");
    
    /**
     * Returns the held value as one of the Enum objects, so it can be compared with == against
     * CHAIN through SPRING or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the held value with the string that e stands for.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table, which the Enum class builds in its static
     * initialization before forString first runs. These fields are therefore the very objects
     * stored in the table, and they are not null as long as these spellings match the table
     * entries.
     */
    static final Enum CHAIN = Enum.forString("CHAIN");
    static final Enum MESH = Enum.forString("MESH");
    static final Enum OPEN_PSR = Enum.forString("OPEN_PSR");
    static final Enum OPEN_SPRING = Enum.forString("OPEN_SPRING");
    static final Enum PSR = Enum.forString("PSR");
    static final Enum SINGLETON = Enum.forString("SINGLETON");
    static final Enum SPRING = Enum.forString("SPRING");
    
    /**
     * These copy compile-time constants from Enum, so they can serve as case labels in a switch
     * over enumValue().intValue(). For example, INT_MESH is 2.
     */
    static final int INT_CHAIN = Enum.INT_CHAIN;
    static final int INT_MESH = Enum.INT_MESH;
    static final int INT_OPEN_PSR = Enum.INT_OPEN_PSR;
    static final int INT_OPEN_SPRING = Enum.INT_OPEN_SPRING;
    static final int INT_PSR = Enum.INT_PSR;
    static final int INT_SINGLETON = Enum.INT_SINGLETON;
    static final int INT_SPRING = Enum.INT_SPRING;
    
    /**
     * Enumeration value class for com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CHAIN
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
         * Private, so the seven objects built for the table are the only instances; readResolve
         * maps deserialized copies back onto them.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers run from 1 to 7 in declaration order and each is distinct; forInt and intValue
         * depend on them. Adding a value needs a fresh number, a table entry and matching
         * constants in the outer interface.
         */
        static final int INT_CHAIN = 1;
        static final int INT_MESH = 2;
        static final int INT_OPEN_PSR = 3;
        static final int INT_OPEN_SPRING = 4;
        static final int INT_PSR = 5;
        static final int INT_SINGLETON = 6;
        static final int INT_SPRING = 7;
        
        /**
         * Serves both lookups from one set of objects. forString("PSR") returns the entry built
         * with INT_PSR, whose intValue() is 5, and forInt(5) returns that same object, while
         * forInt(8) has no entry and yields null. The lookup uses the exact strings listed here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CHAIN", INT_CHAIN),
                new Enum("MESH", INT_MESH),
                new Enum("OPEN_PSR", INT_OPEN_PSR),
                new Enum("OPEN_SPRING", INT_OPEN_SPRING),
                new Enum("PSR", INT_PSR),
                new Enum("SINGLETON", INT_SINGLETON),
                new Enum("SPRING", INT_SPRING),
            }
        );
        /**
         * Pinned at 1 so serialized Enum objects keep the same stream identifier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserializing creates a new Enum object; returning the table entry with the same int (7
         * for SPRING, for example) keeps == comparisons with the constants true.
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
         * Converts a Java object to this type through the schema type itself, not through the
         * context type loader that the other methods use.
         */
        public static com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum newValue(Object obj) {
          return (com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader. This one-argument form passes null options; the overload below passes the
         * caller's options through.
         */
        public static com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum newInstance() {
          return (com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML against type and casts the result to this interface. It throws
          // XmlException for input it cannot turn into this type.
          return (com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file through the loader, so read failures surface as
          // IOException alongside XmlException.
          return (com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures appear as
          // IOException.
          return (com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the XML bytes from the given stream, with null options as in the other
          // one-argument overloads.
          return (com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so the text's encoding is already decided by the
          // Reader.
          return (com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared here, with no IOException.
          return (com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from raw text.
          return (com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type, which can also raise that package's
          // XMLStreamException.
          return (com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events from xis against type as they are read, instead of
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
