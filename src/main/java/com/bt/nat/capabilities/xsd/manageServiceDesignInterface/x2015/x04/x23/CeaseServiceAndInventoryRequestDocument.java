/*
 * Binds the document form of the cease request: an XML document whose single root element is a
 * CeaseServiceAndInventoryRequest. Its static type field is resolved once, when the interface is
 * initialised, through the lookup class's cached class object and that class's loader, using the
 * same type system name as the request interface. Parsing goes through the Factory, which passes
 * this document type to the thread's context type loader, and the request body is then read with
 * getCeaseServiceAndInventoryRequest. Building works the other way, from newInstance through
 * addNewCeaseServiceAndInventoryRequest into the request's own addNew methods for its header and
 * service instance.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23;

/**
 * An XML document.
 * Localname: CeaseServiceAndInventoryRequest
 * Java type: com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument
 */
public interface CeaseServiceAndInventoryRequestDocument extends org.apache.xmlbeans.XmlObject {
    // Resolved from the compiled type system found through this interface's class loader.
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (CeaseServiceAndInventoryRequestDocumentClassLookup.ceaseServiceAndInventoryRequestDocumentClass == null
            ? (CeaseServiceAndInventoryRequestDocumentClassLookup.ceaseServiceAndInventoryRequestDocumentClass = CeaseServiceAndInventoryRequestDocumentClassLookup
                .loadClass("com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument"))
            : CeaseServiceAndInventoryRequestDocumentClassLookup.ceaseServiceAndInventoryRequestDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("ceaseserviceandinventoryrequestf299doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document that does not yet hold a request element. Call
         * addNewCeaseServiceAndInventoryRequest to create that root, or supply one with
         * setCeaseServiceAndInventoryRequest, before filling in header and service instance data
         * and saving the document.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument newInstance() {
            // Uses the document type rather than the request's own type, so the result is the
            // whole document wrapper and the request is reached through its getter.
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument.type,
                    null);
        }

        /**
         * Forwards options to the loader unchanged; null here matches the no-argument form.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument.type,
                    options);
        }

        /**
         * Parses the text of a whole XML document. Because the document type is passed, the root
         * element has to be the CeaseServiceAndInventoryRequest element; a different root, or text
         * that is not well-formed, is reported as XmlException instead of producing a document.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument
            parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast to the document interface relies on the loader building the implementation
            // compiled for this document type, which passing type guarantees.
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument.type, null);
        }

        /**
         * Same parse, with options forwarded instead of null.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument
            parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument.type, options);
        }

        /**
         * Reads the whole file. A missing or unreadable file gives IOException, while a wrong root
         * element or malformed XML gives XmlException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument.type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument.type, options);
        }

        /**
         * Fetches the document from u, so network and access failures arrive as IOException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                    com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument.type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                    com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument.type, options);
        }

        /**
         * Byte input is decoded by the parser, which can follow the encoding named in the
         * document's XML declaration.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                    com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument.type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                    com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument.type, options);
        }

        /**
         * Character input is used as already decoded, so an encoding named in the declaration does
         * not affect how the text is read.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                    com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument.type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                    com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument.type, options);
        }

        /**
         * Reads a StAX reader's events into the document; since the source is already a parser,
         * only XmlException is declared.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument
            parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument.type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument.type, options);
        }

        /**
         * Binds a DOM node already in memory, such as a Document from a DOM parser, so no
         * IOException is declared.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument.type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream. Problems with the stream itself surface as
         * XMLStreamException, apart from XmlException for content the loader will not accept.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument
            parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument.type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument.type, options);
        }

        /**
         * Wraps xis in a stream that checks the passing events against the document type, so a
         * whole request message can be checked while it is streamed instead of first being built
         * into a document. Nothing is checked until the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument.type, null);
        }

        /**
         * Same wrapping, with options forwarded to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequestDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets the "CeaseServiceAndInventoryRequest" element
     */
    com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest getCeaseServiceAndInventoryRequest();

    /**
     * Sets the "CeaseServiceAndInventoryRequest" element
     */
    void setCeaseServiceAndInventoryRequest(
        com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest ceaseServiceAndInventoryRequest);

    /**
     * Appends and returns a new empty "CeaseServiceAndInventoryRequest" element
     */
    com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryRequest addNewCeaseServiceAndInventoryRequest();
}
