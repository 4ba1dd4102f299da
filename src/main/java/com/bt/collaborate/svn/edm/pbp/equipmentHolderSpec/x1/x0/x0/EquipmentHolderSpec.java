package com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML EquipmentHolderSpec.
 *
 * This is a complex type.
 */
public interface EquipmentHolderSpec extends com.bt.collaborate.svn.edm.pbp.commonResourceInfoSpec.x1.x0.x0.CommonResourceInfoSpec {
    /**
     * Resolved once, when the interface is first used. The class literal is avoided: the class is
     * loaded by name and cached in ClassLoaderHelper, and its own class loader is used to find the
     * compiled schema type system. If that type system or handle is absent, every Factory call on
     * this type fails, because they all pass this value.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.equipmentHolderSpecClass == null ? (ClassLoaderHelper.equipmentHolderSpecClass = ClassLoaderHelper.loadClass("com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec")) : ClassLoaderHelper.equipmentHolderSpecClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                    .resolveHandle("equipmentholderspec2b23type");

    /**
     * Gets the "HolderNumber" element
     */
    java.lang.String getHolderNumber();

    /**
     * Gets (as xml) the "HolderNumber" element
     */
    XmlString xgetHolderNumber();

    /**
     * True if has "HolderNumber" element
     */
    boolean isSetHolderNumber();

    /**
     * Sets the "HolderNumber" element
     */
    void setHolderNumber(java.lang.String holderNumber);

    /**
     * Sets (as xml) the "HolderNumber" element
     */
    void xsetHolderNumber(XmlString holderNumber);

    /**
     * Unsets the "HolderNumber" element
     */
    void unsetHolderNumber();

    /**
     * Gets the "HolderType" element
     */
    java.lang.String getHolderType();

    /**
     * Gets (as xml) the "HolderType" element
     */
    XmlString xgetHolderType();

    /**
     * True if has "HolderType" element
     */
    boolean isSetHolderType();

    /**
     * Sets the "HolderType" element
     */
    void setHolderType(java.lang.String holderType);

    /**
     * Sets (as xml) the "HolderType" element
     */
    void xsetHolderType(XmlString holderType);

    /**
     * Unsets the "HolderType" element
     */
    void unsetHolderType();

    /**
     * Gets the "IsCaptiveHolder" element
     */
    java.lang.String getIsCaptiveHolder();

    /**
     * Gets (as xml) the "IsCaptiveHolder" element
     */
    XmlString xgetIsCaptiveHolder();

    /**
     * True if has "IsCaptiveHolder" element
     */
    boolean isSetIsCaptiveHolder();

    /**
     * Sets the "IsCaptiveHolder" element
     */
    void setIsCaptiveHolder(java.lang.String isCaptiveHolder);

    /**
     * Sets (as xml) the "IsCaptiveHolder" element
     */
    void xsetIsCaptiveHolder(XmlString isCaptiveHolder);

    /**
     * Unsets the "IsCaptiveHolder" element
     */
    void unsetIsCaptiveHolder();

    /**
     * Gets the "IsGuidedSpace" element
     */
    java.lang.String getIsGuidedSpace();

    /**
     * Gets (as xml) the "IsGuidedSpace" element
     */
    XmlString xgetIsGuidedSpace();

    /**
     * True if has "IsGuidedSpace" element
     */
    boolean isSetIsGuidedSpace();

    /**
     * Sets the "IsGuidedSpace" element
     */
    void setIsGuidedSpace(java.lang.String isGuidedSpace);

    /**
     * Sets (as xml) the "IsGuidedSpace" element
     */
    void xsetIsGuidedSpace(XmlString isGuidedSpace);

    /**
     * Unsets the "IsGuidedSpace" element
     */
    void unsetIsGuidedSpace();

    /**
     * Gets the "IsQuantisedSpace" element
     */
    java.lang.String getIsQuantisedSpace();

    /**
     * Gets (as xml) the "IsQuantisedSpace" element
     */
    XmlString xgetIsQuantisedSpace();

    /**
     * True if has "IsQuantisedSpace" element
     */
    boolean isSetIsQuantisedSpace();

    /**
     * Sets the "IsQuantisedSpace" element
     */
    void setIsQuantisedSpace(java.lang.String isQuantisedSpace);

    /**
     * Sets (as xml) the "IsQuantisedSpace" element
     */
    void xsetIsQuantisedSpace(XmlString isQuantisedSpace);

    /**
     * Unsets the "IsQuantisedSpace" element
     */
    void unsetIsQuantisedSpace();

