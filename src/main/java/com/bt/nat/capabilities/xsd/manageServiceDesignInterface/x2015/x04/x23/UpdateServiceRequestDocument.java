/*
 * Binds an XML document whose root is a single updateServiceRequest element to typed Java objects
 * through Apache XMLBeans. The static type field resolves this document's schema type once, when
 * the interface is initialized, from the type system reached through this interface's own class
 * loader. Every Factory method hands that type to the context type loader and casts the result to
 * this interface. The accessors then reach the UpdateServiceRequest body inside the document.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one updateServiceRequest element.
 *
 * This is a complex type.
 */
public interface UpdateServiceRequestDocument extends XmlObject {
    /**
     * The class is loaded by name only while the cached field is null, and is stored there for
     * later use. A missing class surfaces as NoClassDefFoundError during interface initialization.
     * resolveHandle then picks this document's type out of the named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UpdateServiceRequestDocumentClassLoader.updateServiceRequestDocumentClass == null ? UpdateServiceRequestDocumentClassLoader.updateServiceRequestDocumentClass = UpdateServiceRequestDocumentClassLoader.loadClass("com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.UpdateServiceRequestDocument") : UpdateServiceRequestDocumentClassLoader.updateServiceRequestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("updateservicerequesteaaadoctype");

    /**
     * Gets the "updateServiceRequest" element
     */
    UpdateServiceRequest getUpdateServiceRequest();

    /**
     * Sets the "updateServiceRequest" element
     */
    void setUpdateServiceRequest(UpdateServiceRequest updateServiceRequest);

    /**
     * Appends and returns a new empty "updateServiceRequest" element
     */
    UpdateServiceRequest addNewUpdateServiceRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static UpdateServiceRequestDocument newInstance() {
            // Creates an empty document of this type; passing null options means the library
            // defaults apply.
            return (UpdateServiceRequestDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateServiceRequestDocument.type, null);
        }

        public static UpdateServiceRequestDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options reach the loader, for example
            // to set a document type or a line-number setting.
            return (UpdateServiceRequestDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateServiceRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UpdateServiceRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Passing this type to the loader is what makes the cast to this interface hold for
            // the returned object.
            return (UpdateServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateServiceRequestDocument.type, null);
        }

        public static UpdateServiceRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options given here control parsing, for example whether whitespace or comments are
            // kept.
            return (UpdateServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateServiceRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UpdateServiceRequestDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file: I/O failures raise IOException, and malformed XML raises
            // XmlException.
            return (UpdateServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateServiceRequestDocument.type, null);
        }

        public static UpdateServiceRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same file parse, with caller options passed to the loader.
            return (UpdateServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateServiceRequestDocument.type, options);
        }

        /**
         * @param url the URL to fetch for the xml document to parse
         */
        public static UpdateServiceRequestDocument parse(URL url) throws XmlException, IOException {
            // Fetches the content at the URL before parsing, so network errors surface as
            // IOException.
            return (UpdateServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(url, UpdateServiceRequestDocument.type, null);
        }

        public static UpdateServiceRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            // Same URL parse, with caller options.
            return (UpdateServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(url, UpdateServiceRequestDocument.type, options);
        }

        /**
         * @param inputStream the inputstream to parse
         */
        public static UpdateServiceRequestDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            // Parses bytes, so the XML declaration or the options decide the character encoding.
            return (UpdateServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateServiceRequestDocument.type, null);
        }

        public static UpdateServiceRequestDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            // Same byte-stream parse, with caller options.
            return (UpdateServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateServiceRequestDocument.type, options);
        }

        /**
         * @param reader the reader to parse
         */
        public static UpdateServiceRequestDocument parse(java.io.Reader reader) throws XmlException, IOException {
            // Parses characters that are already decoded, so no encoding detection applies.
            return (UpdateServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, UpdateServiceRequestDocument.type, null);
        }

        public static UpdateServiceRequestDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            // Same character parse, with caller options.
            return (UpdateServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, UpdateServiceRequestDocument.type, options);
        }

        /**
         * @param xmlStreamReader the xml stream reader to parse
         */
        public static UpdateServiceRequestDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the document from StAX events; only XmlException is declared, with no
            // IOException.
            return (UpdateServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UpdateServiceRequestDocument.type, null);
        }

        public static UpdateServiceRequestDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // Same StAX parse, with caller options.
            return (UpdateServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UpdateServiceRequestDocument.type, options);
        }

        /**
         * @param node the node to parse
         */
        public static UpdateServiceRequestDocument parse(Node node) throws XmlException {
            // Copies content from an existing DOM node into a new XMLBeans document of this type.
            return (UpdateServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateServiceRequestDocument.type, null);
        }

        public static UpdateServiceRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same DOM parse, with caller options.
            return (UpdateServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateServiceRequestDocument.type, options);
        }

        /**
         * @param xmlInputStream the xml input stream to parse
         */
        public static UpdateServiceRequestDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Reads from the XMLBeans XMLInputStream, which adds XMLStreamException to the
            // failures callers must handle.
            return (UpdateServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateServiceRequestDocument.type, null);
        }

        public static UpdateServiceRequestDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Same XMLInputStream parse, with caller options.
            return (UpdateServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateServiceRequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the given stream so that events are checked against this document type as they
            // are read; it returns a stream and builds no document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpdateServiceRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpdateServiceRequestDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
