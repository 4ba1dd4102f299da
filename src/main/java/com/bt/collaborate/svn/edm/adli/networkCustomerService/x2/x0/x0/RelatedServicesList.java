/*
 * Binds one XML complex type to Java with three optional child elements: ServiceLabel and
 * ServiceName, each with its own nested string subtype, and ServiceId, typed by GlobalId. Each
 * element can be read, written, tested and removed as a plain String or, through the x-prefixed
 * methods, as a typed XmlObject. The outer interface and both nested ones look up their SchemaType
 * once, on first initialization, from one shared compiled type system under separate handles. The
 * Factory classes pass those types to the context type loader, so every instance they create or
 * parse is bound to the matching schema type before the cast.
 */
package com.bt.collaborate.svn.edm.adli.networkCustomerService.x2.x0.x0;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Test each element with its isSet method before trusting a getter, since any of the three may be
 * missing; the unset methods remove the element instead of clearing its text.
 */
public interface RelatedServicesList extends XmlObject
{
    /**
     * Resolved through this interface's class loader, so the compiled schema resources must be
     * visible to that loader; the handle selects this complex type within the shared type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
    .typeSystemForClassLoader(
    		RelatedServicesList.class
    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
            .resolveHandle("relatedserviceslist85catype");
    
    /**
     * Gets the "ServiceLabel" element
     */
    java.lang.String getServiceLabel();
    
    /**
     * Gets (as xml) the "ServiceLabel" element
     */
    ServiceLabel xgetServiceLabel();
    
    /**
     * True if has "ServiceLabel" element
     */
    boolean isSetServiceLabel();
    
    /**
     * Sets the "ServiceLabel" element
     */
    void setServiceLabel(java.lang.String serviceLabel);
    
    /**
     * Sets (as xml) the "ServiceLabel" element
     */
    void xsetServiceLabel(ServiceLabel serviceLabel);
    
    /**
     * Unsets the "ServiceLabel" element
     */
    void unsetServiceLabel();
    
    /**
     * Gets the "ServiceName" element
     */
    java.lang.String getServiceName();
    
    /**
     * Gets (as xml) the "ServiceName" element
     */
    ServiceName xgetServiceName();
    
    /**
     * True if has "ServiceName" element
     */
    boolean isSetServiceName();
    
    /**
     * Sets the "ServiceName" element
     */
    void setServiceName(java.lang.String serviceName);
    
    /**
     * Sets (as xml) the "ServiceName" element
     */
    void xsetServiceName(ServiceName serviceName);
    
    /**
     * Unsets the "ServiceName" element
     */
    void unsetServiceName();
    
    /**
     * Gets the "ServiceId" element
     */
    java.lang.String getServiceId();
    
    /**
     * Gets (as xml) the "ServiceId" element
     */
    GlobalId xgetServiceId();
    
    /**
     * True if has "ServiceId" element
     */
    boolean isSetServiceId();
    
    /**
     * Sets the "ServiceId" element
     */
    void setServiceId(java.lang.String serviceId);
    
    /**
     * Sets (as xml) the "ServiceId" element
     */
    void xsetServiceId(GlobalId serviceId);
    
    /**
     * Unsets the "ServiceId" element
     */
    void unsetServiceId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RelatedServicesList with no child elements set; the null argument
         * selects default options.
         */
        public static RelatedServicesList newInstance()
        {
            return (RelatedServicesList) XmlBeans.getContextTypeLoader().newInstance(RelatedServicesList.type, null);
        }
        
        /**
         * Same as the no-argument form but with caller options; null gives the defaults.
         */
        public static RelatedServicesList newInstance(XmlOptions options)
        {
            return (RelatedServicesList) XmlBeans.getContextTypeLoader().newInstance(RelatedServicesList.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static RelatedServicesList parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as a complete XML text bound to this type; malformed input raises
            // XmlException before any instance is returned.
            return (RelatedServicesList) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelatedServicesList.type, null);
        }
        
