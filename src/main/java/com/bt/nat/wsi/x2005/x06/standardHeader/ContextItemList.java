/*
 * Describes an XML element that holds an ordered sequence of ContextItem children. The items can
 * be read as a whole array or by zero-based index and counted with sizeOfContextItemArray. They
 * change by replacing the whole array, replacing one position, inserting or appending a new empty
 * item, or removing one. insertNewContextItem(i) puts the new item at position i and moves later
 * items up one place, so with three items, inserting at 1 leaves the old item 1 at index 2 and the
 * size becomes four. addNewContextItem appends at an index equal to the old size. AddressReference
 * holds at most one list of this type through its optional child accessors.
 */
package com.bt.nat.wsi.x2005.x06.standardHeader;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ContextItemList.
 */
public interface ContextItemList extends XmlObject {

    /**
     * It is static and final and resolved once at interface initialization from the same named
     * type system as AddressReference and ContextItem. Every Factory call below uses it so the
     * loader builds this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContextItemList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("contextitemlist70b5type");

    /**
     * Gets array of all "ContextItem" elements
     */
    ContextItem[] getContextItemArray();

    /**
     * Gets ith "ContextItem" element
     */
    ContextItem getContextItemArray(int i);

    /**
     * Returns number of "ContextItem" element
     */
    int sizeOfContextItemArray();

    /**
     * Sets array of all "ContextItem" element
     */
    void setContextItemArray(ContextItem[] contextItemArray);

    /**
     * Sets ith "ContextItem" element
     */
    void setContextItemArray(int i, ContextItem contextItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContextItem" element
     */
    ContextItem insertNewContextItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ContextItem" element
     */
    ContextItem addNewContextItem();

    /**
     * Removes the ith "ContextItem" element
     */
    void removeContextItem(int i);

    /**
     * Only static methods. One-argument forms pass null options for loader defaults, and their
     * twins pass XmlOptions through.
     */
    public final class Factory {
        /**
         * Starts with no ContextItem children, so sizeOfContextItemArray is zero until items are
         * added.
         */
        public static ContextItemList newInstance() {
            return (ContextItemList) XmlBeans.getContextTypeLoader().newInstance(ContextItemList.type, null);
        }

        /**
         * Creates the empty list while passing the caller's options to the loader.
         */
        public static ContextItemList newInstance(XmlOptions options) {
            return (ContextItemList) XmlBeans.getContextTypeLoader().newInstance(ContextItemList.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ContextItemList parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string as a list of this type. Bad XML raises XmlException, and
            // the result is cast to ContextItemList.
            return (ContextItemList) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContextItemList.type, null);
        }

        public static ContextItemList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ContextItemList) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContextItemList.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ContextItemList parse(java.io.File file) throws XmlException, IOException {
            // File problems come back as IOException, separate from XmlException for bad content.
            return (ContextItemList) XmlBeans.getContextTypeLoader().parse(file, ContextItemList.type, null);
        }

        public static ContextItemList parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ContextItemList) XmlBeans.getContextTypeLoader().parse(file, ContextItemList.type, options);
        }

        /**
         * Reads the document at the URL, with the same two failure kinds as the File form.
         */
        public static ContextItemList parse(java.net.URL url) throws XmlException, IOException {
            return (ContextItemList) XmlBeans.getContextTypeLoader().parse(url, ContextItemList.type, null);
        }

        public static ContextItemList parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (ContextItemList) XmlBeans.getContextTypeLoader().parse(url, ContextItemList.type, options);
        }

        /**
         * Hands the parser raw bytes so it can detect the encoding.
         */
        public static ContextItemList parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (ContextItemList) XmlBeans.getContextTypeLoader().parse(inputStream, ContextItemList.type, null);
        }

        public static ContextItemList parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ContextItemList) XmlBeans.getContextTypeLoader().parse(inputStream, ContextItemList.type, options);
        }

        /**
         * @param reader a character stream to be used as the source of the document
         */
        public static ContextItemList parse(java.io.Reader reader) throws XmlException, IOException {
            // Takes characters that are already decoded.
            return (ContextItemList) XmlBeans.getContextTypeLoader().parse(reader, ContextItemList.type, null);
        }

        public static ContextItemList parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ContextItemList) XmlBeans.getContextTypeLoader().parse(reader, ContextItemList.type, options);
        }

        /**
         * Reads from a StAX reader, and only XmlException is declared.
         */
        public static ContextItemList parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (ContextItemList) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContextItemList.type, null);
        }

        public static ContextItemList parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ContextItemList) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContextItemList.type, options);
        }

        /**
         * Uses the XmlBeans stream interface, which adds its own XMLStreamException.
         */
        public static ContextItemList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ContextItemList) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContextItemList.type, null);
        }

        public static ContextItemList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ContextItemList) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContextItemList.type, options);
        }

        /**
         * @param node a dom node type to use as source
         */
        public static ContextItemList parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the list from an existing DOM node instead of text.
            return (ContextItemList) XmlBeans.getContextTypeLoader().parse(node, ContextItemList.type, null);
        }

        public static ContextItemList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ContextItemList) XmlBeans.getContextTypeLoader().parse(node, ContextItemList.type, options);
        }

        /**
         * Returns a stream that validates events against ContextItemList.type while they are read,
         * and does not parse them into a list.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContextItemList.type, null);
        }

        /**
         * Same wrapping, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContextItemList.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
