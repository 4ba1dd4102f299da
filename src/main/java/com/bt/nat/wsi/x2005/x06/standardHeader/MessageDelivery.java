/*
 * Gives typed access to an XML complex type with four optional string elements,
 * MessagePersistence, MessageRetries, MessageRetryInterval and MessageQoS, backed by Apache
 * XmlBeans. Each element has the same six accessors: get and xget read the value as a Java string
 * or as an XmlString, isSet tells whether the element is present, set and xset write it, and unset
 * removes it. No conversion happens here, so MessageRetries and MessageRetryInterval are read and
 * written as strings just like the others. The static type field ties the interface to its
 * compiled schema type, and the nested Factory creates or parses instances against that type.
 */
package com.bt.nat.wsi.x2005.x06.standardHeader;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MessageDelivery.
 *
 * This is a complex type.
 */
public interface MessageDelivery extends XmlObject {
  /**
   * Evaluated once when MessageDelivery is initialised. MessageDeliveryClassLookup finds this
   * interface by name so that its own class loader can supply the XmlBeans type system, and the
   * handle picks the complex type out of it. The type system name matches the one used by E2E and
   * MessageExpiry. A failed lookup throws NoClassDefFoundError out of initialisation, and later
   * uses of the interface then fail as well.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          MessageDeliveryClassLookup.lookupClass("com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery").getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("messagedeliverye170type");

  /**
   * Gets the "MessagePersistence" element.
   */
  String getMessagePersistence();

  /**
   * Gets (as xml) the "MessagePersistence" element.
   */
  XmlString xgetMessagePersistence();

  /**
   * True if has "MessagePersistence" element.
   */
  boolean isSetMessagePersistence();

  /**
   * Sets the "MessagePersistence" element.
   */
  void setMessagePersistence(String messagePersistence);

  /**
   * Sets (as xml) the "MessagePersistence" element.
   */
  void xsetMessagePersistence(XmlString messagePersistence);

  /**
   * Unsets the "MessagePersistence" element.
   */
  void unsetMessagePersistence();

  /**
   * Gets the "MessageRetries" element.
   */
  String getMessageRetries();

  /**
   * Gets (as xml) the "MessageRetries" element.
   */
  XmlString xgetMessageRetries();

  /**
   * True if has "MessageRetries" element.
   */
  boolean isSetMessageRetries();

  /**
   * Sets the "MessageRetries" element.
   */
  void setMessageRetries(String messageRetries);

  /**
   * Sets (as xml) the "MessageRetries" element.
   */
  void xsetMessageRetries(XmlString messageRetries);

  /**
   * Unsets the "MessageRetries" element.
   */
  void unsetMessageRetries();

  /**
   * Gets the "MessageRetryInterval" element.
   */
  String getMessageRetryInterval();

  /**
   * Gets (as xml) the "MessageRetryInterval" element.
   */
  XmlString xgetMessageRetryInterval();

  /**
   * True if has "MessageRetryInterval" element.
   */
  boolean isSetMessageRetryInterval();

  /**
   * Sets the "MessageRetryInterval" element.
   */
  void setMessageRetryInterval(String messageRetryInterval);

  /**
   * Sets (as xml) the "MessageRetryInterval" element.
   */
  void xsetMessageRetryInterval(XmlString messageRetryInterval);

  /**
   * Unsets the "MessageRetryInterval" element.
   */
  void unsetMessageRetryInterval();

  /**
   * Gets the "MessageQoS" element.
   */
  String getMessageQoS();

  /**
   * Gets (as xml) the "MessageQoS" element.
   */
  XmlString xgetMessageQoS();

  /**
   * True if has "MessageQoS" element.
   */
  boolean isSetMessageQoS();

  /**
   * Sets the "MessageQoS" element.
   */
  void setMessageQoS(String messageQoS);

  /**
   * Sets (as xml) the "MessageQoS" element.
   */
  void xsetMessageQoS(XmlString messageQoS);

