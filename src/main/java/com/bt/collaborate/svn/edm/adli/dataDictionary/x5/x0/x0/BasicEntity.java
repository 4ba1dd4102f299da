/*
 * Describes an XML element type carrying four attributes, id, name, ref and version, each of which
 * can be present or absent, and ties it to a schema type through Apache XmlBeans. Each attribute
 * has a plain String getter and setter, a typed xget/xset pair, an isSet test and an unset call.
 * The static type handle is resolved once and shared by every Factory method. Those methods hand
 * it to the context type loader, so created or parsed objects come back as this interface. Callers
 * obtain instances through Factory, then read or change attributes through the accessors.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

/**
 * Each attribute is exposed two ways. The get/set methods work with plain Java strings, while the
 * xget/xset methods work with the typed objects Id, Name, Uri and XmlString. isSet reports whether
 * the attribute is present at all, and unset removes it, which differs from setting an empty
 * string because that leaves the attribute present. Name is used without a package prefix, so it
 * resolves to a type in this same package.
 */
public interface BasicEntity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader. It is the only link between these accessors and the schema, and
     * every Factory method passes it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BasicEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("basicentity35cetype");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Id xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Id id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    Name xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(Name name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "ref" attribute
     */
    java.lang.String getRef();
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri xgetRef();
    
    /**
     * True if has "ref" attribute
     */
    boolean isSetRef();
    
    /**
     * Sets the "ref" attribute
     */
    void setRef(java.lang.String ref);
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    void xsetRef(com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri ref);
    
    /**
     * Unsets the "ref" attribute
     */
    void unsetRef();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance with default options; attributes are then added through the
         * set methods.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.BasicEntity newInstance() {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.BasicEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like newInstance() but passes the caller's XmlOptions to the loader.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.BasicEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.BasicEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.BasicEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and raises XmlException on input that cannot be parsed.
          // The cast relies on the loader returning an instance of this interface for the given
          // type.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.BasicEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.BasicEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The remaining parse methods follow this same pairing: one overload passes null options
          // and one passes the caller's.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.BasicEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.BasicEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also fail with IOException when the file cannot be read.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.BasicEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.BasicEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.BasicEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.BasicEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library fetches the URL's content before parsing, so connection or access problems
          // appear as IOException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.BasicEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.BasicEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.BasicEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.BasicEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream and parses them as this type.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.BasicEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.BasicEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.BasicEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.BasicEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input; otherwise it matches the InputStream overload.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.BasicEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.BasicEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.BasicEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.BasicEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; this overload declares only XmlException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.BasicEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.BasicEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.BasicEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.BasicEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's XMLInputStream, so XMLStreamException raised by that stream passes
          // through to the caller.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.BasicEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.BasicEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.BasicEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its content against this type as it is
          // pulled, instead of building a BasicEntity.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Caller-supplied options go to the validating stream too.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
