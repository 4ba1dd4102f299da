/*
 * Defines a typed XmlBeans view of a create-inventory response: a required-looking standardHeader
 * block plus a serviceInstance, whose nested ServiceInstance type carries optional
 * networkCustomerService, managementDomain and activity elements and a repeating taskDetails list.
 * Callers get top-level instances from the nested Factory, either blank through newInstance or
 * filled by parsing XML from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. Every Factory method hands the static type constant to the XmlBeans context type
 * loader and casts the result to this interface. The only shared state is that type constant,
 * resolved once per interface when it is first initialized.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CreateInventoryResponse.
 *
 * This is a complex type.
 */
public interface CreateInventoryResponse extends XmlObject
{
    /**
     * Looks the schema type up by handle in the compiled type system found through this
     * interface's own class loader; the lookup runs during interface initialization, so the first
     * use of type or of any Factory method triggers it, and every Factory method below passes this
     * same constant to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateInventoryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("createinventoryresponsebaeetype");
    
    /**
     * Gets the "standardHeader" element
     */
    com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock getStandardHeader();
    
    /**
     * Sets the "standardHeader" element
     */
    void setStandardHeader(com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock standardHeader);
    
    /**
     * Appends and returns a new empty "standardHeader" element
     */
    com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock addNewStandardHeader();
    
    /**
     * Gets the "serviceInstance" element
     */
    com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse.ServiceInstance getServiceInstance();
    
    /**
     * Sets the "serviceInstance" element
     */
    void setServiceInstance(com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse.ServiceInstance serviceInstance);
    
    /**
     * Appends and returns a new empty "serviceInstance" element
     */
    com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse.ServiceInstance addNewServiceInstance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Each Factory method fetches the context type loader at call time, so the type system it
         * uses follows the calling thread's context class loader rather than being fixed when the
         * class loads.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse newInstance() {
          // Passing null options asks the loader for its default behaviour; the returned object is
          // an empty instance of this type, and the cast would fail with ClassCastException only
          // if the loader built something other than this interface.
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse) XmlBeans.getContextTypeLoader().newInstance( CreateInventoryResponse.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader unchanged, so any
         * document or namespace settings they carry apply to the new instance.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse newInstance(XmlOptions options) {
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse) XmlBeans.getContextTypeLoader().newInstance( CreateInventoryResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type with default options; XmlException
          // is declared for text the loader cannot parse into this type.
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateInventoryResponse.type, null );
        }
        
        /**
         * Option-taking twin of the string parse; every parse overload below comes in this pair,
         * one passing null and one passing the caller's options through untouched.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateInventoryResponse.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException is added to the throws clause because reading
          // can fail before any XML is seen, while XmlException still covers content problems.
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse) XmlBeans.getContextTypeLoader().parse( file, CreateInventoryResponse.type, null );
        }
        
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse) XmlBeans.getContextTypeLoader().parse( file, CreateInventoryResponse.type, options );
          }
        
        /**
         * Fetches the document from the URL and parses it, so network or resource read failures
         * surface as IOException and bad content as XmlException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse) XmlBeans.getContextTypeLoader().parse( u, CreateInventoryResponse.type, null );
        }
        
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse) XmlBeans.getContextTypeLoader().parse( u, CreateInventoryResponse.type, options );
          }
        
        /**
         * Parses bytes from the stream, leaving character-encoding detection to the loader; the
         * caller still owns the stream and closing it is not done here.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse) XmlBeans.getContextTypeLoader().parse( is, CreateInventoryResponse.type, null );
        }
        
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse) XmlBeans.getContextTypeLoader().parse( is, CreateInventoryResponse.type, options );
          }
        
        /**
         * Parses characters from the reader, so any encoding declaration inside the XML has no
         * effect on decoding; as with the byte stream, the caller keeps ownership of the reader.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse) XmlBeans.getContextTypeLoader().parse( r, CreateInventoryResponse.type, null );
        }
        
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse) XmlBeans.getContextTypeLoader().parse( r, CreateInventoryResponse.type, options );
          }
        
        /**
         * Builds the object from a StAX reader; only XmlException is declared, so read errors from
         * the StAX source reach the caller through that exception type.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse) XmlBeans.getContextTypeLoader().parse( sr, CreateInventoryResponse.type, null );
        }
        
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse) XmlBeans.getContextTypeLoader().parse( sr, CreateInventoryResponse.type, options );
          }
        
        /**
         * Builds an instance from an existing DOM node instead of raw text, which lets callers
         * bind XML they already hold in a DOM tree without serializing it first.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse) XmlBeans.getContextTypeLoader().parse( node, CreateInventoryResponse.type, null );
        }
        
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse) XmlBeans.getContextTypeLoader().parse( node, CreateInventoryResponse.type, options );
          }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which adds its own XMLStreamException to
         * the declared failures alongside XmlException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse) XmlBeans.getContextTypeLoader().parse( xis, CreateInventoryResponse.type, null );
        }
        
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse) XmlBeans.getContextTypeLoader().parse( xis, CreateInventoryResponse.type, options );
          }
        
            /**
             * Returns a wrapping stream rather than a bound object: events read from it are
             * checked against this type as they pass, so validation errors appear while the caller
             * consumes the stream.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateInventoryResponse.type, null );
            }
        
            /**
             * Validating wrapper that also forwards the caller's options to the loader.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateInventoryResponse.type, options );
              }
        
        /**
         * None of the Factory methods keeps state between calls, so the class needs no instances
         * and exists only to group these static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML serviceInstance.
     *
     * This is a complex type.
     */
    public interface ServiceInstance extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type but under its own handle, so a
         * ServiceInstance bound here matches the serviceInstance child of CreateInventoryResponse.
         * Unlike the outer type's two children, the four single children of ServiceInstance have
         * isSet and unset accessors, and taskDetails is a list whose count from
         * sizeOfTaskDetailsArray bounds the index taken by the get, set, insert and remove
         * methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServiceInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("serviceinstance29d8elemtype");
        
