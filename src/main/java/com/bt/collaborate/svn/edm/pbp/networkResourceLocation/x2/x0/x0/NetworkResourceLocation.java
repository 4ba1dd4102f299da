package com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0;

import com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo;
import com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP;
import com.bt.collaborate.svn.edm.pbp.networkDeliveryPoint.x2.x0.x0.NetworkDeliveryPoint;
import com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface NetworkResourceLocation
    extends XmlObject
{
    /**
     * The class literal is used only for its class loader, which must be the one holding the
     * compiled schema type system under this name; a different loader would fail to find the
     * handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.networkResourceLocationClass == null
            ? (ClassLiterals.networkResourceLocationClass = ClassLiterals.classForName("com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.NetworkResourceLocation"))
            : ClassLiterals.networkResourceLocationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
            .resolveHandle("networkresourcelocatione01ctype");

    /**
     * Gets the "friendlyName" element.
     */
    java.lang.String getFriendlyName();

    /**
     * Gets (as xml) the "friendlyName" element.
     */
    XmlString xgetFriendlyName();

    /**
     * True if has "friendlyName" element.
     */
    boolean isSetFriendlyName();

    /**
     * Sets the "friendlyName" element.
     */
    void setFriendlyName(java.lang.String friendlyName);

    /**
     * Sets (as xml) the "friendlyName" element.
     */
    void xsetFriendlyName(XmlString friendlyName);

    /**
     * Unsets the "friendlyName" element.
     */
    void unsetFriendlyName();

    /**
     * Gets the "description" element.
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element.
     */
    XmlString xgetDescription();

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
    void xsetDescription(XmlString description);

    /**
     * Unsets the "description" element.
     */
    void unsetDescription();

    /**
     * Gets the "type" element.
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" element.
     */
    XmlString xgetType();

    /**
     * True if has "type" element.
     */
    boolean isSetType();

    /**
     * Sets the "type" element.
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" element.
     */
    void xsetType(XmlString type);

    /**
     * Unsets the "type" element.
     */
    void unsetType();

    /**
     * Gets the "nadALK" element.
     */
    java.lang.String getNadALK();

    /**
     * Gets (as xml) the "nadALK" element.
     */
    XmlString xgetNadALK();

    /**
     * True if has "nadALK" element.
     */
    boolean isSetNadALK();

    /**
     * Sets the "nadALK" element.
     */
    void setNadALK(java.lang.String nadALK);

    /**
     * Sets (as xml) the "nadALK" element.
     */
    void xsetNadALK(XmlString nadALK);

    /**
     * Unsets the "nadALK" element.
     */
    void unsetNadALK();

    /**
     * Gets the "alternateID" element.
     */
    AlternateID getAlternateID();

    /**
     * True if has "alternateID" element.
     */
    boolean isSetAlternateID();

    /**
     * Sets the "alternateID" element.
     */
    void setAlternateID(AlternateID alternateID);

    /**
     * Appends and returns a new empty "alternateID" element.
     */
    AlternateID addNewAlternateID();

    /**
     * Unsets the "alternateID" element.
     */
    void unsetAlternateID();

    /**
     * Gets the "trsGroup" element.
     */
    java.lang.String getTrsGroup();

    /**
     * Gets (as xml) the "trsGroup" element.
     */
    XmlString xgetTrsGroup();

    /**
     * True if has "trsGroup" element.
     */
    boolean isSetTrsGroup();

    /**
     * Sets the "trsGroup" element.
     */
    void setTrsGroup(java.lang.String trsGroup);

    /**
     * Sets (as xml) the "trsGroup" element.
     */
    void xsetTrsGroup(XmlString trsGroup);

    /**
     * Unsets the "trsGroup" element.
     */
    void unsetTrsGroup();

    /**
     * Gets the "trsArea" element.
     */
    java.lang.String getTrsArea();

    /**
     * Gets (as xml) the "trsArea" element.
     */
    XmlString xgetTrsArea();

    /**
     * True if has "trsArea" element.
     */
    boolean isSetTrsArea();

    /**
     * Sets the "trsArea" element.
     */
    void setTrsArea(java.lang.String trsArea);

    /**
     * Sets (as xml) the "trsArea" element.
     */
    void xsetTrsArea(XmlString trsArea);

    /**
     * Unsets the "trsArea" element.
     */
    void unsetTrsArea();

    /**
     * Gets the "unvalidatedAddress" element.
     */
    UnvalidatedAddress getUnvalidatedAddress();

    /**
     * True if has "unvalidatedAddress" element.
     */
    boolean isSetUnvalidatedAddress();

    /**
     * Sets the "unvalidatedAddress" element.
     */
    void setUnvalidatedAddress(UnvalidatedAddress unvalidatedAddress);

    /**
     * Appends and returns a new empty "unvalidatedAddress" element.
     */
    UnvalidatedAddress addNewUnvalidatedAddress();

    /**
     * Unsets the "unvalidatedAddress" element.
     */
    void unsetUnvalidatedAddress();

    /**
     * Gets the "code1141" element.
     */
    java.lang.String getCode1141();

    /**
     * Gets (as xml) the "code1141" element.
     */
    XmlString xgetCode1141();

    /**
     * True if has "code1141" element.
     */
    boolean isSetCode1141();

    /**
     * Sets the "code1141" element.
     */
    void setCode1141(java.lang.String code1141);

    /**
     * Sets (as xml) the "code1141" element.
     */
    void xsetCode1141(XmlString code1141);

    /**
     * Unsets the "code1141" element.
     */
    void unsetCode1141();

    /**
     * Gets the "floor" element.
     */
    java.lang.String getFloor();

    /**
     * Gets (as xml) the "floor" element.
     */
    XmlString xgetFloor();

    /**
     * True if has "floor" element.
     */
    boolean isSetFloor();

    /**
     * Sets the "floor" element.
     */
    void setFloor(java.lang.String floor);

    /**
     * Sets (as xml) the "floor" element.
     */
    void xsetFloor(XmlString floor);

    /**
     * Unsets the "floor" element.
     */
    void unsetFloor();

    /**
     * Gets the "section" element.
     */
    java.lang.String getSection();

    /**
     * Gets (as xml) the "section" element.
     */
    XmlString xgetSection();

    /**
     * True if has "section" element.
     */
    boolean isSetSection();

    /**
     * Sets the "section" element.
     */
    void setSection(java.lang.String section);

    /**
     * Sets (as xml) the "section" element.
     */
    void xsetSection(XmlString section);

    /**
     * Unsets the "section" element.
     */
    void unsetSection();

    /**
     * Gets the "section1141Code" element.
     */
    java.lang.String getSection1141Code();

    /**
     * Gets (as xml) the "section1141Code" element.
     */
    XmlString xgetSection1141Code();

    /**
     * True if has "section1141Code" element.
     */
    boolean isSetSection1141Code();

    /**
     * Sets the "section1141Code" element.
     */
    void setSection1141Code(java.lang.String section1141Code);

    /**
     * Sets (as xml) the "section1141Code" element.
     */
    void xsetSection1141Code(XmlString section1141Code);

    /**
     * Unsets the "section1141Code" element.
     */
    void unsetSection1141Code();

    /**
     * Gets the "room" element.
     */
    java.lang.String getRoom();

    /**
     * Gets (as xml) the "room" element.
     */
    XmlString xgetRoom();

    /**
     * True if has "room" element.
     */
    boolean isSetRoom();

    /**
     * Sets the "room" element.
     */
    void setRoom(java.lang.String room);

    /**
     * Sets (as xml) the "room" element.
     */
    void xsetRoom(XmlString room);

    /**
     * Unsets the "room" element.
     */
    void unsetRoom();

    /**
     * Gets the "room1141Code" element.
     */
    java.lang.String getRoom1141Code();

    /**
     * Gets (as xml) the "room1141Code" element.
     */
    XmlString xgetRoom1141Code();

    /**
     * True if has "room1141Code" element.
     */
    boolean isSetRoom1141Code();

    /**
     * Sets the "room1141Code" element.
     */
    void setRoom1141Code(java.lang.String room1141Code);

    /**
     * Sets (as xml) the "room1141Code" element.
     */
    void xsetRoom1141Code(XmlString room1141Code);

    /**
     * Unsets the "room1141Code" element.
     */
    void unsetRoom1141Code();

    /**
     * Gets the "NDP" element.
     */
    NetworkDeliveryPoint getNdp();

    /**
     * True if has "NDP" element.
     */
    boolean isSetNdp();

    /**
     * Sets the "NDP" element.
     */
    void setNdp(NetworkDeliveryPoint ndp);

    /**
     * Appends and returns a new empty "NDP" element.
     */
    NetworkDeliveryPoint addNewNdp();

    /**
     * Unsets the "NDP" element.
     */
    void unsetNdp();

    /**
     * Gets the "position" element.
     */
    Position getPosition();

    /**
     * True if has "position" element.
     */
    boolean isSetPosition();

    /**
     * Sets the "position" element.
     */
    void setPosition(Position position);

    /**
     * Appends and returns a new empty "position" element.
     */
    Position addNewPosition();

    /**
     * Unsets the "position" element.
     */
    void unsetPosition();

    /**
     * Gets the "engineeringInfo" element.
     */
    EngineeringInfo getEngineeringInfo();

    /**
     * True if has "engineeringInfo" element.
     */
    boolean isSetEngineeringInfo();

    /**
     * Sets the "engineeringInfo" element.
     */
    void setEngineeringInfo(EngineeringInfo engineeringInfo);

    /**
     * Appends and returns a new empty "engineeringInfo" element.
     */
    EngineeringInfo addNewEngineeringInfo();

    /**
     * Unsets the "engineeringInfo" element.
     */
    void unsetEngineeringInfo();

    /**
     * Gets the "additionalInfoList" element.
     */
    AdditionalInfoList getAdditionalInfoList();

    /**
     * True if has "additionalInfoList" element.
     */
    boolean isSetAdditionalInfoList();

    /**
     * Sets the "additionalInfoList" element.
     */
    void setAdditionalInfoList(AdditionalInfoList additionalInfoList);

    /**
     * Appends and returns a new empty "additionalInfoList" element.
     */
    AdditionalInfoList addNewAdditionalInfoList();

    /**
     * Unsets the "additionalInfoList" element.
     */
    void unsetAdditionalInfoList();

    /**
     * The type of the "additionalInfoList" element.
     * <p/>
     * This is a complex type.
     */
    public interface AdditionalInfoList
        extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type, so both share one class loader and
         * schema; the handle names the anonymous element type of "additionalInfoList".
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.additionalInfoListClass == null
                ? (ClassLiterals.additionalInfoListClass = ClassLiterals.classForName("com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.NetworkResourceLocation$AdditionalInfoList"))
                : ClassLiterals.additionalInfoListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                .resolveHandle("additionalinfolist0e2belemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty, detached instance of this type from the context type loader; no
             * XML document backs it until it is added or copied into one.
             */
            public static AdditionalInfoList newInstance() {
                return (AdditionalInfoList) XmlBeans.getContextTypeLoader().newInstance( AdditionalInfoList.type, null );
            }

            /**
             * Same as the no-argument form, but the options are passed to the loader, for example
             * to control document or type handling.
             */
            public static AdditionalInfoList newInstance(XmlOptions options) {
                return (AdditionalInfoList) XmlBeans.getContextTypeLoader().newInstance( AdditionalInfoList.type, options );
            }

            /**
             * The private constructor keeps this a holder of static factory methods only.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * The type of the "alternateID" element.
     * <p/>
     * This is a complex type.
     */
    public interface AlternateID
        extends XmlObject
    {
        /**
         * Resolved against the same schema type system as the outer type; the handle names the
         * anonymous element type of "alternateID".
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.alternateIdClass == null
                ? (ClassLiterals.alternateIdClass = ClassLiterals.classForName("com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.NetworkResourceLocation$AlternateID"))
                : ClassLiterals.alternateIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                .resolveHandle("alternateid3bddelemtype");

        /**
         * Gets the "ID" element.
         */
        KVP getId();

        /**
         * True if has "ID" element.
         */
        boolean isSetId();

        /**
         * Sets the "ID" element.
         */
        void setId(KVP id);

        /**
         * Appends and returns a new empty "ID" element.
         */
        KVP addNewId();

        /**
         * Unsets the "ID" element.
         */
        void unsetId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Returns a new empty instance bound to the alternateID element type, created through
             * the thread's context type loader.
             */
            public static AlternateID newInstance() {
                return (AlternateID) XmlBeans.getContextTypeLoader().newInstance( AlternateID.type, null );
            }

            public static AlternateID newInstance(XmlOptions options) {
                return (AlternateID) XmlBeans.getContextTypeLoader().newInstance( AlternateID.type, options );
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty instance through the context type loader, which must be able to see
         * this schema's type system or the call fails.
         */
        public static NetworkResourceLocation newInstance() {
            return (NetworkResourceLocation) XmlBeans.getContextTypeLoader().newInstance( NetworkResourceLocation.type, null );
        }

        /**
         * Options given here apply only to this creation; a null options value behaves like the
         * no-argument form.
         */
        public static NetworkResourceLocation newInstance(XmlOptions options) {
            return (NetworkResourceLocation) XmlBeans.getContextTypeLoader().newInstance( NetworkResourceLocation.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NetworkResourceLocation parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parsing is tied to NetworkResourceLocation.type, so a document of some other root
            // type is rejected with XmlException rather than returned as the wrong type.
            return (NetworkResourceLocation) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkResourceLocation.type, null );
        }

        /**
         * XmlOptions can change how the text is parsed, such as the expected document type or
         * error collection, without changing the target type.
         */
        public static NetworkResourceLocation parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (NetworkResourceLocation) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkResourceLocation.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NetworkResourceLocation parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // May throw IOException for an unreadable file as well as XmlException for content
            // that does not fit this type.
            return (NetworkResourceLocation) XmlBeans.getContextTypeLoader().parse( file, NetworkResourceLocation.type, null );
        }

        public static NetworkResourceLocation parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NetworkResourceLocation) XmlBeans.getContextTypeLoader().parse( file, NetworkResourceLocation.type, options );
        }

        /**
         * @param u the URL referring to an xml document
         */
        public static NetworkResourceLocation parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource the URL names, so network or access failures surface as
            // IOException.
            return (NetworkResourceLocation) XmlBeans.getContextTypeLoader().parse( u, NetworkResourceLocation.type, null );
        }

        public static NetworkResourceLocation parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NetworkResourceLocation) XmlBeans.getContextTypeLoader().parse( u, NetworkResourceLocation.type, options );
        }

        /**
         * @param is a stream with an xml document in it
         */
        public static NetworkResourceLocation parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole stream to build the document; the stream is passed in by the caller
            // and is not opened here.
            return (NetworkResourceLocation) XmlBeans.getContextTypeLoader().parse( is, NetworkResourceLocation.type, null );
        }

        public static NetworkResourceLocation parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NetworkResourceLocation) XmlBeans.getContextTypeLoader().parse( is, NetworkResourceLocation.type, options );
        }

        /**
         * @param r a reader with an xml document in it
         */
        public static NetworkResourceLocation parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so the encoding has already been decided by the reader instead of
            // taken from the XML declaration.
            return (NetworkResourceLocation) XmlBeans.getContextTypeLoader().parse( r, NetworkResourceLocation.type, null );
        }

        public static NetworkResourceLocation parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NetworkResourceLocation) XmlBeans.getContextTypeLoader().parse( r, NetworkResourceLocation.type, options );
        }

        /**
         * @param sr an xml document reader
         */
        public static NetworkResourceLocation parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position, so the caller must have it placed at the
            // element that should become this type.
            return (NetworkResourceLocation) XmlBeans.getContextTypeLoader().parse( sr, NetworkResourceLocation.type, null );
        }

        public static NetworkResourceLocation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (NetworkResourceLocation) XmlBeans.getContextTypeLoader().parse( sr, NetworkResourceLocation.type, options );
        }

        public static NetworkResourceLocation parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node; the node's content must fit this type, or
            // XmlException is thrown.
            return (NetworkResourceLocation) XmlBeans.getContextTypeLoader().parse( node, NetworkResourceLocation.type, null );
        }

        public static NetworkResourceLocation parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (NetworkResourceLocation) XmlBeans.getContextTypeLoader().parse( node, NetworkResourceLocation.type, options );
        }

        public static NetworkResourceLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream form, which can also throw its own
            // XMLStreamException as well as XmlException.
            return (NetworkResourceLocation) XmlBeans.getContextTypeLoader().parse( xis, NetworkResourceLocation.type, null );
        }

        public static NetworkResourceLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NetworkResourceLocation) XmlBeans.getContextTypeLoader().parse( xis, NetworkResourceLocation.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input stream so events are checked against this type while they are read,
            // not in one later validation pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkResourceLocation.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with options passed through to control how validation is
            // carried out.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkResourceLocation.type, options );
        }

        /**
         * The private constructor stops creation of Factory objects, so callers use only the
         * static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
