/*
 * Declares a typed XML view of a physical resource specification, built on the XMLBeans library
 * and extending the shared CommonResourceInfoSpec fields. Each element is read and written through
 * get, xget, isSet, set, xset and unset calls, and each list element is reached through a nested
 * interface. Every nested interface and the outer one hold a SchemaType handle that their Factory
 * classes pass to the context type loader. That loader creates new empty instances or parses XML
 * from several sources into this type. Callers obtain an instance from a Factory first, then read
 * or change elements through the accessors.
 */
package com.bt.collaborate.svn.edm.pbp.physicalResourceSpec.x1.x0.x0;

import com.bt.collaborate.svn.edm.pbp.commonResourceInfoSpec.x1.x0.x0.CommonResourceInfoSpec;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds hardware-level elements (part, SKU, weight, rates, levels and many lists) to the inherited
 * common resource info elements, so one object carries both groups.
 */
public interface PhysicalResourceSpec extends CommonResourceInfoSpec
{
    /**
     * Resolves this interface's SchemaType from a named XMLBeans type system loaded through this
     * interface's own class loader; every outer Factory method passes this handle to the type
     * loader, so it must resolve before any instance can be created or parsed.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PhysicalResourceSpec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("physicalresourcespecd8fdtype");
    
    /**
     * Plain-string getter; the matching xget returns the XmlString wrapper instead, for callers
     * that need the XML-level value rather than a Java String.
     */
    String getPartNumber();
    
    /**
     * Returns the element as an XmlString, which keeps the XML typing that the plain String getter
     * drops.
     */
    XmlString xgetPartNumber();
    
    /**
     * Tells whether the optional part number element is present, so callers can tell an absent
     * element apart before reading it.
     */
    boolean isSetPartNumber();
    
    void setPartNumber(final String partNumber);
    
    void xsetPartNumber(final XmlString partNumber);
    
    /**
     * Removes the part number element entirely, after which isSetPartNumber reports it as absent.
     */
    void unsetPartNumber();
    
    /**
     * Physical extent follows the same six-call pattern as part number: String and XmlString read
     * and write, a presence test and removal.
     */
    String getPhysicalExtent();
    
    XmlString xgetPhysicalExtent();
    
    boolean isSetPhysicalExtent();
    
    void setPhysicalExtent(final String physicalExtent);
    
    void xsetPhysicalExtent(final XmlString physicalExtent);
    
    void unsetPhysicalExtent();
    
    /**
     * SKU number uses the same optional string pattern, so the isSet check applies before relying
     * on the read value here too.
     */
    String getSkuNumber();
    
    XmlString xgetSkuNumber();
    
    boolean isSetSkuNumber();
    
    void setSkuNumber(final String skuNumber);
    
    void xsetSkuNumber(final XmlString skuNumber);
    
    void unsetSkuNumber();
    
    /**
     * Weight is a WeightType object rather than a simple string, so it has no x-variants; its
     * contents are reached through the returned object.
     */
    WeightType getWeight();
    
    boolean isSetWeight();
    
    void setWeight(final WeightType weight);
    
    /**
     * Creates an empty WeightType child in place and returns it so the caller can fill its fields,
     * instead of building one separately and passing it to setWeight.
     */
    WeightType addNewWeight();
    
    void unsetWeight();
    
    /**
     * Bit rate is held as a string, not a number, so any numeric parsing or unit handling is left
     * to the caller.
     */
    String getBitRate();
    
    XmlString xgetBitRate();
    
    boolean isSetBitRate();
    
    void setBitRate(final String bitRate);
    
    void xsetBitRate(final XmlString bitRate);
    
    void unsetBitRate();
    
    /**
     * Directionality is also a free string here; this interface places no limit on which values
     * may be stored.
     */
    String getDirectionality();
    
    XmlString xgetDirectionality();
    
    boolean isSetDirectionality();
    
    void setDirectionality(final String directionality);
    
    void xsetDirectionality(final XmlString directionality);
    
    void unsetDirectionality();
    
    /**
     * Returns a primitive int, which cannot express absence, so callers must check isSetLevel
     * first to know whether the value was really present.
     */
    int getLevel();
    
