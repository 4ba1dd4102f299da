/*
 * Binds a complex XML type that carries three optional string values (mtosiVersion, extVersion,
 * extAuthor) and an optional additionalInfo child, which in turn wraps one optional KVP. Each
 * string has a plain accessor pair working with java.lang.String and an x-prefixed pair working
 * with XmlString, plus isSet and unset to test and clear its presence. The child is reached
 * through get, set, addNewAdditionalInfo, isSet and unset, so a caller can build it in place
 * rather than constructing it separately. Both interfaces resolve their schema types from the same
 * type system. Their Factory classes pass those types to the thread's context type loader to
 * create or parse instances.
 */
package com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0;

/**
 * XMLBeans binding for the eVendorExtensions schema type.
 */
public interface EVendorExtensions extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up when the interface is first initialized, from the same type system name
     * DirectionEnum and AdditionalInfo use. All three types must therefore be packaged together on
     * this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    EVendorExtensions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle(
                    "evendorextensionsadfbtype");

    /**
     * Gets the "mtosiVersion" value
     */
    java.lang.String getMtosiVersion();

    /**
     * Gets (as xml) the "mtosiVersion" value
     */
    org.apache.xmlbeans.XmlString xgetMtosiVersion();

    /**
     * True if "mtosiVersion" is set
     */
    boolean isSetMtosiVersion();

    /**
     * Sets the "mtosiVersion" value
     */
    void setMtosiVersion(java.lang.String mtosiVersion);

    /**
     * Sets (as xml) the "mtosiVersion" value
     */
    void xsetMtosiVersion(org.apache.xmlbeans.XmlString mtosiVersion);

    /**
     * Unsets the "mtosiVersion" value
     */
    void unsetMtosiVersion();

    /**
     * Gets the "extVersion" value
     */
    java.lang.String getExtVersion();

    /**
     * Gets (as xml) the "extVersion" value
     */
    org.apache.xmlbeans.XmlString xgetExtVersion();

    /**
     * True if "extVersion" is set
     */
    boolean isSetExtVersion();

    /**
     * Sets the "extVersion" value
     */
    void setExtVersion(java.lang.String extVersion);

    /**
     * Sets (as xml) the "extVersion" value
     */
    void xsetExtVersion(org.apache.xmlbeans.XmlString extVersion);

    /**
     * Unsets the "extVersion" value
     */
    void unsetExtVersion();

    /**
     * Gets the "extAuthor" value
     */
    java.lang.String getExtAuthor();

    /**
     * Gets (as xml) the "extAuthor" value
     */
    org.apache.xmlbeans.XmlString xgetExtAuthor();

    /**
     * True if "extAuthor" is set
     */
    boolean isSetExtAuthor();

    /**
     * Sets the "extAuthor" value
     */
    void setExtAuthor(java.lang.String extAuthor);

    /**
     * Sets (as xml) the "extAuthor" value
     */
    void xsetExtAuthor(org.apache.xmlbeans.XmlString extAuthor);

    /**
     * Unsets the "extAuthor" value
     */
    void unsetExtAuthor();

    /**
     * Gets the "additionalInfo" element
     */
    com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions.AdditionalInfo getAdditionalInfo();

    /**
     * True if has "additionalInfo" element
     */
    boolean isSetAdditionalInfo();

    /**
     * Sets the "additionalInfo" element
     */
    void setAdditionalInfo(
            com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions.AdditionalInfo additionalInfo);

    /**
     * Appends and returns a new empty "additionalInfo" element
     */
    com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions.AdditionalInfo addNewAdditionalInfo();

    /**
     * Unsets the "additionalInfo" element
     */
    void unsetAdditionalInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty object with none of the optional values present. A value is built by
         * calling the setters or addNewAdditionalInfo.
         */
        public static com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions newInstance() {
            return (com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but forwards caller options; null gives the loader's defaults.
         */
        public static com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // This Factory offers no newValue, so a complex value is obtained either by parsing,
            // as here, or by newInstance followed by setters. Bad XML is reported through
            // XmlException.
            return (com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options overloads differ from their null-options partners only in the XmlOptions
         * forwarded to the loader; the expected type stays this interface's type.
         */
        public static com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loading from a file adds IOException to the possible failures, since the file is
            // read before parsing.
            return (com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parsing with caller-supplied XmlOptions.
         */
        public static com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the document from the URL first, so network or access failures surface as
         * IOException.
         */
        public static com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parsing with caller-supplied XmlOptions.
         */
        public static com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Handing over bytes lets the parser pick the character encoding from the document itself.
         */
        public static com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parsing with caller-supplied XmlOptions.
         */
        public static com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader provides decoded characters, so a declared encoding in the document does not
         * drive decoding here.
         */
        public static com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parsing with caller-supplied XmlOptions.
         */
        public static com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, unlike the file, URL and
         * stream forms.
         */
        public static com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parsing with caller-supplied XmlOptions.
         */
        public static com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parsing with caller-supplied XmlOptions.
         */
        public static com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so XMLStreamException can be thrown as well as
         * XmlException.
         */
        public static com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parsing with caller-supplied XmlOptions.
         */
        public static com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream over the input that validates its events against this type, without
         * producing a bound value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream form that forwards caller options; null gives the same result as the
         * one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The anonymous type of the "additionalInfo" element.
     */
    public interface AdditionalInfo extends org.apache.xmlbeans.XmlObject {

        /**
         * Holds the schema type of the additionalInfo child, resolved by its own handle within the
         * same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        AdditionalInfo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle(
                        "additionalinfoa7ccelemtype");

        /**
         * Gets the "additionalInfo" element
         */
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP getAdditionalInfo();

        /**
         * True if has "additionalInfo" element
         */
        boolean isSetAdditionalInfo();

        /**
         * Sets the "additionalInfo" element
         */
        void setAdditionalInfo(com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP additionalInfo);

        /**
         * Appends and returns a new empty "additionalInfo" element
         */
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP addNewAdditionalInfo();

        /**
         * Unsets the "additionalInfo" element
         */
        void unsetAdditionalInfo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone, empty AdditionalInfo whose single KVP is not yet present. Set
             * it with setAdditionalInfo or addNewAdditionalInfo.
             */
            public static com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions.AdditionalInfo newInstance() {
                return (com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions.AdditionalInfo) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same creation with caller options passed to the context type loader; null means
             * defaults.
             */
            public static com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions.AdditionalInfo newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions.AdditionalInfo) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * This Factory only creates instances and has no parse methods. Parsed AdditionalInfo
             * values are therefore reached through the outer type's getAdditionalInfo.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
