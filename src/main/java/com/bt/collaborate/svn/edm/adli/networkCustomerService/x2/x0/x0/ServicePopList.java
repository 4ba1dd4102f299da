/*
 * Describes, as an XMLBeans interface, a complex XML type with three single string-valued child
 * elements: popLabel, popId and popName. Each element has a plain-string get and set, a typed XML
 * get and set, a presence test and an unset. The static type field resolves the schema type once
 * from the type system on this interface's class loader. Every Factory method passes that same
 * type to the context type loader, so created or parsed objects come back bound to ServicePopList.
 * The nested PopName and PopLabel interfaces give two of the elements their own restricted string
 * types with their own handles and factories, while popId is typed as GlobalId.
 */
package com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0;

/**
 * An XML ServicePopList type.
 *
 * This is a complex type.
 */
public interface ServicePopList extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the compiled
     * type system found through this interface's class loader; each Factory method below passes
     * this value on, so the choice of type here decides what every created or parsed object is
     * bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicePopList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("servicepoplist132ftype");
    
    /**
     * Gets the "popLabel" element
     */
    java.lang.String getPopLabel();
    
    /**
     * Gets (as xml) the "popLabel" element
     */
    com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList.PopLabel xgetPopLabel();
    
    /**
     * True if has "popLabel" element
     */
    boolean isSetPopLabel();
    
    /**
     * Sets the "popLabel" element
     */
    void setPopLabel(java.lang.String popLabel);
    
    /**
     * Sets (as xml) the "popLabel" element
     */
    void xsetPopLabel(com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList.PopLabel popLabel);
    
    /**
     * Unsets the "popLabel" element
     */
    void unsetPopLabel();
    
    /**
     * Gets the "popId" element
     */
    java.lang.String getPopId();
    
    /**
     * Gets (as xml) the "popId" element
     */
    com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId xgetPopId();
    
    /**
     * True if has "popId" element
     */
    boolean isSetPopId();
    
    /**
     * Sets the "popId" element
     */
    void setPopId(java.lang.String popId);
    
    /**
     * Sets (as xml) the "popId" element
     */
    void xsetPopId(com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId popId);
    
    /**
     * Unsets the "popId" element
     */
    void unsetPopId();
    
    /**
     * Gets the "popName" element
     */
    java.lang.String getPopName();
    
    /**
     * Gets (as xml) the "popName" element
     */
    com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList.PopName xgetPopName();
    
    /**
     * True if has "popName" element
     */
    boolean isSetPopName();
    
    /**
     * Sets the "popName" element
     */
    void setPopName(java.lang.String popName);
    
    /**
     * Sets (as xml) the "popName" element
     */
    void xsetPopName(com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList.PopName popName);
    
    /**
     * Unsets the "popName" element
     */
    void unsetPopName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty ServicePopList with none of its three children present, so each isSet
         * method is false until a setter runs; a null options argument means library defaults.
         */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList newInstance() {
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; passing null gives the same result as the
         * no-argument form, since that form passes null itself.
         */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one document and bound to this type; text that can't be
          // parsed raises XmlException instead of returning a partial object.
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string parse above, with the caller's options handed to the loader.
         */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; failures while reading surface as IOException, while
          // failures in the XML itself surface as XmlException.
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options variant of the file parse; the same two kinds of failure apply.
         */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
          
        /**
         * The URL's content is fetched and then parsed, so both a failed fetch (IOException) and
         * bad XML (XmlException) can end the call.
         */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
          
        /**
         * Parses bytes from the stream; the loader reads from it, so the caller must pass a stream
         * positioned at the start of the document.
         */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
          
        /**
         * Parses already decoded characters from the reader instead of bytes.
         */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Options variant of the character parse.
         */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
          
        /**
         * Builds the object from a StAX reader's events; only XmlException is declared here, with
         * no IOException.
         */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from text, so no character decoding takes
         * part.
         */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream, whose read errors add XMLStreamException
         * to the declared failures.
         */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that wraps xis and validates its events against this type while they
         * are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML popName element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PopName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up in the same type system as the outer type, so a PopName value and its
         * enclosing ServicePopList come from one schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PopName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("popname4747elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the schema type itself, not the context loader, to make a PopName holding the
             * value of obj; the cast holds because type is the PopName handle.
             */
            public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList.PopName newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList.PopName) type.newValue( obj ); }
            
            /**
             * Creates an empty PopName not attached to any ServicePopList; to store it, pass it to
             * xsetPopName, which copies its value in.
             */
            public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList.PopName newInstance() {
              return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList.PopName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above with the caller's options; null matches the no-argument form.
             */
            public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList.PopName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList.PopName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static methods only; no Factory objects.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML popLabel element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PopLabel extends org.apache.xmlbeans.XmlString
    {
        /**
         * The PopLabel handle, resolved in the same type system as the outer type and PopName.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PopLabel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("poplabel90d0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a PopLabel from obj through the schema type directly, mirroring
             * PopName.Factory.newValue.
             */
            public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList.PopLabel newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList.PopLabel) type.newValue( obj ); }
            
            /**
             * Creates a free-standing PopLabel; xsetPopLabel copies its value into the document
             * instead of inserting this object.
             */
            public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList.PopLabel newInstance() {
              return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList.PopLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options form of newInstance; null gives the defaults.
             */
            public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList.PopLabel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServicePopList.PopLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents creating Factory objects.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
