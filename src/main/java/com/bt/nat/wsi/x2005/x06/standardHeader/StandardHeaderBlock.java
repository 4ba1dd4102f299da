/*
 * Binds the StandardHeaderBlock schema type to Java through XmlBeans and gathers the header's
 * parts: E2E, ServiceState, ServiceAddressing, ServiceProperties, ServiceSpecification and
 * ServiceSecurity. Each part is a child element with get, set and addNew methods. The nested
 * Factory builds or parses whole blocks through the thread's context type loader, using the static
 * type field. ServiceState and ServiceAddressing are the only children without isSet or unset, so
 * through this interface they can be replaced but not tested for or removed; the other four can be
 * checked and dropped. addNew appends an empty child that the caller then fills, for example
 * addNewServiceSpecification().setVersion(v).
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
 * An XML Schema type for StandardHeaderBlock type
 *
 * This is a complex type.
 */
public interface StandardHeaderBlock extends XmlObject
{
  /** Factory for {@link StandardHeaderBlock} */
  public static final class Factory
  {
    /**
     * Starts an empty header block; its children are then added with the addNew methods or set
     * from existing objects, and null options leaves the loader on its defaults.
     */
    public static StandardHeaderBlock newInstance() {
      // The loader's newInstance returns an XmlObject, so this cast is what exposes the header
      // accessors.
      return (StandardHeaderBlock) XmlBeans.getContextTypeLoader().newInstance( StandardHeaderBlock.type, null );
    }
    
    /**
     * Same as the no-argument form, with the caller's options forwarded unchanged to the loader.
     */
    public static StandardHeaderBlock newInstance( XmlOptions options ) {
      return (StandardHeaderBlock) XmlBeans.getContextTypeLoader().newInstance( StandardHeaderBlock.type, options );
    }
    
    /**
     * Parses a header block from XML text, with type given as the expected schema type; malformed
     * XML raises XmlException.
     */
    public static StandardHeaderBlock parse( String xmlString )
      throws XmlException
    {
      return (StandardHeaderBlock) XmlBeans.getContextTypeLoader().parse( xmlString, StandardHeaderBlock.type, null );
    }
    
    /**
     * Each input source has this pair of methods: a plain form that passes null options and a form
     * that forwards the caller's options.
     */
    public static StandardHeaderBlock parse( String xmlString, XmlOptions options )
      throws XmlException
    {
      return (StandardHeaderBlock) XmlBeans.getContextTypeLoader().parse( xmlString, StandardHeaderBlock.type, options );
    }
    
    /**
     * File input adds IOException for read failures on top of XmlException for bad XML.
     */
    public static StandardHeaderBlock parse( File file )
      throws XmlException, IOException
    {
      return (StandardHeaderBlock) XmlBeans.getContextTypeLoader().parse( file, StandardHeaderBlock.type, null );
    }
    
    public static StandardHeaderBlock parse( File file, XmlOptions options )
      throws XmlException, IOException
    {
      return (StandardHeaderBlock) XmlBeans.getContextTypeLoader().parse( file, StandardHeaderBlock.type, options );
    }
    
    /**
     * The URL form opens the resource itself, so it can block while fetching and may fail with
     * IOException.
     */
    public static StandardHeaderBlock parse( URL u )
      throws XmlException, IOException
    {
      return (StandardHeaderBlock) XmlBeans.getContextTypeLoader().parse( u, StandardHeaderBlock.type, null );
    }
    
    public static StandardHeaderBlock parse( URL u, XmlOptions options )
      throws XmlException, IOException
    {
      return (StandardHeaderBlock) XmlBeans.getContextTypeLoader().parse( u, StandardHeaderBlock.type, options );
    }
    
    /**
     * An InputStream supplies bytes and leaves decoding to the parser; the Reader pair below takes
     * characters that are already decoded.
     */
    public static StandardHeaderBlock parse( InputStream is )
      throws XmlException, IOException
    {
      return (StandardHeaderBlock) XmlBeans.getContextTypeLoader().parse( is, StandardHeaderBlock.type, null );
    }
    
    public static StandardHeaderBlock parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return (StandardHeaderBlock) XmlBeans.getContextTypeLoader().parse( is, StandardHeaderBlock.type, options );
    }
    
    public static StandardHeaderBlock parse( Reader r )
      throws XmlException, IOException
    {
      return (StandardHeaderBlock) XmlBeans.getContextTypeLoader().parse( r, StandardHeaderBlock.type, null );
    }
    
    public static StandardHeaderBlock parse( Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return (StandardHeaderBlock) XmlBeans.getContextTypeLoader().parse( r, StandardHeaderBlock.type, options );
    }
    
    /**
     * StAX reader input declares only XmlException, with no IOException, unlike the File, URL and
     * stream forms.
     */
    public static StandardHeaderBlock parse( XMLStreamReader sr )
      throws XmlException
    {
      return (StandardHeaderBlock) XmlBeans.getContextTypeLoader().parse( sr, StandardHeaderBlock.type, null );
    }
    
