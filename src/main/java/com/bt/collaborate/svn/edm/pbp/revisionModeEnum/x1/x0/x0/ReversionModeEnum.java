package com.bt.collaborate.svn.edm.pbp.revisionModeEnum.x1.x0.x0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ReversionModeEnum.
 *
 * This is an atomic string type restricted to the enumeration values below.
 */
public interface ReversionModeEnum extends XmlString {
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's class loader. The Factory methods and the implementation classes
     * all depend on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReversionModeEnum.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("reversionmodeenum77a5type");

    
    /**
     * Returns the current value as a shared enumeration constant, which can be compared with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Stores one of the constants below. Using a shared constant keeps the value inside the
     * allowed enumeration.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up in the table at class load. These names must match the table entries exactly, or
     * the constants come back null.
     */
    static final Enum NON_REVERTIVE = Enum.forString("NON_REVERTIVE");
    static final Enum REVERTIVE = Enum.forString("REVERTIVE");
    
    /**
     * Copies of the Enum int codes, so callers can switch on intValue() without qualifying the
     * nested class.
     */
    static final int INT_NON_REVERTIVE = Enum.INT_NON_REVERTIVE;
    static final int INT_REVERTIVE = Enum.INT_REVERTIVE;
    
    /**
     * Enumeration value class for com.bt.collaborate.svn.edm.pbp.revisionModeEnum.x1.x0.x0.ReversionModeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NON_REVERTIVE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Returns null for any string not in the table. The lookup matches exact strings, so
            // "revertive" in lower case gives null.
            return (Enum)table.forString(s);
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only 1 and 2 are defined here. Any other int, including 0, gives null.
            return (Enum)table.forInt(i);
        }
        
        /**
         * The constructor is private, so the table holds every instance there will ever be, and ==
         * comparison stays valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
        
        /**
         * These codes are the keys that forInt uses. Renumbering them breaks any stored or
         * switched ints.
         */
        static final int INT_NON_REVERTIVE = 1;
        static final int INT_REVERTIVE = 2;
        
        /**
         * Every allowed value is registered in this table. Adding a value means adding a constant,
         * an int code and an entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("NON_REVERTIVE", INT_NON_REVERTIVE),
                new Enum("REVERTIVE", INT_REVERTIVE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table singleton, so == equality still holds after
         * serialization.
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
         * Converts a plain Java value to this type through the schema type itself, not through the
         * context loader.
         */
        public static ReversionModeEnum newValue(java.lang.Object obj) {
              return (ReversionModeEnum) type.newValue( obj ); }
        
        public static ReversionModeEnum newInstance() {
              // Uses the context type loader, so the thread's context class loader decides which
              // type system is searched.
              return (ReversionModeEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ReversionModeEnum newInstance(XmlOptions options) {
              return (ReversionModeEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ReversionModeEnum parse(java.lang.String xmlAsString) throws XmlException {
              // The text must be a complete XML fragment for this type, not a bare enumeration
              // word. Malformed input throws XmlException.
              return (ReversionModeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ReversionModeEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (ReversionModeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ReversionModeEnum parse(java.io.File file) throws XmlException, java.io.IOException {
              return (ReversionModeEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ReversionModeEnum parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
              return (ReversionModeEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ReversionModeEnum parse(java.net.URL u) throws XmlException, java.io.IOException {
              return (ReversionModeEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ReversionModeEnum parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
              return (ReversionModeEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ReversionModeEnum parse(java.io.InputStream is) throws XmlException, java.io.IOException {
              return (ReversionModeEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ReversionModeEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
              return (ReversionModeEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ReversionModeEnum parse(java.io.Reader r) throws XmlException, java.io.IOException {
              return (ReversionModeEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ReversionModeEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
              return (ReversionModeEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ReversionModeEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
              return (ReversionModeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ReversionModeEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (ReversionModeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ReversionModeEnum parse(org.w3c.dom.Node node) throws XmlException {
              return (ReversionModeEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ReversionModeEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
              return (ReversionModeEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ReversionModeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (ReversionModeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ReversionModeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (ReversionModeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static access is possible.
         */
        private Factory() { } // No instance of this class allowed
    }
}
