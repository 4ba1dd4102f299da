/*
 * Describes one XML schema complex type as an XmlBeans interface: a BasicEntity that carries two
 * optional properties, a resource context and an allocation status, plus a Factory that creates or
 * parses instances of that type. Each property has the usual XmlBeans accessor group: get/set use
 * plain Java values, xget/xset use the schema-typed wrapper objects, and isSet/unset test for and
 * remove the property in the underlying XML. The static type field is the link between them, since
 * every Factory method passes it to the type loader so that what comes back is of this schema
 * type.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GenericIdentifier extends BasicEntity {
    /**
     * Resolved once, when the interface is initialised, by loading the named compiled type system
     * through this interface's own class loader and looking up the handle in it. That type system
     * has to be reachable through that loader for the field to initialise. GlobalId and GlobalName
     * resolve from the same type system, so all three come from one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GenericIdentifier.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("genericidentifiera03dtype");

    /**
     * Returns the property as a String. Call isSetResourceContext first to learn whether the
     * property is present at all.
     */
    String getResourceContext();

    /**
     * Returns the same property as an IdentifierContext object, which keeps the schema type that
     * the String form drops. That object is what xsetResourceContext accepts on this or another
     * instance.
     */
    IdentifierContext xgetResourceContext();

    boolean isSetResourceContext();

    void setResourceContext(String resourceContext);

    void xsetResourceContext(IdentifierContext resourceContext);

    /**
     * Removes the property from the XML, so isSetResourceContext reports false until one of the
     * setters is called again.
     */
    void unsetResourceContext();

    /**
     * Returns the status as a constant of IdentifierAllocationStatus.Enum instead of raw text,
     * which lets callers compare or switch on it directly. xgetStatus gives the typed wrapper
     * instead.
     */
    IdentifierAllocationStatus.Enum getStatus();

    IdentifierAllocationStatus xgetStatus();

    boolean isSetStatus();

    void setStatus(IdentifierAllocationStatus.Enum status);

    void xsetStatus(IdentifierAllocationStatus status);

    void unsetStatus();

    /**
     * Static entry points for obtaining GenericIdentifier objects. Each method takes the loader
     * from XmlBeans.getContextTypeLoader(), which works through the thread's context class loader,
     * passes it GenericIdentifier.type, and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the type; the null options argument makes the loader use
         * its defaults.
         */
        public static GenericIdentifier newInstance() {
            return (GenericIdentifier) XmlBeans.getContextTypeLoader().newInstance(GenericIdentifier.type, null);
        }

        public static GenericIdentifier newInstance(XmlOptions options) {
            return (GenericIdentifier) XmlBeans.getContextTypeLoader().newInstance(GenericIdentifier.type, options);
        }

        /**
         * Parses XML text held in the string and throws XmlException when the text cannot be read
         * as this type. Overloads that take XmlOptions forward them unchanged; the others pass
         * null for defaults.
         */
        public static GenericIdentifier parse(String xmlAsString) throws XmlException {
            return (GenericIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericIdentifier.type, null);
        }

        public static GenericIdentifier parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GenericIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericIdentifier.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * can also fail with IOException besides XmlException.
         */
        public static GenericIdentifier parse(File file) throws XmlException, IOException {
            return (GenericIdentifier) XmlBeans.getContextTypeLoader().parse(file, GenericIdentifier.type, null);
        }

        public static GenericIdentifier parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GenericIdentifier) XmlBeans.getContextTypeLoader().parse(file, GenericIdentifier.type, options);
        }

        public static GenericIdentifier parse(URL url) throws XmlException, IOException {
            return (GenericIdentifier) XmlBeans.getContextTypeLoader().parse(url, GenericIdentifier.type, null);
        }

        public static GenericIdentifier parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GenericIdentifier) XmlBeans.getContextTypeLoader().parse(url, GenericIdentifier.type, options);
        }

        public static GenericIdentifier parse(InputStream inputStream) throws XmlException, IOException {
            return (GenericIdentifier) XmlBeans.getContextTypeLoader().parse(inputStream, GenericIdentifier.type, null);
        }

        public static GenericIdentifier parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GenericIdentifier) XmlBeans.getContextTypeLoader().parse(inputStream, GenericIdentifier.type, options);
        }

        public static GenericIdentifier parse(Reader reader) throws XmlException, IOException {
            return (GenericIdentifier) XmlBeans.getContextTypeLoader().parse(reader, GenericIdentifier.type, null);
        }

        public static GenericIdentifier parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GenericIdentifier) XmlBeans.getContextTypeLoader().parse(reader, GenericIdentifier.type, options);
        }

        public static GenericIdentifier parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GenericIdentifier) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GenericIdentifier.type, null);
        }

        public static GenericIdentifier parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GenericIdentifier) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GenericIdentifier.type, options);
        }

        public static GenericIdentifier parse(Node node) throws XmlException {
            return (GenericIdentifier) XmlBeans.getContextTypeLoader().parse(node, GenericIdentifier.type, null);
        }

        public static GenericIdentifier parse(Node node, XmlOptions options) throws XmlException {
            return (GenericIdentifier) XmlBeans.getContextTypeLoader().parse(node, GenericIdentifier.type, options);
        }

        /**
         * Input from the XmlBeans XMLInputStream can also raise XMLStreamException while events
         * are read.
         */
        public static GenericIdentifier parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GenericIdentifier) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GenericIdentifier.type, null);
        }

        public static GenericIdentifier parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GenericIdentifier) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GenericIdentifier.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against GenericIdentifier.type as they
         * pass through, rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GenericIdentifier.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GenericIdentifier.type, options);
        }

        /**
         * A private constructor so Factory stays a holder of static methods with no instances.
         */
        private Factory() {
        }
    }
}
