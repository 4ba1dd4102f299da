package com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Java type: com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder
 */
public interface EquipmentHolder extends XmlObject
{
    /**
     * The schema type of the equipmentHolder XML type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (   (com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.ClassLoadingHelper.equipmentHolderClass==null)
            ?   (com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.ClassLoadingHelper.equipmentHolderClass=com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.ClassLoadingHelper.loadClass("com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder"))
            :com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.ClassLoadingHelper.equipmentHolderClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("equipmentholdera02etype");
    
    /**
     * Gets the "equipmentHolders" element
     */
    com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder getEquipmentHolders();
    
    /**
     * True if has "equipmentHolders" element
     */
    boolean isSetEquipmentHolders();
    
    /**
     * Sets the "equipmentHolders" element
     */
    void setEquipmentHolders(com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder equipmentHolders);
    
    /**
     * Appends and returns a new empty "equipmentHolders" element
     */
    com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder addNewEquipmentHolders();
    
    /**
     * Unsets the "equipmentHolders" element
     */
	void unsetEquipmentHolders();
    
    /**
     * Gets the "equipment" element
     */
    com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment getEquipment();
    
    /**
     * True if has "equipment" element
     */
    boolean isSetEquipment();
    
    /**
     * Sets the "equipment" element
     */
    void setEquipment(com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment equipment);
    
    /**
     * Appends and returns a new empty "equipment" element
     */
    com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment addNewEquipment();
    
    /**
     * Unsets the "equipment" element
     */
    void unsetEquipment();
    
    /**
     * Gets the "equipmentHolderSpec" element
     */
    com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec getEquipmentHolderSpec();
    
    /**
     * True if has "equipmentHolderSpec" element
     */
    boolean isSetEquipmentHolderSpec();
    
    /**
     * Sets the "equipmentHolderSpec" element
     */
    void setEquipmentHolderSpec(com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec equipmentHolderSpec);
    
    /**
     * Appends and returns a new empty "equipmentHolderSpec" element
     */
    com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec addNewEquipmentHolderSpec();
    
    /**
     * Unsets the "equipmentHolderSpec" element
     */
    void unsetEquipmentHolderSpec();
    
    /**
     * Gets the "acceptableEquipmentTypeList" element
     */
    java.lang.String getAcceptableEquipmentTypeList();
    
    /**
     * Gets (as xml) the "acceptableEquipmentTypeList" element
     */
    org.apache.xmlbeans.XmlString xgetAcceptableEquipmentTypeList();
    
    /**
     * True if has "acceptableEquipmentTypeList" element
     */
    boolean isSetAcceptableEquipmentTypeList();
    
    /**
     * Sets the "acceptableEquipmentTypeList" element
     */
    void setAcceptableEquipmentTypeList(java.lang.String acceptableEquipmentTypeList);
    
    /**
     * Sets (as xml) the "acceptableEquipmentTypeList" element
     */
    void xsetAcceptableEquipmentTypeList(org.apache.xmlbeans.XmlString acceptableEquipmentTypeList);
    
    /**
     * Unsets the "acceptableEquipmentTypeList" element
     */
    void unsetAcceptableEquipmentTypeList();
    
    /**
     * Gets the "expectedOrInstalledEquipment" element
     */
    com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType getExpectedOrInstalledEquipment();
    
    /**
     * True if has "expectedOrInstalledEquipment" element
     */
    boolean isSetExpectedOrInstalledEquipment();
    
    /**
     * Sets the "expectedOrInstalledEquipment" element
     */
    void setExpectedOrInstalledEquipment(com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType expectedOrInstalledEquipment);
    
    /**
     * Appends and returns a new empty "expectedOrInstalledEquipment" element
     */
    com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType addNewExpectedOrInstalledEquipment();
    
    /**
     * Unsets the "expectedOrInstalledEquipment" element
     */
    void unsetExpectedOrInstalledEquipment();
    
    /**
     * Gets the "holderType" element
     */
    com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum.Enum getHolderType();
    
