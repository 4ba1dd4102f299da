package com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML address.
 *
 * This is a complex type.
 */
public interface Address extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The type-system name and the handle must match the compiled schema resources on that
     * loader. If they don't, the lookup fails at class initialisation and every use of Address
     * fails with it. Five elements have no isSet or unset pair: addressKey, dateTimeCreated,
     * virtualAddressFlag, multipleoccupancyFlag and validationLevel. The schema treats them as
     * always present, so they can only be overwritten, never removed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("address531ftype");
    
    /**
     * Gets the "addressKey" element
     */
    java.lang.String getAddressKey();
    
    /**
     * Gets (as xml) the "addressKey" element
     */
    com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.AddressKey xgetAddressKey();
    
    /**
     * Sets the "addressKey" element
     */
    void setAddressKey(java.lang.String addressKey);
    
    /**
     * Sets (as xml) the "addressKey" element
     */
    void xsetAddressKey(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.AddressKey addressKey);
    
    /**
     * Gets the "postalOrganisation" element
     */
    java.lang.String getPostalOrganisation();
    
    /**
     * Gets (as xml) the "postalOrganisation" element
     */
    com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostalOrganisation xgetPostalOrganisation();
    
    /**
     * True if has "postalOrganisation" element
     */
    boolean isSetPostalOrganisation();
    
    /**
     * Sets the "postalOrganisation" element
     */
    void setPostalOrganisation(java.lang.String postalOrganisation);
    
    /**
     * Sets (as xml) the "postalOrganisation" element
     */
    void xsetPostalOrganisation(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostalOrganisation postalOrganisation);
    
    /**
     * Unsets the "postalOrganisation" element
     */
    void unsetPostalOrganisation();
    
    /**
     * Gets the "subBuilding" element
     */
    java.lang.String getSubBuilding();
    
    /**
     * Gets (as xml) the "subBuilding" element
     */
    com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubBuilding xgetSubBuilding();
    
    /**
     * True if has "subBuilding" element
     */
    boolean isSetSubBuilding();
    
    /**
     * Sets the "subBuilding" element
     */
    void setSubBuilding(java.lang.String subBuilding);
    
    /**
     * Sets (as xml) the "subBuilding" element
     */
    void xsetSubBuilding(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubBuilding subBuilding);
    
    /**
     * Unsets the "subBuilding" element
     */
    void unsetSubBuilding();
    
    /**
     * Gets the "building" element
     */
    java.lang.String getBuilding();
    
    /**
     * Gets (as xml) the "building" element
     */
    com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Building xgetBuilding();
    
    /**
     * True if has "building" element
     */
    boolean isSetBuilding();
    
    /**
     * Sets the "building" element
     */
    void setBuilding(java.lang.String building);
    
    /**
     * Sets (as xml) the "building" element
     */
    void xsetBuilding(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Building building);
    
    /**
     * Unsets the "building" element
     */
    void unsetBuilding();
    
    /**
     * Gets the "buildingNumber" element
     */
    java.lang.String getBuildingNumber();
    
    /**
     * Gets (as xml) the "buildingNumber" element
     */
    com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.BuildingNumber xgetBuildingNumber();
    
    /**
     * True if has "buildingNumber" element
     */
    boolean isSetBuildingNumber();
    
    /**
     * Sets the "buildingNumber" element
     */
    void setBuildingNumber(java.lang.String buildingNumber);
    
    /**
     * Sets (as xml) the "buildingNumber" element
     */
    void xsetBuildingNumber(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.BuildingNumber buildingNumber);
    
    /**
     * Unsets the "buildingNumber" element
     */
    void unsetBuildingNumber();
    
    /**
     * Gets the "subStreet" element
     */
    java.lang.String getSubStreet();
    
    /**
     * Gets (as xml) the "subStreet" element
     */
    com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubStreet xgetSubStreet();
    
    /**
     * True if has "subStreet" element
     */
    boolean isSetSubStreet();
    
    /**
     * Sets the "subStreet" element
     */
    void setSubStreet(java.lang.String subStreet);
    
    /**
     * Sets (as xml) the "subStreet" element
     */
    void xsetSubStreet(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubStreet subStreet);
    
    /**
     * Unsets the "subStreet" element
     */
    void unsetSubStreet();
    
    /**
     * Gets the "street" element
     */
    java.lang.String getStreet();
    
    /**
     * Gets (as xml) the "street" element
     */
    com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Street xgetStreet();
    
    /**
     * True if has "street" element
     */
    boolean isSetStreet();
    
    /**
     * Sets the "street" element
     */
    void setStreet(java.lang.String street);
    
    /**
     * Sets (as xml) the "street" element
     */
    void xsetStreet(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Street street);
    
    /**
     * Unsets the "street" element
     */
    void unsetStreet();
    
    /**
     * Gets the "subLocality" element
     */
    java.lang.String getSubLocality();
    
    /**
     * Gets (as xml) the "subLocality" element
     */
    com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubLocality xgetSubLocality();
    
    /**
     * True if has "subLocality" element
     */
    boolean isSetSubLocality();
    
    /**
     * Sets the "subLocality" element
     */
    void setSubLocality(java.lang.String subLocality);
    
    /**
     * Sets (as xml) the "subLocality" element
     */
    void xsetSubLocality(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubLocality subLocality);
    
    /**
     * Unsets the "subLocality" element
     */
    void unsetSubLocality();
    
    /**
     * Gets the "locality" element
     */
    java.lang.String getLocality();
    
    /**
     * Gets (as xml) the "locality" element
     */
    com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Locality xgetLocality();
    
    /**
     * True if has "locality" element
     */
    boolean isSetLocality();
    
    /**
     * Sets the "locality" element
     */
    void setLocality(java.lang.String locality);
    
    /**
     * Sets (as xml) the "locality" element
     */
    void xsetLocality(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Locality locality);
    
    /**
     * Unsets the "locality" element
     */
    void unsetLocality();
    
    /**
     * Gets the "city" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "city" element
     */
    com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.City xgetCity();
    
    /**
     * True if has "city" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "city" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.City city);
    
    /**
     * Unsets the "city" element
     */
    void unsetCity();
    
    /**
     * Gets the "subCountyStateProvince" element
     */
    java.lang.String getSubCountyStateProvince();
    
    /**
     * Gets (as xml) the "subCountyStateProvince" element
     */
    com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubCountyStateProvince xgetSubCountyStateProvince();
    
    /**
     * True if has "subCountyStateProvince" element
     */
    boolean isSetSubCountyStateProvince();
    
    /**
     * Sets the "subCountyStateProvince" element
     */
    void setSubCountyStateProvince(java.lang.String subCountyStateProvince);
    
    /**
     * Sets (as xml) the "subCountyStateProvince" element
     */
    void xsetSubCountyStateProvince(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubCountyStateProvince subCountyStateProvince);
    
    /**
     * Unsets the "subCountyStateProvince" element
     */
    void unsetSubCountyStateProvince();
    
    /**
     * Gets the "countyStateProvince" element
     */
    java.lang.String getCountyStateProvince();
    
    /**
     * Gets (as xml) the "countyStateProvince" element
     */
    com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.CountyStateProvince xgetCountyStateProvince();
    
    /**
     * True if has "countyStateProvince" element
     */
    boolean isSetCountyStateProvince();
    
    /**
     * Sets the "countyStateProvince" element
     */
    void setCountyStateProvince(java.lang.String countyStateProvince);
    
    /**
     * Sets (as xml) the "countyStateProvince" element
     */
    void xsetCountyStateProvince(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.CountyStateProvince countyStateProvince);
    
    /**
     * Unsets the "countyStateProvince" element
     */
    void unsetCountyStateProvince();
    
    /**
     * Gets the "stateCode" element
     */
    java.lang.String getStateCode();
    
    /**
     * Gets (as xml) the "stateCode" element
     */
    com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.StateCode xgetStateCode();
    
    /**
     * True if has "stateCode" element
     */
    boolean isSetStateCode();
    
    /**
     * Sets the "stateCode" element
     */
    void setStateCode(java.lang.String stateCode);
    
    /**
     * Sets (as xml) the "stateCode" element
     */
    void xsetStateCode(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.StateCode stateCode);
    
    /**
     * Unsets the "stateCode" element
     */
    void unsetStateCode();
    
    /**
     * Gets the "country" element
     */
    java.lang.String getCountry();
    
    /**
     * Gets (as xml) the "country" element
     */
    com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Country xgetCountry();
    
    /**
     * True if has "country" element
     */
    boolean isSetCountry();
    
    /**
     * Sets the "country" element
     */
    void setCountry(java.lang.String country);
    
    /**
     * Sets (as xml) the "country" element
     */
    void xsetCountry(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Country country);
    
    /**
     * Unsets the "country" element
     */
    void unsetCountry();
    
    /**
     * Gets the "countryCode" element
     */
    java.lang.String getCountryCode();
    
    /**
     * Gets (as xml) the "countryCode" element
     */
    com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.CountryCode xgetCountryCode();
    
    /**
     * True if has "countryCode" element
     */
    boolean isSetCountryCode();
    
    /**
     * Sets the "countryCode" element
     */
    void setCountryCode(java.lang.String countryCode);
    
    /**
     * Sets (as xml) the "countryCode" element
     */
    void xsetCountryCode(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.CountryCode countryCode);
    
    /**
     * Unsets the "countryCode" element
     */
    void unsetCountryCode();
    
    /**
     * Gets the "postCode" element
     */
    java.lang.String getPostCode();
    
    /**
     * Gets (as xml) the "postCode" element
     */
    com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostCode xgetPostCode();
    
    /**
     * True if has "postCode" element
     */
    boolean isSetPostCode();
    
    /**
     * Sets the "postCode" element
     */
    void setPostCode(java.lang.String postCode);
    
    /**
     * Sets (as xml) the "postCode" element
     */
    void xsetPostCode(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostCode postCode);
    
    /**
     * Unsets the "postCode" element
     */
    void unsetPostCode();
    
    /**
     * Gets the "postCodeExtension" element
     */
    java.lang.String getPostCodeExtension();
    
    /**
     * Gets (as xml) the "postCodeExtension" element
     */
    com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostCodeExtension xgetPostCodeExtension();
    
    /**
     * True if has "postCodeExtension" element
     */
    boolean isSetPostCodeExtension();
    
    /**
     * Sets the "postCodeExtension" element
     */
    void setPostCodeExtension(java.lang.String postCodeExtension);
    
    /**
     * Sets (as xml) the "postCodeExtension" element
     */
    void xsetPostCodeExtension(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostCodeExtension postCodeExtension);
    
    /**
     * Unsets the "postCodeExtension" element
     */
    void unsetPostCodeExtension();
    
    /**
     * Gets the "poBox" element
     */
    java.lang.String getPoBox();
    
    /**
     * Gets (as xml) the "poBox" element
     */
    com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PoBox xgetPoBox();
    
    /**
     * True if has "poBox" element
     */
    boolean isSetPoBox();
    
    /**
     * Sets the "poBox" element
     */
    void setPoBox(java.lang.String poBox);
    
    /**
     * Sets (as xml) the "poBox" element
     */
    void xsetPoBox(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PoBox poBox);
    
    /**
     * Unsets the "poBox" element
     */
    void unsetPoBox();
    
    /**
     * Gets the "timeZone" element
     */
    java.lang.String getTimeZone();
    
    /**
     * Gets (as xml) the "timeZone" element
     */
    com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.TimeZone xgetTimeZone();
    
    /**
     * True if has "timeZone" element
     */
    boolean isSetTimeZone();
    
    /**
     * Sets the "timeZone" element
     */
    void setTimeZone(java.lang.String timeZone);
    
    /**
     * Sets (as xml) the "timeZone" element
     */
    void xsetTimeZone(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.TimeZone timeZone);
    
    /**
     * Unsets the "timeZone" element
     */
    void unsetTimeZone();
    
    /**
     * Gets the "timeZoneEstimatedFlag" element
     */
    java.lang.String getTimeZoneEstimatedFlag();
    
    /**
     * Gets (as xml) the "timeZoneEstimatedFlag" element
     */
    com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.TimeZoneEstimatedFlag xgetTimeZoneEstimatedFlag();
    
    /**
     * True if has "timeZoneEstimatedFlag" element
     */
    boolean isSetTimeZoneEstimatedFlag();
    
    /**
     * Sets the "timeZoneEstimatedFlag" element
     */
    void setTimeZoneEstimatedFlag(java.lang.String timeZoneEstimatedFlag);
    
    /**
     * Sets (as xml) the "timeZoneEstimatedFlag" element
     */
    void xsetTimeZoneEstimatedFlag(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.TimeZoneEstimatedFlag timeZoneEstimatedFlag);
    
    /**
     * Unsets the "timeZoneEstimatedFlag" element
     */
    void unsetTimeZoneEstimatedFlag();
    
    /**
     * Gets the "dateTimeCreated" element
     */
    java.lang.String getDateTimeCreated();
    
    /**
     * Gets (as xml) the "dateTimeCreated" element
     */
    com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeCreated xgetDateTimeCreated();
    
    /**
     * Sets the "dateTimeCreated" element
     */
    void setDateTimeCreated(java.lang.String dateTimeCreated);
    
    /**
     * Sets (as xml) the "dateTimeCreated" element
     */
    void xsetDateTimeCreated(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeCreated dateTimeCreated);
    
    /**
     * Gets the "dateTimeCeased" element
     */
    java.lang.String getDateTimeCeased();
    
    /**
     * Gets (as xml) the "dateTimeCeased" element
     */
    com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeCeased xgetDateTimeCeased();
    
    /**
     * True if has "dateTimeCeased" element
     */
    boolean isSetDateTimeCeased();
    
    /**
     * Sets the "dateTimeCeased" element
     */
    void setDateTimeCeased(java.lang.String dateTimeCeased);
    
    /**
     * Sets (as xml) the "dateTimeCeased" element
     */
    void xsetDateTimeCeased(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeCeased dateTimeCeased);
    
    /**
     * Unsets the "dateTimeCeased" element
     */
    void unsetDateTimeCeased();
    
    /**
     * Gets the "dateTimeLastModified" element
     */
    java.lang.String getDateTimeLastModified();
    
    /**
     * Gets (as xml) the "dateTimeLastModified" element
     */
    com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeLastModified xgetDateTimeLastModified();
    
    /**
     * True if has "dateTimeLastModified" element
     */
    boolean isSetDateTimeLastModified();
    
    /**
     * Sets the "dateTimeLastModified" element
     */
    void setDateTimeLastModified(java.lang.String dateTimeLastModified);
    
    /**
     * Sets (as xml) the "dateTimeLastModified" element
     */
    void xsetDateTimeLastModified(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeLastModified dateTimeLastModified);
    
    /**
     * Unsets the "dateTimeLastModified" element
     */
    void unsetDateTimeLastModified();
    
    /**
     * Gets the "addressType" element
     */
    java.lang.String getAddressType();
    
    /**
     * Gets (as xml) the "addressType" element
     */
    com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.AddressType xgetAddressType();
    
    /**
     * True if has "addressType" element
     */
    boolean isSetAddressType();
    
    /**
     * Sets the "addressType" element
     */
    void setAddressType(java.lang.String addressType);
    
    /**
     * Sets (as xml) the "addressType" element
     */
    void xsetAddressType(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.AddressType addressType);
    
    /**
     * Unsets the "addressType" element
     */
    void unsetAddressType();
    
    /**
     * Gets the "virtualAddressFlag" element
     */
    java.lang.String getVirtualAddressFlag();
    
    /**
     * Gets (as xml) the "virtualAddressFlag" element
     */
    com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.VirtualAddressFlag xgetVirtualAddressFlag();
    
    /**
     * Sets the "virtualAddressFlag" element
     */
    void setVirtualAddressFlag(java.lang.String virtualAddressFlag);
    
    /**
     * Sets (as xml) the "virtualAddressFlag" element
     */
    void xsetVirtualAddressFlag(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.VirtualAddressFlag virtualAddressFlag);
    
    /**
     * Gets the "multipleoccupancyFlag" element
     */
    java.lang.String getMultipleoccupancyFlag();
    
    /**
     * Gets (as xml) the "multipleoccupancyFlag" element
     */
    com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.MultipleoccupancyFlag xgetMultipleoccupancyFlag();
    
    /**
     * Sets the "multipleoccupancyFlag" element
     */
    void setMultipleoccupancyFlag(java.lang.String multipleoccupancyFlag);
    
    /**
     * Sets (as xml) the "multipleoccupancyFlag" element
     */
    void xsetMultipleoccupancyFlag(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.MultipleoccupancyFlag multipleoccupancyFlag);
    
    /**
     * Gets the "validationLevel" element
     */
    java.lang.String getValidationLevel();
    
    /**
     * Gets (as xml) the "validationLevel" element
     */
    com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.ValidationLevel xgetValidationLevel();
    
    /**
     * Sets the "validationLevel" element
     */
    void setValidationLevel(java.lang.String validationLevel);
    
    /**
     * Sets (as xml) the "validationLevel" element
     */
    void xsetValidationLevel(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.ValidationLevel validationLevel);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address newInstance() {
          // Builds an empty instance with default options, because null options means no
          // overrides. The cast holds only while the context type loader resolves this same type
          // to an implementation of Address.
          return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options apply at creation. Null options
         * behave like the no-argument form.
         */
        public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address newInstance(XmlOptions options) {
          return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole XML document whose root matches this type. Malformed
          // text, or a root of another type, raises XmlException. The cast relies on the loader
          // returning an instance bound to this interface.
          return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as parsing a string without options, with the given options applied during parsing.
         * Null options fall back to defaults.
         */
        public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, while bad or
          // mismatched XML surfaces as XmlException.
          return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options. The same two failure paths apply as in the form without
         * options.
         */
        public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing. Network or access failures come back
         * as IOException, not XmlException.
         */
        public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options. Failures split between IOException and XmlException as in the
         * form without options.
         */
        public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read as raw bytes, so the character encoding is taken from the XML
         * declaration or the default rules. The caller owns the stream.
         */
        public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options, which can also govern encoding handling. The caller
         * keeps ownership of the stream.
         */
        public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The reader already supplies characters, so no encoding detection happens here. The
         * caller keeps ownership of the reader.
         */
        public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parse with options. The caller keeps ownership of the reader.
         */
        public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from the StAX reader's current position. Only parse failures are declared here;
         * stream errors come through as XmlException.
         */
        public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options applied.
         */
        public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node rather than raw text. The node must represent
         * content of this type, otherwise XmlException is raised.
         */
        public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options applied.
         */
        public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans-specific input stream, which can also raise its own XMLStreamException
         * in addition to XmlException.
         */
        public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XmlBeans input-stream parse with options applied.
         */
        public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this type as they are read. No
         * bean is built here; the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options applied. Null options give default validation behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this holder purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML validationLevel element.
     *
     * This is an atomic string type.
     */
    public interface ValidationLevel extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the validationLevel element. It is resolved from the same type system as
         * Address, so both must come from one set of compiled schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ValidationLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("validationlevel5288elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            
            /**
             * Converts an arbitrary object into a validationLevel value through the schema type.
             * An object that cannot be turned into this string type makes the conversion fail
             * instead of storing it.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.ValidationLevel newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.ValidationLevel) type.newValue( obj ); }
            
            /**
             * Creates an empty validationLevel value to fill and then pass to xsetValidationLevel.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.ValidationLevel newInstance() {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.ValidationLevel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with creation options applied.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.ValidationLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.ValidationLevel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML multipleoccupancyFlag element.
     *
     * This is an atomic string type.
     */
    public interface MultipleoccupancyFlag extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the multipleoccupancyFlag element. It is resolved through this
         * interface's class loader from the Address type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MultipleoccupancyFlag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("multipleoccupancyflag948aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            
            /**
             * Converts an object into a multipleoccupancyFlag value through the schema type. The
             * result can be passed to xsetMultipleoccupancyFlag.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.MultipleoccupancyFlag newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.MultipleoccupancyFlag) type.newValue( obj ); }
            
            /**
             * Creates an empty multipleoccupancyFlag value with default options.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.MultipleoccupancyFlag newInstance() {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.MultipleoccupancyFlag) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with creation options applied.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.MultipleoccupancyFlag newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.MultipleoccupancyFlag) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML virtualAddressFlag element.
     *
     * This is an atomic string type.
     */
    public interface VirtualAddressFlag extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the virtualAddressFlag element. It is resolved through this interface's
         * class loader from the Address type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(VirtualAddressFlag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("virtualaddressflagf1aeelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            
            /**
             * Converts an object into a virtualAddressFlag value through the schema type.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.VirtualAddressFlag newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.VirtualAddressFlag) type.newValue( obj ); }
            
            /**
             * Creates an empty virtualAddressFlag value with default options.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.VirtualAddressFlag newInstance() {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.VirtualAddressFlag) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with creation options applied.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.VirtualAddressFlag newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.VirtualAddressFlag) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML addressType element.
     *
     * This is an atomic string type.
     */
    public interface AddressType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the addressType element. This is the element type, distinct from the
         * Address complex type itself.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("addresstypef9a5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            
            /**
             * Converts an object into an addressType value through the schema type.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.AddressType newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.AddressType) type.newValue( obj ); }
            
            /**
             * Creates an empty addressType value with default options.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.AddressType newInstance() {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.AddressType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with creation options applied.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.AddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.AddressType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dateTimeLastModified element.
     *
     * This is an atomic string type.
     */
    public interface DateTimeLastModified extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of dateTimeLastModified. It is a plain string type, so no date parsing or
         * date checking happens at this level.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DateTimeLastModified.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("datetimelastmodifiede589elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            
            /**
             * Converts an object into a dateTimeLastModified string value. Passing a date object
             * does not make the value a typed date.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeLastModified newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeLastModified) type.newValue( obj ); }
            
            /**
             * Creates an empty dateTimeLastModified value with default options.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeLastModified newInstance() {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeLastModified) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with creation options applied.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeLastModified newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeLastModified) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dateTimeCeased element.
     *
     * This is an atomic string type.
     */
    public interface DateTimeCeased extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of dateTimeCeased. It is held as a plain string, not as a typed date.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DateTimeCeased.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("datetimeceased7795elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            
            /**
             * Converts an object into a dateTimeCeased string value.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeCeased newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeCeased) type.newValue( obj ); }
            
            /**
             * Creates an empty dateTimeCeased value with default options.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeCeased newInstance() {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeCeased) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with creation options applied.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeCeased newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeCeased) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dateTimeCreated element.
     *
     * This is an atomic string type.
     */
    public interface DateTimeCreated extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of dateTimeCreated. This element is always present on Address and is held as
         * a plain string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DateTimeCreated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("datetimecreated4f86elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            
            /**
             * Converts an object into a dateTimeCreated string value.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeCreated newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeCreated) type.newValue( obj ); }
            
            /**
             * Creates an empty dateTimeCreated value with default options.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeCreated newInstance() {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeCreated) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with creation options applied.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeCreated newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeCreated) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeZoneEstimatedFlag element.
     *
     * This is an atomic string type.
     */
    public interface TimeZoneEstimatedFlag extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of timeZoneEstimatedFlag. It is a string type, so no boolean check happens
         * at this level.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TimeZoneEstimatedFlag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("timezoneestimatedflagf364elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            
            /**
             * Converts an object into a timeZoneEstimatedFlag string value.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.TimeZoneEstimatedFlag newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.TimeZoneEstimatedFlag) type.newValue( obj ); }
            
            /**
             * Creates an empty timeZoneEstimatedFlag value with default options.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.TimeZoneEstimatedFlag newInstance() {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.TimeZoneEstimatedFlag) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with creation options applied.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.TimeZoneEstimatedFlag newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.TimeZoneEstimatedFlag) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeZone element.
     *
     * This is an atomic string type.
     */
    public interface TimeZone extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the timeZone element. This nested TimeZone is unrelated to
         * java.util.TimeZone, so watch imports where both are used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TimeZone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("timezone778aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            
            /**
             * Converts an object into a timeZone string value.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.TimeZone newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.TimeZone) type.newValue( obj ); }
            
            /**
             * Creates an empty timeZone value with default options.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.TimeZone newInstance() {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.TimeZone) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with creation options applied.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.TimeZone newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.TimeZone) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML poBox element.
     *
     * This is an atomic string type.
     */
    public interface PoBox extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the poBox element, resolved from the Address type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PoBox.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("pobox0c67elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            
            /**
             * Converts an object into a poBox value through the schema type.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PoBox newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PoBox) type.newValue( obj ); }
            
            /**
             * Creates an empty poBox value with default options.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PoBox newInstance() {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PoBox) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with creation options applied.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PoBox newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PoBox) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML postCodeExtension element.
     *
     * This is an atomic string type.
     */
    public interface PostCodeExtension extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the postCodeExtension element, resolved from the Address type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PostCodeExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("postcodeextensione361elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            
            /**
             * Converts an object into a postCodeExtension value through the schema type.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostCodeExtension newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostCodeExtension) type.newValue( obj ); }
            
            /**
             * Creates an empty postCodeExtension value with default options.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostCodeExtension newInstance() {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostCodeExtension) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with creation options applied.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostCodeExtension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostCodeExtension) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML postCode element.
     *
     * This is an atomic string type.
     */
    public interface PostCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the postCode element, resolved from the Address type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PostCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("postcode6576elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            
            /**
             * Converts an object into a postCode value through the schema type.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostCode newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostCode) type.newValue( obj ); }
            
            /**
             * Creates an empty postCode value with default options.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostCode newInstance() {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with creation options applied.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML countryCode element.
     *
     * This is an atomic string type.
     */
    public interface CountryCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the countryCode element, resolved from the Address type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CountryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("countrycode7570elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            
            /**
             * Converts an object into a countryCode value through the schema type.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.CountryCode newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.CountryCode) type.newValue( obj ); }
            
            /**
             * Creates an empty countryCode value with default options.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.CountryCode newInstance() {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.CountryCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with creation options applied.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.CountryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.CountryCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML country element.
     *
     * This is an atomic string type.
     */
    public interface Country extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the country element, resolved from the Address type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("countrya05delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            
            /**
             * Converts an object into a country value through the schema type.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Country newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Country) type.newValue( obj ); }
            
            /**
             * Creates an empty country value with default options.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Country newInstance() {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Country) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with creation options applied.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Country newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Country) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML stateCode element.
     *
     * This is an atomic string type.
     */
    public interface StateCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the stateCode element, resolved from the Address type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(StateCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("statecode10d5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            
            /**
             * Converts an object into a stateCode value through the schema type.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.StateCode newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.StateCode) type.newValue( obj ); }
            
            /**
             * Creates an empty stateCode value with default options.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.StateCode newInstance() {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.StateCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with creation options applied.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.StateCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.StateCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML countyStateProvince element.
     *
     * This is an atomic string type.
     */
    public interface CountyStateProvince extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the countyStateProvince element, resolved from the Address type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CountyStateProvince.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("countystateprovince0edcelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            
            /**
             * Converts an object into a countyStateProvince value through the schema type.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.CountyStateProvince newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.CountyStateProvince) type.newValue( obj ); }
            
            /**
             * Creates an empty countyStateProvince value with default options.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.CountyStateProvince newInstance() {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.CountyStateProvince) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with creation options applied.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.CountyStateProvince newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.CountyStateProvince) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML subCountyStateProvince element.
     *
     * This is an atomic string type.
     */
    public interface SubCountyStateProvince extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the subCountyStateProvince element, resolved from the Address type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SubCountyStateProvince.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("subcountystateprovince490celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            
            /**
             * Converts an object into a subCountyStateProvince value through the schema type.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubCountyStateProvince newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubCountyStateProvince) type.newValue( obj ); }
            
            /**
             * Creates an empty subCountyStateProvince value with default options.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubCountyStateProvince newInstance() {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubCountyStateProvince) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with creation options applied.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubCountyStateProvince newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubCountyStateProvince) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML city element.
     *
     * This is an atomic string type.
     */
    public interface City extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the city element, resolved from the Address type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(City.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("city2178elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            
            /**
             * Converts an object into a city value through the schema type.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.City newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.City) type.newValue( obj ); }
            
            /**
             * Creates an empty city value with default options.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.City newInstance() {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.City) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with creation options applied.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.City newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.City) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML locality element.
     *
     * This is an atomic string type.
     */
    public interface Locality extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the locality element, resolved from the Address type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Locality.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("localityc480elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            
            /**
             * Converts an object into a locality value through the schema type.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Locality newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Locality) type.newValue( obj ); }
            
            /**
             * Creates an empty locality value with default options.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Locality newInstance() {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Locality) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with creation options applied.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Locality newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Locality) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML subLocality element.
     *
     * This is an atomic string type.
     */
    public interface SubLocality extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the subLocality element, resolved from the Address type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SubLocality.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("sublocality0850elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            
            /**
             * Converts an object into a subLocality value through the schema type.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubLocality newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubLocality) type.newValue( obj ); }
            
            /**
             * Creates an empty subLocality value with default options.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubLocality newInstance() {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubLocality) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with creation options applied.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubLocality newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubLocality) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML street element.
     *
     * This is an atomic string type.
     */
    public interface Street extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the street element, resolved from the Address type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Street.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("street8fe0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            
            /**
             * Converts an object into a street value through the schema type.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Street newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Street) type.newValue( obj ); }
            
            /**
             * Creates an empty street value with default options.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Street newInstance() {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Street) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with creation options applied.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Street newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Street) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML subStreet element.
     *
     * This is an atomic string type.
     */
    public interface SubStreet extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the subStreet element, resolved from the Address type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SubStreet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("substreet87b0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            
            /**
             * Converts an object into a subStreet value through the schema type.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubStreet newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubStreet) type.newValue( obj ); }
            
            /**
             * Creates an empty subStreet value with default options.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubStreet newInstance() {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubStreet) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with creation options applied.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubStreet newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubStreet) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML buildingNumber element.
     *
     * This is an atomic string type.
     */
    public interface BuildingNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of buildingNumber. It is a string type, so values such as ranges or letter
         * suffixes are not rejected at this level.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BuildingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("buildingnumbera506elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            
            /**
             * Converts an object into a buildingNumber string value. A numeric argument becomes
             * its string form.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.BuildingNumber newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.BuildingNumber) type.newValue( obj ); }
            
            /**
             * Creates an empty buildingNumber value with default options.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.BuildingNumber newInstance() {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.BuildingNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with creation options applied.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.BuildingNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.BuildingNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML building element.
     *
     * This is an atomic string type.
     */
    public interface Building extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the building element, resolved from the Address type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Building.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("building61cfelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            
            /**
             * Converts an object into a building value through the schema type.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Building newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Building) type.newValue( obj ); }
            
            /**
             * Creates an empty building value with default options.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Building newInstance() {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Building) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with creation options applied.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Building newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Building) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML subBuilding element.
     *
     * This is an atomic string type.
     */
    public interface SubBuilding extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the subBuilding element, resolved from the Address type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SubBuilding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("subbuildinga59felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            
            /**
             * Converts an object into a subBuilding value through the schema type.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubBuilding newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubBuilding) type.newValue( obj ); }
            
            /**
             * Creates an empty subBuilding value with default options.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubBuilding newInstance() {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubBuilding) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with creation options applied.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubBuilding newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubBuilding) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML postalOrganisation element.
     *
     * This is an atomic string type.
     */
    public interface PostalOrganisation extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the postalOrganisation element, resolved from the Address type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PostalOrganisation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("postalorganisation93deelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            
            /**
             * Converts an object into a postalOrganisation value through the schema type.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostalOrganisation newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostalOrganisation) type.newValue( obj ); }
            
            /**
             * Creates an empty postalOrganisation value with default options.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostalOrganisation newInstance() {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostalOrganisation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with creation options applied.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostalOrganisation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostalOrganisation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML addressKey element.
     *
     * This is an atomic string type.
     */
    public interface AddressKey extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of addressKey. This element is always present on Address and has no unset
         * operation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AddressKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("addresskey7318elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            
            /**
             * Converts an object into an addressKey value through the schema type. The result can
             * be passed to xsetAddressKey.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.AddressKey newValue(java.lang.Object obj) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.AddressKey) type.newValue( obj ); }
            
            /**
             * Creates an empty addressKey value with default options.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.AddressKey newInstance() {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.AddressKey) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with creation options applied.
             */
            public static com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.AddressKey newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.AddressKey) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
