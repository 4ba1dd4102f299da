/*
 * Binds the technology metadata schema type to Java and offers static entry points that create or
 * parse instances of it. The type constant is resolved once, when the interface is first
 * initialised, from the compiled type system found through this interface's own class loader.
 * Every Factory method passes that constant to the context type loader, so each new or parsed
 * object is typed against it. The overloads differ only in input source and in whether XmlOptions
 * are supplied; the forms without options pass null, which leaves the loader's defaults in force.
 */
package com.bt.collaborate.svn.edm.pbp.technologyMetaData.x1.x0.x0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema-bound interface for the technology metadata type, held as "technology" entries in a
 * CommonResourceInfoSpec's technologyList. The type declares no content of its own.
 */
public interface TechnologyMetaData extends XmlObject
{
    /**
     * Looked up once through the class loader that loaded this interface, so the named type system
     * must be reachable from that loader. Every Factory method and the validating stream use this
     * constant as the expected type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TechnologyMetaData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("technologymetadata655dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static TechnologyMetaData newInstance() {
          // Returns a new empty instance of this type in its own document; passing null options
          // means the loader's defaults apply.
          return (TechnologyMetaData) XmlBeans.getContextTypeLoader().newInstance( TechnologyMetaData.type, null );
        }
    
        public static TechnologyMetaData newInstance( XmlOptions options ) {
          return (TechnologyMetaData) XmlBeans.getContextTypeLoader().newInstance( TechnologyMetaData.type, options );
        }
    
        public static TechnologyMetaData parse( String xmlAsString ) throws XmlException {
          // The string must hold the XML text itself, not a path or URL; malformed input is
          // reported as XmlException rather than returning null.
          return (TechnologyMetaData) XmlBeans.getContextTypeLoader().parse( xmlAsString, TechnologyMetaData.type, null );
        }
    
        public static TechnologyMetaData parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (TechnologyMetaData) XmlBeans.getContextTypeLoader().parse( xmlAsString, TechnologyMetaData.type, options );
        }
    
        public static TechnologyMetaData parse( File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, because reading
          // the source can fail before any XML is seen.
          return (TechnologyMetaData) XmlBeans.getContextTypeLoader().parse( file, TechnologyMetaData.type, null );
        }
    
        public static TechnologyMetaData parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TechnologyMetaData) XmlBeans.getContextTypeLoader().parse( file, TechnologyMetaData.type, options );
        }
    
        public static TechnologyMetaData parse( URL u ) throws XmlException, IOException {
          return (TechnologyMetaData) XmlBeans.getContextTypeLoader().parse( u, TechnologyMetaData.type, null );
        }
    
        public static TechnologyMetaData parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (TechnologyMetaData) XmlBeans.getContextTypeLoader().parse( u, TechnologyMetaData.type, options );
        }
    
        public static TechnologyMetaData parse( InputStream is ) throws XmlException, IOException {
          // The InputStream form leaves character decoding to the parser, which takes the encoding
          // from the XML declaration, while the Reader form receives characters that are already
          // decoded.
          return (TechnologyMetaData) XmlBeans.getContextTypeLoader().parse( is, TechnologyMetaData.type, null );
        }
    
        public static TechnologyMetaData parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TechnologyMetaData) XmlBeans.getContextTypeLoader().parse( is, TechnologyMetaData.type, options );
        }
    
        public static TechnologyMetaData parse( Reader r ) throws XmlException, IOException {
          return (TechnologyMetaData) XmlBeans.getContextTypeLoader().parse( r, TechnologyMetaData.type, null );
        }
    
        public static TechnologyMetaData parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TechnologyMetaData) XmlBeans.getContextTypeLoader().parse( r, TechnologyMetaData.type, options );
        }
    
        public static TechnologyMetaData parse( XMLStreamReader sr ) throws XmlException {
          // The StAX reader and DOM Node forms read from a source that is already open or parsed,
          // so only XmlException is declared.
          return (TechnologyMetaData) XmlBeans.getContextTypeLoader().parse( sr, TechnologyMetaData.type, null );
        }
    
        public static TechnologyMetaData parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TechnologyMetaData) XmlBeans.getContextTypeLoader().parse( sr, TechnologyMetaData.type, options );
        }
    
        public static TechnologyMetaData parse( Node node ) throws XmlException {
          return (TechnologyMetaData) XmlBeans.getContextTypeLoader().parse( node, TechnologyMetaData.type, null );
        }
    
        public static TechnologyMetaData parse( Node node, XmlOptions options ) throws XmlException {
          return (TechnologyMetaData) XmlBeans.getContextTypeLoader().parse( node, TechnologyMetaData.type, options );
        }
    
        public static TechnologyMetaData parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream is the library's own stream type, not StAX, hence its own
          // XMLStreamException alongside XmlException.
          return (TechnologyMetaData) XmlBeans.getContextTypeLoader().parse( xis, TechnologyMetaData.type, null );
        }
    
        public static TechnologyMetaData parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TechnologyMetaData) XmlBeans.getContextTypeLoader().parse( xis, TechnologyMetaData.type, options );
        }
    
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this type as
          // they are read; the returned stream, not the argument, must be consumed for that check
          // to happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TechnologyMetaData.type, null );
        }
    
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TechnologyMetaData.type, options );
        }
    
        private Factory() { } // No instance of this class allowed
    }
}