    /**
     * Gets the "PhysicalExtent" element
     */
    java.lang.String getPhysicalExtent();

    /**
     * Gets (as xml) the "PhysicalExtent" element
     */
    XmlString xgetPhysicalExtent();

    /**
     * True if has "PhysicalExtent" element
     */
    boolean isSetPhysicalExtent();

    /**
     * Sets the "PhysicalExtent" element
     */
    void setPhysicalExtent(java.lang.String physicalExtent);

    /**
     * Sets (as xml) the "PhysicalExtent" element
     */
    void xsetPhysicalExtent(XmlString physicalExtent);

    /**
     * Unsets the "PhysicalExtent" element
     */
    void unsetPhysicalExtent();

    /**
     * Gets the "Orientation" element
     */
    java.lang.String getOrientation();

    /**
     * Gets (as xml) the "Orientation" element
     */
    XmlString xgetOrientation();

    /**
     * True if has "Orientation" element
     */
    boolean isSetOrientation();

    /**
     * Sets the "Orientation" element
     */
    void setOrientation(java.lang.String orientation);

    /**
     * Sets (as xml) the "Orientation" element
     */
    void xsetOrientation(XmlString orientation);

    /**
     * Unsets the "Orientation" element
     */
    void unsetOrientation();

    /**
     * Gets the "BTMTOSIName" element
     */
    java.lang.String getBTMTOSIName();

    /**
     * Gets (as xml) the "BTMTOSIName" element
     */
    XmlString xgetBTMTOSIName();

    /**
     * True if has "BTMTOSIName" element
     */
    boolean isSetBTMTOSIName();

    /**
     * Sets the "BTMTOSIName" element
     */
    void setBTMTOSIName(java.lang.String btmtosiName);

    /**
     * Sets (as xml) the "BTMTOSIName" element
     */
    void xsetBTMTOSIName(XmlString btmtosiName);

    /**
     * Unsets the "BTMTOSIName" element
     */
    void unsetBTMTOSIName();

    /**
     * Gets the "SupplierMTOSIName" element
     */
    java.lang.String getSupplierMTOSIName();

    /**
     * Gets (as xml) the "SupplierMTOSIName" element
     */
    XmlString xgetSupplierMTOSIName();

    /**
     * True if has "SupplierMTOSIName" element
     */
    boolean isSetSupplierMTOSIName();

    /**
     * Sets the "SupplierMTOSIName" element
     */
    void setSupplierMTOSIName(java.lang.String supplierMTOSIName);

    /**
     * Sets (as xml) the "SupplierMTOSIName" element
     */
    void xsetSupplierMTOSIName(XmlString supplierMTOSIName);

    /**
     * Unsets the "SupplierMTOSIName" element
     */
    void unsetSupplierMTOSIName();

    /**
     * Gets the "ProprietaryName" element
     */
    java.lang.String getProprietaryName();

    /**
     * Gets (as xml) the "ProprietaryName" element
     */
    XmlString xgetProprietaryName();

    /**
     * True if has "ProprietaryName" element
     */
    boolean isSetProprietaryName();

    /**
     * Sets the "ProprietaryName" element
     */
    void setProprietaryName(java.lang.String proprietaryName);

    /**
     * Sets (as xml) the "ProprietaryName" element
     */
    void xsetProprietaryName(XmlString proprietaryName);

    /**
     * Unsets the "ProprietaryName" element
     */
    void unsetProprietaryName();

    /**
     * Gets the "LogicalPosition" element
     */
    java.lang.String getLogicalPosition();

    /**
     * Gets (as xml) the "LogicalPosition" element
     */
    XmlString xgetLogicalPosition();

    /**
     * True if has "LogicalPosition" element
     */
    boolean isSetLogicalPosition();

    /**
     * Sets the "LogicalPosition" element
     */
    void setLogicalPosition(java.lang.String logicalPosition);

    /**
     * Sets (as xml) the "LogicalPosition" element
     */
    void xsetLogicalPosition(XmlString logicalPosition);

    /**
     * Unsets the "LogicalPosition" element
     */
    void unsetLogicalPosition();

    /**
     * Gets the "AcceptableEquipmentSpecList" element
     */
    EquipmentHolderSpec.AcceptableEquipmentSpecList getAcceptableEquipmentSpecList();

    /**
     * True if has "AcceptableEquipmentSpecList" element
     */
    boolean isSetAcceptableEquipmentSpecList();

    /**
     * Sets the "AcceptableEquipmentSpecList" element
     */
    void setAcceptableEquipmentSpecList(EquipmentHolderSpec.AcceptableEquipmentSpecList acceptableEquipmentSpecList);

