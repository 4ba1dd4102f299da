/*
 * Describes a schema complex type that carries a text "units" item beside an integer "value" item.
 * The nested Factory is the only way this code gives to get an instance. Every Factory method
 * hands the shared static `type` handle and optional XmlOptions to the current thread's context
 * type loader. It then casts the result back to this interface. Reading and writing of the two
 * items then goes through the accessor pairs declared on the interface: one plain Java form and
 * one XML-typed form for each item.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

/**
 * An XML schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9.typednumber2570type.
 *
 * This is a complex type.
 */
public interface TypedNumber extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this handle is resolved once, when the
     * interface is first initialised, and then shared by every Factory call below. The type system
     * is looked up through the class loader that loaded this interface, not the thread's context
     * loader, so the schema metadata must be on that same class path. The handle string is passed
     * through unchanged and must name this type inside that type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypedNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("typednumber2570type");
    
    /**
     * Gets the "units" value
     */
    java.lang.String getUnits();
    
    /**
     * Gets (as xml) the "units" value
     */
    org.apache.xmlbeans.XmlString xgetUnits();
    
    /**
     * Sets the "units" value
     */
    void setUnits(java.lang.String units);
    
    /**
     * Sets (as xml) the "units" value
     */
    void xsetUnits(org.apache.xmlbeans.XmlString units);
    
    /**
     * Gets the "value" value
     */
    java.math.BigInteger getValue();
    
    /**
     * Gets (as xml) the "value" value
     */
    org.apache.xmlbeans.XmlInteger xgetValue();
    
    /**
     * Sets the "value" value
     */
    void setValue(java.math.BigInteger value);
    
    /**
     * Sets (as xml) the "value" value
     */
    void xsetValue(org.apache.xmlbeans.XmlInteger value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty instance of this type with no items set. A null options argument means
         * the loader's default options apply. The loader comes from the calling thread's context
         * class loader, so the same call can behave differently on threads whose context loaders
         * differ.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber newInstance() {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader. This
         * lets one call tune creation, while the one-argument overloads in this class always pass
         * null.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed as XML markup, not as a bare number or unit text. The loader is
          // told to expect this type, and an XmlException is thrown when the text cannot be
          // parsed.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same parse as above, but with the caller's options. The result is cast to this
          // interface just as in the default form.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file as one document of this type. Failures to read the
          // file surface as IOException, and bad XML surfaces as XmlException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber.type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL by the loader, so both I/O errors and parse
          // errors can arise from this call.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber.type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is consumed as raw bytes, so the XML parser works out the character
          // encoding. To supply already-decoded text instead, use the Reader overload.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber.type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come already decoded from the Reader, so any encoding declared inside the
          // document does not change how the text is read.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber.type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from the StAX reader's event stream at its current position. Only
          // XmlException is declared here, with no IOException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber.type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber.type, options ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node, so XML that is already in memory as a
          // DOM can be turned into this type without text serialisation.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber.type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own older stream type, marked deprecated in favour of the StAX
          // reader overload. It can also throw that stream's XMLStreamException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Rather than building an object, this wraps the given stream in one that checks its
          // events against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.TypedNumber.type, options ); }
        
        /**
         * The private constructor means Factory is only a holder for static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
