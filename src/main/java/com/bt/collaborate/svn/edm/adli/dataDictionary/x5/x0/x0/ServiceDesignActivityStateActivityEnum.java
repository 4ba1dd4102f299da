/*
 * Defines an XML string type limited to three activity markers, START, COMMIT and ROLLBACK, and
 * provides ways to build, parse and compare them. The nested Enum class creates exactly one
 * instance per marker with an int from 1 to 3 and keeps them in a table for lookup by string or by
 * int. The interface constants are drawn from that table at initialization, so a parsed value's
 * enumValue() can be checked with == or switched on by number. Factory methods forward every
 * source, along with the resolved schema type, to the context type loader.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

/**
 * The XML string enumeration type servicedesignactivitystateactivityenum.
 */
public interface ServiceDesignActivityStateActivityEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, at interface initialization, as a named handle in the type system bound to
     * this class's loader. Every Factory method and both validating-stream methods depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceDesignActivityStateActivityEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("servicedesignactivitystateactivityenum70cetype");
    
    /**
     * Gives the current content as the shared Enum instance, so for content COMMIT the result is
     * the same object as the COMMIT constant.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum instance; set(ROLLBACK) leaves the content ROLLBACK.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each name is looked up by exact, case-sensitive string, which first triggers Enum's
     * initialization and the building of its table. A literal missing from the table would leave
     * its constant null.
     */
    static final Enum START = Enum.forString("START");
    static final Enum COMMIT = Enum.forString("COMMIT");
    static final Enum ROLLBACK = Enum.forString("ROLLBACK");
    /**
     * These are compile-time copies of Enum's ints, so they can label switch cases over
     * enumValue().intValue(). For example, content START yields 1, which equals INT_START.
     */
    static final int INT_START = Enum.INT_START;
    static final int INT_COMMIT = Enum.INT_COMMIT;
    static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary object through the schema type's own newValue. Unlike the
         * loader-based methods, it takes no options.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum newValue(Object obj) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum) type.newValue( obj ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum newInstance() {
          // Builds an empty instance through the context loader with null options. The next
          // overload forwards the caller's options instead.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text to parse, not as a bare marker word, and casts the
          // loader's result to this type.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, InputStream and Reader overloads repeat this delegation. They also
          // declare IOException because reading the source can fail.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * XMLStreamReader and DOM Node sources are already open, so these overloads declare only
         * XmlException.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These take XmlBeans' XMLInputStream, whose reading can also raise XMLStreamException.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration values of servicedesignactivitystateactivityenum.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no constant with this string value exists.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum.Enum forString(java.lang.String s)
            { return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum.Enum)table.forString(s); }
        
        /**
         * Returns the enum constant with the specified int value,
         * or null if no constant with this int value exists.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum.Enum forInt(int i)
            { return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum.Enum)table.forInt(i); }
        
        /**
         * Private, so only the three table entries below ever exist. Every lookup and readResolve
         * hands back one of them.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbered 1 to 3 in declaration order, so for example forInt(0) or forInt(4) finds no
         * marker. The ints must stay unique, because forInt identifies a marker by its number
         * alone.
         */
        static final int INT_START = 1;
        static final int INT_COMMIT = 2;
        static final int INT_ROLLBACK = 3;
        
        /**
         * The single source for forString and forInt. Adding a marker means adding an entry here,
         * a constant and an INT_ number above. For example, forString("ROLLBACK") returns the
         * entry built with 3, while forString("rollback") finds nothing.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("START", INT_START),
                new Enum("COMMIT", INT_COMMIT),
                new Enum("ROLLBACK", INT_ROLLBACK),
            }
        );
        /**
         * Must stay unchanged for earlier serialized instances to remain readable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's instance for its int. For example, a copy
         * carrying 2 becomes the COMMIT constant, keeping == comparisons valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
