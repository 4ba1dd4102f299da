/*
 * Defines the interface for an XML complex type that extends a generic identifier with fields
 * describing an IP address. It has a required "address" string checked by the data dictionary's
 * address type, and four optional elements: a protocol type, a containing subnet id, an allocation
 * type drawn from AllocationType's three words, and a DNS name server string. The optional
 * elements can be tested with isSet and removed with unset, but "address" can only be read and
 * written. Every field is reachable both as a plain Java value and as its XML type. The nested
 * Factory creates and parses instances through the schema type in the static field "type".
 */
package com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GenericIdentifier;

/**
 * An XML IPAddress.
 *
 * This is a complex type.
 */
public interface IPAddress extends GenericIdentifier
{
    /**
     * Looked up once, from the same compiled type system that AllocationType uses, through this
     * interface's own class loader and the type's handle. Every Factory method below passes this
     * field, so a failed lookup here breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("ipaddress4f70type");
    
    /**
     * Gets the "protocolType" element
     */
    com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType.Enum getProtocolType();
    
    /**
     * Gets (as xml) the "protocolType" element
     */
    com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType xgetProtocolType();
    
    /**
     * True if has "protocolType" element
     */
    boolean isSetProtocolType();
    
    /**
     * Sets the "protocolType" element
     */
    void setProtocolType(com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType.Enum protocolType);
    
    /**
     * Sets (as xml) the "protocolType" element
     */
    void xsetProtocolType(com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpProtocolType protocolType);
    
    /**
     * Unsets the "protocolType" element
     */
    void unsetProtocolType();
    
    /**
     * Gets the "address" element
     */
    java.lang.String getAddress();
    
    /**
     * Gets (as xml) the "address" element
     */
    com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress xgetAddress();
    
    /**
     * Sets the "address" element
     */
    void setAddress(java.lang.String address);
    
    /**
     * Sets (as xml) the "address" element
     */
    void xsetAddress(com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.IpAddress address);
    
    /**
     * Gets the "containingSubnetId" element
     */
    java.lang.String getContainingSubnetId();
    
    /**
     * Gets (as xml) the "containingSubnetId" element
     */
    com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId xgetContainingSubnetId();
    
    /**
     * True if has "containingSubnetId" element
     */
    boolean isSetContainingSubnetId();
    
    /**
     * Sets the "containingSubnetId" element
     */
    void setContainingSubnetId(java.lang.String containingSubnetId);
    
    /**
     * Sets (as xml) the "containingSubnetId" element
     */
    void xsetContainingSubnetId(com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId containingSubnetId);
    
    /**
     * Unsets the "containingSubnetId" element
     */
    void unsetContainingSubnetId();
    
    /**
     * Gets the "allocationType" element
     */
    com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType.Enum getAllocationType();
    
    /**
     * Gets (as xml) the "allocationType" element
     */
    com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType xgetAllocationType();
    
    /**
     * True if has "allocationType" element
     */
    boolean isSetAllocationType();
    
    /**
     * Sets the "allocationType" element
     */
    void setAllocationType(com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType.Enum allocationType);
    
    /**
     * Sets (as xml) the "allocationType" element
     */
    void xsetAllocationType(com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.AllocationType allocationType);
    
    /**
     * Unsets the "allocationType" element
     */
    void unsetAllocationType();
    
    /**
     * Gets the "dnsNameServer" element
     */
    java.lang.String getDnsNameServer();
    
    /**
     * Gets (as xml) the "dnsNameServer" element
     */
    org.apache.xmlbeans.XmlString xgetDnsNameServer();
    
    /**
     * True if has "dnsNameServer" element
     */
    boolean isSetDnsNameServer();
    
    /**
     * Sets the "dnsNameServer" element
     */
    void setDnsNameServer(java.lang.String dnsNameServer);
    
    /**
     * Sets (as xml) the "dnsNameServer" element
     */
    void xsetDnsNameServer(org.apache.xmlbeans.XmlString dnsNameServer);
    
    /**
     * Unsets the "dnsNameServer" element
     */
    void unsetDnsNameServer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress newInstance() {
          // Creates an empty instance with none of its elements present. Getters then return null
          // until setters add the elements.
          return (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the method above, but with caller-supplied XmlOptions instead of the defaults.
          return (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // There is no newValue here, unlike AllocationType. As a complex type, an instance is
          // built only by creating an empty one or by parsing XML.
          return (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options let the caller control the parse; with null, as in the overload above, the
          // defaults apply.
          return (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one document whose content is of this type; read failures come
          // back as IOException.
          return (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller-supplied options.
          return (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and then parses it.
          return (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream owned by the caller.
          return (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters, so decoding from bytes is left to whoever built the reader.
          return (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position.
          return (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a DOM node that is already in memory.
          return (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans streaming input type.
          return (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods are meant to be used, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
