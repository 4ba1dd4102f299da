/*
 * Creates, parses and exposes an XML document whose root element holds a NetworkCustomerService
 * value. Every Factory method hands its input and the static type field to the thread's context
 * type loader, then casts the result to this interface. The parse overloads differ only in where
 * the XML comes from and which checked exceptions that source can raise. The type field is looked
 * up once, from this interface's own class loader, and all factory calls depend on it. Once a
 * document exists, getSampleNetworkCustomerService reads the root element, the setter replaces it,
 * and addNewSampleNetworkCustomerService creates an empty one.
 */
package com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0;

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
 * An XML document type.
 * Localname: SampleNetworkCustomerService
 */
public interface SampleNetworkCustomerServiceDocument extends XmlObject {
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options, since null means no options in XMLBeans;
         * it holds no data until the root element is set or added.
         */
        public static SampleNetworkCustomerServiceDocument newInstance() {
            return (SampleNetworkCustomerServiceDocument) XmlBeans.getContextTypeLoader().newInstance(SampleNetworkCustomerServiceDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options go to the loader unchanged
         * instead of null.
         */
        public static SampleNetworkCustomerServiceDocument newInstance(XmlOptions options) {
            return (SampleNetworkCustomerServiceDocument) XmlBeans.getContextTypeLoader().newInstance(SampleNetworkCustomerServiceDocument.type, options);
        }

        /**
         * Parses XML text already in memory; malformed text, or a root element that does not fit
         * this document type, is reported as XmlException.
         */
        public static SampleNetworkCustomerServiceDocument parse(String xmlAsString) throws XmlException {
            return (SampleNetworkCustomerServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SampleNetworkCustomerServiceDocument.type, null);
        }

        /**
         * Same string parse with caller-supplied options, for example to change how the loader
         * reads the text.
         */
        public static SampleNetworkCustomerServiceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SampleNetworkCustomerServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SampleNetworkCustomerServiceDocument.type, options);
        }

        /**
         * Reads from a file, so besides XmlException it declares IOException for a file that
         * cannot be opened or read.
         */
        public static SampleNetworkCustomerServiceDocument parse(File file) throws XmlException, IOException {
            return (SampleNetworkCustomerServiceDocument) XmlBeans.getContextTypeLoader().parse(file, SampleNetworkCustomerServiceDocument.type, null);
        }

        public static SampleNetworkCustomerServiceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SampleNetworkCustomerServiceDocument) XmlBeans.getContextTypeLoader().parse(file, SampleNetworkCustomerServiceDocument.type, options);
        }

        /**
         * Fetches the XML from a URL; failures in opening or reading the connection surface as
         * IOException.
         */
        public static SampleNetworkCustomerServiceDocument parse(URL u) throws XmlException, IOException {
            return (SampleNetworkCustomerServiceDocument) XmlBeans.getContextTypeLoader().parse(u, SampleNetworkCustomerServiceDocument.type, null);
        }

        public static SampleNetworkCustomerServiceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SampleNetworkCustomerServiceDocument) XmlBeans.getContextTypeLoader().parse(u, SampleNetworkCustomerServiceDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser itself works out the character encoding, unlike the
         * Reader overload below.
         */
        public static SampleNetworkCustomerServiceDocument parse(InputStream is) throws XmlException, IOException {
            return (SampleNetworkCustomerServiceDocument) XmlBeans.getContextTypeLoader().parse(is, SampleNetworkCustomerServiceDocument.type, null);
        }

        public static SampleNetworkCustomerServiceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SampleNetworkCustomerServiceDocument) XmlBeans.getContextTypeLoader().parse(is, SampleNetworkCustomerServiceDocument.type, options);
        }

        /**
         * Receives characters that are already decoded, so the Reader, not the XML declaration,
         * decides the encoding.
         */
        public static SampleNetworkCustomerServiceDocument parse(Reader r) throws XmlException, IOException {
            return (SampleNetworkCustomerServiceDocument) XmlBeans.getContextTypeLoader().parse(r, SampleNetworkCustomerServiceDocument.type, null);
        }

        public static SampleNetworkCustomerServiceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SampleNetworkCustomerServiceDocument) XmlBeans.getContextTypeLoader().parse(r, SampleNetworkCustomerServiceDocument.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared because no file or stream is
         * opened here.
         */
        public static SampleNetworkCustomerServiceDocument parse(XMLStreamReader sr) throws XmlException {
            return (SampleNetworkCustomerServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, SampleNetworkCustomerServiceDocument.type, null);
        }

        public static SampleNetworkCustomerServiceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SampleNetworkCustomerServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, SampleNetworkCustomerServiceDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text, so no IOException
         * is declared.
         */
        public static SampleNetworkCustomerServiceDocument parse(Node node) throws XmlException {
            return (SampleNetworkCustomerServiceDocument) XmlBeans.getContextTypeLoader().parse(node, SampleNetworkCustomerServiceDocument.type, null);
        }

        public static SampleNetworkCustomerServiceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SampleNetworkCustomerServiceDocument) XmlBeans.getContextTypeLoader().parse(node, SampleNetworkCustomerServiceDocument.type, options);
        }

        /**
         * Reads the XMLBeans event stream; errors raised by the stream itself come back as
         * XMLStreamException.
         */
        public static SampleNetworkCustomerServiceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SampleNetworkCustomerServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, SampleNetworkCustomerServiceDocument.type, null);
        }

        public static SampleNetworkCustomerServiceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SampleNetworkCustomerServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, SampleNetworkCustomerServiceDocument.type, options);
        }

        /**
         * Returns no document; it wraps the stream so that its events are checked against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SampleNetworkCustomerServiceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SampleNetworkCustomerServiceDocument.type, options);
        }

        /**
         * Every member of Factory is static, so nothing needs an instance of it.
         */
        private Factory() {
        } // No instance.
    }

    /**
     * As a static final field, it is resolved once when the interface is first initialized, and
     * each Factory method in this file passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(SampleNetworkCustomerServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("samplenetworkcustomerservice5218doctype");

    /**
     * Gets the "SampleNetworkCustomerService" element
     */
    NetworkCustomerService getSampleNetworkCustomerService();

    /**
     * Sets the "SampleNetworkCustomerService" element
     */
    void setSampleNetworkCustomerService(NetworkCustomerService sampleNetworkCustomerService);

    /**
     * Appends and returns a new empty "SampleNetworkCustomerService" element
     */
    NetworkCustomerService addNewSampleNetworkCustomerService();
}
