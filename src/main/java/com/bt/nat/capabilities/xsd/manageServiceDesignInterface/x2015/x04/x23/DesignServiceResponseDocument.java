/*
 * Gives typed XMLBeans access to an XML document whose root is a single DesignServiceResponse
 * element. The shared type constant finds the compiled schema type system through this interface's
 * class loader and resolves this document's SchemaType from it. The accessors read, replace or
 * create that root element. Each Factory method hands the same type constant, plus either null or
 * the caller's XmlOptions, to the context type loader, so every object it creates or parses is
 * bound to this schema type.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one DesignServiceResponse element.
 */
public interface DesignServiceResponseDocument extends XmlObject {
    /**
     * The first use loads this interface by name through the holder and caches the Class there, so
     * later reads of the holder skip Class.forName. A missing class becomes NoClassDefFoundError.
     * The class's loader then locates the named type system, and resolveHandle picks this document
     * type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DesignServiceResponseDocumentClassHolder.designServiceResponseDocumentClass
            == null ? (DesignServiceResponseDocumentClassHolder.designServiceResponseDocumentClass = DesignServiceResponseDocumentClassHolder.loadClass("com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.DesignServiceResponseDocument"))
            : DesignServiceResponseDocumentClassHolder.designServiceResponseDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("designserviceresponse4e67doctype");

    /**
     * Gets the "DesignServiceResponse" element
     */
    DesignServiceResponse getDesignServiceResponse();

    /**
     * Sets the "DesignServiceResponse" element
     */
    void setDesignServiceResponse(DesignServiceResponse designServiceResponse);

    /**
     * Appends and returns a new empty "DesignServiceResponse" element
     */
    DesignServiceResponse addNewDesignServiceResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. Use
         * addNewDesignServiceResponse or setDesignServiceResponse to fill in its root element.
         */
        public static DesignServiceResponseDocument newInstance() {
            return (DesignServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DesignServiceResponseDocument.type, null);
        }

        /**
         * The options go to the loader unchanged, so creation settings are the caller's choice.
         */
        public static DesignServiceResponseDocument newInstance(XmlOptions options) {
            return (DesignServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DesignServiceResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DesignServiceResponseDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Passing the document type tells the loader what root to expect. Text that cannot be
            // parsed as this document raises XmlException.
            return (DesignServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DesignServiceResponseDocument.type, null);
        }

        public static DesignServiceResponseDocument parse(java.lang.String xmlAsString,
                                                          XmlOptions options) throws XmlException {
            // Same as the string parse, but with caller-supplied parse options. Null options
            // behave as in the one-argument form.
            return (DesignServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DesignServiceResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DesignServiceResponseDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, and content
            // problems surface as XmlException.
            return (DesignServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DesignServiceResponseDocument.type, null);
        }

        public static DesignServiceResponseDocument parse(File file,
                                                          XmlOptions options) throws XmlException, IOException {
            // File variant that takes parse options from the caller.
            return (DesignServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DesignServiceResponseDocument.type, options);
        }

        public static DesignServiceResponseDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches the content from the URL before parsing, so network or access failures
            // surface as IOException.
            return (DesignServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DesignServiceResponseDocument.type, null);
        }

        public static DesignServiceResponseDocument parse(java.net.URL u,
                                                          XmlOptions options) throws XmlException, IOException {
            // URL variant that takes caller options.
            return (DesignServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DesignServiceResponseDocument.type, options);
        }

        public static DesignServiceResponseDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Parses bytes from the stream, with the loader working out the character encoding.
            return (DesignServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DesignServiceResponseDocument.type, null);
        }

        public static DesignServiceResponseDocument parse(java.io.InputStream is,
                                                          XmlOptions options) throws XmlException, IOException {
            // InputStream variant with caller options.
            return (DesignServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DesignServiceResponseDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static DesignServiceResponseDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Parses characters that are already decoded, so any encoding declared in the XML is
            // not used to decode them.
            return (DesignServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DesignServiceResponseDocument.type, null);
        }

        public static DesignServiceResponseDocument parse(java.io.Reader r,
                                                          XmlOptions options) throws XmlException, IOException {
            // Reader variant with caller options.
            return (DesignServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DesignServiceResponseDocument.type, options);
        }

        public static DesignServiceResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX reader's events starting at its current position. No
            // IOException is declared here because the reader handles input itself.
            return (DesignServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DesignServiceResponseDocument.type, null);
        }

        public static DesignServiceResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                          XmlOptions options) throws XmlException {
            // StAX variant with caller options.
            return (DesignServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DesignServiceResponseDocument.type, options);
        }

        public static DesignServiceResponseDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Copies an existing DOM node into a new typed document.
            return (DesignServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DesignServiceResponseDocument.type, null);
        }

        public static DesignServiceResponseDocument parse(org.w3c.dom.Node node,
                                                          XmlOptions options) throws XmlException {
            // DOM variant with caller options.
            return (DesignServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DesignServiceResponseDocument.type, options);
        }

        public static DesignServiceResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads XMLBeans' own XMLInputStream. Stream failures propagate as XMLStreamException.
            return (DesignServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DesignServiceResponseDocument.type, null);
        }

        public static DesignServiceResponseDocument parse(XMLInputStream xis,
                                                          XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream variant with caller options.
            return (DesignServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DesignServiceResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that wraps the input, so its events are validated against this
            // document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DesignServiceResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            // Validating-stream variant with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DesignServiceResponseDocument.type, options);
        }

        /**
         * Every member is static, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
