package com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0;

import com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XMLBeans view of a topological link element, extending LogicalResource. Each optional child
 * element has a get, isSet, set and unset accessor. Simple-valued children also have xget and xset
 * for the typed XML value, and complex children have addNew to create an empty child in place.
 */
public interface TopologicalLink extends LogicalResource {
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TopologicalLinkHelper.topologicalLinkClass
            == null
            ? (TopologicalLinkHelper.topologicalLinkClass = TopologicalLinkHelper.classForName("com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink"))
            : TopologicalLinkHelper.topologicalLinkClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
            .resolveHandle("topologicallink228btype");

    /**
     * Gets the "tlType" element
     */
    java.lang.String getTlType();

    /**
     * Gets (as xml) the "tlType" element
     */
    org.apache.xmlbeans.XmlString xgetTlType();

    /**
     * True if has "tlType" element
     */
    boolean isSetTlType();

    /**
     * Sets the "tlType" element
     */
    void setTlType(java.lang.String tlType);

    /**
     * Sets (as xml) the "tlType" element
     */
    void xsetTlType(org.apache.xmlbeans.XmlString tlType);

    /**
     * Unsets the "tlType" element
     */
    void unsetTlType();

    /**
     * Gets the "tlUsage" element
     */
    java.lang.String getTlUsage();

    /**
     * Gets (as xml) the "tlUsage" element
     */
    org.apache.xmlbeans.XmlString xgetTlUsage();

    /**
     * True if has "tlUsage" element
     */
    boolean isSetTlUsage();

    /**
     * Sets the "tlUsage" element
     */
    void setTlUsage(java.lang.String tlUsage);

    /**
     * Sets (as xml) the "tlUsage" element
     */
    void xsetTlUsage(org.apache.xmlbeans.XmlString tlUsage);

    /**
     * Unsets the "tlUsage" element
     */
    void unsetTlUsage();

    /**
     * Gets the "connectionType" element
     */
    java.lang.String getConnectionType();

    /**
     * Gets (as xml) the "connectionType" element
     */
    org.apache.xmlbeans.XmlString xgetConnectionType();

    /**
     * True if has "connectionType" element
     */
    boolean isSetConnectionType();

    /**
     * Sets the "connectionType" element
     */
    void setConnectionType(java.lang.String connectionType);

    /**
     * Sets (as xml) the "connectionType" element
     */
    void xsetConnectionType(org.apache.xmlbeans.XmlString connectionType);

    /**
     * Unsets the "connectionType" element
     */
    void unsetConnectionType();

    /**
     * Gets the "isReportingAlarms" element
     */
    boolean getIsReportingAlarms();

    /**
     * Gets (as xml) the "isReportingAlarms" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsReportingAlarms();

    /**
     * True if has "isReportingAlarms" element
     */
    boolean isSetIsReportingAlarms();

    /**
     * Sets the "isReportingAlarms" element
     */
    void setIsReportingAlarms(boolean isReportingAlarms);

    /**
     * Sets (as xml) the "isReportingAlarms" element
     */
    void xsetIsReportingAlarms(org.apache.xmlbeans.XmlBoolean isReportingAlarms);

    /**
     * Unsets the "isReportingAlarms" element
     */
    void unsetIsReportingAlarms();

    /**
     * Gets the "direction" element
     */
    java.lang.String getDirection();

    /**
     * Gets (as xml) the "direction" element
     */
    org.apache.xmlbeans.XmlString xgetDirection();

    /**
     * True if has "direction" element
     */
    boolean isSetDirection();

    /**
     * Sets the "direction" element
     */
    void setDirection(java.lang.String direction);

    /**
     * Sets (as xml) the "direction" element
     */
    void xsetDirection(org.apache.xmlbeans.XmlString direction);

    /**
     * Unsets the "direction" element
     */
    void unsetDirection();

    /**
     * Gets the "layerRate" element
     */
    com.bt.collaborate.svn.edm.pbp.layerRateEnum.x2.x0.x0.LayerRateEnum.Enum getLayerRate();

