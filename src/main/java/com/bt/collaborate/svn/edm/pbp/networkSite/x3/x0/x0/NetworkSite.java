/*
 * Declares the typed XML view of a network site: one optional element per site property, plus four
 * nested element types (AlternateID, SiteNotes, Usrn, AdditionalInfoList), each with its own
 * schema type constant and factory. Each type constant is resolved from one named XmlBeans type
 * system, found through the class loader of its own interface class, with ClassHelper holding the
 * loaded Class. Callers get instances from a Factory, either empty through newInstance or filled
 * through parse. They then read and edit content through the accessors. Complex children are
 * created in place with addNew and filled through the returned object.
 */
package com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0;

import com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation;
import com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP;
import com.bt.collaborate.svn.edm.pbp.networkResourceLocation.x2.x0.x0.NetworkResourceLocation;
import com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0.Position;
import com.bt.collaborate.svn.edm.pbp.unstructuredAddress.x1.x0.x0.UnstructuredAddress;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so each site also offers the generic XmlBeans operations such as copy,
 * validate and newCursor alongside the site accessors.
 */
public interface NetworkSite extends XmlObject {

    /**
     * Runs once, when the interface is initialised. If ClassHelper.networkSiteClass is still null
     * the class is loaded and stored; otherwise the stored Class is reused. Its class loader
     * locates the named type system, and resolveHandle picks this type out of it. A missing class
     * surfaces as NoClassDefFoundError from loadClass.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((ClassHelper.networkSiteClass == null
                            ? (ClassHelper.networkSiteClass = ClassHelper.loadClass("com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite"))
                            : ClassHelper.networkSiteClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
            .resolveHandle("networksite38e5type");

    /**
     * SiteId sets the scalar pattern used by most properties below: get and set exchange a plain
     * String, xget and xset exchange the XmlString wrapper, isSet reports whether the element is
     * present, and unset removes it.
     */
    String getSiteId();

    XmlString xgetSiteId();

    boolean isSetSiteId();

    void setSiteId(String siteId);

    void xsetSiteId(XmlString siteId);

    void unsetSiteId();

    String getName();

    XmlString xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(XmlString name);

    void unsetName();

    String getDescription();

    XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(String description);

    void xsetDescription(XmlString description);

    void unsetDescription();

    String getSiteType();

    XmlString xgetSiteType();

    boolean isSetSiteType();

    void setSiteType(String siteType);

    void xsetSiteType(XmlString siteType);

    void unsetSiteType();

    String getStatus();

    XmlString xgetStatus();

    boolean isSetStatus();

    void setStatus(String status);

    void xsetStatus(XmlString status);

    void unsetStatus();

    /**
     * Single AddressRef on the site itself, separate from the repeating AddressRef list inside
     * Usrn.
     */
    String getAddressRef();

    XmlString xgetAddressRef();

    boolean isSetAddressRef();

    void setAddressRef(String addressRef);

    void xsetAddressRef(XmlString addressRef);

    void unsetAddressRef();

    /**
     * Complex-valued properties like this one have no xget or xset forms. addNew creates an empty
     * child in place, and the caller fills it through the returned object.
     */
    UnstructuredAddress getUnStructuredAddress();

    boolean isSetUnStructuredAddress();

    void setUnStructuredAddress(UnstructuredAddress unStructuredAddress);

    UnstructuredAddress addNewUnStructuredAddress();

    void unsetUnStructuredAddress();

    String getBuilding();

    XmlString xgetBuilding();

    boolean isSetBuilding();

    void setBuilding(String building);

    void xsetBuilding(XmlString building);

    void unsetBuilding();

    String getNadKey();

    XmlString xgetNadKey();

    boolean isSetNadKey();

    void setNadKey(String nadKey);

    void xsetNadKey(XmlString nadKey);

    void unsetNadKey();

    String getFriendlyName();

    XmlString xgetFriendlyName();

    boolean isSetFriendlyName();

    void setFriendlyName(String friendlyName);

    void xsetFriendlyName(XmlString friendlyName);

