/*
 * Defines a typed XML view of a complex value that holds two optional string elements,
 * FeatureLabel and Feature, each readable and writable either as a plain Java String or through
 * its own XmlString subtype declared in the nested Feature and FeatureLabel interfaces. Every type
 * here binds itself, when first initialized, to a schema type resolved by handle from one named
 * type system, and every factory method hands that resolved type to an XmlBeans loader, so
 * creating, parsing and validating all depend on that lookup. The isSet and unset pairs let
 * callers tell an absent element from a present one, while the xget and xset pairs carry the typed
 * wrappers instead of bare strings. Instances come from the nested Factory, either empty or parsed
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream.
 */
package com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ServiceFeatureList.
 *
 * This is a complex type.
 */
public interface ServiceFeatureList extends XmlObject
{
    /**
     * Resolved once, during interface initialization: the type system is found through the class
     * loader that loaded ServiceFeatureList, not the thread's context loader, and the handle
     * string then selects this complex type within it. Every Factory method below passes this
     * value to the loader, so all of them depend on what this lookup yields.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ServiceFeatureList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                .resolveHandle(
                    "servicefeaturelist84d4type");
    
    /**
     * Gets the value of the FeatureLabel element
     */
    java.lang.String getFeatureLabel();
    
    /**
     * Gets (as xml) the value of the FeatureLabel element
     */
    com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList.FeatureLabel xgetFeatureLabel();
    
    /**
     * True if has the FeatureLabel element
     */
    boolean isSetFeatureLabel();
    
    /**
     * Sets the value of the FeatureLabel element
     */
    void setFeatureLabel(java.lang.String featureLabel);
    
    /**
     * Sets (as xml) the value of the FeatureLabel element
     */
    void xsetFeatureLabel(com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList.FeatureLabel featureLabel);
    
    /**
     * Unsets the value of the FeatureLabel element
     */
    void unsetFeatureLabel();
    
    /**
     * Gets the value of the Feature element
     */
    java.lang.String getFeature();
    
    /**
     * Gets (as xml) the value of the Feature element
     */
    com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList.Feature xgetFeature();
    
    /**
     * True if has the Feature element
     */
    boolean isSetFeature();
    
    /**
     * Sets the value of the Feature element
     */
    void setFeature(java.lang.String feature);
    
    /**
     * Sets (as xml) the value of the Feature element
     */
    void xsetFeature(com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList.Feature feature);
    
    /**
     * Unsets the value of the Feature element
     */
    void unsetFeature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no child elements, so both isSet methods start out false;
         * the loader comes from the thread's context, and null options mean loader defaults.
         */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList newInstance() {
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * passing null here does exactly what newInstance() does.
         */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList newInstance( XmlOptions options ) {
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup describing a whole ServiceFeatureList, not a value for
          // Feature or FeatureLabel; malformed markup comes back as XmlException.
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged to the loader; null makes this the same call as
          // parse(String).
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so it can fail two ways: IOException for reading and
          // XmlException for the XML content.
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList) XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList.type, null );
        }
        
        /**
         * File overload with options; as with every pair in this Factory, the one-argument partner
         * is this same call with options fixed at null.
         */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The cast assumes the loader returns an instance of this interface for the type it was
          // given; any other result would raise ClassCastException at this line.
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList) XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so failures opening or reading the
          // connection surface as IOException.
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList) XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList.type, null );
        }
        
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList) XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the document
          // itself, by byte order mark or XML declaration, rather than from the caller.
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList) XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList.type, null );
        }
        
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList) XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in decoding them.
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList) XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList.type, null );
        }
        
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList) XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader; only XmlException is declared, with no
          // IOException as in the file, URL, stream and reader forms.
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList) XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList.type, null );
        }
        
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList) XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList.type, options );
        }
        
        /**
         * Loads from a DOM node already in memory, so no IOException is declared.
         */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList) XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList.type, null );
        }
        
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList) XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, whose own XMLStreamException callers
         * must handle alongside XmlException.
         */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList) XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList.type, null );
        }
        
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList) XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList.type, options );
        }
        
        /**
         * Returns a stream, not a ServiceFeatureList: the given stream is wrapped so that its
         * events are checked against this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null reduces it to the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Feature element.
     *
     * This is a string type.
     */
    public interface Feature extends XmlString
    {
        /**
         * Handle for the Feature element's string type, resolved from the same named type system
         * as the outer interface but under its own handle; xgetFeature returns values of this type
         * and xsetFeature accepts them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Feature.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                .resolveHandle(
                    "feature2fb2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into a typed Feature through the schema type's newValue,
             * unlike newInstance, which starts empty; the result can then be passed to
             * xsetFeature.
             */
            public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList.Feature newValue(Object obj) {
                return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList.Feature) Feature.type.newValue( obj ); }
            
            /**
             * Creates an empty Feature value that belongs to no ServiceFeatureList and changes
             * none until it is passed to xsetFeature.
             */
            public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList.Feature newInstance() {
              return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList.Feature) XmlBeans.getContextTypeLoader().newInstance( Feature.type, null ); }
            
            /**
             * Same as newInstance() but with caller options; null gives the no-argument result.
             */
            public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList.Feature newInstance(XmlOptions options) {
              return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList.Feature) XmlBeans.getContextTypeLoader().newInstance( Feature.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FeatureLabel element.
     *
     * This is a string type.
     */
    public interface FeatureLabel extends XmlString
    {
        /**
         * FeatureLabel's schema handle, looked up in the same type system as Feature and the outer
         * type; it types the values xgetFeatureLabel returns and xsetFeatureLabel accepts.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                FeatureLabel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                .resolveHandle(
                    "featurelabel07daelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a typed FeatureLabel for xsetFeatureLabel, the typed
             * alternative to passing a plain String to setFeatureLabel.
             */
            public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList.FeatureLabel newValue(Object obj) {
                return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList.FeatureLabel) FeatureLabel.type.newValue( obj ); }
            
            /**
             * Empty FeatureLabel made through the context type loader with default options,
             * independent of any enclosing list.
             */
            public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList.FeatureLabel newInstance() {
              return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList.FeatureLabel) XmlBeans.getContextTypeLoader().newInstance( FeatureLabel.type, null ); }
            
            /**
             * Caller options go to the loader; null matches the no-argument overload.
             */
            public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList.FeatureLabel newInstance(XmlOptions options) {
              return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceFeatureList.FeatureLabel) XmlBeans.getContextTypeLoader().newInstance( FeatureLabel.type, options ); }
            
            /**
             * Private so this Factory is reached only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
