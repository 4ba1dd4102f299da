/*
 * Binds a protocol entry of the XML model to a typed Java object whose only content is a
 * connectionDetails element, which callers can read, test for, replace, create in place or remove.
 * The static type handle ties the interface to its compiled schema type. Every Factory method
 * hands that handle to the context type loader, so new or parsed objects are typed as Protocol and
 * cast back. Callers usually obtain an instance through Factory.parse or Factory.newInstance, then
 * use isSetConnectionDetails to see whether the element is present before working with it.
 */
package com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A protocol of a logical resource (LogicalResource holds a list of them): the connection details
 * used to reach the resource through it.
 */
public interface Protocol extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through Protocol's own class loader:
     * it first locates the schema type system named by the first string, then the type inside it
     * by handle. Both strings must match schema resources reachable from that loader. Every
     * Factory method uses this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(Protocol.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("protocol0dddtype");


    /**
     * Gets the "connectionDetails" element
     */
    com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails getConnectionDetails();

    /**
     * True if has "connectionDetails" element
     */
    boolean isSetConnectionDetails();

    /**
     * Sets the "connectionDetails" element
     */
    void setConnectionDetails(com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails connectionDetails);

    /**
     * Appends and returns a new empty "connectionDetails" element
     */
    com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails addNewConnectionDetails();

    /**
     * Unsets the "connectionDetails" element
     */
    void unsetConnectionDetails();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance that starts with no connectionDetails element. The lookup goes
         * through the thread's context type loader rather than Protocol's own loader. Null options
         * mean the loader's defaults.
         */
        public static com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol newInstance() {
            return (com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but options such as a document type or character settings
         * reach the loader.
         */
        public static com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol parse(java.lang.String xmlAsString) throws XmlException {
            // The type argument tells the loader which schema type the document holds. The result
            // is cast to Protocol, so an object from the loader that does not implement Protocol
            // raises ClassCastException here.
            return (com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Adds options to the string parse. Each options-free overload below matches its partner
         * here but passes null.
         */
        public static com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // Can fail two ways: IOException when the file cannot be read, or XmlException when
            // its content cannot be parsed as this type.
            return (com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access errors surface as
         * IOException.
         */
        public static com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, unlike the Reader overload, whose input has already been decoded into
         * characters.
         */
        public static com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input. The same pair of exceptions applies as for files and streams.
         */
        public static com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from wherever the StAX reader currently stands. Since no I/O is opened here, only
         * XmlException is declared.
         */
        public static com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds a Protocol from an existing DOM node instead of text.
         */
        public static com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol parse(org.w3c.dom.Node node) throws XmlException {
            return (com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream type, which can also fail with that package's
         * XMLStreamException.
         */
        public static com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.Protocol) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no Protocol. It returns a stream that checks events against this type as they
         * pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory keeps no fields, so each call looks up the context type loader again.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
