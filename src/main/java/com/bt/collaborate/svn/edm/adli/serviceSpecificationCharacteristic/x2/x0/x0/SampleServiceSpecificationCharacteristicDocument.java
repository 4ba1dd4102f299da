/*
 * Declares the typed XmlBeans view of an XML document whose single root element holds a
 * ServiceSpecificationCharacteristic, with accessors to get, replace or append that element. The
 * static type field resolves the schema type once, when the interface is initialised: it caches
 * the interface's Class in ClassHelper.documentClass, takes that class's loader and looks up a
 * type handle in the named type system. Every Factory method hands that same type to the context
 * type loader, so created or parsed objects are typed to it and can be cast back to this
 * interface. Overloads without options pass null to the loader.
 */
package com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0;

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
 * A document containing one sampleServiceSpecificationCharacteristic element.
 *
 * This is a complex type.
 */
public interface SampleServiceSpecificationCharacteristicDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialised. The ternary fills
     * ClassHelper.documentClass on first use and reuses it afterwards, so the type system is
     * searched through the class loader that loaded this interface. If that class lookup fails,
     * initialisation fails with NoClassDefFoundError. resolveHandle then picks the document type
     * out of that type system, and every Factory method below depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassHelper.documentClass == null ? (ClassHelper.documentClass = ClassHelper.classForName("com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.SampleServiceSpecificationCharacteristicDocument"))
                    : ClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("sampleservicespecificationcharacteristic0fd8doctype");

    /**
     * Gets the "sampleServiceSpecificationCharacteristic" element.
     */
    com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic getSampleServiceSpecificationCharacteristic();

    /**
     * Sets the "sampleServiceSpecificationCharacteristic" element.
     */
    void setSampleServiceSpecificationCharacteristic(
            com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic sampleServiceSpecificationCharacteristic);

    /**
     * Appends and returns a new empty "sampleServiceSpecificationCharacteristic" element.
     */
    com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.ServiceSpecificationCharacteristic addNewSampleServiceSpecificationCharacteristic();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the type loader tied to the current
         * thread's context class loader. The cast holds because the instance is created for type.
         */
        public static com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.SampleServiceSpecificationCharacteristicDocument newInstance() {
            return (com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.SampleServiceSpecificationCharacteristicDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), except that options are forwarded to the loader instead of null.
         */
        public static com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.SampleServiceSpecificationCharacteristicDocument newInstance(XmlOptions options) {
            return (com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.SampleServiceSpecificationCharacteristicDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.SampleServiceSpecificationCharacteristicDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against type and casts the result to this interface.
            // Malformed XML raises XmlException.
            return (com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.SampleServiceSpecificationCharacteristicDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.SampleServiceSpecificationCharacteristicDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as parse(String), with options forwarded. Passing null here behaves like the
            // one-argument overload.
            return (com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.SampleServiceSpecificationCharacteristicDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.SampleServiceSpecificationCharacteristicDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file's content. Besides XmlException, a file that cannot be
            // read raises IOException.
            return (com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.SampleServiceSpecificationCharacteristicDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.SampleServiceSpecificationCharacteristicDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant that forwards options to the loader.
            return (com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.SampleServiceSpecificationCharacteristicDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.SampleServiceSpecificationCharacteristicDocument parse(java.net.URL u) throws XmlException, IOException {
            // Loads the document from the URL. Failures while opening or reading it raise
            // IOException.
            return (com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.SampleServiceSpecificationCharacteristicDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.SampleServiceSpecificationCharacteristicDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL variant that forwards options to the loader.
            return (com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.SampleServiceSpecificationCharacteristicDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.SampleServiceSpecificationCharacteristicDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads bytes from the stream and parses them. Read failures raise IOException, and
            // malformed XML raises XmlException.
            return (com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.SampleServiceSpecificationCharacteristicDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.SampleServiceSpecificationCharacteristicDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // InputStream variant that forwards options to the loader.
            return (com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.SampleServiceSpecificationCharacteristicDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.SampleServiceSpecificationCharacteristicDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so byte decoding is the
            // Reader's job rather than the parser's.
            return (com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.SampleServiceSpecificationCharacteristicDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.SampleServiceSpecificationCharacteristicDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader variant that forwards options to the loader.
            return (com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.SampleServiceSpecificationCharacteristicDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.SampleServiceSpecificationCharacteristicDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the StAX reader's events. Only XmlException is declared,
            // with no IOException.
            return (com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.SampleServiceSpecificationCharacteristicDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.SampleServiceSpecificationCharacteristicDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // XMLStreamReader variant that forwards options to the loader.
            return (com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.SampleServiceSpecificationCharacteristicDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.SampleServiceSpecificationCharacteristicDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from a DOM node. As with the StAX overloads, only
            // XmlException is declared.
            return (com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.SampleServiceSpecificationCharacteristicDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.SampleServiceSpecificationCharacteristicDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Node variant that forwards options to the loader.
            return (com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.SampleServiceSpecificationCharacteristicDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.SampleServiceSpecificationCharacteristicDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API. Stream failures surface as
            // XMLStreamException alongside XmlException.
            return (com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.SampleServiceSpecificationCharacteristicDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.SampleServiceSpecificationCharacteristicDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream variant that forwards options to the loader.
            return (com.bt.collaborate.svn.edm.adli.serviceSpecificationCharacteristic.x2.x0.x0.SampleServiceSpecificationCharacteristicDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that validates xis against type as its events are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating-stream variant that forwards options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
