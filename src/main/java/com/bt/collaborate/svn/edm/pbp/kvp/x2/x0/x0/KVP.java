/*
 * XML Type:  KVP
 * Namespace: http://collaborate.bt.com/svn/edm/pbp/KVP/2/0/0
 * Java type: com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP
 *
 * Automatically generated - do not modify.
 */
package com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0;


/**
 * An XML KVP(@http://collaborate.bt.com/svn/edm/pbp/KVP/2/0/0).
 *
 * A key-value pair: a "key" element followed by a "value" element, both strings. Lists of them
 * carry the additionalInfo, details and networkInstanceId entries of the other types.
 */
public interface KVP extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first used: the compiled type system is looked up
     * through KVP's own class loader, and the handle picks the KVP type out of it. Every Factory
     * method below passes this object, so whatever they create or parse is bound to the KVP schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KVP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("kvp2204type");
    
    /**
     * Gets the "key" element
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the "key" element
     */
    org.apache.xmlbeans.XmlString xgetKey();
    
    /**
     * Sets the "key" element
     */
    void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the "key" element
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty KVP that belongs to no document and has no key or value child, so
         * getKey and getValue on it return null until a setter runs. The context type loader
         * resolves types through the current thread's context class loader.
         */
        public static com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP newInstance() {
          return (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but hands the given options to the loader; passing null
         * gives exactly the no-argument behaviour, since that form passes null itself.
         */
        public static com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the whole string as XML markup and binds the result to the KVP type. Text that is
         * not well-formed XML raises XmlException instead of returning null.
         */
        public static com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the file from disk. A read failure surfaces as IOException, which is separate from
         * the XmlException raised for content that cannot be parsed or bound.
         */
        public static com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Network or file errors arrive as IOException
         * and bad XML as XmlException.
         */
        public static com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream supplies raw bytes, so the character encoding is taken from the XML
         * declaration or byte-order mark, not from the platform default.
         */
        public static com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already delivers characters, so any encoding named in the XML declaration plays
         * no part in decoding this input.
         */
        public static com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds from a StAX XMLStreamReader. Unlike the File, URL, stream and Reader forms, it
         * declares no IOException.
         */
        public static com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds KVP content that is already held in a DOM tree, starting from the given node.
         */
        public static com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream, an interface separate from the StAX reader above, and
         * can also fail with that interface's own XMLStreamException.
         */
        public static com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that each event read from the returned stream is checked
         * against the KVP type as it passes through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