    XmlInt xgetLevel();
    
    /**
     * The only way to tell a missing level from a stored value; for example, an absent level and a
     * stored level may both give the same int from getLevel.
     */
    boolean isSetLevel();
    
    void setLevel(final int level);
    
    void xsetLevel(final XmlInt level);
    
    void unsetLevel();
    
    /**
     * Returns the wrapper that holds the repeated manufacturer strings; the list content is read
     * and changed through ManufacturerList, not through this outer interface.
     */
    ManufacturerList getManufacturerList();
    
    boolean isSetManufacturerList();
    
    void setManufacturerList(final ManufacturerList manufacturerList);
    
    /**
     * Adds an empty ManufacturerList wrapper and returns it, so items can then be appended with
     * addManufacturer.
     */
    ManufacturerList addNewManufacturerList();
    
    void unsetManufacturerList();
    
    /**
     * Orientation values sit inside their own wrapper element, reached and created the same way as
     * the manufacturer list.
     */
    OrientationList getOrientationList();
    
    boolean isSetOrientationList();
    
    void setOrientationList(final OrientationList orientationList);
    
    OrientationList addNewOrientationList();
    
    void unsetOrientationList();
    
    /**
     * Prospect values likewise sit in a separate wrapper element with its own presence test and
     * removal.
     */
    ProspectList getProspectList();
    
    boolean isSetProspectList();
    
    void setProspectList(final ProspectList prospectList);
    
    ProspectList addNewProspectList();
    
    void unsetProspectList();
    
    /**
     * Window types are complex WindowType items inside a wrapper, so their contents are edited
     * through the returned objects.
     */
    WindowTypeList getWindowTypeList();
    
    boolean isSetWindowTypeList();
    
    void setWindowTypeList(final WindowTypeList windowTypeList);
    
    WindowTypeList addNewWindowTypeList();
    
    void unsetWindowTypeList();
    
    /**
     * Signal types sit in a wrapper holding repeated strings, managed through SignalTypeList's
     * indexed calls.
     */
    SignalTypeList getSignalTypeList();
    
    boolean isSetSignalTypeList();
    
    void setSignalTypeList(final SignalTypeList signalTypeList);
    
    SignalTypeList addNewSignalTypeList();
    
    void unsetSignalTypeList();
    
    /**
     * Despite the list name, the returned wrapper holds one optional parent resource string, not a
     * repeated one.
     */
    ParentResourceList getParentResourceList();
    
    boolean isSetParentResourceList();
    
    void setParentResourceList(final ParentResourceList parentResourceList);
    
    ParentResourceList addNewParentResourceList();
    
    void unsetParentResourceList();
    
    /**
     * The substitution compatibility wrapper also holds a single optional string rather than an
     * array.
     */
    SubstitutionCompatibilityList getSubstitutionCompatibilityList();
    
    boolean isSetSubstitutionCompatibilityList();
    
    void setSubstitutionCompatibilityList(final SubstitutionCompatibilityList substitutionCompatibilityList);
    
    SubstitutionCompatibilityList addNewSubstitutionCompatibilityList();
    
    void unsetSubstitutionCompatibilityList();
    
    /**
     * The containment compatibility wrapper holds a single optional string as well.
     */
    ContainmentCompatibilityList getContainmentCompatibilityList();
    
    boolean isSetContainmentCompatibilityList();
    
    void setContainmentCompatibilityList(final ContainmentCompatibilityList containmentCompatibilityList);
    
    ContainmentCompatibilityList addNewContainmentCompatibilityList();
    
    void unsetContainmentCompatibilityList();
    
    /**
     * The termination compatibility wrapper holds one optional string, following the same pattern
     * as the other compatibility lists.
     */
    TerminationCompatibilityList getTerminationCompatibilityList();
    
    boolean isSetTerminationCompatibilityList();
    
    void setTerminationCompatibilityList(final TerminationCompatibilityList terminationCompatibilityList);
    
    TerminationCompatibilityList addNewTerminationCompatibilityList();
    
    void unsetTerminationCompatibilityList();
    
