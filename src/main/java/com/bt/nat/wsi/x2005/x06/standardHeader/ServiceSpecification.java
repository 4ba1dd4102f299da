/*
 * Binds the ServiceSpecification schema type to Java through XmlBeans: the nested Factory builds
 * or parses instances, and the interface exposes three string elements, PayloadFormat, Version and
 * Revision. Each element can be read as a Java String or as an XmlString, tested with isSet and
 * removed with unset. Every Factory method hands its work to the thread's context type loader
 * together with the static type field, then casts the result. The type field is resolved when the
 * interface is first initialised, and every Factory call passes that resolved value.
 */
package com.bt.nat.wsi.x2005.x06.standardHeader;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type for ServiceSpecification type
 *
 * This is a complex type.
 */
public interface ServiceSpecification extends XmlObject
{
  /** Factory for {@link ServiceSpecification} */
  public static final class Factory
  {
    /**
     * Creates an empty instance bound to type; passing null options leaves the loader on its
     * defaults.
     */
    public static ServiceSpecification newInstance() {
      // The loader's newInstance returns a plain XmlObject, so this cast is what exposes the typed
      // PayloadFormat, Version and Revision accessors.
      return (ServiceSpecification) XmlBeans.getContextTypeLoader().newInstance( ServiceSpecification.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's options reach the loader unchanged.
     */
    public static ServiceSpecification newInstance( XmlOptions options ) {
      return (ServiceSpecification) XmlBeans.getContextTypeLoader().newInstance( ServiceSpecification.type, options );
    }
    
    /**
     * Parses XML text held in a String, with type given as the expected schema type so the result
     * can be cast to ServiceSpecification; malformed text raises XmlException.
     */
    public static ServiceSpecification parse( String xmlString )
      throws XmlException
    {
      return (ServiceSpecification) XmlBeans.getContextTypeLoader().parse( xmlString, ServiceSpecification.type, null );
    }
    
    /**
     * Option-taking twin of parse(String); every input source below comes in the same pair, one
     * passing null options and one forwarding the caller's.
     */
    public static ServiceSpecification parse( String xmlString, XmlOptions options )
      throws XmlException
    {
      return (ServiceSpecification) XmlBeans.getContextTypeLoader().parse( xmlString, ServiceSpecification.type, options );
    }
    
    /**
     * Reads the XML from a file, so besides XmlException for bad XML, IOException reports a
     * failure to read the file.
     */
    public static ServiceSpecification parse( File file )
      throws XmlException, IOException
    {
      return (ServiceSpecification) XmlBeans.getContextTypeLoader().parse( file, ServiceSpecification.type, null );
    }
    
    public static ServiceSpecification parse( File file, XmlOptions options )
      throws XmlException, IOException
    {
      return (ServiceSpecification) XmlBeans.getContextTypeLoader().parse( file, ServiceSpecification.type, options );
    }
    
    /**
     * Fetches the document from the URL itself, so the call can block on the fetch and can fail
     * with IOException.
     */
    public static ServiceSpecification parse( URL u )
      throws XmlException, IOException
    {
      return (ServiceSpecification) XmlBeans.getContextTypeLoader().parse( u, ServiceSpecification.type, null );
    }
    
    public static ServiceSpecification parse( URL u, XmlOptions options )
      throws XmlException, IOException
    {
      return (ServiceSpecification) XmlBeans.getContextTypeLoader().parse( u, ServiceSpecification.type, options );
    }
    
    /**
     * An InputStream supplies raw bytes and leaves character decoding to the XML parser, while the
     * Reader pair further down takes characters that are already decoded.
     */
    public static ServiceSpecification parse( InputStream is )
      throws XmlException, IOException
    {
      return (ServiceSpecification) XmlBeans.getContextTypeLoader().parse( is, ServiceSpecification.type, null );
    }
    
    public static ServiceSpecification parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return (ServiceSpecification) XmlBeans.getContextTypeLoader().parse( is, ServiceSpecification.type, options );
    }
    
    public static ServiceSpecification parse( Reader r )
      throws XmlException, IOException
    {
      return (ServiceSpecification) XmlBeans.getContextTypeLoader().parse( r, ServiceSpecification.type, null );
    }
    
    public static ServiceSpecification parse( Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return (ServiceSpecification) XmlBeans.getContextTypeLoader().parse( r, ServiceSpecification.type, options );
    }
    
    /**
     * Reads from a StAX XMLStreamReader supplied by the caller; unlike the File, URL and stream
     * forms, this pair declares only XmlException.
     */
    public static ServiceSpecification parse( XMLStreamReader sr )
      throws XmlException
    {
      return (ServiceSpecification) XmlBeans.getContextTypeLoader().parse( sr, ServiceSpecification.type, null );
    }
    
    public static ServiceSpecification parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (ServiceSpecification) XmlBeans.getContextTypeLoader().parse( sr, ServiceSpecification.type, options );
    }
    
