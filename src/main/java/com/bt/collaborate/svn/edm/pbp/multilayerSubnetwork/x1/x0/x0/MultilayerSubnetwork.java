/*
 * Declares a typed XML interface for a subnetwork element that extends the logical resource type.
 * It adds optional type and layer-rate enumeration values and optional references to a subnetwork
 * connection and a managed element. The static type field resolves the compiled schema type once,
 * when the interface is initialized, through the class loader that loaded this interface. The
 * nested Factory creates new instances or parses XML from strings, files, URLs, streams, readers
 * and DOM nodes. Each Factory method hands that type to the context type loader, so the result is
 * bound to this schema type.
 */
package com.bt.collaborate.svn.edm.pbp.multilayerSubnetwork.x1.x0.x0;

import com.bt.collaborate.svn.edm.pbp.layerRateEnum.x2.x0.x0.LayerRateEnum;
import com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource;
import com.bt.collaborate.svn.edm.pbp.managedElement.x2.x0.x0.ManagedElement;
import com.bt.collaborate.svn.edm.pbp.subnetworkConnection.x1.x0.x0.SubnetworkConnection;
import com.bt.collaborate.svn.edm.pbp.subnetworkTypeEnum.x1.x0.x0.SubnetworkTypeEnum;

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

/**
 * Callers obtain instances through Factory, which asks the type loader to build one for the
 * resolved type; the accessors below each come in plain, XML-value, is-set, set and unset forms.
 */
public interface MultilayerSubnetwork extends LogicalResource {
    /**
     * On first use, fills the shared class cache in ClassLookup, and later uses of it reuse that
     * class. The named type system is then loaded through that class's loader and the handle
     * resolved to this interface's schema type. If the class is missing, classForName turns
     * ClassNotFoundException into NoClassDefFoundError, so the interface fails to initialize.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (ClassLookup.multilayerSubnetworkClass == null
                                            ? ClassLookup.multilayerSubnetworkClass =
                                            ClassLookup
                                                    .classForName(
                                                            "com.bt.collaborate.svn.edm.pbp.multilayerSubnetwork.x1.x0.x0.MultilayerSubnetwork")
                                    : ClassLookup.multilayerSubnetworkClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                            .resolveHandle("multilayersubnetwork713dtype");

    /**
     * Gets the "type" element
     */
    SubnetworkTypeEnum.Enum getType();

    /**
     * Gets (as xml) the "type" element
     */
    SubnetworkTypeEnum xgetType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(SubnetworkTypeEnum.Enum type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(SubnetworkTypeEnum type);

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "layerRate" element
     */
    LayerRateEnum.Enum getLayerRate();

    /**
     * Gets (as xml) the "layerRate" element
     */
    LayerRateEnum xgetLayerRate();

    /**
     * True if has "layerRate" element
     */
    boolean isSetLayerRate();

    /**
     * Sets the "layerRate" element
     */
    void setLayerRate(LayerRateEnum.Enum layerRate);

    /**
     * Sets (as xml) the "layerRate" element
     */
    void xsetLayerRate(LayerRateEnum layerRate);

    /**
     * Unsets the "layerRate" element
     */
    void unsetLayerRate();

    /**
     * Gets the "subnetworkConnectionRef" element
     */
    SubnetworkConnection getSubnetworkConnectionRef();

    /**
     * True if has "subnetworkConnectionRef" element
     */
    boolean isSetSubnetworkConnectionRef();

    /**
     * Sets the "subnetworkConnectionRef" element
     */
    void setSubnetworkConnectionRef(SubnetworkConnection subnetworkConnectionRef);

    /**
     * Appends and returns a new empty "subnetworkConnectionRef" element
     */
    SubnetworkConnection addNewSubnetworkConnectionRef();

    /**
     * Unsets the "subnetworkConnectionRef" element
     */
    void unsetSubnetworkConnectionRef();

    /**
     * Gets the "managedElementRef" element
     */
    ManagedElement getManagedElementRef();

    /**
     * True if has "managedElementRef" element
     */
    boolean isSetManagedElementRef();

    /**
     * Sets the "managedElementRef" element
     */
    void setManagedElementRef(ManagedElement managedElementRef);

    /**
     * Appends and returns a new empty "managedElementRef" element
     */
    ManagedElement addNewManagedElementRef();

    /**
     * Unsets the "managedElementRef" element
     */
    void unsetManagedElementRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type; null options means the loader's defaults apply.
         */
        public static MultilayerSubnetwork newInstance() {
            return (MultilayerSubnetwork)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options handed to the type loader for
         * this one creation.
         */
        public static MultilayerSubnetwork newInstance(XmlOptions options) {
            return (MultilayerSubnetwork)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MultilayerSubnetwork parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type; malformed XML raises
            // XmlException.
            return (MultilayerSubnetwork)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the string form, with options that apply only to this parse.
         */
        public static MultilayerSubnetwork parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MultilayerSubnetwork)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MultilayerSubnetwork parse(File file) throws XmlException, IOException {
            // Reads and parses the file; read failures surface as IOException and parse failures
            // as XmlException.
            return (MultilayerSubnetwork) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File form with caller options passed through unchanged.
         */
        public static MultilayerSubnetwork parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MultilayerSubnetwork)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses its content, with the same split between IOException and
         * XmlException as the file form.
         */
        public static MultilayerSubnetwork parse(URL u) throws XmlException, IOException {
            return (MultilayerSubnetwork) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL form with caller options passed through unchanged.
         */
        public static MultilayerSubnetwork parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MultilayerSubnetwork) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes from the stream, leaving character decoding to the parser.
         */
        public static MultilayerSubnetwork parse(InputStream is) throws XmlException, IOException {
            return (MultilayerSubnetwork) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream form with caller options passed through unchanged.
         */
        public static MultilayerSubnetwork parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MultilayerSubnetwork) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character reader, so character decoding is already the caller's job.
         */
        public static MultilayerSubnetwork parse(Reader r) throws XmlException, IOException {
            return (MultilayerSubnetwork) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader form with caller options passed through unchanged.
         */
        public static MultilayerSubnetwork parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MultilayerSubnetwork) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the events supplied by the StAX reader; no IOException is declared because the
         * caller owns the underlying input.
         */
        public static MultilayerSubnetwork parse(XMLStreamReader sr) throws XmlException {
            return (MultilayerSubnetwork) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX form with caller options passed through unchanged.
         */
        public static MultilayerSubnetwork parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MultilayerSubnetwork) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static MultilayerSubnetwork parse(Node node) throws XmlException {
            return (MultilayerSubnetwork) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form with caller options passed through unchanged.
         */
        public static MultilayerSubnetwork parse(Node node, XmlOptions options)
                throws XmlException {
            return (MultilayerSubnetwork) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans input stream type; stream failures surface as
         * XMLStreamException, parse failures as XmlException.
         */
        public static MultilayerSubnetwork parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MultilayerSubnetwork) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream form with caller options passed through unchanged.
         */
        public static MultilayerSubnetwork parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MultilayerSubnetwork) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read, instead
         * of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options passed through unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
