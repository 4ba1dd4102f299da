/*
 * Describes, as an Apache XMLBeans typed view, a request element that holds a standard header and
 * a service instance, and creates or parses such views. The static type constant is resolved from
 * a compiled schema type system when the interface is first initialised. Every Factory method
 * passes that constant to the context type loader so the loader knows which schema type to build.
 * Callers either parse existing XML through Factory, or start from newInstance and fill in
 * children through the addNew methods. The nested ServiceInstance carries three optional children,
 * each with get, isSet, set, addNew and unset, and its own Factory only creates empty instances.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23;

import com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0.NetworkCustomerService;
import com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * The XMLBeans runtime supplies the implementations, and code works only through this interface,
 * casting what the generic loader returns to it.
 */
public interface CreateInventoryRequest extends XmlObject {
 
    /**
     * The lookup runs once, at interface initialisation, and depends on the type system resource
     * being reachable from this interface's class loader; the handle string must match the name in
     * that compiled type system.
     */
    public static final SchemaType type =
          (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
          CreateInventoryRequest.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("createinventoryrequest7deetype");

    /**
     * There is no isSet or unset pair for the header, the form XMLBeans uses for elements the
     * schema does not mark optional; the getter returns null while the element is absent, for
     * example on a fresh newInstance.
     */
    StandardHeaderBlock getStandardHeader();

    void setStandardHeader(StandardHeaderBlock standardHeader);

    /**
     * Adds an empty header as a child of this element and returns it, so values set on the
     * returned object appear in this request's XML.
     */
    StandardHeaderBlock addNewStandardHeader();

    /**
     * Returns the nested ServiceInstance type declared below, not a separate global type.
     */
    CreateInventoryRequest.ServiceInstance getServiceInstance();

    void setServiceInstance(CreateInventoryRequest.ServiceInstance serviceInstance);

    /**
     * Returns the newly added child, so a request can be built by chaining: Factory.newInstance,
     * then addNewServiceInstance, then that child's own addNew calls.
     */
    CreateInventoryRequest.ServiceInstance addNewServiceInstance();

    
    /**
     * Holds only static helpers; each one forwards to the thread's context type loader with this
     * interface's type, and a null options argument means XMLBeans defaults.
     */
    public static final class Factory
    {
        /**
         * The new request has neither a header nor a service instance until they are added.
         */
        public static CreateInventoryRequest newInstance()
        {
          return (CreateInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateInventoryRequest.type, null );
        }

        public static CreateInventoryRequest newInstance(XmlOptions options)
        {
          return (CreateInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateInventoryRequest.type, options );
        }

        /**
         * Malformed XML raises XmlException instead of returning a partial object.
         */
        public static CreateInventoryRequest parse( java.lang.String xmlAsString ) 
            throws org.apache.xmlbeans.XmlException
        {
          return (CreateInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateInventoryRequest.type, null );
        }

        public static CreateInventoryRequest parse( java.lang.String xmlAsString, XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException
        {
          return (CreateInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateInventoryRequest.type, options );
        }

        /**
         * The File, URL, InputStream and Reader variants also throw IOException when reading the
         * source fails.
         */
        public static CreateInventoryRequest parse( java.io.File file ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CreateInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CreateInventoryRequest.type, null );
        }

        public static CreateInventoryRequest parse( java.io.File file, XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CreateInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CreateInventoryRequest.type, options );
        }

        public static CreateInventoryRequest parse( java.net.URL u ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CreateInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CreateInventoryRequest.type, null );
        }

        public static CreateInventoryRequest parse( java.net.URL u, XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CreateInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CreateInventoryRequest.type, options );
        }

        public static CreateInventoryRequest parse( java.io.InputStream is ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CreateInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CreateInventoryRequest.type, null );
        }

        public static CreateInventoryRequest parse( java.io.InputStream is, XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CreateInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CreateInventoryRequest.type, options );
        }

        public static CreateInventoryRequest parse( java.io.Reader r ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CreateInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CreateInventoryRequest.type, null );
        }

        public static CreateInventoryRequest parse( java.io.Reader r, XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CreateInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CreateInventoryRequest.type, options );
        }

        /**
         * The StAX and DOM variants declare only XmlException because they take XML that is
         * already opened or built.
         */
        public static CreateInventoryRequest parse( XMLStreamReader sr ) 
            throws org.apache.xmlbeans.XmlException
        {
          return (CreateInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CreateInventoryRequest.type, null );
        }

        public static CreateInventoryRequest parse( XMLStreamReader sr, XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException
        {
          return (CreateInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CreateInventoryRequest.type, options );
        }

        public static CreateInventoryRequest parse( Node node ) 
            throws org.apache.xmlbeans.XmlException
        {
          return (CreateInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CreateInventoryRequest.type, null );
        }

        public static CreateInventoryRequest parse( Node node, XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException
        {
          return (CreateInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CreateInventoryRequest.type, options );
        }

        /**
         * Uses the older XMLBeans stream API, which brings its own XMLStreamException.
         */
        public static CreateInventoryRequest parse( XMLInputStream xis ) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CreateInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CreateInventoryRequest.type, null );
        }

        public static CreateInventoryRequest parse( XMLInputStream xis, XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CreateInventoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CreateInventoryRequest.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateInventoryRequest.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateInventoryRequest.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Local element type for serviceInstance; its type constant comes from the same type system
     * resource as the outer request.
     */
    public static interface ServiceInstance extends XmlObject {
        public static final SchemaType type =
              (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
              CreateInventoryRequest.ServiceInstance.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("serviceinstance89c4elemtype");

        /**
         * Returns null when the element is absent; call isSetNetworkCustomerService first to tell
         * absence apart from content.
         */
        NetworkCustomerService getNetworkCustomerService();

        /**
         * The isSet and unset pair marks this child as optional, and the same holds for
         * managementDomain and activity below.
         */
        boolean isSetNetworkCustomerService();

        void setNetworkCustomerService(NetworkCustomerService networkCustomerService);

        /**
         * Returns the added child, so the customer service can be filled in place.
         */
        NetworkCustomerService addNewNetworkCustomerService();

        /**
         * Removes only this child; afterwards isSetNetworkCustomerService returns false and the
         * other two children stay as they were.
         */
        void unsetNetworkCustomerService();


        /**
         * Gets the "managementDomain" element
         */
        ManagementDomain getManagementDomain();

        /**
         * True if has "managementDomain" element
         */
        boolean isSetManagementDomain();

        /**
         * Sets the "managementDomain" element
         */
        void setManagementDomain(ManagementDomain managementDomain);

        /**
         * Appends and returns a new empty "managementDomain" element
         */
        ManagementDomain addNewManagementDomain();

        /**
         * Unsets the "managementDomain" element
         */
        void unsetManagementDomain();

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
         * Offers only newInstance, unlike the outer Factory, so a service instance from XML is
         * reached by parsing the whole request.
         */
        public static final class Factory {
            /**
             * Creates a standalone empty instance, which can then be placed in a request with
             * setServiceInstance.
             */
            public static CreateInventoryRequest.ServiceInstance newInstance() {
              return (CreateInventoryRequest.ServiceInstance)
                  XmlBeans.getContextTypeLoader().newInstance(CreateInventoryRequest.ServiceInstance.type, null);
            }

            public static CreateInventoryRequest.ServiceInstance newInstance(XmlOptions options) {
              return (CreateInventoryRequest.ServiceInstance)
                  XmlBeans.getContextTypeLoader().newInstance(CreateInventoryRequest.ServiceInstance.type, options);
            }

            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() { }
        }
    }
}
