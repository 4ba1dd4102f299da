/*
 * Gives typed access to one XML complex type holding a single optional E2EDATA string element,
 * backed by Apache XmlBeans. The static type field binds the interface to its compiled schema type
 * when the interface is initialised, and E2EClassLookup supplies the class loader that holds the
 * type system. The nested Factory either creates an empty instance or parses XML from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams. Each Factory
 * method passes that same type to the context type loader so the result can be cast to E2E.
 * Callers then read or change the element through the get, xget, isSet, set, xset and unset
 * accessors.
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
 * An XML E2E.
 *
 * This is a complex type.
 */
public interface E2E extends XmlObject {
  /**
   * Resolved once during interface initialisation: the class loader that loaded E2E is asked for
   * the named XmlBeans type system, and the handle selects this complex type from it.
   * MessageDelivery and MessageExpiry name the same type system, so all three types come from one
   * compiled schema. If E2E cannot be found by name, the NoClassDefFoundError from E2EClassLookup
   * propagates out of initialisation, and later uses of the interface fail as well.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(E2EClassLookup.lookupClass("com.bt.nat.wsi.x2005.x06.standardHeader.E2E").getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("e2ee98dtype");

  /**
   * Gets the "E2EDATA" element.
   */
  String getE2EDATA();

  /**
   * Gets (as xml) the "E2EDATA" element.
   */
  XmlString xgetE2EDATA();

  /**
   * True if has "E2EDATA" element.
   */
  boolean isSetE2EDATA();

  /**
   * Sets the "E2EDATA" element.
   */
  void setE2EDATA(String e2EDATA);

  /**
   * Sets (as xml) the "E2EDATA" element.
   */
  void xsetE2EDATA(XmlString e2EDATA);

  /**
   * Unsets the "E2EDATA" element.
   */
  void unsetE2EDATA();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty E2E on which isSetE2EDATA is false until a value is set. The loader is
     * taken from the current thread's context class loader on every call, while type was fixed
     * from E2E's own loader; null options mean defaults, as in every overload without an options
     * argument.
     */
    public static com.bt.nat.wsi.x2005.x06.standardHeader.E2E newInstance() {
      return (com.bt.nat.wsi.x2005.x06.standardHeader.E2E) XmlBeans.getContextTypeLoader()
          .newInstance(com.bt.nat.wsi.x2005.x06.standardHeader.E2E.type, null);
    }

    /**
     * Identical to the no-argument form except that the caller's options reach the loader, so
     * passing null gives exactly that form.
     */
    public static com.bt.nat.wsi.x2005.x06.standardHeader.E2E newInstance(XmlOptions options) {
      return (com.bt.nat.wsi.x2005.x06.standardHeader.E2E) XmlBeans.getContextTypeLoader()
          .newInstance(com.bt.nat.wsi.x2005.x06.standardHeader.E2E.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.bt.nat.wsi.x2005.x06.standardHeader.E2E parse(String xmlAsString) throws XmlException {
      // Parses the whole string as a document of this type; a parse failure comes back as
      // XmlException, and the cast relies on the loader returning an object of the type it was
      // given.
      return (com.bt.nat.wsi.x2005.x06.standardHeader.E2E) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.bt.nat.wsi.x2005.x06.standardHeader.E2E.type, null);
    }

    public static com.bt.nat.wsi.x2005.x06.standardHeader.E2E parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (com.bt.nat.wsi.x2005.x06.standardHeader.E2E) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.bt.nat.wsi.x2005.x06.standardHeader.E2E.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.bt.nat.wsi.x2005.x06.standardHeader.E2E parse(File file) throws XmlException, IOException {
      // Reads and parses the file's contents; IOException covers failures to open or read it, and
      // XmlException covers bad XML.
      return (com.bt.nat.wsi.x2005.x06.standardHeader.E2E) XmlBeans.getContextTypeLoader()
          .parse(file, com.bt.nat.wsi.x2005.x06.standardHeader.E2E.type, null);
    }

    public static com.bt.nat.wsi.x2005.x06.standardHeader.E2E parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (com.bt.nat.wsi.x2005.x06.standardHeader.E2E) XmlBeans.getContextTypeLoader()
          .parse(file, com.bt.nat.wsi.x2005.x06.standardHeader.E2E.type, options);
    }

    /**
     * Opens and reads the URL before parsing, so the call can block on that access and can fail
     * with IOException.
     */
    public static com.bt.nat.wsi.x2005.x06.standardHeader.E2E parse(java.net.URL u) throws XmlException, IOException {
      return (com.bt.nat.wsi.x2005.x06.standardHeader.E2E) XmlBeans.getContextTypeLoader()
          .parse(u, com.bt.nat.wsi.x2005.x06.standardHeader.E2E.type, null);
    }

