/*
 * Describes an XML-bound probe record with eighteen text properties, each reached through the same
 * six accessors, and supplies a factory that creates or parses instances. Every factory method
 * asks the XmlBeans context type loader to build or read a document against the schema type held
 * in the type field, so all of them depend on that field resolving. The type field is resolved
 * once, while the interface initializes, using the class cached in ProbeClassHolder to reach the
 * class loader that holds the compiled schema.
 */
package com.bt.collaborate.svn.edm.pbp.probe.x2.x0.x0;

/**
 * Extending XmlObject makes a probe a general XmlBeans node as well, so library operations such as
 * validate and save apply to it alongside these accessors.
 */
public interface Probe extends org.apache.xmlbeans.XmlObject
{

  /**
   * Each property follows one pattern: getX returns the value as a plain Java String, while xgetX
   * returns it as an XmlString node that still carries its schema type.
   */
  String getTestID();

  org.apache.xmlbeans.XmlString xgetTestID();

  /**
   * isSetTestID reports whether the value is present at all, and unsetTestID is the way to remove
   * it; assigning a value through setTestID is not the same as clearing it.
   */
  boolean isSetTestID();

  void setTestID ( String testID );

  /**
   * xsetTestID takes an XmlString rather than a bare String, so a caller can pass a value that
   * already carries its schema typing, for example one read from another document.
   */
  void xsetTestID ( org.apache.xmlbeans.XmlString testID );

  void unsetTestID();

  String getTestName();

  org.apache.xmlbeans.XmlString xgetTestName();

  boolean isSetTestName();

  void setTestName ( String testName );

  void xsetTestName ( org.apache.xmlbeans.XmlString testName );

  void unsetTestName();

  String getTestType();

  org.apache.xmlbeans.XmlString xgetTestType();

  boolean isSetTestType();

  void setTestType ( String testType );

  void xsetTestType ( org.apache.xmlbeans.XmlString testType );

  void unsetTestType();

  String getState();

  org.apache.xmlbeans.XmlString xgetState();

  boolean isSetState();

  void setState ( String state );

  void xsetState ( org.apache.xmlbeans.XmlString state );

  void unsetState();

  String getTestProtocol();

  org.apache.xmlbeans.XmlString xgetTestProtocol();

  boolean isSetTestProtocol();

  void setTestProtocol ( String testProtocol );

  void xsetTestProtocol ( org.apache.xmlbeans.XmlString testProtocol );

  void unsetTestProtocol();

  String getSourceIPAddress();

  org.apache.xmlbeans.XmlString xgetSourceIPAddress();

  boolean isSetSourceIPAddress();

  void setSourceIPAddress ( String sourceIPAddress );

  void xsetSourceIPAddress ( org.apache.xmlbeans.XmlString sourceIPAddress );

  void unsetSourceIPAddress();

  /**
   * Port numbers, like the packet count, size and interval further down, are typed as String, so
   * nothing in the Java types checks that they are numeric or in range; callers must parse and
   * check them.
   */
  String getSourcePortNumber();

  org.apache.xmlbeans.XmlString xgetSourcePortNumber();

  boolean isSetSourcePortNumber();

  void setSourcePortNumber ( String sourcePortNumber );

  void xsetSourcePortNumber ( org.apache.xmlbeans.XmlString sourcePortNumber );

  void unsetSourcePortNumber();

  String getTargetIPAddress();

  org.apache.xmlbeans.XmlString xgetTargetIPAddress();

  boolean isSetTargetIPAddress();

  void setTargetIPAddress ( String targetIPAddress );

  void xsetTargetIPAddress ( org.apache.xmlbeans.XmlString targetIPAddress );

  void unsetTargetIPAddress();

  String getTargetPortNumber();

  org.apache.xmlbeans.XmlString xgetTargetPortNumber();

  boolean isSetTargetPortNumber();

  void setTargetPortNumber ( String targetPortNumber );

  void xsetTargetPortNumber ( org.apache.xmlbeans.XmlString targetPortNumber );

  void unsetTargetPortNumber();

  String getFrequency();

