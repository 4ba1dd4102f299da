/*
 * Represents an XML string type that declares no members of its own beyond what XmlString
 * provides. Any restrictions its schema places on the text belong to the schema type, not to this
 * interface. The static type field links the interface to that schema type. The nested Factory
 * uses the field to convert Java objects, create empty instances, parse XML from many sources, or
 * wrap a stream for validation, and it casts results back to this interface.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

/**
 * String type holding a fully qualified domain name.
 */
public interface FullyQualifiedDomainName extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up when the interface is first initialized, using the type-system name shared with
     * the other types in this package and a handle naming this type. All Factory methods read it,
     * so a handle that fails to resolve breaks every one of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FullyQualifiedDomainName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("fullyqualifieddomainname7d90type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type by calling the schema type directly,
         * without going through the context type loader.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.FullyQualifiedDomainName newValue(java.lang.Object obj) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.FullyQualifiedDomainName) type.newValue( obj ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.FullyQualifiedDomainName newInstance() {
          // Creates an instance through the current thread's context type loader with null options
          // and casts it to this interface.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.FullyQualifiedDomainName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.FullyQualifiedDomainName newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the supplied XmlOptions to the loader; otherwise identical to the no-argument
          // form.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.FullyQualifiedDomainName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.FullyQualifiedDomainName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type, throwing XmlException when the text cannot be parsed.
          // The paired overload differs only by passing the caller's options instead of null.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.FullyQualifiedDomainName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.FullyQualifiedDomainName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.FullyQualifiedDomainName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.FullyQualifiedDomainName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing, so read failures appear as IOException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.FullyQualifiedDomainName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.FullyQualifiedDomainName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.FullyQualifiedDomainName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.FullyQualifiedDomainName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL first; failures there appear as IOException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.FullyQualifiedDomainName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.FullyQualifiedDomainName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.FullyQualifiedDomainName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.FullyQualifiedDomainName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the caller's stream; read errors are reported as IOException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.FullyQualifiedDomainName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.FullyQualifiedDomainName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.FullyQualifiedDomainName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.FullyQualifiedDomainName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes already-decoded characters from the reader rather than bytes.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.FullyQualifiedDomainName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.FullyQualifiedDomainName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.FullyQualifiedDomainName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.FullyQualifiedDomainName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader and declares only XmlException, with no IOException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.FullyQualifiedDomainName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.FullyQualifiedDomainName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.FullyQualifiedDomainName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.FullyQualifiedDomainName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a DOM node already in memory.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.FullyQualifiedDomainName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.FullyQualifiedDomainName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.FullyQualifiedDomainName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.FullyQualifiedDomainName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.FullyQualifiedDomainName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.FullyQualifiedDomainName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.FullyQualifiedDomainName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the input stream wrapped so that its events are validated against this schema
          // type while being read. No instance is produced and no cast is made.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All Factory members are static and depend only on the interface's type field, so the
         * constructor is kept private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
