package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23;

/**
 * An XML CeaseServiceAndInventoryResponse.
 * Java type: com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse
 *
 * This is a complex type.
 */
public interface CeaseServiceAndInventoryResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through the class loader that loaded this
     * interface. If the compiled schema type system is not on that loader's path, initialization
     * fails and every use of this type fails with it. The handle string must match an entry in
     * that type system exactly, so it cannot be renamed by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CeaseServiceAndInventoryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("ceaseserviceandinventoryresponseab93type");
    
    /**
     * Gets the "StandardHeader" element
     */
    com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock getStandardHeader();
    
    /**
     * Sets the "StandardHeader" element
     */
    void setStandardHeader(com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock standardHeader);
    
    /**
     * Appends and returns a new empty "StandardHeader" element
     */
    com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock addNewStandardHeader();
    
    /**
     * Gets the "ServiceInstance" element
     */
    com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse.ServiceInstance getServiceInstance();
    
    /**
     * Sets the "ServiceInstance" element
     */
    void setServiceInstance(com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse.ServiceInstance serviceInstance);
    
    /**
     * Appends and returns a new empty "ServiceInstance" element
     */
    com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse.ServiceInstance addNewServiceInstance();
    
    /**
     * An XML ServiceInstance element.
     *
     * This is a complex type.
     */
    public interface ServiceInstance extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This type is resolved from the same compiled type system as the outer response type,
         * under its own handle. Both must come from one build of the schema, or the lookup may
         * find nothing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("serviceinstance63e9elemtype");
        
        /**
         * Gets the "NetworkCustomerService" element
         */
        com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService getNetworkCustomerService();
        
        /**
         * True if has "NetworkCustomerService" element
         */
        boolean isSetNetworkCustomerService();
        
        /**
         * Sets the "NetworkCustomerService" element
         */
        void setNetworkCustomerService(com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService networkCustomerService);
        
        /**
         * Appends and returns a new empty "NetworkCustomerService" element
         */
        com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService addNewNetworkCustomerService();
        
        /**
         * Unsets the "NetworkCustomerService" element
         */
        void unsetNetworkCustomerService();
        
        /**
         * Gets the "ManagementDomain" element
         */
        com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain getManagementDomain();
        
        /**
         * True if has "ManagementDomain" element
         */
        boolean isSetManagementDomain();
        
        /**
         * Sets the "ManagementDomain" element
         */
        void setManagementDomain(com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain managementDomain);
        
        /**
         * Appends and returns a new empty "ManagementDomain" element
         */
        com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain addNewManagementDomain();
        
        /**
         * Unsets the "ManagementDomain" element
         */
        void unsetManagementDomain();
        
        /**
         * Gets the "Activity" element
         */
        com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.ActivityDocument.Activity getActivity();
        
        /**
         * True if has "Activity" element
         */
        boolean isSetActivity();
        
        /**
         * Sets the "Activity" element
         */
        void setActivity(com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.ActivityDocument.Activity activity);
        
        /**
         * Appends and returns a new empty "Activity" element
         */
        com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.ActivityDocument.Activity addNewActivity();
        
        /**
         * Unsets the "Activity" element
         */
        void unsetActivity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ServiceInstance that is not attached to any response. Use
             * addNewServiceInstance on a response instead when the element has to end up inside
             * that response.
             */
            public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse.ServiceInstance newInstance() {
              return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse.ServiceInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse.ServiceInstance.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options go to the loader. Passing null
             * behaves like the no-argument form, which passes null itself.
             */
            public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse.ServiceInstance newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse.ServiceInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse.ServiceInstance.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * Uses the context type loader rather than the loader that resolved the type constant. The
         * cast to this interface holds only if both loaders see the same type system.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse newInstance() {
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged. The no-argument overload is this call
         * with null options.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed against this response type. Content that does not fit the schema
          // raises XmlException, so callers get either a typed object or an exception.
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parsing a string without options. Options given here, such as validation or
          // namespace settings, apply only to this one parse.
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read as a whole and parsed as this type. A read failure surfaces as
          // IOException, while content that does not fit the type raises XmlException.
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options passed straight to the loader.
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL during the call, so it can block on network access. Failures
          // in the connection come back as IOException.
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options. The options do not change how the connection is opened.
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream to parse it. The caller still owns the stream and must close it.
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream parse with caller options. Closing the stream is still up to the caller.
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character reader, so the character decoding is whatever the reader
          // already applies. The caller owns the reader.
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options passed through unchanged.
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads events from the StAX reader's current position. This overload declares no
          // IOException, so stream failures appear as XmlException.
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX reader parse with caller options.
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node. Whether the node's content is copied or
          // wrapped depends on the loader, so later changes to the node should not be relied on.
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse.type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM node parse with caller options.
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans stream type, not the StAX reader. That is why it can also throw the
          // XMLBeans XMLStreamException.
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse.type, null );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse.type, options );
        }
        
        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this response type as they are
          // read. It does not build an object, so the result still has to be parsed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse.type, null );
        }
        
        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CeaseServiceAndInventoryResponse.type, options );
        }
        
        /**
         * The private constructor prevents instances; every member here is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
