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
 * An XML Schema type for ServiceState type
 *
 * This is a complex type.
 */
public interface ServiceState extends XmlObject
{
  /** Factory for {@link ServiceState} */
  public static final class Factory
  {
    /**
     * Creates an empty, detached ServiceState; StateCode has no isSet or unset method, so it is a
     * required element that a new instance still lacks until setStateCode is called.
     */
    public static ServiceState newInstance() {
      return (ServiceState) XmlBeans.getContextTypeLoader().newInstance( ServiceState.type, null );
    }
    
    public static ServiceState newInstance( XmlOptions options ) {
      return (ServiceState) XmlBeans.getContextTypeLoader().newInstance( ServiceState.type, options );
    }
    
    /**
     * The cast assumes the parsed document resolves to ServiceState; a different root type shows
     * up as an exception here rather than at the call site.
     */
    public static ServiceState parse( String xmlString )
      throws XmlException
    {
      return (ServiceState) XmlBeans.getContextTypeLoader().parse( xmlString, ServiceState.type, null );
    }
    
    public static ServiceState parse( String xmlString, XmlOptions options )
      throws XmlException
    {
      return (ServiceState) XmlBeans.getContextTypeLoader().parse( xmlString, ServiceState.type, options );
    }
    
    /**
     * IOException covers read failures of the source; XmlException covers malformed or mismatched
     * content.
     */
    public static ServiceState parse( File file )
      throws XmlException, IOException
    {
      return (ServiceState) XmlBeans.getContextTypeLoader().parse( file, ServiceState.type, null );
    }
    
    public static ServiceState parse( File file, XmlOptions options )
      throws XmlException, IOException
    {
      return (ServiceState) XmlBeans.getContextTypeLoader().parse( file, ServiceState.type, options );
    }
    
    public static ServiceState parse( URL u )
      throws XmlException, IOException
    {
      return (ServiceState) XmlBeans.getContextTypeLoader().parse( u, ServiceState.type, null );
    }
    
    public static ServiceState parse( URL u, XmlOptions options )
      throws XmlException, IOException
    {
      return (ServiceState) XmlBeans.getContextTypeLoader().parse( u, ServiceState.type, options );
    }
    
    public static ServiceState parse( InputStream is )
      throws XmlException, IOException
    {
      return (ServiceState) XmlBeans.getContextTypeLoader().parse( is, ServiceState.type, null );
    }
    
    public static ServiceState parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return (ServiceState) XmlBeans.getContextTypeLoader().parse( is, ServiceState.type, options );
    }
    
    public static ServiceState parse( Reader r )
      throws XmlException, IOException
    {
      return (ServiceState) XmlBeans.getContextTypeLoader().parse( r, ServiceState.type, null );
    }
    
    public static ServiceState parse( Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return (ServiceState) XmlBeans.getContextTypeLoader().parse( r, ServiceState.type, options );
    }
    
    /**
     * StAX and DOM inputs declare only XmlException, because reading the source is already done by
     * the caller.
     */
    public static ServiceState parse( XMLStreamReader sr )
      throws XmlException
    {
      return (ServiceState) XmlBeans.getContextTypeLoader().parse( sr, ServiceState.type, null );
    }
    
