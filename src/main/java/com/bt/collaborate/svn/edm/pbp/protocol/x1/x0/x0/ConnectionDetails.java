/*
 * Binds an XML Schema complex type holding three string values (accessType, authenticationProtocol
 * and authenticationCredentialRef) to Java through Apache XmlBeans. The static type field resolves
 * the schema type from the same named compiled type system that ProtectionSchemeStateEnum uses,
 * found through the class loader ClassLoaderHelper provides. Every Factory method hands that type
 * to the context type loader to create, parse or validate instances. Each value has a plain and an
 * XML-typed getter and setter, plus isSet and unset, so callers can test and clear a value's
 * presence separately from its content.
 */
package com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject rather than a simple type such as XmlString, because its content is a group of
 * named values reached through the accessors, not a single string.
 */
public interface ConnectionDetails extends XmlObject
{
    /**
     * Initialized when the interface is first used. It depends on
     * ClassLoaderHelper.connectionDetailsClass, so a failure to load this interface by name
     * surfaces as NoClassDefFoundError here. The handle string selects this type inside the type
     * system and must match the name compiled into it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(ClassLoaderHelper.connectionDetailsClass.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("connectiondetailsf023type");


    /**
     * Gets the "accessType" value
     */
    java.lang.String getAccessType();

    /**
     * Gets (as xml) the "accessType" value
     */
    org.apache.xmlbeans.XmlString xgetAccessType();

    /**
     * True if has "accessType" value
     */
    boolean isSetAccessType();

    /**
     * Sets the "accessType" value
     */
    void setAccessType(java.lang.String accessType);

    /**
     * Sets (as xml) the "accessType" value
     */
    void xsetAccessType(org.apache.xmlbeans.XmlString accessType);

    /**
     * Unsets the "accessType" value
     */
    void unsetAccessType();

    /**
     * Gets the "authenticationProtocol" value
     */
    java.lang.String getAuthenticationProtocol();

    /**
     * Gets (as xml) the "authenticationProtocol" value
     */
    org.apache.xmlbeans.XmlString xgetAuthenticationProtocol();

    /**
     * True if has "authenticationProtocol" value
     */
    boolean isSetAuthenticationProtocol();

    /**
     * Sets the "authenticationProtocol" value
     */
    void setAuthenticationProtocol(java.lang.String authenticationProtocol);

    /**
     * Sets (as xml) the "authenticationProtocol" value
     */
    void xsetAuthenticationProtocol(org.apache.xmlbeans.XmlString authenticationProtocol);

    /**
     * Unsets the "authenticationProtocol" value
     */
    void unsetAuthenticationProtocol();

    /**
     * Gets the "authenticationCredentialRef" value
     */
    java.lang.String getAuthenticationCredentialRef();

    /**
     * Gets (as xml) the "authenticationCredentialRef" value
     */
    org.apache.xmlbeans.XmlString xgetAuthenticationCredentialRef();

    /**
     * True if has "authenticationCredentialRef" value
     */
    boolean isSetAuthenticationCredentialRef();

    /**
     * Sets the "authenticationCredentialRef" value
     */
    void setAuthenticationCredentialRef(java.lang.String authenticationCredentialRef);

    /**
     * Sets (as xml) the "authenticationCredentialRef" value
     */
    void xsetAuthenticationCredentialRef(org.apache.xmlbeans.XmlString authenticationCredentialRef);

    /**
     * Unsets the "authenticationCredentialRef" value
     */
    void unsetAuthenticationCredentialRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with none of the three values set, using default options. The
         * context type loader is based on the current thread's context class loader.
         */
        public static com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails newInstance() {
            return (com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions. The no-argument form
         * shows that null is an accepted value here.
         */
        public static com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text given as a string. XmlException is thrown when the text is malformed
            // or its content does not match this type.
            return (com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the string overload but with caller options, which the loader applies while
         * parsing.
         */
        public static com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // Reads and parses the file. I/O problems raise IOException, separately from
            // XmlException for bad or mismatched content.
            return (com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File overload with options. Like every other pair here, it differs from its sibling only
         * by passing options instead of null.
         */
        public static com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Retrieves the document from the URL before parsing, so failures to open or read it
         * surface as IOException.
         */
        public static com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL overload that forwards the caller's options.
         */
        public static com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses bytes read from the caller's stream; the loader decides how those bytes are
         * decoded.
         */
        public static com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * InputStream overload that forwards the caller's options.
         */
        public static com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses characters from a Reader, so decoding from bytes has already been done by the
         * caller's reader.
         */
        public static com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader overload that forwards the caller's options.
         */
        public static com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, with no IOException.
         */
        public static com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX overload that forwards the caller's options.
         */
        public static com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds an instance from an existing DOM node rather than serialized text, so no I/O
         * exception is declared.
         */
        public static com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails parse(org.w3c.dom.Node node) throws XmlException {
            return (com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM overload that forwards the caller's options.
         */
        public static com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which can also raise that package's
         * XMLStreamException.
         */
        public static com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream overload that forwards the caller's options.
         */
        public static com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.collaborate.svn.edm.pbp.protocol.x1.x0.x0.ConnectionDetails) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that checks the events it delivers against type, rather than
         * building a ConnectionDetails instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
