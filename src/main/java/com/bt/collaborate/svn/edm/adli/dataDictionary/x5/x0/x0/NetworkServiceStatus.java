/*
 * Holds one XML string value limited to fifteen statuses, each paired with an int code from 1 to
 * 15 and a singleton Enum object. The static type is resolved once from a schema type system on
 * this interface's class loader and passed by every Factory method to XmlBeans, so created and
 * parsed values are typed as this restriction. The named constants come from Enum.table during
 * interface initialisation and are the same objects as its entries. The int constants copy the
 * Enum codes for switch statements. Unknown is an ordinary entry, not a fallback: text matching no
 * entry gives null from forString.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

/**
 * An XML NetworkServiceStatus(@http://collaborate.bt.com/svn/edm/adli/DataDictionary/5/0/0).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface NetworkServiceStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Fetched once at interface initialisation: the type system is loaded through this interface's
     * own class loader and the handle is resolved in it. Every Factory method passes this object
     * to XmlBeans, so those resources must be reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkServiceStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("networkservicestatusb6a8type");
    
    /**
     * Returns the table entry for the current text; for a value holding InService this is the
     * IN_SERVICE object, whose intValue() is 3.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given enum value, so set(CEASED) leaves the value holding Ceased.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the table's own singleton, found through forString, so == against
     * enumValue() works.
     */
    static final Enum PLANNED = Enum.forString("Planned");
    static final Enum ACTIVATED = Enum.forString("Activated");
    /**
     * The Java name differs from the stored text: forString("InService") finds this entry, while
     * forString("IN_SERVICE") returns null.
     */
    static final Enum IN_SERVICE = Enum.forString("InService");
    static final Enum COMMISSIONED = Enum.forString("Commissioned");
    static final Enum CEASED = Enum.forString("Ceased");
    static final Enum PENDING = Enum.forString("Pending");
    /**
     * These constants use their names unchanged as their text, so IS is looked up as "IS".
     */
    static final Enum IS = Enum.forString("IS");
    static final Enum IA = Enum.forString("IA");
    static final Enum ICC = Enum.forString("ICC");
    static final Enum ICP = Enum.forString("ICP");
    static final Enum ICT = Enum.forString("ICT");
    static final Enum ICM = Enum.forString("ICM");
    static final Enum ICR = Enum.forString("ICR");
    static final Enum SUSPENDED = Enum.forString("Suspended");
    /**
     * Only text exactly equal to Unknown maps here; unmatched text such as "Other" makes forString
     * return null rather than this constant.
     */
    static final Enum UNKNOWN = Enum.forString("Unknown");
    
    /**
     * Copies of the Enum codes; because those are compile-time constants, these work as case
     * labels, for example case INT_SUSPENDED for code 14.
     */
    static final int INT_PLANNED = Enum.INT_PLANNED;
    static final int INT_ACTIVATED = Enum.INT_ACTIVATED;
    static final int INT_IN_SERVICE = Enum.INT_IN_SERVICE;
    static final int INT_COMMISSIONED = Enum.INT_COMMISSIONED;
    static final int INT_CEASED = Enum.INT_CEASED;
    static final int INT_PENDING = Enum.INT_PENDING;
    static final int INT_IS = Enum.INT_IS;
    static final int INT_IA = Enum.INT_IA;
    static final int INT_ICC = Enum.INT_ICC;
    static final int INT_ICP = Enum.INT_ICP;
    static final int INT_ICT = Enum.INT_ICT;
    static final int INT_ICM = Enum.INT_ICM;
    static final int INT_ICR = Enum.INT_ICR;
    static final int INT_SUSPENDED = Enum.INT_SUSPENDED;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PLANNED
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
         * Private, so the fifteen table entries are the only Enum objects that exist, which keeps
         * == comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 15 in listed order with no gaps: forInt(13) gives the ICR entry,
         * while forInt(16) or forInt(0) gives null. readResolve maps serialized values back by
         * these numbers, so renumbering changes what stored data resolves to.
         */
        static final int INT_PLANNED = 1;
        static final int INT_ACTIVATED = 2;
        static final int INT_IN_SERVICE = 3;
        static final int INT_COMMISSIONED = 4;
        static final int INT_CEASED = 5;
        static final int INT_PENDING = 6;
        static final int INT_IS = 7;
        static final int INT_IA = 8;
        static final int INT_ICC = 9;
        static final int INT_ICP = 10;
        static final int INT_ICT = 11;
        static final int INT_ICM = 12;
        static final int INT_ICR = 13;
        static final int INT_SUSPENDED = 14;
        static final int INT_UNKNOWN = 15;
        
        /**
         * The single lookup behind forString and forInt, filled when Enum is initialised by the
         * interface constants' first call. Adding a status means adding an entry here, an INT_
         * code above, and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Planned", INT_PLANNED),
                new Enum("Activated", INT_ACTIVATED),
                new Enum("InService", INT_IN_SERVICE),
                new Enum("Commissioned", INT_COMMISSIONED),
                new Enum("Ceased", INT_CEASED),
                new Enum("Pending", INT_PENDING),
                new Enum("IS", INT_IS),
                new Enum("IA", INT_IA),
                new Enum("ICC", INT_ICC),
                new Enum("ICP", INT_ICP),
                new Enum("ICT", INT_ICT),
                new Enum("ICM", INT_ICM),
                new Enum("ICR", INT_ICR),
                new Enum("Suspended", INT_SUSPENDED),
                new Enum("Unknown", INT_UNKNOWN),
            }
        );
        /**
         * Held constant so that Enum objects serialized earlier by this class still deserialize; a
         * change would make them fail.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps the object created by deserialization for the table entry with the same code, so a
         * Pending read from a stream is == PENDING.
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
         * Wraps a plain Java object, such as a String, as a value of this type through the schema
         * type's newValue rather than the context type loader.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceStatus newValue(java.lang.Object obj) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceStatus) type.newValue( obj ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceStatus newInstance() {
          // Empty value of this type from the context type loader, with no options.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text through the context type loader, asking for this schema type, and
          // casts the result to the interface. Each parse overload below follows the same pattern
          // and differs only in source and in whether options are passed or null.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources add IOException for failures while reading.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, then parses it as the other overloads do.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes the parser takes the character encoding from the XML document itself.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so the parser does no encoding
          // detection of its own.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader; only XmlException is declared.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream, which brings its own XMLStreamException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.NetworkServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against this type while they are
          // read, deprecated together with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options passed in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances, so Factory serves only as a home for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
