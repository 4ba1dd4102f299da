package com.bt.nat.wsi.x2005.x06.standardHeader;

/**
 * An XML ServiceSecurity.
 *
 * This is a complex type.
 */
public interface ServiceSecurity extends org.apache.xmlbeans.XmlObject
{
    /**
     * This resolves the ServiceSecurity schema type from the shared type system, when the
     * interface is first initialised, through this interface's own class loader. The setType
     * method further down names its parameter type. That parameter is unrelated to this constant,
     * but in any method body that declares such a parameter, the plain name type refers to the
     * parameter instead of this field. All the members of this type are attributes, each with its
     * own isSet and unset, so any of them may be absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceSecurity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("servicesecurity8featype");
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "Role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "Role" attribute
     */
    org.apache.xmlbeans.XmlString xgetRole();
    
    /**
     * True if has "Role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "Role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "Role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlString role);
    
    /**
     * Unsets the "Role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "Type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "Type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "Type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "AuthenticationLevel" attribute
     */
    java.lang.String getAuthenticationLevel();
    
    /**
     * Gets (as xml) the "AuthenticationLevel" attribute
     */
    org.apache.xmlbeans.XmlString xgetAuthenticationLevel();
    
    /**
     * True if has "AuthenticationLevel" attribute
     */
    boolean isSetAuthenticationLevel();
    
    /**
     * Sets the "AuthenticationLevel" attribute
     */
    void setAuthenticationLevel(java.lang.String authenticationLevel);
    
    /**
     * Sets (as xml) the "AuthenticationLevel" attribute
     */
    void xsetAuthenticationLevel(org.apache.xmlbeans.XmlString authenticationLevel);
    
    /**
     * Unsets the "AuthenticationLevel" attribute
     */
    void unsetAuthenticationLevel();
    
    /**
     * Gets the "AuthenticationToken" attribute
     */
    java.lang.String getAuthenticationToken();
    
    /**
     * Gets (as xml) the "AuthenticationToken" attribute
     */
    org.apache.xmlbeans.XmlString xgetAuthenticationToken();
    
    /**
     * True if has "AuthenticationToken" attribute
     */
    boolean isSetAuthenticationToken();
    
    /**
     * Sets the "AuthenticationToken" attribute
     */
    void setAuthenticationToken(java.lang.String authenticationToken);
    
    /**
     * Sets (as xml) the "AuthenticationToken" attribute
     */
    void xsetAuthenticationToken(org.apache.xmlbeans.XmlString authenticationToken);
    
    /**
     * Unsets the "AuthenticationToken" attribute
     */
    void unsetAuthenticationToken();
    
    /**
     * Gets the "UserEntitlements" attribute
     */
    java.lang.String getUserEntitlements();
    
    /**
     * Gets (as xml) the "UserEntitlements" attribute
     */
    org.apache.xmlbeans.XmlString xgetUserEntitlements();
    
    /**
     * True if has "UserEntitlements" attribute
     */
    boolean isSetUserEntitlements();
    
    /**
     * Sets the "UserEntitlements" attribute
     */
    void setUserEntitlements(java.lang.String userEntitlements);
    
    /**
     * Sets (as xml) the "UserEntitlements" attribute
     */
    void xsetUserEntitlements(org.apache.xmlbeans.XmlString userEntitlements);
    
    /**
     * Unsets the "UserEntitlements" attribute
     */
    void unsetUserEntitlements();
    
    /**
     * Gets the "TokenExpiry" attribute
     */
    java.lang.String getTokenExpiry();
    
    /**
     * Gets (as xml) the "TokenExpiry" attribute
     */
    org.apache.xmlbeans.XmlString xgetTokenExpiry();
    
    /**
     * True if has "TokenExpiry" attribute
     */
    boolean isSetTokenExpiry();
    
    /**
     * Sets the "TokenExpiry" attribute
     */
    void setTokenExpiry(java.lang.String tokenExpiry);
    
    /**
     * Sets (as xml) the "TokenExpiry" attribute
     */
    void xsetTokenExpiry(org.apache.xmlbeans.XmlString tokenExpiry);
    
    /**
     * Unsets the "TokenExpiry" attribute
     */
    void unsetTokenExpiry();
    
    /**
     * Gets the "CallingApplication" attribute
     */
    java.lang.String getCallingApplication();
    
    /**
     * Gets (as xml) the "CallingApplication" attribute
     */
    org.apache.xmlbeans.XmlString xgetCallingApplication();
    
    /**
     * True if has "CallingApplication" attribute
     */
    boolean isSetCallingApplication();
    
    /**
     * Sets the "CallingApplication" attribute
     */
    void setCallingApplication(java.lang.String callingApplication);
    
    /**
     * Sets (as xml) the "CallingApplication" attribute
     */
    void xsetCallingApplication(org.apache.xmlbeans.XmlString callingApplication);
    
    /**
     * Unsets the "CallingApplication" attribute
     */
    void unsetCallingApplication();
    
    /**
     * Gets the "CallingApplicationCredentials" attribute
     */
    java.lang.String getCallingApplicationCredentials();
    
    /**
     * Gets (as xml) the "CallingApplicationCredentials" attribute
     */
    org.apache.xmlbeans.XmlString xgetCallingApplicationCredentials();
    
    /**
     * True if has "CallingApplicationCredentials" attribute
     */
    boolean isSetCallingApplicationCredentials();
    
    /**
     * Sets the "CallingApplicationCredentials" attribute
     */
    void setCallingApplicationCredentials(java.lang.String callingApplicationCredentials);
    
    /**
     * Sets (as xml) the "CallingApplicationCredentials" attribute
     */
    void xsetCallingApplicationCredentials(org.apache.xmlbeans.XmlString callingApplicationCredentials);
    
    /**
     * Unsets the "CallingApplicationCredentials" attribute
     */
    void unsetCallingApplicationCredentials();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ServiceSecurity with no attributes set. The context type loader used
         * here must be able to see the same schema that resolved type above.
         */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSecurity newInstance() {
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with options passed to the loader. The no-argument form
         * passes null, which means defaults.
         */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSecurity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSecurity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a ServiceSecurity document. Malformed XML throws
          // XmlException. The cast relies on the loader returning an instance of the requested
          // type.
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSecurity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with loader options.
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSecurity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read errors throw IOException, and bad XML throws
          // XmlException.
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSecurity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse, with options.
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSecurity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content. Network failures throw IOException.
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSecurity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse, with options.
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSecurity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. This method does not close it.
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSecurity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream parse, with options.
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSecurity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, whose encoding is already fixed by the caller.
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSecurity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader parse, with options.
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSecurity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared.
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSecurity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX parse, with options.
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSecurity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from the DOM node's content.
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSecurity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM parse, with options.
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSecurity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. XMLStreamException is declared for stream
          // errors.
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSecurity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse, with options.
          return (com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against ServiceSecurity as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper, with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
