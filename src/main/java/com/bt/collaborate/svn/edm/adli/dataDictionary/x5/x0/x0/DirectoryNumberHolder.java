/*
 * Defines an XML Schema string type, backed by Apache XmlBeans, whose values are created and
 * parsed only through the nested Factory. The static type field resolves this type's SchemaType
 * once, when the interface is first initialized. Every Factory method then passes that SchemaType
 * to XmlBeans, so each result is typed as this interface rather than as a plain XmlString. The
 * class used for the lookup is cached in the package-private literals helper, and a missing class
 * surfaces as a NoClassDefFoundError the first time type is touched.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

public interface DirectoryNumberHolder extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up this interface by name, caches it in the literals helper and asks for its class
     * loader. That loader yields the named compiled type system, and resolveHandle picks this type
     * out of it by its handle string. Because the value is a static final interface field, the
     * lookup runs once per class loader. A failure here makes every Factory method unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DirectoryNumberHolderLiterals.holderClass == null
        ? (DirectoryNumberHolderLiterals.holderClass =
        DirectoryNumberHolderLiterals
        .classForName("com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberHolder")) : DirectoryNumberHolderLiterals.holderClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("directorynumberholderad3ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type by delegating to
         * SchemaType.newValue and casting the result. The object must be acceptable to an
         * XmlString-based type, or the conversion fails inside XmlBeans.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberHolder newValue(Object obj) {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberHolder) type.newValue(obj); }
        
        /**
         * Creates an empty instance through the context type loader, which XmlBeans builds from
         * the current thread's context class loader. Passing null options means XmlBeans defaults
         * apply.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberHolder newInstance() {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is set up.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberHolder newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberHolder parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup rather than a bare value, and throws XmlException when the text
          // cannot be parsed into this type.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberHolder parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberHolder parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as with the XmlException raised for
          // bad content.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberHolder parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the resource at the URL, so network or resource errors come back as
         * IOException.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberHolder parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberHolder parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are decoded by the XML parser, so the character encoding comes from the document
         * itself rather than from the caller.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberHolder parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberHolder parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so no byte-level encoding
         * detection applies here.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberHolder parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberHolder parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from the events that the StAX reader delivers. Only XmlException is
         * declared, because no java.io reading is done here.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberHolder parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberHolder parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Copies the DOM node's content into a new XmlBeans value of this type, leaving the node
         * itself unchanged.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberHolder parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberHolder parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream, which can also fail with that stream's
         * XMLStreamException.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberHolder parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberHolder parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.DirectoryNumberHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Kept private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
