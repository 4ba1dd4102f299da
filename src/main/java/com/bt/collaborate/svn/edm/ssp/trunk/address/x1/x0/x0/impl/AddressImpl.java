/*
 * Gives typed read and write access to the child elements of one Address complex-content element,
 * with every value held in the XMLBeans store and none in Java fields. Each accessor locks
 * monitor(), calls check_orphaned() to confirm the object is still attached, then finds its child
 * through one of the QName constants, always at index 0. The plain get and set methods work on the
 * child's text as a String. The x-prefixed variants return or accept the schema-typed child
 * objects, whose string-holder implementations are nested at the end. Twenty-two children also
 * have isSet and unset methods; addressKey, dateTimeCreated, virtualAddressFlag,
 * multipleoccupancyFlag and validationLevel have only get, xget, set and xset.
 */
package com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.impl;

import com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Address.
 *
 * This is a complex type.
 */
public class AddressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Address {

    /**
     * This constructor only forwards the schema type to XmlComplexContentImpl; nothing here needs
     * setting up, because every element value lives in the store that get_store() returns.
     */
    public AddressImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs one child element's local name with the namespace that all 27 constants
     * share. A misspelt local name would make the getters return null and the setters create a
     * wrongly named child, without any error.
     */
    private static final javax.xml.namespace.QName ADDRESSKEY$0 = new QName("https://collaborate.bt.com/svn/edm/ssp/trunk/Address/1/0/0", "addressKey");
    /**
     * postalOrganisation is the first element with the full accessor set: get, xget, isSet, set,
     * xset and unset.
     */
    private static final javax.xml.namespace.QName POSTALORGANISATION$2 = new QName("https://collaborate.bt.com/svn/edm/ssp/trunk/Address/1/0/0", "postalOrganisation");
    private static final javax.xml.namespace.QName SUBBUILDING$4 = new QName("https://collaborate.bt.com/svn/edm/ssp/trunk/Address/1/0/0", "subBuilding");
    private static final javax.xml.namespace.QName BUILDING$6 = new QName("https://collaborate.bt.com/svn/edm/ssp/trunk/Address/1/0/0", "building");
    private static final javax.xml.namespace.QName BUILDINGNUMBER$8 = new QName("https://collaborate.bt.com/svn/edm/ssp/trunk/Address/1/0/0", "buildingNumber");
    private static final javax.xml.namespace.QName SUBSTREET$10 = new QName("https://collaborate.bt.com/svn/edm/ssp/trunk/Address/1/0/0", "subStreet");
    private static final javax.xml.namespace.QName STREET$12 = new QName("https://collaborate.bt.com/svn/edm/ssp/trunk/Address/1/0/0", "street");
    private static final javax.xml.namespace.QName SUBLOCALITY$14 = new QName("https://collaborate.bt.com/svn/edm/ssp/trunk/Address/1/0/0", "subLocality");
    private static final javax.xml.namespace.QName LOCALITY$16 = new QName("https://collaborate.bt.com/svn/edm/ssp/trunk/Address/1/0/0", "locality");
    private static final javax.xml.namespace.QName CITY$18 = new QName("https://collaborate.bt.com/svn/edm/ssp/trunk/Address/1/0/0", "city");
    private static final javax.xml.namespace.QName SUBCOUNTYSTATEPROVINCE$20 = new QName("https://collaborate.bt.com/svn/edm/ssp/trunk/Address/1/0/0", "subCountyStateProvince");
    private static final javax.xml.namespace.QName COUNTYSTATEPROVINCE$22 = new QName("https://collaborate.bt.com/svn/edm/ssp/trunk/Address/1/0/0", "countyStateProvince");
    private static final javax.xml.namespace.QName STATECODE$24 = new QName("https://collaborate.bt.com/svn/edm/ssp/trunk/Address/1/0/0", "stateCode");
    private static final javax.xml.namespace.QName COUNTRY$26 = new QName("https://collaborate.bt.com/svn/edm/ssp/trunk/Address/1/0/0", "country");
    private static final javax.xml.namespace.QName COUNTRYCODE$28 = new QName("https://collaborate.bt.com/svn/edm/ssp/trunk/Address/1/0/0", "countryCode");
    private static final javax.xml.namespace.QName POSTCODE$30 = new QName("https://collaborate.bt.com/svn/edm/ssp/trunk/Address/1/0/0", "postCode");
    private static final javax.xml.namespace.QName POSTCODEEXTENSION$32 = new QName("https://collaborate.bt.com/svn/edm/ssp/trunk/Address/1/0/0", "postCodeExtension");
    private static final javax.xml.namespace.QName POBOX$34 = new QName("https://collaborate.bt.com/svn/edm/ssp/trunk/Address/1/0/0", "poBox");
    private static final javax.xml.namespace.QName TIMEZONE$36 = new QName("https://collaborate.bt.com/svn/edm/ssp/trunk/Address/1/0/0", "timeZone");
    private static final javax.xml.namespace.QName TIMEZONEESTIMATEDFLAG$38 = new QName("https://collaborate.bt.com/svn/edm/ssp/trunk/Address/1/0/0", "timeZoneEstimatedFlag");
    /**
     * dateTimeCreated has no isSet or unset method in this class, unlike dateTimeCeased and
     * dateTimeLastModified on the next two lines.
     */
    private static final javax.xml.namespace.QName DATETIMECREATED$40 = new QName("https://collaborate.bt.com/svn/edm/ssp/trunk/Address/1/0/0", "dateTimeCreated");
    private static final javax.xml.namespace.QName DATETIMECEASED$42 = new QName("https://collaborate.bt.com/svn/edm/ssp/trunk/Address/1/0/0", "dateTimeCeased");
    private static final javax.xml.namespace.QName DATETIMELASTMODIFIED$44 = new QName("https://collaborate.bt.com/svn/edm/ssp/trunk/Address/1/0/0", "dateTimeLastModified");
    private static final javax.xml.namespace.QName ADDRESSTYPE$46 = new QName("https://collaborate.bt.com/svn/edm/ssp/trunk/Address/1/0/0", "addressType");
    /**
     * virtualAddressFlag is accessed only through get, xget, set and xset; nothing in this class
     * removes it once it has been added.
     */
    private static final javax.xml.namespace.QName VIRTUALADDRESSFLAG$48 = new QName("https://collaborate.bt.com/svn/edm/ssp/trunk/Address/1/0/0", "virtualAddressFlag");
    /**
     * The local name is spelt with a lowercase "o" in occupancy, and the accessor names copy that
     * spelling, so the XML has to use exactly this form.
     */
    private static final javax.xml.namespace.QName MULTIPLEOCCUPANCYFLAG$50 = new QName("https://collaborate.bt.com/svn/edm/ssp/trunk/Address/1/0/0", "multipleoccupancyFlag");
    /**
     * validationLevel is the last constant, and like addressKey it has no isSet or unset pair.
     */
    private static final javax.xml.namespace.QName VALIDATIONLEVEL$52 = new QName("https://collaborate.bt.com/svn/edm/ssp/trunk/Address/1/0/0", "validationLevel");

    /**
     * Gets the "addressKey" element
     */
    @Override
    public String getAddressKey() {
        // Holding the object's monitor means that no other thread can add or remove children of
        // this store between the lookup and the read.
        synchronized (monitor()) {
            // check_orphaned fails at once if this object has been detached from its document,
            // before the store is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first addressKey child, so this accessor never reads any later
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDRESSKEY$0, 0);
            // A missing child gives null, not an empty string, so a caller can tell "absent" apart
            // from "present but blank".
            if (target == null) {
                return null;
            }
            // The child's lexical text is returned exactly as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "addressKey" element
     */
    @Override
    public com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.AddressKey xgetAddressKey() {
        // Uses the same lock and orphan check as getAddressKey but returns the typed child instead
        // of its text.
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.AddressKey target = null;
            // The result is the live child in the store, so changing it changes this address; it
            // is null when there is no addressKey child.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.AddressKey) get_store().find_element_user(ADDRESSKEY$0, 0);
            return target;
        }
    }