    /**
     * Binds XML that is already held as a DOM Node, so the caller does not need to turn it back
     * into text first.
     */
    public static ServiceSpecification parse( Node node )
      throws XmlException
    {
      return (ServiceSpecification) XmlBeans.getContextTypeLoader().parse( node, ServiceSpecification.type, null );
    }
    
    public static ServiceSpecification parse( Node node, XmlOptions options )
      throws XmlException
    {
      return (ServiceSpecification) XmlBeans.getContextTypeLoader().parse( node, ServiceSpecification.type, options );
    }
    
    /**
     * Uses the XmlBeans XMLInputStream event source, so reading its events can also throw
     * XMLStreamException.
     */
    public static ServiceSpecification parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return (ServiceSpecification) XmlBeans.getContextTypeLoader().parse( xis, ServiceSpecification.type, null );
    }
    
    public static ServiceSpecification parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (ServiceSpecification) XmlBeans.getContextTypeLoader().parse( xis, ServiceSpecification.type, options );
    }
    
    /**
     * Returns a wrapper around xis that checks the events passing through it against type, rather
     * than building an object; null means default options.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceSpecification.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceSpecification.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods that is never instantiated.
     */
    private Factory() { } // No instance
  }
  
  /**
   * Resolved once, at interface initialisation: the named type system is loaded through this
   * interface's class loader and the handle string picks this type within it. Every Factory method
   * passes this value to the loader.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSpecification.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9"
    ).resolveHandle( "servicespecification0995type" );

  /**
   * Gets the "PayloadFormat" element
   */
  java.lang.String getPayloadFormat();

  /**
   * Gets (as xml) the "PayloadFormat" element
   */
  org.apache.xmlbeans.XmlString xgetPayloadFormat();

  /**
   * Returns true if has "PayloadFormat" element
   */
  boolean isSetPayloadFormat();

  /**
   * Sets the "PayloadFormat" element
   */
  void setPayloadFormat( java.lang.String payloadFormat );

  /**
   * Sets (as xml) the "PayloadFormat" element
   */
  void xsetPayloadFormat( org.apache.xmlbeans.XmlString payloadFormat );

  /**
   * Unsets the "PayloadFormat" element
   */
  void unsetPayloadFormat();

  /**
   * Gets the "Version" element
   */
  java.lang.String getVersion();

  /**
   * Gets (as xml) the "Version" element
   */
  org.apache.xmlbeans.XmlString xgetVersion();

  /**
   * Returns true if has "Version" element
   */
  boolean isSetVersion();

  /**
   * Sets the "Version" element
   */
  void setVersion( java.lang.String version );

  /**
   * Sets (as xml) the "Version" element
   */
  void xsetVersion( org.apache.xmlbeans.XmlString version );

  /**
   * Unsets the "Version" element
   */
  void unsetVersion();

  /**
   * Gets the "Revision" element
   */
  java.lang.String getRevision();

  /**
   * Gets (as xml) the "Revision" element
   */
  org.apache.xmlbeans.XmlString xgetRevision();

  /**
   * Returns true if has "Revision" element
   */
  boolean isSetRevision();

  /**
   * Sets the "Revision" element
   */
  void setRevision( java.lang.String revision );

  /**
   * Sets (as xml) the "Revision" element
   */
  void xsetRevision( org.apache.xmlbeans.XmlString revision );

  /**
   * Unsets the "Revision" element
   */
  void unsetRevision();
}
