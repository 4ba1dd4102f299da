/*
 * Models the ServiceEndpointList XML type, whose two child elements, EndpointLabel and EndPointId,
 * can each be present or absent. Each element is reached in two forms: plain String accessors, and
 * x-prefixed accessors that take or return the schema type object (the nested EndpointLabel string
 * type, or GlobalId from the data dictionary package). isSet reports whether an element is
 * present, and unset removes it. The nested EndpointLabel has its own small Factory and type,
 * while the outer Factory creates or parses whole ServiceEndpointList instances through the
 * context type loader. Both type fields are resolved by handle from the same type system name on
 * the declaring interface's class loader.
 */
package com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XML Type:  ServiceEndpointList
 */
public interface ServiceEndpointList extends XmlObject {
    /**
     * An XML EndpointLabel.
     * <p/>
     * This is a simple type.
     */
    public interface EndpointLabel extends XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Turns obj into an EndpointLabel value by calling the simple type's own SchemaType
             * directly, so unlike newInstance it does not go through the context type loader.
             */
            public static EndpointLabel newValue(Object obj) {
                return (EndpointLabel) EndpointLabel.type.newValue(obj);
            }

            /**
             * Creates an EndpointLabel with no content, using the context type loader and default
             * options (null).
             */
            public static EndpointLabel newInstance() {
                return (EndpointLabel) XmlBeans.getContextTypeLoader().newInstance(EndpointLabel.type, null);
            }

            /**
             * Same as newInstance() but passes the caller's options to the loader instead of null.
             */
            public static EndpointLabel newInstance(XmlOptions options) {
                return (EndpointLabel) XmlBeans.getContextTypeLoader().newInstance(EndpointLabel.type, options);
            }

            /**
             * The nested Factory holds only static methods, so it is never instantiated.
             */
            private Factory() {
            } // No instance.
        }

        /**
         * Resolved when the nested interface is first initialized, separately from the outer type
         * field, though from the same type system name.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(EndpointLabel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("endpointlabel7f96elemtype");
    }

    /**
     * Gets the "EndpointLabel" element
     */
    String getEndpointLabel();

    /**
     * Gets (as xml) the "EndpointLabel" element
     */
    com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList.EndpointLabel xgetEndpointLabel();

    /**
     * True if has "EndpointLabel" element
     */
    boolean isSetEndpointLabel();

    /**
     * Sets the "EndpointLabel" element
     */
    void setEndpointLabel(String endpointLabel);

    /**
     * Sets (as xml) the "EndpointLabel" element
     */
    void xsetEndpointLabel(com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList.EndpointLabel endpointLabel);

    /**
     * Unsets the "EndpointLabel" element
     */
    void unsetEndpointLabel();

    /**
     * Gets the "EndPointId" element
     */
    String getEndPointId();

    /**
     * Gets (as xml) the "EndPointId" element
     */
    com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId xgetEndPointId();

    /**
     * True if has "EndPointId" element
     */
    boolean isSetEndPointId();

    /**
     * Sets the "EndPointId" element
     */
    void setEndPointId(String endPointId);

    /**
     * Sets (as xml) the "EndPointId" element
     */
    void xsetEndPointId(com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId endPointId);

    /**
     * Unsets the "EndPointId" element
     */
    void unsetEndPointId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with neither child element present, so isSetEndpointLabel and
         * isSetEndPointId both report false until a setter runs.
         */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList newInstance() {
            return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList.type, null);
        }

        /**
         * Same as newInstance() with the caller's options handed to the loader unchanged.
         */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList.type, options);
        }

        /**
         * Parses the XML text and returns the resulting instance.
         */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory; text that is not well-formed surfaces as
            // XmlException.
            return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList.type, null);
        }

        /**
         * String parse with options, for example to adjust how the loader reads the text.
         */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList.type, options);
        }

        /**
         * Parses the XML text and returns the resulting instance.
         */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file adds IOException for one that cannot be opened or read, on top of
            // XmlException for bad content.
            return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList.type, null);
        }

        /**
         * File parse with options passed through to the loader.
         */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList.type, options);
        }

        /**
         * Parses the XML text and returns the resulting instance.
         */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the XML from a URL; connection or read failures come back as IOException.
            return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList.type, options);
        }

        /**
         * Parses the XML text and returns the resulting instance.
         */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser determines the character encoding, unlike the Reader
            // form.
            return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList.type, null);
        }

        /**
         * Byte-stream parse with options passed to the loader.
         */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList.type, options);
        }

        /**
         * Parses the XML text and returns the resulting instance.
         */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Receives already decoded characters, so the Reader decides the encoding rather than
            // the XML declaration.
            return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList.type, null);
        }

        /**
         * Reader parse with options passed to the loader.
         */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList.type, options);
        }

        /**
         * Parses the XML text and returns the resulting instance.
         */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; no IOException is declared because nothing is opened
            // here.
            return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList.type, options);
        }

        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of text, with default options.
            return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList.type, null);
        }

        /**
         * DOM parse with options handed through unchanged.
         */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList.type, options);
        }

        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans event stream; errors from the stream itself arrive as
            // XMLStreamException.
            return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList.type, null);
        }

        /**
         * Event-stream parse with caller-supplied options.
         */
        public static com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList.type, options);
        }

        /**
         * Returns no instance; it wraps the stream so that its events are checked against this
         * type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList.type, null);
        }

        /**
         * Validating wrapper with options, which the loader receives unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.ServiceEndpointList.type, options);
        }

        /**
         * Factory keeps only static methods and no state, so it is never instantiated.
         */
        private Factory() {
        } // No instance.

    }

    /**
     * The outer type, distinct from EndpointLabel.type; each outer Factory method passes it to the
     * loader, so a failed lookup here blocks every one of them.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ServiceEndpointList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("serviceendpointlistba8btype");
}
