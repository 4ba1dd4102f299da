/*
 * Declares the XML-bound view of a policy record: a string policyId with no isSet or unset calls,
 * optional string elements type and policyGroupId, and an optional characteristics element that
 * holds an ordered list of KVP characteristic entries. Each string element is offered twice: once
 * as a plain Java String and once as an XmlString node. The optional elements also get isSet and
 * unset calls, so a caller can test whether the element is present and can remove it. The nested
 * Factory classes are the way to obtain instances. They create empty objects, or parse XML from a
 * string, file, URL, stream, reader, DOM node or StAX reader, and they always bind the result to
 * the schema type held in the static type field.
 */
package com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Java type: com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy
 */
public interface Policy extends XmlObject
{
    /**
     * Every Policy.Factory method below hands this schema type to the type loader. It is resolved
     * once, when the interface is initialised, by looking up a fixed handle in the compiled type
     * system reached through this interface's class loader, so those schema resources must be
     * visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Policy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("policy89betype");
    
    /**
     * Gets the "policyId" element
     */
    java.lang.String getPolicyId();
    
    /**
     * Gets (as xml) the "policyId" element
     */
    org.apache.xmlbeans.XmlString xgetPolicyId();
    
    /**
     * Sets the "policyId" element
     */
    void setPolicyId(java.lang.String policyId);
    
    /**
     * Sets (as xml) the "policyId" element
     */
    void xsetPolicyId(org.apache.xmlbeans.XmlString policyId);
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * Gets the "policyGroupId" element
     */
    java.lang.String getPolicyGroupId();
    
    /**
     * Gets (as xml) the "policyGroupId" element
     */
    org.apache.xmlbeans.XmlString xgetPolicyGroupId();
    
    /**
     * True if has "policyGroupId" element
     */
    boolean isSetPolicyGroupId();
    
    /**
     * Sets the "policyGroupId" element
     */
    void setPolicyGroupId(java.lang.String policyGroupId);
    
    /**
     * Sets (as xml) the "policyGroupId" element
     */
    void xsetPolicyGroupId(org.apache.xmlbeans.XmlString policyGroupId);
    
    /**
     * Unsets the "policyGroupId" element
     */
    void unsetPolicyGroupId();
    
    /**
     * Gets the "characteristics" element
     */
    com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy.Characteristics getCharacteristics();
    
    /**
     * True if has "characteristics" element
     */
    boolean isSetCharacteristics();
    
    /**
     * Sets the "characteristics" element
     */
    void setCharacteristics(com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy.Characteristics characteristics);
    
    /**
     * Appends and returns a new empty "characteristics" element
     */
    com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy.Characteristics addNewCharacteristics();
    
    /**
     * Unsets the "characteristics" element
     */
    void unsetCharacteristics();
    
    /**
     * An XML characteristics element.
     *
     * This is a complex type.
     */
    public interface Characteristics extends XmlObject
    {
        /**
         * Resolved from the same type system as Policy.type but under a separate handle.
         * Characteristics.Factory hands this value, not Policy.type, to the loader, which is what
         * makes the objects it creates Characteristics rather than Policy instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Characteristics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("characteristicsc262elemtype");
        
        /**
         * Gets array of all "characteristic" elements
         */
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[] getCharacteristicArray();
        
        /**
         * Gets ith "characteristic" element
         */
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP getCharacteristicArray(int i);
        
        /**
         * Returns number of "characteristic" element
         */
        int sizeOfCharacteristicArray();
        
        /**
         * Sets array of all "characteristic" element
         */
        void setCharacteristicArray(com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[] characteristicArray);
        
        /**
         * Sets ith "characteristic" element
         */
        void setCharacteristicArray(int i, com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP characteristic);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "characteristic" element
         */
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP insertNewCharacteristic(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "characteristic" element
         */
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP addNewCharacteristic();
        
        /**
         * Removes the ith "characteristic" element
         */
        void removeCharacteristic(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new, empty characteristics object through the thread's context type loader;
             * the cast holds because the loader creates an instance of the type passed in. This
             * factory has no parse methods, so characteristics read from XML are reached through a
             * parsed Policy.
             */
            public static com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy.Characteristics newInstance() {
              return (com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy.Characteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, which simply passes null here, but lets the caller
             * supply XmlOptions for how the instance is created.
             */
            public static com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy.Characteristics newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy.Characteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a Policy with no child elements: getPolicyId returns null and every isSet call
         * returns false until a setter or addNew call adds content.
         */
        public static com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy newInstance() {
          return (com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to newInstance() when options is null; otherwise the options are passed
         * through to the loader unchanged.
         */
        public static com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to Policy.type; malformed input surfaces
          // as XmlException.
          return (com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument parse, with caller options for parsing; null options give the
          // same result as that form.
          return (com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; besides XmlException for bad content, reading the
          // file itself can raise IOException.
          return (com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null behaves like the one-argument file form.
          return (com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so failures in reaching the URL show
          // up as IOException.
          return (com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null behaves like the one-argument URL form.
          return (com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream; an IOException from the stream is passed on to
          // the caller.
          return (com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; null behaves like the one-argument stream form.
          return (com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the bytes-to-text step
          // happens before this call, not in the parser.
          return (com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null behaves like the one-argument reader form.
          return (com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds XML taken from a StAX reader; unlike the file, URL and stream forms it declares
          // no IOException.
          return (com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null behaves like the one-argument StAX form.
          return (com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content that is already a DOM tree, so no text is parsed; only XmlException is
          // declared.
          return (com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null behaves like the one-argument DOM form.
          return (com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, whose read errors arrive as
          // XMLStreamException next to XmlException.
          return (com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; null behaves like the one-argument form.
          return (com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no Policy object. It wraps the given stream so that the events read through
          // the returned stream are checked against Policy.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options passed to the loader; null behaves like the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
