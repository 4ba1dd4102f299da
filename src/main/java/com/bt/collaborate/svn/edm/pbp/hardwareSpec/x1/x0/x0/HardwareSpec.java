/*
 * Declares the Java view of a hardware specification XML type that extends the physical resource
 * specification and adds one optional connectorSpecList child, which in turn wraps one optional
 * connectorSpec. The static type constants bind each interface to its schema type in a type system
 * loaded through the interface's class loader. Both nested Factory classes pass those constants to
 * the context type loader, so created or parsed objects come back typed as these interfaces.
 * Callers get a root instance from Factory, then reach connectorSpec through getConnectorSpecList
 * or addNewConnectorSpecList.
 */
package com.bt.collaborate.svn.edm.pbp.hardwareSpec.x1.x0.x0;

import com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec;
import com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec;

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

public interface HardwareSpec extends PhysicalResourceSpec
{
    /**
     * Looked up once when the interface is initialised; every HardwareSpec.Factory method passes
     * this constant, so it decides which schema type new instances carry and parsed input is read
     * as.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HardwareSpec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("hardwarespecc41dtype");
    
    /**
     * Gets the "connectorSpecList" element
     */
    HardwareSpec.ConnectorSpecList getConnectorSpecList();
    
    /**
     * Tests whether the "connectorSpecList" element is set
     */
    boolean isSetConnectorSpecList();
    
    /**
     * Sets the "connectorSpecList" element
     */
    void setConnectorSpecList(HardwareSpec.ConnectorSpecList connectorSpecList);
    
    /**
     * Appends and returns a new empty "connectorSpecList" element
     */
    HardwareSpec.ConnectorSpecList addNewConnectorSpecList();
    
    /**
     * Unsets the "connectorSpecList" element
     */
    void unsetConnectorSpecList();
    
    /**
     * An XML connectorSpecList element type.
     */
    public interface ConnectorSpecList extends XmlObject
    {
        /**
         * Schema type for the nested connectorSpecList element, used only by
         * ConnectorSpecList.Factory below.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConnectorSpecList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("connectorspeclistfeefelemtype");
        
        /**
         * Gets the "connectorSpec" element
         */
        ConnectorSpec getConnectorSpec();
        
        /**
         * Tests whether the "connectorSpec" element is set
         */
        boolean isSetConnectorSpec();
        
        /**
         * Sets the "connectorSpec" element
         */
        void setConnectorSpec(ConnectorSpec connectorSpec);
        
        /**
         * Appends and returns a new empty "connectorSpec" element
         */
        ConnectorSpec addNewConnectorSpec();
        
        /**
         * Unsets the "connectorSpec" element
         */
        void unsetConnectorSpec();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static HardwareSpec.ConnectorSpecList newInstance() {
              // Null options means the loader's defaults; the cast holds because the instance is
              // created for exactly ConnectorSpecList.type.
              return (HardwareSpec.ConnectorSpecList) XmlBeans.getContextTypeLoader().newInstance( HardwareSpec.ConnectorSpecList.type, null );
            }
            
            public static HardwareSpec.ConnectorSpecList newInstance( XmlOptions options ) {
              return (HardwareSpec.ConnectorSpecList) XmlBeans.getContextTypeLoader().newInstance( HardwareSpec.ConnectorSpecList.type, options );
            }
            
            /**
             * The private constructor leaves Factory as a holder of static methods only.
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
        public static HardwareSpec newInstance() {
          // Returns a new, empty HardwareSpec with no connectorSpecList child, so
          // isSetConnectorSpecList is false until one is set or added.
          return (HardwareSpec) XmlBeans.getContextTypeLoader().newInstance( HardwareSpec.type, null );
        }
        
        public static HardwareSpec newInstance( XmlOptions options ) {
          return (HardwareSpec) XmlBeans.getContextTypeLoader().newInstance( HardwareSpec.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HardwareSpec parse( String xmlAsString ) throws XmlException {
          // Throws XmlException when the text cannot be parsed as XML, and otherwise returns the
          // parsed document typed by HardwareSpec.type.
          return (HardwareSpec) XmlBeans.getContextTypeLoader().parse( xmlAsString, HardwareSpec.type, null );
        }
        
        public static HardwareSpec parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (HardwareSpec) XmlBeans.getContextTypeLoader().parse( xmlAsString, HardwareSpec.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HardwareSpec parse( File file ) throws XmlException, IOException {
          // The File and URL overloads read their source themselves and can also throw IOException
          // when reading fails.
          return (HardwareSpec) XmlBeans.getContextTypeLoader().parse( file, HardwareSpec.type, null );
        }
        
        public static HardwareSpec parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (HardwareSpec) XmlBeans.getContextTypeLoader().parse( file, HardwareSpec.type, options );
        }
        
        public static HardwareSpec parse( URL u ) throws XmlException, IOException {
          return (HardwareSpec) XmlBeans.getContextTypeLoader().parse( u, HardwareSpec.type, null );
        }
        
        public static HardwareSpec parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (HardwareSpec) XmlBeans.getContextTypeLoader().parse( u, HardwareSpec.type, options );
        }
        
        /**
         * Same parsing from an already-open byte stream; Reader overloads below do the same from
         * characters.
         */
        public static HardwareSpec parse( InputStream is ) throws XmlException, IOException {
          return (HardwareSpec) XmlBeans.getContextTypeLoader().parse( is, HardwareSpec.type, null );
        }
        
        public static HardwareSpec parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (HardwareSpec) XmlBeans.getContextTypeLoader().parse( is, HardwareSpec.type, options );
        }
        
        public static HardwareSpec parse( Reader r ) throws XmlException, IOException {
          return (HardwareSpec) XmlBeans.getContextTypeLoader().parse( r, HardwareSpec.type, null );
        }
        
        public static HardwareSpec parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (HardwareSpec) XmlBeans.getContextTypeLoader().parse( r, HardwareSpec.type, options );
        }
        
        /**
         * Parses from a StAX reader, so only XmlException is declared and no IOException.
         */
        public static HardwareSpec parse( XMLStreamReader sr ) throws XmlException {
          return (HardwareSpec) XmlBeans.getContextTypeLoader().parse( sr, HardwareSpec.type, null );
        }
        
        public static HardwareSpec parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (HardwareSpec) XmlBeans.getContextTypeLoader().parse( sr, HardwareSpec.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of serialized text.
         */
        public static HardwareSpec parse( Node node ) throws XmlException {
          return (HardwareSpec) XmlBeans.getContextTypeLoader().parse( node, HardwareSpec.type, null );
        }
        
        public static HardwareSpec parse( Node node, XmlOptions options ) throws XmlException {
          return (HardwareSpec) XmlBeans.getContextTypeLoader().parse( node, HardwareSpec.type, options );
        }
        
        /**
         * Overloads on the XmlBeans XMLInputStream can also throw that API's XMLStreamException.
         */
        public static HardwareSpec parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (HardwareSpec) XmlBeans.getContextTypeLoader().parse( xis, HardwareSpec.type, null );
        }
        
        public static HardwareSpec parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (HardwareSpec) XmlBeans.getContextTypeLoader().parse( xis, HardwareSpec.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the events read through it against
          // HardwareSpec.type, rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HardwareSpec.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HardwareSpec.type, options );
        }
        
        /**
         * Private constructor, so this Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