  org.apache.xmlbeans.XmlString xgetFrequency();

  boolean isSetFrequency();

  void setFrequency ( String frequency );

  void xsetFrequency ( org.apache.xmlbeans.XmlString frequency );

  void unsetFrequency();

  String getServiceClass();

  org.apache.xmlbeans.XmlString xgetServiceClass();

  boolean isSetServiceClass();

  void setServiceClass ( String serviceClass );

  void xsetServiceClass ( org.apache.xmlbeans.XmlString serviceClass );

  void unsetServiceClass();

  /**
   * Start time and test life are plain strings as well, so the Java type puts no format on them.
   */
  String getStartTime();

  org.apache.xmlbeans.XmlString xgetStartTime();

  boolean isSetStartTime();

  void setStartTime ( String startTime );

  void xsetStartTime ( org.apache.xmlbeans.XmlString startTime );

  void unsetStartTime();

  String getTestLife();

  org.apache.xmlbeans.XmlString xgetTestLife();

  boolean isSetTestLife();

  void setTestLife ( String testLife );

  void xsetTestLife ( org.apache.xmlbeans.XmlString testLife );

  void unsetTestLife();

  String getPacketCount();

  org.apache.xmlbeans.XmlString xgetPacketCount();

  boolean isSetPacketCount();

  void setPacketCount ( String packetCount );

  void xsetPacketCount ( org.apache.xmlbeans.XmlString packetCount );

  void unsetPacketCount();

  String getPacketSize();

  org.apache.xmlbeans.XmlString xgetPacketSize();

  boolean isSetPacketSize();

  void setPacketSize ( String packetSize );

  void xsetPacketSize ( org.apache.xmlbeans.XmlString packetSize );

  void unsetPacketSize();

  String getPacketInterval();

  org.apache.xmlbeans.XmlString xgetPacketInterval();

  boolean isSetPacketInterval();

  void setPacketInterval ( String packetInterval );

  void xsetPacketInterval ( org.apache.xmlbeans.XmlString packetInterval );

  void unsetPacketInterval();

  String getTargetURL();

  org.apache.xmlbeans.XmlString xgetTargetURL();

  boolean isSetTargetURL();

  void setTargetURL ( String targetURL );

  void xsetTargetURL ( org.apache.xmlbeans.XmlString targetURL );

  void unsetTargetURL();

  String getDnsNameServer();

  org.apache.xmlbeans.XmlString xgetDnsNameServer();

  boolean isSetDnsNameServer();

  void setDnsNameServer ( String dnsNameServer );

  void xsetDnsNameServer ( org.apache.xmlbeans.XmlString dnsNameServer );

  void unsetDnsNameServer();