    public static StandardHeaderBlock parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (StandardHeaderBlock) XmlBeans.getContextTypeLoader().parse( sr, StandardHeaderBlock.type, options );
    }
    
    /**
     * Binds a header block that is already held as a DOM Node instead of as text or a stream.
     */
    public static StandardHeaderBlock parse( Node node )
      throws XmlException
    {
      return (StandardHeaderBlock) XmlBeans.getContextTypeLoader().parse( node, StandardHeaderBlock.type, null );
    }
    
    public static StandardHeaderBlock parse( Node node, XmlOptions options )
      throws XmlException
    {
      return (StandardHeaderBlock) XmlBeans.getContextTypeLoader().parse( node, StandardHeaderBlock.type, options );
    }
    
    /**
     * Takes the XmlBeans XMLInputStream event source, where reading events can throw
     * XMLStreamException.
     */
    public static StandardHeaderBlock parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return (StandardHeaderBlock) XmlBeans.getContextTypeLoader().parse( xis, StandardHeaderBlock.type, null );
    }
    
    public static StandardHeaderBlock parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (StandardHeaderBlock) XmlBeans.getContextTypeLoader().parse( xis, StandardHeaderBlock.type, options );
    }
    
    /**
     * Wraps xis in a stream that validates its events against type as they are read, instead of
     * returning a bound object.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandardHeaderBlock.type, null );
    }
    
    /**
     * Same wrapper as above, with the caller's options passed through to the loader in place of
     * null.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandardHeaderBlock.type, options );
    }
    
    /**
     * The private constructor means Factory holds only static methods and is never instantiated.
     */
    private Factory() { } // No instance
  }
  
  /**
   * Looked up once, when the interface is initialised: the type system is found through this
   * interface's class loader, and the handle names this type within it. The type system name is
   * the same one ServiceSpecification.type uses, so a block and its ServiceSpecification child
   * resolve from one schema type system.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9"
    ).resolveHandle( "standardheaderblockc1d8type" );

  /**
   * Gets the "E2E" element
   */
  com.bt.nat.wsi.x2005.x06.standardHeader.E2E getE2E();

  /**
   * Returns true if has "E2E" element
   */
  boolean isSetE2E();

  /**
   * Sets the "E2E" element
   */
  void setE2E( com.bt.nat.wsi.x2005.x06.standardHeader.E2E e2E );

  /**
   * Appends and returns a new empty "E2E" element
   */
  com.bt.nat.wsi.x2005.x06.standardHeader.E2E addNewE2E();

  /**
   * Unsets the "E2E" element
   */
  void unsetE2E();

  /**
   * Gets the "ServiceState" element
   */
  com.bt.nat.wsi.x2005.x06.standardHeader.ServiceState getServiceState();

  /**
   * Sets the "ServiceState" element
   */
  void setServiceState( com.bt.nat.wsi.x2005.x06.standardHeader.ServiceState serviceState );

  /**
   * Appends and returns a new empty "ServiceState" element
   */
  com.bt.nat.wsi.x2005.x06.standardHeader.ServiceState addNewServiceState();

  /**
   * Gets the "ServiceAddressing" element
   */
  com.bt.nat.wsi.x2005.x06.standardHeader.ServiceAddressing getServiceAddressing();

  /**
   * Sets the "ServiceAddressing" element
   */
  void setServiceAddressing( com.bt.nat.wsi.x2005.x06.standardHeader.ServiceAddressing serviceAddressing );

  /**
   * Appends and returns a new empty "ServiceAddressing" element
   */
  com.bt.nat.wsi.x2005.x06.standardHeader.ServiceAddressing addNewServiceAddressing();

  /**
   * Gets the "ServiceProperties" element
   */
  com.bt.nat.wsi.x2005.x06.standardHeader.ServiceProperties getServiceProperties();

  /**
   * Returns true if has "ServiceProperties" element
   */
  boolean isSetServiceProperties();

  /**
   * Sets the "ServiceProperties" element
   */
  void setServiceProperties( com.bt.nat.wsi.x2005.x06.standardHeader.ServiceProperties serviceProperties );

  /**
   * Appends and returns a new empty "ServiceProperties" element
   */
  com.bt.nat.wsi.x2005.x06.standardHeader.ServiceProperties addNewServiceProperties();

  /**
   * Unsets the "ServiceProperties" element
   */
  void unsetServiceProperties();

  /**
   * Gets the "ServiceSpecification" element
   */
  com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSpecification getServiceSpecification();

  /**
   * Returns true if has "ServiceSpecification" element
   */
  boolean isSetServiceSpecification();

  /**
   * Sets the "ServiceSpecification" element
   */
  void setServiceSpecification( com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSpecification serviceSpecification );

  /**
   * Appends and returns a new empty "ServiceSpecification" element
   */
  com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSpecification addNewServiceSpecification();

  /**
   * Unsets the "ServiceSpecification" element
   */
  void unsetServiceSpecification();

  /**
   * Gets the "ServiceSecurity" element
   */
  com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSecurity getServiceSecurity();

  /**
   * Returns true if has "ServiceSecurity" element
   */
  boolean isSetServiceSecurity();

  /**
   * Sets the "ServiceSecurity" element
   */
  void setServiceSecurity( com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSecurity serviceSecurity );

  /**
   * Appends and returns a new empty "ServiceSecurity" element
   */
  com.bt.nat.wsi.x2005.x06.standardHeader.ServiceSecurity addNewServiceSecurity();

  /**
   * Unsets the "ServiceSecurity" element
   */
  void unsetServiceSecurity();
}
