package com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0;

import com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristicValue.x1.x0.x0.UsageSpecCharacteristicValue;

/**
 * XmlBeans schema type for a usage specification characteristic.
 */
public interface UsageSpecCharacteristic extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized. The class is looked up
     * through ClassLookup so that the type system is loaded from the class loader that defined
     * this interface, not from the context loader. If the named class cannot be found, interface
     * initialization fails with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.usageSpecCharacteristicClass != null ? ClassLookup.usageSpecCharacteristicClass
                    : (ClassLookup.usageSpecCharacteristicClass = ClassLookup.classForName("com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("usagespeccharacteristic1c27type");

    /**
     * Gets the ID
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the ID
     */
    org.apache.xmlbeans.XmlString xgetID();

    /**
     * True if has the ID
     */
    boolean isSetID();

    /**
     * Sets the ID
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the ID
     */
    void xsetID(org.apache.xmlbeans.XmlString id);

    /**
     * Unsets the ID
     */
    void unsetID();

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "minCardinality" element
     */
    java.lang.String getMinCardinality();

    /**
     * Gets (as xml) the "minCardinality" element
     */
    org.apache.xmlbeans.XmlString xgetMinCardinality();

    /**
     * True if has "minCardinality" element
     */
    boolean isSetMinCardinality();

    /**
     * Sets the "minCardinality" element
     */
    void setMinCardinality(java.lang.String minCardinality);

    /**
     * Sets (as xml) the "minCardinality" element
     */
    void xsetMinCardinality(org.apache.xmlbeans.XmlString minCardinality);

    /**
     * Unsets the "minCardinality" element
     */
    void unsetMinCardinality();

    /**
     * Gets the "maxCardinality" element
     */
    java.lang.String getMaxCardinality();

    /**
     * Gets (as xml) the "maxCardinality" element
     */
    org.apache.xmlbeans.XmlString xgetMaxCardinality();

    /**
     * True if has "maxCardinality" element
     */
    boolean isSetMaxCardinality();

    /**
     * Sets the "maxCardinality" element
     */
    void setMaxCardinality(java.lang.String maxCardinality);

    /**
     * Sets (as xml) the "maxCardinality" element
     */
    void xsetMaxCardinality(org.apache.xmlbeans.XmlString maxCardinality);

    /**
     * Unsets the "maxCardinality" element
     */
    void unsetMaxCardinality();

    /**
     * Gets the "extensible" element
     */
    java.lang.String getExtensible();

    /**
     * Gets (as xml) the "extensible" element
     */
    org.apache.xmlbeans.XmlString xgetExtensible();

    /**
     * True if has "extensible" element
     */
    boolean isSetExtensible();

    /**
     * Sets the "extensible" element
     */
    void setExtensible(java.lang.String extensible);

    /**
     * Sets (as xml) the "extensible" element
     */
    void xsetExtensible(org.apache.xmlbeans.XmlString extensible);

    /**
     * Unsets the "extensible" element
     */
    void unsetExtensible();

    /**
     * Gets the "derivationFormula" element
     */
    java.lang.String getDerivationFormula();

    /**
     * Gets (as xml) the "derivationFormula" element
     */
    org.apache.xmlbeans.XmlString xgetDerivationFormula();

    /**
     * True if has "derivationFormula" element
     */
    boolean isSetDerivationFormula();

    /**
     * Sets the "derivationFormula" element
     */
    void setDerivationFormula(java.lang.String derivationFormula);

    /**
     * Sets (as xml) the "derivationFormula" element
     */
    void xsetDerivationFormula(org.apache.xmlbeans.XmlString derivationFormula);

    /**
     * Unsets the "derivationFormula" element
     */
    void unsetDerivationFormula();

    /**
     * Gets the "validFor" element
     */
    java.lang.String getValidFor();

    /**
     * Gets (as xml) the "validFor" element
     */
    org.apache.xmlbeans.XmlString xgetValidFor();

    /**
     * True if has "validFor" element
     */
    boolean isSetValidFor();

    /**
     * Sets the "validFor" element
     */
    void setValidFor(java.lang.String validFor);

    /**
     * Sets (as xml) the "validFor" element
     */
    void xsetValidFor(org.apache.xmlbeans.XmlString validFor);

    /**
     * Unsets the "validFor" element
     */
    void unsetValidFor();

    /**
     * Gets the "UsageSpecCharacteristicValueList" element
     */
    UsageSpecCharacteristicValueList getUsageSpecCharacteristicValueList();

    /**
     * True if has "UsageSpecCharacteristicValueList" element
     */
    boolean isSetUsageSpecCharacteristicValueList();

    /**
     * Sets the "UsageSpecCharacteristicValueList" element
     */
    void setUsageSpecCharacteristicValueList(UsageSpecCharacteristicValueList usageSpecCharacteristicValueList);

    /**
     * Appends and returns a new empty "UsageSpecCharacteristicValueList" element
     */
    UsageSpecCharacteristicValueList addNewUsageSpecCharacteristicValueList();

    /**
     * Unsets the "UsageSpecCharacteristicValueList" element
     */
    void unsetUsageSpecCharacteristicValueList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty, unattached instance of this type through the context type loader.
         * No options are applied, so the defaults hold.
         */
        public static com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic newInstance() {
          return (com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic.type, null ); }

        /**
         * This creates an empty instance with the given options. It otherwise behaves the same as
         * the no-argument form.
         */
        public static com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the whole string as a document of this type, with default options.
          // Malformed XML, or a root that does not match this type, raises XmlException rather
          // than returning null.
          return (com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the single-argument string parse, but the given options control
          // parsing.
          return (com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads and parses the file with default options. Read failures raise IOException,
          // and bad XML or a type mismatch raises XmlException.
          return (com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic.type, null ); }

        /**
         * This is the same as the File parse with default options, but the given options control
         * parsing.
         */
        public static com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic.type, options ); }

        /** @param u the url from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This fetches the document from the URL and parses it with default options. Fetch
          // failures surface as IOException.
          return (com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic.type, null ); }

        /**
         * This is the URL form with caller options.
         */
        public static com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic.type, options ); }

        /** @param is the inputstream from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from the stream with default options. The stream is not closed here, so
          // the caller keeps ownership of it.
          return (com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic.type, null ); }

        /**
         * This is the InputStream form with caller options. The caller still closes the stream.
         */
        public static com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic.type, options ); }

        /** @param r the reader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses characters from the reader with default options, so no byte encoding
          // detection applies. The caller closes the reader.
          return (com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic.type, null ); }

        /**
         * This is the Reader form with caller options.
         */
        public static com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses from the StAX reader's current position with default options.
          return (com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic.type, null ); }

        /**
         * This is the XMLStreamReader form with caller options.
         */
        public static com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds an instance from an existing DOM node, using default options.
          return (com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic.type, null ); }

        /**
         * This is the DOM node form with caller options.
         */
        public static com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic.type, options ); }

        /**
         * This parses from the XmlBeans XMLInputStream API with default options. Stream errors
         * surface as XMLStreamException.
         */
        public static com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic.type, null ); }

        /**
         * This is the XMLInputStream form with caller options.
         */
        public static com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic.type, options ); }

        /**
         * This wraps the stream so that its events are validated against this type as they are
         * read. Validation problems surface while reading, not when the wrapper is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic.type, null ); }

        /**
         * This is the validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic.type, options ); }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML UsageSpecCharacteristicValueList element type.
     */
    interface UsageSpecCharacteristicValueList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This works the same way as the outer type, but resolves the nested list element type
         * from the same schema type system. The binary name uses a dollar sign because
         * Class.forName needs that form for a nested type. A dot here would raise
         * NoClassDefFoundError when this interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.usageSpecCharacteristicValueListClass != null ? ClassLookup.usageSpecCharacteristicValueListClass
                        : (ClassLookup.usageSpecCharacteristicValueListClass = ClassLookup.classForName("com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic$UsageSpecCharacteristicValueList"))).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("usagespeccharacteristicvaluelist777belemtype");

        /**
         * Gets the "UsageSpecCharacteristicValue" element
         */
        UsageSpecCharacteristicValue getUsageSpecCharacteristicValue();

        /**
         * True if has "UsageSpecCharacteristicValue" element
         */
        boolean isSetUsageSpecCharacteristicValue();

        /**
         * Sets the "UsageSpecCharacteristicValue" element
         */
        void setUsageSpecCharacteristicValue(UsageSpecCharacteristicValue usageSpecCharacteristicValue);

        /**
         * Appends and returns a new empty "UsageSpecCharacteristicValue" element
         */
        UsageSpecCharacteristicValue addNewUsageSpecCharacteristicValue();

        /**
         * Unsets the "UsageSpecCharacteristicValue" element
         */
        void unsetUsageSpecCharacteristicValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates an empty, standalone list element of the nested type. To attach a list
             * to a characteristic, use addNewUsageSpecCharacteristicValueList instead.
             */
            public static com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic.UsageSpecCharacteristicValueList newInstance() {
              return (com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic.UsageSpecCharacteristicValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic.UsageSpecCharacteristicValueList.type, null ); }

            /**
             * This is the same as the no-argument form, with caller options.
             */
            public static com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic.UsageSpecCharacteristicValueList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic.UsageSpecCharacteristicValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.usageSpecCharacteristic.x1.x0.x0.UsageSpecCharacteristic.UsageSpecCharacteristicValueList.type, options ); }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
