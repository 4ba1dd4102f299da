/*
 * Declares the typed XmlBeans view of a logical resource specification. It adds a string tierLevel
 * element and a manufacturerList child to the fields inherited from CommonResourceInfoSpec, and
 * the manufacturerList child holds a repeating list of NetworkManufacturer entries. Each of the
 * two interfaces has a static SchemaType looked up from a compiled type system. Its nested Factory
 * passes that SchemaType to the thread's context type loader to create or parse instances. Every
 * Factory operation comes as a pair: one form passes null options, and the other forwards
 * caller-supplied XmlOptions. Created and parsed objects are cast to the interface, so the loader
 * must return an object that implements it.
 */
package com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0;

import com.bt.collaborate.svn.edm.pbp.commonResourceInfoSpec.x1.x0.x0.CommonResourceInfoSpec;

/**
 * An XML Schema type that describes a logical resource.
 *
 * This is a complex type.
 */
public interface LogicalResourceSpec extends CommonResourceInfoSpec
{
    /**
     * Looked up once, when the interface is initialized: the class loader that loaded
     * LogicalResourceSpec finds the compiled type system by name, and resolveHandle picks out this
     * type's entry. Every Factory method below passes this value to the loader, so instances are
     * created, parsed and validated as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogicalResourceSpec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("logicalresourcespec991dtype");
    
    /**
     * Gets the "tierLevel" element
     */
    java.lang.String getTierLevel();
    
    /**
     * Gets (as xml) the "tierLevel" element
     */
    org.apache.xmlbeans.XmlString xgetTierLevel();
    
    /**
     * True if has "tierLevel" element
     */
    boolean isSetTierLevel();
    
    /**
     * Sets the "tierLevel" element
     */
    void setTierLevel(java.lang.String tierLevel);
    
    /**
     * Sets (as xml) the "tierLevel" element
     */
    void xsetTierLevel(org.apache.xmlbeans.XmlString tierLevel);
    
    /**
     * Unsets the "tierLevel" element
     */
    void unsetTierLevel();
    
    /**
     * Gets the "manufacturerList" element
     */
    com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec.ManufacturerList getManufacturerList();
    
    /**
     * True if has "manufacturerList" element
     */
    boolean isSetManufacturerList();
    
    /**
     * Sets the "manufacturerList" element
     */
    void setManufacturerList(com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec.ManufacturerList manufacturerList);
    
    /**
     * Appends and returns a new empty "manufacturerList" element
     */
    com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec.ManufacturerList addNewManufacturerList();
    
    /**
     * Unsets the "manufacturerList" element
     */
    void unsetManufacturerList();
    
    /**
     * An XML manufacturerList element.
     *
     * This is a complex type.
     */
    public interface ManufacturerList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same compiled type system as the outer type but by its own handle, so
         * ManufacturerList objects carry their own schema type, separate from LogicalResourceSpec.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManufacturerList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("manufacturerlistef88elemtype");
        
        /**
         * Gets array of all "manufacturer" elements
         */
        com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer[] getManufacturerArray();
        
        /**
         * Gets ith "manufacturer" element
         */
        com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer getManufacturerArray(int i);
        
        /**
         * Returns number of "manufacturer" element
         */
        int sizeOfManufacturerArray();
        
        /**
         * Sets array of all "manufacturer" element
         */
        void setManufacturerArray(com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer[] manufacturerArray);
        
        /**
         * Sets ith "manufacturer" element
         */
        void setManufacturerArray(int i, com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer manufacturer);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "manufacturer" element
         */
        com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer insertNewManufacturer(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "manufacturer" element
         */
        com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer addNewManufacturer();
        
        /**
         * Removes the ith "manufacturer" element
         */
        void removeManufacturer(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone ManufacturerList with the loader's default settings (null
             * options), not attached to any LogicalResourceSpec. Calling addNewManufacturerList on
             * a parent instead creates one that already sits inside the parent's document.
             */
            public static com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec.ManufacturerList newInstance() {
              return (com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec.ManufacturerList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec.ManufacturerList.type, null ); }
            
            /**
             * Same as the no-argument form but forwards the given XmlOptions to the loader;
             * passing null behaves exactly like newInstance().
             */
            public static com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec.ManufacturerList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec.ManufacturerList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec.ManufacturerList.type, options ); }
            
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
         * Creates a new LogicalResourceSpec of this schema type with null options, meaning the
         * loader's defaults. The context type loader is tied to the calling thread's context class
         * loader, so the type system must be reachable from it.
         */
        public static com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec newInstance() {
          return (com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec.type, null ); }
        
        /**
         * Like newInstance() but applies the given XmlOptions while the instance is built.
         */
        public static com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as LogicalResourceSpec. Malformed
          // XML is reported as XmlException, and the cast would throw ClassCastException if the
          // loader returned an object not implementing this interface.
          return (com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec.type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller-supplied XmlOptions; null options give the same result
          // as the one-argument form.
          return (com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. Problems opening or reading it are thrown as IOException,
          // while content that cannot be parsed is reported as XmlException.
          return (com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec.type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with XmlOptions forwarded to the loader.
          return (com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the location the URL names, so access errors while fetching it
          // arrive as IOException.
          return (com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec.type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with XmlOptions forwarded to the loader.
          return (com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream and leaves character decoding to the XML parser,
          // unlike the Reader form, which receives characters already decoded.
          return (com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec.type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with XmlOptions forwarded to the loader.
          return (com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, in contrast with the byte-based
          // InputStream form.
          return (com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec.type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with XmlOptions forwarded to the loader.
          return (com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled off a StAX XMLStreamReader. Only XmlException is
          // declared here, while the File, URL, InputStream and Reader forms also declare
          // IOException.
          return (com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec.type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader parse with XmlOptions forwarded to the loader.
          return (com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from serialized text; only
          // XmlException is declared.
          return (com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec.type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Node parse with XmlOptions forwarded to the loader.
          return (com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec.type, options ); }
        
        public static com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream type, which declares its own
          // XMLStreamException alongside XmlException.
          return (com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec.type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with XmlOptions forwarded to the loader.
          return (com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: the loader wraps the given XMLInputStream so
          // its contents are checked against the LogicalResourceSpec schema type as they are read,
          // with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
