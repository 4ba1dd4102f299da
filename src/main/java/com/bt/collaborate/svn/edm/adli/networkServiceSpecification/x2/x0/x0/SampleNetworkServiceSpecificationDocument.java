/*
 * Models an XML document whose content is the SampleNetworkServiceSpecification element, whose
 * value is a NetworkServiceSpecification. The static type handle is resolved from the same schema
 * type system name that NetworkServiceSpecification uses, so both must be loadable through the
 * same class loader. To read, Factory.parse binds input to the document type, and
 * getSampleNetworkServiceSpecification then returns the contained specification. To build,
 * Factory.newInstance creates an empty document, and addNewSampleNetworkServiceSpecification or
 * setSampleNetworkServiceSpecification supplies the element whose serviceType and describedBy are
 * then filled.
 */
package com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends XmlObject directly rather than BasicEntity. The document itself adds no data beyond the
 * one element accessed below.
 */
public interface SampleNetworkServiceSpecificationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle is resolved once during interface initialization through this interface's class
     * loader. Every Factory method below passes it to the context type loader, so all objects
     * produced here are typed as this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SampleNetworkServiceSpecificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("samplenetworkservicespecification514adoctype");
    
    /**
     * Gets the "SampleNetworkServiceSpecification" element
     */
    com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification getSampleNetworkServiceSpecification();
    
    /**
     * Sets the "SampleNetworkServiceSpecification" element
     */
    void setSampleNetworkServiceSpecification(com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification sampleNetworkServiceSpecification);
    
    /**
     * Appends and returns a new empty "SampleNetworkServiceSpecification" element
     */
    com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification addNewSampleNetworkServiceSpecification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader with default options. It holds
         * no SampleNetworkServiceSpecification element until setSampleNetworkServiceSpecification
         * or addNewSampleNetworkServiceSpecification is called.
         */
        public static com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument newInstance() {
          return (com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument.type, null ); }
        
        /**
         * Same empty document, with the caller's options passed to the loader. Every overload pair
         * in this class follows this pattern: the short form passes null, the long form passes the
         * given options.
         */
        public static com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type and casts the result. Parsing
          // problems are reported as XmlException. On success the specification is read with
          // getSampleNetworkServiceSpecification.
          return (com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This overload parses the same string, but with the caller's options applied.
          return (com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document type. It can throw IOException for read
          // problems as well as XmlException for parse problems.
          return (com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument) XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards the given options.
          return (com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument) XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument.type, options ); }
          
        /** @param u the url from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it against this type. Both I/O errors and
          // parse errors are passed on to the caller.
          return (com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument) XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options, otherwise unchanged from the single-argument form.
          return (com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument) XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument.type, options ); }
          
        /** @param is the inputstream which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a whole document from the byte stream. The stream comes from the caller, who
          // remains responsible for closing it.
          return (com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument) XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument.type, null ); }
        
        /** @param is the inputstream which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller-supplied options.
          return (com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument) XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument.type, options ); }
          
        /** @param r the reader which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so the characters are already decoded before the XML
          // parser sees them.
          return (com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument) XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument.type, null ); }
        
        /** @param r the reader which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that forwards the given options to the loader.
          return (com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument) XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument.type, options ); }
          
        /** @param sr an xmlstreamreader that must support mark/reset and not be a wrapper */
        public static com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Creates the document from a StAX reader that must meet the mark/reset and non-wrapper
          // requirement stated above.
          return (com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument.type, null ); }
        
        /** @param sr an xmlstreamreader that must support mark/reset and not be a wrapper */
        public static com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX reader parse with options. The same reader requirements apply.
          return (com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument.type, options ); }
          
        /** @param node the Node to use as the root of a DOM tree */
        public static com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM tree starting at the given node.
          return (com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument) XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument.type, null ); }
        
        /** @param node the Node to use as the root of a DOM tree */
        public static com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that passes the caller's options through.
          return (com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument) XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument.type, options ); }
          
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. It can also throw that package's
          // XMLStreamException in addition to XmlException.
          return (com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options, otherwise the same as the single-argument form.
          return (com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument.type, options ); }
          
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream layered over xis that checks the events against this document type as
          // they are read. No document object is produced by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.SampleNetworkServiceSpecificationDocument.type, options ); }
        
        /**
         * The private constructor prevents instances, leaving only the static methods of this
         * Factory usable.
         */
        private Factory() { } // No instance
    }
}