    /**
     * Gets (as xml) the "holderType" element
     */
    com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum xgetHolderType();
    
    /**
     * Sets the "holderType" element
     */
    void setHolderType(com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum.Enum holderType);
    
    /**
     * Sets (as xml) the "holderType" element
     */
    void xsetHolderType(com.bt.collaborate.svn.edm.pbp.ehTypeEnum.x1.x0.x0.EHTypeEnum holderType);
    
    /**
     * Gets the "sharedByMEs" element
     */
    java.lang.String getSharedByMEs();
    
    /**
     * Gets (as xml) the "sharedByMEs" element
     */
    org.apache.xmlbeans.XmlString xgetSharedByMEs();
    
    /**
     * True if has "sharedByMEs" element
     */
    boolean isSetSharedByMEs();
    
    /**
     * Sets the "sharedByMEs" element
     */
    void setSharedByMEs(java.lang.String sharedByMEs);
    
    /**
     * Sets (as xml) the "sharedByMEs" element
     */
    void xsetSharedByMEs(org.apache.xmlbeans.XmlString sharedByMEs);
    
    /**
     * Unsets the "sharedByMEs" element
     */
    void unsetSharedByMEs();
    
    /**
     * Gets the "holderState" element
     */
    com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum.Enum getHolderState();
    
    /**
     * Gets (as xml) the "holderState" element
     */
    com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum xgetHolderState();
    
    /**
     * True if has "holderState" element
     */
    boolean isSetHolderState();
    
    /**
     * Sets the "holderState" element
     */
    void setHolderState(com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum.Enum holderState);
    
    /**
     * Sets (as xml) the "holderState" element
     */
    void xsetHolderState(com.bt.collaborate.svn.edm.pbp.ehStateEnum.x1.x0.x0.EHStateEnum holderState);
    
    /**
     * Unsets the "holderState" element
     */
    void unsetHolderState();
    
    /**
     * Gets the "ehType" element
     */
    java.lang.String getEhType();
    
    /**
     * Gets (as xml) the "ehType" element
     */
    org.apache.xmlbeans.XmlString xgetEhType();
    
    /**
     * True if has "ehType" element
     */
    boolean isSetEhType();
    
    /**
     * Sets the "ehType" element
     */
    void setEhType(java.lang.String ehType);
    
    /**
     * Sets (as xml) the "ehType" element
     */
    void xsetEhType(org.apache.xmlbeans.XmlString ehType);
    
    /**
     * Unsets the "ehType" element
     */
    void unsetEhType();
    
    /**
     * Gets the "ehModel" element
     */
    java.lang.String getEhModel();
    
    /**
     * Gets (as xml) the "ehModel" element
     */
    org.apache.xmlbeans.XmlString xgetEhModel();
    
    /**
     * True if has "ehModel" element
     */
    boolean isSetEhModel();
    
    /**
     * Sets the "ehModel" element
     */
    void setEhModel(java.lang.String ehModel);
    
    /**
     * Sets (as xml) the "ehModel" element
     */
    void xsetEhModel(org.apache.xmlbeans.XmlString ehModel);
    
    /**
     * Unsets the "ehModel" element
     */
    void unsetEhModel();
    
    /**
     * Gets the "ehVersion" element
     */
    java.lang.String getEhVersion();
    
    /**
     * Gets (as xml) the "ehVersion" element
     */
    org.apache.xmlbeans.XmlString xgetEhVersion();
    
    /**
     * True if has "ehVersion" element
     */
    boolean isSetEhVersion();
    
    /**
     * Sets the "ehVersion" element
     */
    void setEhVersion(java.lang.String ehVersion);
    
    /**
     * Sets (as xml) the "ehVersion" element
     */
    void xsetEhVersion(org.apache.xmlbeans.XmlString ehVersion);
    
    /**
     * Unsets the "ehVersion" element
     */
    void unsetEhVersion();
    
    /**
     * Gets the "ehUsage" element
     */
    java.lang.String getEhUsage();
    
    /**
     * Gets (as xml) the "ehUsage" element
     */
    org.apache.xmlbeans.XmlString xgetEhUsage();
    