    /**
     * Gets (as xml) the "layerRate" element
     */
    com.bt.collaborate.svn.edm.pbp.layerRateEnum.x2.x0.x0.LayerRateEnum xgetLayerRate();

    /**
     * True if has "layerRate" element
     */
    boolean isSetLayerRate();

    /**
     * Sets the "layerRate" element
     */
    void setLayerRate(com.bt.collaborate.svn.edm.pbp.layerRateEnum.x2.x0.x0.LayerRateEnum.Enum layerRate);

    /**
     * Sets (as xml) the "layerRate" element
     */
    void xsetLayerRate(com.bt.collaborate.svn.edm.pbp.layerRateEnum.x2.x0.x0.LayerRateEnum layerRate);

    /**
     * Unsets the "layerRate" element
     */
    void unsetLayerRate();

    /**
     * Gets the "asapRef" element
     */
    java.lang.String getAsapRef();

    /**
     * Gets (as xml) the "asapRef" element
     */
    org.apache.xmlbeans.XmlString xgetAsapRef();

    /**
     * True if has "asapRef" element
     */
    boolean isSetAsapRef();

    /**
     * Sets the "asapRef" element
     */
    void setAsapRef(java.lang.String asapRef);

    /**
     * Sets (as xml) the "asapRef" element
     */
    void xsetAsapRef(org.apache.xmlbeans.XmlString asapRef);

    /**
     * Unsets the "asapRef" element
     */
    void unsetAsapRef();

    /**
     * Gets the "aEndType" element
     */
    java.lang.String getAEndType();

    /**
     * Gets (as xml) the "aEndType" element
     */
    org.apache.xmlbeans.XmlString xgetAEndType();

    /**
     * True if has "aEndType" element
     */
    boolean isSetAEndType();

    /**
     * Sets the "aEndType" element
     */
    void setAEndType(java.lang.String aEndType);

    /**
     * Sets (as xml) the "aEndType" element
     */
    void xsetAEndType(org.apache.xmlbeans.XmlString aEndType);

    /**
     * Unsets the "aEndType" element
     */
    void unsetAEndType();

    /**
     * Gets the "aEndTerminationPointRef" element
     */
    com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint getAEndTerminationPointRef();

    /**
     * True if has "aEndTerminationPointRef" element
     */
    boolean isSetAEndTerminationPointRef();

    /**
     * Sets the "aEndTerminationPointRef" element
     */
    void setAEndTerminationPointRef(com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint aEndTerminationPointRef);

    /**
     * Appends and returns a new empty "aEndTerminationPointRef" element
     */
    com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint addNewAEndTerminationPointRef();

    /**
     * Unsets the "aEndTerminationPointRef" element
     */
    void unsetAEndTerminationPointRef();

    /**
     * Gets the "zEndType" element
     */
    java.lang.String getZEndType();

    /**
     * Gets (as xml) the "zEndType" element
     */
    org.apache.xmlbeans.XmlString xgetZEndType();

    /**
     * True if has "zEndType" element
     */
    boolean isSetZEndType();

    /**
     * Sets the "zEndType" element
     */
    void setZEndType(java.lang.String zEndType);

    /**
     * Sets (as xml) the "zEndType" element
     */
    void xsetZEndType(org.apache.xmlbeans.XmlString zEndType);

    /**
     * Unsets the "zEndType" element
     */
    void unsetZEndType();

    /**
     * Gets the "zEndTerminationPointRef" element
     */
    com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint getZEndTerminationPointRef();

    /**
     * True if has "zEndTerminationPointRef" element
     */
    boolean isSetZEndTerminationPointRef();

    /**
     * Sets the "zEndTerminationPointRef" element
     */
    void setZEndTerminationPointRef(com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint zEndTerminationPointRef);

    /**
     * Appends and returns a new empty "zEndTerminationPointRef" element
     */
    com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint addNewZEndTerminationPointRef();

