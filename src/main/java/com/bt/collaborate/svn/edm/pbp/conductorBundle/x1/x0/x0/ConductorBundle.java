package com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0;

/**
 * An XML type.
 * Java type: com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle
 *
 * Automatically generated - do not modify.
 */
public interface ConductorBundle extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string and system name must match the compiled schema type system on the class
     * path; if they drift, resolveHandle cannot find the type and class initialisation of this
     * interface fails, taking every Factory method with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConductorBundle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("conductorbundle7a4btype");
    
    /**
     * Gets the "Colour" attribute
     */
    java.lang.String getColour();
    
    /**
     * Gets (as xml) the "Colour" attribute
     */
    org.apache.xmlbeans.XmlString xgetColour();
    
    /**
     * True if has "Colour" attribute
     */
    boolean isSetColour();
    
    /**
     * Sets the "Colour" attribute
     */
    void setColour(java.lang.String colour);
    
    /**
     * Sets (as xml) the "Colour" attribute
     */
    void xsetColour(org.apache.xmlbeans.XmlString colour);
    
    /**
     * Unsets the "Colour" attribute
     */
    void unsetColour();
    
    /**
     * Gets the "Type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "Type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "Type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "Mode" attribute
     */
    java.lang.String getMode();
    
    /**
     * Gets (as xml) the "Mode" attribute
     */
    org.apache.xmlbeans.XmlString xgetMode();
    
    /**
     * True if has "Mode" attribute
     */
    boolean isSetMode();
    
    /**
     * Sets the "Mode" attribute
     */
    void setMode(java.lang.String mode);
    
    /**
     * Sets (as xml) the "Mode" attribute
     */
    void xsetMode(org.apache.xmlbeans.XmlString mode);
    
    /**
     * Unsets the "Mode" attribute
     */
    void unsetMode();
    
    /**
     * Gets the "Length" attribute
     */
    java.lang.String getLength();
    
    /**
     * Gets (as xml) the "Length" attribute
     */
    org.apache.xmlbeans.XmlString xgetLength();
    
    /**
     * True if has "Length" attribute
     */
    boolean isSetLength();
    
    /**
     * Sets the "Length" attribute
     */
    void setLength(java.lang.String length);
    
    /**
     * Sets (as xml) the "Length" attribute
     */
    void xsetLength(org.apache.xmlbeans.XmlString length);
    
    /**
     * Unsets the "Length" attribute
     */
    void unsetLength();
    
    /**
     * Gets the "ConductorRange" element
     */
    com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range getConductorRange();
    
    /**
     * True if has "ConductorRange" element
     */
    boolean isSetConductorRange();
    
    /**
     * Sets the "ConductorRange" element
     */
    void setConductorRange(com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range conductorRange);
    
    /**
     * Appends and returns a new empty "ConductorRange" element
     */
    com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range addNewConductorRange();
    
    /**
     * Unsets the "ConductorRange" element
     */
    void unsetConductorRange();
    
    /**
     * Gets the "FibreId" element
     */
    java.lang.String getFibreId();
    
    /**
     * Gets (as xml) the "FibreId" element
     */
    org.apache.xmlbeans.XmlString xgetFibreId();
    
    /**
     * True if has "FibreId" element
     */
    boolean isSetFibreId();
    
    /**
     * Sets the "FibreId" element
     */
    void setFibreId(java.lang.String fibreId);
    
    /**
     * Sets (as xml) the "FibreId" element
     */
    void xsetFibreId(org.apache.xmlbeans.XmlString fibreId);
    
    /**
     * Unsets the "FibreId" element
     */
    void unsetFibreId();
    
    /**
     * Gets the "CableId" element
     */
    java.lang.String getCableId();
    
    /**
     * Gets (as xml) the "CableId" element
     */
    org.apache.xmlbeans.XmlString xgetCableId();
    
    /**
     * True if has "CableId" element
     */
    boolean isSetCableId();
    
    /**
     * Sets the "CableId" element
     */
    void setCableId(java.lang.String cableId);
    
    /**
     * Sets (as xml) the "CableId" element
     */
    void xsetCableId(org.apache.xmlbeans.XmlString cableId);
    
    /**
     * Unsets the "CableId" element
     */
    void unsetCableId();
    
    /**
     * Gets the "OcrTerminationEqp" element
     */
    java.lang.String getOcrTerminationEqp();
    
    /**
     * Gets (as xml) the "OcrTerminationEqp" element
     */
    org.apache.xmlbeans.XmlString xgetOcrTerminationEqp();
    
    /**
     * True if has "OcrTerminationEqp" element
     */
    boolean isSetOcrTerminationEqp();
    
    /**
     * Sets the "OcrTerminationEqp" element
     */
    void setOcrTerminationEqp(java.lang.String ocrTerminationEqp);
    
    /**
     * Sets (as xml) the "OcrTerminationEqp" element
     */
    void xsetOcrTerminationEqp(org.apache.xmlbeans.XmlString ocrTerminationEqp);
    
    /**
     * Unsets the "OcrTerminationEqp" element
     */
    void unsetOcrTerminationEqp();
    
    /**
     * Gets the "MigrationFlag" element
     */
    java.lang.String getMigrationFlag();
    
    /**
     * Gets (as xml) the "MigrationFlag" element
     */
    org.apache.xmlbeans.XmlString xgetMigrationFlag();
    
    /**
     * True if has "MigrationFlag" element
     */
    boolean isSetMigrationFlag();
    
    /**
     * Sets the "MigrationFlag" element
     */
    void setMigrationFlag(java.lang.String migrationFlag);
    
    /**
     * Sets (as xml) the "MigrationFlag" element
     */
    void xsetMigrationFlag(org.apache.xmlbeans.XmlString migrationFlag);
    
    /**
     * Unsets the "MigrationFlag" element
     */
    void unsetMigrationFlag();
    
    /**
     * Gets the "ConductorBundleSpec" element
     */
    com.bt.collaborate.svn.edm.pbp.conductorSpec.x1.x0.x0.ConductorSpec getConductorBundleSpec();
    
    /**
     * True if has "ConductorBundleSpec" element
     */
    boolean isSetConductorBundleSpec();
    
    /**
     * Sets the "ConductorBundleSpec" element
     */
    void setConductorBundleSpec(com.bt.collaborate.svn.edm.pbp.conductorSpec.x1.x0.x0.ConductorSpec conductorBundleSpec);
    
    /**
     * Appends and returns a new empty "ConductorBundleSpec" element
     */
    com.bt.collaborate.svn.edm.pbp.conductorSpec.x1.x0.x0.ConductorSpec addNewConductorBundleSpec();
    
    /**
     * Unsets the "ConductorBundleSpec" element
     */
    void unsetConductorBundleSpec();
    
    /**
     * Gets the "TopologicalLink" element
     */
    com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink getTopologicalLink();
    
    /**
     * True if has "TopologicalLink" element
     */
    boolean isSetTopologicalLink();
    
    /**
     * Sets the "TopologicalLink" element
     */
    void setTopologicalLink(com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink topologicalLink);
    
    /**
     * Appends and returns a new empty "TopologicalLink" element
     */
    com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink addNewTopologicalLink();
    
    /**
     * Unsets the "TopologicalLink" element
     */
    void unsetTopologicalLink();
    
    /**
     * Gets the "SubConductorBundles" element
     */
    com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.SubConductorBundles getSubConductorBundles();
    
    /**
     * True if has "SubConductorBundles" element
     */
    boolean isSetSubConductorBundles();
    
    /**
     * Sets the "SubConductorBundles" element
     */
    void setSubConductorBundles(com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.SubConductorBundles subConductorBundles);
    
    /**
     * Appends and returns a new empty "SubConductorBundles" element
     */
    com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.SubConductorBundles addNewSubConductorBundles();
    
    /**
     * Unsets the "SubConductorBundles" element
     */
    void unsetSubConductorBundles();
    
    /**
     * Gets the "Services" element
     */
    com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.Services getServices();
    
    /**
     * True if has "Services" element
     */
    boolean isSetServices();
    
    /**
     * Sets the "Services" element
     */
    void setServices(com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.Services services);
    
    /**
     * Appends and returns a new empty "Services" element
     */
    com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.Services addNewServices();
    
    /**
     * Unsets the "Services" element
     */
    void unsetServices();
    
    /**
     * Gets the "NetworkRouteSectionList" element
     */
    com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.NetworkRouteSectionList getNetworkRouteSectionList();
    
    /**
     * True if has "NetworkRouteSectionList" element
     */
    boolean isSetNetworkRouteSectionList();
    
    /**
     * Sets the "NetworkRouteSectionList" element
     */
    void setNetworkRouteSectionList(com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.NetworkRouteSectionList networkRouteSectionList);
    
    /**
     * Appends and returns a new empty "NetworkRouteSectionList" element
     */
    com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.NetworkRouteSectionList addNewNetworkRouteSectionList();
    
    /**
     * Unsets the "NetworkRouteSectionList" element
     */
    void unsetNetworkRouteSectionList();
    
    /**
     * Gets the "EndConnectionList" element
     */
    com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.EndConnectionList getEndConnectionList();
    
    /**
     * True if has "EndConnectionList" element
     */
    boolean isSetEndConnectionList();
    
    /**
     * Sets the "EndConnectionList" element
     */
    void setEndConnectionList(com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.EndConnectionList endConnectionList);
    
    /**
     * Appends and returns a new empty "EndConnectionList" element
     */
    com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.EndConnectionList addNewEndConnectionList();
    
    /**
     * Unsets the "EndConnectionList" element
     */
    void unsetEndConnectionList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader rather than the loader that resolved the type, so the
         * thread context class loader must be able to see the same schema type system; with no
         * options the defaults of the library apply.
         */
        public static com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle newInstance() {
          return (com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.type, null );
        }
        
        /**
         * Options passed here shape the new empty document; a null options argument behaves like
         * the no-argument form.
         */
        public static com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the document element matches this type and throws XmlException
          // otherwise; it does not fully validate content, so callers that need schema checks must
          // call validate on the result.
          return (com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast is only sound because parse is given this type; passing options that change
          // the expected document type would make the cast fail at run time.
          return (com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can throw IOException before any XML is seen; XmlException covers
          // content that is not well formed or not of this type.
          return (com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.type, null );
        }
        
        /**
         * Same as the file form above, with options applied to loading and parsing.
         */
        public static com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself, so network or resource errors surface as IOException.
          return (com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.type, null );
        }
        
        /**
         * Same as the URL form above, with options applied.
         */
        public static com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the encoding comes from the XML declaration or the
          // default of the library rather than from the caller.
          return (com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.type, null );
        }
        
        /**
         * Same as the stream form above, with options applied.
         */
        public static com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters, so any encoding named in the XML declaration has no
          // effect here.
          return (com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.type, null );
        }
        
        /**
         * Same as the Reader form above, with options applied.
         */
        public static com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the current position of the StAX reader; only XmlException is
          // declared, since stream errors are wrapped by the library.
          return (com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.type, null );
        }
        
        /**
         * Same as the StAX form above, with options applied.
         */
        public static com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.type, options );
        }
        
        /**
         * The DOM node is copied into a new XmlBeans store; later changes to the node do not reach
         * the returned object.
         */
        public static com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.type, null );
        }
        
        /**
         * Same as the DOM form above, with options applied.
         */
        public static com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, which is separate from StAX and declares its own
         * XMLStreamException.
         */
        public static com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with options applied.
         */
        public static com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read; errors appear
         * while the returned stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.type, null );
        }
        
        /**
         * Same as the validating form above; options can collect errors rather than throw them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.type, options );
        }
        
        /**
         * Only static methods live here, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML EndConnectionList.
     *
     * This is a complex type.
     */
    public interface EndConnectionList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type is resolved from the same schema type system as the outer ConductorBundle, so
         * both must be loaded through the same class loader for the handle lookup to succeed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndConnectionList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("endconnectionlist49ceelemtype");
        
        /**
         * Gets the "EndConnection" element
         */
        java.lang.String getEndConnection();
        
        /**
         * Gets (as xml) the "EndConnection" element
         */
        org.apache.xmlbeans.XmlString xgetEndConnection();
        
        /**
         * True if has "EndConnection" element
         */
        boolean isSetEndConnection();
        
        /**
         * Sets the "EndConnection" element
         */
        void setEndConnection(java.lang.String endConnection);
        
        /**
         * Sets (as xml) the "EndConnection" element
         */
        void xsetEndConnection(org.apache.xmlbeans.XmlString endConnection);
        
        /**
         * Unsets the "EndConnection" element
         */
        void unsetEndConnection();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached EndConnectionList; to place it in a bundle, either
             * setEndConnectionList copies it in or addNewEndConnectionList is used directly.
             */
            public static com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.EndConnectionList newInstance() {
              return (com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.EndConnectionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.EndConnectionList.type, null );
            }
            
            /**
             * Same as above, with options applied to the new document.
             */
            public static com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.EndConnectionList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.EndConnectionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.EndConnectionList.type, options );
            }
            
            /**
             * Only static methods live here, so the private constructor keeps the class from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NetworkRouteSectionList.
     *
     * This is a complex type.
     */
    public interface NetworkRouteSectionList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Shares the outer type system; a class loader that cannot see the schema resources makes
         * this constant fail on first use of NetworkRouteSectionList.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkRouteSectionList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("networkroutesectionlisted1felemtype");
        
        /**
         * Gets the "NetworkRouteSection" element
         */
        java.lang.String getNetworkRouteSection();
        
        /**
         * Gets (as xml) the "NetworkRouteSection" element
         */
        org.apache.xmlbeans.XmlString xgetNetworkRouteSection();
        
        /**
         * True if has "NetworkRouteSection" element
         */
        boolean isSetNetworkRouteSection();
        
        /**
         * Sets the "NetworkRouteSection" element
         */
        void setNetworkRouteSection(java.lang.String networkRouteSection);
        
        /**
         * Sets (as xml) the "NetworkRouteSection" element
         */
        void xsetNetworkRouteSection(org.apache.xmlbeans.XmlString networkRouteSection);
        
        /**
         * Unsets the "NetworkRouteSection" element
         */
        void unsetNetworkRouteSection();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached NetworkRouteSectionList; setting it on a bundle stores its
             * content in the bundle, so later edits to this instance do not change the bundle.
             */
            public static com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.NetworkRouteSectionList newInstance() {
              return (com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.NetworkRouteSectionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.NetworkRouteSectionList.type, null );
            }
            
            /**
             * Same as above, with options applied to the new document.
             */
            public static com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.NetworkRouteSectionList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.NetworkRouteSectionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.NetworkRouteSectionList.type, options );
            }
            
            /**
             * Only static methods live here, so the private constructor keeps the class from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Services.
     *
     * This is a complex type.
     */
    public interface Services extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Shares the outer type system; the handle names an element-local anonymous type, so
         * Services values only validate as children of a ConductorBundle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("services6dc5elemtype");
        
        /**
         * Gets the "Service" element
         */
        com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService getService();
        
        /**
         * True if has "Service" element
         */
        boolean isSetService();
        
        /**
         * Sets the "Service" element
         */
        void setService(com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService service);
        
        /**
         * Appends and returns a new empty "Service" element
         */
        com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService addNewService();
        
        /**
         * Unsets the "Service" element
         */
        void unsetService();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Services value; the single Service child is reached through
             * getService and is absent until set or added.
             */
            public static com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.Services newInstance() {
              return (com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.Services.type, null );
            }
            
            /**
             * Same as above, with options applied to the new document.
             */
            public static com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.Services newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.Services.type, options );
            }
            
            /**
             * Only static methods live here, so the private constructor keeps the class from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SubConductorBundles.
     *
     * This is a complex type.
     */
    public interface SubConductorBundles extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Shares the outer type system; SubConductorBundles holds a ConductorBundle, so the schema
         * is recursive and a bundle may nest further bundles to any depth.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubConductorBundles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("subconductorbundles76a1elemtype");
        
        /**
         * Gets the "SubConductorBundle" element
         */
        com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle getSubConductorBundle();
        
        /**
         * True if has "SubConductorBundle" element
         */
        boolean isSetSubConductorBundle();
        
        /**
         * Sets the "SubConductorBundle" element
         */
        void setSubConductorBundle(com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle subConductorBundle);
        
        /**
         * Appends and returns a new empty "SubConductorBundle" element
         */
        com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle addNewSubConductorBundle();
        
        /**
         * Unsets the "SubConductorBundle" element
         */
        void unsetSubConductorBundle();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached SubConductorBundles value, which holds at most one nested
             * ConductorBundle reached through getSubConductorBundle.
             */
            public static com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.SubConductorBundles newInstance() {
              return (com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.SubConductorBundles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.SubConductorBundles.type, null );
            }
            
            /**
             * Same as above, with options applied to the new document.
             */
            public static com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.SubConductorBundles newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.SubConductorBundles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle.SubConductorBundles.type, options );
            }
            
            /**
             * Only static methods live here, so the private constructor keeps the class from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