    /**
     * True if has "ehUsage" element
     */
    boolean isSetEhUsage();
    
    /**
     * Sets the "ehUsage" element
     */
    void setEhUsage(java.lang.String ehUsage);
    
    /**
     * Sets (as xml) the "ehUsage" element
     */
    void xsetEhUsage(org.apache.xmlbeans.XmlString ehUsage);
    
    /**
     * Unsets the "ehUsage" element
     */
    void unsetEhUsage();
    
    /**
     * Gets the "networkResiliency" element
     */
    java.lang.String getNetworkResiliency();
    
    /**
     * Gets (as xml) the "networkResiliency" element
     */
    org.apache.xmlbeans.XmlString xgetNetworkResiliency();
    
    /**
     * True if has "networkResiliency" element
     */
    boolean isSetNetworkResiliency();
    
    /**
     * Sets the "networkResiliency" element
     */
    void setNetworkResiliency(java.lang.String networkResiliency);
    
    /**
     * Sets (as xml) the "networkResiliency" element
     */
    void xsetNetworkResiliency(org.apache.xmlbeans.XmlString networkResiliency);
    
    /**
     * Unsets the "networkResiliency" element
     */
    void unsetNetworkResiliency();
    
    /**
     * Gets the "manufacturer" element
     */
    java.lang.String getManufacturer();
    
    /**
     * Gets (as xml) the "manufacturer" element
     */
    org.apache.xmlbeans.XmlString xgetManufacturer();
    
    /**
     * True if has "manufacturer" element
     */
    boolean isSetManufacturer();
    
    /**
     * Sets the "manufacturer" element
     */
    void setManufacturer(java.lang.String manufacturer);
    
    /**
     * Sets (as xml) the "manufacturer" element
     */
    void xsetManufacturer(org.apache.xmlbeans.XmlString manufacturer);
    
    /**
     * Unsets the "manufacturer" element
     */
    void unsetManufacturer();
    
    /**
     * Gets the "manufactureDate" element
     */
    java.util.Calendar getManufactureDate();
    
    /**
     * Gets (as xml) the "manufactureDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetManufactureDate();
    
    /**
     * True if has "manufactureDate" element
     */
    boolean isSetManufactureDate();
    
    /**
     * Sets the "manufactureDate" element
     */
    void setManufactureDate(java.util.Calendar manufactureDate);
    
    /**
     * Sets (as xml) the "manufactureDate" element
     */
    void xsetManufactureDate(org.apache.xmlbeans.XmlDateTime manufactureDate);
    
    /**
     * Unsets the "manufactureDate" element
     */
    void unsetManufactureDate();
    
    /**
     * Gets the "location" element
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "location" element
     */
    org.apache.xmlbeans.XmlString xgetLocation();
    
    /**
     * True if has "location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "location" element
     */
    void xsetLocation(org.apache.xmlbeans.XmlString location);
    
    /**
     * Unsets the "location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "EH_VENDOR_EXTENSIONS" element
     */
    com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions getEhVendorExtensions();
    
    /**
     * True if has "EH_VENDOR_EXTENSIONS" element
     */
    boolean isSetEhVendorExtensions();
    
    /**
     * Sets the "EH_VENDOR_EXTENSIONS" element
     */
    void setEhVendorExtensions(com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions ehVendorExtensions);
    
    /**
     * Appends and returns a new empty "EH_VENDOR_EXTENSIONS" element
     */
    com.bt.collaborate.svn.edm.pbp.ehVendorExtensions.x1.x0.x0.EHVendorExtensions addNewEhVendorExtensions();
    
    /**
     * Unsets the "EH_VENDOR_EXTENSIONS" element
     */
    void unsetEhVendorExtensions();
    
    /**
     * Gets the "isReportingAlarms" attribute
     */
    boolean getIsReportingAlarms();
    
    /**
     * Gets (as xml) the "isReportingAlarms" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsReportingAlarms();
    
    /**
     * True if has "isReportingAlarms" attribute
     */
    boolean isSetIsReportingAlarms();
    
