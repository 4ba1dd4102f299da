/*
 * Defines an XML string value limited to nine action names, with an enumeration of those names and
 * static helpers to create and parse values. The schema type is resolved once, when the interface
 * is initialized, and every Factory method hands it to the XMLBeans loader so that new or parsed
 * values are bound to this type. Each action has two constants: a singleton Enum object fetched by
 * name from the enumeration table, and an int code copied from Enum for switch statements. Enum's
 * table is the only mapping between names and codes, so lookups, constants and deserialization all
 * resolve to the same instances.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

/**
 * An XML string type restricted to the number management lifecycle export actions.
 */
public interface NumberManagementLifecycleExportActions extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during interface initialization from the named type system, loaded through this
     * interface's own class loader; the handle selects this type within that system. Every Factory
     * method depends on this object, so if resolution throws, interface initialization fails and
     * none of the factory calls can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberManagementLifecycleExportActions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("numbermanagementlifecycleexportactionsa2datype");
    
    /**
     * Reads the value as an enumeration object; compare the result with the constants below using
     * ==, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enumeration object; pass one of this type's constants, because only
     * the names in Enum.table below belong to this type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by name in Enum.table, which initializes Enum first. forString
     * returns null for a name that is not in the table, so every string here must match a table
     * entry exactly, including case.
     */
    static final Enum REQUEST = Enum.forString("REQUEST");
    static final Enum AMEND = Enum.forString("AMEND");
    static final Enum CANCEL = Enum.forString("CANCEL");
    static final Enum EXPORT = Enum.forString("EXPORT");
    static final Enum MODIFY = Enum.forString("MODIFY");
    static final Enum CEASE = Enum.forString("CEASE");
    static final Enum GETAREACODE = Enum.forString("GETAREACODE");
    static final Enum VALIDATESECHECK = Enum.forString("VALIDATESECHECK");
    static final Enum GETCPEXPORTDATA = Enum.forString("GETCPEXPORTDATA");
    /**
     * Copies of the Enum codes; they are compile-time constants, so callers can use them as case
     * labels after switching on intValue(). For example, a value of CEASE has intValue() 6 and
     * lands in case INT_CEASE.
     */
    static final int INT_REQUEST = Enum.INT_REQUEST;
    static final int INT_AMEND = Enum.INT_AMEND;
    static final int INT_CANCEL = Enum.INT_CANCEL;
    static final int INT_EXPORT = Enum.INT_EXPORT;
    static final int INT_MODIFY = Enum.INT_MODIFY;
    static final int INT_CEASE = Enum.INT_CEASE;
    static final int INT_GETAREACODE = Enum.INT_GETAREACODE;
    static final int INT_VALIDATESECHECK = Enum.INT_VALIDATESECHECK;
    static final int INT_GETCPEXPORTDATA = Enum.INT_GETCPEXPORTDATA;
    
    /**
     * Enumeration value class for this type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_REQUEST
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
         * Private so that the entries built in the table below are the only instances; that is
         * what makes == comparison of values correct.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 9 in table order with no gaps, so forInt(0) or forInt(10) finds no
         * entry and returns null. Each code must stay unique and must match the table entry that
         * uses it.
         */
        static final int INT_REQUEST = 1;
        static final int INT_AMEND = 2;
        static final int INT_CANCEL = 3;
        static final int INT_EXPORT = 4;
        static final int INT_MODIFY = 5;
        static final int INT_CEASE = 6;
        static final int INT_GETAREACODE = 7;
        static final int INT_VALIDATESECHECK = 8;
        static final int INT_GETCPEXPORTDATA = 9;
        
        /**
         * Single registry for both lookups: forString searches it by name and forInt by code, so
         * forString("EXPORT") and forInt(4) return the same object. Adding an action needs an INT_
         * code, an entry in this array and matching constants in the interface above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("REQUEST", INT_REQUEST),
                new Enum("AMEND", INT_AMEND),
                new Enum("CANCEL", INT_CANCEL),
                new Enum("EXPORT", INT_EXPORT),
                new Enum("MODIFY", INT_MODIFY),
                new Enum("CEASE", INT_CEASE),
                new Enum("GETAREACODE", INT_GETAREACODE),
                new Enum("VALIDATESECHECK", INT_VALIDATESECHECK),
                new Enum("GETCPEXPORTDATA", INT_GETCPEXPORTDATA),
            }
        );
        /**
         * Fixed serial version; changing it makes previously serialized values fail to deserialize
         * with this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object, and this method replaces it with the table
         * instance that has the same code, so == comparisons still hold afterwards. A code missing
         * from the table, such as 12, resolves to null.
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
         * Delegates to the schema type, which builds a value of this type from obj; the result is
         * cast to this interface.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleExportActions newValue(java.lang.Object obj) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleExportActions) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader with null options; the next
         * overload makes the same call with caller-supplied options.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleExportActions newInstance() {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleExportActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleExportActions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleExportActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleExportActions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload has the same shape: the context type loader reads the source,
          // expecting this schema type, and the result is cast to this interface. The
          // single-argument forms pass null options, and malformed input raises XmlException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleExportActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleExportActions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleExportActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleExportActions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, and those
          // failures are declared as IOException, separately from XmlException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleExportActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleExportActions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleExportActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleExportActions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleExportActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleExportActions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleExportActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleExportActions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleExportActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleExportActions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleExportActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleExportActions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleExportActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleExportActions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleExportActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleExportActions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader form declares only XmlException, unlike the file and stream forms
          // above.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleExportActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleExportActions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleExportActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleExportActions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node rather than text, so no I/O exception is declared.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleExportActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleExportActions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleExportActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleExportActions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, whose read errors are declared as XMLStreamException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleExportActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleExportActions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NumberManagementLifecycleExportActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through the result are validated against the
         * same schema type that parse uses; the overload below adds options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
