/*
 * Defines a string-valued XML schema simple type as an XmlBeans interface derived from XmlString,
 * together with a Factory that produces values of it. Its text is read and written with the
 * methods inherited from XmlString. The Factory offers two routes: newValue builds a value
 * straight from a Java object through the SchemaType in the static type field, while newInstance,
 * parse and newValidatingXMLInputStream all go through XmlBeans.getContextTypeLoader() with that
 * same type. GlobalName is built the same way and differs only in the handle it resolves.
 */
package com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0;

/**
 * Inherits the string accessors of XmlString, such as getStringValue and setStringValue, so a
 * GlobalId carries a single text value and has no child properties.
 */
public interface GlobalId extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once, when the interface is initialised: the named compiled type system is loaded
     * through this interface's class loader, and the handle is resolved within it. The same type
     * system also supplies GenericIdentifier and GlobalName, so these types must be deployed
     * together for the lookup to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlobalId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("globalidf32dtype");

    /**
     * Holds the only ways this code offers to obtain GlobalId objects. All methods except newValue
     * delegate to the context type loader, which resolves through the thread's context class
     * loader rather than the loader used for type.
     */
    public static final class Factory {
        /**
         * The only Factory method that skips the type loader. It asks the SchemaType itself for an
         * immutable atomic value built from obj, so newValue("A1") gives a GlobalId whose string
         * value is "A1". The cast assumes the returned value implements this interface.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId newValue(Object obj) {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId)
                    type.newValue(obj);
        }

        /**
         * Creates an empty, modifiable instance of the type; passing null options makes the loader
         * use its defaults.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId newInstance() {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string is XML text to be parsed, not the bare identifier; to wrap a plain value, use
         * newValue instead. Text that cannot be read as this type makes the loader throw
         * XmlException.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the XML from a file, so file access problems surface as IOException alongside
         * XmlException for bad content.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the XML from the URL before parsing; connection or read failures come back as
         * IOException.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes from the stream, so the loader has to work out the character encoding from
         * the XML itself.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that are already decoded, so no encoding detection is involved, unlike
         * the InputStream overload.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from a StAX reader, which lets XML already being read through that API
         * be consumed without another serialisation step.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from a DOM node, for callers that already hold a parsed W3C tree.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, so errors in producing stream events arrive as
         * XMLStreamException as well as XmlException.
         */
        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.GlobalId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream whose events are validated against type as
         * they are read, instead of building a GlobalId from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper, but the caller's options are handed to the loader for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