        /**
         * Gets the "networkCustomerService" element
         */
        com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService getNetworkCustomerService();
        
        /**
         * True if has "networkCustomerService" element
         */
        boolean isSetNetworkCustomerService();
        
        /**
         * Sets the "networkCustomerService" element
         */
        void setNetworkCustomerService(com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService networkCustomerService);
        
        /**
         * Appends and returns a new empty "networkCustomerService" element
         */
        com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService addNewNetworkCustomerService();
        
        /**
         * Unsets the "networkCustomerService" element
         */
        void unsetNetworkCustomerService();
        
        /**
         * Gets the "managementDomain" element
         */
        com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain getManagementDomain();
        
        /**
         * True if has "managementDomain" element
         */
        boolean isSetManagementDomain();
        
        /**
         * Sets the "managementDomain" element
         */
        void setManagementDomain(com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain managementDomain);
        
        /**
         * Appends and returns a new empty "managementDomain" element
         */
        com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain addNewManagementDomain();
        
        /**
         * Unsets the "managementDomain" element
         */
        void unsetManagementDomain();
        
        /**
         * Gets array of all "taskDetails" elements
         */
        com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo[] getTaskDetailsArray();
        
        /**
         * Gets ith "taskDetails" element
         */
        com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo getTaskDetailsArray(int i);
        
        /**
         * Returns number of "taskDetails" element
         */
        int sizeOfTaskDetailsArray();
        
        /**
         * Sets array of all "taskDetails" element
         */
        void setTaskDetailsArray(com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo[] taskDetailsArray);
        
        /**
         * Sets ith "taskDetails" element
         */
        void setTaskDetailsArray(int i, com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo taskDetails);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "taskDetails" element
         */
        com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo insertNewTaskDetails(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "taskDetails" element
         */
        com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo addNewTaskDetails();
        
        /**
         * Removes the ith "taskDetails" element
         */
        void removeTaskDetails(int i);
        
        /**
         * Gets the "activity" element
         */
        ActivityDocument.Activity getActivity();
        
        /**
         * True if has "activity" element
         */
        boolean isSetActivity();
        
        /**
         * Sets the "activity" element
         */
        void setActivity(ActivityDocument.Activity activity);
        
        /**
         * Appends and returns a new empty "activity" element
         */
        ActivityDocument.Activity addNewActivity();
        
        /**
         * Unsets the "activity" element
         */
        void unsetActivity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested Factory offers only newInstance and no parse methods, so a
             * ServiceInstance read from XML comes from getServiceInstance on a parsed
             * CreateInventoryResponse, while this method builds a detached empty one to fill and
             * then pass to setServiceInstance.
             */
            public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse.ServiceInstance newInstance() {
              return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse.ServiceInstance) XmlBeans.getContextTypeLoader().newInstance( ServiceInstance.type, null );
            }
            
            /**
             * Option-taking form of the detached constructor above, forwarding options to the
             * context type loader unchanged.
             */
            public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse.ServiceInstance newInstance(XmlOptions options) {
              return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateInventoryResponse.ServiceInstance) XmlBeans.getContextTypeLoader().newInstance( ServiceInstance.type, options );
            }
            
            /**
             * Holds only static creation methods, so like the outer Factory it is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
