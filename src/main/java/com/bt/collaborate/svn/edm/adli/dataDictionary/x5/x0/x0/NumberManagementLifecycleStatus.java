/*
 * Maps a schema string type limited to six lifecycle labels onto Java, so an XML value can be read
 * and written either as text or as a typed Enum constant. Every newInstance, parse and
 * newValidatingXMLInputStream method in Factory passes the schema type held in type to the
 * XMLBeans context type loader, and newValue calls that schema type directly, so the results carry
 * this type and can be cast to this interface. The nested Enum builds one shared instance per
 * label in a lookup table keyed by both text and int code. The interface-level constants are
 * fetched from that table by label.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

import org.apache.xmlbeans.XmlString;

public interface NumberManagementLifecycleStatus extends XmlString
{
    /**
     * Resolved once, when the interface is initialised: the compiled schema type system is located
     * through this interface's own class loader, and the handle then selects this particular type
     * from it. Every Factory method below depends on this value, so it must resolve before any
     * instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberManagementLifecycleStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("numbermanagementlifecyclestatusc7edtype");
    
    /**
     * enumValue reads the current text as an enum object that callers can cast to Enum, then
     * compare with the constants below or switch on its intValue() against the INT_ codes. set
     * stores the text of the given enum as this value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact label in Enum.table, and reading it triggers
     * initialisation of Enum and its table. If a label here differed from the table's label in any
     * character, forString would find no match and the constant would be null.
     */
    static final Enum RESERVED = Enum.forString("Reserved");
    static final Enum ALLOCATED = Enum.forString("Allocated");
    static final Enum WORKING = Enum.forString("Working");
    static final Enum QUARANTINED = Enum.forString("Quarantined");
    static final Enum IMPORTED = Enum.forString("Imported");
    static final Enum EXPORTED = Enum.forString("Exported");
    /**
     * These are compile-time constants copied from Enum. Java inlines them into calling classes,
     * so any class that uses them must be recompiled if a code in Enum changes.
     */
    static final int INT_RESERVED = Enum.INT_RESERVED;
    static final int INT_ALLOCATED = Enum.INT_ALLOCATED;
    static final int INT_WORKING = Enum.INT_WORKING;
    static final int INT_QUARANTINED = Enum.INT_QUARANTINED;
    static final int INT_IMPORTED = Enum.INT_IMPORTED;
    static final int INT_EXPORTED = Enum.INT_EXPORTED;
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleStatus newValue(Object obj) {
          // Builds a value from a plain Java object, such as a label string, by handing it to the
          // schema type itself rather than to the type loader.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleStatus) type.newValue( obj ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleStatus newInstance() {
          // Creates an empty instance of this type with default options, because null is passed in
          // place of XmlOptions.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against this schema type. Malformed input, or a document that
          // cannot be read as this type, ends in an XmlException rather than a null result.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file overload, but the caller's XmlOptions reach the loader
          // in place of null.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL; a failure while fetching it surfaces as an
          // IOException, while bad content raises an XmlException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream the caller supplies; this method does not close that stream.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current position, so the caller must have advanced it to the
          // element that holds this value.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from an existing DOM node instead of from raw text.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream, which is why XMLStreamException appears as
          // a second checked exception.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream in another stream that checks the events it passes on
          // against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * An XML NumberManagementLifecycleStatus.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the six instances in table are the only ones created in
         * normal use. Identity comparison with == therefore works between any two values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 through 6 in the same order as the table entries. forInt(1) returns
         * the Reserved instance, and a code outside 1 to 6 returns null.
         */
        static final int INT_RESERVED = 1;
        static final int INT_ALLOCATED = 2;
        static final int INT_WORKING = 3;
        static final int INT_QUARANTINED = 4;
        static final int INT_IMPORTED = 5;
        static final int INT_EXPORTED = 6;
        
        /**
         * The table indexes each instance both by its label and by its int code. This lets
         * forString("Working") and forInt(3) return the same object. A new value needs an entry
         * here, a fresh INT_ code, and a matching constant in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Reserved", INT_RESERVED),
                new Enum("Allocated", INT_ALLOCATED),
                new Enum("Working", INT_WORKING),
                new Enum("Quarantined", INT_QUARANTINED),
                new Enum("Imported", INT_IMPORTED),
                new Enum("Exported", INT_EXPORTED),
            }
        );
        /**
         * Kept fixed so that serialized enum values remain readable while the class layout stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an object. It swaps the freshly built copy
         * for the table instance with the same int code, so a deserialized Reserved is still ==
         * RESERVED.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
