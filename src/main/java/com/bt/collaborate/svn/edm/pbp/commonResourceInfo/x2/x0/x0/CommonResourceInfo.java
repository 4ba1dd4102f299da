/*
 * Defines a typed XML view of a common resource record on top of XmlBeans: each property gets a
 * group of accessors, with get/set to read and write, isSet/unset to test for and remove optional
 * ones, and addNew to create complex children in place. Five nested interfaces wrap single-child
 * containers, and each has its own SchemaType constant and a small factory. Each type constant is
 * resolved once, when its interface is initialised, from a schema type system found through that
 * interface's class loader, and the Class is taken from the shared ClassRefs cache. The outer
 * Factory creates empty instances or parses XML from several kinds of source against the outer
 * type.
 */
package com.bt.collaborate.svn.edm.pbp.commonResourceInfo.x2.x0.x0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CommonResourceInfo extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The Class for this interface comes from
     * the ClassRefs cache, or is loaded and stored there on first use. Its class loader then
     * locates the named schema type system, and resolveHandle picks this record's type from it.
     * The schema resources must be visible to the same loader as this interface. If the class
     * lookup fails, initialisation ends in NoClassDefFoundError. Every outer Factory method below
     * passes this constant as the target type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassRefs.commonResourceInfoClass == null
                    ? (ClassRefs.commonResourceInfoClass = ClassRefs.classForName("com.bt.collaborate.svn.edm.pbp.commonResourceInfo.x2.x0.x0.CommonResourceInfo"))
                    : ClassRefs.commonResourceInfoClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("commonresourceinfo6e5etype");

    /**
     * name is a complex child of type NamingAttributeType, so it has no xget/xset pair. addNewName
     * creates the child so it can be filled in, while setName takes a NamingAttributeType that is
     * already built.
     */
    com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType getName();

    /**
     * Call this before getName to tell an absent name from a present one.
     */
    boolean isSetName();

    void setName(com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType name);

    /**
     * Creates an empty NamingAttributeType child and returns it, so the caller fills in its fields
     * afterwards instead of building one separately.
     */
    com.bt.collaborate.svn.edm.pbp.namingAttributeType.x1.x0.x0.NamingAttributeType addNewName();

    /**
     * Removes name; isSetName then reports false until setName or addNewName adds it again.
     */
    void unsetName();

    /**
     * id is the only property of this interface with no isSet or unset method, so the interface
     * gives no way to test for it or remove it, only to read and overwrite it.
     */
    java.lang.String getId();

    /**
     * Returns id as an XmlString, keeping its schema typing, where getId gives the plain Java
     * String of the same value.
     */
    org.apache.xmlbeans.XmlString xgetId();

    void setId(java.lang.String id);

    /**
     * Takes the value as an XmlString rather than a String; setId is the plain-text counterpart
     * for the same property.
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * parentId follows the optional pattern that most properties below share: get and xget to
     * read, set and xset to write, isSet to test for presence and unset to remove it.
     */
    java.lang.String getParentId();

    org.apache.xmlbeans.XmlString xgetParentId();

    boolean isSetParentId();

    void setParentId(java.lang.String parentId);

    void xsetParentId(org.apache.xmlbeans.XmlString parentId);

    void unsetParentId();

    /**
     * aliasNames is a container child. Its nested AliasNames type declares a single aliasName KVP
     * accessor rather than an array, so the container holds one alias as declared here.
     */
    com.bt.collaborate.svn.edm.pbp.commonResourceInfo.x2.x0.x0.CommonResourceInfo.AliasNames getAliasNames();

    boolean isSetAliasNames();

    void setAliasNames(com.bt.collaborate.svn.edm.pbp.commonResourceInfo.x2.x0.x0.CommonResourceInfo.AliasNames aliasNames);

    /**
     * Adds an empty AliasNames child and returns it, so its aliasName can be filled in afterwards.
     */
    com.bt.collaborate.svn.edm.pbp.commonResourceInfo.x2.x0.x0.CommonResourceInfo.AliasNames addNewAliasNames();

    void unsetAliasNames();

    /**
     * userLabel through namingOS, and networkAccessDomain and secondaryDomain further down, are
     * free-text string properties with the same six-method pattern as parentId.
     */
    java.lang.String getUserLabel();

    org.apache.xmlbeans.XmlString xgetUserLabel();

    boolean isSetUserLabel();

    void setUserLabel(java.lang.String userLabel);

    void xsetUserLabel(org.apache.xmlbeans.XmlString userLabel);

    void unsetUserLabel();

    java.lang.String getVersion();

    org.apache.xmlbeans.XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion(java.lang.String version);

    void xsetVersion(org.apache.xmlbeans.XmlString version);

    void unsetVersion();

    java.lang.String getOwner();

    org.apache.xmlbeans.XmlString xgetOwner();

    boolean isSetOwner();

    void setOwner(java.lang.String owner);

    void xsetOwner(org.apache.xmlbeans.XmlString owner);

    void unsetOwner();

    java.lang.String getNativeEMSName();

    org.apache.xmlbeans.XmlString xgetNativeEMSName();

    boolean isSetNativeEMSName();

    void setNativeEMSName(java.lang.String nativeEMSName);

    void xsetNativeEMSName(org.apache.xmlbeans.XmlString nativeEMSName);

    void unsetNativeEMSName();

    java.lang.String getDiscoveredName();

    org.apache.xmlbeans.XmlString xgetDiscoveredName();

    boolean isSetDiscoveredName();

    void setDiscoveredName(java.lang.String discoveredName);

    void xsetDiscoveredName(org.apache.xmlbeans.XmlString discoveredName);

    void unsetDiscoveredName();

    java.lang.String getNamingOS();

    org.apache.xmlbeans.XmlString xgetNamingOS();

    boolean isSetNamingOS();

    void setNamingOS(java.lang.String namingOS);

    void xsetNamingOS(org.apache.xmlbeans.XmlString namingOS);

    void unsetNamingOS();

    /**
     * source is an enumerated property: getSource returns a SourceEnum.Enum constant, while
     * xgetSource returns the SourceEnum XML value. The same split holds for resourceState,
     * adminState and serviceState below.
     */
    com.bt.collaborate.svn.edm.pbp.sourceEnum.x1.x0.x0.SourceEnum.Enum getSource();

    /**
     * Gives the schema-typed SourceEnum value, for callers that need it as XML rather than as a
     * Java constant.
     */
    com.bt.collaborate.svn.edm.pbp.sourceEnum.x1.x0.x0.SourceEnum xgetSource();

    boolean isSetSource();

    /**
     * Takes a SourceEnum.Enum constant; xsetSource accepts the XML-typed SourceEnum value instead.
     */
    void setSource(com.bt.collaborate.svn.edm.pbp.sourceEnum.x1.x0.x0.SourceEnum.Enum source);

    void xsetSource(com.bt.collaborate.svn.edm.pbp.sourceEnum.x1.x0.x0.SourceEnum source);

    void unsetSource();

    java.lang.String getNetworkAccessDomain();

    org.apache.xmlbeans.XmlString xgetNetworkAccessDomain();

    boolean isSetNetworkAccessDomain();

    void setNetworkAccessDomain(java.lang.String networkAccessDomain);

    void xsetNetworkAccessDomain(org.apache.xmlbeans.XmlString networkAccessDomain);

    void unsetNetworkAccessDomain();

    java.lang.String getSecondaryDomain();

    org.apache.xmlbeans.XmlString xgetSecondaryDomain();

    boolean isSetSecondaryDomain();

    void setSecondaryDomain(java.lang.String secondaryDomain);

    void xsetSecondaryDomain(org.apache.xmlbeans.XmlString secondaryDomain);

    void unsetSecondaryDomain();

    /**
     * resourceState, adminState and serviceState each use their own enum type, so a constant from
     * one cannot be passed to another's setter.
     */
    com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum.Enum getResourceState();

    com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum xgetResourceState();

    boolean isSetResourceState();

    void setResourceState(com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum.Enum resourceState);

    void xsetResourceState(com.bt.collaborate.svn.edm.pbp.resourceStateEnum.x1.x0.x0.ResourceStateEnum resourceState);

    void unsetResourceState();

    com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum.Enum getAdminState();

    com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum xgetAdminState();

    boolean isSetAdminState();

    void setAdminState(com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum.Enum adminState);

    void xsetAdminState(com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum adminState);

    void unsetAdminState();

    com.bt.collaborate.svn.edm.pbp.serviceStateEnum.x1.x0.x0.ServiceStateEnum.Enum getServiceState();

    com.bt.collaborate.svn.edm.pbp.serviceStateEnum.x1.x0.x0.ServiceStateEnum xgetServiceState();

    boolean isSetServiceState();

    void setServiceState(com.bt.collaborate.svn.edm.pbp.serviceStateEnum.x1.x0.x0.ServiceStateEnum.Enum serviceState);

    void xsetServiceState(com.bt.collaborate.svn.edm.pbp.serviceStateEnum.x1.x0.x0.ServiceStateEnum serviceState);

    void unsetServiceState();

    /**
     * range is a complex child of type Range, created through addNewRange or replaced through
     * setRange.
     */
    com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range getRange();

    boolean isSetRange();

    void setRange(com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range range);

    com.bt.collaborate.svn.edm.pbp.range.x2.x0.x0.Range addNewRange();

    void unsetRange();

    /**
     * resourceDates wraps a single ResourceDate through the nested ResourceDates type below.
     */
    com.bt.collaborate.svn.edm.pbp.commonResourceInfo.x2.x0.x0.CommonResourceInfo.ResourceDates getResourceDates();

    boolean isSetResourceDates();

    void setResourceDates(com.bt.collaborate.svn.edm.pbp.commonResourceInfo.x2.x0.x0.CommonResourceInfo.ResourceDates resourceDates);

    com.bt.collaborate.svn.edm.pbp.commonResourceInfo.x2.x0.x0.CommonResourceInfo.ResourceDates addNewResourceDates();

    void unsetResourceDates();

    /**
     * capacity is held as a string, not a number; any numeric meaning is left to callers.
     */
    java.lang.String getCapacity();

    org.apache.xmlbeans.XmlString xgetCapacity();

    boolean isSetCapacity();

    void setCapacity(java.lang.String capacity);

    void xsetCapacity(org.apache.xmlbeans.XmlString capacity);

    void unsetCapacity();

    /**
     * Both date properties here are plain strings: the interface applies no date type and does no
     * parsing or checking, so it will accept any text.
     */
    java.lang.String getCapacityRequiredDate();

    org.apache.xmlbeans.XmlString xgetCapacityRequiredDate();

    boolean isSetCapacityRequiredDate();

    void setCapacityRequiredDate(java.lang.String capacityRequiredDate);

    void xsetCapacityRequiredDate(org.apache.xmlbeans.XmlString capacityRequiredDate);

    void unsetCapacityRequiredDate();

    /**
     * This property uses the same plain-string handling as capacityRequiredDate.
     */
    java.lang.String getPlannedEnginneringWorksDate();

    org.apache.xmlbeans.XmlString xgetPlannedEnginneringWorksDate();

    boolean isSetPlannedEnginneringWorksDate();

    void setPlannedEnginneringWorksDate(java.lang.String plannedEnginneringWorksDate);

    void xsetPlannedEnginneringWorksDate(org.apache.xmlbeans.XmlString plannedEnginneringWorksDate);

    void unsetPlannedEnginneringWorksDate();

    /**
     * commonResourceInfoSpec is a complex child of its own type, managed through the same
     * add/set/unset pattern as name.
     */
    com.bt.collaborate.svn.edm.pbp.commonResourceInfoSpec.x1.x0.x0.CommonResourceInfoSpec getCommonResourceInfoSpec();

    boolean isSetCommonResourceInfoSpec();

    void setCommonResourceInfoSpec(com.bt.collaborate.svn.edm.pbp.commonResourceInfoSpec.x1.x0.x0.CommonResourceInfoSpec commonResourceInfoSpec);

    com.bt.collaborate.svn.edm.pbp.commonResourceInfoSpec.x1.x0.x0.CommonResourceInfoSpec addNewCommonResourceInfoSpec();

    void unsetCommonResourceInfoSpec();

    /**
     * usageSpecificationList is a container whose nested type holds one UsageSpecification.
     */
    com.bt.collaborate.svn.edm.pbp.commonResourceInfo.x2.x0.x0.CommonResourceInfo.UsageSpecificationList getUsageSpecificationList();

    boolean isSetUsageSpecificationList();

    void setUsageSpecificationList(com.bt.collaborate.svn.edm.pbp.commonResourceInfo.x2.x0.x0.CommonResourceInfo.UsageSpecificationList usageSpecificationList);

    com.bt.collaborate.svn.edm.pbp.commonResourceInfo.x2.x0.x0.CommonResourceInfo.UsageSpecificationList addNewUsageSpecificationList();

    void unsetUsageSpecificationList();

    /**
     * schemes is a container whose nested type holds one Scheme.
     */
    com.bt.collaborate.svn.edm.pbp.commonResourceInfo.x2.x0.x0.CommonResourceInfo.Schemes getSchemes();

    boolean isSetSchemes();

    void setSchemes(com.bt.collaborate.svn.edm.pbp.commonResourceInfo.x2.x0.x0.CommonResourceInfo.Schemes schemes);

    com.bt.collaborate.svn.edm.pbp.commonResourceInfo.x2.x0.x0.CommonResourceInfo.Schemes addNewSchemes();

    void unsetSchemes();

    /**
     * servedLocations is a container whose nested type holds a single string servedLocation, so
     * that inner value has xget/xset methods rather than addNew.
     */
    com.bt.collaborate.svn.edm.pbp.commonResourceInfo.x2.x0.x0.CommonResourceInfo.ServedLocations getServedLocations();

    boolean isSetServedLocations();

    void setServedLocations(com.bt.collaborate.svn.edm.pbp.commonResourceInfo.x2.x0.x0.CommonResourceInfo.ServedLocations servedLocations);

    com.bt.collaborate.svn.edm.pbp.commonResourceInfo.x2.x0.x0.CommonResourceInfo.ServedLocations addNewServedLocations();

    void unsetServedLocations();

    /**
     * vendorExtensions is a complex child of type VendorExtensions with the usual add/set/unset
     * methods.
     */
    com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions getVendorExtensions();

    boolean isSetVendorExtensions();

    void setVendorExtensions(com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions vendorExtensions);

    com.bt.collaborate.svn.edm.pbp.vendorExtensions.x1.x0.x0.VendorExtensions addNewVendorExtensions();

    void unsetVendorExtensions();

    /**
     * An XML aliasNames(@com.bt.collaborate.svn.edm.pbp.commonResourceInfo.x2.x0.x0).
     *
     * This is a complex type.
     */
    public interface AliasNames extends XmlObject
    {
        /**
         * This constant is resolved like the outer type constant, but through its own ClassRefs
         * slot. The name passed to classForName uses '$' because Class.forName expects the binary
         * name of a nested type. A dotted name would fail the lookup and end in
         * NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.aliasNamesClass == null
                        ? (ClassRefs.aliasNamesClass = ClassRefs.classForName("com.bt.collaborate.svn.edm.pbp.commonResourceInfo.x2.x0.x0.CommonResourceInfo$AliasNames"))
                        : ClassRefs.aliasNamesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("aliasnames79d2elemtype");

        /**
         * Gets the "aliasName" element
         */
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP getAliasName();

        /**
         * True if has "aliasName" element
         */
        boolean isSetAliasName();

        /**
         * Sets the "aliasName" element
         */
        void setAliasName(com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP aliasName);

        /**
         * Appends and returns a new empty "aliasName" element
         */
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP addNewAliasName();

        /**
         * Unsets the "aliasName" element
         */
        void unsetAliasName();
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Here the bare name type means AliasNames.type, the nearest enclosing field, not
             * CommonResourceInfo.type. The context type loader builds an empty instance with
             * default options. Unlike the outer Factory, the nested factories offer no parse
             * methods.
             */
            public static AliasNames newInstance() { return (AliasNames) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, but passes the given XmlOptions through to instance
             * creation.
             */
            public static AliasNames newInstance(XmlOptions options) { return (AliasNames) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML resourceDates(@com.bt.collaborate.svn.edm.pbp.commonResourceInfo.x2.x0.x0).
     *
     * This is a complex type.
     */
    public interface ResourceDates extends XmlObject
    {
        /**
         * Resolved from the same schema type system as the outer type, using the
         * resourceDatesClass slot and the binary name with '$'.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.resourceDatesClass == null
                        ? (ClassRefs.resourceDatesClass = ClassRefs.classForName("com.bt.collaborate.svn.edm.pbp.commonResourceInfo.x2.x0.x0.CommonResourceInfo$ResourceDates"))
                        : ClassRefs.resourceDatesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("resourcedates5061elemtype");

        /**
         * Gets the "resourceDate" element
         */
        com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate getResourceDate();

        /**
         * True if has "resourceDate" element
         */
        boolean isSetResourceDate();

        /**
         * Sets the "resourceDate" element
         */
        void setResourceDate(com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate resourceDate);

        /**
         * Appends and returns a new empty "resourceDate" element
         */
        com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate addNewResourceDate();

        /**
         * Unsets the "resourceDate" element
         */
        void unsetResourceDate();
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty ResourceDates; type resolves to ResourceDates.type by Java scoping.
             */
            public static ResourceDates newInstance() { return (ResourceDates) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Passes the given options through; null behaves exactly like the no-argument form,
             * which passes null itself.
             */
            public static ResourceDates newInstance(XmlOptions options) { return (ResourceDates) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML usageSpecificationList(@com.bt.collaborate.svn.edm.pbp.commonResourceInfo.x2.x0.x0).
     *
     * This is a complex type.
     */
    public interface UsageSpecificationList extends XmlObject
    {
        /**
         * Resolved like the other nested types, through the usageSpecificationListClass cache
         * slot.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.usageSpecificationListClass == null
                        ? (ClassRefs.usageSpecificationListClass = ClassRefs.classForName("com.bt.collaborate.svn.edm.pbp.commonResourceInfo.x2.x0.x0.CommonResourceInfo$UsageSpecificationList"))
                        : ClassRefs.usageSpecificationListClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("usagespecificationlist639aelemtype");

        /**
         * Gets the "usageSpecification" element
         */
        com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification getUsageSpecification();

        /**
         * True if has "usageSpecification" element
         */
        boolean isSetUsageSpecification();

        /**
         * Sets the "usageSpecification" element
         */
        void setUsageSpecification(com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification usageSpecification);

        /**
         * Appends and returns a new empty "usageSpecification" element
         */
        com.bt.collaborate.svn.edm.pbp.usageSpecification.x1.x0.x0.UsageSpecification addNewUsageSpecification();

        /**
         * Unsets the "usageSpecification" element
         */
        void unsetUsageSpecification();
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty UsageSpecificationList from UsageSpecificationList.type with default
             * options.
             */
            public static UsageSpecificationList newInstance() { return (UsageSpecificationList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Options variant; with null options it matches newInstance().
             */
            public static UsageSpecificationList newInstance(XmlOptions options) { return (UsageSpecificationList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML schemes(@com.bt.collaborate.svn.edm.pbp.commonResourceInfo.x2.x0.x0).
     *
     * This is a complex type.
     */
    public interface Schemes extends XmlObject
    {
        /**
         * Resolved through the schemesClass cache slot from the shared type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.schemesClass == null
                        ? (ClassRefs.schemesClass = ClassRefs.classForName("com.bt.collaborate.svn.edm.pbp.commonResourceInfo.x2.x0.x0.CommonResourceInfo$Schemes"))
                        : ClassRefs.schemesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("schemes4938elemtype");

        /**
         * Gets the "scheme" element
         */
        com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme getScheme();

        /**
         * True if has "scheme" element
         */
        boolean isSetScheme();

        /**
         * Sets the "scheme" element
         */
        void setScheme(com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme scheme);

        /**
         * Appends and returns a new empty "scheme" element
         */
        com.bt.collaborate.svn.edm.pbp.scheme.x2.x0.x0.Scheme addNewScheme();

        /**
         * Unsets the "scheme" element
         */
        void unsetScheme();
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty Schemes container from Schemes.type.
             */
            public static Schemes newInstance() { return (Schemes) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Schemes newInstance(XmlOptions options) { return (Schemes) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML servedLocations(@com.bt.collaborate.svn.edm.pbp.commonResourceInfo.x2.x0.x0).
     *
     * This is a complex type.
     */
    public interface ServedLocations extends XmlObject
    {
        /**
         * Resolved through the servedLocationsClass slot. Each nested type has its own slot, so
         * loading one never fills another.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.servedLocationsClass == null
                        ? (ClassRefs.servedLocationsClass = ClassRefs.classForName("com.bt.collaborate.svn.edm.pbp.commonResourceInfo.x2.x0.x0.CommonResourceInfo$ServedLocations"))
                        : ClassRefs.servedLocationsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("servedlocationsb1f3elemtype");

        /**
         * Gets the "servedLocation" element
         */
        java.lang.String getServedLocation();

        /**
         * Gets (as xml) the "servedLocation" element
         */
        org.apache.xmlbeans.XmlString xgetServedLocation();

        /**
         * True if has "servedLocation" element
         */
        boolean isSetServedLocation();

        /**
         * Sets the "servedLocation" element
         */
        void setServedLocation(java.lang.String servedLocation);

        /**
         * Sets (as xml) the "servedLocation" element
         */
        void xsetServedLocation(org.apache.xmlbeans.XmlString servedLocation);

        /**
         * Unsets the "servedLocation" element
         */
        void unsetServedLocation();
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty ServedLocations from ServedLocations.type with default options.
             */
            public static ServedLocations newInstance() { return (ServedLocations) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Options variant of the factory method above.
             */
            public static ServedLocations newInstance(XmlOptions options) { return (ServedLocations) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * A factory class with static methods for creating and parsing
     * XML instances of this type
     */
    public static final class Factory
    {
        /**
         * Creates an empty CommonResourceInfo through the context type loader, which is tied to
         * the current thread's context class loader, so that loader must also see the schema
         * types. The cast succeeds only if the returned object implements this interface;
         * otherwise it throws ClassCastException.
         */
        public static CommonResourceInfo newInstance()
        { return (CommonResourceInfo) XmlBeans.getContextTypeLoader().newInstance( CommonResourceInfo.type, null ); }

        /**
         * Same creation, but with caller-supplied XmlOptions; passing null is the same as the
         * no-argument form.
         */
        public static CommonResourceInfo newInstance( XmlOptions options )
        { return (CommonResourceInfo) XmlBeans.getContextTypeLoader().newInstance( CommonResourceInfo.type, options ); }

        /**
         * Parses XML text against CommonResourceInfo.type with default options; parse failures are
         * reported as XmlException.
         */
        public static CommonResourceInfo parse(String xmlAsString) throws XmlException {
            return (CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommonResourceInfo.type, null );
        }

        /**
         * Each parse overload comes in a pair, one passing null options and one passing the
         * caller's XmlOptions; only the input source differs between the pairs.
         */
        public static CommonResourceInfo parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommonResourceInfo.type, options );
        }

        /**
         * Reads and parses a file; read failures surface as IOException and parse failures as
         * XmlException.
         */
        public static CommonResourceInfo parse(java.io.File file) throws XmlException, java.io.IOException {
            return (CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( file, CommonResourceInfo.type, null );
        }

        public static CommonResourceInfo parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( file, CommonResourceInfo.type, options );
        }

        /**
         * Reads the document from the given URL, with the same two kinds of failure as the file
         * form.
         */
        public static CommonResourceInfo parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( u, CommonResourceInfo.type, null );
        }

        public static CommonResourceInfo parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( u, CommonResourceInfo.type, options );
        }

        /**
         * Parses from a byte stream, so the parser works out the character encoding rather than
         * the caller supplying it.
         */
        public static CommonResourceInfo parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( is, CommonResourceInfo.type, null );
        }

        public static CommonResourceInfo parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( is, CommonResourceInfo.type, options );
        }

        /**
         * Parses from a character Reader, where decoding has already been done by whoever built
         * the Reader.
         */
        public static CommonResourceInfo parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( r, CommonResourceInfo.type, null );
        }

        public static CommonResourceInfo parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( r, CommonResourceInfo.type, options );
        }

        /**
         * Builds the instance from a StAX XMLStreamReader; this overload declares only
         * XmlException, with no IOException.
         */
        public static CommonResourceInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( sr, CommonResourceInfo.type, null );
        }

        public static CommonResourceInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( sr, CommonResourceInfo.type, options );
        }

        /**
         * Parses from a DOM Node, turning an existing W3C tree into a typed instance.
         */
        public static CommonResourceInfo parse(org.w3c.dom.Node node) throws XmlException {
            return (CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( node, CommonResourceInfo.type, null );
        }

        public static CommonResourceInfo parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( node, CommonResourceInfo.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, so that stream's own XMLStreamException
         * can also be thrown.
         */
        public static CommonResourceInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( xis, CommonResourceInfo.type, null );
        }

        public static CommonResourceInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( xis, CommonResourceInfo.type, options );
        }

        /**
         * Does not parse anything itself: it wraps the given stream so that its events are
         * validated against CommonResourceInfo.type as they are read, and returns the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommonResourceInfo.type, null );
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommonResourceInfo.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
