/*
 * Wraps a CreateServiceRequest as the root element of an XML document, so a whole request message
 * can be parsed, built or saved as one unit. The document holds a single CreateServiceRequest
 * child, reached through its get, set and addNew methods. Its Factory creates or parses documents
 * against the document type resolved in the static type field, which differs from the complex type
 * that CreateServiceRequest.Factory uses. To read a message, parse the incoming XML with one of
 * the parse overloads, call getCreateServiceRequest, and descend into its header and
 * ServiceInstance. To build one, call newInstance and then addNewCreateServiceRequest before
 * filling the request's children.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23;

/**
 * A document containing one CreateServiceRequest(@) element.
 *
 * This is a complex type.
 */
public interface CreateServiceRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as CreateServiceRequest.type, but its handle names the
     * document type, whose single child is the CreateServiceRequest element, rather than the
     * element's own complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateServiceRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("createservicerequest29d7doctype");

    /**
     * Gets the "CreateServiceRequest" element
     */
    com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequest getCreateServiceRequest();

    /**
     * Sets the "CreateServiceRequest" element
     */
    void setCreateServiceRequest(com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequest createServiceRequest);

    /**
     * Appends and returns a new empty "CreateServiceRequest" element
     */
    com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequest addNewCreateServiceRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; getCreateServiceRequest returns null until
         * addNewCreateServiceRequest or setCreateServiceRequest supplies it.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequestDocument newInstance()
        {
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequestDocument newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            // Passes the caller's options to the loader in place of null; otherwise the same as
            // the no-argument form.
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequestDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Choose this over CreateServiceRequest.Factory.parse when the text is a whole message
            // whose root is the CreateServiceRequest element; the result is the document, and the
            // request inside it is reached with getCreateServiceRequest.
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequestDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)

            throws org.apache.xmlbeans.XmlException
        {
            // XmlException covers malformed text; the options only adjust how the string is
            // loaded.
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequestDocument parse(
            java.io.File file)

            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the file named by the argument, so a missing or unreadable file
            // raises IOException before any binding takes place.
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        /**
         * The options-taking variant; a null options value gives the single-argument behaviour,
         * since that overload passes null itself.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequestDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)

            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequestDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the resource behind the URL, which for remote addresses means network I/O
            // inside this call.
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        /**
         * Same retrieval as the single-argument form, with the options applied to how the fetched
         * XML is loaded.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequestDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)

            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequestDocument parse(
            java.io.InputStream is)

            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads bytes, leaving the parser to take the encoding from the XML declaration or
            // byte order mark.
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        /**
         * Options apply to loading only; the encoding still comes from the bytes.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequestDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)

            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequestDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads already-decoded characters, so it suits XML held in memory as text or coming
            // from a source whose decoding the caller controls.
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequestDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)

            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequestDocument parse(
            javax.xml.stream.XMLStreamReader sr)

            throws org.apache.xmlbeans.XmlException
        {
            // Takes a javax.xml.stream reader supplied by the caller, so only XmlException is
            // declared; nothing is opened here that could raise IOException.
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequestDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)

            throws org.apache.xmlbeans.XmlException
        {
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequestDocument parse(
            org.w3c.dom.Node node)

            throws org.apache.xmlbeans.XmlException
        {
            // Binds from a DOM node already in memory, such as a document built or parsed
            // elsewhere.
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequestDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)

            throws org.apache.xmlbeans.XmlException
        {
            // Same DOM binding with the caller's options forwarded to the loader.
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequestDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)

            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads through the XMLBeans XMLInputStream, whose own XMLStreamException is declared
            // alongside XmlException.
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequestDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)

            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)

            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper over xis that validates the passing events against the document
            // type instead of returning a bound object, so errors show up during the caller's
            // reads.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapper, with the caller's options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so nothing creates a Factory and every use goes through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