    void unsetFriendlyName();

    /**
     * Gets the "AlternateID" element
     */
    AlternateID getAlternateID();

    /**
     * True if has "AlternateID" element
     */
    boolean isSetAlternateID();

    /**
     * Sets the "AlternateID" element
     */
    void setAlternateID(AlternateID alternateID);

    /**
     * Appends and returns a new empty "AlternateID" element
     */
    AlternateID addNewAlternateID();

    /**
     * Unsets the "AlternateID" element
     */
    void unsetAlternateID();

    String getSiteLanguage();

    XmlString xgetSiteLanguage();

    boolean isSetSiteLanguage();

    void setSiteLanguage(String siteLanguage);

    void xsetSiteLanguage(XmlString siteLanguage);

    void unsetSiteLanguage();

    String getExchangeName();

    XmlString xgetExchangeName();

    boolean isSetExchangeName();

    void setExchangeName(String exchangeName);

    void xsetExchangeName(XmlString exchangeName);

    void unsetExchangeName();

    String getExchangeCode();

    XmlString xgetExchangeCode();

    boolean isSetExchangeCode();

    void setExchangeCode(String exchangeCode);

    void xsetExchangeCode(XmlString exchangeCode);

    void unsetExchangeCode();

    String getExchangeType();

    XmlString xgetExchangeType();

    boolean isSetExchangeType();

    void setExchangeType(String exchangeType);

    void xsetExchangeType(XmlString exchangeType);

    void unsetExchangeType();

    String getExchange1141Code();

    XmlString xgetExchange1141Code();

    boolean isSetExchange1141Code();

    void setExchange1141Code(String exchange1141Code);

    void xsetExchange1141Code(XmlString exchange1141Code);

    void unsetExchange1141Code();

    String getExchangeA1141Code();

    XmlString xgetExchangeA1141Code();

    boolean isSetExchangeA1141Code();

    void setExchangeA1141Code(String exchangeA1141Code);

    void xsetExchangeA1141Code(XmlString exchangeA1141Code);

    void unsetExchangeA1141Code();

    String getExchangeB1141Code();

    XmlString xgetExchangeB1141Code();

    boolean isSetExchangeB1141Code();

    void setExchangeB1141Code(String exchangeB1141Code);

    void xsetExchangeB1141Code(XmlString exchangeB1141Code);

    void unsetExchangeB1141Code();

    String getDistrictID();

    XmlString xgetDistrictID();

    boolean isSetDistrictID();

    void setDistrictID(String districtID);

    void xsetDistrictID(XmlString districtID);

    void unsetDistrictID();

    String getDistrictName();

    XmlString xgetDistrictName();

    boolean isSetDistrictName();

    void setDistrictName(String districtName);

    void xsetDistrictName(XmlString districtName);

    void unsetDistrictName();

    String getSkylineCode();

    XmlString xgetSkylineCode();

    boolean isSetSkylineCode();

    void setSkylineCode(String skylineCode);

    void xsetSkylineCode(XmlString skylineCode);

    void unsetSkylineCode();

    /**
     * Position, EngineeringInfo and ResourceLocation use types imported from other packages, so
     * their type constants and factories are not declared here.
     */
    Position getPosition();

    boolean isSetPosition();

    void setPosition(Position position);

    Position addNewPosition();

    void unsetPosition();

    EngineeringInfoForLocation getEngineeringInfo();

    boolean isSetEngineeringInfo();

    void setEngineeringInfo(EngineeringInfoForLocation engineeringInfo);


    EngineeringInfoForLocation addNewEngineeringInfo();

    void unsetEngineeringInfo();

    NetworkResourceLocation getResourceLocation();

    boolean isSetResourceLocation();

    void setResourceLocation(NetworkResourceLocation resourceLocation);

    NetworkResourceLocation addNewResourceLocation();

    void unsetResourceLocation();

    String getRegion();

    XmlString xgetRegion();

    boolean isSetRegion();

    void setRegion(String region);

    void xsetRegion(XmlString region);