  /**
   * Unsets the "MessageQoS" element.
   */
  void unsetMessageQoS();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Returns a new, empty MessageDelivery in which none of the four elements is set. The type
     * loader is taken from the current thread's context class loader each time, and null options
     * leave the loader's defaults in force.
     */
    public static com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery newInstance() {
      return (com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery) XmlBeans.getContextTypeLoader()
          .newInstance(com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery.type, null);
    }

    /**
     * Same as the no-argument form, but the given options go to the loader; null options make the
     * two identical.
     */
    public static com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery newInstance(XmlOptions options) {
      return (com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery) XmlBeans.getContextTypeLoader()
          .newInstance(com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery parse(String xmlAsString) throws XmlException {
      // Treats the string as a complete XML document of this type. Any parse failure is reported
      // as XmlException, and the result is cast on the assumption that the loader returns an
      // instance of the requested type.
      return (com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery.type, null);
    }

    /**
     * Options passed here go straight to the loader unchanged, as in every other options overload
     * of this Factory.
     */
    public static com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery parse(File file) throws XmlException, IOException {
      // Parses the file's contents, so both I/O errors, as IOException, and malformed XML, as
      // XmlException, can surface.
      return (com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery) XmlBeans.getContextTypeLoader()
          .parse(file, com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery.type, null);
    }

    public static com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery) XmlBeans.getContextTypeLoader()
          .parse(file, com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery.type, options);
    }

    /**
     * Fetches the document from the URL before parsing, so the call may block and may fail with
     * IOException.
     */
    public static com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery parse(java.net.URL u) throws XmlException,
        IOException {
      return (com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery) XmlBeans.getContextTypeLoader()
          .parse(u, com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery.type, null);
    }

    public static com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery) XmlBeans.getContextTypeLoader()
          .parse(u, com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery.type, options);
    }

    /**
     * Reads bytes from the stream and leaves the parser to determine the character encoding.
     */
    public static com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery parse(InputStream is) throws XmlException,
        IOException {
      return (com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery) XmlBeans.getContextTypeLoader()
          .parse(is, com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery.type, null);
    }

    public static com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery) XmlBeans.getContextTypeLoader()
          .parse(is, com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery.type, options);
    }

    /**
     * Reads characters the Reader has already decoded, so an encoding declared in the XML does not
     * change how the text is decoded.
     */
    public static com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery parse(Reader r) throws XmlException, IOException {
      return (com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery) XmlBeans.getContextTypeLoader()
          .parse(r, com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery.type, null);
    }

    public static com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery) XmlBeans.getContextTypeLoader()
          .parse(r, com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery.type, options);
    }

    /**
     * Builds the object from the events of a StAX reader; only XmlException is declared here, not
     * IOException.
     */
    public static com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery parse(XMLStreamReader sr) throws XmlException {
      return (com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery) XmlBeans.getContextTypeLoader()
          .parse(sr, com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery.type, null);
    }

    public static com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery) XmlBeans.getContextTypeLoader()
          .parse(sr, com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery.type, options);
    }

    /**
     * Builds the object from a DOM node instead of from serialized XML text.
     */
    public static com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery parse(Node node) throws XmlException {
      return (com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery) XmlBeans.getContextTypeLoader()
          .parse(node, com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery.type, null);
    }

    public static com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery parse(Node node, XmlOptions options)
        throws XmlException {
      return (com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery) XmlBeans.getContextTypeLoader()
          .parse(node, com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery.type, options);
    }

    /**
     * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
     * failures.
     */
    public static com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery) XmlBeans.getContextTypeLoader()
          .parse(xis, com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery.type, null);
    }

    public static com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery) XmlBeans.getContextTypeLoader()
          .parse(xis, com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery.type, options);
    }

    /**
     * Does not build an object: it returns a stream that wraps xis and validates the events read
     * through it against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery.type, null);
    }

    /**
     * Options variant of the validating wrapper; null behaves like the one-argument form.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bt.nat.wsi.x2005.x06.standardHeader.MessageDelivery.type,
          options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
