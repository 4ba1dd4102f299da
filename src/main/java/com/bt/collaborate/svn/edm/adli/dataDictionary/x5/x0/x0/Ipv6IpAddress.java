/*
 * Gives a second schema-defined string type its own Java interface, a `type` handle, and static
 * ways to create, parse or validate values of it. The flow matches its sibling types: each Factory
 * method passes the caller's source and optional options, together with `type`, to the context
 * type loader, then casts the result. No accessors beyond those of XmlString are declared, so the
 * value moves in and out as text. Any checks on the form of that text belong to the schema type
 * and take effect through validation or the validating streams.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

import org.apache.xmlbeans.XmlString;

/**
 * Holds its value as text through XmlString, and the only type-specific part is the schema type
 * that `type` resolves to.
 */
public interface Ipv6IpAddress extends XmlString
{
    /**
     * Looked up once, during interface initialization, in the type system reached through this
     * interface's class loader. The handle string picks this type out of that system. The returned
     * schema component is cast to SchemaType because that is the view the Factory methods need.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ipv6IpAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("ipv6ipaddressc783type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value from a plain Java object such as a String; the schema type builds it
         * directly, with no loader involved.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Ipv6IpAddress newValue(java.lang.Object obj) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Ipv6IpAddress) type.newValue( obj ); }
        
        /**
         * Produces an empty instance through the context class loader's type loader, with default
         * options.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Ipv6IpAddress newInstance() {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Ipv6IpAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Variant of the above that hands the caller's options to the loader.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Ipv6IpAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Ipv6IpAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Ipv6IpAddress parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup to be parsed as this type, not as the bare address;
          // XmlException reports input the loader cannot parse.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Ipv6IpAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Identical to the single-argument form apart from forwarding the caller's options.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Ipv6IpAddress parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Ipv6IpAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Ipv6IpAddress parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading happens inside the loader from the file's path, so file-system errors come
          // back as IOException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Ipv6IpAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Ipv6IpAddress parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Ipv6IpAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is resolved and read during this call, so connection or access errors show up as
         * IOException.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Ipv6IpAddress parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Ipv6IpAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Ipv6IpAddress parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Ipv6IpAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is left open by this method; whoever passed it in must close it.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Ipv6IpAddress parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Ipv6IpAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Ipv6IpAddress parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Ipv6IpAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Consumes characters that the supplied Reader has already decoded.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Ipv6IpAddress parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Ipv6IpAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Ipv6IpAddress parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Ipv6IpAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader at its current position, as set by the caller.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Ipv6IpAddress parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Ipv6IpAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Ipv6IpAddress parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Ipv6IpAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from a DOM node already in memory instead of from serialized text.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Ipv6IpAddress parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Ipv6IpAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Ipv6IpAddress parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Ipv6IpAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Ipv6IpAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Ipv6IpAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Ipv6IpAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Ipv6IpAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Yields a stream that validates each event against `type` as it passes, leaving object
         * construction to whoever reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