    /**
     * Sets the "isReportingAlarms" attribute
     */
    void setIsReportingAlarms(boolean isReportingAlarms);
    
    /**
     * Sets (as xml) the "isReportingAlarms" attribute
     */
    void xsetIsReportingAlarms(org.apache.xmlbeans.XmlBoolean isReportingAlarms);
    
    /**
     * Unsets the "isReportingAlarms" attribute
     */
    void unsetIsReportingAlarms();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance bound to the schema type, using the context type loader, which
         * takes its classes from the thread's context class loader. Passing null options keeps the
         * library defaults.
         */
        public static com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder newInstance() {
          return (com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder.type, null );}
        
        /**
         * Same as the no-argument form, but the given options go to the loader, so a null here
         * acts the same as the no-argument overload.
         */
        public static com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder newInstance(XmlOptions options) {
          return (com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text against this schema type and casts the result to this
          // interface. Malformed input or a root that cannot be taken as this type ends in
          // XmlException, not a null return.
          return (com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder.type, null );}
        
        /**
         * Options passed here reach the parser unchanged. A null value means library defaults, the
         * same as the single-argument overload.
         */
        public static com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file. IOException covers reading failures and XmlException
          // covers content that does not fit the type, so callers must handle both.
          return (com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder) XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder.type, null );}
        
        /**
         * Same as the single-argument file form, with options passed through to the loader.
         */
        public static com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder) XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder.type, options );}
        
        /** @param u the URL from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, so the call can block on the network and
          // fail with IOException before any parsing starts.
          return (com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder) XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder.type, null );}
        
        /**
         * Same as the single-argument URL form, with options passed through to the loader.
         */
        public static com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder) XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder.type, options );}
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder parse(java.io.InputStream is) throws XmlException, IOException {
          // Consumes the stream to build the document. The caller keeps ownership of the stream
          // and is the one to close it.
          return (com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder) XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder.type, null );}
        
        /**
         * Same as the single-argument stream form, with options passed through to the loader.
         */
        public static com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder) XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder.type, options );}
        
        /** @param r the Reader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder parse(java.io.Reader r) throws XmlException, IOException {
          // Character-based counterpart of the InputStream form. The encoding comes from the
          // reader and not from any XML declaration, and the caller keeps ownership of the reader.
          return (com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder) XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder.type, null );}
        
        /**
         * Same as the single-argument reader form, with options passed through to the loader.
         */
        public static com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder) XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder.type, options );}
        
        /**
         * Builds the document from a StAX reader by reading events from wherever the reader
         * currently is. Only XmlException is declared, so stream failures show up wrapped in it.
         */
        public static com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder parse(XMLStreamReader sr) throws XmlException {
          return (com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder) XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder.type, null );}
        
        /**
         * Same as the single-argument StAX form, with options passed through to the loader.
         */
        public static com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder) XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder.type, options );}
        
        /**
         * Builds a bean from an existing DOM node. The result is an XmlBeans store of its own, so
         * later edits to the bean do not change the DOM tree.
         */
        public static com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder parse(Node node) throws XmlException {
          return (com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder) XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder.type, null );}
        
        /**
         * Same as the single-argument DOM form, with options passed through to the loader.
         */
        public static com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder parse(Node node, XmlOptions options) throws XmlException {
          return (com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder) XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder.type, options );}
        
        /**
         * Accepts the older XMLInputStream API from org.apache.xmlbeans.xml.stream, which is why
         * XMLStreamException is declared here while the XMLStreamReader overloads declare only
         * XmlException.
         */
        public static com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder) XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder.type, null );}
        
        /**
         * Same as the single-argument XMLInputStream form, with options passed through to the
         * loader.
         */
        public static com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder) XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder.type, options );}
        
        /**
         * Returns no parsed object. It wraps the stream so that events are checked against this
         * schema type while the caller reads them, so a validation error appears during reading
         * and not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder.type, null );}
        
        /**
         * Same as the single-argument validating form, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder.type, options );}
        
        /**
         * Private constructor with an empty body, so Factory can only be used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
