package com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML networkManufacturer element type.
 *
 * This is a complex type.
 */
public interface NetworkManufacturer extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the type
     * system named here and loaded through this interface's own class loader; the handle string
     * must match an entry in that type system or resolution fails. The class reference is cached
     * in ClassLiterals so the lookup by name runs only when the field is still null.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((ClassLiterals.networkManufacturerClass == null)
                            ? (ClassLiterals.networkManufacturerClass = ClassLiterals.loadClass(
                                    "com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer" ))
                            : ClassLiterals.networkManufacturerClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9" ).
                    resolveHandle( "networkmanufacturer4677type" );

    /**
     * Gets the "id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * True if has "id" element
     */
    boolean isSetId();

    /**
     * Sets the "id" element
     */
    void setId( java.lang.String id );

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId( org.apache.xmlbeans.XmlString id );

    /**
     * Unsets the "id" element
     */
    void unsetId();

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
     * Gets the "manufacturerModel" element
     */
    java.lang.String getManufacturerModel();

    /**
     * Gets (as xml) the "manufacturerModel" element
     */
    org.apache.xmlbeans.XmlString xgetManufacturerModel();

    /**
     * True if has "manufacturerModel" element
     */
    boolean isSetManufacturerModel();

    /**
     * Sets the "manufacturerModel" element
     */
    void setManufacturerModel( java.lang.String manufacturerModel );

    /**
     * Sets (as xml) the "manufacturerModel" element
     */
    void xsetManufacturerModel( org.apache.xmlbeans.XmlString manufacturerModel );

    /**
     * Unsets the "manufacturerModel" element
     */
    void unsetManufacturerModel();

    /**
     * Gets the "modelVersion" element
     */
    java.lang.String getModelVersion();

    /**
     * Gets (as xml) the "modelVersion" element
     */
    org.apache.xmlbeans.XmlString xgetModelVersion();

    /**
     * True if has "modelVersion" element
     */
    boolean isSetModelVersion();

    /**
     * Sets the "modelVersion" element
     */
    void setModelVersion( java.lang.String modelVersion );

    /**
     * Sets (as xml) the "modelVersion" element
     */
    void xsetModelVersion( org.apache.xmlbeans.XmlString modelVersion );

    /**
     * Unsets the "modelVersion" element
     */
    void unsetModelVersion();

    /**
     * Gets the "manufacturerModelVersion" element
     */
    java.lang.String getManufacturerModelVersion();

    /**
     * Gets (as xml) the "manufacturerModelVersion" element
     */
    org.apache.xmlbeans.XmlString xgetManufacturerModelVersion();

    /**
     * True if has "manufacturerModelVersion" element
     */
    boolean isSetManufacturerModelVersion();

    /**
     * Sets the "manufacturerModelVersion" element
     */
    void setManufacturerModelVersion( java.lang.String manufacturerModelVersion );

    /**
     * Sets (as xml) the "manufacturerModelVersion" element
     */
    void xsetManufacturerModelVersion( org.apache.xmlbeans.XmlString manufacturerModelVersion );

    /**
     * Unsets the "manufacturerModelVersion" element
     */
    void unsetManufacturerModelVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer newInstance()
        {
            // Creates an empty, unattached instance of the schema type through the context type
            // loader; no elements are set until a setter is called.
            return (com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the given options are passed through to the type
         * loader unchanged.
         */
        public static com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one document of this schema type; malformed XML or
            // content of another type raises XmlException rather than returning null.
            return (com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options passed here reach the type loader, so parse behaviour such as validation or
         * entity handling follows them.
         */
        public static com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file in one call; an unreadable file gives IOException, bad
            // content gives XmlException.
            return (com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with caller options forwarded to the type loader.
         */
        public static com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns; network or I/O failures surface as
            // IOException.
            return (com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parse with caller options forwarded to the type loader.
         */
        public static com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from the stream as given; the stream is supplied by the caller, who keeps
            // ownership of it.
            return (com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Stream parse with caller options forwarded to the type loader.
         */
        public static com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-based parse; the reader supplies already decoded text, so any encoding
            // declared in the document is not used to decode it.
            return (com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader parse with caller options forwarded to the type loader.
         */
        public static com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses starting from the reader's current position, so the caller must position it
            // at the element to read.
            return (com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX parse with caller options forwarded to the type loader.
         */
        public static com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node rather than from text.
            return (com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM parse with caller options forwarded to the type loader.
         */
        public static com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream form; stream errors surface as
            // XMLStreamException.
            return (com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream parse with caller options forwarded to the type loader.
         */
        public static com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bt.collaborate.svn.edm.pbp.networkManufacturer.x1.x0.x0.NetworkManufacturer) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream so its events are checked against this schema type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with caller options forwarded to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
