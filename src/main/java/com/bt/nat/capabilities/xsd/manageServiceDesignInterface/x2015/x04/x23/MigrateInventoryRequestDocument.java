/*
 * Wraps a migrateInventoryRequest as a whole XML document, the type to use when the XML's root
 * element is migrateInventoryRequest. Its Factory mirrors MigrateInventoryRequest.Factory but
 * hands the loader the document type instead of the content type. The root content is reached or
 * built through getMigrateInventoryRequest, setMigrateInventoryRequest and
 * addNewMigrateInventoryRequest. To build an outgoing document, create one with newInstance, call
 * addNewMigrateInventoryRequest, then fill in the header and service instance on the object it
 * returns.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23;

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
 * A document containing one migrateInventoryRequest element.
 *
 * This is a complex type.
 */
public interface MigrateInventoryRequestDocument extends XmlObject {
   /**
    * An interface field, so it is implicitly public, static and final, and it is resolved once
    * when the interface initializes. It comes from the same compiled type system as
    * MigrateInventoryRequest.type, but its handle names the document wrapping the root element
    * rather than that element's content type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MigrateInventoryRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("migrateinventoryrequest3f81doctype");

   /**
    * Returns the root element's content; on a document made by newInstance that has not been
    * filled yet, no root element exists and this returns null.
    */
   MigrateInventoryRequest getMigrateInventoryRequest();

   /**
    * Sets the document's root element from the given request.
    */
   void setMigrateInventoryRequest(MigrateInventoryRequest migrateInventoryRequest);

   /**
    * Adds an empty root element and returns it for filling in; call this after newInstance to
    * start building a document.
    */
   MigrateInventoryRequest addNewMigrateInventoryRequest();

   public static final class Factory {
      /**
       * Creates a document with no root element yet, using the current thread's context type
       * loader.
       */
      public static MigrateInventoryRequestDocument newInstance() {
         return (MigrateInventoryRequestDocument)XmlBeans.getContextTypeLoader().newInstance(MigrateInventoryRequestDocument.type, null);
      }

      /**
       * Same as newInstance with caller-supplied options; the no-argument form passes null.
       */
      public static MigrateInventoryRequestDocument newInstance(XmlOptions options) {
         return (MigrateInventoryRequestDocument)XmlBeans.getContextTypeLoader().newInstance(MigrateInventoryRequestDocument.type, options);
      }

      /**
       * The string holds XML markup, not a path; text that is not well-formed raises XmlException,
       * and the result is cast from the loader's XmlObject.
       */
      public static MigrateInventoryRequestDocument parse(String xmlAsString) throws XmlException {
         return (MigrateInventoryRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MigrateInventoryRequestDocument.type, null);
      }

      public static MigrateInventoryRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MigrateInventoryRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MigrateInventoryRequestDocument.type, options);
      }

      /**
       * Opens and reads the file first; read failures raise IOException and XML that is not
       * well-formed raises XmlException.
       */
      public static MigrateInventoryRequestDocument parse(File file) throws XmlException, IOException {
         return (MigrateInventoryRequestDocument)XmlBeans.getContextTypeLoader().parse(file, MigrateInventoryRequestDocument.type, null);
      }

      public static MigrateInventoryRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MigrateInventoryRequestDocument)XmlBeans.getContextTypeLoader().parse(file, MigrateInventoryRequestDocument.type, options);
      }

      /**
       * Fetches the content behind the URL before parsing; failures to open or read it come back
       * as IOException.
       */
      public static MigrateInventoryRequestDocument parse(URL url) throws XmlException, IOException {
         return (MigrateInventoryRequestDocument)XmlBeans.getContextTypeLoader().parse(url, MigrateInventoryRequestDocument.type, null);
      }

      public static MigrateInventoryRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (MigrateInventoryRequestDocument)XmlBeans.getContextTypeLoader().parse(url, MigrateInventoryRequestDocument.type, options);
      }

      /**
       * Byte input, so the XML declaration or byte-order mark decides the encoding; use the Reader
       * overload for text that is already decoded.
       */
      public static MigrateInventoryRequestDocument parse(InputStream stream) throws XmlException, IOException {
         return (MigrateInventoryRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, MigrateInventoryRequestDocument.type, null);
      }

      public static MigrateInventoryRequestDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (MigrateInventoryRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, MigrateInventoryRequestDocument.type, options);
      }

      /**
       * Character input already decoded by the caller's Reader, so the declared encoding does not
       * govern decoding.
       */
      public static MigrateInventoryRequestDocument parse(Reader reader) throws XmlException, IOException {
         return (MigrateInventoryRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, MigrateInventoryRequestDocument.type, null);
      }

      public static MigrateInventoryRequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (MigrateInventoryRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, MigrateInventoryRequestDocument.type, options);
      }

      /**
       * StAX reader input; only XmlException is declared, so no IOException handling is needed.
       */
      public static MigrateInventoryRequestDocument parse(XMLStreamReader reader) throws XmlException {
         return (MigrateInventoryRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, MigrateInventoryRequestDocument.type, null);
      }

      public static MigrateInventoryRequestDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (MigrateInventoryRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, MigrateInventoryRequestDocument.type, options);
      }

      /**
       * Parses from an existing W3C DOM node instead of text or bytes.
       */
      public static MigrateInventoryRequestDocument parse(Node node) throws XmlException {
         return (MigrateInventoryRequestDocument)XmlBeans.getContextTypeLoader().parse(node, MigrateInventoryRequestDocument.type, null);
      }

      public static MigrateInventoryRequestDocument parse(Node node, XmlOptions options) throws XmlException {
         return (MigrateInventoryRequestDocument)XmlBeans.getContextTypeLoader().parse(node, MigrateInventoryRequestDocument.type, options);
      }

      /**
       * XMLBeans stream input; it also declares that library's XMLStreamException.
       */
      public static MigrateInventoryRequestDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (MigrateInventoryRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, MigrateInventoryRequestDocument.type, null);
      }

      public static MigrateInventoryRequestDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (MigrateInventoryRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, MigrateInventoryRequestDocument.type, options);
      }

      /**
       * Does not build a document. It returns a wrapper whose events are checked against the
       * document type as the caller reads them.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MigrateInventoryRequestDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MigrateInventoryRequestDocument.type, options);
      }

      /**
       * Private constructor, so Factory is only used through its static methods.
       */
      private Factory() {
      }
   }
}