    void unsetRegion();

    /**
     * SiteNotes, Usrn and AdditionalInfoList are nested interfaces below, so their type constants
     * and factories are declared in this interface.
     */
    SiteNotes getSiteNotes();

    boolean isSetSiteNotes();

    void setSiteNotes(SiteNotes siteNotes);

    SiteNotes addNewSiteNotes();

    void unsetSiteNotes();

    Usrn getUsrn();

    boolean isSetUsrn();

    void setUsrn(Usrn usrn);

    Usrn addNewUsrn();

    void unsetUsrn();

    AdditionalInfoList getAdditionalInfoList();

    boolean isSetAdditionalInfoList();

    void setAdditionalInfoList(AdditionalInfoList additionalInfoList);

    AdditionalInfoList addNewAdditionalInfoList();

    void unsetAdditionalInfoList();

    /**
     * Wraps one optional KVP child named Id. It is reached from a site through getAlternateID, or
     * created on its own through its Factory.
     */
    interface AlternateID extends XmlObject {
        /**
         * Same lazy Class lookup as NetworkSite.type, but through ClassHelper.alternateIdClass.
         * The type system name is the same and only the handle differs, so every nested type comes
         * from the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassHelper.alternateIdClass == null
                                ? (ClassHelper.alternateIdClass = ClassHelper.loadClass("com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite$AlternateID"))
                                : ClassHelper.alternateIdClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                .resolveHandle("alternateid87a6elemtype");

        /**
         * Follows the complex pattern: isSetId tests presence, addNewId creates an empty KVP to
         * fill, and unsetId removes it.
         */
        KVP getId();

        boolean isSetId();

        void setId(KVP id);

        KVP addNewId();

        void unsetId();

        /**
         * Builds standalone AlternateID instances through the context type loader; unlike the
         * top-level Factory it has no parse methods.
         */
        final class Factory {
            /**
             * Passes null options, so the loader's defaults apply.
             */
            public static AlternateID newInstance() {
                return (AlternateID) XmlBeans.getContextTypeLoader()
                        .newInstance(AlternateID.type, null);
            }

            public static AlternateID newInstance(XmlOptions options) {
                return (AlternateID) XmlBeans.getContextTypeLoader()
                        .newInstance(AlternateID.type, options);
            }

            /**
             * Private constructor, so the class serves only as a holder for static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Holds one optional KVP under the Note element, with the same accessor and factory shape as
     * AlternateID.
     */
    interface SiteNotes extends XmlObject {

        /**
         * Cached through ClassHelper.siteNotesClass; resolved from the same type system under its
         * own handle.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassHelper.siteNotesClass == null
                                ? (ClassHelper.siteNotesClass = ClassHelper.loadClass("com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite$SiteNotes"))
                                : ClassHelper.siteNotesClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                .resolveHandle("sitenotes6a8belemtype");

        KVP getNote();

        boolean isSetNote();


        void setNote(KVP note);

        KVP addNewNote();

        void unsetNote();

        /**
         * Each newInstance call returns a new SiteNotes that no site holds yet; pass it to
         * NetworkSite.setSiteNotes to use it on a site.
         */
        final class Factory {
            public static SiteNotes newInstance() {
                return (SiteNotes) XmlBeans.getContextTypeLoader()
                        .newInstance(SiteNotes.type, null);
            }

