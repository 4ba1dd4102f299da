/*
 * Declares the XML binding contract for a connector specification, which extends a physical
 * resource specification with twenty-five optional string elements for names, port names, signal
 * types, direction, power and several flag-named values. A static schema type handle resolved
 * through Apache XmlBeans ties the interface to its compiled schema. The nested factory uses that
 * handle to create empty instances or to parse XML from strings, files, URLs, streams, readers,
 * DOM nodes and stream readers. Each element has the same six operations: a string getter and
 * setter, an XmlString getter and setter, a presence test and a removal. Every element declared
 * here is typed as text, so any conversion is left to callers.
 */
package com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0;

public interface ConnectorSpec extends com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0.PhysicalResourceSpec
{
    /**
     * Resolved once, when the interface is first initialised, by looking the handle up in the type
     * system visible to this interface's own class loader; the factory methods below pass it so
     * created or parsed objects are bound to this schema type. If that type system cannot be
     * loaded, the error is raised while this field is initialised.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("connectorspec4bc9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * All factory methods go through the type loader for the thread context class loader, not
         * the loader used for the type field; newInstance builds an empty object of this type with
         * default options.
         */
        public static com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec newInstance()
        {
          return (com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec.type, null );
        }
        
        /**
         * Same as the no-argument form except that the given options reach the type loader;
         * passing null gives exactly the no-argument behaviour.
         */
        public static com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes the XML text itself, not a path or URL; malformed text is reported as
          // XmlException.
          return (com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec.type, null );
        }
        public static com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Each two-argument parse mirrors its one-argument twin, which simply passes null
          // options.
          return (com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file; I/O problems arrive as IOException, separately from
          // the XmlException raised for bad XML.
          return (com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec.type, null );
        }
        public static com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads the document from it, so a remote URL can block on network
          // access and fail with IOException.
          return (com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec.type, null );
        }
        public static com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the parser works out the character encoding from the document
          // itself, unlike the Reader form below, where the characters are already decoded.
          return (com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec.type, null );
        }
        public static com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already supplies characters, so an encoding declared inside the document
          // does not change how its text is decoded.
          return (com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec.type, null );
        }
        public static com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from a StAX reader supplied by the caller; only XmlException is declared, since
          // no stream or file is opened here.
          return (com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec.type, null );
        }
        public static com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the bound object from an existing DOM node; with no text to read, only
          // XmlException is declared.
          return (com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec.type, null );
        }
        public static com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec.type, options );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream event API and so can also raise that API's
          // XMLStreamException alongside XmlException.
          return (com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec.type, null );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given event stream so that events read from the returned stream are checked
          // against this schema type; unlike parse, it yields a stream rather than a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.edm.pbp.connectorSpec.x1.x0.x0.ConnectorSpec.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Each element below is declared with the same six methods as this one: the String pair reads
     * and writes the text value, while the x-prefixed pair works on the XmlString object that
     * keeps schema type information.
     */
    public java.lang.String getTypeOfConnector();
    
    /**
     * XmlString form of the same element, for callers that need the XML object itself, for example
     * to validate it, rather than only its text.
     */
    public org.apache.xmlbeans.XmlString xgetTypeOfConnector();
    
    /** True if has "typeOfConnector" element */
    public boolean isSetTypeOfConnector();
    
    /**
     * Takes a plain Java string; nothing in this signature restricts the value, so schema
     * constraints show up only when the document is validated.
     */
    public void setTypeOfConnector(java.lang.String typeOfConnector);
    
    /**
     * Takes an XmlString, so a value read with another element's xget method can be passed across
     * without converting to String first.
     */
    public void xsetTypeOfConnector(org.apache.xmlbeans.XmlString typeOfConnector);
    
    /** Unsets the "typeOfConnector" element */
    public void unsetTypeOfConnector();
    
    /**
     * This name and supplierMTOSIName below are two separate string elements; nothing in these
     * signatures keeps them consistent with each other.
     */
    public java.lang.String getBTMTOSIName();
    
    public org.apache.xmlbeans.XmlString xgetBTMTOSIName();
    
    /** True if has "BTMTOSIName" element */
    public boolean isSetBTMTOSIName();
    
    public void setBTMTOSIName(java.lang.String btmtosiName);
    
    public void xsetBTMTOSIName(org.apache.xmlbeans.XmlString btmtosiName);
    
    /** Unsets the "BTMTOSIName" element */
    public void unsetBTMTOSIName();
    
    public java.lang.String getSupplierMTOSIName();
    
    public org.apache.xmlbeans.XmlString xgetSupplierMTOSIName();
    
    /** True if has "supplierMTOSIName" element */
    public boolean isSetSupplierMTOSIName();
    
    public void setSupplierMTOSIName(java.lang.String supplierMTOSIName);
    
    public void xsetSupplierMTOSIName(org.apache.xmlbeans.XmlString supplierMTOSIName);
    
    /** Unsets the "supplierMTOSIName" element */
    public void unsetSupplierMTOSIName();
    
    /**
     * Four port names follow: proprietary, supplier, logical and, further down, short; each is
     * set, tested and cleared on its own.
     */
    public java.lang.String getProprietaryPortName();
    
    public org.apache.xmlbeans.XmlString xgetProprietaryPortName();
    
    /** True if has "proprietaryPortName" element */
    public boolean isSetProprietaryPortName();
    
    public void setProprietaryPortName(java.lang.String proprietaryPortName);
    
    public void xsetProprietaryPortName(org.apache.xmlbeans.XmlString proprietaryPortName);
    
    /** Unsets the "proprietaryPortName" element */
    public void unsetProprietaryPortName();
    
    public java.lang.String getSupplierPortName();
    
    public org.apache.xmlbeans.XmlString xgetSupplierPortName();
    
    /** True if has "supplierPortName" element */
    public boolean isSetSupplierPortName();
    
    public void setSupplierPortName(java.lang.String supplierPortName);
    
    public void xsetSupplierPortName(org.apache.xmlbeans.XmlString supplierPortName);
    
    /** Unsets the "supplierPortName" element */
    public void unsetSupplierPortName();
    
    public java.lang.String getLogicalPortName();
    
    public org.apache.xmlbeans.XmlString xgetLogicalPortName();
    
    /** True if has "logicalPortName" element */
    public boolean isSetLogicalPortName();
    
    public void setLogicalPortName(java.lang.String logicalPortName);
    
    public void xsetLogicalPortName(org.apache.xmlbeans.XmlString logicalPortName);
    
    /** Unsets the "logicalPortName" element */
    public void unsetLogicalPortName();
    
    /**
     * Though named like a flag, the value is declared as a String, so no boolean conversion
     * happens at this interface and callers parse it themselves.
     */
    public java.lang.String getIsSingleFibreWorking();
    
    public org.apache.xmlbeans.XmlString xgetIsSingleFibreWorking();
    
    /** True if has "isSingleFibreWorking" element */
    public boolean isSetIsSingleFibreWorking();
    
    public void setIsSingleFibreWorking(java.lang.String isSingleFibreWorking);
    
    public void xsetIsSingleFibreWorking(org.apache.xmlbeans.XmlString isSingleFibreWorking);
    
    /** Unsets the "isSingleFibreWorking" element */
    public void unsetIsSingleFibreWorking();
    
    /**
     * The rating is text and its unit lives in the separate powerUnit element; the two are set and
     * unset independently, so one can be present without the other.
     */
    public java.lang.String getPowerRating();
    
    public org.apache.xmlbeans.XmlString xgetPowerRating();
    
    /** True if has "powerRating" element */
    public boolean isSetPowerRating();
    
    public void setPowerRating(java.lang.String powerRating);
    
    public void xsetPowerRating(org.apache.xmlbeans.XmlString powerRating);
    
    /** Unsets the "powerRating" element */
    public void unsetPowerRating();
    
    public java.lang.String getPowerUnit();
    
    public org.apache.xmlbeans.XmlString xgetPowerUnit();
    
    /** True if has "powerUnit" element */
    public boolean isSetPowerUnit();
    
    public void setPowerUnit(java.lang.String powerUnit);
    
    public void xsetPowerUnit(org.apache.xmlbeans.XmlString powerUnit);
    
    /** Unsets the "powerUnit" element */
    public void unsetPowerUnit();
    
    /**
     * direction here and portDirection further down are distinct elements with independent
     * presence, read and written through different methods.
     */
    public java.lang.String getDirection();
    
    public org.apache.xmlbeans.XmlString xgetDirection();
    
    /** True if has "direction" element */
    public boolean isSetDirection();
    
    public void setDirection(java.lang.String direction);
    
    public void xsetDirection(org.apache.xmlbeans.XmlString direction);
    
    /** Unsets the "direction" element */
    public void unsetDirection();
    
    /**
     * defaultSignalType, portSignalType, startSignalType and stopSignalType are four independent
     * strings, each with its own presence test and removal.
     */
    public java.lang.String getDefaultSignalType();
    
    public org.apache.xmlbeans.XmlString xgetDefaultSignalType();
    
    /** True if has "defaultSignalType" element */
    public boolean isSetDefaultSignalType();
    
    public void setDefaultSignalType(java.lang.String defaultSignalType);
    
    public void xsetDefaultSignalType(org.apache.xmlbeans.XmlString defaultSignalType);
    
    /** Unsets the "defaultSignalType" element */
    public void unsetDefaultSignalType();
    
    public java.lang.String getPortSignalType();
    
    public org.apache.xmlbeans.XmlString xgetPortSignalType();
    
    /** True if has "portSignalType" element */
    public boolean isSetPortSignalType();
    
    public void setPortSignalType(java.lang.String portSignalType);
    
    public void xsetPortSignalType(org.apache.xmlbeans.XmlString portSignalType);
    
    /** Unsets the "portSignalType" element */
    public void unsetPortSignalType();
    
    public java.lang.String getStartSignalType();
    
    public org.apache.xmlbeans.XmlString xgetStartSignalType();
    
    /** True if has "startSignalType" element */
    public boolean isSetStartSignalType();
    
    public void setStartSignalType(java.lang.String startSignalType);
    
    public void xsetStartSignalType(org.apache.xmlbeans.XmlString startSignalType);
    
    /** Unsets the "startSignalType" element */
    public void unsetStartSignalType();
    
    public java.lang.String getStopSignalType();
    
    public org.apache.xmlbeans.XmlString xgetStopSignalType();
    
    /** True if has "stopSignalType" element */
    public boolean isSetStopSignalType();
    
    public void setStopSignalType(java.lang.String stopSignalType);
    
    public void xsetStopSignalType(org.apache.xmlbeans.XmlString stopSignalType);
    
    /** Unsets the "stopSignalType" element */
    public void unsetStopSignalType();
    
    public java.lang.String getPortDirection();
    
    public org.apache.xmlbeans.XmlString xgetPortDirection();
    
    /** True if has "portDirection" element */
    public boolean isSetPortDirection();
    
    public void setPortDirection(java.lang.String portDirection);
    
    public void xsetPortDirection(org.apache.xmlbeans.XmlString portDirection);
    
    /** Unsets the "portDirection" element */
    public void unsetPortDirection();
    
    /**
     * The name is plural, but the element holds one String value, and no list accessors such as
     * add or size methods are declared for it.
     */
    public java.lang.String getTerminationPoints();
    
    public org.apache.xmlbeans.XmlString xgetTerminationPoints();
    
    /** True if has "terminationPoints" element */
    public boolean isSetTerminationPoints();
    
    public void setTerminationPoints(java.lang.String terminationPoints);
    
    public void xsetTerminationPoints(org.apache.xmlbeans.XmlString terminationPoints);
    
    /** Unsets the "terminationPoints" element */
    public void unsetTerminationPoints();
    
    /**
     * Another flag-named element typed as String; the same holds for blockedFlag, attnRequired and
     * lcasEnabledFlag below.
     */
    public java.lang.String getIsSignalSwitchable();
    
    public org.apache.xmlbeans.XmlString xgetIsSignalSwitchable();
    
    /** True if has "isSignalSwitchable" element */
    public boolean isSetIsSignalSwitchable();
    
    public void setIsSignalSwitchable(java.lang.String isSignalSwitchable);
    
    public void xsetIsSignalSwitchable(org.apache.xmlbeans.XmlString isSignalSwitchable);
    
    /** Unsets the "isSignalSwitchable" element */
    public void unsetIsSignalSwitchable();
    
    /**
     * Stored as text; the interface imposes no position format or range.
     */
    public java.lang.String getJklmPosition();
    
    public org.apache.xmlbeans.XmlString xgetJklmPosition();
    
    /** True if has "jklmPosition" element */
    public boolean isSetJklmPosition();
    
    public void setJklmPosition(java.lang.String jklmPosition);
    
    public void xsetJklmPosition(org.apache.xmlbeans.XmlString jklmPosition);
    
    /** Unsets the "jklmPosition" element */
    public void unsetJklmPosition();
    
    /**
     * interfaceStandard and mediaType below are free text, so the accepted values are whatever the
     * schema allows, and nothing in Java narrows them.
     */
    public java.lang.String getInterfaceStandard();
    
    public org.apache.xmlbeans.XmlString xgetInterfaceStandard();
    
    /** True if has "interfaceStandard" element */
    public boolean isSetInterfaceStandard();
    
    public void setInterfaceStandard(java.lang.String interfaceStandard);
    
    public void xsetInterfaceStandard(org.apache.xmlbeans.XmlString interfaceStandard);
    
    /** Unsets the "interfaceStandard" element */
    public void unsetInterfaceStandard();
    
    public java.lang.String getMediaType();
    
    public org.apache.xmlbeans.XmlString xgetMediaType();
    
    /** True if has "mediaType" element */
    public boolean isSetMediaType();
    
    public void setMediaType(java.lang.String mediaType);
    
    public void xsetMediaType(org.apache.xmlbeans.XmlString mediaType);
    
    /** Unsets the "mediaType" element */
    public void unsetMediaType();
    
    /**
     * shortPortName is another independent port name; this interface does not derive it from any
     * of the longer names.
     */
    public java.lang.String getShortPortName();
    
    public org.apache.xmlbeans.XmlString xgetShortPortName();
    
    /** True if has "shortPortName" element */
    public boolean isSetShortPortName();
    
    public void setShortPortName(java.lang.String shortPortName);
    
    public void xsetShortPortName(org.apache.xmlbeans.XmlString shortPortName);
    
    /** Unsets the "shortPortName" element */
    public void unsetShortPortName();
    
    /**
     * Declared as String like the other flag-named elements, so comparing values means string
     * comparison, which is case sensitive in Java.
     */
    public java.lang.String getBlockedFlag();
    
    public org.apache.xmlbeans.XmlString xgetBlockedFlag();
    
    /** True if has "blockedFlag" element */
    public boolean isSetBlockedFlag();
    
    public void setBlockedFlag(java.lang.String blockedFlag);
    
    public void xsetBlockedFlag(org.apache.xmlbeans.XmlString blockedFlag);
    
    /** Unsets the "blockedFlag" element */
    public void unsetBlockedFlag();
    
    public java.lang.String getAttnRequired();
    
    public org.apache.xmlbeans.XmlString xgetAttnRequired();
    
    /** True if has "attnRequired" element */
    public boolean isSetAttnRequired();
    
    public void setAttnRequired(java.lang.String attnRequired);
    
    public void xsetAttnRequired(org.apache.xmlbeans.XmlString attnRequired);
    
    /** Unsets the "attnRequired" element */
    public void unsetAttnRequired();
    
    public java.lang.String getLcasEnabledFlag();
    
    public org.apache.xmlbeans.XmlString xgetLcasEnabledFlag();
    
    /** True if has "lcasEnabledFlag" element */
    public boolean isSetLcasEnabledFlag();
    
    public void setLcasEnabledFlag(java.lang.String lcasEnabledFlag);
    
    public void xsetLcasEnabledFlag(org.apache.xmlbeans.XmlString lcasEnabledFlag);
    
    /** Unsets the "lcasEnabledFlag" element */
    public void unsetLcasEnabledFlag();
    
    /**
     * Last of the twenty-five element groups; like the others, it offers a presence test and a
     * removal besides the value accessors, so presence can be managed without choosing a value.
     */
    public java.lang.String getPortType();
    
    public org.apache.xmlbeans.XmlString xgetPortType();
    
    /** True if has "portType" element */
    public boolean isSetPortType();
    
    public void setPortType(java.lang.String portType);
    
    public void xsetPortType(org.apache.xmlbeans.XmlString portType);
    
    /** Unsets the "portType" element */
    public void unsetPortType();
}
