/*
 * Declares the typed XML view of a transmission descriptor: an optional serviceCategory string
 * plus two ordered child lists, containingTmdRef entries of this same type (so descriptors can
 * nest) and layeredTransmissionParameters entries. The static type field is resolved once, while
 * the interface initializes. It takes this class's own loader (the Class object is cached in
 * ClassLiteralHelper after the first Class.forName lookup) and asks XmlBeans for the named type
 * system and handle. Every Factory method then gives that type, with optional XmlOptions, to the
 * XmlBeans context type loader, which creates or parses the content, and casts the result to this
 * interface. A missing class shows up as a NoClassDefFoundError while the interface initializes,
 * before any Factory method can return.
 */
package com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0;

import com.bt.collaborate.svn.edm.pbp.commonResourceInfo.x2.x0.x0.CommonResourceInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * The TransmissionDescriptor complex type, extending CommonResourceInfo.
 */
public interface TransmissionDescriptor extends CommonResourceInfo {

    // Schema type resolved from the compiled type system of this class's loader.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.transmissionDescriptorClass == null
            ? (ClassLiteralHelper.transmissionDescriptorClass = ClassLiteralHelper.classForName("com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor"))
            : ClassLiteralHelper.transmissionDescriptorClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
            .resolveHandle("transmissiondescriptorb5ddtype");

    /**
     * Gets the "serviceCategory" element
     */
    java.lang.String getServiceCategory();

    /**
     * Gets (as xml) the "serviceCategory" element
     */
    org.apache.xmlbeans.XmlString xgetServiceCategory();

    /**
     * True if has "serviceCategory" element
     */
    boolean isSetServiceCategory();

    /**
     * Sets the "serviceCategory" element
     */
    void setServiceCategory(java.lang.String serviceCategory);

    /**
     * Sets (as xml) the "serviceCategory" element
     */
    void xsetServiceCategory(org.apache.xmlbeans.XmlString serviceCategory);

    /**
     * Unsets the "serviceCategory" element
     */
    void unsetServiceCategory();

    /**
     * Gets array of all "containingTmdRef" elements
     */
    TransmissionDescriptor[] getContainingTmdRefArray();

    /**
     * Gets ith "containingTmdRef" element
     */
    TransmissionDescriptor getContainingTmdRefArray(int i);

    /**
     * Returns number of "containingTmdRef" element
     */
    int sizeOfContainingTmdRefArray();

    /**
     * Sets array of all "containingTmdRef" element
     */
    void setContainingTmdRefArray(TransmissionDescriptor[] containingTmdRefArray);

    /**
     * Sets ith "containingTmdRef" element
     */
    void setContainingTmdRefArray(int i, TransmissionDescriptor containingTmdRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "containingTmdRef" element
     */
    TransmissionDescriptor insertNewContainingTmdRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "containingTmdRef" element
     */
    TransmissionDescriptor addNewContainingTmdRef();

    /**
     * Removes the ith "containingTmdRef" element
     */
    void removeContainingTmdRef(int i);

    /**
     * Gets array of all "layeredTransmissionParameters" elements
     */
    com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters[] getLayeredTransmissionParametersArray();

    /**
     * Gets ith "layeredTransmissionParameters" element
     */
    com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters getLayeredTransmissionParametersArray(int i);

    /**
     * Returns number of "layeredTransmissionParameters" element
     */
    int sizeOfLayeredTransmissionParametersArray();

    /**
     * Sets array of all "layeredTransmissionParameters" element
     */
    void setLayeredTransmissionParametersArray(com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters[] layeredTransmissionParametersArray);

    /**
     * Sets ith "layeredTransmissionParameters" element
     */
    void setLayeredTransmissionParametersArray(int i, com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters layeredTransmissionParameters);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "layeredTransmissionParameters" element
     */
    com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters insertNewLayeredTransmissionParameters(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "layeredTransmissionParameters" element
     */
    com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters addNewLayeredTransmissionParameters();

    /**
     * Removes the ith "layeredTransmissionParameters" element
     */
    void removeLayeredTransmissionParameters(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a new standalone instance of the type without reading any input, so it starts
         * with no serviceCategory and empty lists. The null argument means the loader's default
         * options apply.
         */
        public static com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor newInstance() {
            // The cast relies on the loader building the object for type, whose implementation
            // class implements this interface, so the cast holds for the object returned here.
            return (com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         * Passing null is allowed and behaves exactly like the overload above, which passes null
         * itself.
         */
        public static com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor.type, options);
        }

        /**
         * Parses the XML text in a string.
         * @throws org.apache.xmlbeans.XmlException
         */

        public static com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a document held entirely in memory as a string. Malformed XML raises
            // XmlException. Parsing does not by itself validate the content against the schema, so
            // call validate on the result when schema conformance matters.
            return (com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor.type, null);
        }

        /**
         * Identical to the string parse above, except that the caller's options reach the loader;
         * null options give the same result as the one-argument form.
         */
        public static com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor.type, options);
        }

        /**
         * Parses the XML text in a file.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */

        public static com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so problems such as a missing or unreadable file raise
            // IOException, kept apart from XmlException for badly formed content.
            return (com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor.type, null);
        }

        /**
         * File parse with caller options passed straight through; null is accepted and means
         * defaults, as in the overload above.
         */
        public static com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor.type, options);
        }

        /**
         * Parses the XML text in file specified by a URL.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */

        public static com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource behind the URL, so connection or read failures come
            // back as IOException rather than XmlException.
            return (com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor.type, null);
        }

        /**
         * URL parse with caller options passed through unchanged; null means defaults.
         */
        public static com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor.type, options);
        }

        /**
         * Parses the XML text in the inputstream.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */

        public static com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are handed to the XML parser, which takes the character encoding from the byte
            // order mark or XML declaration. The Reader overload differs here, because its
            // characters are already decoded.
            return (com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor.type, null);
        }

        /**
         * Stream parse with caller options passed through unchanged; null means defaults.
         */
        public static com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor.type, options);
        }

        /**
         * Parses the XML text in the reader.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */

        public static com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies already decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor.type, null);
        }

        /**
         * Reader parse with caller options passed through unchanged; null means defaults.
         */
        public static com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor.type, options);
        }

        /**
         * Parses the XML from a StAX stream reader.
         * @throws org.apache.xmlbeans.XmlException
         */

        public static com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from events of a caller-supplied StAX reader. Only XmlException is
            // declared, so stream errors cannot reach the caller as a checked XMLStreamException
            // or IOException.
            return (com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor.type, null);
        }

        /**
         * StAX parse with caller options passed through unchanged; null means defaults.
         */
        public static com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor.type, options);
        }

        /**
         * Parses the XML text from a DOM Node.
         * @throws org.apache.xmlbeans.XmlException
         */

        public static com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of text or bytes, so no checked
            // I/O exception can come from this call.
            return (com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor.type, null);
        }

        /**
         * DOM parse with caller options passed through unchanged; null means defaults.
         */
        public static com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor.type, options);
        }

        /**
         * Parses the XML from an XmlBeans XMLInputStream.
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */

        public static com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XmlBeans XMLInputStream. That stream can raise its own
            // XMLStreamException while being read, which is why it is declared alongside
            // XmlException.
            return (com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor.type, null);
        }

        /**
         * XMLInputStream parse with caller options passed through unchanged; null means defaults.
         */
        public static com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor.type, options);
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of an object. Checking against type happens as the
            // caller reads through the returned stream, with xis as its source, not during this
            // call. Null options mean defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor.type, null);
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper as above, with the caller's options handed to the loader unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for the static creation and parsing methods above.
         */
        private Factory() {
        }
    }
}
