/*
 * Defines a string-valued XML schema simple type as an XmlBeans interface derived from XmlString,
 * with a Factory for building values of it. The value is one text string, handled through the
 * accessors inherited from XmlString. The static type field is resolved when the interface loads,
 * and every Factory method depends on it. newValue turns a Java object into a value directly
 * through that SchemaType, while newInstance, parse and newValidatingXMLInputStream pass the type
 * to XmlBeans.getContextTypeLoader(). Apart from the handle it resolves, the code follows the same
 * pattern as GlobalId.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

/**
 * Being an XmlString, a GlobalName has only a text value and no child properties. It is read and
 * changed through the inherited string methods.
 */
public interface GlobalName extends org.apache.xmlbeans.XmlString {
    /**
     * Initialised once with the interface: the compiled type system named here is loaded through
     * GlobalName's class loader, and this type's handle is resolved in it. GenericIdentifier and
     * GlobalId use the same type system, so these types have to be available together for the
     * lookup to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlobalName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("globalname2d9dtype");

    /**
     * Static factory for GlobalName values. Apart from newValue, each method hands type to the
     * loader returned by XmlBeans.getContextTypeLoader(), which uses the thread's context class
     * loader, and casts the result to GlobalName.
     */
    public static final class Factory {
        /**
         * Converts obj into an immutable atomic value by asking the SchemaType directly, without
         * using the type loader. For example, newValue("Main") yields a GlobalName whose string
         * value is "Main". The cast relies on the returned value implementing this interface.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalName newValue(Object obj) {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalName)
                    type.newValue(obj);
        }

        /**
         * Creates a new, empty, editable instance; the null options argument means the loader's
         * defaults apply.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalName newInstance() {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalName)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the no-argument newInstance, but lets the caller pass XmlOptions that shape how the
         * instance is created.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalName newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalName)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Expects XML text to parse, not the name itself; for a plain value, use newValue. Content
         * that cannot be read as this type ends in XmlException.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalName)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalName)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the XML from the file, so missing or unreadable files are reported as IOException,
         * separately from XmlException for bad content.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalName)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalName)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns; failure to retrieve the content surfaces as
         * IOException.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalName)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalName)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the loader determines the character encoding from the XML
         * declaration or its own defaults.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalName)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalName)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, so the encoding question that the InputStream
         * form raises does not arise.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalName)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalName)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader, so XML already flowing through that API can become a
         * GlobalName without being written out as text first.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalName)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalName)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing W3C DOM node, for callers that hold a parsed tree.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalName)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalName)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads events from the XmlBeans XMLInputStream, so errors in producing those events come
         * back as XMLStreamException in addition to XmlException.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalName)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalName)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns the given stream wrapped so its events are validated against type as they are
         * consumed. No GlobalName object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper as above, with the caller's XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
