package com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML scheme.
 * Java type: com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme
 *
 * This is a complex type.
 */
public interface Scheme extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system found
     * through the class loader that loaded Scheme. If that type system cannot be found there,
     * initialisation fails and every use of Scheme fails with it. The handle string must match an
     * entry in that type system exactly.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Scheme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("scheme809etype");

    /**
     * Factory class to create new instances from this XML Type
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached Scheme with default options. It uses the thread's context
         * type loader, not the loader that resolved the type field; the two can differ when
         * several class loaders are in play.
         */
        public static com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme newInstance()
        {
          // A null options argument means library defaults. The cast holds only because the
          // instance is created for Scheme.type.
          return (com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme newInstance( XmlOptions options )
        {
          return (com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the text as a Scheme. If the document does not match Scheme.type, XmlBeans
          // raises XmlException. Parsing alone does not fully check the content against the
          // schema; call validate() on the result when that matters.
          return (com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.type, null );
        }

        /**
         * Same as the single-argument form, with caller-supplied parse options.
         */
        public static com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme parse( java.io.File file ) throws XmlException, IOException
        {
          // Reads and parses the whole file. IOException covers read failures and XmlException
          // covers malformed or mismatched XML.
          return (com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme) XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.type, null );
        }

        /**
         * File variant with caller-supplied parse options.
         */
        public static com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme) XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.type, options );
        }

        /**
         * Opens and reads the URL's content before parsing, so any failure to fetch it appears as
         * IOException.
         */
        public static com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme parse( java.net.URL u ) throws XmlException, IOException
        {
          return (com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme) XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.type, null );
        }

        /**
         * URL variant with caller-supplied parse options.
         */
        public static com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme) XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.type, options );
        }

        public static com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Parses from the stream's current position. The caller owns the stream; these methods
          // take no step to close it.
          return (com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme) XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.type, null );
        }

        /**
         * InputStream variant with caller-supplied parse options.
         */
        public static com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme) XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.type, options );
        }

        public static com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Parses character data, so any byte decoding has already been fixed by whoever built
          // the Reader.
          return (com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme) XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.type, null );
        }

        /**
         * Reader variant with caller-supplied parse options.
         */
        public static com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme) XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.type, options );
        }

        public static com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Consumes events from the StAX reader's current position. This throws only
          // XmlException, because StAX errors are wrapped.
          return (com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme) XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.type, null );
        }

        /**
         * StAX variant with caller-supplied parse options.
         */
        public static com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme) XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.type, options );
        }

        public static com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds a Scheme from an existing DOM node. The result is a separate XmlBeans store, so
          // later changes to it are not written back to the node.
          return (com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme) XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.type, null );
        }

        /**
         * DOM variant with caller-supplied parse options.
         */
        public static com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme) XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.type, options );
        }

        /**
         * Uses the older XmlBeans XMLInputStream API. Unlike the StAX form, it can also throw that
         * API's own XMLStreamException.
         */
        public static com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme) XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.type, null );
        }

        /**
         * XMLInputStream variant with caller-supplied parse options.
         */
        public static com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme) XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Nothing is parsed into a Scheme here. The input is wrapped so that its events are
          // checked against Scheme.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "schemeId" attribute
     */
    java.lang.String getSchemeId();

    /**
     * Gets (as xml) the "schemeId" attribute
     */
    org.apache.xmlbeans.XmlString xgetSchemeId();

    /**
     * True if has "schemeId" attribute
     */
    boolean isSetSchemeId();

    /**
     * Sets the "schemeId" attribute
     */
    void setSchemeId( java.lang.String schemeId );

    /**
     * Sets (as xml) the "schemeId" attribute
     */
    void xsetSchemeId( org.apache.xmlbeans.XmlString schemeId );

    /**
     * Unsets the "schemeId" attribute
     */
    void unsetSchemeId();

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName( java.lang.String name );

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName( org.apache.xmlbeans.XmlString name );

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets the "type" element
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType( java.lang.String type );

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType( org.apache.xmlbeans.XmlString type );

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "status" element
     */
    java.lang.String getStatus();

    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();

    /**
     * True if has "status" element
     */
    boolean isSetStatus();

    /**
     * Sets the "status" element
     */
    void setStatus( java.lang.String status );

    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus( org.apache.xmlbeans.XmlString status );

    /**
     * Unsets the "status" element
     */
    void unsetStatus();

    /**
     * Gets the "schemeCategory" element
     */
    java.lang.String getSchemeCategory();

    /**
     * Gets (as xml) the "schemeCategory" element
     */
    org.apache.xmlbeans.XmlString xgetSchemeCategory();

    /**
     * True if has "schemeCategory" element
     */
    boolean isSetSchemeCategory();

    /**
     * Sets the "schemeCategory" element
     */
    void setSchemeCategory( java.lang.String schemeCategory );

    /**
     * Sets (as xml) the "schemeCategory" element
     */
    void xsetSchemeCategory( org.apache.xmlbeans.XmlString schemeCategory );

    /**
     * Unsets the "schemeCategory" element
     */
    void unsetSchemeCategory();

    /**
     * Gets the "fistNumber" element
     */
    java.lang.String getFistNumber();

    /**
     * Gets (as xml) the "fistNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFistNumber();

    /**
     * True if has "fistNumber" element
     */
    boolean isSetFistNumber();

    /**
     * Sets the "fistNumber" element
     */
    void setFistNumber( java.lang.String fistNumber );

    /**
     * Sets (as xml) the "fistNumber" element
     */
    void xsetFistNumber( org.apache.xmlbeans.XmlString fistNumber );

    /**
     * Unsets the "fistNumber" element
     */
    void unsetFistNumber();

    /**
     * Gets the "planningOffice" element
     */
    java.lang.String getPlanningOffice();

    /**
     * Gets (as xml) the "planningOffice" element
     */
    org.apache.xmlbeans.XmlString xgetPlanningOffice();

    /**
     * True if has "planningOffice" element
     */
    boolean isSetPlanningOffice();

    /**
     * Sets the "planningOffice" element
     */
    void setPlanningOffice( java.lang.String planningOffice );

    /**
     * Sets (as xml) the "planningOffice" element
     */
    void xsetPlanningOffice( org.apache.xmlbeans.XmlString planningOffice );

    /**
     * Unsets the "planningOffice" element
     */
    void unsetPlanningOffice();

    /**
     * Gets the "integrator" element
     */
    java.lang.String getIntegrator();

    /**
     * Gets (as xml) the "integrator" element
     */
    org.apache.xmlbeans.XmlString xgetIntegrator();

    /**
     * True if has "integrator" element
     */
    boolean isSetIntegrator();

    /**
     * Sets the "integrator" element
     */
    void setIntegrator( java.lang.String integrator );

    /**
     * Sets (as xml) the "integrator" element
     */
    void xsetIntegrator( org.apache.xmlbeans.XmlString integrator );

    /**
     * Unsets the "integrator" element
     */
    void unsetIntegrator();

    /**
     * Gets the "planner" element
     */
    java.lang.String getPlanner();

    /**
     * Gets (as xml) the "planner" element
     */
    org.apache.xmlbeans.XmlString xgetPlanner();

    /**
     * True if has "planner" element
     */
    boolean isSetPlanner();

    /**
     * Sets the "planner" element
     */
    void setPlanner( java.lang.String planner );

    /**
     * Sets (as xml) the "planner" element
     */
    void xsetPlanner( org.apache.xmlbeans.XmlString planner );

    /**
     * Unsets the "planner" element
     */
    void unsetPlanner();

    /**
     * Gets the "manufacturer" element
     */
    java.lang.String getManufacturer();

    /**
     * Gets (as xml) the "manufacturer" element
     */
    org.apache.xmlbeans.XmlString xgetManufacturer();

    /**
     * True if has "manufacturer" element
     */
    boolean isSetManufacturer();

    /**
     * Sets the "manufacturer" element
     */
    void setManufacturer( java.lang.String manufacturer );

    /**
     * Sets (as xml) the "manufacturer" element
     */
    void xsetManufacturer( org.apache.xmlbeans.XmlString manufacturer );

    /**
     * Unsets the "manufacturer" element
     */
    void unsetManufacturer();

    /**
     * Gets the "installer" element
     */
    java.lang.String getInstaller();

    /**
     * Gets (as xml) the "installer" element
     */
    org.apache.xmlbeans.XmlString xgetInstaller();

    /**
     * True if has "installer" element
     */
    boolean isSetInstaller();

    /**
     * Sets the "installer" element
     */
    void setInstaller( java.lang.String installer );

    /**
     * Sets (as xml) the "installer" element
     */
    void xsetInstaller( org.apache.xmlbeans.XmlString installer );

    /**
     * Unsets the "installer" element
     */
    void unsetInstaller();

    /**
     * Gets the "locality" element
     */
    java.lang.String getLocality();

    /**
     * Gets (as xml) the "locality" element
     */
    org.apache.xmlbeans.XmlString xgetLocality();

    /**
     * True if has "locality" element
     */
    boolean isSetLocality();

    /**
     * Sets the "locality" element
     */
    void setLocality( java.lang.String locality );

    /**
     * Sets (as xml) the "locality" element
     */
    void xsetLocality( org.apache.xmlbeans.XmlString locality );

    /**
     * Unsets the "locality" element
     */
    void unsetLocality();

    /**
     * Gets the "technology" element
     */
    java.lang.String getTechnology();

    /**
     * Gets (as xml) the "technology" element
     */
    org.apache.xmlbeans.XmlString xgetTechnology();

    /**
     * True if has "technology" element
     */
    boolean isSetTechnology();

    /**
     * Sets the "technology" element
     */
    void setTechnology( java.lang.String technology );

    /**
     * Sets (as xml) the "technology" element
     */
    void xsetTechnology( org.apache.xmlbeans.XmlString technology );

    /**
     * Unsets the "technology" element
     */
    void unsetTechnology();

    /**
     * Gets the "source" element
     */
    java.lang.String getSource();

    /**
     * Gets (as xml) the "source" element
     */
    org.apache.xmlbeans.XmlString xgetSource();

    /**
     * True if has "source" element
     */
    boolean isSetSource();

    /**
     * Sets the "source" element
     */
    void setSource( java.lang.String source );

    /**
     * Sets (as xml) the "source" element
     */
    void xsetSource( org.apache.xmlbeans.XmlString source );

    /**
     * Unsets the "source" element
     */
    void unsetSource();

    /**
     * Gets the "urgency" element
     */
    java.lang.String getUrgency();

    /**
     * Gets (as xml) the "urgency" element
     */
    org.apache.xmlbeans.XmlString xgetUrgency();

    /**
     * True if has "urgency" element
     */
    boolean isSetUrgency();

    /**
     * Sets the "urgency" element
     */
    void setUrgency( java.lang.String urgency );

    /**
     * Sets (as xml) the "urgency" element
     */
    void xsetUrgency( org.apache.xmlbeans.XmlString urgency );

    /**
     * Unsets the "urgency" element
     */
    void unsetUrgency();

    /**
     * Gets the "bandwidth" element
     */
    java.lang.String getBandwidth();

    /**
     * Gets (as xml) the "bandwidth" element
     */
    org.apache.xmlbeans.XmlString xgetBandwidth();

    /**
     * True if has "bandwidth" element
     */
    boolean isSetBandwidth();

    /**
     * Sets the "bandwidth" element
     */
    void setBandwidth( java.lang.String bandwidth );

    /**
     * Sets (as xml) the "bandwidth" element
     */
    void xsetBandwidth( org.apache.xmlbeans.XmlString bandwidth );

    /**
     * Unsets the "bandwidth" element
     */
    void unsetBandwidth();

    /**
     * Gets the "network" element
     */
    java.lang.String getNetwork();

    /**
     * Gets (as xml) the "network" element
     */
    org.apache.xmlbeans.XmlString xgetNetwork();

    /**
     * True if has "network" element
     */
    boolean isSetNetwork();

    /**
     * Sets the "network" element
     */
    void setNetwork( java.lang.String network );

    /**
     * Sets (as xml) the "network" element
     */
    void xsetNetwork( org.apache.xmlbeans.XmlString network );

    /**
     * Unsets the "network" element
     */
    void unsetNetwork();

    /**
     * Gets the "associationType" element
     */
    java.lang.String getAssociationType();

    /**
     * Gets (as xml) the "associationType" element
     */
    org.apache.xmlbeans.XmlString xgetAssociationType();

    /**
     * True if has "associationType" element
     */
    boolean isSetAssociationType();

    /**
     * Sets the "associationType" element
     */
    void setAssociationType( java.lang.String associationType );

    /**
     * Sets (as xml) the "associationType" element
     */
    void xsetAssociationType( org.apache.xmlbeans.XmlString associationType );

    /**
     * Unsets the "associationType" element
     */
    void unsetAssociationType();

    /**
     * Gets the "nou" element
     */
    java.lang.String getNou();

    /**
     * Gets (as xml) the "nou" element
     */
    org.apache.xmlbeans.XmlString xgetNou();

    /**
     * True if has "nou" element
     */
    boolean isSetNou();

    /**
     * Sets the "nou" element
     */
    void setNou( java.lang.String nou );

    /**
     * Sets (as xml) the "nou" element
     */
    void xsetNou( org.apache.xmlbeans.XmlString nou );

    /**
     * Unsets the "nou" element
     */
    void unsetNou();

    /**
     * Gets the "physicalStructureName" element
     */
    java.lang.String getPhysicalStructureName();

    /**
     * Gets (as xml) the "physicalStructureName" element
     */
    org.apache.xmlbeans.XmlString xgetPhysicalStructureName();

    /**
     * True if has "physicalStructureName" element
     */
    boolean isSetPhysicalStructureName();

    /**
     * Sets the "physicalStructureName" element
     */
    void setPhysicalStructureName( java.lang.String physicalStructureName );

    /**
     * Sets (as xml) the "physicalStructureName" element
     */
    void xsetPhysicalStructureName( org.apache.xmlbeans.XmlString physicalStructureName );

    /**
     * Unsets the "physicalStructureName" element
     */
    void unsetPhysicalStructureName();

    /**
     * Gets the "logicalStructureDetails" element
     */
    Scheme.LogicalStructureDetails getLogicalStructureDetails();

    /**
     * True if has "logicalStructureDetails" element
     */
    boolean isSetLogicalStructureDetails();

    /**
     * Sets the "logicalStructureDetails" element
     */
    void setLogicalStructureDetails( Scheme.LogicalStructureDetails logicalStructureDetails );

    /**
     * Appends and returns a new empty "logicalStructureDetails" element
     */
    Scheme.LogicalStructureDetails addNewLogicalStructureDetails();

    /**
     * Unsets the "logicalStructureDetails" element
     */
    void unsetLogicalStructureDetails();

    /**
     * Gets the "schemeDrivers" element
     */
    Scheme.SchemeDrivers getSchemeDrivers();

    /**
     * True if has "schemeDrivers" element
     */
    boolean isSetSchemeDrivers();

    /**
     * Sets the "schemeDrivers" element
     */
    void setSchemeDrivers( Scheme.SchemeDrivers schemeDrivers );

    /**
     * Appends and returns a new empty "schemeDrivers" element
     */
    Scheme.SchemeDrivers addNewSchemeDrivers();

    /**
     * Unsets the "schemeDrivers" element
     */
    void unsetSchemeDrivers();

    /**
     * Gets the "schemeDates" element
     */
    Scheme.SchemeDates getSchemeDates();

    /**
     * True if has "schemeDates" element
     */
    boolean isSetSchemeDates();

    /**
     * Sets the "schemeDates" element
     */
    void setSchemeDates( Scheme.SchemeDates schemeDates );

    /**
     * Appends and returns a new empty "schemeDates" element
     */
    Scheme.SchemeDates addNewSchemeDates();

    /**
     * Unsets the "schemeDates" element
     */
    void unsetSchemeDates();

    /**
     * Gets the "associatedScheme" element
     */
    com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme getAssociatedScheme();

    /**
     * True if has "associatedScheme" element
     */
    boolean isSetAssociatedScheme();

    /**
     * Sets the "associatedScheme" element
     */
    void setAssociatedScheme( com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme associatedScheme );

    /**
     * Appends and returns a new empty "associatedScheme" element
     */
    com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme addNewAssociatedScheme();

    /**
     * Unsets the "associatedScheme" element
     */
    void unsetAssociatedScheme();

    /**
     * Gets the "notes" element
     */
    Scheme.Notes getNotes();

    /**
     * True if has "notes" element
     */
    boolean isSetNotes();

    /**
     * Sets the "notes" element
     */
    void setNotes( Scheme.Notes notes );

    /**
     * Appends and returns a new empty "notes" element
     */
    Scheme.Notes addNewNotes();

    /**
     * Unsets the "notes" element
     */
    void unsetNotes();

    /**
     * An XML logicalStructureDetails.
     *
     * This is a complex type.
     */
    public interface LogicalStructureDetails extends XmlObject
    {
        /**
         * Resolved from the same type system as Scheme.type, through this nested interface's class
         * loader. This is the type of the inline logicalStructureDetails element, so its Factory
         * offers no parse methods.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LogicalStructureDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("logicalstructuredetails5282elemtype");

        /**
         * Factory class to create new instances from this XML Type
         */
        public static final class Factory
        {
            /**
             * Creates a detached LogicalStructureDetails. To place it in a Scheme, pass it to
             * setLogicalStructureDetails, or use addNewLogicalStructureDetails on the parent
             * instead.
             */
            public static com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.LogicalStructureDetails newInstance()
            {
              return (com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.LogicalStructureDetails) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.LogicalStructureDetails.type, null );
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.LogicalStructureDetails newInstance( XmlOptions options )
            {
              return (com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.LogicalStructureDetails) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.LogicalStructureDetails.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "name" element
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "name" element
         */
        boolean isSetName();

        /**
         * Sets the "name" element
         */
        void setName( java.lang.String name );

        /**
         * Sets (as xml) the "name" element
         */
        void xsetName( org.apache.xmlbeans.XmlString name );

        /**
         * Unsets the "name" element
         */
        void unsetName();

        /**
         * Gets the "structureType" element
         */
        java.lang.String getStructureType();

        /**
         * Gets (as xml) the "structureType" element
         */
        org.apache.xmlbeans.XmlString xgetStructureType();

        /**
         * True if has "structureType" element
         */
        boolean isSetStructureType();

        /**
         * Sets the "structureType" element
         */
        void setStructureType( java.lang.String structureType );

        /**
         * Sets (as xml) the "structureType" element
         */
        void xsetStructureType( org.apache.xmlbeans.XmlString structureType );

        /**
         * Unsets the "structureType" element
         */
        void unsetStructureType();

        /**
         * Gets the "category" element
         */
        java.lang.String getCategory();

        /**
         * Gets (as xml) the "category" element
         */
        org.apache.xmlbeans.XmlString xgetCategory();

        /**
         * True if has "category" element
         */
        boolean isSetCategory();

        /**
         * Sets the "category" element
         */
        void setCategory( java.lang.String category );

        /**
         * Sets (as xml) the "category" element
         */
        void xsetCategory( org.apache.xmlbeans.XmlString category );

        /**
         * Unsets the "category" element
         */
        void unsetCategory();

        /**
         * Gets the "capacityIndicator" element
         */
        java.lang.String getCapacityIndicator();

        /**
         * Gets (as xml) the "capacityIndicator" element
         */
        org.apache.xmlbeans.XmlString xgetCapacityIndicator();

        /**
         * True if has "capacityIndicator" element
         */
        boolean isSetCapacityIndicator();

        /**
         * Sets the "capacityIndicator" element
         */
        void setCapacityIndicator( java.lang.String capacityIndicator );

        /**
         * Sets (as xml) the "capacityIndicator" element
         */
        void xsetCapacityIndicator( org.apache.xmlbeans.XmlString capacityIndicator );

        /**
         * Unsets the "capacityIndicator" element
         */
        void unsetCapacityIndicator();

        /**
         * Gets the "tierLevel" element
         */
        java.lang.String getTierLevel();

        /**
         * Gets (as xml) the "tierLevel" element
         */
        org.apache.xmlbeans.XmlString xgetTierLevel();

        /**
         * True if has "tierLevel" element
         */
        boolean isSetTierLevel();

        /**
         * Sets the "tierLevel" element
         */
        void setTierLevel( java.lang.String tierLevel );

        /**
         * Sets (as xml) the "tierLevel" element
         */
        void xsetTierLevel( org.apache.xmlbeans.XmlString tierLevel );

        /**
         * Unsets the "tierLevel" element
         */
        void unsetTierLevel();
    }

    /**
     * An XML schemeDrivers.
     *
     * This is a complex type.
     */
    public interface SchemeDrivers extends XmlObject
    {
        /**
         * Type of the inline schemeDrivers element, resolved from the same type system as
         * Scheme.type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SchemeDrivers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("schemedriversb3f0elemtype");

        /**
         * Factory class to create new instances from this XML Type
         */
        public static final class Factory
        {
            /**
             * Creates a detached SchemeDrivers. It holds a repeating list of schemeDriver strings,
             * addressed by zero-based index, and starts with none.
             */
            public static com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.SchemeDrivers newInstance()
            {
              return (com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.SchemeDrivers) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.SchemeDrivers.type, null );
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.SchemeDrivers newInstance( XmlOptions options )
            {
              return (com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.SchemeDrivers) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.SchemeDrivers.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "schemeDriver" elements
         */
        java.lang.String[] getSchemeDriverArray();

        /**
         * Gets ith "schemeDriver" element
         */
        java.lang.String getSchemeDriverArray( int i );

        /**
         * Gets (as xml) array of all "schemeDriver" elements
         */
        org.apache.xmlbeans.XmlString[] xgetSchemeDriverArray();

        /**
         * Gets (as xml) ith "schemeDriver" element
         */
        org.apache.xmlbeans.XmlString xgetSchemeDriverArray( int i );

        /**
         * Returns number of "schemeDriver" element
         */
        int sizeOfSchemeDriverArray();

        /**
         * Sets array of all "schemeDriver" element
         */
        void setSchemeDriverArray( java.lang.String[] schemeDriverArray );

        /**
         * Sets ith "schemeDriver" element
         */
        void setSchemeDriverArray( int i, java.lang.String schemeDriver );

        /**
         * Sets (as xml) array of all "schemeDriver" element
         */
        void xsetSchemeDriverArray( org.apache.xmlbeans.XmlString[] schemeDriverArray );

        /**
         * Sets (as xml) ith "schemeDriver" element
         */
        void xsetSchemeDriverArray( int i, org.apache.xmlbeans.XmlString schemeDriver );

        /**
         * Inserts the value as the ith "schemeDriver" element
         */
        void insertSchemeDriver( int i, java.lang.String schemeDriver );

        /**
         * Appends the value as the last "schemeDriver" element
         */
        void addSchemeDriver( java.lang.String schemeDriver );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "schemeDriver" element
         */
        org.apache.xmlbeans.XmlString insertNewSchemeDriver( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "schemeDriver" element
         */
        org.apache.xmlbeans.XmlString addNewSchemeDriver();

        /**
         * Removes the ith "schemeDriver" element
         */
        void removeSchemeDriver( int i );
    }

    /**
     * An XML schemeDates.
     *
     * This is a complex type.
     */
    public interface SchemeDates extends XmlObject
    {
        /**
         * Type of the inline schemeDates element, resolved from the same type system as
         * Scheme.type. It holds at most one schemeDate.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SchemeDates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("schemedateseeeaelemtype");

        /**
         * Factory class to create new instances from this XML Type
         */
        public static final class Factory
        {
            /**
             * Creates a detached SchemeDates with no schemeDate set.
             */
            public static com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.SchemeDates newInstance()
            {
              return (com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.SchemeDates) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.SchemeDates.type, null );
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.SchemeDates newInstance( XmlOptions options )
            {
              return (com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.SchemeDates) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.SchemeDates.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "schemeDate" element
         */
        com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate getSchemeDate();

        /**
         * True if has "schemeDate" element
         */
        boolean isSetSchemeDate();

        /**
         * Sets the "schemeDate" element
         */
        void setSchemeDate( com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate schemeDate );

        /**
         * Appends and returns a new empty "schemeDate" element
         */
        com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate addNewSchemeDate();

        /**
         * Unsets the "schemeDate" element
         */
        void unsetSchemeDate();
    }

    /**
     * An XML notes.
     *
     * This is a complex type.
     */
    public interface Notes extends XmlObject
    {
        /**
         * Type of the inline notes element, resolved from the same type system as Scheme.type. Its
         * notes are a repeating list of KVP elements.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Notes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("notes1c4belemtype");

        /**
         * Factory class to create new instances from this XML Type
         */
        public static final class Factory
        {
            /**
             * Creates a detached Notes with an empty note list. Attach it with setNotes, or create
             * it in place with addNewNotes on a Scheme.
             */
            public static com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.Notes newInstance()
            {
              return (com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.Notes) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.Notes.type, null );
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.Notes newInstance( XmlOptions options )
            {
              return (com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.Notes) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme.Notes.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "note" elements
         */
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[] getNoteArray();

        /**
         * Gets ith "note" element
         */
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP getNoteArray( int i );

        /**
         * Returns number of "note" element
         */
        int sizeOfNoteArray();

        /**
         * Sets array of all "note" element
         */
        void setNoteArray( com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[] noteArray );

        /**
         * Sets ith "note" element
         */
        void setNoteArray( int i, com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP note );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "note" element
         */
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP insertNewNote( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "note" element
         */
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP addNewNote();

        /**
         * Removes the ith "note" element
         */
        void removeNote( int i );
    }
}
