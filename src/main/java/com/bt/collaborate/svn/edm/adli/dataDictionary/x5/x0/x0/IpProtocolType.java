/*
 * Models a schema string type whose value must be one of three fixed tokens, and pairs an XMLBeans
 * string value with a closed set of enum constants. The static `type` handle ties the interface to
 * its schema definition. Every Factory method passes that handle to a loader, so creating or
 * parsing yields an object of this type. Enum values all come from one shared table, so the
 * interface constants, forString and forInt hand back the same three instances, and code may
 * compare them with ==. Callers read the value with enumValue() and write it with set(), or use
 * the string accessors inherited from XmlString.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;

/**
 * An atomic string type restricted to the values IPv4, IPv6 and Unknown.
 */
public interface IpProtocolType extends XmlString
{
    /**
     * Set once, when the interface is first initialized, by loading the type system through this
     * interface's own class loader and resolving a handle in it. resolveHandle returns a general
     * schema component, which is why the result is cast to SchemaType. Every Factory method and
     * both validating streams depend on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IpProtocolType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("ipprotocoltype0288type");
    
    /**
     * Returns the current value as one of the table's entries, so it can be compared with ==
     * against I_PV_4, I_PV_6 or UNKNOWN, or switched on through intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Writes the given entry's text as this value; passing UNKNOWN, for example, stores the string
     * Unknown.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Reading any of these constants initializes Enum first, so its table is built before
     * forString runs, and each constant is the very instance held in that table.
     */
    static final Enum I_PV_4 = Enum.forString("IPv4");
    static final Enum I_PV_6 = Enum.forString("IPv6");
    static final Enum UNKNOWN = Enum.forString("Unknown");
    
    /**
     * These mirror the Enum codes at interface level so a switch over enumValue().intValue() can
     * name them. Being compile-time constants, the case labels fold to 1, 2 and 3.
     */
    static final int INT_I_PV_4 = Enum.INT_I_PV_4;
    static final int INT_I_PV_6 = Enum.INT_I_PV_6;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from a plain Java value through the schema type itself rather than
         * the context loader; newValue("IPv6"), for example, gives an object whose value is the
         * IPv6 token.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType newValue(java.lang.Object obj) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader; the null argument means default options.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType newInstance() {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the instance is
         * made.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload forwards its source and `type` to the context type loader and
          // casts the result back to this interface. Unreadable XML raises XmlException. The
          // argument here is XML markup, unlike newValue, which takes the bare value.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The overloads that take options differ from their partners only in passing the
          // caller's options where the others pass null.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file from its path, so a missing or unreadable file surfaces as
          // IOException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched from the URL during the call, so access errors arrive as
         * IOException before any parsing.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Nothing in this method closes the stream, so closing it stays with the caller.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already delivers characters, so the byte encoding was settled by whoever built
         * it. As with the stream, closing it is left to the caller.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads events from a StAX reader that the caller has positioned. Only XmlException is
         * declared here.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes its XML from an existing DOM node rather than from text.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an object. It returns a stream that wraps the given one and checks the
         * events passing through it against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The private constructor makes the three entries built into the table below the only
     * instances. Deserialized copies are swapped back for them by readResolve.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow the table's order, so forInt(2) returns the IPv6 entry.
         */
        static final int INT_I_PV_4 = 1;
        static final int INT_I_PV_6 = 2;
        static final int INT_UNKNOWN = 3;
        
        /**
         * Built once during class initialization. Lookup by text is exact, so "ipv4" or "IPV4"
         * matches no entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("IPv4", INT_I_PV_4),
                new Enum("IPv6", INT_I_PV_6),
                new Enum("Unknown", INT_UNKNOWN),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Casts the table's result back to this Enum. A string that is not one of the three tokens
         * yields null rather than an exception.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Looks up by code instead of text; only 1, 2 and 3 are registered.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Called only from the table initializer above, which pairs each token with its code.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * On deserialization, replaces the freshly read object with the table's entry for the same
         * code, so == comparisons against the constants still hold afterwards.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
