package com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0;

/**
 * An XML sncTypeEnum.
 *
 * This is an atomic string enumeration type.
 */
public interface SncTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the compiled type system on this interface's class loader; the handle
     * must match an entry in that system or class initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SncTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("snctypeenumd1fftype");
    
    /**
     * Returns the current value as its enumeration singleton, which callers can compare with ==
     * against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration value; the string it carries must be one listed in this type's
     * table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up from the table of the nested Enum class, so every name here must
     * also appear there or the constant is null.
     */
    static final Enum SIMPLE = Enum.forString("SIMPLE");
    static final Enum ADD_DROP_A = Enum.forString("ADD_DROP_A");
    static final Enum ADD_DROP_Z = Enum.forString("ADD_DROP_Z");
    static final Enum INTERCONNECT = Enum.forString("INTERCONNECT");
    static final Enum DOUBLE_INTERCONNECT = Enum.forString("DOUBLE_INTERCONNECT");
    static final Enum DOUBLE_ADD_DROP = Enum.forString("DOUBLE_ADD_DROP");
    static final Enum OPEN_ADD_DROP = Enum.forString("OPEN_ADD_DROP");
    static final Enum EXPLICIT = Enum.forString("EXPLICIT");
    /**
     * The int constants mirror those of the nested Enum so callers can switch on intValue()
     * without naming the nested class.
     */
    static final int INT_SIMPLE = Enum.INT_SIMPLE;
    static final int INT_ADD_DROP_A = Enum.INT_ADD_DROP_A;
    static final int INT_ADD_DROP_Z = Enum.INT_ADD_DROP_Z;
    static final int INT_INTERCONNECT = Enum.INT_INTERCONNECT;
    static final int INT_DOUBLE_INTERCONNECT = Enum.INT_DOUBLE_INTERCONNECT;
    static final int INT_DOUBLE_ADD_DROP = Enum.INT_DOUBLE_ADD_DROP;
    static final int INT_OPEN_ADD_DROP = Enum.INT_OPEN_ADD_DROP;
    static final int INT_EXPLICIT = Enum.INT_EXPLICIT;
    
    /**
     * Enumeration value class for com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0.SncTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ADD_DROP_A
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
         * Private so the table below holds the only instances, which keeps == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These codes run from 1 to 8 with no gaps; forInt on any other number returns null.
         */
        static final int INT_SIMPLE = 1;
        static final int INT_ADD_DROP_A = 2;
        static final int INT_ADD_DROP_Z = 3;
        static final int INT_INTERCONNECT = 4;
        static final int INT_DOUBLE_INTERCONNECT = 5;
        static final int INT_DOUBLE_ADD_DROP = 6;
        static final int INT_OPEN_ADD_DROP = 7;
        static final int INT_EXPLICIT = 8;
        
        /**
         * Each entry pairs a string with its int code; both must stay unique, since forString and
         * forInt resolve through this single table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SIMPLE", INT_SIMPLE),
                new Enum("ADD_DROP_A", INT_ADD_DROP_A),
                new Enum("ADD_DROP_Z", INT_ADD_DROP_Z),
                new Enum("INTERCONNECT", INT_INTERCONNECT),
                new Enum("DOUBLE_INTERCONNECT", INT_DOUBLE_INTERCONNECT),
                new Enum("DOUBLE_ADD_DROP", INT_DOUBLE_ADD_DROP),
                new Enum("OPEN_ADD_DROP", INT_OPEN_ADD_DROP),
                new Enum("EXPLICIT", INT_EXPLICIT),
            }
        );
        /**
         * Kept fixed so serialized values stay readable as long as the table codes are unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization the code is mapped back to the table's singleton, so == equality
         * still holds; a code missing from the table yields null.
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
         * Builds a value of this schema type from a plain object such as a string; the cast holds
         * because the value is created for this type.
         */
        public static com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0.SncTypeEnum newValue(java.lang.Object obj) {
          return (com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0.SncTypeEnum) type.newValue( obj ); }
        
        public static com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0.SncTypeEnum newInstance() {
          // Uses the thread's context type loader with no options; the cast relies on that loader
          // yielding an instance of this type.
          return (com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0.SncTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0.SncTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0.SncTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0.SncTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document of this type; malformed input or content that does not
          // fit the type raises XmlException.
          return (com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0.SncTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0.SncTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0.SncTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0.SncTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the context type loader; I/O failures surface as
          // IOException rather than XmlException.
          return (com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0.SncTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0.SncTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0.SncTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0.SncTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document the URL points to, so network or access errors arrive
          // as IOException.
          return (com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0.SncTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0.SncTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0.SncTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0.SncTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0.SncTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0.SncTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0.SncTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0.SncTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0.SncTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0.SncTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0.SncTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0.SncTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the stream reader's current position; it throws no IOException because any
          // I/O is done by the reader itself.
          return (com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0.SncTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0.SncTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0.SncTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0.SncTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from raw text.
          return (com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0.SncTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0.SncTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0.SncTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0.SncTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0.SncTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0.SncTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0.SncTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty, since the class only gathers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
