/*
 * Binds a four-value string enumeration to Java through XMLBeans. The interface is the typed XML
 * value. The nested Enum class holds the canonical constants, and Factory builds instances from
 * Java objects, text, files, URLs, streams, readers and DOM nodes. Apart from newValue, which asks
 * the schema type directly, every Factory method hands the shared static type handle to the
 * thread's context type loader, so creation and parsing are tied to the same schema type. Values
 * are read and written through enumValue and set, which exchange Enum objects from one lookup
 * table. That table keys each constant by its string and by an int from 1 to 4, and the interface
 * repeats those ints as public constants.
 */
package com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0;

/**
 * XMLBeans binding for the directionEnum string enumeration type.
 */
public interface DirectionEnum extends org.apache.xmlbeans.XmlString {

    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * schema type system reachable from this interface's class loader. The schema resources must
     * therefore be visible to that loader. EVendorExtensions resolves its types from the same type
     * system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    DirectionEnum.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle(
                    "directionenum9ab9type");

    /**
     * Returns the enum value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Wraps an existing Java value, for example a String, by letting the schema type coerce it
         * rather than going through a type loader. The cast holds because the value is created for
         * this type.
         */
        public static com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum newValue(Object obj) {
            return (com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum) type
                    .newValue(obj);
        }

        /**
         * Creates an empty value through the context type loader; passing null options means the
         * loader's default settings apply.
         */
        public static com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum newInstance() {
            return (com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * null behaves like that form.
         */
        public static com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text with this type as the expected type. Malformed input is reported by
            // throwing XmlException, not by returning null.
            return (com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Each options overload differs from its null-options twin only in the XmlOptions
            // passed to the loader, so parsing settings can be changed without touching the target
            // type.
            return (com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk, so file-access problems surface as IOException
            // alongside XML errors.
            return (com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing; I/O failures while opening or
            // reading it are thrown as IOException.
            return (com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream lets the parser decode the document using its own encoding
            // declaration.
            return (com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared
            // inside the document is not used to decode it.
            return (com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader, so only XmlException is declared, unlike the stream and
            // file forms.
            return (com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of raw text.
            return (com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream API, whose stream errors are reported as
            // XMLStreamException in addition to XmlException.
            return (com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over the given input that validates the events against this type
            // instead of building a value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the shared table. For example, forString("SOURCE") yields the
            // constant whose intValue is 3. The cast is valid because the table is built solely
            // from Enum instances.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks up by number. forInt(2) yields SINK, while 0 or 5 yields null because only 1
            // to 4 are registered.
            return (Enum) table.forInt(i);
        }

        /**
         * Because the constructor is private, the four table entries are the only live instances
         * apart from deserialized copies, which readResolve replaces. Callers can therefore
         * compare constants with ==.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * These are package-private compile-time constants, numbered from 1. Code outside the
         * package reaches them through the interface's public INT_ copies.
         */
        static final int INT_BIDIRECTIONAL = 1;
        static final int INT_SINK = 2;
        static final int INT_SOURCE = 3;
        static final int INT_UNIDIRECTIONAL = 4;

        /**
         * Registers each constant under both its string and its int. It is initialized as part of
         * Enum's class initialization, so it is ready before the interface's BIDIRECTIONAL to
         * UNIDIRECTIONAL fields call forString.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("BIDIRECTIONAL", INT_BIDIRECTIONAL), new Enum("SINK", INT_SINK),
                        new Enum("SOURCE", INT_SOURCE), new Enum("UNIDIRECTIONAL", INT_UNIDIRECTIONAL), });
        /**
         * Fixed so that serialization does not depend on a fingerprint computed from the class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a fresh object. Mapping it back through forInt(intValue())
         * returns the table's canonical constant, so == comparisons keep working after a round
         * trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /** Enum value BIDIRECTIONAL */
    public static final Enum BIDIRECTIONAL = Enum.forString("BIDIRECTIONAL");
    /** Enum value SINK */
    public static final Enum SINK = Enum.forString("SINK");
    /** Enum value SOURCE */
    public static final Enum SOURCE = Enum.forString("SOURCE");
    /** Enum value UNIDIRECTIONAL */
    public static final Enum UNIDIRECTIONAL = Enum.forString("UNIDIRECTIONAL");

    /**
     * Because these copy compile-time constants, they are themselves constant and can serve as
     * case labels, e.g. switch (v.enumValue().intValue()) { case DirectionEnum.INT_SINK: ... }.
     */
    public static final int INT_BIDIRECTIONAL = Enum.INT_BIDIRECTIONAL;
    public static final int INT_SINK = Enum.INT_SINK;
    public static final int INT_SOURCE = Enum.INT_SOURCE;
    public static final int INT_UNIDIRECTIONAL = Enum.INT_UNIDIRECTIONAL;

}
