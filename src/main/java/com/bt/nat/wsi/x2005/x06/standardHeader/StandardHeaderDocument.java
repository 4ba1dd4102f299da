/*
 * Declares the typed view of a document whose root holds one StandardHeader element, with
 * accessors to read, replace or create that element and a static Factory that builds instances.
 * Every Factory method hands the shared SchemaType held in type to the type loader of the current
 * thread's context class loader, together with the caller's XmlOptions or null, and casts the
 * result to this interface. Creating, parsing and validating all rely on type having been resolved
 * when the interface was first initialized.
 */
package com.bt.nat.wsi.x2005.x06.standardHeader;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface StandardHeaderDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. ClassLookup supplies this interface's
     * Class, loading and caching it on first call. That class's loader loads the named schema type
     * system, and resolveHandle picks this document's SchemaType out of it. If the class cannot be
     * found, ClassLookup throws NoClassDefFoundError, and that error propagates out of
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.standardHeaderDocumentClass().getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("standardheader58a1doctype");

    /**
     * Gets the "StandardHeader" element
     */
    StandardHeaderBlock getStandardHeader();

    /**
     * Sets the "StandardHeader" element
     */
    void setStandardHeader(StandardHeaderBlock standardHeader);

    /**
     * Appends and returns a new empty "StandardHeader" element
     */
    StandardHeaderBlock addNewStandardHeader();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; the caller then fills it,
         * for instance through addNewStandardHeader.
         */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument newInstance() {
            return (com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the loader creates the
         * instance; passing null gives the same result as the other overload.
         */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument.type, options);
        }

        /**
         * Parses XML text into this document type. Each parse overload differs only in its input
         * source and always passes type as the expected document type; malformed input surfaces as
         * XmlException.
         */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument.type, null);
        }

        /**
         * Options overload of the string parser; the options object is passed through unchanged,
         * so whatever load settings it carries apply to this one parse.
         */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument.type, options);
        }

        /**
         * Reads the XML from a file. Besides XmlException for bad XML, a failure while reading the
         * file is thrown as IOException.
         */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument.type, null);
        }

        /**
         * File parse with caller-supplied options instead of null.
         */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument.type, options);
        }

        /**
         * Fetches and parses the document from a URL; failures while opening or reading the
         * connection come out as IOException.
         */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options instead of null.
         */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument parse(
                java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument.type, options);
        }

        /**
         * Parses from a raw byte stream supplied and owned by the caller; read errors are thrown
         * as IOException.
         */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument parse(
                java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options instead of null.
         */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument parse(
                java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument.type, options);
        }

        /**
         * Parses from a character stream, so characters arrive already decoded by the Reader.
         */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument parse(
                java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied options instead of null.
         */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument parse(
                java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared because the input
         * comes through the reader's own API rather than a raw I/O source.
         */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument.type, null);
        }

        public static com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this type; only XmlException is declared because no
         * I/O is involved.
         */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument.type, null);
        }

        public static com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Problems in that stream are reported as its own
         * XMLStreamException, in addition to XmlException for the content.
         */
        public static com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument.type, null);
        }

        public static com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument.type, options);
        }

        /**
         * Wraps the given stream so that reading through the returned stream checks the content
         * against type; this method only sets up the wrapper, and the checking happens as the
         * caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument.type, null);
        }

        /**
         * Validating wrapper built with caller-supplied options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument.type, options);
        }

        /**
         * Private so that Factory can only serve as a holder of static methods and cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
