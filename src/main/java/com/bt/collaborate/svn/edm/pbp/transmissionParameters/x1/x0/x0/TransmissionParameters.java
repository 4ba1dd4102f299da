package com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML transmissionParameters.
 *
 * This is a complex type.
 */
public interface TransmissionParameters extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * compiled under this name; if that type system is not visible to this class loader, loading
     * the interface fails, so the name here must match the compiled schema resources shipped with
     * these classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransmissionParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("transmissionparameters2fbdtype");
    
    /**
     * Gets the "layerRate" element
     */
    com.bt.collaborate.svn.edm.pbp.layerRateEnum.x2.x0.x0.LayerRateEnum.Enum getLayerRate();
    
    /**
     * Gets (as xml) the "layerRate" element
     */
    com.bt.collaborate.svn.edm.pbp.layerRateEnum.x2.x0.x0.LayerRateEnum xgetLayerRate();
    
    /**
     * Sets the "layerRate" element
     */
    void setLayerRate(com.bt.collaborate.svn.edm.pbp.layerRateEnum.x2.x0.x0.LayerRateEnum.Enum layerRate);
    
    /**
     * Sets (as xml) the "layerRate" element
     */
    void xsetLayerRate(com.bt.collaborate.svn.edm.pbp.layerRateEnum.x2.x0.x0.LayerRateEnum layerRate);
    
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
    void setBandwidth(java.lang.String bandwidth);
    
    /**
     * Sets (as xml) the "bandwidth" element
     */
    void xsetBandwidth(org.apache.xmlbeans.XmlString bandwidth);
    
    /**
     * Unsets the "bandwidth" element
     */
    void unsetBandwidth();
    
    /**
     * Gets the "parameters" element
     */
    com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters.Parameters getParameters();
    
    /**
     * True if has "parameters" element
     */
    boolean isSetParameters();
    
    /**
     * Sets the "parameters" element
     */
    void setParameters(com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters.Parameters parameters);
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters.Parameters addNewParameters();
    
    /**
     * Unsets the "parameters" element
     */
    void unsetParameters();
    
    /**
     * An XML parameters.
     *
     * This is a complex type.
     */
    public interface Parameters extends XmlObject
    {
        /**
         * Parameters is an anonymous element type nested in transmissionParameters, so it is
         * looked up by its own handle in the same type system rather than by a global type name.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Parameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("parameters8743elemtype");
        
        /**
         * Gets array of all "parameter" elements
         */
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[] getParameterArray();
        
        /**
         * Gets ith "parameter" element
         */
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP getParameterArray(int i);
        
        /**
         * Returns number of "parameter" element
         */
        int sizeOfParameterArray();
        
        /**
         * Sets array of all "parameter" element
         */
        void setParameterArray(com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[] parameterArray);
        
        /**
         * Sets ith "parameter" element
         */
        void setParameterArray(int i, com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP parameter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "parameter" element
         */
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP insertNewParameter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "parameter" element
         */
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP addNewParameter();
        
        /**
         * Removes the ith "parameter" element
         */
        void removeParameter(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Parameters; it has no parent until it is copied in with
             * setParameters, which copies its content rather than attaching this object.
             */
            public static com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters.Parameters newInstance() {
              return (com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters.Parameters) XmlBeans.getContextTypeLoader().newInstance( Parameters.type, null );
            }
            
            /**
             * The options are passed through to the context type loader unchanged; null is treated
             * the same as the no-argument form.
             */
            public static com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters.Parameters newInstance( XmlOptions options ) {
              return (com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters.Parameters) XmlBeans.getContextTypeLoader().newInstance( Parameters.type, options );
            }
            
            /**
             * Only static methods are offered, so construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the thread's context type loader, so the schema must be reachable from the calling
         * thread's class loader and not only from this interface's.
         */
        public static com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters newInstance() {
          return (com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters) XmlBeans.getContextTypeLoader().newInstance( TransmissionParameters.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the options through to the loader.
         */
        public static com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters newInstance( XmlOptions options ) {
          return (com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters) XmlBeans.getContextTypeLoader().newInstance( TransmissionParameters.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parsing checks that the document matches this type's element or type and throws
          // XmlException if it does not; it does not fully validate content, so call validate() if
          // the schema rules matter.
          return (com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransmissionParameters.type, null );
        }
        
        /**
         * Options such as load settings apply to this parse only.
         */
        public static com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransmissionParameters.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the whole file; I/O failures surface as IOException, separate from XML errors.
          return (com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters) XmlBeans.getContextTypeLoader().parse( file, TransmissionParameters.type, null );
        }
        
        /**
         * Same as the file parse above, with per-call options.
         */
        public static com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters) XmlBeans.getContextTypeLoader().parse( file, TransmissionParameters.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Opens and reads the URL content; network or access errors surface as IOException.
          return (com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters) XmlBeans.getContextTypeLoader().parse( u, TransmissionParameters.type, null );
        }
        
        /**
         * Same as the URL parse above, with per-call options.
         */
        public static com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters) XmlBeans.getContextTypeLoader().parse( u, TransmissionParameters.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and is responsible for closing it.
          return (com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters) XmlBeans.getContextTypeLoader().parse( is, TransmissionParameters.type, null );
        }
        
        /**
         * Same as the stream parse above, with per-call options.
         */
        public static com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters) XmlBeans.getContextTypeLoader().parse( is, TransmissionParameters.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Character input is used as given, so any encoding declaration in the XML does not
          // change how the characters were decoded.
          return (com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters) XmlBeans.getContextTypeLoader().parse( r, TransmissionParameters.type, null );
        }
        
        /**
         * Same as the reader parse above, with per-call options.
         */
        public static com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters) XmlBeans.getContextTypeLoader().parse( r, TransmissionParameters.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from the reader's current position; only XmlException is declared for
          // this input.
          return (com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters) XmlBeans.getContextTypeLoader().parse( sr, TransmissionParameters.type, null );
        }
        
        /**
         * Same as the XMLStreamReader parse above, with per-call options.
         */
        public static com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters) XmlBeans.getContextTypeLoader().parse( sr, TransmissionParameters.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds a new XmlBeans store from the DOM node; later changes to the node are not
          // reflected.
          return (com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters) XmlBeans.getContextTypeLoader().parse( node, TransmissionParameters.type, null );
        }
        
        /**
         * Same as the DOM parse above, with per-call options.
         */
        public static com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters) XmlBeans.getContextTypeLoader().parse( node, TransmissionParameters.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream form; stream errors surface as XMLStreamException.
          return (com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters) XmlBeans.getContextTypeLoader().parse( xis, TransmissionParameters.type, null );
        }
        
        /**
         * Same as the XMLInputStream parse above, with per-call options.
         */
        public static com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters) XmlBeans.getContextTypeLoader().parse( xis, TransmissionParameters.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransmissionParameters.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with per-call options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransmissionParameters.type, options );
        }
        
        /**
         * Only static methods are offered, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
