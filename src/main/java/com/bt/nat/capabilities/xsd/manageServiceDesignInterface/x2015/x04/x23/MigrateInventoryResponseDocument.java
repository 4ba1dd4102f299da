/*
 * Declares the XMLBeans document binding whose single root element is the migrate-inventory
 * response defined in MigrateInventoryResponse. A whole XML message is parsed through this type's
 * Factory, and the response is then read with getMigrateInventoryResponse. A new message is built
 * with newInstance followed by addNewMigrateInventoryResponse. The type field resolves the
 * document type from the same named type system the response uses, found through the class loader
 * of the class cached in MigrateInventoryResponseDocumentClassHelper.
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
 * Stands for the whole XML document rather than the response's content type, so parsing here
 * expects the response as the root element.
 */
public interface MigrateInventoryResponseDocument extends XmlObject {
    /**
     * Follows the same lazy load-then-resolve steps as the response type, but with its own helper
     * cache field and the document type's handle. A class that cannot be found fails with
     * NoClassDefFoundError during interface initialisation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MigrateInventoryResponseDocumentClassHelper.migrateInventoryResponseDocumentClass == null ? (MigrateInventoryResponseDocumentClassHelper.migrateInventoryResponseDocumentClass = MigrateInventoryResponseDocumentClassHelper.loadClass("com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.MigrateInventoryResponseDocument")) : MigrateInventoryResponseDocumentClassHelper.migrateInventoryResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("migrateinventoryresponse2bbbdoctype");

    /**
     * Accessors for the root element. Only get, set and addNew are declared, with no isSet or
     * unset.
     */
    MigrateInventoryResponse getMigrateInventoryResponse();

    void setMigrateInventoryResponse(MigrateInventoryResponse migrateInventoryResponse);

    /**
     * Creates the response element inside this document and returns it, which is the usual next
     * step after newInstance.
     */
    MigrateInventoryResponse addNewMigrateInventoryResponse();

    /**
     * Mirrors the response Factory but yields the document wrapper. Null options mean loader
     * defaults, and parse failures raise XmlException.
     */
    public static final class Factory {
        public static MigrateInventoryResponseDocument newInstance() {
            return (MigrateInventoryResponseDocument) XmlBeans.getContextTypeLoader().newInstance(MigrateInventoryResponseDocument.type, null);
        }

        public static MigrateInventoryResponseDocument newInstance(XmlOptions xmlOptions) {
            return (MigrateInventoryResponseDocument) XmlBeans.getContextTypeLoader().newInstance(MigrateInventoryResponseDocument.type, xmlOptions);
        }

        /**
         * Treats the string as XML text, not as a file path.
         */
        public static MigrateInventoryResponseDocument parse(String str) throws XmlException {
            return (MigrateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse(str, MigrateInventoryResponseDocument.type, (XmlOptions) null);
        }

        public static MigrateInventoryResponseDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (MigrateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse(str, MigrateInventoryResponseDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for read failures.
         */
        public static MigrateInventoryResponseDocument parse(File file) throws XmlException, IOException {
            return (MigrateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse(file, MigrateInventoryResponseDocument.type, (XmlOptions) null);
        }

        public static MigrateInventoryResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MigrateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse(file, MigrateInventoryResponseDocument.type, xmlOptions);
        }

        public static MigrateInventoryResponseDocument parse(URL url) throws XmlException, IOException {
            return (MigrateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse(url, MigrateInventoryResponseDocument.type, (XmlOptions) null);
        }

        public static MigrateInventoryResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MigrateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse(url, MigrateInventoryResponseDocument.type, xmlOptions);
        }

        public static MigrateInventoryResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (MigrateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MigrateInventoryResponseDocument.type, (XmlOptions) null);
        }

        public static MigrateInventoryResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MigrateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MigrateInventoryResponseDocument.type, xmlOptions);
        }

        public static MigrateInventoryResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (MigrateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, MigrateInventoryResponseDocument.type, (XmlOptions) null);
        }

        public static MigrateInventoryResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MigrateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, MigrateInventoryResponseDocument.type, xmlOptions);
        }

        /**
         * Takes a javax.xml.stream reader and declares only XmlException.
         */
        public static MigrateInventoryResponseDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (MigrateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MigrateInventoryResponseDocument.type, (XmlOptions) null);
        }

        public static MigrateInventoryResponseDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MigrateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MigrateInventoryResponseDocument.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node.
         */
        public static MigrateInventoryResponseDocument parse(Node node) throws XmlException {
            return (MigrateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse(node, MigrateInventoryResponseDocument.type, (XmlOptions) null);
        }

        public static MigrateInventoryResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MigrateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse(node, MigrateInventoryResponseDocument.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans stream API, so it can also throw that library's own
         * XMLStreamException.
         */
        public static MigrateInventoryResponseDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (MigrateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MigrateInventoryResponseDocument.type, (XmlOptions) null);
        }

        public static MigrateInventoryResponseDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MigrateInventoryResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MigrateInventoryResponseDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against the document type while being
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MigrateInventoryResponseDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MigrateInventoryResponseDocument.type, xmlOptions);
        }

        /**
         * The private constructor prevents instances; all members are static.
         */
        private Factory() {
        }
    }
}
