/*
 * Declares the typed XmlBeans view of a document whose root is a networkInstanceIdList element
 * holding a repeated sequence of KVP entries named networkInstanceId. Each interface resolves its
 * SchemaType once, in a static field, from a compiled type system found through its own class
 * loader. Its nested Factory passes that type to the thread's context type loader to create or
 * parse instances. Callers get a document from Factory, reach the list through
 * getNetworkInstanceIdList or addNewNetworkInstanceIdList, and then edit its KVP children by
 * index.
 */
package com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0;

import com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NetworkInstanceIdListDocument extends XmlObject {
    /**
     * Resolved once when the interface initializes. The Class object is cached in ClassLiterals so
     * later reads skip Class.forName, its class loader locates the named type system, and
     * resolveHandle picks this document type out of it. A missing class surfaces as
     * NoClassDefFoundError, because a static initializer cannot throw a checked exception.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.cachedDocumentClass == null ? (ClassLiterals.cachedDocumentClass =
                            ClassLiterals.classForName("com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.NetworkInstanceIdListDocument")) :
                            ClassLiterals.cachedDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9"
            ).resolveHandle("networkinstanceidlista3a1doctype");

    /**
     * Returns the single root list element, or null when the document has none yet; the
     * implementation looks up the first child with that element name.
     */
    NetworkInstanceIdListDocument.NetworkInstanceIdList getNetworkInstanceIdList();

    /**
     * Copies the given list's contents into the root element, creating that element first if it is
     * absent, so later changes to the argument do not reach this document.
     */
    void setNetworkInstanceIdList(NetworkInstanceIdListDocument.NetworkInstanceIdList networkInstanceIdList);

    /**
     * Appends a fresh, empty root element and returns it for filling; unlike the setter, it does
     * not check whether one already exists.
     */
    NetworkInstanceIdListDocument.NetworkInstanceIdList addNewNetworkInstanceIdList();

    /**
     * Entry point for creating and loading documents. Every method delegates to the context type
     * loader with the document type, and the overloads without options pass null to get default
     * settings.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type, with no root element until one is added or set.
         */
        public static NetworkInstanceIdListDocument newInstance() {
            return (NetworkInstanceIdListDocument) XmlBeans.getContextTypeLoader().newInstance(NetworkInstanceIdListDocument.type, null);
        }

        public static NetworkInstanceIdListDocument newInstance(XmlOptions options) {
            return (NetworkInstanceIdListDocument) XmlBeans.getContextTypeLoader().newInstance(NetworkInstanceIdListDocument.type, options);
        }

        /**
         * Parses XML text as this document type; malformed input, or content the loader cannot
         * bind to this type, raises XmlException.
         */
        public static NetworkInstanceIdListDocument parse(String xmlAsString) throws XmlException {
            return (NetworkInstanceIdListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkInstanceIdListDocument.type, null);
        }

        public static NetworkInstanceIdListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NetworkInstanceIdListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkInstanceIdListDocument.type, options);
        }

        /**
         * The file, URL, stream and reader variants can also fail with IOException while the
         * source is being read.
         */
        public static NetworkInstanceIdListDocument parse(File file) throws XmlException, IOException {
            return (NetworkInstanceIdListDocument) XmlBeans.getContextTypeLoader().parse(file, NetworkInstanceIdListDocument.type, null);
        }

        public static NetworkInstanceIdListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NetworkInstanceIdListDocument) XmlBeans.getContextTypeLoader().parse(file, NetworkInstanceIdListDocument.type, options);
        }

        public static NetworkInstanceIdListDocument parse(URL url) throws XmlException, IOException {
            return (NetworkInstanceIdListDocument) XmlBeans.getContextTypeLoader().parse(url, NetworkInstanceIdListDocument.type, null);
        }

        public static NetworkInstanceIdListDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NetworkInstanceIdListDocument) XmlBeans.getContextTypeLoader().parse(url, NetworkInstanceIdListDocument.type, options);
        }

        public static NetworkInstanceIdListDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (NetworkInstanceIdListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NetworkInstanceIdListDocument.type, null);
        }

        public static NetworkInstanceIdListDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (NetworkInstanceIdListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NetworkInstanceIdListDocument.type, options);
        }

        public static NetworkInstanceIdListDocument parse(Reader reader) throws XmlException, IOException {
            return (NetworkInstanceIdListDocument) XmlBeans.getContextTypeLoader().parse(reader, NetworkInstanceIdListDocument.type, null);
        }

        public static NetworkInstanceIdListDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NetworkInstanceIdListDocument) XmlBeans.getContextTypeLoader().parse(reader, NetworkInstanceIdListDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node variants take already tokenized input, so they declare
         * only XmlException.
         */
        public static NetworkInstanceIdListDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (NetworkInstanceIdListDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NetworkInstanceIdListDocument.type, null);
        }

        public static NetworkInstanceIdListDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (NetworkInstanceIdListDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NetworkInstanceIdListDocument.type, options);
        }

        public static NetworkInstanceIdListDocument parse(Node node) throws XmlException {
            return (NetworkInstanceIdListDocument) XmlBeans.getContextTypeLoader().parse(node, NetworkInstanceIdListDocument.type, null);
        }

        public static NetworkInstanceIdListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NetworkInstanceIdListDocument) XmlBeans.getContextTypeLoader().parse(node, NetworkInstanceIdListDocument.type, options);
        }

        public static NetworkInstanceIdListDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NetworkInstanceIdListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NetworkInstanceIdListDocument.type, null);
        }

        public static NetworkInstanceIdListDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NetworkInstanceIdListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NetworkInstanceIdListDocument.type, options);
        }

        /**
         * Wraps an input stream so that its events are checked against this document type as they
         * are read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NetworkInstanceIdListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NetworkInstanceIdListDocument.type, options);
        }

        /**
         * Private, so the factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * The content type of the root element: an ordered, indexable sequence of networkInstanceId
     * children, each one a KVP.
     */
    public interface NetworkInstanceIdList extends XmlObject {
        /**
         * Resolved the same way as the document type, but from the nested interface's class, which
         * is cached separately in cachedListClass. The binary name uses $ because Class.forName
         * expects that form for nested types.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.cachedListClass == null ? (ClassLiterals.cachedListClass =
                                ClassLiterals.classForName("com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.NetworkInstanceIdListDocument$NetworkInstanceIdList")) :
                                ClassLiterals.cachedListClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9"
                ).resolveHandle("networkinstanceidlistf919elemtype");

        /**
         * Returns a new array of all children in document order, so an empty list yields a
         * zero-length array. The elements stay live, but the array is not updated by later inserts
         * or removals.
         */
        KVP[] getNetworkInstanceIdArray();

        /**
         * Returns the live child at index i. An index with no child, such as 2 when the list holds
         * two entries, throws IndexOutOfBoundsException.
         */
        KVP getNetworkInstanceIdArray(int i);

        /**
         * Counts the current children, so valid indexes run from 0 to this value minus one.
         */
        int sizeOfNetworkInstanceIdArray();

        void setNetworkInstanceIdArray(KVP[] networkInstanceIdArray);

        /**
         * Overwrites the contents of the existing child at i and never grows the list; an index
         * with no child throws IndexOutOfBoundsException.
         */
        void setNetworkInstanceIdArray(int i, KVP networkInstanceId);

        /**
         * Creates an empty child at position i and returns it to be filled in; the child
         * previously at i moves to i + 1.
         */
        KVP insertNewNetworkInstanceId(int i);

        /**
         * Appends an empty child at the end and returns it to be filled in.
         */
        KVP addNewNetworkInstanceId();

        /**
         * Deletes the child at i, and every later child moves down one index.
         */
        void removeNetworkInstanceId(int i);

        /**
         * Creates standalone list fragments; this level has only newInstance, with or without
         * options, and no parse methods.
         */
        public static final class Factory {

            public static NetworkInstanceIdListDocument.NetworkInstanceIdList newInstance() {
                return (NetworkInstanceIdListDocument.NetworkInstanceIdList) XmlBeans.getContextTypeLoader().newInstance(NetworkInstanceIdListDocument.NetworkInstanceIdList.type, null);
            }

            public static NetworkInstanceIdListDocument.NetworkInstanceIdList newInstance(XmlOptions options) {
                return (NetworkInstanceIdListDocument.NetworkInstanceIdList) XmlBeans.getContextTypeLoader().newInstance(NetworkInstanceIdListDocument.NetworkInstanceIdList.type, options);
            }

            private Factory() {
            }
        }
    }
}
