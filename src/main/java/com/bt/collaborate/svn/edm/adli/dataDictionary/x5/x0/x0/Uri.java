/*
 * Describes a schema simple type whose content is a string restricted from the XML string type,
 * with no items of its own beyond what XmlString inherits. The nested Factory creates or parses
 * instances by passing the shared static `type` handle to the thread's context type loader. The
 * one exception is newValue, which asks the SchemaType itself to wrap a plain Java value. Once
 * created, the string content is read and written through the accessors inherited from XmlString.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

/**
 * An XML uri.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface Uri extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * It uses the same type system name as the sibling TypedNumber type but a different handle.
     * All Factory methods depend on this field, so any mistake in the handle string breaks every
     * one of them.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Uri.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("urid609type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Unlike the other methods, this one skips the context type loader and calls newValue on
         * the resolved SchemaType directly. It turns a plain Java value, typically a String, into
         * an instance of this type. Use this to wrap a bare value, and use parse only for XML
         * markup.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri newValue(java.lang.Object obj) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri) type.newValue( obj ); }
        
        /**
         * Creates an empty instance, with null meaning default loader options. The loader comes
         * from the calling thread's context class loader, while the type handle comes from this
         * interface's own loader.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri newInstance() {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is XML text containing the value, not the bare value itself; for a bare
          // value, newValue is the method to call. Text that cannot be parsed raises XmlException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the file's whole content as one document of this type. Read failures surface as
          // IOException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri.type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches and parses the URL content, so network or I/O errors can occur
          // alongside parse errors.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri.type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read as raw bytes and left to the parser to decode by the document's
          // encoding.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri.type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded by the Reader, so the document's declared encoding does
          // not change how the text is read.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri.type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from the StAX reader's events starting at its current position. No
          // IOException is declared for this overload.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri.type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri.type, options ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an in-memory DOM node into this type, with no need to serialise it to text
          // first.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri.type, null ); }
        
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's older stream type, marked deprecated. It may also throw that
          // stream's XMLStreamException.
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this type as they pass through,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.Uri.type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder for static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
