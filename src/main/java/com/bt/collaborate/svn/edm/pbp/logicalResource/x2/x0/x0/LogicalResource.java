package com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0;

import com.bt.collaborate.svn.edm.pbp.commonResourceInfo.x2.x0.x0.CommonResourceInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML LogicalResource.
 * 
 * This is a complex type.
 */
public interface LogicalResource extends CommonResourceInfo {
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system found through this interface's own class loader. The system name and the handle must
     * match the compiled schema resources; a mismatch leaves this field without a usable type, and
     * every factory method depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((ClassLookup.logicalResourceClass == null) ? (ClassLookup.logicalResourceClass = ClassLookup
                    .loadClass("com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource"))
                    : ClassLookup.logicalResourceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
            .resolveHandle("logicalresourced1a8type");

    /**
     * Gets the "softwareVersion" element
     */
    public java.lang.String getSoftwareVersion();

    /**
     * Gets (as xml) the "softwareVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetSoftwareVersion();

    /**
     * True if has "softwareVersion" element
     */
    public boolean isSetSoftwareVersion();

    /**
     * Sets the "softwareVersion" element
     */
    public void setSoftwareVersion(java.lang.String softwareVersion);

    /**
     * Sets (as xml) the "softwareVersion" element
     */
    public void xsetSoftwareVersion(org.apache.xmlbeans.XmlString softwareVersion);

    /**
     * Unsets the "softwareVersion" element
     */
    public void unsetSoftwareVersion();

    /**
     * Gets the "usage" element
     */
    public java.lang.String getUsage();

    /**
     * Gets (as xml) the "usage" element
     */
    public org.apache.xmlbeans.XmlString xgetUsage();

    /**
     * True if has "usage" element
     */
    public boolean isSetUsage();

    /**
     * Sets the "usage" element
     */
    public void setUsage(java.lang.String usage);

    /**
     * Sets (as xml) the "usage" element
     */
    public void xsetUsage(org.apache.xmlbeans.XmlString usage);

    /**
     * Unsets the "usage" element
     */
    public void unsetUsage();

    /**
     * Gets the "isPlanningRequired" element
     */
    public boolean getIsPlanningRequired();

    /**
     * Gets (as xml) the "isPlanningRequired" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPlanningRequired();

    /**
     * True if has "isPlanningRequired" element
     */
    public boolean isSetIsPlanningRequired();

    /**
     * Sets the "isPlanningRequired" element
     */
    public void setIsPlanningRequired(boolean isPlanningRequired);

    /**
     * Sets (as xml) the "isPlanningRequired" element
     */
    public void xsetIsPlanningRequired(org.apache.xmlbeans.XmlBoolean isPlanningRequired);

    /**
     * Unsets the "isPlanningRequired" element
     */
    public void unsetIsPlanningRequired();

    /**
     * Gets the "supplier" element
     */
    public java.lang.String getSupplier();

    /**
     * Gets (as xml) the "supplier" element
     */
    public org.apache.xmlbeans.XmlString xgetSupplier();

    /**
     * True if has "supplier" element
     */
    public boolean isSetSupplier();

    /**
     * Sets the "supplier" element
     */
    public void setSupplier(java.lang.String supplier);

    /**
     * Sets (as xml) the "supplier" element
     */
    public void xsetSupplier(org.apache.xmlbeans.XmlString supplier);

    /**
     * Unsets the "supplier" element
     */
    public void unsetSupplier();

    /**
     * Gets the "carrier" element
     */
    public java.lang.String getCarrier();

    /**
     * Gets (as xml) the "carrier" element
     */
    public org.apache.xmlbeans.XmlString xgetCarrier();

    /**
     * True if has "carrier" element
     */
    public boolean isSetCarrier();

    /**
     * Sets the "carrier" element
     */
    public void setCarrier(java.lang.String carrier);

    /**
     * Sets (as xml) the "carrier" element
     */
    public void xsetCarrier(org.apache.xmlbeans.XmlString carrier);

    /**
     * Unsets the "carrier" element
     */
    public void unsetCarrier();

    /**
     * Gets the "operationalState" element
     */
    public java.lang.String getOperationalState();

    /**
     * Gets (as xml) the "operationalState" element
     */
    public org.apache.xmlbeans.XmlString xgetOperationalState();

    /**
     * True if has "operationalState" element
     */
    public boolean isSetOperationalState();

    /**
     * Sets the "operationalState" element
     */
    public void setOperationalState(java.lang.String operationalState);

    /**
     * Sets (as xml) the "operationalState" element
     */
    public void xsetOperationalState(org.apache.xmlbeans.XmlString operationalState);

    /**
     * Unsets the "operationalState" element
     */
    public void unsetOperationalState();

    /**
     * Gets the "networkChangeFlag" element
     */
    public java.lang.String getNetworkChangeFlag();

    /**
     * Gets (as xml) the "networkChangeFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetNetworkChangeFlag();

    /**
     * True if has "networkChangeFlag" element
     */
    public boolean isSetNetworkChangeFlag();

    /**
     * Sets the "networkChangeFlag" element
     */
    public void setNetworkChangeFlag(java.lang.String networkChangeFlag);

    /**
     * Sets (as xml) the "networkChangeFlag" element
     */
    public void xsetNetworkChangeFlag(org.apache.xmlbeans.XmlString networkChangeFlag);

    /**
     * Unsets the "networkChangeFlag" element
     */
    public void unsetNetworkChangeFlag();

    /**
     * Gets the "propResourceName" element
     */
    public java.lang.String getPropResourceName();

    /**
     * Gets (as xml) the "propResourceName" element
     */
    public org.apache.xmlbeans.XmlString xgetPropResourceName();

    /**
     * True if has "propResourceName" element
     */
    public boolean isSetPropResourceName();

    /**
     * Sets the "propResourceName" element
     */
    public void setPropResourceName(java.lang.String propResourceName);

    /**
     * Sets (as xml) the "propResourceName" element
     */
    public void xsetPropResourceName(org.apache.xmlbeans.XmlString propResourceName);

    /**
     * Unsets the "propResourceName" element
     */
    public void unsetPropResourceName();

    /**
     * Gets the "supplierResourceName" element
     */
    public java.lang.String getSupplierResourceName();

    /**
     * Gets (as xml) the "supplierResourceName" element
     */
    public org.apache.xmlbeans.XmlString xgetSupplierResourceName();

    /**
     * True if has "supplierResourceName" element
     */
    public boolean isSetSupplierResourceName();

    /**
     * Sets the "supplierResourceName" element
     */
    public void setSupplierResourceName(java.lang.String supplierResourceName);

    /**
     * Sets (as xml) the "supplierResourceName" element
     */
    public void xsetSupplierResourceName(org.apache.xmlbeans.XmlString supplierResourceName);

    /**
     * Unsets the "supplierResourceName" element
     */
    public void unsetSupplierResourceName();

    /**
     * Gets the "protocols" element
     */
    public com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.Protocols getProtocols();

    /**
     * True if has "protocols" element
     */
    public boolean isSetProtocols();

    /**
     * Sets the "protocols" element
     */
    public void setProtocols(
            com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.Protocols protocols);

    /**
     * Appends and returns a new empty "protocols" element
     */
    public com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.Protocols addNewProtocols();

    /**
     * Unsets the "protocols" element
     */
    public void unsetProtocols();

    /**
     * Gets the "probes" element
     */
    public com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.Probes getProbes();

    /**
     * True if has "probes" element
     */
    public boolean isSetProbes();

    /**
     * Sets the "probes" element
     */
    public void setProbes(
            com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.Probes probes);

    /**
     * Appends and returns a new empty "probes" element
     */
    public com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.Probes addNewProbes();

    /**
     * Unsets the "probes" element
     */
    public void unsetProbes();

    /**
     * Gets the "relatedPhysicalResources" element
     */
    public com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.RelatedPhysicalResources getRelatedPhysicalResources();

    /**
     * True if has "relatedPhysicalResources" element
     */
    public boolean isSetRelatedPhysicalResources();

    /**
     * Sets the "relatedPhysicalResources" element
     */
    public void setRelatedPhysicalResources(
            com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.RelatedPhysicalResources relatedPhysicalResources);

    /**
     * Appends and returns a new empty "relatedPhysicalResources" element
     */
    public com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.RelatedPhysicalResources addNewRelatedPhysicalResources();

    /**
     * Unsets the "relatedPhysicalResources" element
     */
    public void unsetRelatedPhysicalResources();

    /**
     * Gets the "logicalLocation" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite getLogicalLocation();

    /**
     * True if has "logicalLocation" element
     */
    public boolean isSetLogicalLocation();

    /**
     * Sets the "logicalLocation" element
     */
    public void setLogicalLocation(
            com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite logicalLocation);

    /**
     * Appends and returns a new empty "logicalLocation" element
     */
    public com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite addNewLogicalLocation();

    /**
     * Unsets the "logicalLocation" element
     */
    public void unsetLogicalLocation();

    /**
     * Gets the "logicalresourceSpec" element
     */
    public com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec getLogicalresourceSpec();

    /**
     * True if has "logicalresourceSpec" element
     */
    public boolean isSetLogicalresourceSpec();

    /**
     * Sets the "logicalresourceSpec" element
     */
    public void setLogicalresourceSpec(
            com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec logicalresourceSpec);

    /**
     * Appends and returns a new empty "logicalresourceSpec" element
     */
    public com.bt.collaborate.svn.edm.pbp.logicalResourceSpec.x1.x0.x0.LogicalResourceSpec addNewLogicalresourceSpec();

    /**
     * Unsets the "logicalresourceSpec" element
     */
    public void unsetLogicalresourceSpec();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty LogicalResource that is not attached to any document. It uses the
         * context type loader, so the current thread's context class loader must be able to see
         * the schema type system.
         */
        public static com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource newInstance() {
            return (com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.type,
                            null);
        }

        /**
         * This is the same as newInstance() but passes the options on to the loader. A null
         * options value behaves as the no-argument form does.
         */
        public static com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.type,
                            options);
        }

        /**
         * Parses a complete XML document and returns it as a LogicalResource. Malformed XML, or a
         * document that does not match this type, raises XmlException.
         */
        public static com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource parse(
                java.lang.String xmlAsString) throws XmlException {
            return (com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.type,
                            null);
        }

        /**
         * Parses a string with the given options. The options are handed to the loader unchanged.
         */
        public static com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.type,
                            options);
        }

        /**
         * Reads and parses a file. I/O failures raise IOException, while XML or type errors raise
         * XmlException.
         */
        public static com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource parse(
                java.io.File file) throws XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.type,
                            null);
        }

        /**
         * Parses a file with the given options. Errors are reported as in the options-free form.
         */
        public static com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.type,
                            options);
        }

        /**
         * Fetches the URL and parses its content. Connection or read failures raise IOException.
         */
        public static com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.type,
                            null);
        }

        /**
         * Parses URL content with the given options.
         */
        public static com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.type,
                            options);
        }

        /**
         * Parses from the stream. This method does not close the stream, so the caller still owns
         * it.
         */
        public static com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.type,
                            null);
        }

        /**
         * Parses a stream with the given options. The caller still closes the stream.
         */
        public static com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.type,
                            options);
        }

        /**
         * Parses character input from the reader, so no byte encoding has to be detected. The
         * caller still owns and closes the reader.
         */
        public static com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.type,
                            null);
        }

        /**
         * Parses from the reader with the given options.
         */
        public static com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.type,
                            options);
        }

        /**
         * Parses starting at the reader's current position. The reader must be positioned where
         * the LogicalResource content begins.
         */
        public static com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.type,
                            null);
        }

        /**
         * Parses a StAX stream with the given options.
         */
        public static com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.type,
                            options);
        }

        /**
         * Parses an existing DOM node, such as a document or element, without re-serializing it
         * first.
         */
        public static com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource parse(
                org.w3c.dom.Node node) throws XmlException {
            return (com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.type,
                            null);
        }

        /**
         * Parses a DOM node with the given options.
         */
        public static com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.type,
                            options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Stream-level failures raise XMLStreamException
         * as a separate exception from XmlException.
         */
        public static com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.type,
                            null);
        }

        /**
         * Parses an XMLInputStream with the given options.
         */
        public static com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.type,
                            options);
        }

        /**
         * Wraps the stream so that events are checked against the LogicalResource type as they are
         * read, and returns the wrapped stream without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.type,
                    null);
        }

        /**
         * Returns a validating wrapper built with the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.type,
                    options);
        }

        /**
         * A private constructor, so the class holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Probes.
     * 
     * This is a complex type.
     */
    public interface Probes extends XmlObject {
        /**
         * Resolves the Probes type from the same type system as LogicalResource, so the handle
         * must come from that system. Probes is an element-local type rather than a named one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((ClassLookup.probesClass == null) ? (ClassLookup.probesClass = ClassLookup
                        .loadClass("com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource$Probes"))
                        : ClassLookup.probesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                .resolveHandle("probes6cc7elemtype");

        /**
         * Gets array of all "probe" elements
         */
        public com.bt.collaborate.svn.edm.pbp.probe.x2.x0.x0.Probe[] getProbeArray();

        /**
         * Gets ith "probe" element
         */
        public com.bt.collaborate.svn.edm.pbp.probe.x2.x0.x0.Probe getProbeArray(int i);

        /**
         * Returns number of "probe" element
         */
        public int sizeOfProbeArray();

        /**
         * Sets array of all "probe" element
         */
        public void setProbeArray(
                com.bt.collaborate.svn.edm.pbp.probe.x2.x0.x0.Probe[] probeArray);

        /**
         * Sets ith "probe" element
         */
        public void setProbeArray(int i,
                com.bt.collaborate.svn.edm.pbp.probe.x2.x0.x0.Probe probe);

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "probe" element
         */
        public com.bt.collaborate.svn.edm.pbp.probe.x2.x0.x0.Probe insertNewProbe(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "probe" element
         */
        public com.bt.collaborate.svn.edm.pbp.probe.x2.x0.x0.Probe addNewProbe();

        /**
         * Removes the ith "probe" element
         */
        public void removeProbe(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone empty Probes with no probe children. It can then be filled and
             * attached with LogicalResource.setProbes.
             */
            public static com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.Probes newInstance() {
                return (com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.Probes) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.Probes.type,
                                null);
            }

            /**
             * Creates an empty Probes using the given options.
             */
            public static com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.Probes newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.Probes) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.Probes.type,
                                options);
            }

            /**
             * A private constructor, so the class holds only static methods.
             */
            private Factory() {
            } // No instance of this class allowed

        }

    }

    /**
     * An XML Protocols.
     * 
     * This is a complex type.
     */
    public interface Protocols extends XmlObject {
        /**
         * Resolves the Protocols element type from the shared type system. The class loader comes
         * from the cached Protocols class.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((ClassLookup.protocolsClass == null) ? (ClassLookup.protocolsClass = ClassLookup
                        .loadClass("com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource$Protocols"))
                        : ClassLookup.protocolsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                .resolveHandle("protocolsb8afelemtype");

        /**
         * Gets array of all "protocol" elements
         */
        public com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol[] getProtocolArray();

        /**
         * Gets ith "protocol" element
         */
        public com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol getProtocolArray(int i);

        /**
         * Returns number of "protocol" element
         */
        public int sizeOfProtocolArray();

        /**
         * Sets array of all "protocol" element
         */
        public void setProtocolArray(
                com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol[] protocolArray);

        /**
         * Sets ith "protocol" element
         */
        public void setProtocolArray(int i,
                com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol protocol);

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "protocol" element
         */
        public com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol insertNewProtocol(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "protocol" element
         */
        public com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol addNewProtocol();

        /**
         * Removes the ith "protocol" element
         */
        public void removeProtocol(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone empty Protocols with no protocol children.
             */
            public static com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.Protocols newInstance() {
                return (com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.Protocols) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.Protocols.type,
                                null);
            }

            /**
             * Creates an empty Protocols using the given options.
             */
            public static com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.Protocols newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.Protocols) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.Protocols.type,
                                options);
            }

            /**
             * A private constructor, so the class holds only static methods.
             */
            private Factory() {
            } // No instance of this class allowed

        }

    }

    /**
     * An XML RelatedPhysicalResources.
     * 
     * This is a complex type.
     */
    public interface RelatedPhysicalResources extends XmlObject {
        /**
         * Resolves the RelatedPhysicalResources element type from the shared type system, using
         * the cached class's loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((ClassLookup.relatedPhysicalResourcesClass == null) ? (ClassLookup.relatedPhysicalResourcesClass = ClassLookup
                        .loadClass("com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource$RelatedPhysicalResources"))
                        : ClassLookup.relatedPhysicalResourcesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                .resolveHandle("relatedphysicalresourcesfe27elemtype");

        /**
         * Gets array of all "relatedPhysicalResource" elements
         */
        public com.bt.collaborate.svn.edm.pbp.physicalResource.x2.x0.x0.PhysicalResource[] getRelatedPhysicalResourceArray();

        /**
         * Gets ith "relatedPhysicalResource" element
         */
        public com.bt.collaborate.svn.edm.pbp.physicalResource.x2.x0.x0.PhysicalResource getRelatedPhysicalResourceArray(
                int i);

        /**
         * Returns number of "relatedPhysicalResource" element
         */
        public int sizeOfRelatedPhysicalResourceArray();

        /**
         * Sets array of all "relatedPhysicalResource" element
         */
        public void setRelatedPhysicalResourceArray(
                com.bt.collaborate.svn.edm.pbp.physicalResource.x2.x0.x0.PhysicalResource[] relatedPhysicalResourceArray);

        /**
         * Sets ith "relatedPhysicalResource" element
         */
        public void setRelatedPhysicalResourceArray(
                int i,
                com.bt.collaborate.svn.edm.pbp.physicalResource.x2.x0.x0.PhysicalResource relatedPhysicalResource);

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "relatedPhysicalResource" element
         */
        public com.bt.collaborate.svn.edm.pbp.physicalResource.x2.x0.x0.PhysicalResource insertNewRelatedPhysicalResource(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "relatedPhysicalResource" element
         */
        public com.bt.collaborate.svn.edm.pbp.physicalResource.x2.x0.x0.PhysicalResource addNewRelatedPhysicalResource();

        /**
         * Removes the ith "relatedPhysicalResource" element
         */
        public void removeRelatedPhysicalResource(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone empty RelatedPhysicalResources with no children.
             */
            public static com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.RelatedPhysicalResources newInstance() {
                return (com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.RelatedPhysicalResources) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.RelatedPhysicalResources.type,
                                null);
            }

            /**
             * Creates an empty RelatedPhysicalResources using the given options.
             */
            public static com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.RelatedPhysicalResources newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.RelatedPhysicalResources) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource.RelatedPhysicalResources.type,
                                options);
            }

            /**
             * A private constructor, so the class holds only static methods.
             */
            private Factory() {
            } // No instance of this class allowed

        }

    }

}