    public static ServiceState parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (ServiceState) XmlBeans.getContextTypeLoader().parse( sr, ServiceState.type, options );
    }
    
    public static ServiceState parse( Node node )
      throws XmlException
    {
      return (ServiceState) XmlBeans.getContextTypeLoader().parse( node, ServiceState.type, null );
    }
    
    public static ServiceState parse( Node node, XmlOptions options )
      throws XmlException
    {
      return (ServiceState) XmlBeans.getContextTypeLoader().parse( node, ServiceState.type, options );
    }
    
    /**
     * Stream-based parsing can also fail with XMLStreamException raised by the XMLInputStream.
     */
    public static ServiceState parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return (ServiceState) XmlBeans.getContextTypeLoader().parse( xis, ServiceState.type, null );
    }
    
    public static ServiceState parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (ServiceState) XmlBeans.getContextTypeLoader().parse( xis, ServiceState.type, options );
    }
    
    /**
     * Returns a stream that checks each event against ServiceState as it passes, without building
     * the object.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceState.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceState.type, options );
    }
    
    /**
     * No instances; Factory only groups the static creators.
     */
    private Factory() { } // No instance
  }
  
  /**
   * Shares one schema type system with the other header types in this package, so all of them
   * depend on the same compiled resource being reachable from this class loader; only the handle
   * differs per type.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        com.bt.nat.wsi.x2005.x06.standardHeader.ServiceState.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9"
    ).resolveHandle( "servicestate18a3type" );

  /**
   * Gets the "StateCode" element
   */
  java.lang.String getStateCode();

  /**
   * Gets (as xml) the "StateCode" element
   */
  org.apache.xmlbeans.XmlString xgetStateCode();

  /**
   * Sets the "StateCode" element
   */
  void setStateCode( java.lang.String stateCode );

  /**
   * Sets (as xml) the "StateCode" element
   */
  void xsetStateCode( org.apache.xmlbeans.XmlString stateCode );

  /**
   * Gets the "ErrorCode" element
   */
  java.lang.String getErrorCode();

  /**
   * Gets (as xml) the "ErrorCode" element
   */
  org.apache.xmlbeans.XmlString xgetErrorCode();

  /**
   * Returns true if has "ErrorCode" element
   */
  boolean isSetErrorCode();

  /**
   * Sets the "ErrorCode" element
   */
  void setErrorCode( java.lang.String errorCode );

  /**
   * Sets (as xml) the "ErrorCode" element
   */
  void xsetErrorCode( org.apache.xmlbeans.XmlString errorCode );

  /**
   * Unsets the "ErrorCode" element
   */
  void unsetErrorCode();

  /**
   * Gets the "ErrorDesc" element
   */
  java.lang.String getErrorDesc();

  /**
   * Gets (as xml) the "ErrorDesc" element
   */
  org.apache.xmlbeans.XmlString xgetErrorDesc();

  /**
   * Returns true if has "ErrorDesc" element
   */
  boolean isSetErrorDesc();

  /**
   * Sets the "ErrorDesc" element
   */
  void setErrorDesc( java.lang.String errorDesc );

  /**
   * Sets (as xml) the "ErrorDesc" element
   */
  void xsetErrorDesc( org.apache.xmlbeans.XmlString errorDesc );

  /**
   * Unsets the "ErrorDesc" element
   */
  void unsetErrorDesc();

  /**
   * Gets the "ErrorText" element
   */
  java.lang.String getErrorText();

  /**
   * Gets (as xml) the "ErrorText" element
   */
  org.apache.xmlbeans.XmlString xgetErrorText();

  /**
   * Returns true if has "ErrorText" element
   */
  boolean isSetErrorText();

  /**
   * Sets the "ErrorText" element
   */
  void setErrorText( java.lang.String errorText );

  /**
   * Sets (as xml) the "ErrorText" element
   */
  void xsetErrorText( org.apache.xmlbeans.XmlString errorText );

  /**
   * Unsets the "ErrorText" element
   */
  void unsetErrorText();

  /**
   * Gets the "ErrorTrace" element
   */
  java.lang.String getErrorTrace();

  /**
   * Gets (as xml) the "ErrorTrace" element
   */
  org.apache.xmlbeans.XmlString xgetErrorTrace();

  /**
   * Returns true if has "ErrorTrace" element
   */
  boolean isSetErrorTrace();

  /**
   * Sets the "ErrorTrace" element
   */
  void setErrorTrace( java.lang.String errorTrace );

  /**
   * Sets (as xml) the "ErrorTrace" element
   */
  void xsetErrorTrace( org.apache.xmlbeans.XmlString errorTrace );

  /**
   * Unsets the "ErrorTrace" element
   */
  void unsetErrorTrace();

  /**
   * Gets the "ResendIndicator" element
   */
  boolean getResendIndicator();

  /**
   * Gets (as xml) the "ResendIndicator" element
   */
  org.apache.xmlbeans.XmlBoolean xgetResendIndicator();

  /**
   * Returns true if has "ResendIndicator" element
   */
  boolean isSetResendIndicator();

  /**
   * Sets the "ResendIndicator" element
   */
  void setResendIndicator( boolean resendIndicator );

  /**
   * Sets (as xml) the "ResendIndicator" element
   */
  void xsetResendIndicator( org.apache.xmlbeans.XmlBoolean resendIndicator );

  /**
   * Unsets the "ResendIndicator" element
   */
  void unsetResendIndicator();

  /**
   * Gets the "RetriesRemaining" element
   */
  java.math.BigInteger getRetriesRemaining();

  /**
   * Gets (as xml) the "RetriesRemaining" element
   */
  org.apache.xmlbeans.XmlInteger xgetRetriesRemaining();

  /**
   * Returns true if has "RetriesRemaining" element
   */
  boolean isSetRetriesRemaining();

  /**
   * Sets the "RetriesRemaining" element
   */
  void setRetriesRemaining( java.math.BigInteger retriesRemaining );

  /**
   * Sets (as xml) the "RetriesRemaining" element
   */
  void xsetRetriesRemaining( org.apache.xmlbeans.XmlInteger retriesRemaining );

  /**
   * Unsets the "RetriesRemaining" element
   */
  void unsetRetriesRemaining();

  /**
   * Gets the "RetryInterval" element
   */
  java.math.BigInteger getRetryInterval();

  /**
   * Gets (as xml) the "RetryInterval" element
   */
  org.apache.xmlbeans.XmlInteger xgetRetryInterval();

  /**
   * Returns true if has "RetryInterval" element
   */
  boolean isSetRetryInterval();

  /**
   * Sets the "RetryInterval" element
   */
  void setRetryInterval( java.math.BigInteger retryInterval );

  /**
   * Sets (as xml) the "RetryInterval" element
   */
  void xsetRetryInterval( org.apache.xmlbeans.XmlInteger retryInterval );

  /**
   * Unsets the "RetryInterval" element
   */
  void unsetRetryInterval();
}
