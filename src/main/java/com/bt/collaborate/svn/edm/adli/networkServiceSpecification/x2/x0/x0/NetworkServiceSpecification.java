/*
 * Gives typed XML access to a network service specification, adding an optional serviceType string
 * and an optional describedBy child to the elements inherited from BasicEntity. The static type
 * handle is resolved once from a schema type system reached through this interface's class loader.
 * Both nested Factory classes hand that handle to XmlBeans, so every object they create or parse
 * is bound to the matching schema type. The accessors come in pairs: get/set use plain Java
 * values, xget/xset use the restricted ServiceType XML value, and isSet/unset test for or remove
 * the optional element. Each Factory has a private constructor, so it is used only through its
 * static methods.
 */
package com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.BasicEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Because it extends BasicEntity, an instance also carries every element that type declares. The
 * members below only add the serviceType and describedBy accessors on top of those.
 */
public interface NetworkServiceSpecification extends BasicEntity
{
    /**
     * This is resolved when the interface is first initialized, using this interface's own class
     * loader, so the named schema type system must be reachable from that loader. Every outer
     * Factory method reads this field rather than looking the type up again.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NetworkServiceSpecification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("networkservicespecification2150type");
    
    /**
     * Gets the "serviceType" element
     */
    java.lang.String getServiceType();
    
    /**
     * Gets (as xml) the "serviceType" element
     */
    com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification.ServiceType xgetServiceType();
    
    /**
     * True if has "serviceType" element
     */
    boolean isSetServiceType();
    
    /**
     * Sets the "serviceType" element
     */
    void setServiceType(java.lang.String serviceType);
    
    /**
     * Sets (as xml) the "serviceType" element
     */
    void xsetServiceType(com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification.ServiceType serviceType);
    
    /**
     * Unsets the "serviceType" element
     */
    void unsetServiceType();
    
    /**
     * Gets the "describedBy" element
     */
    com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.DescribedByType getDescribedBy();
    
    /**
     * True if has "describedBy" element
     */
    boolean isSetDescribedBy();
    
    /**
     * Sets the "describedBy" element
     */
    void setDescribedBy(com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.DescribedByType describedBy);
    
    /**
     * Appends and returns a new empty "describedBy" element
     */
    com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.DescribedByType addNewDescribedBy();
    
    /**
     * Unsets the "describedBy" element
     */
    void unsetDescribedBy();
    
    /**
     * An XML serviceType element.
     *
     * This is a restricted string type.
     */
    public interface ServiceType extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle is resolved from the same type system as the outer type but under a
         * different handle name. It describes the restricted string that xgetServiceType returns
         * and xsetServiceType accepts, and the ServiceType factory methods below use it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("servicetype34f5elemtype");
        
        /**
         * Unlike the outer Factory, this one has no parse methods. A ServiceType value is either
         * converted from a Java object or created empty, and can then be attached with
         * xsetServiceType.
         */
        public static final class Factory
        {
            /**
             * Delegates to SchemaType.newValue on the ServiceType handle and casts the result to
             * this interface. For example, passing the String "x" yields a ServiceType holding
             * that text, ready to pass to xsetServiceType.
             */
            public static com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification.ServiceType newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification.ServiceType) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached ServiceType through the context type loader. The null
             * argument means default XmlOptions.
             */
            public static com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification.ServiceType newInstance() {
              return (com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification.ServiceType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are forwarded unchanged to
             * the type loader.
             */
            public static com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification.ServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification.ServiceType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor keeps this class a pure holder of static methods.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty specification bound to the outer type handle. No serviceType or
         * describedBy element exists until setServiceType, xsetServiceType, setDescribedBy or
         * addNewDescribedBy is called, so the isSet methods start out false.
         */
        public static com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification newInstance() {
          return (com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification.type, null ); }
        
        /**
         * Identical to the no-argument newInstance except that the given options reach the type
         * loader. This pairing is the rule for every overload in this class: the short form passes
         * null, the long form passes the caller's options.
         */
        public static com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type through the context type loader and casts
          // the result. Parse failures surface as XmlException, and no partial object is returned.
          return (com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the single-argument string parse, with the caller's options used during
          // parsing.
          return (com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file against this type. Besides XmlException, it declares
          // IOException for problems reading the file.
          return (com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification) XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is parsed the same way as the single-argument form, but with the given
          // options.
          return (com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification) XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification.type, options ); }
          
        /** @param u the url from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it against this type. Both I/O failures and
          // parse failures propagate to the caller.
          return (com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification) XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This overload takes the same URL source, but the given options are applied while
          // parsing.
          return (com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification) XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification.type, options ); }
          
        /** @param is the inputstream which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from the stream against this type. The caller supplies the stream
          // and keeps ownership of it, since this method does not close it itself.
          return (com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification) XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification.type, null ); }
        
        /** @param is the inputstream which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options. It is otherwise identical to the single-argument form.
          return (com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification) XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification.type, options ); }
          
        /** @param r the reader which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader, so text decoding is the reader's responsibility
          // rather than the XML parser's.
          return (com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification) XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification.type, null ); }
        
        /** @param r the reader which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options forwarded to the loader.
          return (com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification) XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification.type, options ); }
          
        /** @param sr an xmlstreamreader that must support mark/reset and not be a wrapper */
        public static com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Per the existing note, the reader must support
          // mark/reset and must not be a wrapper for this to work.
          return (com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification) XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification.type, null ); }
        
        /** @param sr an xmlstreamreader that must support mark/reset and not be a wrapper */
        public static com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX reader parse with options, and it carries the same reader
          // requirements as the single-argument form.
          return (com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification) XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification.type, options ); }
          
        /** @param node the Node to use as the root of a DOM tree */
        public static com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM tree rooted at the given node instead of
          // reading raw text.
          return (com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification) XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification.type, null ); }
        
        /** @param node the Node to use as the root of a DOM tree */
        public static com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form of parse that forwards options to the loader.
          return (com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification) XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification.type, options ); }
          
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. Besides XmlException, it can throw that
          // package's XMLStreamException.
          return (com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification) XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with the caller's options passed through.
          return (com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification) XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification.type, options ); }
          
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. Instead it returns a stream that wraps xis and checks the
          // events read through it against this type, so validation happens as the caller consumes
          // the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. It is otherwise the same as the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification.type, options ); }
        
        /**
         * The private constructor stops instantiation, so the outer Factory is reached only
         * through its static methods.
         */
        private Factory() { } // No instance
    }
}
