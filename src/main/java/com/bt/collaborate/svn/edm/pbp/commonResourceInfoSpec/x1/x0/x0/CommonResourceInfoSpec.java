/*
 * Gives a typed XML view of a resource specification record. The record holds optional string
 * elements plus optional wrapper elements that group suppliers, standards, technologies and other
 * nested records. Each string element comes as a group of six accessors: get, xget, isSet, set,
 * xset and unset. Each wrapper comes as get, isSet, set, addNew and unset. The static type field
 * binds this interface to a compiled schema type, and the Factory methods build or parse instances
 * against it. A document is therefore either parsed whole through Factory, or built by newInstance
 * and then filled through addNew and set calls on the parent and its wrappers.
 */
package com.bt.collaborate.svn.edm.pbp.commonResourceInfoSpec.x1.x0.x0;

import com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP;
import com.bt.collaborate.svn.edm.pbp.networkSupplier.x1.x0.x0.NetworkSupplier;
import com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range;
import com.bt.collaborate.svn.edm.pbp.schemaSpec.x1.x0.x0.SchemeSpec;
import com.bt.collaborate.svn.edm.pbp.technologyMetaData.x1.x0.x0.TechnologyMetaData;
import com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CommonResourceInfoSpec extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up this complex type's handle
     * in the named schema type system found through the interface's own class loader. Every
     * Factory method passes this value to the type loader, so the instances it returns are typed
     * as this record. If that type system cannot be found on the class loader, initialisation
     * fails and no accessor or factory can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CommonResourceInfoSpec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9" ).resolveHandle( "commonresourceinfospec403dtype" );
    /**
     * Returns the element text as a plain Java string, or null when the element is absent. This is
     * the read side of the six-accessor group that each string property below repeats.
     */
    java.lang.String getResourceClass();
    
    /**
     * Returns the element as an XmlString node rather than copied text, so callers can work with
     * its schema type or pass it to another xset call.
     */
    org.apache.xmlbeans.XmlString xgetResourceClass();
    
    /**
     * Presence test, separate from the value. Use it to tell an absent element from one that is
     * present with empty text, since get alone returns null only in the absent case.
     */
    boolean isSetResourceClass();
    
    /**
     * Writes the text, creating the element if it is absent; after this call isSetResourceClass
     * reports true.
     */
    void setResourceClass(java.lang.String resourceClass);
    
    /**
     * Typed counterpart of the setter: it takes the value from an existing XmlString instead of a
     * Java string.
     */
    void xsetResourceClass(org.apache.xmlbeans.XmlString resourceClass);
    
    /**
     * Removes the element, so a later get returns null and isSet returns false.
     */
    void unsetResourceClass();
    
    /**
     * Reads the element named type from the record. It is not the schema type: that is the static
     * type field above, or schemaType() inherited from XmlObject, and the shared name is easy to
     * confuse.
     */
    java.lang.String getType();
    
    org.apache.xmlbeans.XmlString xgetType();
    
    boolean isSetType();
    
    void setType(java.lang.String type);
    
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    void unsetType();
    
    java.lang.String getSubType();
    
    org.apache.xmlbeans.XmlString xgetSubType();
    
    boolean isSetSubType();
    
    void setSubType(java.lang.String subType);
    
    void xsetSubType(org.apache.xmlbeans.XmlString subType);
    
    void unsetSubType();
    
    java.lang.String getDescription();
    
    org.apache.xmlbeans.XmlString xgetDescription();
    
    boolean isSetDescription();
    
    void setDescription(java.lang.String description);
    
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    void unsetDescription();
    
    java.lang.String getModelNumber();
    
    org.apache.xmlbeans.XmlString xgetModelNumber();
    
    boolean isSetModelNumber();
    
    void setModelNumber(java.lang.String modelNumber);
    
    void xsetModelNumber(org.apache.xmlbeans.XmlString modelNumber);
    
    void unsetModelNumber();
    
    java.lang.String getResourceCategory();
    
    org.apache.xmlbeans.XmlString xgetResourceCategory();
    
    boolean isSetResourceCategory();
    
    void setResourceCategory(java.lang.String resourceCategory);
    
    void xsetResourceCategory(org.apache.xmlbeans.XmlString resourceCategory);
    
    void unsetResourceCategory();
    
    /**
     * Capacity is held as text, not as a number, so callers must parse it themselves and handle
     * text that is not numeric.
     */
    java.lang.String getCapacity();
    
    org.apache.xmlbeans.XmlString xgetCapacity();
    
    boolean isSetCapacity();
    
    void setCapacity(java.lang.String capacity);
    
    void xsetCapacity(org.apache.xmlbeans.XmlString capacity);
    
    void unsetCapacity();
    
    java.lang.String getVersionNumber();
    
    org.apache.xmlbeans.XmlString xgetVersionNumber();
    
    boolean isSetVersionNumber();
    
    void setVersionNumber(java.lang.String versionNumber);
    
    void xsetVersionNumber(org.apache.xmlbeans.XmlString versionNumber);
    
    void unsetVersionNumber();
    
    java.lang.String getSpecStatus();
    
    org.apache.xmlbeans.XmlString xgetSpecStatus();
    
    boolean isSetSpecStatus();
    
    void setSpecStatus(java.lang.String specStatus);
    
    void xsetSpecStatus(org.apache.xmlbeans.XmlString specStatus);
    
    void unsetSpecStatus();
    
    java.lang.String getNetworkType();
    
    org.apache.xmlbeans.XmlString xgetNetworkType();
    
    boolean isSetNetworkType();
    
    void setNetworkType(java.lang.String networkType);
    
    void xsetNetworkType(org.apache.xmlbeans.XmlString networkType);
    
    void unsetNetworkType();
    
    /**
     * Held as a string rather than a boolean, so callers compare the text, and an absent element
     * (null) has to be told apart from any text value.
     */
    java.lang.String getPriceRequired();
    
    org.apache.xmlbeans.XmlString xgetPriceRequired();
    
    boolean isSetPriceRequired();
    
    void setPriceRequired(java.lang.String priceRequired);
    
    void xsetPriceRequired(org.apache.xmlbeans.XmlString priceRequired);
    
    void unsetPriceRequired();
    
    /**
     * Wrapper accessor pattern used by each list below: get returns the nested wrapper, or null if
     * absent; set puts the given wrapper's content in its place; addNew creates an empty wrapper
     * and returns it for filling; unset drops it.
     */
    SupplierList getSupplierList();
    
    boolean isSetSupplierList();
    
    void setSupplierList(SupplierList supplierList);
    
    /**
     * Returns the newly created wrapper, so the usual build step is addNewSupplierList() followed
     * by addNewSupplier() on the result.
     */
    SupplierList addNewSupplierList();
    
    void unsetSupplierList();
    
    NameRangeList getNameRangeList();
    
    boolean isSetNameRangeList();
    
    void setNameRangeList(NameRangeList nameRangeList);
    
    NameRangeList addNewNameRangeList();
    
    void unsetNameRangeList();
    
    /**
     * Spec name as a single string; any alternative names live separately in SpecAliasNameList.
     */
    java.lang.String getSpecName();
    
    org.apache.xmlbeans.XmlString xgetSpecName();
    
    boolean isSetSpecName();
    
    void setSpecName(java.lang.String specName);
    
    void xsetSpecName(org.apache.xmlbeans.XmlString specName);
    
    void unsetSpecName();
    
    /**
     * The wrapper named as a list holds at most one KVP child; see SpecAliasNameList.
     */
    SpecAliasNameList getSpecAliasNameList();
    
    boolean isSetSpecAliasNameList();
    
    void setSpecAliasNameList(SpecAliasNameList specAliasNameList);
    
    SpecAliasNameList addNewSpecAliasNameList();
    
    void unsetSpecAliasNameList();
    
    /**
     * The only wrapper whose children are plain strings, not nested records.
     */
    StandardList getStandardList();
    
    boolean isSetStandardList();
    
    void setStandardList(StandardList standardList);
    
    StandardList addNewStandardList();
    
    void unsetStandardList();
    
    TechnologyList getTechnologyList();
    
    boolean isSetTechnologyList();
    
    void setTechnologyList(TechnologyList technologyList);
    
    TechnologyList addNewTechnologyList();
    
    void unsetTechnologyList();
    
    UsageList getUsageList();
    
    boolean isSetUsageList();
    
    void setUsageList(UsageList usageList);
    
    UsageList addNewUsageList();
    
    void unsetUsageList();
    
    /**
     * The wrapper's child is a SchemeSpec record, held under the element name schemeType.
     */
    SchemeTypeList getSchemeTypeList();
    
    boolean isSetSchemeTypeList();
    
    void setSchemeTypeList(SchemeTypeList schemeTypeList);
    
    SchemeTypeList addNewSchemeTypeList();
    
    void unsetSchemeTypeList();
    
    AdditionalSpecList getAdditionalSpecList();
    
    boolean isSetAdditionalSpecList();
    
    void setAdditionalSpecList(AdditionalSpecList additionalSpecList);
    
    AdditionalSpecList addNewAdditionalSpecList();
    
    void unsetAdditionalSpecList();
    
    NotesList getNotesList();
    
    boolean isSetNotesList();
    
    void setNotesList(NotesList notesList);
    
    NotesList addNewNotesList();
    
    void unsetNotesList();
    
    /**
     * String end-point property; aEnd and zEnd each follow the same six-accessor group as the
     * other string elements.
     */
    java.lang.String getAEnd();
    
    org.apache.xmlbeans.XmlString xgetAEnd();
    
    boolean isSetAEnd();
    
    void setAEnd(java.lang.String aEnd);
    
    void xsetAEnd(org.apache.xmlbeans.XmlString aEnd);
    
    void unsetAEnd();
    
    /**
     * Counterpart of the aEnd group. Each end is set and unset separately, so a record may hold
     * only one of the two.
     */
    java.lang.String getZEnd();
    
    org.apache.xmlbeans.XmlString xgetZEnd();
    
    boolean isSetZEnd();
    
    void setZEnd(java.lang.String zEnd);
    
    void xsetZEnd(org.apache.xmlbeans.XmlString zEnd);
    
    void unsetZEnd();
    
    /**
     * Entry point for making or reading whole records. Each overload without options passes null
     * options to its sibling, which then uses the library defaults. The sibling hands the source
     * and the static type to the context type loader and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty record with no elements set; each isSet method returns false until
         * something is written.
         */
        public static CommonResourceInfoSpec newInstance() { return Factory.newInstance( (XmlOptions) null ); }
        public static CommonResourceInfoSpec newInstance(XmlOptions options) { return (CommonResourceInfoSpec) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses XML held in a string; malformed input is reported as XmlException.
         */
        public static CommonResourceInfoSpec parse(java.lang.String xmlAsString) throws XmlException  { return Factory.parse( xmlAsString, (XmlOptions) null ); }
        public static CommonResourceInfoSpec parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (CommonResourceInfoSpec) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * Reads and parses a file; failure to read it raises IOException, and failure to parse it
         * raises XmlException.
         */
        public static CommonResourceInfoSpec parse(File file) throws XmlException, IOException  { return Factory.parse( file, (XmlOptions) null ); }
        public static CommonResourceInfoSpec parse(File file, XmlOptions options) throws XmlException, IOException { return (CommonResourceInfoSpec) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * The URL is opened and read like a file, so the same two exception kinds apply.
         */
        public static CommonResourceInfoSpec parse(URL file) throws XmlException, IOException  { return Factory.parse( file, (XmlOptions) null ); }
        public static CommonResourceInfoSpec parse(URL file, XmlOptions options) throws XmlException, IOException { return (CommonResourceInfoSpec) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * Parses from an open byte stream; the encoding is worked out from the XML content.
         */
        public static CommonResourceInfoSpec parse(InputStream stream) throws XmlException, IOException  { return Factory.parse( stream, (XmlOptions) null ); }
        public static CommonResourceInfoSpec parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (CommonResourceInfoSpec) XmlBeans.getContextTypeLoader().parse( stream, type, options ); }
        /**
         * Parses from a character stream, where the characters are already decoded.
         */
        public static CommonResourceInfoSpec parse(Reader reader) throws XmlException, IOException  { return Factory.parse( reader, (XmlOptions) null ); }
        public static CommonResourceInfoSpec parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (CommonResourceInfoSpec) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        /**
         * Parses from a StAX reader; this source declares only XmlException, with no IOException.
         */
        public static CommonResourceInfoSpec parse(XMLStreamReader xmlStreamReader) throws XmlException  { return Factory.parse( xmlStreamReader, (XmlOptions) null ); }
        public static CommonResourceInfoSpec parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException  { return (CommonResourceInfoSpec) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options ); }
        
        /**
         * Parses from the library's own streaming event type, which adds XMLStreamException to the
         * possible failures.
         */
        public static CommonResourceInfoSpec parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException  { return Factory.parse( xmlInputStream, (XmlOptions) null ); }
        public static CommonResourceInfoSpec parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return (CommonResourceInfoSpec) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); }
        
        /**
         * Wraps the given event stream in one that checks events against this record's schema type
         * as they are read, rather than building a record.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException  { return Factory.newValidatingXMLInputStream( xmlInputStream, (XmlOptions) null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException  { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
        /**
         * Builds a record from an existing DOM node, with no text parsing step.
         */
        public static CommonResourceInfoSpec parse(Node node) throws XmlException  { return Factory.parse( node, (XmlOptions) null ); }
        public static CommonResourceInfoSpec parse(Node node, XmlOptions options) throws XmlException  { return (CommonResourceInfoSpec) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Private constructor; the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Wrapper holding a repeating sequence of NetworkSupplier records. Positions are zero-based
     * and run from 0 to sizeOfSupplierArray() minus 1.
     */
    interface SupplierList extends XmlObject
    {
        /**
         * Each nested wrapper resolves its own handle in the same type system as the outer record.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SupplierList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9" ).resolveHandle( "supplierlistb863elemtype" );
        /**
         * Returns all current suppliers as an array, in document order.
         */
        NetworkSupplier[] getSupplierArray();
        
        /**
         * Returns the supplier at position i.
         */
        NetworkSupplier getSupplierArray(int i);
        
        int sizeOfSupplierArray();
        
        /**
         * Replaces the whole sequence with the given array, so its length becomes the new size.
         */
        void setSupplierArray(NetworkSupplier[] supplierArray);
        
        /**
         * Overwrites the supplier at position i with the given content; the size stays the same.
         */
        void setSupplierArray(int i, NetworkSupplier supplier);
        
        /**
         * Inserts an empty supplier at position i, moving later ones up by one, and returns it for
         * filling.
         */
        NetworkSupplier insertNewSupplier(int i);
        
        /**
         * Appends an empty supplier at the end and returns it; the size grows by one.
         */
        NetworkSupplier addNewSupplier();
        
        /**
         * Removes the supplier at position i, moving later ones down by one.
         */
        void removeSupplier(int i);
        
        /**
         * Provides only newInstance; wrapper contents are otherwise obtained through the outer
         * record's parse or addNew methods.
         */
        public static final class Factory
        {
            /**
             * Passes null options straight to the loader, with the same effect as the outer
             * Factory's delegation.
             */
            public static SupplierList newInstance() { return (SupplierList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static SupplierList newInstance(XmlOptions options) { return (SupplierList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    /**
     * Despite the name, the wrapper holds at most one Range child, with get, isSet, set, addNew
     * and unset accessors only.
     */
    interface NameRangeList extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NameRangeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9" ).resolveHandle( "namerangelist95d9elemtype" );
        Range getNameRange();
        
        boolean isSetNameRange();
        
        void setNameRange(Range nameRange);
        
        /**
         * Creates the single Range child and returns it so the caller can fill it in place.
         */
        Range addNewNameRange();
        
        void unsetNameRange();
        
        public static final class Factory
        {
            public static NameRangeList newInstance() { return (NameRangeList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static NameRangeList newInstance(XmlOptions options) { return (NameRangeList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    /**
     * Wraps at most one key-value alias, a KVP.
     */
    interface SpecAliasNameList extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SpecAliasNameList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9" ).resolveHandle( "specaliasnamelistd3e7elemtype" );
        KVP getSpecAliasName();
        
        boolean isSetSpecAliasName();
        
        void setSpecAliasName(KVP specAliasName);
        
        KVP addNewSpecAliasName();
        
        void unsetSpecAliasName();
        
        public static final class Factory
        {
            public static SpecAliasNameList newInstance() { return (SpecAliasNameList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static SpecAliasNameList newInstance(XmlOptions options) { return (SpecAliasNameList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    /**
     * Repeating string sequence with two views of each entry: plain Java strings through the get
     * and set methods, and XmlString nodes through the xget and xset methods.
     */
    interface StandardList extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( StandardList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9" ).resolveHandle( "standardlistd154elemtype" );
        /**
         * Returns every standard's text as an array, in document order.
         */
        java.lang.String[] getStandardArray();
        
        java.lang.String getStandardArray(int i);
        
        /**
         * Returns every entry as an XmlString node instead of copied text.
         */
        org.apache.xmlbeans.XmlString[] xgetStandardArray();
        
        org.apache.xmlbeans.XmlString xgetStandardArray(int i);
        
        int sizeOfStandardArray();
        
        /**
         * Replaces every entry with the given strings.
         */
        void setStandardArray(java.lang.String[] standardArray);
        
        void setStandardArray(int i, java.lang.String standard);
        
        /**
         * Typed counterpart that replaces every entry with the values of the given XmlString
         * nodes.
         */
        void xsetStandardArray(org.apache.xmlbeans.XmlString[] standardArray);
        
        void xsetStandardArray(int i, org.apache.xmlbeans.XmlString standard);
        
        /**
         * Inserts the given text at position i, moving later entries up by one.
         */
        void insertStandard(int i, java.lang.String standard);
        
        /**
         * Appends the given text at the end of the sequence.
         */
        void addStandard(java.lang.String standard);
        
        /**
         * Inserts an empty entry at position i and returns it as XmlString, for callers that set
         * the value through the node.
         */
        org.apache.xmlbeans.XmlString insertNewStandard(int i);
        
        /**
         * Appends an empty entry and returns its XmlString node.
         */
        org.apache.xmlbeans.XmlString addNewStandard();
        
        /**
         * Removes the entry at position i; later positions drop by one.
         */
        void removeStandard(int i);
        
        public static final class Factory
        {
            public static StandardList newInstance() { return (StandardList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static StandardList newInstance(XmlOptions options) { return (StandardList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    /**
     * Repeating sequence of TechnologyMetaData records, using the same zero-based array accessors
     * as SupplierList.
     */
    interface TechnologyList extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TechnologyList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9" ).resolveHandle( "technologylist7da3elemtype" );
        TechnologyMetaData[] getTechnologyArray();
        
        TechnologyMetaData getTechnologyArray(int i);
        
        int sizeOfTechnologyArray();
        
        void setTechnologyArray(TechnologyMetaData[] technologyArray);
        
        void setTechnologyArray(int i, TechnologyMetaData technology);
        
        /**
         * Inserts an empty technology record at position i and returns it; entries from position i
         * on move up by one.
         */
        TechnologyMetaData insertNewTechnology(int i);
        
        TechnologyMetaData addNewTechnology();
        
        void removeTechnology(int i);
        
        public static final class Factory
        {
            public static TechnologyList newInstance() { return (TechnologyList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static TechnologyList newInstance(XmlOptions options) { return (TechnologyList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    /**
     * Holds at most one UsageSpecification, despite the list name.
     */
    interface UsageList extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( UsageList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9" ).resolveHandle( "usagelist6608elemtype" );
        UsageSpecification getUsage();
        
        boolean isSetUsage();
        
        void setUsage(UsageSpecification usage);
        
        UsageSpecification addNewUsage();
        
        void unsetUsage();
        
        public static final class Factory
        {
            public static UsageList newInstance() { return (UsageList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static UsageList newInstance(XmlOptions options) { return (UsageList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    /**
     * Holds at most one SchemeSpec child, exposed through accessors named schemeType.
     */
    interface SchemeTypeList extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SchemeTypeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9" ).resolveHandle( "schemetypelist3316elemtype" );
        SchemeSpec getSchemeType();
        
        boolean isSetSchemeType();
        
        void setSchemeType(SchemeSpec schemeType);
        
        SchemeSpec addNewSchemeType();
        
        void unsetSchemeType();
        
        public static final class Factory
        {
            public static SchemeTypeList newInstance() { return (SchemeTypeList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static SchemeTypeList newInstance(XmlOptions options) { return (SchemeTypeList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    /**
     * Holds at most one KVP child for an additional specification entry.
     */
    interface AdditionalSpecList extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AdditionalSpecList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9" ).resolveHandle( "additionalspeclistdd19elemtype" );
        KVP getAdditionalSpec();
        
        boolean isSetAdditionalSpec();
        
        void setAdditionalSpec(KVP additionalSpec);
        
        KVP addNewAdditionalSpec();
        
        void unsetAdditionalSpec();
        
        public static final class Factory
        {
            public static AdditionalSpecList newInstance() { return (AdditionalSpecList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static AdditionalSpecList newInstance(XmlOptions options) { return (AdditionalSpecList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    /**
     * Holds at most one KVP note; a second note cannot be added through these accessors.
     */
    interface NotesList extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NotesList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9" ).resolveHandle( "noteslistb728elemtype" );
        KVP getNote();
        
        boolean isSetNote();
        
        void setNote(KVP note);
        
        KVP addNewNote();
        
        /**
         * Removes the note, so a later getNote returns null and isSetNote returns false.
         */
        void unsetNote();
        
        public static final class Factory
        {
            public static NotesList newInstance() { return (NotesList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static NotesList newInstance(XmlOptions options) { return (NotesList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
}