    /**
     * Wrapper element with one optional termination compatibility string, managed with the same
     * get, xget, isSet, set, xset and unset calls as the outer scalar fields.
     */
    public interface TerminationCompatibilityList extends XmlObject
    {
        /**
         * Resolves this wrapper's SchemaType from the same named type system as the outer
         * interface, but through this nested interface's class loader.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TerminationCompatibilityList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("terminationcompatibilitylist5f23elemtype");
        
        String getTerminationCompatibility();
        
        XmlString xgetTerminationCompatibility();
        
        boolean isSetTerminationCompatibility();
        
        void setTerminationCompatibility(final String terminationCompatibility);
        
        void xsetTerminationCompatibility(final XmlString terminationCompatibility);
        
        void unsetTerminationCompatibility();
        
        /**
         * Offers only empty-instance creation, with no parse methods; instances are usually
         * reached through the outer interface's accessors instead.
         */
        public static final class Factory
        {
            /**
             * Asks the context type loader for a new empty instance of this wrapper type; the null
             * argument means default XmlOptions.
             */
            public static TerminationCompatibilityList newInstance() {
                return (TerminationCompatibilityList)XmlBeans.getContextTypeLoader().newInstance(TerminationCompatibilityList.type, null);
            }
            
            /**
             * Same as the no-argument form but passes the caller's XmlOptions through to the type
             * loader.
             */
            public static TerminationCompatibilityList newInstance(final XmlOptions options) {
                return (TerminationCompatibilityList)XmlBeans.getContextTypeLoader().newInstance(TerminationCompatibilityList.type, options);
            }
            
            /**
             * The private constructor stops instantiation; Factory only groups static creation
             * methods.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Holds one optional containment compatibility string, with the same accessor set and Factory
     * as the termination wrapper.
     */
    public interface ContainmentCompatibilityList extends XmlObject
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ContainmentCompatibilityList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("containmentcompatibilitylist91b5elemtype");
        
        String getContainmentCompatibility();
        
        XmlString xgetContainmentCompatibility();
        
        boolean isSetContainmentCompatibility();
        
        void setContainmentCompatibility(final String containmentCompatibility);
        
        void xsetContainmentCompatibility(final XmlString containmentCompatibility);
        
        void unsetContainmentCompatibility();
        
        public static final class Factory
        {
            public static ContainmentCompatibilityList newInstance() {
                return (ContainmentCompatibilityList)XmlBeans.getContextTypeLoader().newInstance(ContainmentCompatibilityList.type, null);
            }
            
