/*
 * Describes an XML value with an address and an optional ContextItemList child. The address can be
 * read or written as a plain Java string or through an XmlAnyURI view, and it has no isSet or
 * unset accessor. The child list can be tested with isSetContextItemList, replaced, created empty
 * with addNewContextItemList, or dropped with unsetContextItemList. The nested Factory gives every
 * creation, parse and validation call the schema type held in the type field, and casts each
 * result to this interface.
 */
package com.bt.nat.wsi.x2005.x06.standardHeader;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

// @formatter:off
/**
 * An XML AddressReference.
 */
public interface AddressReference extends XmlObject {

    /**
     * As an interface field it is implicitly static and final, so it is set once when the
     * interface initializes. It loads the named type system through this interface's own class
     * loader and resolves the handle to one schema type. ContextItem and ContextItemList resolve
     * their types from the same type system name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddressReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("addressreference83betype");

    /**
     * Gets the address
     */
    java.lang.String getAddress();

    /**
     * Gets (as xml) the address
     */
    XmlAnyURI xgetAddress();

    /**
     * Sets the address
     */
    void setAddress(java.lang.String address);

    /**
     * Sets (as xml) the address
     */
    void xsetAddress(XmlAnyURI address);

    /**
     * Gets the context item list
     */
    ContextItemList getContextItemList();

    /**
     * True if the context item list is set
     */
    boolean isSetContextItemList();

    /**
     * Sets the context item list
     */
    void setContextItemList(ContextItemList contextItemList);

    /**
     * Adds and returns a new empty context item list
     */
    ContextItemList addNewContextItemList();

    /**
     * Unsets the context item list
     */
    void unsetContextItemList();

    /**
     * Static entry points only, with no state. Each method has a twin that takes XmlOptions, and
     * the shorter form passes null so the loader applies its defaults.
     */
    public final class Factory {
        /**
         * Builds an empty value through the type loader of the current thread's context class
         * loader. Nothing is read from a source and no field is filled in.
         */
        public static AddressReference newInstance() {
            return (AddressReference) XmlBeans.getContextTypeLoader().newInstance(AddressReference.type, null);
        }

        /**
         * Works like newInstance() but hands the caller's options to the loader.
         */
        public static AddressReference newInstance(XmlOptions options) {
            return (AddressReference) XmlBeans.getContextTypeLoader().newInstance(AddressReference.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AddressReference parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string as XML of type. Malformed text raises XmlException, and the
            // result is cast to AddressReference.
            return (AddressReference) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressReference.type, null);
        }

        public static AddressReference parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AddressReference) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressReference.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AddressReference parse(java.io.File file) throws XmlException, IOException {
            // File access problems surface as IOException, kept apart from XmlException for bad
            // content.
            return (AddressReference) XmlBeans.getContextTypeLoader().parse(file, AddressReference.type, null);
        }

        public static AddressReference parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (AddressReference) XmlBeans.getContextTypeLoader().parse(file, AddressReference.type, options);
        }

        /**
         * Opens and reads the document at the URL, with the same two kinds of failure as the File
         * form.
         */
        public static AddressReference parse(java.net.URL url) throws XmlException, IOException {
            return (AddressReference) XmlBeans.getContextTypeLoader().parse(url, AddressReference.type, null);
        }

        public static AddressReference parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (AddressReference) XmlBeans.getContextTypeLoader().parse(url, AddressReference.type, options);
        }

        /**
         * Supplies raw bytes, so the parser decides the character encoding. The Reader form below
         * supplies characters that are already decoded.
         */
        public static AddressReference parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (AddressReference) XmlBeans.getContextTypeLoader().parse(inputStream, AddressReference.type, null);
        }

        public static AddressReference parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AddressReference) XmlBeans.getContextTypeLoader().parse(inputStream, AddressReference.type, options);
        }

        /**
         * @param reader a character stream to be used as the source of the document
         */
        public static AddressReference parse(java.io.Reader reader) throws XmlException, IOException {
            return (AddressReference) XmlBeans.getContextTypeLoader().parse(reader, AddressReference.type, null);
        }

        public static AddressReference parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AddressReference) XmlBeans.getContextTypeLoader().parse(reader, AddressReference.type, options);
        }

        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static AddressReference parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (AddressReference) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AddressReference.type, null);
        }

        public static AddressReference parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AddressReference) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AddressReference.type, options);
        }

        /**
         * Takes the XmlBeans stream interface instead of StAX, so its XMLStreamException may also
         * be thrown.
         */
        public static AddressReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddressReference) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AddressReference.type, null);
        }

        public static AddressReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddressReference) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AddressReference.type, options);
        }

        /**
         * @param node a dom node type to use as source
         */
        public static AddressReference parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an existing DOM node rather than from text.
            return (AddressReference) XmlBeans.getContextTypeLoader().parse(node, AddressReference.type, null);
        }

        public static AddressReference parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AddressReference) XmlBeans.getContextTypeLoader().parse(node, AddressReference.type, options);
        }

        /**
         * Returns a wrapped stream that checks its events against type as they are read. No
         * AddressReference is produced here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AddressReference.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AddressReference.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
