package com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0;

/**
 * <p>Extension block carrying the optional "mtosiVersion", "extVersion",
 * "extAuthor" and "additionalInfo" elements.</p>
 */
public interface TLVendorExtensions extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up once, when the interface is first loaded, from the compiled
     * type system found through this interface's own class loader. If that type system is not on
     * the same class path, loading the interface fails, and every factory method below depends on
     * this handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TLVendorExtensions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("tlvendorextensions5b7dtype");

    /**
     * Gets the "mtosiVersion" element
     *
     * @return The MTOSI version, or null when the element is absent.
     */
    java.lang.String getMtosiVersion();

    /**
     * Gets (as xml) the "mtosiVersion" element
     *
     * @return The MTOSI version, or null when the element is absent.
     */
    org.apache.xmlbeans.XmlString xgetMtosiVersion();

    /**
     * True if has "mtosiVersion" element
     *
     * @return true, when the MTOSI version is supplied.
     */
    boolean isSetMtosiVersion();

    /**
     * Sets the "mtosiVersion" element
     *
     * @param mtosiVersion The MTOSI version
     */
    void setMtosiVersion(java.lang.String mtosiVersion);

    /**
     * Sets (as xml) the "mtosiVersion" element
     *
     * @param mtosiVersion The MTOSI version
     */
    void xsetMtosiVersion(org.apache.xmlbeans.XmlString mtosiVersion);

    /**
     * Unsets the "mtosiVersion" element
     */
    void unsetMtosiVersion();

    /**
     * Gets the "extVersion" element
     *
     * @return The extension version, or null when the element is absent.
     */
    java.lang.String getExtVersion();

    /**
     * Gets (as xml) the "extVersion" element
     *
     * @return The extension version, or null when the element is absent.
     */
    org.apache.xmlbeans.XmlString xgetExtVersion();

    /**
     * True if has "extVersion" element
     *
     * @return true, when the extension version is supplied.
     */
    boolean isSetExtVersion();

    /**
     * Sets the "extVersion" element
     *
     * @param extVersion The version of this extension.
     */
    void setExtVersion(java.lang.String extVersion);

    /**
     * Sets (as xml) the "extVersion" element
     *
     * @param extVersion The version of this extension.
     */
    void xsetExtVersion(org.apache.xmlbeans.XmlString extVersion);

    /**
     * Unsets the "extVersion" element
     */
    void unsetExtVersion();

    /**
     * Gets the "extAuthor" element
     *
     * @return The extension author, or null when the element is absent.
     */
    java.lang.String getExtAuthor();

    /**
     * Gets (as xml) the "extAuthor" element
     *
     * @return The extension author, or null when the element is absent.
     */
    org.apache.xmlbeans.XmlString xgetExtAuthor();

    /**
     * True if has "extAuthor" element
     *
     * @return true, when the extension author is supplied.
     */
    boolean isSetExtAuthor();

    /**
     * Sets the "extAuthor" element
     *
     * @param extAuthor The author of this extension.
     */
    void setExtAuthor(java.lang.String extAuthor);

    /**
     * Sets (as xml) the "extAuthor" element
     *
     * @param extAuthor The author of this extension.
     */
    void xsetExtAuthor(org.apache.xmlbeans.XmlString extAuthor);

    /**
     * Unsets the "extAuthor" element
     */
    void unsetExtAuthor();

    /**
     * Gets the "additionalInfo" element
     *
     * @return The additional information, or null when the element is absent.
     */
    com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions.AdditionalInfo getAdditionalInfo();

    /**
     * True if has "additionalInfo" element
     *
     * @return true, when the additional information is supplied.
     */
    boolean isSetAdditionalInfo();

    /**
     * Sets the "additionalInfo" element
     *
     * @param additionalInfo The additional information
     */
    void setAdditionalInfo(
            com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions.AdditionalInfo additionalInfo);

    /**
     * Appends and returns a new empty "additionalInfo" element
     *
     * @return The appended AdditionalInfo, suitable for adding
     * key-value pairs to.
     */
    com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions.AdditionalInfo addNewAdditionalInfo();

    /**
     * Unsets the "additionalInfo" element
     */
    void unsetAdditionalInfo();

    /**
     * A contained type holding a list of Key-Value Pairs.
     */
    public interface AdditionalInfo extends org.apache.xmlbeans.XmlObject {
        /**
         * The nested type is resolved from the same compiled type system as the outer type. Both
         * handles must come from one type system, or instances built by one factory will not match
         * the schema type the other side expects.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                AdditionalInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("additionalinfo250eelemtype");

        /**
         * Gets array of all "additionalInfo" elements
         *
         * @return The Key-Value Pairs that represent the additional
         * information
         */
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[] getAdditionalInfoArray();

        /**
         * Gets ith "additionalInfo" element
         *
         * @param i The element index
         * @return The Key-Value Pair at the given index
         */
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP getAdditionalInfoArray(int i);

        /**
         * Returns number of "additionalInfo" element
         *
         * @return The number of Key-Value Pairs
         */
        int sizeOfAdditionalInfoArray();

        /**
         * Sets array of all "additionalInfo" element
         *
         * @param additionalInfoArray The Key-Value Pairs that represent the
         *                            additional information
         */
        void setAdditionalInfoArray(com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[] additionalInfoArray);

        /**
         * Sets ith "additionalInfo" element
         *
         * @param i   The element index
         * @param additionalInfo The Key-Value Pair to store at the given index
         */
        void setAdditionalInfoArray(int i, com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP additionalInfo);

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "additionalInfo" element
         *
         * @param i The element index
         * @return The inserted Key-Value Pair
         */
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP insertNewAdditionalInfo(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "additionalInfo" element
         *
         * @return The appended Key-Value Pair
         */
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP addNewAdditionalInfo();

        /**
         * Removes the ith "additionalInfo" element
         *
         * @param i The element index
         */
        void removeAdditionalInfo(int i);

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Creates a detached AdditionalInfo that belongs to no document. It can be filled with
             * key-value pairs and then passed to setAdditionalInfo, which copies its content into
             * the parent rather than keeping this instance.
             */
            public static com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions.AdditionalInfo newInstance() {
                return (com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions.AdditionalInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions.AdditionalInfo.type, null);
            }

            /**
             * Same as the no-argument form, but passes the given options to the type loader.
             * Passing null options gives the same result as the no-argument form.
             */
            public static com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions.AdditionalInfo newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions.AdditionalInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions.AdditionalInfo.type, options);
            }

            /**
             * The private constructor keeps the factory purely static.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, detached extension block in which no optional element is set. Every
         * isSet method returns false until a setter or addNew method adds the element.
         */
        public static com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions newInstance() {
            return (com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions.type, null);
        }

        /**
         * Options given here reach the type loader unchanged. Null gives the same result as the
         * no-argument form.
         */
        public static com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions.type, options);
        }

        /**
         * Parses XML text as this type. Malformed or mismatched input raises XmlException rather
         * than returning null.
         */
        public static com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions.type, null);
        }

        /**
         * Same as the string parse, with options passed through to the type loader.
         */
        public static com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions.type, options);
        }

        /**
         * Reads and parses the whole file. Read failures surface as IOException, and content
         * errors surface as XmlException.
         */
        public static com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions.type, null);
        }

        /**
         * Same as the file parse, with options passed through.
         */
        public static com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions.type, options);
        }

        /**
         * Fetches the document from the URL before parsing it. Fetch failures surface as
         * IOException.
         */
        public static com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions.type, null);
        }

        /**
         * Same as the URL parse, with options passed through.
         */
        public static com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions.type, options);
        }

        /**
         * Parses from the stream, which is left for the caller to manage.
         */
        public static com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions.type, null);
        }

        /**
         * Same as the stream parse, with options passed through.
         */
        public static com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions.type, options);
        }

        /**
         * Parses character data, so the text has already been decoded and no byte encoding is
         * detected.
         */
        public static com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions.type, null);
        }

        /**
         * Same as the reader parse, with options passed through.
         */
        public static com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions.type, options);
        }

        /**
         * Parses from a StAX reader positioned within the document. Only XmlException is declared,
         * because stream errors are reported through it.
         */
        public static com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions.type, null);
        }

        /**
         * Same as the StAX parse, with options passed through.
         */
        public static com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from raw text.
         */
        public static com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions.type, null);
        }

        /**
         * Same as the DOM parse, with options passed through.
         */
        public static com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions.type, options);
        }

        /**
         * Parses from the XMLBeans stream type, whose own stream exception is declared alongside
         * XmlException.
         */
        public static com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions.type, null);
        }

        /**
         * Same as the XMLBeans stream parse, with options passed through.
         */
        public static com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this schema type as they are read.
         * The wrapper returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions.type, null);
        }

        /**
         * Same as the validating wrapper above, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.bt.collaborate.svn.edm.pbp.tlVendorExtensions.x1.x0.x0.TLVendorExtensions.type, options);
        }

        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