        public static RelatedServicesList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // As above, with options that tune how the text is parsed; null gives the defaults.
            return (RelatedServicesList) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelatedServicesList.type, options);
        }
        
        
        /** @param file the file from which to load an xml document */
        public static RelatedServicesList parse(File file) throws XmlException, IOException
        {
            // Reads the named file, so a missing or unreadable file gives IOException and bad
            // content gives XmlException.
            return (RelatedServicesList) XmlBeans.getContextTypeLoader().parse(file, RelatedServicesList.type, null);
        }
        
        public static RelatedServicesList parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RelatedServicesList) XmlBeans.getContextTypeLoader().parse(file, RelatedServicesList.type, options);
        }
        
        public static RelatedServicesList parse(java.net.URL u) throws XmlException, IOException
        {
            // Fetches the URL's content, so access or network failures come back as IOException.
            return (RelatedServicesList) XmlBeans.getContextTypeLoader().parse(u, RelatedServicesList.type, null);
        }
        
        public static RelatedServicesList parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RelatedServicesList) XmlBeans.getContextTypeLoader().parse(u, RelatedServicesList.type, options);
        }
        
        public static RelatedServicesList parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Reads raw bytes and leaves encoding detection to the parser; prefer the Reader form
            // when the text is already decoded.
            return (RelatedServicesList) XmlBeans.getContextTypeLoader().parse(is, RelatedServicesList.type, null);
        }
        
        public static RelatedServicesList parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RelatedServicesList) XmlBeans.getContextTypeLoader().parse(is, RelatedServicesList.type, options);
        }
        
        public static RelatedServicesList parse(java.io.Reader r) throws XmlException, IOException
        {
            // Reads characters that are already decoded, so no encoding detection takes place.
            return (RelatedServicesList) XmlBeans.getContextTypeLoader().parse(r, RelatedServicesList.type, null);
        }
        
        public static RelatedServicesList parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RelatedServicesList) XmlBeans.getContextTypeLoader().parse(r, RelatedServicesList.type, options);
        }
        
        public static RelatedServicesList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the instance from a StAX reader's events; only XmlException is declared
            // because the reader does its own input.
            return (RelatedServicesList) XmlBeans.getContextTypeLoader().parse(sr, RelatedServicesList.type, null);
        }
        
        public static RelatedServicesList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RelatedServicesList) XmlBeans.getContextTypeLoader().parse(sr, RelatedServicesList.type, options);
        }
        
        public static RelatedServicesList parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the instance from a DOM node rather than serialized text.
            return (RelatedServicesList) XmlBeans.getContextTypeLoader().parse(node, RelatedServicesList.type, null);
        }
        
        public static RelatedServicesList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (RelatedServicesList) XmlBeans.getContextTypeLoader().parse(node, RelatedServicesList.type, options);
        }
        
        public static RelatedServicesList parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Same parse from an XMLBeans XMLInputStream, which can also fail with
            // XMLStreamException.
            return (RelatedServicesList) XmlBeans.getContextTypeLoader().parse(xis, RelatedServicesList.type, null);
        }
        
        public static RelatedServicesList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RelatedServicesList) XmlBeans.getContextTypeLoader().parse(xis, RelatedServicesList.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps xis so its events are checked against RelatedServicesList's type as they are
            // read, without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelatedServicesList.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Validating wrapper as above, with caller options; null gives the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelatedServicesList.type, options);
        }
        
        private Factory() { } // No instance
    }
    
    /**
     * The "ServiceLabel" element type, an atomic string type.
     */
    
    public interface ServiceLabel extends XmlString
    {
        /**
         * Looked up from the same type system as the outer type, under its own handle, when
         * ServiceLabel is first initialized.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
        		ServiceLabel.class
        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                .resolveHandle("servicelabeld7e5elemtype");
        
        
        /**
         * This factory has no parse methods, so ServiceLabel values come from newValue,
         * newInstance or xgetServiceLabel.
         */
        public static final class Factory
        {
            public static ServiceLabel newValue(Object obj)
            {
                // Here type resolves to ServiceLabel.type, since the nested field hides
                // RelatedServicesList.type, so the object is converted into a ServiceLabel value.
                return (ServiceLabel) type.newValue(obj);
            }
            
            public static ServiceLabel newInstance()
            {
                // Creates an empty ServiceLabel that can be filled with setStringValue and handed
                // to xsetServiceLabel.
                return (ServiceLabel) XmlBeans.getContextTypeLoader().newInstance(ServiceLabel.type, null);
            }
            
            public static ServiceLabel newInstance(XmlOptions options)
            {
                return (ServiceLabel) XmlBeans.getContextTypeLoader().newInstance(ServiceLabel.type, options);
            }
            private Factory() { } // No instance
        }
        
    }
    
    /**
     * The "ServiceName" element type, an atomic string type.
     */
    
    public interface ServiceName extends XmlString
    {
        /**
         * ServiceName gets its own handle in the shared type system, separate from ServiceLabel,
         * so the two string types stay distinct even though both extend XmlString.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
        		ServiceName.class
        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                .resolveHandle("servicenameda16elemtype");
        
        
        /**
         * Offers the same three creation paths as ServiceLabel's factory, returning ServiceName.
         */
        public static final class Factory
        {
            public static ServiceName newValue(Object obj)
            {
                // Here too the nested type field wins over the outer one, so the object becomes a
                // ServiceName value.
                return (ServiceName) type.newValue(obj);
            }
            
            public static ServiceName newInstance()
            {
                // Creates an empty ServiceName for building a value to pass to xsetServiceName.
                return (ServiceName) XmlBeans.getContextTypeLoader().newInstance(ServiceName.type, null);
            }
            
            public static ServiceName newInstance(XmlOptions options)
            {
                // Options version; null gives the same result as the no-argument form.
                return (ServiceName) XmlBeans.getContextTypeLoader().newInstance(ServiceName.type, options);
            }
            private Factory() { } // No instance
        }
        
    }
}