    /**
     * Unsets the "zEndTerminationPointRef" element
     */
    void unsetZEndTerminationPointRef();

    /**
     * Gets the "serviceRef" element
     */
    com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService getServiceRef();

    /**
     * True if has "serviceRef" element
     */
    boolean isSetServiceRef();

    /**
     * Sets the "serviceRef" element
     */
    void setServiceRef(com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService serviceRef);

    /**
     * Appends and returns a new empty "serviceRef" element
     */
    com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService addNewServiceRef();

    /**
     * Unsets the "serviceRef" element
     */
    void unsetServiceRef();

    /**
     * Gets the "tlVendorExtensions" element
     */
    com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions getTlVendorExtensions();

    /**
     * True if has "tlVendorExtensions" element
     */
    boolean isSetTlVendorExtensions();

    /**
     * Sets the "tlVendorExtensions" element
     */
    void setTlVendorExtensions(com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions tlVendorExtensions);

    /**
     * Appends and returns a new empty "tlVendorExtensions" element
     */
    com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions addNewTlVendorExtensions();

    /**
     * Unsets the "tlVendorExtensions" element
     */
    void unsetTlVendorExtensions();

    /**
     * Gets the "bearerRef" element
     */
    TopologicalLink getBearerRef();

    /**
     * True if has "bearerRef" element
     */
    boolean isSetBearerRef();

    /**
     * Sets the "bearerRef" element
     */
    void setBearerRef(TopologicalLink bearerRef);

    /**
     * Appends and returns a new empty "bearerRef" element
     */
    TopologicalLink addNewBearerRef();

    /**
     * Unsets the "bearerRef" element
     */
    void unsetBearerRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type using the context type loader, which
         * is tied to the current thread's context class loader. Passing null for options gives the
         * library defaults.
         */
        public static com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink newInstance() {
            return (com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TopologicalLink.type, null);
        }

        /**
         * Same as newInstance(), but applies the caller's XmlOptions.
         */
        public static com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TopologicalLink.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML document held in a string and returns it typed as
            // TopologicalLink. Malformed XML, or a document that cannot be read as this type,
            // raises XmlException.
            return (com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TopologicalLink.type, null);
        }

        /**
         * Same as parse(String), but with XmlOptions, for example load-time settings.
         */
        public static com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TopologicalLink.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures raise IOException, and XML problems raise
            // XmlException.
            return (com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TopologicalLink.type, null);
        }

        /**
         * File variant with caller-supplied XmlOptions.
         */
        public static com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TopologicalLink.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content. Network or stream errors surface as
            // IOException.
            return (com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TopologicalLink.type, null);
        }

        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TopologicalLink.type, options);
        }

        /**
         * @param is the inputstream from which to an xml document
         */
        public static com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream, which is left for the caller to close.
            return (com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TopologicalLink.type, null);
        }

        /**
         * InputStream variant with caller-supplied XmlOptions.
         */
        public static com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TopologicalLink.type, options);
        }

        /**
         * @param r    the reader from which to load an xml document
         */
        public static com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from the reader. Encoding is decided by the reader, not by any
            // XML declaration.
            return (com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TopologicalLink.type, null);
        }

        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TopologicalLink.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader positioned at the content to be read.
            return (com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TopologicalLink.type, null);
        }

        /**
         * StAX variant with caller-supplied XmlOptions.
         */
        public static com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TopologicalLink.type, options);
        }

        /**
         * Builds an instance from an existing DOM node.
         */
        public static com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TopologicalLink.type, null);
        }

        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TopologicalLink.type, options);
        }

        /**
         * Parses from the XMLBeans-specific XMLInputStream API. Stream errors raise
         * XMLStreamException.
         */
        public static com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TopologicalLink.type, null);
        }

        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TopologicalLink.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopologicalLink.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopologicalLink.type, options);
        }

        /**
         * A private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