    /**
     * Sets the "addressKey" element
     */
    @Override
    public void setAddressKey(String addressKey) {
        // Holding the lock across find and add stops two concurrent setters from both seeing null
        // and each appending its own addressKey child.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing child is reused so that repeated calls overwrite rather than
            // append: two calls to setAddressKey leave one child holding the second value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDRESSKEY$0, 0);
            // A child is added only when none exists, so target is never null when the value is
            // written below.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADDRESSKEY$0);
            }
            // The string replaces whatever text the first addressKey child held before.
            target.setStringValue(addressKey);
        }
    }

    /**
     * Sets (as xml) the "addressKey" element
     */
    @Override
    public void xsetAddressKey(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.AddressKey addressKey) {
        // xsetAddressKey follows the same find-or-add order as setAddressKey, so it too keeps at
        // most one child created by this accessor.
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.AddressKey target = null;
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.AddressKey) get_store().find_element_user(ADDRESSKEY$0, 0);
            if (target == null) {
                // A new typed child is appended only when the lookup found nothing.
                target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.AddressKey) get_store().add_element_user(ADDRESSKEY$0);
            }
            // XmlObject.set writes the argument's value into the child held in this store; the
            // argument object itself is not inserted.
            target.set(addressKey);
        }
    }

    /**
     * Gets the "postalOrganisation" element
     */
    @Override
    public String getPostalOrganisation() {
        // Reading postalOrganisation runs under the same monitor as every other accessor here, so
        // a read cannot interleave with a concurrent set or unset.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup asks for the first postalOrganisation child only.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTALORGANISATION$2, 0);
            // This returns null when no postalOrganisation child exists, which matches
            // isSetPostalOrganisation returning false.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "postalOrganisation" element
     */
    @Override
    public com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostalOrganisation xgetPostalOrganisation() {
        // Returns the typed postalOrganisation child, or null if there is none, after the usual
        // lock and attachment check.
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostalOrganisation target = null;
            // This is the store's own object rather than a detached value, so edits to it go
            // straight into the document.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostalOrganisation) get_store().find_element_user(POSTALORGANISATION$2, 0);
            return target;
        }
    }

    /**
     * True if has "postalOrganisation" element
     */
    @Override
    public boolean isSetPostalOrganisation() {
        // This presence check needs the lock as well, because a concurrent unset could otherwise
        // change the count while it is read.
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every postalOrganisation child, so one or more gives true and
            // zero gives false.
            return get_store().count_elements(POSTALORGANISATION$2) != 0;
        }
    }

    /**
     * Sets the "postalOrganisation" element
     */
    @Override
    public void setPostalOrganisation(String postalOrganisation) {
        // setPostalOrganisation finds the child or adds one, then writes to it, all in one locked
        // block.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing index 0 means that setting twice, for example with "A" and then "B", ends
            // with one child containing "B".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTALORGANISATION$2, 0);
            if (target == null) {
                // The child is created only on the first set, or on a set made after an unset.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POSTALORGANISATION$2);
            }
            // Only the text of the single target child changes; no other children are touched.
            target.setStringValue(postalOrganisation);
        }
    }

    /**
     * Sets (as xml) the "postalOrganisation" element
     */
    @Override
    public void xsetPostalOrganisation(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostalOrganisation postalOrganisation) {
        // The typed setter uses the same find-then-add order as the string setter, just with the
        // typed cast.
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostalOrganisation target = null;
            // Any existing first child is overwritten rather than a second one appended.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostalOrganisation) get_store().find_element_user(POSTALORGANISATION$2, 0);
            if (target == null) {
                target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostalOrganisation) get_store().add_element_user(POSTALORGANISATION$2);
            }
            // The argument's value is copied into the stored child, so later changes to the
            // argument do not reach this address.
            target.set(postalOrganisation);
        }
    }

    /**
     * Unsets the "postalOrganisation" element
     */
    @Override
    public void unsetPostalOrganisation() {
        // unsetPostalOrganisation removes under the lock so that it cannot race with a setter that
        // is adding a child.
        synchronized (monitor()) {
            check_orphaned();
            // Only the first postalOrganisation child is removed; with two present,
            // isSetPostalOrganisation still returns true afterwards.
            get_store().remove_element(POSTALORGANISATION$2, 0);
        }
    }

    /**
     * Gets the "subBuilding" element
     */
    @Override
    public String getSubBuilding() {
        // subBuilding is read with the same lock, orphan check and first-child lookup as every
        // other element here.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 ignores any second subBuilding child the document may contain.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBBUILDING$4, 0);
            // Absence is reported as null rather than as an empty string.
            if (target == null) {
                return null;
            }
            // The text comes back unchanged; no trimming or conversion happens in this accessor.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subBuilding" element
     */
    @Override
    public com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubBuilding xgetSubBuilding() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubBuilding target = null;
            // The typed child is returned live, or as null when subBuilding is not present.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubBuilding) get_store().find_element_user(SUBBUILDING$4, 0);
            return target;
        }
    }

    /**
     * True if has "subBuilding" element
     */
    @Override
    public boolean isSetSubBuilding() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true whenever at least one subBuilding child exists, not only when exactly
            // one does.
            return get_store().count_elements(SUBBUILDING$4) != 0;
        }
    }

    /**
     * Sets the "subBuilding" element
     */
    @Override
    public void setSubBuilding(String subBuilding) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps setSubBuilding idempotent in the number of children
            // it creates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBBUILDING$4, 0);
            if (target == null) {
                // A subBuilding child is appended only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUBBUILDING$4);
            }
            target.setStringValue(subBuilding);
        }
    }

    /**
     * Sets (as xml) the "subBuilding" element
     */
    @Override
    public void xsetSubBuilding(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubBuilding subBuilding) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubBuilding target = null;
            // xsetSubBuilding reuses the first existing child so that the typed value overwrites
            // it.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubBuilding) get_store().find_element_user(SUBBUILDING$4, 0);
            if (target == null) {
                target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubBuilding) get_store().add_element_user(SUBBUILDING$4);
            }
            // set copies the given value into the stored child; the caller keeps its own object.
            target.set(subBuilding);
        }
    }

    /**
     * Unsets the "subBuilding" element
     */
    @Override
    public void unsetSubBuilding() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one subBuilding child, the first; any duplicates remain and keep
            // isSetSubBuilding true.
            get_store().remove_element(SUBBUILDING$4, 0);
        }
    }

    /**
     * Gets the "building" element
     */
    @Override
    public String getBuilding() {
        // The building getter takes the store's monitor before touching any children.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first building child, if any, is the only one read.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUILDING$6, 0);
            // With no building element present, null is returned.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "building" element
     */
    @Override
    public com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Building xgetBuilding() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Building target = null;
            // The typed building child is returned as held by the store, so it reflects later sets
            // made through this object.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Building) get_store().find_element_user(BUILDING$6, 0);
            return target;
        }
    }

    /**
     * True if has "building" element
     */
    @Override
    public boolean isSetBuilding() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means at least one building child is present.
            return get_store().count_elements(BUILDING$6) != 0;
        }
    }

    /**
     * Sets the "building" element
     */
    @Override
    public void setBuilding(String building) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses the first building child so that its text is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUILDING$6, 0);
            if (target == null) {
                // Only the first call on an address without a building child adds one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUILDING$6);
            }
            target.setStringValue(building);
        }
    }

    /**
     * Sets (as xml) the "building" element
     */
    @Override
    public void xsetBuilding(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Building building) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Building target = null;
            // The typed building setter finds the existing child before deciding whether to add
            // one.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Building) get_store().find_element_user(BUILDING$6, 0);
            if (target == null) {
                target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Building) get_store().add_element_user(BUILDING$6);
            }
            // The stored child receives a copy of the argument's value.
            target.set(building);
        }
    }

    /**
     * Unsets the "building" element
     */
    @Override
    public void unsetBuilding() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; a document with two building children keeps the second.
            get_store().remove_element(BUILDING$6, 0);
        }
    }

    /**
     * Gets the "buildingNumber" element
     */
    @Override
    public String getBuildingNumber() {
        // buildingNumber is read as text, so any numbering scheme in the data passes through
        // unchanged.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses the buildingNumber QName and selects the first match.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUILDINGNUMBER$8, 0);
            if (target == null) {
                return null;
            }
            // No number parsing happens here; a value such as "12A" is returned exactly as
            // written.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "buildingNumber" element
     */
    @Override
    public com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.BuildingNumber xgetBuildingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.BuildingNumber target = null;
            // The typed buildingNumber child is returned directly from the store, or as null.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.BuildingNumber) get_store().find_element_user(BUILDINGNUMBER$8, 0);
            return target;
        }
    }

    /**
     * True if has "buildingNumber" element
     */
    @Override
    public boolean isSetBuildingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // The method reports presence only; it does not say how many buildingNumber children
            // exist.
            return get_store().count_elements(BUILDINGNUMBER$8) != 0;
        }
    }

    /**
     * Sets the "buildingNumber" element
     */
    @Override
    public void setBuildingNumber(String buildingNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setBuildingNumber overwrites the first existing child instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUILDINGNUMBER$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUILDINGNUMBER$8);
            }
            // The given string becomes the text of that child.
            target.setStringValue(buildingNumber);
        }
    }

    /**
     * Sets (as xml) the "buildingNumber" element
     */
    @Override
    public void xsetBuildingNumber(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.BuildingNumber buildingNumber) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.BuildingNumber target = null;
            // The typed setter uses the same first-child lookup as the string setter.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.BuildingNumber) get_store().find_element_user(BUILDINGNUMBER$8, 0);
            if (target == null) {
                target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.BuildingNumber) get_store().add_element_user(BUILDINGNUMBER$8);
            }
            // The value is copied in, so the argument object stays detached from this document.
            target.set(buildingNumber);
        }
    }

    /**
     * Unsets the "buildingNumber" element
     */
    @Override
    public void unsetBuildingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getBuildingNumber returns null unless a second buildingNumber child
            // existed.
            get_store().remove_element(BUILDINGNUMBER$8, 0);
        }
    }

    /**
     * Gets the "subStreet" element
     */
    @Override
    public String getSubStreet() {
        // subStreet access is serialized on the store's monitor like every other element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first subStreet child is consulted.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBSTREET$10, 0);
            // A missing subStreet gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subStreet" element
     */
    @Override
    public com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubStreet xgetSubStreet() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubStreet target = null;
            // The live typed child is returned, or null when the element is absent.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubStreet) get_store().find_element_user(SUBSTREET$10, 0);
            return target;
        }
    }

    /**
     * True if has "subStreet" element
     */
    @Override
    public boolean isSetSubStreet() {
        synchronized (monitor()) {
            check_orphaned();
            // Any subStreet count of one or more makes this true.
            return get_store().count_elements(SUBSTREET$10) != 0;
        }
    }

    /**
     * Sets the "subStreet" element
     */
    @Override
    public void setSubStreet(String subStreet) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first child is reused so that the document keeps a single subStreet
            // from this setter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBSTREET$10, 0);
            if (target == null) {
                // A child is appended only when none was found.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUBSTREET$10);
            }
            target.setStringValue(subStreet);
        }
    }

    /**
     * Sets (as xml) the "subStreet" element
     */
    @Override
    public void xsetSubStreet(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubStreet subStreet) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubStreet target = null;
            // The typed subStreet setter uses the same find-or-add order.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubStreet) get_store().find_element_user(SUBSTREET$10, 0);
            if (target == null) {
                target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubStreet) get_store().add_element_user(SUBSTREET$10);
            }
            // The argument's value is copied into the stored child.
            target.set(subStreet);
        }
    }

    /**
     * Unsets the "subStreet" element
     */
    @Override
    public void unsetSubStreet() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first subStreet child only.
            get_store().remove_element(SUBSTREET$10, 0);
        }
    }

    /**
     * Gets the "street" element
     */
    @Override
    public String getStreet() {
        // street is read under the monitor so that a concurrent unsetStreet cannot remove the
        // child between find and read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 returns the first street child even if the document holds several.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STREET$12, 0);
            // When there is no street child the result is null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "street" element
     */
    @Override
    public com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Street xgetStreet() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Street target = null;
            // Returns the typed street child live from the store.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Street) get_store().find_element_user(STREET$12, 0);
            return target;
        }
    }

    /**
     * True if has "street" element
     */
    @Override
    public boolean isSetStreet() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all street children; e.g. two children give a count of 2 and so true.
            return get_store().count_elements(STREET$12) != 0;
        }
    }

    /**
     * Sets the "street" element
     */
    @Override
    public void setStreet(String street) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first means that calling setStreet on an address that already has a street
            // replaces its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STREET$12, 0);
            if (target == null) {
                // Adding happens only on the no-child path, so target is non-null afterwards.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STREET$12);
            }
            // Writes the new text into the single target child.
            target.setStringValue(street);
        }
    }

    /**
     * Sets (as xml) the "street" element
     */
    @Override
    public void xsetStreet(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Street street) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Street target = null;
            // xsetStreet finds the existing first child before it adds anything.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Street) get_store().find_element_user(STREET$12, 0);
            if (target == null) {
                target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Street) get_store().add_element_user(STREET$12);
            }
            // Copies the typed argument's value into the stored street child.
            target.set(street);
        }
    }

    /**
     * Unsets the "street" element
     */
    @Override
    public void unsetStreet() {
        synchronized (monitor()) {
            check_orphaned();
            // With two street children, this leaves one and isSetStreet stays true.
            get_store().remove_element(STREET$12, 0);
        }
    }

    /**
     * Gets the "subLocality" element
     */
    @Override
    public String getSubLocality() {
        // subLocality uses the same locked, orphan-checked lookup as the other elements.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first subLocality child is the one read.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBLOCALITY$14, 0);
            // null signals that no subLocality child exists.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subLocality" element
     */
    @Override
    public com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubLocality xgetSubLocality() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubLocality target = null;
            // The typed subLocality child is returned as held by the store.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubLocality) get_store().find_element_user(SUBLOCALITY$14, 0);
            return target;
        }
    }

    /**
     * True if has "subLocality" element
     */
    @Override
    public boolean isSetSubLocality() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any positive count of subLocality children.
            return get_store().count_elements(SUBLOCALITY$14) != 0;
        }
    }

    /**
     * Sets the "subLocality" element
     */
    @Override
    public void setSubLocality(String subLocality) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first child keeps repeated setSubLocality calls from stacking children.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBLOCALITY$14, 0);
            if (target == null) {
                // The child is created only when missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUBLOCALITY$14);
            }
            target.setStringValue(subLocality);
        }
    }

    /**
     * Sets (as xml) the "subLocality" element
     */
    @Override
    public void xsetSubLocality(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubLocality subLocality) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubLocality target = null;
            // The typed setter uses the same find-or-add order.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubLocality) get_store().find_element_user(SUBLOCALITY$14, 0);
            if (target == null) {
                target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubLocality) get_store().add_element_user(SUBLOCALITY$14);
            }
            // The value is copied into the store's child.
            target.set(subLocality);
        }
    }

    /**
     * Unsets the "subLocality" element
     */
    @Override
    public void unsetSubLocality() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first subLocality child under the lock.
            get_store().remove_element(SUBLOCALITY$14, 0);
        }
    }

    /**
     * Gets the "locality" element
     */
    @Override
    public String getLocality() {
        // locality reads follow the same lock-then-check order; calling get_store() on a detached
        // object is what check_orphaned guards against.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first locality child is read.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOCALITY$16, 0);
            // Absence is returned as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "locality" element
     */
    @Override
    public com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Locality xgetLocality() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Locality target = null;
            // The live typed locality child, or null.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Locality) get_store().find_element_user(LOCALITY$16, 0);
            return target;
        }
    }

    /**
     * True if has "locality" element
     */
    @Override
    public boolean isSetLocality() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more locality children are present.
            return get_store().count_elements(LOCALITY$16) != 0;
        }
    }

    /**
     * Sets the "locality" element
     */
    @Override
    public void setLocality(String locality) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing locality child is reused rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOCALITY$16, 0);
            if (target == null) {
                // A new child is appended only when the lookup returned null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LOCALITY$16);
            }
            target.setStringValue(locality);
        }
    }

    /**
     * Sets (as xml) the "locality" element
     */
    @Override
    public void xsetLocality(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Locality locality) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Locality target = null;
            // The typed locality setter performs the same lookup before any add.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Locality) get_store().find_element_user(LOCALITY$16, 0);
            if (target == null) {
                target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Locality) get_store().add_element_user(LOCALITY$16);
            }
            // The stored child receives a copy of the argument's value.
            target.set(locality);
        }
    }

    /**
     * Unsets the "locality" element
     */
    @Override
    public void unsetLocality() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first locality child.
            get_store().remove_element(LOCALITY$16, 0);
        }
    }

    /**
     * Gets the "city" element
     */
    @Override
    public String getCity() {
        // city is read under the store's monitor.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup selects the first city child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CITY$18, 0);
            // A missing city returns null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "city" element
     */
    @Override
    public com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.City xgetCity() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.City target = null;
            // Returns the typed city child from the store.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.City) get_store().find_element_user(CITY$18, 0);
            return target;
        }
    }

    /**
     * True if has "city" element
     */
    @Override
    public boolean isSetCity() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means a count of at least one city child.
            return get_store().count_elements(CITY$18) != 0;
        }
    }

    /**
     * Sets the "city" element
     */
    @Override
    public void setCity(String city) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repeated setCity calls overwrite the same first child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CITY$18, 0);
            if (target == null) {
                // A city child is added on first use only.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CITY$18);
            }
            target.setStringValue(city);
        }
    }

    /**
     * Sets (as xml) the "city" element
     */
    @Override
    public void xsetCity(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.City city) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.City target = null;
            // The typed city setter first checks for an existing child.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.City) get_store().find_element_user(CITY$18, 0);
            if (target == null) {
                target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.City) get_store().add_element_user(CITY$18);
            }
            // The argument's value is copied in; the caller's object is not attached.
            target.set(city);
        }
    }

    /**
     * Unsets the "city" element
     */
    @Override
    public void unsetCity() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first city child is removed.
            get_store().remove_element(CITY$18, 0);
        }
    }

    /**
     * Gets the "subCountyStateProvince" element
     */
    @Override
    public String getSubCountyStateProvince() {
        // subCountyStateProvince follows the common locked read pattern.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first subCountyStateProvince child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBCOUNTYSTATEPROVINCE$20, 0);
            // No child gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subCountyStateProvince" element
     */
    @Override
    public com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubCountyStateProvince xgetSubCountyStateProvince() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubCountyStateProvince target = null;
            // Returns the live typed subCountyStateProvince child.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubCountyStateProvince) get_store().find_element_user(SUBCOUNTYSTATEPROVINCE$20, 0);
            return target;
        }
    }

    /**
     * True if has "subCountyStateProvince" element
     */
    @Override
    public boolean isSetSubCountyStateProvince() {
        synchronized (monitor()) {
            check_orphaned();
            // True if the store holds any subCountyStateProvince child.
            return get_store().count_elements(SUBCOUNTYSTATEPROVINCE$20) != 0;
        }
    }

    /**
     * Sets the "subCountyStateProvince" element
     */
    @Override
    public void setSubCountyStateProvince(String subCountyStateProvince) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first child is reused so that its text is replaced.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBCOUNTYSTATEPROVINCE$20, 0);
            if (target == null) {
                // Appends a child only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUBCOUNTYSTATEPROVINCE$20);
            }
            target.setStringValue(subCountyStateProvince);
        }
    }

    /**
     * Sets (as xml) the "subCountyStateProvince" element
     */
    @Override
    public void xsetSubCountyStateProvince(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubCountyStateProvince subCountyStateProvince) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubCountyStateProvince target = null;
            // The typed setter looks up the existing child first.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubCountyStateProvince) get_store().find_element_user(SUBCOUNTYSTATEPROVINCE$20, 0);
            if (target == null) {
                target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubCountyStateProvince) get_store().add_element_user(SUBCOUNTYSTATEPROVINCE$20);
            }
            // Copies the typed value into the stored child.
            target.set(subCountyStateProvince);
        }
    }

    /**
     * Unsets the "subCountyStateProvince" element
     */
    @Override
    public void unsetSubCountyStateProvince() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first subCountyStateProvince child only.
            get_store().remove_element(SUBCOUNTYSTATEPROVINCE$20, 0);
        }
    }

    /**
     * Gets the "countyStateProvince" element
     */
    @Override
    public String getCountyStateProvince() {
        // countyStateProvince is read with the lock held for the whole find-and-read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching child is consulted.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNTYSTATEPROVINCE$22, 0);
            // A missing countyStateProvince returns null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "countyStateProvince" element
     */
    @Override
    public com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.CountyStateProvince xgetCountyStateProvince() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.CountyStateProvince target = null;
            // Returns the typed child as held by the store, or null.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.CountyStateProvince) get_store().find_element_user(COUNTYSTATEPROVINCE$22, 0);
            return target;
        }
    }

    /**
     * True if has "countyStateProvince" element
     */
    @Override
    public boolean isSetCountyStateProvince() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a count of one or more.
            return get_store().count_elements(COUNTYSTATEPROVINCE$22) != 0;
        }
    }

    /**
     * Sets the "countyStateProvince" element
     */
    @Override
    public void setCountyStateProvince(String countyStateProvince) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the first child before adding keeps the set to one child per call sequence.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNTYSTATEPROVINCE$22, 0);
            if (target == null) {
                // The child is created only on the no-child path.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COUNTYSTATEPROVINCE$22);
            }
            target.setStringValue(countyStateProvince);
        }
    }

    /**
     * Sets (as xml) the "countyStateProvince" element
     */
    @Override
    public void xsetCountyStateProvince(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.CountyStateProvince countyStateProvince) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.CountyStateProvince target = null;
            // The typed setter checks for an existing countyStateProvince child first.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.CountyStateProvince) get_store().find_element_user(COUNTYSTATEPROVINCE$22, 0);
            if (target == null) {
                target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.CountyStateProvince) get_store().add_element_user(COUNTYSTATEPROVINCE$22);
            }
            // The argument's value is copied into the stored child.
            target.set(countyStateProvince);
        }
    }

    /**
     * Unsets the "countyStateProvince" element
     */
    @Override
    public void unsetCountyStateProvince() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first countyStateProvince child.
            get_store().remove_element(COUNTYSTATEPROVINCE$22, 0);
        }
    }

    /**
     * Gets the "stateCode" element
     */
    @Override
    public String getStateCode() {
        // stateCode is read as plain text under the monitor.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first stateCode child is selected.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATECODE$24, 0);
            // null is returned when stateCode is absent.
            if (target == null) {
                return null;
            }
            // The code is returned exactly as stored; no case change or lookup is applied.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "stateCode" element
     */
    @Override
    public com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.StateCode xgetStateCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.StateCode target = null;
            // The typed stateCode child comes straight from the store.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.StateCode) get_store().find_element_user(STATECODE$24, 0);
            return target;
        }
    }

    /**
     * True if has "stateCode" element
     */
    @Override
    public boolean isSetStateCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever any stateCode child exists.
            return get_store().count_elements(STATECODE$24) != 0;
        }
    }

    /**
     * Sets the "stateCode" element
     */
    @Override
    public void setStateCode(String stateCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first stateCode child is overwritten on a repeat call.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATECODE$24, 0);
            if (target == null) {
                // A child is appended only if none was found.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATECODE$24);
            }
            target.setStringValue(stateCode);
        }
    }

    /**
     * Sets (as xml) the "stateCode" element
     */
    @Override
    public void xsetStateCode(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.StateCode stateCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.StateCode target = null;
            // The typed setter reuses the first existing child.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.StateCode) get_store().find_element_user(STATECODE$24, 0);
            if (target == null) {
                target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.StateCode) get_store().add_element_user(STATECODE$24);
            }
            // Copies the argument's value into the stored stateCode child.
            target.set(stateCode);
        }
    }

    /**
     * Unsets the "stateCode" element
     */
    @Override
    public void unsetStateCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first stateCode child is removed.
            get_store().remove_element(STATECODE$24, 0);
        }
    }

    /**
     * Gets the "country" element
     */
    @Override
    public String getCountry() {
        // country is read under the same monitor as the other elements.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first country child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNTRY$26, 0);
            // No country child yields null.
            if (target == null) {
                return null;
            }
            // country and countryCode are separate elements, so reading one never fills in the
            // other.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "country" element
     */
    @Override
    public com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Country xgetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Country target = null;
            // Returns the live typed country child.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Country) get_store().find_element_user(COUNTRY$26, 0);
            return target;
        }
    }

    /**
     * True if has "country" element
     */
    @Override
    public boolean isSetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // True if at least one country child exists.
            return get_store().count_elements(COUNTRY$26) != 0;
        }
    }

    /**
     * Sets the "country" element
     */
    @Override
    public void setCountry(String country) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first country child is reused on each set.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNTRY$26, 0);
            if (target == null) {
                // A country child is created only when none exists.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COUNTRY$26);
            }
            target.setStringValue(country);
        }
    }

    /**
     * Sets (as xml) the "country" element
     */
    @Override
    public void xsetCountry(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Country country) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Country target = null;
            // The typed setter checks for an existing child before adding.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Country) get_store().find_element_user(COUNTRY$26, 0);
            if (target == null) {
                target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Country) get_store().add_element_user(COUNTRY$26);
            }
            // The argument's value is copied into the stored country child.
            target.set(country);
        }
    }

    /**
     * Unsets the "country" element
     */
    @Override
    public void unsetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first country child; countryCode is left untouched.
            get_store().remove_element(COUNTRY$26, 0);
        }
    }

    /**
     * Gets the "countryCode" element
     */
    @Override
    public String getCountryCode() {
        // countryCode is read through the common locked lookup.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first countryCode child is read.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNTRYCODE$28, 0);
            // null is returned when countryCode is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "countryCode" element
     */
    @Override
    public com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.CountryCode xgetCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.CountryCode target = null;
            // Returns the typed countryCode child from the store.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.CountryCode) get_store().find_element_user(COUNTRYCODE$28, 0);
            return target;
        }
    }

    /**
     * True if has "countryCode" element
     */
    @Override
    public boolean isSetCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check over all countryCode children.
            return get_store().count_elements(COUNTRYCODE$28) != 0;
        }
    }

    /**
     * Sets the "countryCode" element
     */
    @Override
    public void setCountryCode(String countryCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first child stops repeated sets from adding more countryCode children.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNTRYCODE$28, 0);
            if (target == null) {
                // Appends a child only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COUNTRYCODE$28);
            }
            target.setStringValue(countryCode);
        }
    }

    /**
     * Sets (as xml) the "countryCode" element
     */
    @Override
    public void xsetCountryCode(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.CountryCode countryCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.CountryCode target = null;
            // The typed setter finds the existing child first.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.CountryCode) get_store().find_element_user(COUNTRYCODE$28, 0);
            if (target == null) {
                target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.CountryCode) get_store().add_element_user(COUNTRYCODE$28);
            }
            // Copies the typed value into the stored child.
            target.set(countryCode);
        }
    }

    /**
     * Unsets the "countryCode" element
     */
    @Override
    public void unsetCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first countryCode child.
            get_store().remove_element(COUNTRYCODE$28, 0);
        }
    }

    /**
     * Gets the "postCode" element
     */
    @Override
    public String getPostCode() {
        // postCode is read under the monitor.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first postCode child is consulted.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTCODE$30, 0);
            // A missing postCode returns null.
            if (target == null) {
                return null;
            }
            // The text is returned as stored, including any internal space.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "postCode" element
     */
    @Override
    public com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostCode xgetPostCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostCode target = null;
            // The live typed postCode child, or null.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostCode) get_store().find_element_user(POSTCODE$30, 0);
            return target;
        }
    }

    /**
     * True if has "postCode" element
     */
    @Override
    public boolean isSetPostCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more postCode children exist.
            return get_store().count_elements(POSTCODE$30) != 0;
        }
    }

    /**
     * Sets the "postCode" element
     */
    @Override
    public void setPostCode(String postCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setPostCode overwrites the first existing postCode child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTCODE$30, 0);
            if (target == null) {
                // A postCode child is added only on first use.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POSTCODE$30);
            }
            target.setStringValue(postCode);
        }
    }

    /**
     * Sets (as xml) the "postCode" element
     */
    @Override
    public void xsetPostCode(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostCode postCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostCode target = null;
            // The typed postCode setter looks up the existing child before adding.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostCode) get_store().find_element_user(POSTCODE$30, 0);
            if (target == null) {
                target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostCode) get_store().add_element_user(POSTCODE$30);
            }
            // The argument's value is copied into the stored child.
            target.set(postCode);
        }
    }

    /**
     * Unsets the "postCode" element
     */
    @Override
    public void unsetPostCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first postCode child; postCodeExtension is a separate element and is
            // unaffected.
            get_store().remove_element(POSTCODE$30, 0);
        }
    }

    /**
     * Gets the "postCodeExtension" element
     */
    @Override
    public String getPostCodeExtension() {
        // postCodeExtension is read independently of postCode; neither accessor reads the other's
        // element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first postCodeExtension child is selected.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTCODEEXTENSION$32, 0);
            // Absence gives null even when postCode itself is set.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "postCodeExtension" element
     */
    @Override
    public com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostCodeExtension xgetPostCodeExtension() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostCodeExtension target = null;
            // Returns the typed postCodeExtension child from the store.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostCodeExtension) get_store().find_element_user(POSTCODEEXTENSION$32, 0);
            return target;
        }
    }

    /**
     * True if has "postCodeExtension" element
     */
    @Override
    public boolean isSetPostCodeExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any positive count of postCodeExtension children.
            return get_store().count_elements(POSTCODEEXTENSION$32) != 0;
        }
    }

    /**
     * Sets the "postCodeExtension" element
     */
    @Override
    public void setPostCodeExtension(String postCodeExtension) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing child is reused so that its text is replaced.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTCODEEXTENSION$32, 0);
            if (target == null) {
                // A new child is appended only when none was found.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POSTCODEEXTENSION$32);
            }
            target.setStringValue(postCodeExtension);
        }
    }

    /**
     * Sets (as xml) the "postCodeExtension" element
     */
    @Override
    public void xsetPostCodeExtension(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostCodeExtension postCodeExtension) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostCodeExtension target = null;
            // The typed setter finds the existing child before deciding to add.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostCodeExtension) get_store().find_element_user(POSTCODEEXTENSION$32, 0);
            if (target == null) {
                target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostCodeExtension) get_store().add_element_user(POSTCODEEXTENSION$32);
            }
            // Copies the value into the stored postCodeExtension child.
            target.set(postCodeExtension);
        }
    }

    /**
     * Unsets the "postCodeExtension" element
     */
    @Override
    public void unsetPostCodeExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first postCodeExtension child only.
            get_store().remove_element(POSTCODEEXTENSION$32, 0);
        }
    }

    /**
     * Gets the "poBox" element
     */
    @Override
    public String getPoBox() {
        // poBox is read under the monitor like the other elements.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first poBox child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POBOX$34, 0);
            // No poBox child gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "poBox" element
     */
    @Override
    public com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PoBox xgetPoBox() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PoBox target = null;
            // Returns the live typed poBox child.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PoBox) get_store().find_element_user(POBOX$34, 0);
            return target;
        }
    }

    /**
     * True if has "poBox" element
     */
    @Override
    public boolean isSetPoBox() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any poBox child exists.
            return get_store().count_elements(POBOX$34) != 0;
        }
    }

    /**
     * Sets the "poBox" element
     */
    @Override
    public void setPoBox(String poBox) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repeated setPoBox calls overwrite the same child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POBOX$34, 0);
            if (target == null) {
                // A poBox child is appended on first use only.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POBOX$34);
            }
            target.setStringValue(poBox);
        }
    }

    /**
     * Sets (as xml) the "poBox" element
     */
    @Override
    public void xsetPoBox(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PoBox poBox) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PoBox target = null;
            // The typed poBox setter looks up the existing child first.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PoBox) get_store().find_element_user(POBOX$34, 0);
            if (target == null) {
                target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PoBox) get_store().add_element_user(POBOX$34);
            }
            // The argument's value is copied into the stored child.
            target.set(poBox);
        }
    }

    /**
     * Unsets the "poBox" element
     */
    @Override
    public void unsetPoBox() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first poBox child.
            get_store().remove_element(POBOX$34, 0);
        }
    }

    /**
     * Gets the "timeZone" element
     */
    @Override
    public String getTimeZone() {
        // timeZone is read with the lock held.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first timeZone child is read.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIMEZONE$36, 0);
            // A missing timeZone returns null.
            if (target == null) {
                return null;
            }
            // The zone is returned as raw text; this method does no time-zone parsing or
            // validation.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "timeZone" element
     */
    @Override
    public com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.TimeZone xgetTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.TimeZone target = null;
            // Returns the typed timeZone child from the store.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.TimeZone) get_store().find_element_user(TIMEZONE$36, 0);
            return target;
        }
    }

    /**
     * True if has "timeZone" element
     */
    @Override
    public boolean isSetTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            // True if at least one timeZone child exists.
            return get_store().count_elements(TIMEZONE$36) != 0;
        }
    }

    /**
     * Sets the "timeZone" element
     */
    @Override
    public void setTimeZone(String timeZone) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first timeZone child is reused on repeated sets.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIMEZONE$36, 0);
            if (target == null) {
                // A child is created only when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIMEZONE$36);
            }
            target.setStringValue(timeZone);
        }
    }

    /**
     * Sets (as xml) the "timeZone" element
     */
    @Override
    public void xsetTimeZone(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.TimeZone timeZone) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.TimeZone target = null;
            // The typed setter checks for an existing child first.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.TimeZone) get_store().find_element_user(TIMEZONE$36, 0);
            if (target == null) {
                target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.TimeZone) get_store().add_element_user(TIMEZONE$36);
            }
            // Copies the typed value into the stored timeZone child.
            target.set(timeZone);
        }
    }

    /**
     * Unsets the "timeZone" element
     */
    @Override
    public void unsetTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first timeZone child; timeZoneEstimatedFlag stays as it is.
            get_store().remove_element(TIMEZONE$36, 0);
        }
    }

    /**
     * Gets the "timeZoneEstimatedFlag" element
     */
    @Override
    public String getTimeZoneEstimatedFlag() {
        // timeZoneEstimatedFlag is read through the same locked lookup.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first timeZoneEstimatedFlag child is selected.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIMEZONEESTIMATEDFLAG$38, 0);
            // Absence returns null, which is distinct from any stored flag text.
            if (target == null) {
                return null;
            }
            // The flag comes back as a String, not a boolean; callers have to interpret the text
            // themselves.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "timeZoneEstimatedFlag" element
     */
    @Override
    public com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.TimeZoneEstimatedFlag xgetTimeZoneEstimatedFlag() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.TimeZoneEstimatedFlag target = null;
            // Returns the live typed flag child, or null.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.TimeZoneEstimatedFlag) get_store().find_element_user(TIMEZONEESTIMATEDFLAG$38, 0);
            return target;
        }
    }

    /**
     * True if has "timeZoneEstimatedFlag" element
     */
    @Override
    public boolean isSetTimeZoneEstimatedFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a count of one or more flag children.
            return get_store().count_elements(TIMEZONEESTIMATEDFLAG$38) != 0;
        }
    }

    /**
     * Sets the "timeZoneEstimatedFlag" element
     */
    @Override
    public void setTimeZoneEstimatedFlag(String timeZoneEstimatedFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing flag child is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIMEZONEESTIMATEDFLAG$38, 0);
            if (target == null) {
                // A flag child is added only on first use.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIMEZONEESTIMATEDFLAG$38);
            }
            // The text is stored as given; nothing here maps it to or from true and false.
            target.setStringValue(timeZoneEstimatedFlag);
        }
    }

    /**
     * Sets (as xml) the "timeZoneEstimatedFlag" element
     */
    @Override
    public void xsetTimeZoneEstimatedFlag(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.TimeZoneEstimatedFlag timeZoneEstimatedFlag) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.TimeZoneEstimatedFlag target = null;
            // The typed flag setter finds the existing child first.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.TimeZoneEstimatedFlag) get_store().find_element_user(TIMEZONEESTIMATEDFLAG$38, 0);
            if (target == null) {
                target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.TimeZoneEstimatedFlag) get_store().add_element_user(TIMEZONEESTIMATEDFLAG$38);
            }
            // Copies the argument's value into the stored flag child.
            target.set(timeZoneEstimatedFlag);
        }
    }

    /**
     * Unsets the "timeZoneEstimatedFlag" element
     */
    @Override
    public void unsetTimeZoneEstimatedFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first timeZoneEstimatedFlag child.
            get_store().remove_element(TIMEZONEESTIMATEDFLAG$38, 0);
        }
    }

    /**
     * Gets the "dateTimeCreated" element
     */
    @Override
    public String getDateTimeCreated() {
        // dateTimeCreated is read under the monitor.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first dateTimeCreated child is read.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATETIMECREATED$40, 0);
            // null means no dateTimeCreated child; this class has no isSet method for this element
            // to check first.
            if (target == null) {
                return null;
            }
            // The timestamp is returned as stored text with no date parsing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dateTimeCreated" element
     */
    @Override
    public com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeCreated xgetDateTimeCreated() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeCreated target = null;
            // Returns the typed dateTimeCreated child from the store.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeCreated) get_store().find_element_user(DATETIMECREATED$40, 0);
            return target;
        }
    }

    /**
     * Sets the "dateTimeCreated" element
     */
    @Override
    public void setDateTimeCreated(String dateTimeCreated) {
        // With no unset method for dateTimeCreated, this setter can add the child but this class
        // offers no way to remove it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first child means a later call replaces the created timestamp instead of
            // adding a second one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATETIMECREATED$40, 0);
            if (target == null) {
                // A dateTimeCreated child is appended only when none exists.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATETIMECREATED$40);
            }
            // The string is written as given, with no format check in this method.
            target.setStringValue(dateTimeCreated);
        }
    }

    /**
     * Sets (as xml) the "dateTimeCreated" element
     */
    @Override
    public void xsetDateTimeCreated(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeCreated dateTimeCreated) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeCreated target = null;
            // The typed setter looks up the existing child before adding.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeCreated) get_store().find_element_user(DATETIMECREATED$40, 0);
            if (target == null) {
                target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeCreated) get_store().add_element_user(DATETIMECREATED$40);
            }
            // Copies the typed value into the stored dateTimeCreated child.
            target.set(dateTimeCreated);
        }
    }

    /**
     * Gets the "dateTimeCeased" element
     */
    @Override
    public String getDateTimeCeased() {
        // dateTimeCeased is read under the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first dateTimeCeased child is read.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATETIMECEASED$42, 0);
            // Absence returns null.
            if (target == null) {
                return null;
            }
            // The value is raw text with no date conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dateTimeCeased" element
     */
    @Override
    public com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeCeased xgetDateTimeCeased() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeCeased target = null;
            // Returns the live typed dateTimeCeased child.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeCeased) get_store().find_element_user(DATETIMECEASED$42, 0);
            return target;
        }
    }

    /**
     * True if has "dateTimeCeased" element
     */
    @Override
    public boolean isSetDateTimeCeased() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one dateTimeCeased child exists.
            return get_store().count_elements(DATETIMECEASED$42) != 0;
        }
    }

    /**
     * Sets the "dateTimeCeased" element
     */
    @Override
    public void setDateTimeCeased(String dateTimeCeased) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing child is overwritten on a repeat call.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATETIMECEASED$42, 0);
            if (target == null) {
                // A dateTimeCeased child is added only when missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATETIMECEASED$42);
            }
            target.setStringValue(dateTimeCeased);
        }
    }

    /**
     * Sets (as xml) the "dateTimeCeased" element
     */
    @Override
    public void xsetDateTimeCeased(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeCeased dateTimeCeased) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeCeased target = null;
            // The typed setter reuses the first existing child.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeCeased) get_store().find_element_user(DATETIMECEASED$42, 0);
            if (target == null) {
                target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeCeased) get_store().add_element_user(DATETIMECEASED$42);
            }
            // Copies the argument's value into the stored child.
            target.set(dateTimeCeased);
        }
    }

    /**
     * Unsets the "dateTimeCeased" element
     */
    @Override
    public void unsetDateTimeCeased() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first dateTimeCeased child.
            get_store().remove_element(DATETIMECEASED$42, 0);
        }
    }

    /**
     * Gets the "dateTimeLastModified" element
     */
    @Override
    public String getDateTimeLastModified() {
        // dateTimeLastModified is read under the monitor.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first dateTimeLastModified child is read.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATETIMELASTMODIFIED$44, 0);
            // A missing child gives null.
            if (target == null) {
                return null;
            }
            // The value is returned as text; this method does no date parsing or comparison.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dateTimeLastModified" element
     */
    @Override
    public com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeLastModified xgetDateTimeLastModified() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeLastModified target = null;
            // Returns the typed dateTimeLastModified child from the store.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeLastModified) get_store().find_element_user(DATETIMELASTMODIFIED$44, 0);
            return target;
        }
    }

    /**
     * True if has "dateTimeLastModified" element
     */
    @Override
    public boolean isSetDateTimeLastModified() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more dateTimeLastModified children.
            return get_store().count_elements(DATETIMELASTMODIFIED$44) != 0;
        }
    }

    /**
     * Sets the "dateTimeLastModified" element
     */
    @Override
    public void setDateTimeLastModified(String dateTimeLastModified) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class never sets dateTimeLastModified by itself; it changes only through this
            // setter or xsetDateTimeLastModified, which overwrite the first child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATETIMELASTMODIFIED$44, 0);
            if (target == null) {
                // A child is created only if none exists.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATETIMELASTMODIFIED$44);
            }
            target.setStringValue(dateTimeLastModified);
        }
    }

    /**
     * Sets (as xml) the "dateTimeLastModified" element
     */
    @Override
    public void xsetDateTimeLastModified(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeLastModified dateTimeLastModified) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeLastModified target = null;
            // The typed setter checks for an existing child first.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeLastModified) get_store().find_element_user(DATETIMELASTMODIFIED$44, 0);
            if (target == null) {
                target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeLastModified) get_store().add_element_user(DATETIMELASTMODIFIED$44);
            }
            // Copies the typed value into the stored child.
            target.set(dateTimeLastModified);
        }
    }

    /**
     * Unsets the "dateTimeLastModified" element
     */
    @Override
    public void unsetDateTimeLastModified() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first dateTimeLastModified child.
            get_store().remove_element(DATETIMELASTMODIFIED$44, 0);
        }
    }

    /**
     * Gets the "addressType" element
     */
    @Override
    public String getAddressType() {
        // addressType is read through the common locked lookup.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first addressType child is selected.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDRESSTYPE$46, 0);
            // No addressType child returns null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "addressType" element
     */
    @Override
    public com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.AddressType xgetAddressType() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.AddressType target = null;
            // Returns the live typed addressType child.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.AddressType) get_store().find_element_user(ADDRESSTYPE$46, 0);
            return target;
        }
    }

    /**
     * True if has "addressType" element
     */
    @Override
    public boolean isSetAddressType() {
        synchronized (monitor()) {
            check_orphaned();
            // True if any addressType child exists.
            return get_store().count_elements(ADDRESSTYPE$46) != 0;
        }
    }

    /**
     * Sets the "addressType" element
     */
    @Override
    public void setAddressType(String addressType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first child is reused so that its text is replaced.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDRESSTYPE$46, 0);
            if (target == null) {
                // An addressType child is appended only when none exists.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADDRESSTYPE$46);
            }
            target.setStringValue(addressType);
        }
    }

    /**
     * Sets (as xml) the "addressType" element
     */
    @Override
    public void xsetAddressType(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.AddressType addressType) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.AddressType target = null;
            // The typed setter finds the existing child before adding.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.AddressType) get_store().find_element_user(ADDRESSTYPE$46, 0);
            if (target == null) {
                target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.AddressType) get_store().add_element_user(ADDRESSTYPE$46);
            }
            // The argument's value is copied into the stored addressType child.
            target.set(addressType);
        }
    }

    /**
     * Unsets the "addressType" element
     */
    @Override
    public void unsetAddressType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first addressType child.
            get_store().remove_element(ADDRESSTYPE$46, 0);
        }
    }

    /**
     * Gets the "virtualAddressFlag" element
     */
    @Override
    public String getVirtualAddressFlag() {
        // virtualAddressFlag is read under the monitor.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first virtualAddressFlag child is read.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VIRTUALADDRESSFLAG$48, 0);
            // null is the only sign of absence, since this class has no isSetVirtualAddressFlag.
            if (target == null) {
                return null;
            }
            // The flag text is returned as a String, not converted to a boolean.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "virtualAddressFlag" element
     */
    @Override
    public com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.VirtualAddressFlag xgetVirtualAddressFlag() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.VirtualAddressFlag target = null;
            // Returns the typed virtualAddressFlag child from the store.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.VirtualAddressFlag) get_store().find_element_user(VIRTUALADDRESSFLAG$48, 0);
            return target;
        }
    }

    /**
     * Sets the "virtualAddressFlag" element
     */
    @Override
    public void setVirtualAddressFlag(String virtualAddressFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first flag child is reused, so a repeat set changes its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VIRTUALADDRESSFLAG$48, 0);
            if (target == null) {
                // The flag child is created only on first use; this class has no unset method to
                // remove it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VIRTUALADDRESSFLAG$48);
            }
            target.setStringValue(virtualAddressFlag);
        }
    }

    /**
     * Sets (as xml) the "virtualAddressFlag" element
     */
    @Override
    public void xsetVirtualAddressFlag(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.VirtualAddressFlag virtualAddressFlag) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.VirtualAddressFlag target = null;
            // The typed setter looks up the existing flag child first.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.VirtualAddressFlag) get_store().find_element_user(VIRTUALADDRESSFLAG$48, 0);
            if (target == null) {
                target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.VirtualAddressFlag) get_store().add_element_user(VIRTUALADDRESSFLAG$48);
            }
            // Copies the argument's value into the stored flag child.
            target.set(virtualAddressFlag);
        }
    }

    /**
     * Gets the "multipleoccupancyFlag" element
     */
    @Override
    public String getMultipleoccupancyFlag() {
        // multipleoccupancyFlag is read under the monitor, using the lowercase "o" spelling
        // throughout.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first multipleoccupancyFlag child is read.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MULTIPLEOCCUPANCYFLAG$50, 0);
            // Absence returns null; this class has no isSet method for this flag.
            if (target == null) {
                return null;
            }
            // The flag is returned as raw text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "multipleoccupancyFlag" element
     */
    @Override
    public com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.MultipleoccupancyFlag xgetMultipleoccupancyFlag() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.MultipleoccupancyFlag target = null;
            // Returns the live typed multipleoccupancyFlag child.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.MultipleoccupancyFlag) get_store().find_element_user(MULTIPLEOCCUPANCYFLAG$50, 0);
            return target;
        }
    }

    /**
     * Sets the "multipleoccupancyFlag" element
     */
    @Override
    public void setMultipleoccupancyFlag(String multipleoccupancyFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repeated sets overwrite the same first flag child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MULTIPLEOCCUPANCYFLAG$50, 0);
            if (target == null) {
                // A flag child is appended only when none exists.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MULTIPLEOCCUPANCYFLAG$50);
            }
            target.setStringValue(multipleoccupancyFlag);
        }
    }

    /**
     * Sets (as xml) the "multipleoccupancyFlag" element
     */
    @Override
    public void xsetMultipleoccupancyFlag(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.MultipleoccupancyFlag multipleoccupancyFlag) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.MultipleoccupancyFlag target = null;
            // The typed setter finds the existing child before adding.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.MultipleoccupancyFlag) get_store().find_element_user(MULTIPLEOCCUPANCYFLAG$50, 0);
            if (target == null) {
                target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.MultipleoccupancyFlag) get_store().add_element_user(MULTIPLEOCCUPANCYFLAG$50);
            }
            // Copies the typed value into the stored flag child.
            target.set(multipleoccupancyFlag);
        }
    }

    /**
     * Gets the "validationLevel" element
     */
    @Override
    public String getValidationLevel() {
        // validationLevel is read under the monitor.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first validationLevel child is read.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALIDATIONLEVEL$52, 0);
            // A missing validationLevel gives null; this class has no isSet method to check it
            // first.
            if (target == null) {
                return null;
            }
            // The level is returned as text; nothing here interprets or ranks it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "validationLevel" element
     */
    @Override
    public com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.ValidationLevel xgetValidationLevel() {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.ValidationLevel target = null;
            // Returns the typed validationLevel child from the store.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.ValidationLevel) get_store().find_element_user(VALIDATIONLEVEL$52, 0);
            return target;
        }
    }

    /**
     * Sets the "validationLevel" element
     */
    @Override
    public void setValidationLevel(String validationLevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first validationLevel child is reused so that its text is replaced.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALIDATIONLEVEL$52, 0);
            if (target == null) {
                // A validationLevel child is added only when none exists; this class cannot remove
                // it afterwards.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALIDATIONLEVEL$52);
            }
            target.setStringValue(validationLevel);
        }
    }

    /**
     * Sets (as xml) the "validationLevel" element
     */
    @Override
    public void xsetValidationLevel(com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.ValidationLevel validationLevel) {
        synchronized (monitor()) {
            check_orphaned();
            com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.ValidationLevel target = null;
            // The typed setter looks up the existing child first.
            target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.ValidationLevel) get_store().find_element_user(VALIDATIONLEVEL$52, 0);
            if (target == null) {
                target = (com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.ValidationLevel) get_store().add_element_user(VALIDATIONLEVEL$52);
            }
            // Copies the argument's value into the stored validationLevel child.
            target.set(validationLevel);
        }
    }
    /**
     * An XML validationLevel(@).
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address$ValidationLevel.
     */

    public static class ValidationLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.ValidationLevel {

        /**
         * Builds the string holder that implements Address.ValidationLevel, the type
         * xgetValidationLevel and xsetValidationLevel use; false is passed as the base class's
         * complex-content flag.
         */
        public ValidationLevelImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the complex-content flag; it is forwarded unchanged.
         */
        protected ValidationLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML multipleoccupancyFlag(@).
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address$MultipleoccupancyFlag.
     */

    public static class MultipleoccupancyFlagImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.MultipleoccupancyFlag {

        /**
         * String holder for Address.MultipleoccupancyFlag, created with the complex-content flag
         * set to false.
         */
        public MultipleoccupancyFlagImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards a caller-chosen flag for subclasses.
         */
        protected MultipleoccupancyFlagImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML virtualAddressFlag(@).
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address$VirtualAddressFlag.
     */

    public static class VirtualAddressFlagImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.VirtualAddressFlag {

        /**
         * String holder for Address.VirtualAddressFlag, the type used by its x-accessors; simple
         * content, so false is passed.
         */
        public VirtualAddressFlagImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the given flag unchanged to JavaStringHolderEx.
         */
        protected VirtualAddressFlagImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML addressType(@).
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address$AddressType.
     */

    public static class AddressTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.AddressType {

        /**
         * String holder implementing Address.AddressType, constructed as simple content.
         */
        public AddressTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor that passes b straight through.
         */
        protected AddressTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML dateTimeLastModified(@).
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address$DateTimeLastModified.
     */

    public static class DateTimeLastModifiedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeLastModified {

        /**
         * String holder for Address.DateTimeLastModified; it stores text, so the date arrives as a
         * string.
         */
        public DateTimeLastModifiedImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the flag from a subclass unchanged.
         */
        protected DateTimeLastModifiedImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML dateTimeCeased(@).
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address$DateTimeCeased.
     */

    public static class DateTimeCeasedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeCeased {

        /**
         * String holder implementing Address.DateTimeCeased, constructed with the flag set to
         * false.
         */
        public DateTimeCeasedImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through to the base class.
         */
        protected DateTimeCeasedImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML dateTimeCreated(@).
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address$DateTimeCreated.
     */

    public static class DateTimeCreatedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.DateTimeCreated {

        /**
         * String holder for Address.DateTimeCreated, the type that xgetDateTimeCreated and
         * xsetDateTimeCreated use.
         */
        public DateTimeCreatedImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards b unchanged for subclasses.
         */
        protected DateTimeCreatedImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML timeZoneEstimatedFlag(@).
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address$TimeZoneEstimatedFlag.
     */

    public static class TimeZoneEstimatedFlagImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.TimeZoneEstimatedFlag {

        /**
         * String holder for Address.TimeZoneEstimatedFlag; the flag is held as text.
         */
        public TimeZoneEstimatedFlagImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor passing the flag straight through.
         */
        protected TimeZoneEstimatedFlagImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML timeZone(@).
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address$TimeZone.
     */

    public static class TimeZoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.TimeZone {

        /**
         * String holder implementing Address.TimeZone, created as simple content.
         */
        public TimeZoneImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the flag from a subclass.
         */
        protected TimeZoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML poBox(@).
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address$PoBox.
     */

    public static class PoBoxImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PoBox {

        /**
         * String holder for Address.PoBox, with the complex-content flag set to false.
         */
        public PoBoxImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes b through to JavaStringHolderEx.
         */
        protected PoBoxImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML postCodeExtension(@).
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address$PostCodeExtension.
     */

    public static class PostCodeExtensionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostCodeExtension {

        /**
         * String holder implementing Address.PostCodeExtension.
         */
        public PostCodeExtensionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged.
         */
        protected PostCodeExtensionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML postCode(@).
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address$PostCode.
     */

    public static class PostCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostCode {

        /**
         * String holder for Address.PostCode, the type behind xgetPostCode and xsetPostCode.
         */
        public PostCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor forwarding b.
         */
        protected PostCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML countryCode(@).
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address$CountryCode.
     */

    public static class CountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.CountryCode {

        /**
         * String holder implementing Address.CountryCode, created as simple content.
         */
        public CountryCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the flag through to the base class.
         */
        protected CountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML country(@).
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address$Country.
     */

    public static class CountryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Country {

        /**
         * String holder for Address.Country, separate from the CountryCode holder.
         */
        public CountryImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards b unchanged.
         */
        protected CountryImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML stateCode(@).
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address$StateCode.
     */

    public static class StateCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.StateCode {

        /**
         * String holder implementing Address.StateCode, constructed with the flag set to false.
         */
        public StateCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor that forwards the flag.
         */
        protected StateCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML countyStateProvince(@).
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address$CountyStateProvince.
     */

    public static class CountyStateProvinceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.CountyStateProvince {

        /**
         * String holder for Address.CountyStateProvince.
         */
        public CountyStateProvinceImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag to JavaStringHolderEx.
         */
        protected CountyStateProvinceImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML subCountyStateProvince(@).
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address$SubCountyStateProvince.
     */

    public static class SubCountyStateProvinceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubCountyStateProvince {

        /**
         * String holder implementing Address.SubCountyStateProvince, created as simple content.
         */
        public SubCountyStateProvinceImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes b straight through.
         */
        protected SubCountyStateProvinceImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML city(@).
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address$City.
     */

    public static class CityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.City {

        /**
         * String holder for Address.City, the type behind xgetCity and xsetCity.
         */
        public CityImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the flag from a subclass.
         */
        protected CityImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML locality(@).
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address$Locality.
     */

    public static class LocalityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Locality {

        /**
         * String holder implementing Address.Locality, constructed with the flag set to false.
         */
        public LocalityImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor forwarding b unchanged.
         */
        protected LocalityImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML subLocality(@).
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address$SubLocality.
     */

    public static class SubLocalityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubLocality {

        /**
         * String holder for Address.SubLocality.
         */
        public SubLocalityImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through.
         */
        protected SubLocalityImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML street(@).
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address$Street.
     */

    public static class StreetImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Street {

        /**
         * String holder implementing Address.Street, created as simple content.
         */
        public StreetImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards b to the base class.
         */
        protected StreetImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML subStreet(@).
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address$SubStreet.
     */

    public static class SubStreetImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubStreet {

        /**
         * String holder for Address.SubStreet, with the complex-content flag set to false.
         */
        public SubStreetImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor passing the flag through.
         */
        protected SubStreetImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML buildingNumber(@).
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address$BuildingNumber.
     */

    public static class BuildingNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.BuildingNumber {

        /**
         * String holder implementing Address.BuildingNumber; the number is held as text.
         */
        public BuildingNumberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected BuildingNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML building(@).
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address$Building.
     */

    public static class BuildingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.Building {

        /**
         * String holder for Address.Building, the type behind xgetBuilding and xsetBuilding.
         */
        public BuildingImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes b through to JavaStringHolderEx.
         */
        protected BuildingImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML subBuilding(@).
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address$SubBuilding.
     */

    public static class SubBuildingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.SubBuilding {

        /**
         * String holder implementing Address.SubBuilding, created as simple content.
         */
        public SubBuildingImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor forwarding the flag.
         */
        protected SubBuildingImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML postalOrganisation(@).
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address$PostalOrganisation.
     */

    public static class PostalOrganisationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.PostalOrganisation {

        /**
         * String holder for Address.PostalOrganisation, constructed with the flag set to false.
         */
        public PostalOrganisationImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged.
         */
        protected PostalOrganisationImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML addressKey(@).
     *
     * This is an atomic type that is a restriction of com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address$AddressKey.
     */

    public static class AddressKeyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bt.collaborate.svn.edm.ssp.trunk.address.x1.x0.x0.Address.AddressKey {

        /**
         * String holder implementing Address.AddressKey, the type used by xgetAddressKey and
         * xsetAddressKey.
         */
        public AddressKeyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes b straight through to the base class for subclasses.
         */
        protected AddressKeyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
