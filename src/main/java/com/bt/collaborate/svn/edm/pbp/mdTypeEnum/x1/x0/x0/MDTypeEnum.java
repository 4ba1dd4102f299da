/*
 * Maps a schema string type whose only legal values are "OS", "EMS" and "NMS" onto Java constants,
 * so callers work with typed values instead of raw text. The interface resolves its SchemaType
 * once from a compiled type system. The nested Enum keeps one canonical instance per value in a
 * Table keyed by string and by int, and the top-level constants point at those instances. Factory
 * methods create or parse values through the context type loader, and enumValue/set convert
 * between XML text and Enum constants: set(EMS) stores "EMS", and enumValue().intValue() then
 * gives 2.
 */
package com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0;

/**
 * An XML mdTypeEnum.
 *
 * This is a string enumeration type.
 */
public interface MDTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialised: the named type system is loaded through
     * this interface's own class loader, and the handle selects this type from it. Every factory
     * call passes this value, so new and parsed objects are bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("mdtypeenumbb3dtype");
    
    /**
     * Returns the current text as its Enum constant, so callers can switch on intValue() against
     * the INT_ constants; text "NMS" gives NMS, whose intValue() is 3.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the constant's string form as the value's text, so set(OS) leaves the text "OS".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Obtained through Enum.forString, which first initialises Enum and so builds its table. The
     * result is the very instance held in that table, so comparing with == works.
     */
    static final Enum OS = Enum.forString("OS");
    static final Enum EMS = Enum.forString("EMS");
    static final Enum NMS = Enum.forString("NMS");

    /**
     * Copies of Enum's int codes, so code that imports only the interface can use them as switch
     * labels; they are compile-time constants and are inlined wherever used.
     */
    static final int INT_OS = Enum.INT_OS;
    static final int INT_EMS = Enum.INT_EMS;
    static final int INT_NMS = Enum.INT_NMS;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value from a Java object through the schema type rather than from XML markup;
         * XmlBeans decides which objects it accepts for this string type.
         */
        public static com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum newValue(java.lang.Object obj) {
          return (com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum) type.newValue( obj ); }
        
        public static com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum newInstance() {
          // Creates an empty value with default options. The context type loader comes from the
          // current thread's context class loader, so the compiled type system must be visible
          // there.
          return (com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but with caller-supplied XmlOptions; the no-argument form passes
          // null.
          return (com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup, not as a path. The cast relies on the loader
          // returning an object bound to type.
          return (com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; read failures come back as IOException and markup errors as
          // XmlException.
          return (com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, then parses it as the File form does.
          return (com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the stream
          // itself.
          return (com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the text is not decoded again.
          return (com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from a standard javax.xml.stream pull reader.
          return (com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of a DOM node the caller already holds, without turning it back into
          // text.
          return (com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream API, whose XMLStreamException is a different class
          // from the javax.xml.stream one.
          return (com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value; returns a wrapper over xis that checks events against this type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The enumeration values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value, or null if no such constant exists.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum constant with the specified integer value, or null if no such constant exists.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the only instances are the three built in table; readResolve maps
         * deserialised copies back onto them.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }

        /**
         * Codes start at 1, so 0 is not the code of any constant.
         */
        static final int INT_OS = 1;
        static final int INT_EMS = 2;
        static final int INT_NMS = 3;

        /**
         * Indexes the three constants by string and by int code, and both forString and forInt
         * read from it. It must exist before the interface's OS, EMS and NMS are looked up, which
         * Java's initialisation of Enum ensures.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("OS", INT_OS),
            new Enum("EMS", INT_EMS),
            new Enum("NMS", INT_NMS),
            }
        );
        /**
         * Fixed version id for Java serialization of the constants.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Runs after deserialization and looks up the canonical table instance by int code, so a
         * deserialised EMS is == MDTypeEnum.EMS.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
