/*
 * Declares the typed XML view of a naming attribute whose single declared child, rdn, can be read,
 * replaced or appended through the interface methods. The static type field resolves this type's
 * schema definition from a named type system, found through the class loader of this interface.
 * Every Factory method hands that definition to the context type loader, so each result comes back
 * as an instance of this interface. Factory can create an empty instance or parse from strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans input streams,
 * each with or without XmlOptions. The type field is set when the interface is initialised, which
 * happens before any factory call can read it.
 */
package com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans interface of the NamingAttributeType type.
 * Java type: com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType
 */
public interface NamingAttributeType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType newInstance()
        {
            // The cast holds because the loader builds the new object from this interface's own
            // schema type; passing null asks for default options.
            return (com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType.type, null );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType newInstance( XmlOptions options )
        {
            // Same as the no-argument form, but the caller's XmlOptions govern how the instance is
            // created.
            return (com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The whole string is parsed against this type; malformed XML raises XmlException
            // rather than returning null.
            return (com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType.type, null );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // String parse with caller-supplied options.
            return (com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read through the context type loader; read failures surface as
            // IOException and parse failures as XmlException.
            return (com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType) XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType.type, null );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller-supplied options.
            return (com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType) XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from the URL; fetch failures arrive as IOException, parse
            // failures as XmlException.
            return (com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType) XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType.type, null );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with caller-supplied options.
            return (com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType) XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream form, declaring the same two exceptions as the file and URL forms.
            return (com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType) XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType.type, null );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with caller-supplied options.
            return (com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType) XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream form; it declares IOException like the byte-stream form.
            return (com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType) XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType.type, null );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream parse with caller-supplied options.
            return (com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType) XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType.type, options );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // The StAX reader form declares only XmlException, unlike the file, URL and stream
            // forms.
            return (com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType) XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType.type, null );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with caller-supplied options.
            return (com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType) XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType.type, options );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed object from an existing DOM node instead of from serialized text.
            return (com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType) XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType.type, null );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller-supplied options.
            return (com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType) XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType.type, options );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from an XMLBeans input stream; stream errors are declared as
            // XMLStreamException alongside XmlException.
            return (com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType) XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType.type, null );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLBeans input stream parse with caller-supplied options.
            return (com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType) XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream whose events are checked against this type as they are
            // read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating stream with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Computed once during interface initialisation. The helper's Class slot is filled by loading
     * this interface by name on first use, and that class's loader then locates the named type
     * system, where this type's handle is resolved. Every Factory method passes this value to the
     * loader, so if resolution fails, the factories cannot produce instances of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (ClassLiteralHelper.namingAttributeTypeClass == null ? ClassLiteralHelper.namingAttributeTypeClass = ClassLiteralHelper.classForName( "com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType" ) : ClassLiteralHelper.namingAttributeTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9" ).resolveHandle( "namingattributetype4d95type" );
    
    /**
     * Gets the "rdn" element
     */
    com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType getRdn();
    
    /**
     * Sets the "rdn" element
     */
    void setRdn( com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType rdn );
    
    /**
     * Appends and returns a new empty "rdn" element
     */
    com.bt.collaborate.svn.edm.pbp.relativeDistinguishNameType.x2.x0.x0.RelativeDistinguishNameType addNewRdn();
}
