package com.bt.nat.wsi.x2005.x06.standardHeader;

/**
 * An XML ServiceAddressing.
 *
 * This is a complex type.
 */
public interface ServiceAddressing extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for this interface is looked up once, when the interface is first
     * initialised, using the class loader that loaded this interface. The type-system name and the
     * handle must both match the compiled schema resources on that loader's path. If they do not,
     * initialisation fails and every use of ServiceAddressing, including the Factory, fails with
     * it. Every Factory method passes this constant to say what the result must be, so the Factory
     * depends on it being resolved first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceAddressing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("serviceaddressinge498type");
    
    /**
     * Gets the "From" element
     */
    java.lang.String getFrom();
    
    /**
     * Gets (as xml) the "From" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetFrom();
    
    /**
     * True if has "From" element
     */
    boolean isSetFrom();
    
    /**
     * Sets the "From" element
     */
    void setFrom(java.lang.String from);
    
    /**
     * Sets (as xml) the "From" element
     */
    void xsetFrom(org.apache.xmlbeans.XmlAnyURI from);
    
    /**
     * Unsets the "From" element
     */
    void unsetFrom();
    
    /**
     * Gets the "To" element
     */
    com.bt.nat.wsi.x2005.x06.standardHeader.AddressReference getTo();
    
    /**
     * True if has "To" element
     */
    boolean isSetTo();
    
    /**
     * Sets the "To" element
     */
    void setTo(com.bt.nat.wsi.x2005.x06.standardHeader.AddressReference to);
    
    /**
     * Appends and returns a new empty "To" element
     */
    com.bt.nat.wsi.x2005.x06.standardHeader.AddressReference addNewTo();
    
    /**
     * Unsets the "To" element
     */
    void unsetTo();
    
    /**
     * Gets the "ReplyTo" element
     */
    com.bt.nat.wsi.x2005.x06.standardHeader.AddressReference getReplyTo();
    
    /**
     * True if has "ReplyTo" element
     */
    boolean isSetReplyTo();
    
    /**
     * Sets the "ReplyTo" element
     */
    void setReplyTo(com.bt.nat.wsi.x2005.x06.standardHeader.AddressReference replyTo);
    
    /**
     * Appends and returns a new empty "ReplyTo" element
     */
    com.bt.nat.wsi.x2005.x06.standardHeader.AddressReference addNewReplyTo();
    
    /**
     * Unsets the "ReplyTo" element
     */
    void unsetReplyTo();
    
    /**
     * Gets the "RelatesTo" element
     */
    java.lang.String getRelatesTo();
    
    /**
     * Gets (as xml) the "RelatesTo" element
     */
    org.apache.xmlbeans.XmlString xgetRelatesTo();
    
    /**
     * True if has "RelatesTo" element
     */
    boolean isSetRelatesTo();
    
    /**
     * Sets the "RelatesTo" element
     */
    void setRelatesTo(java.lang.String relatesTo);
    
    /**
     * Sets (as xml) the "RelatesTo" element
     */
    void xsetRelatesTo(org.apache.xmlbeans.XmlString relatesTo);
    
    /**
     * Unsets the "RelatesTo" element
     */
    void unsetRelatesTo();
    
    /**
     * Gets the "FaultTo" element
     */
    com.bt.nat.wsi.x2005.x06.standardHeader.AddressReference getFaultTo();
    
    /**
     * True if has "FaultTo" element
     */
    boolean isSetFaultTo();
    
    /**
     * Sets the "FaultTo" element
     */
    void setFaultTo(com.bt.nat.wsi.x2005.x06.standardHeader.AddressReference faultTo);
    
    /**
     * Appends and returns a new empty "FaultTo" element
     */
    com.bt.nat.wsi.x2005.x06.standardHeader.AddressReference addNewFaultTo();
    
    /**
     * Unsets the "FaultTo" element
     */
    void unsetFaultTo();
    
    /**
     * Gets the "MessageId" element
     */
    java.lang.String getMessageId();
    
    /**
     * Gets (as xml) the "MessageId" element
     */
    org.apache.xmlbeans.XmlString xgetMessageId();
    
    /**
     * True if has "MessageId" element
     */
    boolean isSetMessageId();
    
    /**
     * Sets the "MessageId" element
     */
    void setMessageId(java.lang.String messageId);
    
    /**
     * Sets (as xml) the "MessageId" element
     */
    void xsetMessageId(org.apache.xmlbeans.XmlString messageId);
    
    /**
     * Unsets the "MessageId" element
     */
    void unsetMessageId();
    
    /**
     * Gets the "ServiceName" element
     */
    java.lang.String getServiceName();
    
    /**
     * Gets (as xml) the "ServiceName" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetServiceName();
    
    /**
     * True if has "ServiceName" element
     */
    boolean isSetServiceName();
    
    /**
     * Sets the "ServiceName" element
     */
    void setServiceName(java.lang.String serviceName);
    
    /**
     * Sets (as xml) the "ServiceName" element
     */
    void xsetServiceName(org.apache.xmlbeans.XmlAnyURI serviceName);
    
    /**
     * Unsets the "ServiceName" element
     */
    void unsetServiceName();
    
    /**
     * Gets the "Action" element
     */
    java.lang.String getAction();
    
    /**
     * Gets (as xml) the "Action" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAction();
    
    /**
     * True if the "Action" element is nil
     */
    boolean isNilAction();
    
    /**
     * Sets the "Action" element
     */
    void setAction(java.lang.String action);
    
    /**
     * Sets (as xml) the "Action" element
     */
    void xsetAction(org.apache.xmlbeans.XmlAnyURI action);
    
    /**
     * Nils the "Action" element
     */
    void setNilAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ServiceAddressing that is not attached to any document. Its elements
         * stay unset until a setter or an addNew method is called. The instance comes from the
         * context type loader, not from the class loader used to resolve type above, so both
         * loaders must be able to see the same schema.
         */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceAddressing newInstance() {
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceAddressing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         * The no-argument form passes null here, which means the loader's default options.
         */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceAddressing newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceAddressing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceAddressing parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML makes the loader
          // throw XmlException. The cast assumes the loader returns an instance of this interface
          // for the type it was given.
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceAddressing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the string parse, with options such as validation or namespace settings passed
         * to the loader.
         */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceAddressing parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceAddressing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceAddressing parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure is reported as IOException, and bad XML as
          // XmlException.
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceAddressing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the file parse, with options passed through to the loader.
         */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceAddressing parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceAddressing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Network or access failures surface as
         * IOException.
         */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceAddressing parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceAddressing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as the URL parse, with options.
         */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceAddressing parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceAddressing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from the stream. The stream is not closed by this method.
         */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceAddressing parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceAddressing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as the stream parse, with options.
         */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceAddressing parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceAddressing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from the reader, so the character encoding was already decided by
         * whoever created the reader.
         */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceAddressing parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceAddressing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as the reader parse, with options.
         */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceAddressing parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceAddressing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here, so stream errors reach
         * the caller wrapped in it or unchecked.
         */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceAddressing parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceAddressing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same as the StAX parse, with options.
         */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceAddressing parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceAddressing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node. The node is read, not adopted.
         */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceAddressing parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceAddressing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as the DOM parse, with options.
         */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceAddressing parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceAddressing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream. Stream errors are declared separately
         * as XMLStreamException.
         */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceAddressing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceAddressing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the XMLInputStream parse, with options.
         */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceAddressing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceAddressing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events read through it are checked against this type while they
         * are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the validating wrapper, with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