            public static SiteNotes newInstance(XmlOptions options) {
                return (SiteNotes) XmlBeans.getContextTypeLoader()
                        .newInstance(SiteNotes.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The only nested type with repeating children: two separate lists, numeric Usrn values and
     * string AddressRef values, each with whole-array and per-index access.
     */
    interface Usrn extends XmlObject {

        /**
         * Cached through ClassHelper.usrnClass, like the other nested type constants.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassHelper.usrnClass == null
                                ? (ClassHelper.usrnClass = ClassHelper.loadClass("com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite$Usrn"))
                                : ClassHelper.usrnClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                .resolveHandle("usrna25belemtype");

        /**
         * Returns the values in document order as BigInteger, so integers of any size are carried;
         * with no Usrn children the array has length zero.
         */
        BigInteger[] getUsrnArray();

        /**
         * Index i runs from 0 to sizeOfUsrnArray() - 1; with three values the valid indexes are 0,
         * 1 and 2.
         */
        BigInteger getUsrnArray(int i);

        /**
         * Same values as getUsrnArray, but as XmlInteger wrappers.
         */
        XmlInteger[] xgetUsrnArray();

        XmlInteger xgetUsrnArray(int i);

        int sizeOfUsrnArray();


        /**
         * Replaces the whole list: passing three values leaves exactly three Usrn children,
         * whatever the count before.
         */
        void setUsrnArray(BigInteger[] usrnArray);


        /**
         * Overwrites the value at an existing index without changing the list size.
         */
        void setUsrnArray(int i, BigInteger usrn);

        void xsetUsrnArray(XmlInteger[] usrnArray);

        void xsetUsrnArray(int i, XmlInteger usrn);

        /**
         * Inserts before position i and shifts later values: on [10, 20], insertUsrn(1, 15) gives
         * [10, 15, 20] and a size of 3.
         */
        void insertUsrn(int i, BigInteger usrn);

        /**
         * Appends at the end: on [10, 15, 20], addUsrn(30) puts 30 at index 3.
         */
        void addUsrn(BigInteger usrn);

        /**
         * Inserts an empty XmlInteger at i and returns it for the caller to set, instead of taking
         * a value.
         */
        XmlInteger insertNewUsrn(int i);

        XmlInteger addNewUsrn();

        /**
         * Removes index i and shifts later values down: on [10, 15, 20], removeUsrn(0) leaves [15,
         * 20].
         */
        void removeUsrn(int i);

        /**
         * The AddressRef list mirrors the Usrn list method for method, but holds String values
         * with XmlString wrappers. Its indexes are separate, so AddressRef index 0 is unrelated to
         * Usrn index 0.
         */
        String[] getAddressRefArray();

        String getAddressRefArray(int i);

        XmlString[] xgetAddressRefArray();

        XmlString xgetAddressRefArray(int i);

        int sizeOfAddressRefArray();

        void setAddressRefArray(String[] addressRefArray);

        void setAddressRefArray(int i, String addressRef);

        void xsetAddressRefArray(XmlString[] addressRefArray);

        void xsetAddressRefArray(int i, XmlString addressRef);

        /**
         * Same shifting rule as insertUsrn: on ["a", "c"], insertAddressRef(1, "b") gives ["a",
         * "b", "c"].
         */
        void insertAddressRef(int i, String addressRef);

        void addAddressRef(String addressRef);

        XmlString insertNewAddressRef(int i);

        XmlString addNewAddressRef();

        void removeAddressRef(int i);

        /**
         * Creates empty Usrn elements whose two lists both start with size zero.
         */
        final class Factory {
            public static Usrn newInstance() {
                return (Usrn) XmlBeans.getContextTypeLoader().newInstance(Usrn.type, null);
            }

            public static Usrn newInstance(XmlOptions options) {
                return (Usrn) XmlBeans.getContextTypeLoader().newInstance(Usrn.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Holds one optional AdditionalInfo KVP. There are no indexed or array accessors, so only one
     * entry can be held through this interface.
     */
    interface AdditionalInfoList extends XmlObject {

        /**
         * Cached through ClassHelper.additionalInfoListClass and resolved under its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassHelper.additionalInfoListClass == null
                                ? (ClassHelper.additionalInfoListClass = ClassHelper.loadClass("com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite$AdditionalInfoList"))
                                : ClassHelper.additionalInfoListClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
                .resolveHandle("additionalinfoliste3f4elemtype");

        KVP getAdditionalInfo();

        boolean isSetAdditionalInfo();

        void setAdditionalInfo(KVP additionalInfo);

        KVP addNewAdditionalInfo();

        void unsetAdditionalInfo();

        /**
         * Same two newInstance forms as the other nested factories, with no parse methods.
         */
        final class Factory {
            public static AdditionalInfoList newInstance() {
                return (AdditionalInfoList) XmlBeans.getContextTypeLoader()
                        .newInstance(AdditionalInfoList.type, null);
            }

            public static AdditionalInfoList newInstance(XmlOptions options) {
                return (AdditionalInfoList) XmlBeans.getContextTypeLoader()
                        .newInstance(AdditionalInfoList.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Top-level entry point. newInstance creates an empty site, and each parse overload reads a
     * different source into a NetworkSite typed by NetworkSite.type. Each source has a form taking
     * XmlOptions, and the shorter forms pass null options.
     */
    final class Factory {
        /**
         * The cast is needed because the loader returns a plain XmlObject.
         */
        public static NetworkSite newInstance() {
            return (NetworkSite) XmlBeans.getContextTypeLoader().newInstance(NetworkSite.type, (XmlOptions)null );
        }

        public static NetworkSite newInstance(XmlOptions options) {
            return (NetworkSite) XmlBeans.getContextTypeLoader().newInstance(NetworkSite.type, options );
        }

        /**
         * Parses the string as XML text, not as a path or URL; malformed input raises
         * XmlException.
         */
        public static NetworkSite parse(String xmlAsString) throws XmlException {
            return (NetworkSite) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkSite.type, (XmlOptions)null );
        }

        public static NetworkSite parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NetworkSite) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkSite.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading.
         */
        public static NetworkSite parse(File file) throws XmlException, IOException {
            return (NetworkSite) XmlBeans.getContextTypeLoader().parse(file, NetworkSite.type, (XmlOptions)null );
        }

        public static NetworkSite parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NetworkSite) XmlBeans.getContextTypeLoader().parse(file, NetworkSite.type, options );
        }

        public static NetworkSite parse(URL url) throws XmlException, IOException {
            return (NetworkSite) XmlBeans.getContextTypeLoader().parse(url, NetworkSite.type, (XmlOptions)null );
        }

        public static NetworkSite parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NetworkSite) XmlBeans.getContextTypeLoader().parse(url, NetworkSite.type, options );
        }

        public static NetworkSite parse(InputStream inputStream) throws XmlException, IOException {
            return (NetworkSite) XmlBeans.getContextTypeLoader().parse(inputStream, NetworkSite.type, (XmlOptions)null );
        }

        public static NetworkSite parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (NetworkSite) XmlBeans.getContextTypeLoader().parse(inputStream, NetworkSite.type, options );
        }

        public static NetworkSite parse(Reader reader) throws XmlException, IOException {
            return (NetworkSite) XmlBeans.getContextTypeLoader().parse(reader, NetworkSite.type, (XmlOptions)null );
        }

        public static NetworkSite parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NetworkSite) XmlBeans.getContextTypeLoader().parse(reader, NetworkSite.type, options );
        }

        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static NetworkSite parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (NetworkSite) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NetworkSite.type, (XmlOptions)null );
        }

        public static NetworkSite parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (NetworkSite) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NetworkSite.type, options );
        }

        /**
         * Builds the site from an existing DOM node.
         */
        public static NetworkSite parse(Node node) throws XmlException {
            return (NetworkSite) XmlBeans.getContextTypeLoader().parse(node, NetworkSite.type, (XmlOptions)null );
        }

        public static NetworkSite parse(Node node, XmlOptions options) throws XmlException {
            return (NetworkSite) XmlBeans.getContextTypeLoader().parse(node, NetworkSite.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream type and can also throw that package's
         * XMLStreamException.
         */
        public static NetworkSite parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NetworkSite) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NetworkSite.type, (XmlOptions)null );
        }

        public static NetworkSite parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NetworkSite) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NetworkSite.type, options );
        }

        /**
         * Does not build a NetworkSite: it returns a stream that checks the events read through it
         * against NetworkSite.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NetworkSite.type, (XmlOptions)null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NetworkSite.type, options );
        }

        /**
         * Private constructor, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
