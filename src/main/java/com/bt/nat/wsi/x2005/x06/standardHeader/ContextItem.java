/*
 * Describes an XML string value that also carries an optional context id and an optional context
 * name. Because it extends XmlString, the item's own text is handled by the inherited string
 * accessors, while the two extra values each have a Java string getter and setter, an XmlString
 * view, and isSet and unset calls to test or remove them. A ContextItemList holds these items and
 * creates them with addNewContextItem or insertNewContextItem, but the nested Factory can also
 * build one standalone. Every Factory method passes the type field to the context type loader and
 * casts the result to ContextItem.
 */
package com.bt.nat.wsi.x2005.x06.standardHeader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ContextItem.
 */
public interface ContextItem extends XmlString {

    /**
     * It is static and final and resolved once when the interface initializes. The type system
     * name matches the one used by AddressReference and ContextItemList, so all three schema types
     * come from one compiled type system loaded through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContextItem.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("contextitem4cf7type");

    /**
     * Gets the context id
     */
    java.lang.String getContextId();

    /**
     * Gets (as xml) the context id
     */
    org.apache.xmlbeans.XmlString xgetContextId();

    /**
     * True if the context id is set
     */
    boolean isSetContextId();

    /**
     * Sets the context id
     */
    void setContextId(java.lang.String contextId);

    /**
     * Sets (as xml) the context id
     */
    void xsetContextId(org.apache.xmlbeans.XmlString contextId);

    /**
     * Unsets the context id
     */
    void unsetContextId();

    /**
     * Gets the context name
     */
    java.lang.String getContextName();

    /**
     * Gets (as xml) the context name
     */
    org.apache.xmlbeans.XmlString xgetContextName();

    /**
     * True if the context name is set
     */
    boolean isSetContextName();

    /**
     * Sets the context name
     */
    void setContextName(java.lang.String contextName);

    /**
     * Sets (as xml) the context name
     */
    void xsetContextName(org.apache.xmlbeans.XmlString contextName);

    /**
     * Unsets the context name
     */
    void unsetContextName();

    /**
     * Holds only static methods. Each one-argument form passes null options, so the loader uses
     * its defaults, and its twin forwards caller-supplied XmlOptions.
     */
    public static final class Factory {
        /**
         * Returns an item with no text, no context id and no context name set, built through the
         * current thread's context type loader.
         */
        public static ContextItem newInstance() {
            return (ContextItem) XmlBeans.getContextTypeLoader().newInstance(ContextItem.type, null);
        }

        /**
         * Forwards the given options when creating the empty item.
         */
        public static ContextItem newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ContextItem) XmlBeans.getContextTypeLoader().newInstance(ContextItem.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ContextItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string must be XML of this type. Malformed input raises XmlException
            // before the cast to ContextItem.
            return (ContextItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContextItem.type, null);
        }

        public static ContextItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Identical to the one-argument string parse except that the options reach the loader.
            return (ContextItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContextItem.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ContextItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException as well as XmlException for bad content.
            return (ContextItem) XmlBeans.getContextTypeLoader().parse(file, ContextItem.type, null);
        }

        public static ContextItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContextItem) XmlBeans.getContextTypeLoader().parse(file, ContextItem.type, options);
        }

        /**
         * Loads from the URL, with the same two failure kinds as the File form.
         */
        public static ContextItem parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContextItem) XmlBeans.getContextTypeLoader().parse(url, ContextItem.type, null);
        }

        public static ContextItem parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContextItem) XmlBeans.getContextTypeLoader().parse(url, ContextItem.type, options);
        }

        /**
         * Gives the parser raw bytes, so it works out the character encoding itself.
         */
        public static ContextItem parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContextItem) XmlBeans.getContextTypeLoader().parse(inputStream, ContextItem.type, null);
        }

        public static ContextItem parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContextItem) XmlBeans.getContextTypeLoader().parse(inputStream, ContextItem.type, options);
        }

        /**
         * @param reader a character stream to be used as the source of the document
         */
        public static ContextItem parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so no encoding step is needed.
            return (ContextItem) XmlBeans.getContextTypeLoader().parse(reader, ContextItem.type, null);
        }

        public static ContextItem parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContextItem) XmlBeans.getContextTypeLoader().parse(reader, ContextItem.type, options);
        }

        /**
         * Reads from a standard StAX reader, and only XmlException is declared.
         */
        public static ContextItem parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (ContextItem) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContextItem.type, null);
        }

        public static ContextItem parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ContextItem) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContextItem.type, options);
        }

        /**
         * Takes the XmlBeans stream interface, so that library's XMLStreamException can also be
         * thrown.
         */
        public static ContextItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ContextItem) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContextItem.type, null);
        }

        public static ContextItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ContextItem) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContextItem.type, options);
        }

        /**
         * @param node a dom node type to use as source
         */
        public static ContextItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into a ContextItem without serializing it to text first.
            return (ContextItem) XmlBeans.getContextTypeLoader().parse(node, ContextItem.type, null);
        }

        public static ContextItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ContextItem) XmlBeans.getContextTypeLoader().parse(node, ContextItem.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against ContextItem.type as the caller reads
         * them. It does not produce a ContextItem.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContextItem.type, null);
        }

        /**
         * Same wrapping, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContextItem.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
