/*
 * Defines a typed XML view of a complex value carrying three optional elements, IdentifierLabel,
 * IdentifierId and Identifier, each with plain-String get and set, typed xget and xset, and isSet
 * and unset to tell an absent element from a present one. IdentifierLabel and Identifier are typed
 * by the XmlString subtypes nested below, while IdentifierId is typed by GlobalId, imported from
 * another package, so its typed values come from that type and not from anything declared here.
 * Each schema type in this interface is resolved by handle from a single named type system,
 * through this interface's class loader, when first initialized. The nested Factory creates empty
 * instances, parses them from many XML sources, or wraps an XMLInputStream in a validating one,
 * always handing the resolved type to the thread's context type loader.
 */
package com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ServiceIdentifierList.
 *
 * This is a complex type.
 */
public interface ServiceIdentifierList extends XmlObject
{
    /**
     * Looks up the named type system through ServiceIdentifierList's own class loader and resolves
     * this complex type's handle inside it; this happens during interface initialization, and
     * every Factory method below depends on the value it yields.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ServiceIdentifierList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                .resolveHandle(
                    "serviceidentifierlist729ftype");
    
    /**
     * Gets the value of the IdentifierLabel element
     */
    java.lang.String getIdentifierLabel();
    
    /**
     * Gets (as xml) the value of the IdentifierLabel element
     */
    com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList.IdentifierLabel xgetIdentifierLabel();
    
    /**
     * True if has the IdentifierLabel element
     */
    boolean isSetIdentifierLabel();
    
    /**
     * Sets the value of the IdentifierLabel element
     */
    void setIdentifierLabel(java.lang.String identifierLabel);
    
    /**
     * Sets (as xml) the value of the IdentifierLabel element
     */
    void xsetIdentifierLabel(com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList.IdentifierLabel identifierLabel);
    
    /**
     * Unsets the value of the IdentifierLabel element
     */
    void unsetIdentifierLabel();
    
    /**
     * Gets the value of the IdentifierId element
     */
    java.lang.String getIdentifierId();
    
    /**
     * Gets (as xml) the value of the IdentifierId element
     */
    GlobalId xgetIdentifierId();
    
    /**
     * True if has the IdentifierId element
     */
    boolean isSetIdentifierId();
    
    /**
     * Sets the value of the IdentifierId element
     */
    void setIdentifierId(java.lang.String identifierId);
    
    /**
     * Sets (as xml) the value of the IdentifierId element
     */
    void xsetIdentifierId(GlobalId identifierId);
    
    /**
     * Unsets the value of the IdentifierId element
     */
    void unsetIdentifierId();
    
    /**
     * Gets the value of the Identifier element
     */
    java.lang.String getIdentifier();
    
    /**
     * Gets (as xml) the value of the Identifier element
     */
    com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList.Identifier xgetIdentifier();
    
    /**
     * True if has the Identifier element
     */
    boolean isSetIdentifier();
    
    /**
     * Sets the value of the Identifier element
     */
    void setIdentifier(java.lang.String identifier);
    
    /**
     * Sets (as xml) the value of the Identifier element
     */
    void xsetIdentifier(com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList.Identifier identifier);
    
    /**
     * Unsets the value of the Identifier element
     */
    void unsetIdentifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty instance with none of the three elements present; options are null, so loader
         * defaults apply.
         */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList newInstance() {
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList.type, null );
        }
        
        /**
         * Passes caller options to the loader; calling this with null does exactly what
         * newInstance() does.
         */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList newInstance( XmlOptions options ) {
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string; the text is markup for a whole
          // ServiceIdentifierList, not a value for any one element, and malformed markup comes
          // back as XmlException.
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same parse with options; null makes it equivalent to the one-argument overload.
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file and so can fail in two ways: IOException while reading, XmlException
          // for the XML content.
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList) XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList.type, null );
        }
        
        /**
         * File overload with options, which go to the loader untouched.
         */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The cast relies on the loader producing an instance of this interface for the type it
          // was given; a mismatched result would raise ClassCastException here.
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList) XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing it, so connection or read failures
          // appear as IOException.
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList) XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList.type, null );
        }
        
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList) XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding is taken from the document itself, by byte order
          // mark or XML declaration, rather than supplied by the caller.
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList) XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList.type, null );
        }
        
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList) XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration is not
          // used to decode it.
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList) XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList.type, null );
        }
        
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList) XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads through a StAX XMLStreamReader; only XmlException is declared, with no
          // IOException unlike the file, URL, stream and reader forms.
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList) XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList.type, null );
        }
        
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList) XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList.type, options );
        }
        
        /**
         * Builds from a DOM node already in memory, so there is no IOException to handle.
         */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList) XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList.type, null );
        }
        
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList) XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event API, whose XMLStreamException the caller must
         * handle as well as XmlException.
         */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList) XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList.type, null );
        }
        
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList) XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList.type, options );
        }
        
        /**
         * Gives back a stream rather than a ServiceIdentifierList: events from the wrapped stream
         * are validated against this complex type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList.type, null );
        }
        
        /**
         * Validating variant with options; null options reduce it to the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList.type, options );
        }
        
        /**
         * No instances: Factory serves only as a home for static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Identifier element.
     *
     * This is a string type.
     */
    public interface Identifier extends XmlString
    {
        /**
         * Schema handle for the Identifier element's string type, taken from the same type system
         * as the enclosing interface; it is the type xgetIdentifier returns and xsetIdentifier
         * takes.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Identifier.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                .resolveHandle(
                    "identifierb864elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java value into a typed Identifier through the schema type's newValue, ready
             * for xsetIdentifier; newInstance below starts from an empty value instead.
             */
            public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList.Identifier newValue(Object obj) {
                return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList.Identifier) Identifier.type.newValue( obj ); }
            
            /**
             * Fresh, empty Identifier that belongs to no ServiceIdentifierList until it is handed
             * to xsetIdentifier.
             */
            public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList.Identifier newInstance() {
              return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList.Identifier) XmlBeans.getContextTypeLoader().newInstance( Identifier.type, null ); }
            
            /**
             * newInstance with caller options; null gives the same result as the no-argument call.
             */
            public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList.Identifier newInstance(XmlOptions options) {
              return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList.Identifier) XmlBeans.getContextTypeLoader().newInstance( Identifier.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML IdentifierLabel element.
     *
     * This is a string type.
     */
    public interface IdentifierLabel extends XmlString
    {
        /**
         * IdentifierLabel's string type, resolved under its own handle from the shared type
         * system; unlike IdentifierId, whose typed form is GlobalId, this label's typed form is
         * declared here.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                IdentifierLabel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                .resolveHandle(
                    "identifierlabel6a56elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a typed IdentifierLabel from a Java value for xsetIdentifierLabel;
             * setIdentifierLabel takes a plain String and needs no such value.
             */
            public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList.IdentifierLabel newValue(Object obj) {
                return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList.IdentifierLabel) IdentifierLabel.type.newValue( obj ); }
            
            /**
             * Empty IdentifierLabel created through the thread's context type loader with default
             * options.
             */
            public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList.IdentifierLabel newInstance() {
              return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList.IdentifierLabel) XmlBeans.getContextTypeLoader().newInstance( IdentifierLabel.type, null ); }
            
            /**
             * Same as the no-argument form but with caller options; null behaves identically.
             */
            public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList.IdentifierLabel newInstance(XmlOptions options) {
              return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceIdentifierList.IdentifierLabel) XmlBeans.getContextTypeLoader().newInstance( IdentifierLabel.type, options ); }
            
            /**
             * Private constructor, so only the static methods of this Factory are usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