    /**
     * Appends and returns a new empty "AcceptableEquipmentSpecList" element
     */
    EquipmentHolderSpec.AcceptableEquipmentSpecList addNewAcceptableEquipmentSpecList();

    /**
     * Unsets the "AcceptableEquipmentSpecList" element
     */
    void unsetAcceptableEquipmentSpecList();

    /**
     * Gets the "ConnectorSpecList" element
     */
    EquipmentHolderSpec.ConnectorSpecList getConnectorSpecList();

    /**
     * True if has "ConnectorSpecList" element
     */
    boolean isSetConnectorSpecList();

    /**
     * Sets the "ConnectorSpecList" element
     */
    void setConnectorSpecList(EquipmentHolderSpec.ConnectorSpecList connectorSpecList);

    /**
     * Appends and returns a new empty "ConnectorSpecList" element
     */
    EquipmentHolderSpec.ConnectorSpecList addNewConnectorSpecList();

    /**
     * Unsets the "ConnectorSpecList" element
     */
    void unsetConnectorSpecList();

    /**
     * An XML ConnectorSpecList.
     * <p>
     * This is a complex type.
     */
    public interface ConnectorSpecList extends XmlObject {
        /**
         * Same lazy lookup as the outer type, with its own cache field. The binary name uses '$'
         * because Class.forName needs it for a nested interface; a '.' there makes the load fail
         * with NoClassDefFoundError.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.connectorSpecListClass == null ? (ClassLoaderHelper.connectorSpecListClass = ClassLoaderHelper.loadClass("com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec$ConnectorSpecList")) : ClassLoaderHelper.connectorSpecListClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                        .resolveHandle("connectorspeclist0e75elemtype");

        /**
         * Gets the "ConnectorSpec" element
         */
        com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec getConnectorSpec();

        /**
         * True if has "ConnectorSpec" element
         */
        boolean isSetConnectorSpec();

        /**
         * Sets the "ConnectorSpec" element
         */
        void setConnectorSpec(com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec connectorSpec);

        /**
         * Appends and returns a new empty "ConnectorSpec" element
         */
        com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec addNewConnectorSpec();

