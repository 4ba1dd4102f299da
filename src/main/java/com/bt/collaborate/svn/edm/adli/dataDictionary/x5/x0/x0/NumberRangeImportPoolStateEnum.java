/*
 * Exposes a schema string type limited to six pool-state labels as an XmlString that can also be
 * handled as a typed Enum. Creation and parsing flow through Factory: its newInstance, parse and
 * validating-stream methods hand the schema type stored in type, plus optional XmlOptions, to the
 * XMLBeans context type loader and cast the result, while newValue goes to the schema type
 * directly. The nested Enum owns a table holding one instance per state, keyed by label and by int
 * code. The interface constants are looked up from it, so each label must match exactly, including
 * its spaces and capital letters.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

import org.apache.xmlbeans.XmlString;

public interface NumberRangeImportPoolStateEnum extends XmlString
{
    /**
     * Looked up during interface initialisation from the compiled schema type system, which is
     * found through this interface's class loader; the handle selects this type within it.
     * Parsing, creation and validation all depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberRangeImportPoolStateEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("numberrangeimportpoolstateenum3a8ctype");
    
    /**
     * The value returned by enumValue can be cast to Enum and compared with the constants below,
     * or its intValue() can be matched against the INT_ codes. set writes the enum's label as the
     * element text.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each label contains spaces and must match its table entry exactly. For example, "Pool
     * Reserved" finds the instance with code 2, while "Pool reserved" or "PoolReserved" would
     * leave the constant null.
     */
    static final Enum LOSING_CP_ACCEPTED = Enum.forString("Losing CP Accepted");
    static final Enum POOL_RESERVED = Enum.forString("Pool Reserved");
    static final Enum POOL_ALLOCATED = Enum.forString("Pool Allocated");
    static final Enum POOL_ACTIVATED = Enum.forString("Pool Activated");
    static final Enum POOL_CEASED = Enum.forString("Pool Ceased");
    static final Enum POOL_QUARANTINED = Enum.forString("Pool Quarantined");
    /**
     * These values are compile-time constants and are inlined into callers. Changing a code in
     * Enum therefore requires recompiling every class that reads these fields.
     */
    static final int INT_LOSING_CP_ACCEPTED = Enum.INT_LOSING_CP_ACCEPTED;
    static final int INT_POOL_RESERVED = Enum.INT_POOL_RESERVED;
    static final int INT_POOL_ALLOCATED = Enum.INT_POOL_ALLOCATED;
    static final int INT_POOL_ACTIVATED = Enum.INT_POOL_ACTIVATED;
    static final int INT_POOL_CEASED = Enum.INT_POOL_CEASED;
    static final int INT_POOL_QUARANTINED = Enum.INT_POOL_QUARANTINED;
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberRangeImportPoolStateEnum newValue(Object obj) {
          // Turns a Java object, for example one of the label strings, into a value of this type
          // by calling the schema type directly.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberRangeImportPoolStateEnum) type.newValue( obj ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberRangeImportPoolStateEnum newInstance() {
          // Returns an empty instance; null options means the loader's default settings apply.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberRangeImportPoolStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberRangeImportPoolStateEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberRangeImportPoolStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberRangeImportPoolStateEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed and typed as this schema type. Input that cannot be read as that
          // type raises XmlException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberRangeImportPoolStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberRangeImportPoolStateEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberRangeImportPoolStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberRangeImportPoolStateEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberRangeImportPoolStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberRangeImportPoolStateEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the file overload above, except that the caller's options replace null.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberRangeImportPoolStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberRangeImportPoolStateEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException, separately from XmlException for content
          // that does not fit this type.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberRangeImportPoolStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberRangeImportPoolStateEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberRangeImportPoolStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberRangeImportPoolStateEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream belongs to the caller; this method reads from it but does not close it.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberRangeImportPoolStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberRangeImportPoolStateEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberRangeImportPoolStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberRangeImportPoolStateEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberRangeImportPoolStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberRangeImportPoolStateEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberRangeImportPoolStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberRangeImportPoolStateEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins wherever the reader is currently positioned, so the caller must place
          // it at the element carrying this value.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberRangeImportPoolStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberRangeImportPoolStateEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberRangeImportPoolStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberRangeImportPoolStateEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the value from a DOM node that has already been built rather than from
          // serialized text.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberRangeImportPoolStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberRangeImportPoolStateEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberRangeImportPoolStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberRangeImportPoolStateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, which can also fail with that library's
          // XMLStreamException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberRangeImportPoolStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberRangeImportPoolStateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberRangeImportPoolStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events from xis against this schema type as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * An XML NumberRangeImportPoolStateEnum.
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
         * Only the table below calls this private constructor, so each state has exactly one
         * instance in normal use, and == between values is meaningful.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes 1 to 6 follow the order of the table entries. forInt(4) gives Pool Activated,
         * and 0 or 7 give null.
         */
        static final int INT_LOSING_CP_ACCEPTED = 1;
        static final int INT_POOL_RESERVED = 2;
        static final int INT_POOL_ALLOCATED = 3;
        static final int INT_POOL_ACTIVATED = 4;
        static final int INT_POOL_CEASED = 5;
        static final int INT_POOL_QUARANTINED = 6;
        
        /**
         * Both forString and forInt search this table, so a state's label and its code always lead
         * to the same instance. Adding a state means adding a row here, a new INT_ code, and the
         * matching label and code constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Losing CP Accepted", INT_LOSING_CP_ACCEPTED),
                new Enum("Pool Reserved", INT_POOL_RESERVED),
                new Enum("Pool Allocated", INT_POOL_ALLOCATED),
                new Enum("Pool Activated", INT_POOL_ACTIVATED),
                new Enum("Pool Ceased", INT_POOL_CEASED),
                new Enum("Pool Quarantined", INT_POOL_QUARANTINED),
            }
        );
        /**
         * Held constant so that serialized values stay compatible as long as the class layout
         * does.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, this replaces the copy that was read with the table instance for
         * the same code. RESERVED-style identity checks such as == POOL_CEASED therefore still
         * hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