  /**
   * Factory is the way this interface offers to obtain instances. Every method delegates to the
   * XmlBeans context type loader, which is based on the current thread's context class loader, and
   * passes Probe.type so the result is typed as a probe. Its first use reads Probe.type and so
   * forces the interface to initialize and resolve that type.
   */
  static final class Factory
  {
    public static Probe newInstance()
    {
      // Creates a new probe document; null options selects the library defaults.
      return ( Probe ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                                                                             .newInstance ( Probe.type, null );
    }

    /**
     * Same as the no-argument form, with the caller's XmlOptions controlling creation.
     */
    public static Probe newInstance ( org.apache.xmlbeans.XmlOptions options )
    {
      return ( Probe ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                                                                             .newInstance ( Probe.type, options );
    }

    /**
     * The string is the XML text itself, not a file name or URL; malformed XML raises
     * XmlException.
     */
    public static Probe parse ( java.lang.String s )
    throws org.apache.xmlbeans.XmlException
    {
      return ( Probe ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                                                   .parse ( s, Probe.type, null );
    }

    /**
     * The options here govern loading, for example whether whitespace is stripped or line numbers
     * are kept.
     */
    public static Probe parse ( java.lang.String s, org.apache.xmlbeans.XmlOptions options )
    throws org.apache.xmlbeans.XmlException
    {
      return ( Probe ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                                                   .parse ( s, Probe.type, options );
    }

    /**
     * Reads the file; a missing or unreadable file surfaces as IOException, separate from
     * XmlException for bad content.
     */
    public static Probe parse ( java.io.File f )
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( Probe ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                                                   .parse ( f, Probe.type, null );
    }

    public static Probe parse ( java.io.File f, org.apache.xmlbeans.XmlOptions options )
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( Probe ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                                                   .parse ( f, Probe.type, options );
    }

    /**
     * Opens the URL and reads from it, so network or access failures arrive as IOException.
     */
    public static Probe parse ( java.net.URL u )
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( Probe ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                                                   .parse ( u, Probe.type, null );
    }

    public static Probe parse ( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( Probe ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                                                   .parse ( u, Probe.type, options );
    }

    /**
     * The stream supplies raw bytes, leaving the parser to work out the character encoding.
     */
    public static Probe parse ( java.io.InputStream is )
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( Probe ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                                                   .parse ( is, Probe.type, null );
    }

    public static Probe parse ( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( Probe ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                                                   .parse ( is, Probe.type, options );
    }

    /**
     * A Reader supplies characters that are already decoded, so the caller's choice of decoding
     * applies.
     */
    public static Probe parse ( java.io.Reader r )
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( Probe ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                                                   .parse ( r, Probe.type, null );
    }

    public static Probe parse ( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( Probe ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                                                   .parse ( r, Probe.type, options );
    }

    /**
     * Builds the probe from events pulled from the caller's StAX reader.
     */
    public static Probe parse ( javax.xml.stream.XMLStreamReader sr )
    throws org.apache.xmlbeans.XmlException
    {
      return ( Probe ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                                                   .parse ( sr, Probe.type, null );
    }

    public static Probe parse ( javax.xml.stream.XMLStreamReader sr,
                                org.apache.xmlbeans.XmlOptions options )
    throws org.apache.xmlbeans.XmlException
    {
      return ( Probe ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                                                   .parse ( sr, Probe.type, options );
    }

    /**
     * Builds the probe from an existing DOM node instead of from text.
     */
    public static Probe parse ( org.w3c.dom.Node node )
    throws org.apache.xmlbeans.XmlException
    {
      return ( Probe ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                                                   .parse ( node, Probe.type, null );
    }

    public static Probe parse ( org.w3c.dom.Node node,
                                org.apache.xmlbeans.XmlOptions options )
    throws org.apache.xmlbeans.XmlException
    {
      return ( Probe ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                                                   .parse ( node, Probe.type, options );
    }

    /**
     * Same parsing through XmlBeans' own XMLInputStream type, whose stream errors are reported as
     * XMLStreamException.
     */
    public static Probe parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return ( Probe ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                                                   .parse ( xis, Probe.type, null );
    }

    public static Probe parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                org.apache.xmlbeans.XmlOptions options )
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return ( Probe ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                                                   .parse ( xis, Probe.type, options );
    }

    /**
     * Wraps the given stream so that events read through it are checked against Probe.type, rather
     * than building a probe object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                                         .newValidatingXMLInputStream ( xis, Probe.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                              org.apache.xmlbeans.XmlOptions options )
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                                         .newValidatingXMLInputStream ( xis, Probe.type, options );
    }

    private Factory()
    { // No instance of this class allowed
    }
  }

  /**
   * Resolved once, while the interface initializes: if ProbeClassHolder has no class cached, Probe
   * is loaded by name and stored there, otherwise the cached class is reused. That class's loader
   * is asked for the compiled type system named here, and the handle picks this type out of it, so
   * both names must match the schema resources on that loader. A failed class lookup becomes
   * NoClassDefFoundError through classForName.
   */
  org.apache.xmlbeans.SchemaType type =
    ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader ( ( ProbeClassHolder.probeClass == null
                                  ? ( ProbeClassHolder.probeClass = ProbeClassHolder.classForName ( "com.bt.collaborate.svn.edm.pbp.probe.x2.x0.x0.Probe" ) )
                                  : ProbeClassHolder.probeClass )
      .getClassLoader ( ), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9" )
      .resolveHandle ( "probe2b5atype" );
}
