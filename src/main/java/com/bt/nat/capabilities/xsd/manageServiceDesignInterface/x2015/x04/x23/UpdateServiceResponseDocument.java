/*
 * Declares the XmlBeans document type whose single root element is updateServiceResponse, with
 * accessors to read, replace or create that root and a Factory to create or parse whole documents.
 * A typical build calls Factory.newInstance, then addNewUpdateServiceResponse, then fills the
 * header and serviceInstance on the returned object. A typical read goes through a parse overload
 * and then getUpdateServiceResponse. Each Factory overload forwards to the context type loader
 * with this type and, optionally, XmlOptions.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23;

/**
 * An XML document type.
 * Localname: updateServiceResponse
 * Java type: com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.UpdateServiceResponseDocument
 */
public interface UpdateServiceResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the document's SchemaType from the same type system name as
     * UpdateServiceResponse.type; only the handle differs, and it selects the document entry
     * rather than the complex type. The Class whose loader is used is cached in
     * UpdateServiceResponseDocumentClasses and is loaded by name only while that field is still
     * null. A missing class makes initialisation fail with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UpdateServiceResponseDocumentClasses.updateServiceResponseDocumentClass == null ? (UpdateServiceResponseDocumentClasses.updateServiceResponseDocumentClass = UpdateServiceResponseDocumentClasses.loadClass("com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.UpdateServiceResponseDocument")) : UpdateServiceResponseDocumentClasses.updateServiceResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("updateserviceresponsee5b2doctype");

    /**
     * Gets the "updateServiceResponse" element
     */
    UpdateServiceResponse getUpdateServiceResponse();

    /**
     * Sets the "updateServiceResponse" element
     */
    void setUpdateServiceResponse(UpdateServiceResponse updateServiceResponse);

    /**
     * Appends and returns a new empty "updateServiceResponse" element
     */
    UpdateServiceResponse addNewUpdateServiceResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options. Until addNewUpdateServiceResponse or
         * setUpdateServiceResponse is called, it holds no updateServiceResponse element.
         */
        public static UpdateServiceResponseDocument newInstance() {
            return (UpdateServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UpdateServiceResponseDocument.type, null);
        }

        /**
         * Same as newInstance() with caller options. Each method in this Factory pairs a form that
         * takes XmlOptions with one that passes null.
         */
        public static UpdateServiceResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UpdateServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UpdateServiceResponseDocument.type, options);
        }

        /**
         * Parses a complete XML document held in a string as this document type; text that cannot
         * be parsed raises XmlException.
         */
        public static UpdateServiceResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (UpdateServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.UpdateServiceResponseDocument.type, null);
        }

        public static UpdateServiceResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UpdateServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.UpdateServiceResponseDocument.type, options);
        }

        /**
         * Reads the file and parses it as this document type; read errors come back as
         * IOException.
         */
        public static UpdateServiceResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.UpdateServiceResponseDocument.type, null);
        }

        public static UpdateServiceResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.UpdateServiceResponseDocument.type, options);
        }

        /**
         * Retrieves the document from the URL before parsing, so failures to retrieve it raise
         * IOException.
         */
        public static UpdateServiceResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.UpdateServiceResponseDocument.type, null);
        }

        public static UpdateServiceResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.UpdateServiceResponseDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static UpdateServiceResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.UpdateServiceResponseDocument.type, null);
        }

        public static UpdateServiceResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.UpdateServiceResponseDocument.type, options);
        }

        /**
         * Parses from a Reader whose characters are already decoded.
         */
        public static UpdateServiceResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.UpdateServiceResponseDocument.type, null);
        }

        public static UpdateServiceResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.UpdateServiceResponseDocument.type, options);
        }

        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static UpdateServiceResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (UpdateServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.UpdateServiceResponseDocument.type, null);
        }

        public static UpdateServiceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UpdateServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.UpdateServiceResponseDocument.type, options);
        }

        /**
         * Parses a document already held as a W3C DOM node without writing it out as text first.
         */
        public static UpdateServiceResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (UpdateServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.UpdateServiceResponseDocument.type, null);
        }

        public static UpdateServiceResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UpdateServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.UpdateServiceResponseDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which can also fail with
         * XMLStreamException.
         */
        public static UpdateServiceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.UpdateServiceResponseDocument.type, null);
        }

        public static UpdateServiceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.UpdateServiceResponseDocument.type, options);
        }

        /**
         * Returns a stream that checks the events read through it against the document type, so
         * validation happens as the caller reads rather than by building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.UpdateServiceResponseDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied XmlOptions passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.UpdateServiceResponseDocument.type, options);
        }

        /**
         * Private constructor that keeps this all-static Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