            public static ContainmentCompatibilityList newInstance(final XmlOptions options) {
                return (ContainmentCompatibilityList)XmlBeans.getContextTypeLoader().newInstance(ContainmentCompatibilityList.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Holds one optional substitution compatibility string, with accessors and a Factory matching
     * the other compatibility wrappers.
     */
    public interface SubstitutionCompatibilityList extends XmlObject
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SubstitutionCompatibilityList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("substitutioncompatibilitylistb11aelemtype");
        
        String getSubstitutionCompatibility();
        
        XmlString xgetSubstitutionCompatibility();
        
        boolean isSetSubstitutionCompatibility();
        
        void setSubstitutionCompatibility(final String substitutionCompatibility);
        
        void xsetSubstitutionCompatibility(final XmlString substitutionCompatibility);
        
        void unsetSubstitutionCompatibility();
        
        public static final class Factory
        {
            public static SubstitutionCompatibilityList newInstance() {
                return (SubstitutionCompatibilityList)XmlBeans.getContextTypeLoader().newInstance(SubstitutionCompatibilityList.type, null);
            }
            
            public static SubstitutionCompatibilityList newInstance(final XmlOptions options) {
                return (SubstitutionCompatibilityList)XmlBeans.getContextTypeLoader().newInstance(SubstitutionCompatibilityList.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Holds one optional parent resource string; there are no indexed calls, so it can carry at
     * most one value.
     */
    public interface ParentResourceList extends XmlObject
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ParentResourceList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("parentresourcelist452felemtype");
        
        String getParentResource();
        
        XmlString xgetParentResource();
        
        boolean isSetParentResource();
        
        void setParentResource(final String parentResource);
        
        void xsetParentResource(final XmlString parentResource);
        
        void unsetParentResource();
        
        public static final class Factory
        {
            public static ParentResourceList newInstance() {
                return (ParentResourceList)XmlBeans.getContextTypeLoader().newInstance(ParentResourceList.type, null);
            }
            
            public static ParentResourceList newInstance(final XmlOptions options) {
                return (ParentResourceList)XmlBeans.getContextTypeLoader().newInstance(ParentResourceList.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Holds a repeated sequence of signal type strings reached by index; positions run from zero
     * up to one below sizeOfSignalTypeArray.
     */
    public interface SignalTypeList extends XmlObject
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SignalTypeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("signaltypelistf559elemtype");
        
        /**
         * Returns every signal type at once as a String array; the single-index overload below
         * reads just one position.
         */
        String[] getSignalTypeArray();
        
        /**
         * Reads the item at position i; for a list of three items, valid positions are 0, 1 and 2.
         */
        String getSignalTypeArray(final int i);
        
        XmlString[] xgetSignalTypeArray();
        
        XmlString xgetSignalTypeArray(final int i);
        
        /**
         * Gives the current item count, which bounds every index-taking call in this interface.
         */
        int sizeOfSignalTypeArray();
        
        /**
         * Replaces the whole sequence with the given array, whereas the two-argument overload
         * changes only one existing position.
         */
        void setSignalTypeArray(final String[] signalTypeArray);
        
        void setSignalTypeArray(final int i, final String signalType);
        
        void xsetSignalTypeArray(final XmlString[] signalTypeArray);
        
        void xsetSignalTypeArray(final int i, final XmlString signalType);
        
        /**
         * Inserts a string at position i; addSignalType appends at the end instead.
         */
        void insertSignalType(final int i, final String signalType);
        
        void addSignalType(final String signalType);
        
        /**
         * Inserts an empty XmlString at position i and returns it so the caller can set its value
         * in place.
         */
        XmlString insertNewSignalType(final int i);
        
        XmlString addNewSignalType();
        
        /**
         * Removes the item at position i; for example, removing position 1 from three items leaves
         * a size of 2.
         */
        void removeSignalType(final int i);
        
        public static final class Factory
        {
            public static SignalTypeList newInstance() {
                return (SignalTypeList)XmlBeans.getContextTypeLoader().newInstance(SignalTypeList.type, null);
            }
            
            public static SignalTypeList newInstance(final XmlOptions options) {
                return (SignalTypeList)XmlBeans.getContextTypeLoader().newInstance(SignalTypeList.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Holds a repeated sequence of WindowType complex items; unlike the string lists it has no
     * x-variants and no plain-value insert, only insertNew and addNew.
     */
    public interface WindowTypeList extends XmlObject
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WindowTypeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("windowtypelist02a1elemtype");
        
        /**
         * Returns all window type items as an array of WindowType objects rather than strings.
         */
        WindowType[] getWindowTypeArray();
        
        WindowType getWindowTypeArray(final int i);
        
        int sizeOfWindowTypeArray();
        
        void setWindowTypeArray(final WindowType[] windowTypeArray);
        
        void setWindowTypeArray(final int i, final WindowType windowType);
        
        /**
         * Creates an empty WindowType at position i and returns it for the caller to fill, since
         * items are complex objects and not plain values.
         */
        WindowType insertNewWindowType(final int i);
        
        WindowType addNewWindowType();
        
        /**
         * Removes the WindowType at position i, which must be below sizeOfWindowTypeArray.
         */
        void removeWindowType(final int i);
        
        public static final class Factory
        {
            public static WindowTypeList newInstance() {
                return (WindowTypeList)XmlBeans.getContextTypeLoader().newInstance(WindowTypeList.type, null);
            }
            
            public static WindowTypeList newInstance(final XmlOptions options) {
                return (WindowTypeList)XmlBeans.getContextTypeLoader().newInstance(WindowTypeList.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Holds repeated prospect strings with the same indexed get, set, insert, add and remove calls
     * as the signal type list.
     */
    public interface ProspectList extends XmlObject
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProspectList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("prospectlist2be3elemtype");
        
        String[] getProspectArray();
        
        String getProspectArray(final int i);
        
        XmlString[] xgetProspectArray();
        
        XmlString xgetProspectArray(final int i);
        
        int sizeOfProspectArray();
        
        void setProspectArray(final String[] prospectArray);
        
        void setProspectArray(final int i, final String prospect);
        
        void xsetProspectArray(final XmlString[] prospectArray);
        
        void xsetProspectArray(final int i, final XmlString prospect);
        
        void insertProspect(final int i, final String prospect);
        
        void addProspect(final String prospect);
        
        XmlString insertNewProspect(final int i);
        
        XmlString addNewProspect();
        
        void removeProspect(final int i);
        
        public static final class Factory
        {
            public static ProspectList newInstance() {
                return (ProspectList)XmlBeans.getContextTypeLoader().newInstance(ProspectList.type, null);
            }
            
            public static ProspectList newInstance(final XmlOptions options) {
                return (ProspectList)XmlBeans.getContextTypeLoader().newInstance(ProspectList.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Holds repeated orientation strings, managed by index exactly as the other string lists are.
     */
    public interface OrientationList extends XmlObject
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OrientationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("orientationlista1f7elemtype");
        
        String[] getOrientationArray();
        
        String getOrientationArray(final int i);
        
        XmlString[] xgetOrientationArray();
        
        XmlString xgetOrientationArray(final int i);
        
        int sizeOfOrientationArray();
        
        void setOrientationArray(final String[] orientationArray);
        
        void setOrientationArray(final int i, final String orientation);
        
        void xsetOrientationArray(final XmlString[] orientationArray);
        
        void xsetOrientationArray(final int i, final XmlString orientation);
        
        void insertOrientation(final int i, final String orientation);
        
        void addOrientation(final String orientation);
        
        XmlString insertNewOrientation(final int i);
        
        XmlString addNewOrientation();
        
        void removeOrientation(final int i);
        
        public static final class Factory
        {
            public static OrientationList newInstance() {
                return (OrientationList)XmlBeans.getContextTypeLoader().newInstance(OrientationList.type, null);
            }
            
            public static OrientationList newInstance(final XmlOptions options) {
                return (OrientationList)XmlBeans.getContextTypeLoader().newInstance(OrientationList.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Holds repeated manufacturer strings with zero-based indexed access, bounded by
     * sizeOfManufacturerArray.
     */
    public interface ManufacturerList extends XmlObject
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ManufacturerList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("manufacturerlist40a8elemtype");
        
        String[] getManufacturerArray();
        
        String getManufacturerArray(final int i);
        
        XmlString[] xgetManufacturerArray();
        
        XmlString xgetManufacturerArray(final int i);
        
        int sizeOfManufacturerArray();
        
        void setManufacturerArray(final String[] manufacturerArray);
        
        void setManufacturerArray(final int i, final String manufacturer);
        
        void xsetManufacturerArray(final XmlString[] manufacturerArray);
        
        void xsetManufacturerArray(final int i, final XmlString manufacturer);
        
        void insertManufacturer(final int i, final String manufacturer);
        
        void addManufacturer(final String manufacturer);
        
        XmlString insertNewManufacturer(final int i);
        
        XmlString addNewManufacturer();
        
        void removeManufacturer(final int i);
        
        public static final class Factory
        {
            public static ManufacturerList newInstance() {
                return (ManufacturerList)XmlBeans.getContextTypeLoader().newInstance(ManufacturerList.type, null);
            }
            
            public static ManufacturerList newInstance(final XmlOptions options) {
                return (ManufacturerList)XmlBeans.getContextTypeLoader().newInstance(ManufacturerList.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Entry point for outer objects: creates empty instances, parses XML from many sources and
     * wraps streams with validation, always against PhysicalResourceSpec.type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty PhysicalResourceSpec through the context type loader with default
         * options.
         */
        public static PhysicalResourceSpec newInstance() {
            return (PhysicalResourceSpec)XmlBeans.getContextTypeLoader().newInstance(PhysicalResourceSpec.type, null);
        }
        
        public static PhysicalResourceSpec newInstance(final XmlOptions options) {
            return (PhysicalResourceSpec)XmlBeans.getContextTypeLoader().newInstance(PhysicalResourceSpec.type, options);
        }
        
        /**
         * Parses an XML string against this type; malformed input is reported as an XmlException.
         */
        public static PhysicalResourceSpec parse(final String s) throws XmlException {
            return (PhysicalResourceSpec)XmlBeans.getContextTypeLoader().parse(s, PhysicalResourceSpec.type, null);
        }
        
        public static PhysicalResourceSpec parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (PhysicalResourceSpec)XmlBeans.getContextTypeLoader().parse(s, PhysicalResourceSpec.type, xmlOptions);
        }
        
        /**
         * Parses from a file, which adds IOException for failures while reading.
         */
        public static PhysicalResourceSpec parse(final File file) throws XmlException, IOException {
            return (PhysicalResourceSpec)XmlBeans.getContextTypeLoader().parse(file, PhysicalResourceSpec.type, null);
        }
        
        public static PhysicalResourceSpec parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PhysicalResourceSpec)XmlBeans.getContextTypeLoader().parse(file, PhysicalResourceSpec.type, xmlOptions);
        }
        
        /**
         * Parses the content fetched from a URL; both reading and parsing errors reach the caller
         * as exceptions.
         */
        public static PhysicalResourceSpec parse(final URL url) throws XmlException, IOException {
            return (PhysicalResourceSpec)XmlBeans.getContextTypeLoader().parse(url, PhysicalResourceSpec.type, null);
        }
        
        public static PhysicalResourceSpec parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PhysicalResourceSpec)XmlBeans.getContextTypeLoader().parse(url, PhysicalResourceSpec.type, xmlOptions);
        }
        
        /**
         * Parses from a byte stream, leaving the character encoding to be read from the XML
         * itself.
         */
        public static PhysicalResourceSpec parse(final InputStream inputStream) throws XmlException, IOException {
            return (PhysicalResourceSpec)XmlBeans.getContextTypeLoader().parse(inputStream, PhysicalResourceSpec.type, null);
        }
        
        public static PhysicalResourceSpec parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PhysicalResourceSpec)XmlBeans.getContextTypeLoader().parse(inputStream, PhysicalResourceSpec.type, xmlOptions);
        }
        
        /**
         * Parses from a character Reader, where the characters are already decoded before the
         * parser sees them.
         */
        public static PhysicalResourceSpec parse(final Reader reader) throws XmlException, IOException {
            return (PhysicalResourceSpec)XmlBeans.getContextTypeLoader().parse(reader, PhysicalResourceSpec.type, null);
        }
        
        public static PhysicalResourceSpec parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PhysicalResourceSpec)XmlBeans.getContextTypeLoader().parse(reader, PhysicalResourceSpec.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX XMLStreamReader; this form declares only XmlException, not
         * IOException.
         */
        public static PhysicalResourceSpec parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PhysicalResourceSpec)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PhysicalResourceSpec.type, null);
        }
        
        public static PhysicalResourceSpec parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (PhysicalResourceSpec)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PhysicalResourceSpec.type, xmlOptions);
        }
        
        /**
         * Parses a DOM Node into this type, so XML already held as DOM needs no serializing first.
         */
        public static PhysicalResourceSpec parse(final Node node) throws XmlException {
            return (PhysicalResourceSpec)XmlBeans.getContextTypeLoader().parse(node, PhysicalResourceSpec.type, null);
        }
        
        public static PhysicalResourceSpec parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (PhysicalResourceSpec)XmlBeans.getContextTypeLoader().parse(node, PhysicalResourceSpec.type, xmlOptions);
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which can also fail with that package's
         * XMLStreamException.
         */
        public static PhysicalResourceSpec parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PhysicalResourceSpec)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PhysicalResourceSpec.type, null);
        }
        
        public static PhysicalResourceSpec parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PhysicalResourceSpec)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PhysicalResourceSpec.type, xmlOptions);
        }
        
        /**
         * Wraps an XMLInputStream so it is validated against this type as it is read, rather than
         * parsing it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PhysicalResourceSpec.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PhysicalResourceSpec.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
