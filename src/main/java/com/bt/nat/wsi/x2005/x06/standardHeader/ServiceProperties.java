/*
 * Binds a complex XML type with two optional child elements, MessageExpiry and MessageDelivery, to
 * a Java interface through XmlBeans. Each child has five accessors: get, isSet, set, addNew
 * (creates the child and returns it empty for the caller to fill) and unset (removes it). The
 * static type field ties the interface to its compiled schema type. Every Factory method passes
 * that field to the context type loader, so new and parsed objects are created as this type. The
 * Factory methods come in pairs: one variant passes null options and the other forwards the
 * caller's XmlOptions.
 */
package com.bt.nat.wsi.x2005.x06.standardHeader;

/**
 * An XML ServiceProperties.
 *
 * This is a complex type.
 */
public interface ServiceProperties extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the class loader of ServiceProperties
     * loads the named schema type system, and the handle picks this complex type out of it. The
     * Factory methods below read this field on each call, so it must resolve before any instance
     * can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("serviceproperties199dtype");
    
    /**
     * Gets the "MessageExpiry" element
     */
    com.bt.nat.wsi.x2005.x06.standardHeader.MessageExpiry getMessageExpiry();
    
    /**
     * True if has "MessageExpiry" element
     */
    boolean isSetMessageExpiry();
    
    /**
     * Sets the "MessageExpiry" element
     */
    void setMessageExpiry(com.bt.nat.wsi.x2005.x06.standardHeader.MessageExpiry messageExpiry);
    
    /**
     * Appends and returns a new empty "MessageExpiry" element
     */
    com.bt.nat.wsi.x2005.x06.standardHeader.MessageExpiry addNewMessageExpiry();
    
    /**
     * Unsets the "MessageExpiry" element
     */
    void unsetMessageExpiry();
    
    /**
     * Gets the "MessageDelivery" element
     */
    com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery getMessageDelivery();
    
    /**
     * True if has "MessageDelivery" element
     */
    boolean isSetMessageDelivery();
    
    /**
     * Sets the "MessageDelivery" element
     */
    void setMessageDelivery(com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery messageDelivery);
    
    /**
     * Appends and returns a new empty "MessageDelivery" element
     */
    com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery addNewMessageDelivery();
    
    /**
     * Unsets the "MessageDelivery" element
     */
    void unsetMessageDelivery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with neither child element present, so both isSet checks report
         * false until a set or addNew call adds that child.
         */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceProperties newInstance() {
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the type loader; passing
         * null here gives the same result as the overload above.
         */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceProperties newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceProperties parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed text surfaces as XmlException
          // rather than as a null result. The loader returns a general XmlObject, which the cast
          // narrows to this interface.
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Forwards the options unchanged, so parse settings such as load or validation flags apply
         * to this single call only.
         */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceProperties parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceProperties parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a failure to read surfaces as IOException, while bad XML
          // content surfaces as XmlException.
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the file overload above, with the caller's options passed through to the loader.
         */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceProperties parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses its content, so network or access failures show up as
         * IOException, separately from XmlException for content errors.
         */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceProperties parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceProperties parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the stream as XML bytes and lets the parser work out the character encoding.
         */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceProperties parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceProperties parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding declared inside the XML does
         * not change how the text is read.
         */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceProperties parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceProperties parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader supplied by the caller; this overload declares only
         * XmlException, because reader errors reach the caller through that exception type.
         */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceProperties parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceProperties parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceProperties parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceProperties parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans stream type, which also brings its own XMLStreamException alongside
         * XmlException.
         */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceProperties parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceProperties parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream in one that checks the events passing through it against this
         * type; it returns a stream rather than a ServiceProperties object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options passed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory cannot be instantiated; all access goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