        /**
         * Unsets the "ConnectorSpec" element
         */
        void unsetConnectorSpec();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates an empty, unattached ConnectorSpecList through the context type loader. The
             * result is not placed inside any EquipmentHolderSpec; use addNewConnectorSpecList on
             * a holder for that.
             */
            public static EquipmentHolderSpec.ConnectorSpecList newInstance() {
                // Passing null options means the loader's defaults apply. The cast holds only if
                // the type resolved above binds to this interface.
                return (EquipmentHolderSpec.ConnectorSpecList) XmlBeans.getContextTypeLoader().newInstance(EquipmentHolderSpec.ConnectorSpecList.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options control creation. A null
             * value here behaves like the overload above.
             */
            public static EquipmentHolderSpec.ConnectorSpecList newInstance(XmlOptions options) {
                return (EquipmentHolderSpec.ConnectorSpecList) XmlBeans.getContextTypeLoader().newInstance(EquipmentHolderSpec.ConnectorSpecList.type, options);
            }

            /**
             * Private so the class serves only as a holder of static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML AcceptableEquipmentSpecList.
     *
     * This is a complex type.
     */
    public interface AcceptableEquipmentSpecList extends XmlObject {
        /**
         * Same lazy lookup as the other types, with its own cache field. The '$' in the name is
         * required for the nested interface. The handle must match one in the named type system,
         * or type resolution fails on first use.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.acceptableEquipmentSpecListClass == null ? (ClassLoaderHelper.acceptableEquipmentSpecListClass = ClassLoaderHelper.loadClass("com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec$AcceptableEquipmentSpecList")) : ClassLoaderHelper.acceptableEquipmentSpecListClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                        .resolveHandle("acceptableequipmentspeclist4534elemtype");

        /**
         * Gets the "AcceptableEquipmentSpec" element
         */
        com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec getAcceptableEquipmentSpec();

        /**
         * True if has "AcceptableEquipmentSpec" element
         */
        boolean isSetAcceptableEquipmentSpec();

        /**
         * Sets the "AcceptableEquipmentSpec" element
         */
        void setAcceptableEquipmentSpec(com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec acceptableEquipmentSpec);

        /**
         * Appends and returns a new empty "AcceptableEquipmentSpec" element
         */
        com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec addNewAcceptableEquipmentSpec();

        /**
         * Unsets the "AcceptableEquipmentSpec" element
         */
        void unsetAcceptableEquipmentSpec();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a standalone, empty AcceptableEquipmentSpecList. To attach one to a holder
             * in a single step, use addNewAcceptableEquipmentSpecList on that holder.
             */
            public static EquipmentHolderSpec.AcceptableEquipmentSpecList newInstance() {
                return (EquipmentHolderSpec.AcceptableEquipmentSpecList) XmlBeans.getContextTypeLoader().newInstance(EquipmentHolderSpec.AcceptableEquipmentSpecList.type, null);
            }

            /**
             * Options are passed through unchanged to the context type loader.
             */
            public static EquipmentHolderSpec.AcceptableEquipmentSpecList newInstance(XmlOptions options) {
                return (EquipmentHolderSpec.AcceptableEquipmentSpecList) XmlBeans.getContextTypeLoader().newInstance(EquipmentHolderSpec.AcceptableEquipmentSpecList.type, options);
            }

            /**
             * No instances; only the static methods are meant to be used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Every method here goes through XmlBeans.getContextTypeLoader(), so which loader does the
         * work depends on the calling thread's context at call time.
         */
        public static com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec newInstance() {
            return (com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec) XmlBeans.getContextTypeLoader().newInstance(com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec.type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec newInstance(XmlOptions options) {
            return (com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec) XmlBeans.getContextTypeLoader().newInstance(com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec.type, options);
        }

        /**
         * Parses the whole string as this type. Malformed XML raises XmlException; the string is
         * not read as a file path or URL.
         */
        public static com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec parse(java.lang.String xmlAsString) throws XmlException {
            return (com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec.type, null);
        }

        /**
         * Options such as validation or namespace handling are set by the caller; null behaves
         * like the one-argument form.
         */
        public static com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec.type, options);
        }

        /**
         * Reads the file directly. I/O failures surface as IOException, apart from XML errors,
         * which surface as XmlException.
         */
        public static com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec parse(java.io.File file) throws XmlException, IOException {
            return (com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec) XmlBeans.getContextTypeLoader().parse(file, com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec.type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec) XmlBeans.getContextTypeLoader().parse(file, com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec.type, options);
        }

        /**
         * Fetches the document from the URL at call time, so network or access failures appear as
         * IOException.
         */
        public static com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec parse(java.net.URL u) throws XmlException, IOException {
            return (com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec) XmlBeans.getContextTypeLoader().parse(u, com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec.type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec) XmlBeans.getContextTypeLoader().parse(u, com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec.type, options);
        }

        /**
         * The stream is read as XML bytes, so character encoding is taken from the document, not
         * from the platform default. Closing the stream is left to the caller.
         */
        public static com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec) XmlBeans.getContextTypeLoader().parse(is, com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec.type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec) XmlBeans.getContextTypeLoader().parse(is, com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec.type, options);
        }

        /**
         * A Reader already supplies characters, so any encoding declaration in the document cannot
         * change how it is decoded. The caller still owns and closes the reader.
         */
        public static com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec parse(java.io.Reader r) throws XmlException, IOException {
            return (com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec) XmlBeans.getContextTypeLoader().parse(r, com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec.type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec) XmlBeans.getContextTypeLoader().parse(r, com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec.type, options);
        }

        /**
         * Parsing starts from the reader's current position. It throws only XmlException; no
         * IOException is declared here.
         */
        public static com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec) XmlBeans.getContextTypeLoader().parse(sr, com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec.type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec) XmlBeans.getContextTypeLoader().parse(sr, com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec.type, options);
        }

        /**
         * Builds from an existing DOM node instead of text, so no character decoding takes place.
         */
        public static com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec parse(org.w3c.dom.Node node) throws XmlException {
            return (com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec) XmlBeans.getContextTypeLoader().parse(node, com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec.type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec) XmlBeans.getContextTypeLoader().parse(node, com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec.type, options);
        }

        /**
         * Older XmlBeans stream API. Stream errors surface as that package's XMLStreamException,
         * alongside XmlException.
         */
        public static com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec) XmlBeans.getContextTypeLoader().parse(xis, com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec.type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec) XmlBeans.getContextTypeLoader().parse(xis, com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec.type, options);
        }

        /**
         * Returns a wrapping stream that checks the input against this type as it is read. Nothing
         * is parsed into an EquipmentHolderSpec here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec.type, null);
        }

        /**
         * Same as above, with caller options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec.type, options);
        }

        /**
         * Blocks instantiation; the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
