package com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML UnstructuredAddress type made of up to nine address lines,
 * of which only the first one is required.
 */
public interface UnstructuredAddress extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named compiled type system
     * through this interface's own class loader and looking up this type's handle. Every method of
     * the Factory below passes this value, so the compiled schema resources must be reachable from
     * that class loader. If the lookup throws, the error appears on first use of the interface,
     * for example the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnstructuredAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("unstructuredaddress27cdtype");
    
    /**
     * Gets the "AddressLine1" element
     */
    java.lang.String getAddressLine1();
    
    /**
     * Gets (as xml) the "AddressLine1" element
     */
    AddressLine1 xgetAddressLine1();
    
    /**
     * Sets the "AddressLine1" element
     */
    void setAddressLine1(java.lang.String addressLine1);
    
    /**
     * Sets (as xml) the "AddressLine1" element
     */
    void xsetAddressLine1(AddressLine1 addressLine1);
    
    /**
     * Gets the "AddressLine2" element
     */
    java.lang.String getAddressLine2();
    
    /**
     * Gets (as xml) the "AddressLine2" element
     */
    AddressLine2 xgetAddressLine2();
    
    /**
     * True if has "AddressLine2" element
     */
    boolean isSetAddressLine2();
    
    /**
     * Sets the "AddressLine2" element
     */
    void setAddressLine2(java.lang.String addressLine2);
    
    /**
     * Sets (as xml) the "AddressLine2" element
     */
    void xsetAddressLine2(AddressLine2 addressLine2);
    
    /**
     * Unsets the "AddressLine2" element
     */
    void unsetAddressLine2();
    
    /**
     * Gets the "AddressLine3" element
     */
    java.lang.String getAddressLine3();
    
    /**
     * Gets (as xml) the "AddressLine3" element
     */
    AddressLine3 xgetAddressLine3();
    
    /**
     * True if has "AddressLine3" element
     */
    boolean isSetAddressLine3();
    
    /**
     * Sets the "AddressLine3" element
     */
    void setAddressLine3(java.lang.String addressLine3);
    
    /**
     * Sets (as xml) the "AddressLine3" element
     */
    void xsetAddressLine3(AddressLine3 addressLine3);
    
    /**
     * Unsets the "AddressLine3" element
     */
    void unsetAddressLine3();
    
    /**
     * Gets the "AddressLine4" element
     */
    java.lang.String getAddressLine4();
    
    /**
     * Gets (as xml) the "AddressLine4" element
     */
    AddressLine4 xgetAddressLine4();
    
    /**
     * True if has "AddressLine4" element
     */
    boolean isSetAddressLine4();
    
    /**
     * Sets the "AddressLine4" element
     */
    void setAddressLine4(java.lang.String addressLine4);
    
    /**
     * Sets (as xml) the "AddressLine4" element
     */
    void xsetAddressLine4(AddressLine4 addressLine4);
    
    /**
     * Unsets the "AddressLine4" element
     */
    void unsetAddressLine4();
    
    /**
     * Gets the "AddressLine5" element
     */
    java.lang.String getAddressLine5();
    
    /**
     * Gets (as xml) the "AddressLine5" element
     */
    AddressLine5 xgetAddressLine5();
    
    /**
     * True if has "AddressLine5" element
     */
    boolean isSetAddressLine5();
    
    /**
     * Sets the "AddressLine5" element
     */
    void setAddressLine5(java.lang.String addressLine5);
    
    /**
     * Sets (as xml) the "AddressLine5" element
     */
    void xsetAddressLine5(AddressLine5 addressLine5);
    
    /**
     * Unsets the "AddressLine5" element
     */
    void unsetAddressLine5();
    
    /**
     * Gets the "AddressLine6" element
     */
    java.lang.String getAddressLine6();
    
    /**
     * Gets (as xml) the "AddressLine6" element
     */
    AddressLine6 xgetAddressLine6();
    
    /**
     * True if has "AddressLine6" element
     */
    boolean isSetAddressLine6();
    
    /**
     * Sets the "AddressLine6" element
     */
    void setAddressLine6(java.lang.String addressLine6);
    
    /**
     * Sets (as xml) the "AddressLine6" element
     */
    void xsetAddressLine6(AddressLine6 addressLine6);
    
    /**
     * Unsets the "AddressLine6" element
     */
    void unsetAddressLine6();
    
    /**
     * Gets the "AddressLine7" element
     */
    java.lang.String getAddressLine7();
    
    /**
     * Gets (as xml) the "AddressLine7" element
     */
    AddressLine7 xgetAddressLine7();
    
    /**
     * True if has "AddressLine7" element
     */
    boolean isSetAddressLine7();
    
    /**
     * Sets the "AddressLine7" element
     */
    void setAddressLine7(java.lang.String addressLine7);
    
    /**
     * Sets (as xml) the "AddressLine7" element
     */
    void xsetAddressLine7(AddressLine7 addressLine7);
    
    /**
     * Unsets the "AddressLine7" element
     */
    void unsetAddressLine7();
    
    /**
     * Gets the "AddressLine8" element
     */
    java.lang.String getAddressLine8();
    
    /**
     * Gets (as xml) the "AddressLine8" element
     */
    AddressLine8 xgetAddressLine8();
    
    /**
     * True if has "AddressLine8" element
     */
    boolean isSetAddressLine8();
    
    /**
     * Sets the "AddressLine8" element
     */
    void setAddressLine8(java.lang.String addressLine8);
    
    /**
     * Sets (as xml) the "AddressLine8" element
     */
    void xsetAddressLine8(AddressLine8 addressLine8);
    
    /**
     * Unsets the "AddressLine8" element
     */
    void unsetAddressLine8();
    
    /**
     * Gets the "AddressLine9" element
     */
    java.lang.String getAddressLine9();
    
    /**
     * Gets (as xml) the "AddressLine9" element
     */
    AddressLine9 xgetAddressLine9();
    
    /**
     * True if has "AddressLine9" element
     */
    boolean isSetAddressLine9();
    
    /**
     * Sets the "AddressLine9" element
     */
    void setAddressLine9(java.lang.String addressLine9);
    
    /**
     * Sets (as xml) the "AddressLine9" element
     */
    void xsetAddressLine9(AddressLine9 addressLine9);
    
    /**
     * Unsets the "AddressLine9" element
     */
    void unsetAddressLine9();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty UnstructuredAddress through the context type loader; passing null
         * options means no caller settings. The new object has no AddressLine1 yet, and the schema
         * requires that line, so call setAddressLine1 or xsetAddressLine1 before treating the
         * object as complete.
         */
        public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, which need not be the loader that resolved the static type field. The cast
          // succeeds only when the returned object implements this interface as loaded here.
          return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader. Passing null
         * runs exactly the same call as the no-argument overload.
         */
        public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds its content to UnstructuredAddress; input
          // that is not well-formed raises XmlException. Parsing alone does not confirm that
          // AddressLine1 is present, so call validate() on the result when completeness matters.
          return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.type, null ); }
        
        /**
         * Forwards options unchanged to the loader's parse; null gives the same call as the
         * single-argument string overload.
         */
        public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast mirrors the no-options form: if the loader returned some other XmlObject, a
          // ClassCastException would surface here rather than an XmlException.
          return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failures to open or read it, and
          // XmlException covers content that is not well-formed or cannot be bound to this type.
          return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.type, null ); }
        
        /**
         * File overload that also forwards the caller's XmlOptions; null gives the same call as
         * the plain file form.
         */
        public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it. Opening the connection or reading the
         * body can fail with IOException before any XML is examined.
         */
        public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.type, null ); }
        
        /**
         * URL overload with caller-supplied options; apart from the options argument it runs the
         * same call as the form above.
         */
        public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.type, options ); }
        
        /**
         * Byte-stream source: the parser works out the character encoding from the XML declaration
         * or byte order mark, whereas the Reader overloads receive characters that are already
         * decoded.
         */
        public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.type, null ); }
        
        /**
         * Byte-stream overload with options; the stream and options are forwarded unchanged.
         */
        public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.type, options ); }
        
        /**
         * Character source: since the Reader already supplies decoded characters, any encoding
         * named in the XML declaration plays no part in decoding here.
         */
        public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.type, null ); }
        
        /**
         * Reader overload with options; null gives the same call as the plain Reader form.
         */
        public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.type, options ); }
        
        /**
         * Binds content taken from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader
         * forms, this overload declares only XmlException, so callers need not handle IOException.
         */
        public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.type, null ); }
        
        /**
         * StAX overload with caller-supplied options, otherwise identical to the form above.
         */
        public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.type, options ); }
        
        /**
         * Loads from an in-memory DOM node, such as a Document or Element already built by a DOM
         * parser. Like the StAX forms, it declares only XmlException.
         */
        public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.type, null ); }
        
        /**
         * DOM overload with options; the node and options are handed straight to the loader.
         */
        public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API. Besides XmlException,
         * XMLStreamException can arise from reading that stream.
         */
        public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.type, null ); }
        
        /**
         * XMLInputStream overload with options; otherwise the same as the form above.
         */
        public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.type, options ); }
        
        /**
         * Builds no UnstructuredAddress. It wraps xis in a stream that checks events against this
         * type, so validity problems show up while the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options; null gives the same call as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.type, options ); }
        
        /**
         * Every member of Factory is static, so callers use it through the class name, for example
         * UnstructuredAddress.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AddressLine1 element.
     */
    public interface AddressLine1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType of the AddressLine1 element's content, resolved from the same compiled type
         * system as the outer type. Values built by the Factory below carry this type and are the
         * argument type that xsetAddressLine1 expects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressLine1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("addressline12dd2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of this string type through SchemaType.newValue. This
             * differs from newInstance, which starts empty. The cast assumes the returned object
             * implements AddressLine1.
             */
            public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine1 newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine1) type.newValue( obj ); }
            
            /**
             * Creates an empty AddressLine1 through the context type loader, for callers that set
             * its text afterwards, for example with setStringValue, before passing it to
             * xsetAddressLine1.
             */
            public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine1 newInstance() {
              return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's XmlOptions; null gives the
             * identical call.
             */
            public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The constructor is private, so AddressLine1 values come only from the static methods
             * above.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AddressLine2 element.
     */
    public interface AddressLine2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType of the optional AddressLine2 element's content, taken from the same compiled
         * type system as the outer type. Values of it feed xsetAddressLine2, after which
         * isSetAddressLine2 reports the element as present until unsetAddressLine2 removes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressLine2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("addressline23f13elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an AddressLine2 value directly from obj through the schema type, so a string
             * can be wrapped in one step before it is passed to xsetAddressLine2.
             */
            public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine2 newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine2) type.newValue( obj ); }
            
            /**
             * Empty AddressLine2 created through the context type loader; it carries no text until
             * the caller sets one.
             */
            public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine2 newInstance() {
              return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options overload of newInstance; the options go to the loader unchanged.
             */
            public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this Factory as a holder of static creation methods
             * only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AddressLine3 element.
     */
    public interface AddressLine3 extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressLine3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("addressline35054elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as an AddressLine3 via SchemaType.newValue; the cast to AddressLine3
             * relies on that type being what the schema type produces.
             */
            public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine3 newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine3) type.newValue( obj ); }
            
            /**
             * Starts an empty AddressLine3 with default settings, because null options are passed
             * to the loader.
             */
            public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine3 newInstance() {
              return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation path, with the caller's options forwarded.
             */
            public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine3 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Creation goes only through the static methods; the private constructor blocks new
             * Factory().
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AddressLine4 element.
     */
    public interface AddressLine4 extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for AddressLine4 content, resolved through this nested interface's class
         * loader from the shared compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressLine4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("addressline46195elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns obj into an AddressLine4 value in one call, as an alternative to creating an
             * empty one and setting its text.
             */
            public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine4 newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine4) type.newValue( obj ); }
            
            /**
             * New, empty AddressLine4 created through the context type loader with null options.
             */
            public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine4 newInstance() {
              return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking variant of the empty constructor path above.
             */
            public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine4 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only Factory; the private constructor blocks instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AddressLine5 element.
     */
    public interface AddressLine5 extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for AddressLine5 content, the fifth of the nine optional-after-the-first
         * lines. Values typed with it go through xsetAddressLine5.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressLine5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("addressline572d6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces an AddressLine5 from obj through the schema type's newValue; the cast
             * expects the result to implement AddressLine5.
             */
            public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine5 newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine5) type.newValue( obj ); }
            
            /**
             * Creates an empty AddressLine5; set its string value before passing it to
             * xsetAddressLine5.
             */
            public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine5 newInstance() {
              return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, but with caller-supplied XmlOptions.
             */
            public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine5 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so only the static methods create AddressLine5 values.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AddressLine6 element.
     */
    public interface AddressLine6 extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for AddressLine6 content from the shared compiled type system; the Factory
         * below uses it to create values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressLine6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("addressline68417elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into an AddressLine6 value in one step via SchemaType.newValue.
             */
            public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine6 newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine6) type.newValue( obj ); }
            
            /**
             * Empty AddressLine6 built by the context type loader, with no options.
             */
            public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine6 newInstance() {
              return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that passes the caller's XmlOptions to the loader.
             */
            public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine6 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor; this Factory exists only for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AddressLine7 element.
     */
    public interface AddressLine7 extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for AddressLine7 content. Like the other optional lines, xsetAddressLine7
         * makes the element present and unsetAddressLine7 removes it again.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressLine7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("addressline79558elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as an AddressLine7 through the schema type, ready for xsetAddressLine7.
             */
            public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine7 newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine7) type.newValue( obj ); }
            
            /**
             * New empty AddressLine7 from the context type loader with default settings.
             */
            public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine7 newInstance() {
              return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The same creation path with caller-supplied options.
             */
            public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine7 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No Factory instances; the static methods are the only entry points.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AddressLine8 element.
     */
    public interface AddressLine8 extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for AddressLine8 content, resolved from the shared compiled type system
         * through this interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressLine8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("addressline8a699elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces an AddressLine8 value from obj via SchemaType.newValue, cast to this
             * interface.
             */
            public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine8 newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine8) type.newValue( obj ); }
            
            /**
             * Empty AddressLine8 with null options; its text is set later by the caller.
             */
            public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine8 newInstance() {
              return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options overload of the empty-instance method.
             */
            public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine8 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor; AddressLine8 values come only from the static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AddressLine9 element.
     */
    public interface AddressLine9 extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for AddressLine9 content, the last of the nine lines and therefore the
         * highest line this binding can hold; values built here go through xsetAddressLine9.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressLine9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("addressline9b7daelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into an AddressLine9 value through the schema type in a single call.
             */
            public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine9 newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine9) type.newValue( obj ); }
            
            /**
             * Creates an empty AddressLine9 through the context type loader with no options.
             */
            public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine9 newInstance() {
              return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions.
             */
            public static com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine9 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress.AddressLine9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means the static methods above are the only way to create
             * AddressLine9 values through this Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
