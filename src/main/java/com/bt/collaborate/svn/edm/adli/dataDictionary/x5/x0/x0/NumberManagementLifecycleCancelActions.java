/*
 * Defines an XMLBeans string type whose only allowed value is "CancelDelete", along with the means
 * to read, write, create and parse it. The schema type is resolved once from a named type system
 * through this interface's own class loader. Every Factory method passes that same type to
 * XMLBeans, so the values it creates or parses are bound to it. The nested Enum holds the
 * singleton constants, keyed both by string and by int. The interface-level constants are looked
 * up from that table, and Java's class initialization builds the table on first access to Enum,
 * before any lookup runs.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

/**
 * An XML NumberManagementLifecycleCancelActions.
 *
 * This is a restricted xsd:string.
 */
public interface NumberManagementLifecycleCancelActions extends org.apache.xmlbeans.XmlString
{
    /**
     * Runs once, when the interface is initialized: it finds the compiled type system by name on
     * this interface's class loader and resolves one type in it by handle. Any failure in that
     * lookup therefore appears as an error during class initialization, not later at parse time.
     * All Factory methods and value checks depend on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberManagementLifecycleCancelActions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("numbermanagementlifecyclecancelactions7a54type");
    
    /**
     * Returns the current text as one of the table's singleton constants, so it can be compared
     * with == against CANCEL_DELETE or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enumeration constant rather than raw text, so the string that is
     * stored is one the table already holds.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looking up the string forces Enum to initialize and build its table first. The text must
     * match the table entry exactly, or forString returns null and this constant is null.
     */
    static final Enum CANCEL_DELETE = Enum.forString("CancelDelete");
    
    /**
     * Copies a compile-time constant (1), so it can be used as a case label when switching on
     * intValue() without naming the nested class.
     */
    static final int INT_CANCEL_DELETE = Enum.INT_CANCEL_DELETE;
    
    /**
     * Enumeration value class for com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCancelActions.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CANCEL_DELETE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for their values.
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
         * Private, so the only instances are the ones built in the table below; that is what makes
         * == comparison between constants valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1, so forInt(0) finds nothing and returns null; each code must be
         * unique within the table.
         */
        static final int INT_CANCEL_DELETE = 1;
        
        /**
         * Single registry for both lookups: forString("CancelDelete") and forInt(1) return the
         * same instance, while forInt(2) or any string not in the table gives null. Adding a value
         * takes a new INT code here, an entry in this array, and matching constants on the
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CancelDelete", INT_CANCEL_DELETE),
            }
        );
        /**
         * Fixed serial version, so serialized constants stay compatible while the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the registry's instance for its int code, so == still
         * holds after serialization; a stream whose code is missing from the table resolves to
         * null.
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
         * Converts an arbitrary Java object into a value of this type directly through the schema
         * type, without going through the context type loader as the other methods do.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCancelActions newValue(java.lang.Object obj) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCancelActions) type.newValue( obj ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCancelActions newInstance() {
          // Creates an empty value of this type through the context type loader, with default
          // options since none are passed.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCancelActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCancelActions newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but passes the caller's options, which tune how the
          // instance is created.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCancelActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCancelActions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with default options. Malformed text, or content XMLBeans
          // cannot load as this type, is reported as XmlException; the result is cast to this
          // interface.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCancelActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCancelActions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCancelActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCancelActions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. IOException covers failures in reading the file,
          // and XmlException covers problems with its content.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCancelActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCancelActions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCancelActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCancelActions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so access or network failures surface
          // as IOException rather than XmlException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCancelActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCancelActions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCancelActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCancelActions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so character decoding is left to the XML parser instead of
          // being decided by the caller.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCancelActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCancelActions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCancelActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCancelActions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters, so the Reader's own decoding governs the text
          // instead of any encoding the XML declares.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCancelActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCancelActions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCancelActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCancelActions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader's events; only XmlException is declared, because
          // reading from the stream is part of parsing here.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCancelActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCancelActions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCancelActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCancelActions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so no text parsing happens, only binding the node's
          // content to this type.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCancelActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCancelActions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCancelActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCancelActions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own stream interface; failures in the stream itself are reported
          // separately as XMLStreamException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCancelActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCancelActions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleCancelActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are validated against this type
          // as they pass, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and never called, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
