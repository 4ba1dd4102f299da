/*
 * Defines an XML string type whose value is limited to three names, FAULTY, NOT_FAULTY and
 * POTENTIALLY_FAULTY, and pairs each name with a Java singleton and an int code for switches. The
 * type handle is looked up once from a compiled type system found through this interface's class
 * loader. Every Factory method passes that handle to XMLBeans, so each value it creates or parses
 * has this type. The nested Enum owns the one table that maps names and codes to singletons. The
 * interface constants are fetched from that table, so they are the same objects the table hands
 * out.
 */
package com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0;

/**
 * An XML faultStateEnum.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface FaultStateEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface initializes. The type system name and the handle string
     * are keys into the compiled schema data and must match it exactly for the lookup to find this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FaultStateEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("faultstateenum46fdtype");
    
    /**
     * Returns the current text value as its Enum singleton, so callers can switch on intValue()
     * instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given singleton's string as the value's text; pass one of the constants declared
     * below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched by name from Enum.table. Touching Enum here builds its table first, so each constant
     * is the very object the table returns for that name, and == comparison holds.
     */
    static final Enum FAULTY = Enum.forString("FAULTY");
    static final Enum NOT_FAULTY = Enum.forString("NOT_FAULTY");
    static final Enum POTENTIALLY_FAULTY = Enum.forString("POTENTIALLY_FAULTY");
    
    /**
     * Copied from Enum so they are compile-time constants that can be used as switch cases without
     * naming the nested class. For example, a value whose intValue() is 3 matches case
     * INT_POTENTIALLY_FAULTY.
     */
    static final int INT_FAULTY = Enum.INT_FAULTY;
    static final int INT_NOT_FAULTY = Enum.INT_NOT_FAULTY;
    static final int INT_POTENTIALLY_FAULTY = Enum.INT_POTENTIALLY_FAULTY;
    
    /**
     * Enumeration value class for com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FAULTY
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
         * Private, so only the table initializer below creates instances; together with
         * readResolve this keeps one object per name.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the table order. forInt(2) returns the NOT_FAULTY object,
         * while forInt(0) or forInt(4) matches no entry and returns null. Changing a code changes
         * what serialized values resolve to, because readResolve looks them up by code.
         */
        static final int INT_FAULTY = 1;
        static final int INT_NOT_FAULTY = 2;
        static final int INT_POTENTIALLY_FAULTY = 3;
        
        /**
         * The only place instances are made. forString and forInt both search this table, so a
         * name or code absent here yields null. Names match exactly as written: "faulty" does not
         * find the FAULTY entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("FAULTY", INT_FAULTY),
                new Enum("NOT_FAULTY", INT_NOT_FAULTY),
                new Enum("POTENTIALLY_FAULTY", INT_POTENTIALLY_FAULTY),
            }
        );
        /**
         * Kept fixed so serialized values stay readable across builds; object identity is restored
         * by readResolve, not by this field.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object; this swaps it for the table singleton with the
         * same code. A value read back from a stream is therefore still == to, say, FAULTY.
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
         * Converts a plain Java object, such as the string "NOT_FAULTY", into a value of this
         * schema type. It goes through the type handle itself rather than through a type loader.
         */
        public static com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum newValue(java.lang.Object obj) {
          return (com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum) type.newValue( obj ); }
        
        public static com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum newInstance() {
          // Creates an empty value through the type loader of the current thread's context class
          // loader; null options means the XMLBeans defaults.
          return (com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole text as this type and casts the result; malformed input raises
          // XmlException. The other parse overloads differ only in the source they read and in
          // whether caller options are passed.
          return (com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a failure to open or read it surfaces as IOException,
          // separate from XmlException for bad content.
          return (com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream, which adds XMLStreamException for errors
          // raised by the stream.
          return (com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that checks its events against this type as
          // they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance
    }
    
}