    public static com.bt.nat.wsi.x2005.x06.standardHeader.E2E parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (com.bt.nat.wsi.x2005.x06.standardHeader.E2E) XmlBeans.getContextTypeLoader()
          .parse(u, com.bt.nat.wsi.x2005.x06.standardHeader.E2E.type, options);
    }

    /**
     * Takes raw bytes, so the parser, not the caller, works out the character encoding; the Reader
     * overloads take characters that are already decoded.
     */
    public static com.bt.nat.wsi.x2005.x06.standardHeader.E2E parse(InputStream is) throws XmlException, IOException {
      return (com.bt.nat.wsi.x2005.x06.standardHeader.E2E) XmlBeans.getContextTypeLoader()
          .parse(is, com.bt.nat.wsi.x2005.x06.standardHeader.E2E.type, null);
    }

    public static com.bt.nat.wsi.x2005.x06.standardHeader.E2E parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (com.bt.nat.wsi.x2005.x06.standardHeader.E2E) XmlBeans.getContextTypeLoader()
          .parse(is, com.bt.nat.wsi.x2005.x06.standardHeader.E2E.type, options);
    }

    public static com.bt.nat.wsi.x2005.x06.standardHeader.E2E parse(Reader r) throws XmlException, IOException {
      return (com.bt.nat.wsi.x2005.x06.standardHeader.E2E) XmlBeans.getContextTypeLoader()
          .parse(r, com.bt.nat.wsi.x2005.x06.standardHeader.E2E.type, null);
    }

    public static com.bt.nat.wsi.x2005.x06.standardHeader.E2E parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (com.bt.nat.wsi.x2005.x06.standardHeader.E2E) XmlBeans.getContextTypeLoader()
          .parse(r, com.bt.nat.wsi.x2005.x06.standardHeader.E2E.type, options);
    }

    /**
     * Builds the object from a StAX reader's events, and unlike the byte and character overloads
     * it declares only XmlException.
     */
    public static com.bt.nat.wsi.x2005.x06.standardHeader.E2E parse(XMLStreamReader sr) throws XmlException {
      return (com.bt.nat.wsi.x2005.x06.standardHeader.E2E) XmlBeans.getContextTypeLoader()
          .parse(sr, com.bt.nat.wsi.x2005.x06.standardHeader.E2E.type, null);
    }

    public static com.bt.nat.wsi.x2005.x06.standardHeader.E2E parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (com.bt.nat.wsi.x2005.x06.standardHeader.E2E) XmlBeans.getContextTypeLoader()
          .parse(sr, com.bt.nat.wsi.x2005.x06.standardHeader.E2E.type, options);
    }

    /**
     * Builds the object from an existing DOM node rather than from serialized text.
     */
    public static com.bt.nat.wsi.x2005.x06.standardHeader.E2E parse(Node node) throws XmlException {
      return (com.bt.nat.wsi.x2005.x06.standardHeader.E2E) XmlBeans.getContextTypeLoader()
          .parse(node, com.bt.nat.wsi.x2005.x06.standardHeader.E2E.type, null);
    }

    public static com.bt.nat.wsi.x2005.x06.standardHeader.E2E parse(Node node, XmlOptions options)
        throws XmlException {
      return (com.bt.nat.wsi.x2005.x06.standardHeader.E2E) XmlBeans.getContextTypeLoader()
          .parse(node, com.bt.nat.wsi.x2005.x06.standardHeader.E2E.type, options);
    }

    /**
     * Takes an XmlBeans XMLInputStream, whose XMLStreamException may be thrown alongside
     * XmlException.
     */
    public static com.bt.nat.wsi.x2005.x06.standardHeader.E2E parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.bt.nat.wsi.x2005.x06.standardHeader.E2E) XmlBeans.getContextTypeLoader()
          .parse(xis, com.bt.nat.wsi.x2005.x06.standardHeader.E2E.type, null);
    }

    public static com.bt.nat.wsi.x2005.x06.standardHeader.E2E parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (com.bt.nat.wsi.x2005.x06.standardHeader.E2E) XmlBeans.getContextTypeLoader()
          .parse(xis, com.bt.nat.wsi.x2005.x06.standardHeader.E2E.type, options);
    }

    /**
     * Instead of building an object, returns a stream that wraps xis and validates the events read
     * through it against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bt.nat.wsi.x2005.x06.standardHeader.E2E.type,
          null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bt.nat.wsi.x2005.x06.standardHeader.E2E.type,
          options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
