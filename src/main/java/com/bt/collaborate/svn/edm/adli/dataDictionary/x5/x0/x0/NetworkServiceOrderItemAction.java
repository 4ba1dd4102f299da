/*
 * Holds one XML string value limited to nine actions, Provide, Modify, Cease, Convert, Regrade,
 * Suspend, Reset, Resume and Rearrange, each paired with an int code from 1 to 9 and a singleton
 * Enum object. A shared static type, resolved once from the schema type system on this interface's
 * class loader, is what every Factory method passes to XmlBeans, so created and parsed values
 * carry this restriction. The named constants are pulled from Enum.table during interface
 * initialisation, so they are identical objects to the table entries. The int constants repeat the
 * Enum codes so callers can switch on them.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

/**
 * An XML NetworkServiceOrderItemAction(@http://collaborate.bt.com/svn/edm/adli/DataDictionary/5/0/0).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface NetworkServiceOrderItemAction extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once during interface initialisation, using the class loader of this interface to
     * find the type system and then resolving the handle within it. All Factory methods and
     * newValue rely on this object, so the type system resources must be visible to that class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkServiceOrderItemAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("networkserviceorderitemaction012dtype");
    
    /**
     * Gives the current text as a table entry; for a value holding Suspend this returns the same
     * object as SUSPEND, with intValue() 6.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the text of the given enum value into this XML value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained through forString so that each constant is the singleton already in Enum.table, not
     * a second object. A spelling that differs from the table string in any character would leave
     * the constant null.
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
     * Mirrors of the Enum codes; because the sources are compile-time constants, these can be used
     * directly as switch case labels.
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
     * Enumeration value class for com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceOrderItemAction.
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
         * Private, so no code can create a tenth action or a duplicate of an existing one, which
         * keeps == comparisons valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are 1 through 9 in the order the actions are listed. forInt(5) returns the Regrade
         * entry, while forInt(0) or forInt(10) returns null. Serialized values are resolved back
         * through these codes, so renumbering changes what stored data means.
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
         * The only place Enum objects are created; forString and forInt both search this one
         * table. It is filled when Enum is initialised, which happens as soon as the interface
         * constants make their first lookup.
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
         * A fixed serial version lets Java serialization read Enum objects written earlier by the
         * same class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces the freshly deserialized copy with the table entry that has the same int code,
         * so a Modify read from a stream is == MODIFY.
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
         * Turns a plain Java object into a value of this type using the schema type's own
         * newValue, bypassing the context type loader that the other factory methods use.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceOrderItemAction newValue(java.lang.Object obj) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceOrderItemAction) type.newValue( obj ); }
        
        /**
         * Empty instance through the context type loader with null options.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceOrderItemAction newInstance() {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceOrderItemAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceOrderItemAction newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except the caller's options go to the type loader in
          // place of null.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceOrderItemAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceOrderItemAction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, asking the context type loader for this schema type, then casts the
          // result to the interface; text that does not parse ends in XmlException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceOrderItemAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceOrderItemAction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceOrderItemAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceOrderItemAction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so I/O problems appear as IOException alongside
          // XmlException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceOrderItemAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceOrderItemAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceOrderItemAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceOrderItemAction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it the same way as the file overloads.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceOrderItemAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceOrderItemAction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceOrderItemAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceOrderItemAction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads bytes here and takes the character encoding from the XML document
          // itself.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceOrderItemAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceOrderItemAction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceOrderItemAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceOrderItemAction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so any encoding declared inside the
          // document does not govern how they are read.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceOrderItemAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceOrderItemAction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceOrderItemAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceOrderItemAction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared for this source.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceOrderItemAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceOrderItemAction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceOrderItemAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceOrderItemAction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceOrderItemAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceOrderItemAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceOrderItemAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceOrderItemAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream interface, which adds its own
          // XMLStreamException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceOrderItemAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceOrderItemAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceOrderItemAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that checks its events against this type as they
          // pass through, marked deprecated with the XMLInputStream interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory is only used for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
