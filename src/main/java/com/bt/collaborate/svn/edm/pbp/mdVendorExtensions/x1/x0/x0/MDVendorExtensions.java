/*
 * Binds a complex type with three optional text elements (mtosiVersion, extVersion, extAuthor) and
 * an optional additionalInfo wrapper that holds a repeatable list of KVP elements. Each text
 * element has a String accessor, an x-prefixed XmlString accessor, and isSet and unset methods, so
 * a missing element can be told from an empty one. The outer type and the nested AdditionalInfo
 * type both resolve their SchemaType by handle from one compiled type system. To record a
 * key-value pair, a caller gets or adds the wrapper on the outer object, then calls
 * addNewAdditionalInfo on the wrapper.
 */
package com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0;

/**
 * An XML mdVendorExtensions.
 *
 * This is a complex type.
 */
public interface MDVendorExtensions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's class loader when the interface is first initialised.
     * Each Factory method below hands it to the loader, so results are bound to this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("mdvendorextensions205dtype");
    
    /**
     * Gets the "mtosiVersion" element
     */
    java.lang.String getMtosiVersion();
    
    /**
     * Gets (as xml) the "mtosiVersion" element
     */
    org.apache.xmlbeans.XmlString xgetMtosiVersion();
    
    /**
     * True iff exists for the "mtosiVersion" element
     */
    boolean isSetMtosiVersion();
    
    /**
     * Sets the "mtosiVersion" element
     */
    void setMtosiVersion(java.lang.String mtosiVersion);
    
    /**
     * Sets (as xml) the "mtosiVersion" element
     */
    void xsetMtosiVersion(org.apache.xmlbeans.XmlString mtosiVersion);
    
    /**
     * Unsets the "mtosiVersion" element
     */
    void unsetMtosiVersion();
    
    /**
     * Gets the "extVersion" element
     */
    java.lang.String getExtVersion();
    
    /**
     * Gets (as xml) the "extVersion" element
     */
    org.apache.xmlbeans.XmlString xgetExtVersion();
    
    /**
     * True iff exists for the "extVersion" element
     */
    boolean isSetExtVersion();
    
    /**
     * Sets the "extVersion" element
     */
    void setExtVersion(java.lang.String extVersion);
    
    /**
     * Sets (as xml) the "extVersion" element
     */
    void xsetExtVersion(org.apache.xmlbeans.XmlString extVersion);
    
    /**
     * Unsets the "extVersion" element
     */
    void unsetExtVersion();
    
    /**
     * Gets the "extAuthor" element
     */
    java.lang.String getExtAuthor();
    
    /**
     * Gets (as xml) the "extAuthor" element
     */
    org.apache.xmlbeans.XmlString xgetExtAuthor();
    
    /**
     * True iff exists for the "extAuthor" element
     */
    boolean isSetExtAuthor();
    
    /**
     * Sets the "extAuthor" element
     */
    void setExtAuthor(java.lang.String extAuthor);
    
    /**
     * Sets (as xml) the "extAuthor" element
     */
    void xsetExtAuthor(org.apache.xmlbeans.XmlString extAuthor);
    
    /**
     * Unsets the "extAuthor" element
     */
    void unsetExtAuthor();
    
    /**
     * Gets the "additionalInfo" element
     */
    com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions.AdditionalInfo getAdditionalInfo();
    
    /**
     * True iff exists for the "additionalInfo" element
     */
    boolean isSetAdditionalInfo();
    
    /**
     * Sets the "additionalInfo" element
     */
    void setAdditionalInfo(com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions.AdditionalInfo additionalInfo);
    
    /**
     * Appends and returns a new empty "additionalInfo" element
     */
    com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions.AdditionalInfo addNewAdditionalInfo();
    
    /**
     * Unsets the "additionalInfo" element
     */
    void unsetAdditionalInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object with default options. None of the optional elements exists yet,
         * so each isSet method reports false until a setter or addNew call.
         */
        public static com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions newInstance() {
          // The cast relies on the context type loader, found through the current thread's context
          // class loader, returning an object bound to type.
          return (com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() with caller XmlOptions; the no-argument form passes null instead.
         */
        public static com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup, not as a file path, and binds its content as this
          // type; malformed markup raises XmlException.
          return (com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options let the caller adjust loading; for example, XmlOptions.setLoadStripWhitespace
         * drops whitespace-only text.
         */
        public static com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it; failed reads raise IOException and bad XML raises
          // XmlException.
          return (com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, with the same two exception types as the File
         * form.
         */
        public static com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser settles the character encoding itself, for example from a
         * byte-order mark or the XML declaration.
         */
        public static com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from events of a standard javax.xml.stream pull reader.
         */
        public static com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds content from a DOM node, so code that already holds a parsed tree need not turn it
         * back into text first.
         */
        public static com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XmlBeans' own org.apache.xmlbeans.xml.stream input, a separate API from
         * javax.xml.stream, and may throw that package's XMLStreamException.
         */
        public static com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that yields the events of xis while checking them against this type, so
         * a consumer can validate as it reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options form of the validating wrapper; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML additionalInfo element.
     *
     * This is a complex type.
     */
    public interface AdditionalInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer type but by its own handle. Its
         * accessors are index based: with two KVP entries, addNewAdditionalInfo returns the entry
         * at index 2, and sizeOfAdditionalInfoArray then returns 3.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions.AdditionalInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("additionalinfoe9eeelemtype");
        
        /**
         * Gets array of all "additionalInfo" elements
         */
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[] getAdditionalInfoArray();
        
        /**
         * Gets ith "additionalInfo" element
         */
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP getAdditionalInfoArray(int i);
        
        /**
         * Returns number of "additionalInfo" element
         */
        int sizeOfAdditionalInfoArray();
        
        /**
         * Sets array of all "additionalInfo" element
         */
        void setAdditionalInfoArray(com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[] additionalInfoArray);
        
        /**
         * Sets ith "additionalInfo" element
         */
        void setAdditionalInfoArray(int i, com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP additionalInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "additionalInfo" element
         */
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP insertNewAdditionalInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "additionalInfo" element
         */
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP addNewAdditionalInfo();
        
        /**
         * Removes the ith "additionalInfo" element
         */
        void removeAdditionalInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty wrapper with no KVP entries, so sizeOfAdditionalInfoArray
             * returns 0 until one is added.
             */
            public static com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions.AdditionalInfo newInstance() {
              return (com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions.AdditionalInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options form of newInstance; the no-argument form passes null. This Factory has only
             * creation methods, so parsed wrapper content is reached through the outer type's
             * parse methods and getAdditionalInfo.
             */
            public static com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions.AdditionalInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions.AdditionalInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
