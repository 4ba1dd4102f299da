package com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0;

import com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP;

/**
 * An XML schemeSpec.
 * <p>
 * This is a complex type.
 */
public interface SchemeSpec extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of schemeSpec, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchemeSpec.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("schemespecd5f9type");

    /**
     * Gets the "schemeType" element.
     */
    java.lang.String getSchemeType();

    /**
     * Gets (as xml) the "schemeType" element.
     */
    org.apache.xmlbeans.XmlString xgetSchemeType();

    /**
     * Sets the "schemeType" element.
     */
    void setSchemeType(java.lang.String schemeType);

    /**
     * Sets (as xml) the "schemeType" element.
     */
    void xsetSchemeType(org.apache.xmlbeans.XmlString schemeType);

    /**
     * Gets the "schemeCategory" element.
     */
    java.lang.String getSchemeCategory();

    /**
     * Gets (as xml) the "schemeCategory" element.
     */
    org.apache.xmlbeans.XmlString xgetSchemeCategory();

    /**
     * True if has "schemeCategory" element.
     */
    boolean isSetSchemeCategory();

    /**
     * Sets the "schemeCategory" element.
     */
    void setSchemeCategory(java.lang.String schemeCategory);

    /**
     * Sets (as xml) the "schemeCategory" element.
     */
    void xsetSchemeCategory(org.apache.xmlbeans.XmlString schemeCategory);

    /**
     * Unsets the "schemeCategory" element.
     */
    void unsetSchemeCategory();

    /**
     * Gets the "description" element.
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element.
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "description" element.
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element.
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element.
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" element.
     */
    void unsetDescription();

    /**
     * Gets the "deviceType" element.
     */
    java.lang.String getDeviceType();

    /**
     * Gets (as xml) the "deviceType" element.
     */
    org.apache.xmlbeans.XmlString xgetDeviceType();

    /**
     * True if has "deviceType" element.
     */
    boolean isSetDeviceType();

    /**
     * Sets the "deviceType" element.
     */
    void setDeviceType(java.lang.String deviceType);

    /**
     * Sets (as xml) the "deviceType" element.
     */
    void xsetDeviceType(org.apache.xmlbeans.XmlString deviceType);

    /**
     * Unsets the "deviceType" element.
     */
    void unsetDeviceType();

    /**
     * Gets the "acceptableEquipmentList" element.
     */
    AcceptableEquipmentList getAcceptableEquipmentList();

    /**
     * True if has "acceptableEquipmentList" element.
     */
    boolean isSetAcceptableEquipmentList();

    /**
     * Sets the "acceptableEquipmentList" element.
     */
    void setAcceptableEquipmentList(AcceptableEquipmentList acceptableEquipmentList);

    /**
     * Appends and returns a new empty "acceptableEquipmentList" element.
     */
    AcceptableEquipmentList addNewAcceptableEquipmentList();

    /**
     * Unsets the "acceptableEquipmentList" element.
     */
    void unsetAcceptableEquipmentList();

    /**
     * Gets the "schemeAssociationList" element.
     */
    SchemeAssociationList getSchemeAssociationList();

    /**
     * True if has "schemeAssociationList" element.
     */
    boolean isSetSchemeAssociationList();

    /**
     * Sets the "schemeAssociationList" element.
     */
    void setSchemeAssociationList(SchemeAssociationList schemeAssociationList);

    /**
     * Appends and returns a new empty "schemeAssociationList" element.
     */
    SchemeAssociationList addNewSchemeAssociationList();

    /**
     * Unsets the "schemeAssociationList" element.
     */
    void unsetSchemeAssociationList();

    /**
     * Gets the "schemeStateList" element.
     */
    SchemeStateList getSchemeStateList();

    /**
     * True if has "schemeStateList" element.
     */
    boolean isSetSchemeStateList();

    /**
     * Sets the "schemeStateList" element.
     */
    void setSchemeStateList(SchemeStateList schemeStateList);

    /**
     * Appends and returns a new empty "schemeStateList" element.
     */
    SchemeStateList addNewSchemeStateList();

    /**
     * Unsets the "schemeStateList" element.
     */
    void unsetSchemeStateList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec newInstance() {
            // The instance is created through the context type loader, the one bound to the
            // current thread, not through the class loader that resolved the type. If the two
            // loaders see different compiled type systems, the cast can fail.
            return (com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options given here apply only to building this one instance. Null gives the same result
         * as the no-argument form.
         */
        public static com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing type makes the loader build the result as this schema type, which is what
            // lets the cast to SchemeSpec stand. Malformed input is reported as XmlException, not
            // as a null return.
            return (com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the one-argument form, except that the caller's options are used in place of
         * null. Null options mean the library defaults.
         */
        public static com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail on I/O, which surfaces as IOException and is kept apart
            // from XmlException for bad content.
            return (com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures arrive as
         * IOException. The caller has no stream to close here.
         */
        public static com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The loader reads from the caller's stream but this method does not close it, so the
         * caller still owns the stream.
         */
        public static com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader already yields characters, so any encoding declared in the XML cannot change
         * how the bytes were decoded. The caller owns and closes the reader.
         */
        public static com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parsing continues from the reader's current position, so the caller should place the
         * reader where the expected element starts.
         */
        public static com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The DOM node is read as the source of the document. The result is a separate XmlBeans
         * object.
         */
        public static com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload takes the XmlBeans stream interface, not javax.xml.stream. Its read errors
         * are declared as the library's own XMLStreamException, separate from XmlException.
         */
        public static com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * This returns a wrapping stream that checks events against this type as they are read,
         * instead of building a SchemeSpec object. Validation problems show up while the stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the one-argument form, with the caller's options applied to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this holder purely static; every member is a static
         * method, so an instance would have nothing to hold.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML acceptableEquipmentList.
     * <p>
     * This is a complex type.
     */
    public interface AcceptableEquipmentList extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type of acceptableEquipmentList, resolved from the compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchemeSpec.AcceptableEquipmentList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("acceptableequipmentlistf36felemtype");

        /**
         * Gets array of all "acceptableEquipment" elements
         */
        java.lang.String[] getAcceptableEquipmentArray();

        /**
         * Gets ith "acceptableEquipment" element
         */
        java.lang.String getAcceptableEquipmentArray(int i);

        /**
         * Gets (as xml) array of all "acceptableEquipment" elements
         */
        org.apache.xmlbeans.XmlString[] xgetAcceptableEquipmentArray();

        /**
         * Gets (as xml) ith "acceptableEquipment" element
         */
        org.apache.xmlbeans.XmlString xgetAcceptableEquipmentArray(int i);

        /**
         * Returns number of "acceptableEquipment" element
         */
        int sizeOfAcceptableEquipmentArray();

        /**
         * Sets array of all "acceptableEquipment" element
         */
        void setAcceptableEquipmentArray(java.lang.String[] acceptableEquipmentArray);

        /**
         * Sets ith "acceptableEquipment" element
         */
        void setAcceptableEquipmentArray(int i, java.lang.String acceptableEquipment);

        /**
         * Sets (as xml) array of all "acceptableEquipment" element
         */
        void xsetAcceptableEquipmentArray(org.apache.xmlbeans.XmlString[] acceptableEquipmentArray);

        /**
         * Sets (as xml) ith "acceptableEquipment" element
         */
        void xsetAcceptableEquipmentArray(int i, org.apache.xmlbeans.XmlString acceptableEquipment);

        /**
         * Inserts the value as the ith "acceptableEquipment" element
         */
        void insertAcceptableEquipment(int i, java.lang.String acceptableEquipment);

        /**
         * Appends the value as the last "acceptableEquipment" element
         */
        void addAcceptableEquipment(java.lang.String acceptableEquipment);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "acceptableEquipment" element
         */
        org.apache.xmlbeans.XmlString insertNewAcceptableEquipment(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "acceptableEquipment" element
         */
        org.apache.xmlbeans.XmlString addNewAcceptableEquipment();

        /**
         * Removes the ith "acceptableEquipment" element
         */
        void removeAcceptableEquipment(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec.AcceptableEquipmentList newInstance() {
                // The new list starts empty, so sizeOfAcceptableEquipmentArray returns zero until
                // items are added. As with the outer factory, it comes from the context type
                // loader.
                return (com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec.AcceptableEquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options are passed to the
             * loader.
             */
            public static com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec.AcceptableEquipmentList newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec.AcceptableEquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor means this Factory is only ever used through its static
             * methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML schemeAssociationList.
     * <p>
     * This is a complex type.
     */
    public interface SchemeAssociationList extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type of schemeAssociationList, resolved from the compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchemeSpec.SchemeAssociationList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("schemeassociationlist55bfelemtype");

        /**
         * Gets array of all "schemeAssociation" elements
         */
        java.lang.String[] getSchemeAssociationArray();

        /**
         * Gets ith "schemeAssociation" element
         */
        java.lang.String getSchemeAssociationArray(int i);

        /**
         * Gets (as xml) array of all "schemeAssociation" elements
         */
        org.apache.xmlbeans.XmlString[] xgetSchemeAssociationArray();

        /**
         * Gets (as xml) ith "schemeAssociation" element
         */
        org.apache.xmlbeans.XmlString xgetSchemeAssociationArray(int i);

        /**
         * Returns number of "schemeAssociation" element
         */
        int sizeOfSchemeAssociationArray();

        /**
         * Sets array of all "schemeAssociation" element
         */
        void setSchemeAssociationArray(java.lang.String[] schemeAssociationArray);

        /**
         * Sets ith "schemeAssociation" element
         */
        void setSchemeAssociationArray(int i, java.lang.String schemeAssociation);

        /**
         * Sets (as xml) array of all "schemeAssociation" element
         */
        void xsetSchemeAssociationArray(org.apache.xmlbeans.XmlString[] schemeAssociationArray);

        /**
         * Sets (as xml) ith "schemeAssociation" element
         */
        void xsetSchemeAssociationArray(int i, org.apache.xmlbeans.XmlString schemeAssociation);

        /**
         * Inserts the value as the ith "schemeAssociation" element
         */
        void insertSchemeAssociation(int i, java.lang.String schemeAssociation);

        /**
         * Appends the value as the last "schemeAssociation" element
         */
        void addSchemeAssociation(java.lang.String schemeAssociation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "schemeAssociation" element
         */
        org.apache.xmlbeans.XmlString insertNewSchemeAssociation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "schemeAssociation" element
         */
        org.apache.xmlbeans.XmlString addNewSchemeAssociation();

        /**
         * Removes the ith "schemeAssociation" element
         */
        void removeSchemeAssociation(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec.SchemeAssociationList newInstance() {
                // The new association list starts with no entries. Only instance creation is
                // offered for this nested type; there are no parse overloads.
                return (com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec.SchemeAssociationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options are passed to the
             * loader.
             */
            public static com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec.SchemeAssociationList newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec.SchemeAssociationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor means this Factory is only ever used through its static
             * methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML schemeStateList.
     * <p>
     * This is a complex type.
     */
    public interface SchemeStateList extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type of schemeStateList, resolved from the compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchemeSpec.SchemeStateList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("schemestatelist0c0felemtype");

        /**
         * Gets the "additionalInfo" element.
         */
        KVP getAdditionalInfo();

        /**
         * True if has "additionalInfo" element.
         */
        boolean isSetAdditionalInfo();

        /**
         * Sets the "additionalInfo" element.
         */
        void setAdditionalInfo(KVP additionalInfo);

        /**
         * Appends and returns a new empty "additionalInfo" element.
         */
        KVP addNewAdditionalInfo();

        /**
         * Unsets the "additionalInfo" element.
         */
        void unsetAdditionalInfo();

        /**
         * Gets array of all "schemeState" elements.
         */
        SchemeState[] getSchemeStateArray();

        /**
         * Gets ith "schemeState" element.
         */
        SchemeState getSchemeStateArray(int i);

        /**
         * Returns number of "schemeState" element.
         */
        int sizeOfSchemeStateArray();

        /**
         * Sets array of all "schemeState" element.
         */
        void setSchemeStateArray(SchemeState[] schemeStateArray);

        /**
         * Sets ith "schemeState" element.
         */
        void setSchemeStateArray(int i, SchemeState schemeState);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "schemeState" element.
         */
        SchemeState insertNewSchemeState(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "schemeState" element.
         */
        SchemeState addNewSchemeState();

        /**
         * Removes the ith "schemeState" element.
         */
        void removeSchemeState(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec.SchemeStateList newInstance() {
                // The new state list starts with no schemeState entries and with additionalInfo
                // unset, so isSetAdditionalInfo is false until it is added or set.
                return (com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec.SchemeStateList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options are passed to the
             * loader.
             */
            public static com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec.SchemeStateList newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec.SchemeStateList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor means this Factory is only ever used through its static
             * methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML schemeState.
         * <p>
         * This is a complex type.
         */
        public interface SchemeState extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type of schemeState, resolved from the compiled type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchemeSpec.SchemeStateList.SchemeState.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("schemestate0067elemtype");

            /**
             * Gets the "schemeActionList" element
             */
            SchemeActionList getSchemeActionList();

            /**
             * True if has "schemeActionList" element
             */
            boolean isSetSchemeActionList();

            /**
             * Sets the "schemeActionList" element
             */
            void setSchemeActionList(SchemeActionList schemeActionList);

            /**
             * Appends and returns a new empty "schemeActionList" element
             */
            SchemeActionList addNewSchemeActionList();

            /**
             * Unsets the "schemeActionList" element
             */
            void unsetSchemeActionList();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec.SchemeStateList.SchemeState newInstance() {
                    // The new schemeState starts with schemeActionList unset. A state created this
                    // way is detached and is not yet part of any SchemeStateList.
                    return (com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec.SchemeStateList.SchemeState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, except that the caller's options are passed to the
                 * loader.
                 */
                public static com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec.SchemeStateList.SchemeState newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec.SchemeStateList.SchemeState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor means this Factory is only ever used through its static
                 * methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML schemeActionList.
             * <p>
             * This is a complex type.
             */
            public interface SchemeActionList extends org.apache.xmlbeans.XmlObject {
                /**
                 * The schema type of schemeActionList, resolved from the compiled type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchemeSpec.SchemeStateList.SchemeState.SchemeActionList.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("schemeactionlista9fcelemtype");

                /**
                 * Gets array of all "schemeAction" elements
                 */
                KVP[] getSchemeActionArray();

                /**
                 * Gets ith "schemeAction" element
                 */
                KVP getSchemeActionArray(int i);

                /**
                 * Returns number of "schemeAction" element
                 */
                int sizeOfSchemeActionArray();

                /**
                 * Sets array of all "schemeAction" element
                 */
                void setSchemeActionArray(KVP[] schemeActionArray);

                /**
                 * Sets ith "schemeAction" element
                 */
                void setSchemeActionArray(int i, KVP schemeAction);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "schemeAction" element
                 */
                KVP insertNewSchemeAction(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "schemeAction" element
                 */
                KVP addNewSchemeAction();

                /**
                 * Removes the ith "schemeAction" element
                 */
                void removeSchemeAction(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec.SchemeStateList.SchemeState.SchemeActionList newInstance() {
                        // The new action list starts with zero KVP entries and is detached until
                        // it is set on a SchemeState.
                        return (com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec.SchemeStateList.SchemeState.SchemeActionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, except that the caller's options are passed to
                     * the loader.
                     */
                    public static com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec.SchemeStateList.SchemeState.SchemeActionList newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec.SchemeStateList.SchemeState.SchemeActionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The private constructor means this Factory is only ever used through its
                     * static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
