/*
 * Exposes the children of one XML element as typed Java accessors that read and write the XmlBeans
 * store behind this object instead of Java fields. Each accessor takes the shared lock from
 * monitor(), calls check_orphaned() so a detached object fails rather than touching a stale node,
 * then finds, counts, adds, inserts or removes children keyed by the QName constants.
 * Single-valued children live at index 0 and are written by find-or-create, so repeated sets
 * update one element. hazardInfo, technologyMarker and surveyDetail repeat and are addressed by
 * position, so they must be added or inserted before being set by index.
 */
package com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.impl;

import com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation;
import com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * No value is cached in Java fields: every getter reads the store inherited from
 * XmlComplexContentImpl, so a result reflects the document at the moment of the call. The only
 * fields declared in this class are the static QName keys below.
 */
public class EngineeringInfoForLocationImpl extends XmlComplexContentImpl implements EngineeringInfoForLocation {
    /**
     * Key for the siteOwner child. Lookups match namespace and local name exactly, so a change to
     * either string makes getters return null and setters create an element under the new name;
     * every key in this class shares the same namespace string.
     */
    private static final QName SITEOWNER$0 = new QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfoForLocation/2/0/0", "siteOwner");
    private static final QName SITEACCESSINFO$2 = new QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfoForLocation/2/0/0", "siteAccessInfo");
    private static final QName SITENOTES$4 = new QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfoForLocation/2/0/0", "siteNotes");
    private static final QName TWOMANWORKING$6 = new QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfoForLocation/2/0/0", "twoManWorking");
    private static final QName WAYLEAVE$8 = new QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfoForLocation/2/0/0", "wayLeave");
    private static final QName VEHICLEACCESS$10 = new QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfoForLocation/2/0/0", "vehicleAccess");
    private static final QName ROADGUARD$12 = new QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfoForLocation/2/0/0", "roadGuard");
    private static final QName KEYACCESS$14 = new QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfoForLocation/2/0/0", "keyAccess");
    /**
     * The permitToWork keys name independent optional children; no accessor links one to another,
     * so setting permitToWorkRequired neither creates nor clears the notes, notice, contact or
     * contact telephone elements.
     */
    private static final QName PERMITTOWORKREQUIRED$16 = new QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfoForLocation/2/0/0", "permitToWorkRequired");
    private static final QName PERMITTOWORKNOTES$18 = new QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfoForLocation/2/0/0", "permitToWorkNotes");
    private static final QName PERMITTOWORKNOTICE$20 = new QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfoForLocation/2/0/0", "permitToWorkNotice");
    private static final QName PERMITTOWORKCONTACT$22 = new QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfoForLocation/2/0/0", "permitToWorkContact");
    private static final QName PERMITTOWORKCONTACTTEL$24 = new QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfoForLocation/2/0/0", "permitToWorkContactTel");
    /**
     * tmaMarker and tmaNotes are likewise separate children, each with its own find-or-create
     * setter and its own unset.
     */
    private static final QName TMAMARKER$26 = new QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfoForLocation/2/0/0", "tmaMarker");
    private static final QName TMANOTES$28 = new QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfoForLocation/2/0/0", "tmaNotes");
    private static final QName BUSYJUNCTION$30 = new QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfoForLocation/2/0/0", "busyJunction");
    private static final QName REDROUTE$32 = new QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfoForLocation/2/0/0", "redRoute");
    /**
     * hazardInfo is the first repeated child in this class: its key is used with caller-supplied
     * positions instead of the fixed index 0 used for single-valued children.
     */
    private static final QName HAZARDINFO$34 = new QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfoForLocation/2/0/0", "hazardInfo");
    private static final QName ACCESSTOSITE$36 = new QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfoForLocation/2/0/0", "accessToSite");
    private static final QName ACCESSFOR24HR$38 = new QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfoForLocation/2/0/0", "accessFor24hr");
    /**
     * The two access-date keys are read and written as Calendar or XmlDateTime rather than String;
     * nothing here checks that the earliest date comes before the latest.
     */
    private static final QName EARLIESTACCESSDATE$40 = new QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfoForLocation/2/0/0", "earliestAccessDate");
    private static final QName LATESTACCESSDATE$42 = new QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfoForLocation/2/0/0", "latestAccessDate");
    private static final QName HIGHWAYAUTHORITYCODE$44 = new QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfoForLocation/2/0/0", "highwayAuthorityCode");
    /**
     * additionalInfoList and surveyDetails name complex children that are handed out as their own
     * objects instead of being converted to Java values.
     */
    private static final QName ADDITIONALINFOLIST$46 = new QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfoForLocation/2/0/0", "additionalInfoList");
    private static final QName SURVEYDETAILS$48 = new QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfoForLocation/2/0/0", "surveyDetails");
    private static final QName OOHPREFFLAG$50 = new QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfoForLocation/2/0/0", "oohPrefFlag");
    /**
     * technologyMarker repeats like hazardInfo but holds plain text, so each positional accessor
     * comes in both a String form and an XmlString form.
     */
    private static final QName TECHNOLOGYMARKER$52 = new QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfoForLocation/2/0/0", "technologyMarker");

    public EngineeringInfoForLocationImpl(SchemaType sType) {
        // Passes the SchemaType on to XmlComplexContentImpl, which keeps it as this object's type;
        // the accessors rely on the inherited store, not on anything set up in this constructor.
        super(sType);
    }

    /**
     * Gets the "siteOwner" element
     */
    public String getSiteOwner() {
        // Holding monitor() for the whole read stops another thread using the same lock from
        // changing the document between the lookup and the conversion; every accessor in this file
        // locks the same way.
        synchronized(monitor()) {
            // check_orphaned() throws when this object is no longer attached to a document, for
            // example after its element has been removed, so no read or write reaches a
            // disconnected node.
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first siteOwner child; find_element_user returns null when there is
            // none, and the SimpleValue cast lets the text be read through one common interface.
            target = (SimpleValue)this.get_store().find_element_user(SITEOWNER$0, 0);
            // An absent element yields null while a present but empty one yields an empty string,
            // so a caller that must tell the two apart should ask isSetSiteOwner().
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "siteOwner" element
     */
    public XmlString xgetSiteOwner() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Hands back the stored XmlString itself, so setting a value on the result changes the
            // document directly; null means no siteOwner child is present.
            target = (XmlString)this.get_store().find_element_user(SITEOWNER$0, 0);
            return target;
        }
    }

    /**
     * True if has "siteOwner" element
     */
    public boolean isSetSiteOwner() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Presence test only: an element with empty text still counts as set, and its content
            // is neither parsed nor validated here.
            return this.get_store().count_elements(SITEOWNER$0) != 0;
        }
    }

    /**
     * Sets the "siteOwner" element
     */
    public void setSiteOwner(String siteOwner) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Looking up the existing child first makes the setter update in place; without it
            // each call would append another siteOwner, whereas now setting "A" and then "B"
            // leaves one element holding "B".
            target = (SimpleValue)this.get_store().find_element_user(SITEOWNER$0, 0);
            if(target == null) {
                // Reached only when siteOwner is missing; add_element_user creates the child and
                // returns the object bound to it, which the next line fills.
                target = (SimpleValue)this.get_store().add_element_user(SITEOWNER$0);
            }
            // setStringValue turns the Java string into the element's text content according to
            // the element's own type.
            target.setStringValue(siteOwner);
        }
    }

    /**
     * Sets (as xml) the "siteOwner" element
     */
    public void xsetSiteOwner(XmlString siteOwner) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setSiteOwner, so the XML form of the setter also never
            // produces a second siteOwner.
            target = (XmlString)this.get_store().find_element_user(SITEOWNER$0, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(SITEOWNER$0);
            }
            // set copies the value of the given XmlString into the stored element; the argument is
            // not attached to this document by the call.
            target.set(siteOwner);
        }
    }

    /**
     * Unsets the "siteOwner" element
     */
    public void unsetSiteOwner() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removes only the first siteOwner child, matching the getters and setters, which
            // never look past index 0.
            this.get_store().remove_element(SITEOWNER$0, 0);
        }
    }

    /**
     * Gets the "siteAccessInfo" element
     */
    public String getSiteAccessInfo() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as getSiteOwner, keyed by SITEACCESSINFO$2; no child means a
            // null result rather than an exception.
            target = (SimpleValue)this.get_store().find_element_user(SITEACCESSINFO$2, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "siteAccessInfo" element
     */
    public XmlString xgetSiteAccessInfo() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // The returned XmlString is the live stored object, so a caller can edit
            // siteAccessInfo through it without calling a setter afterwards.
            target = (XmlString)this.get_store().find_element_user(SITEACCESSINFO$2, 0);
            return target;
        }
    }

    /**
     * True if has "siteAccessInfo" element
     */
    public boolean isSetSiteAccessInfo() {
        synchronized(monitor()) {
            this.check_orphaned();
            // True as soon as one siteAccessInfo child exists, whatever its text.
            return this.get_store().count_elements(SITEACCESSINFO$2) != 0;
        }
    }

    /**
     * Sets the "siteAccessInfo" element
     */
    public void setSiteAccessInfo(String siteAccessInfo) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Reuses an existing siteAccessInfo child; only when the lookup returns null does the
            // next branch add one, which keeps the element single-valued.
            target = (SimpleValue)this.get_store().find_element_user(SITEACCESSINFO$2, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(SITEACCESSINFO$2);
            }
            // After this line isSetSiteAccessInfo() reports true even when the string written is
            // empty.
            target.setStringValue(siteAccessInfo);
        }
    }

    /**
     * Sets (as xml) the "siteAccessInfo" element
     */
    public void xsetSiteAccessInfo(XmlString siteAccessInfo) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SITEACCESSINFO$2, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(SITEACCESSINFO$2);
            }
            // Copies the content of the supplied XmlString; later changes to the argument do not
            // reach the stored siteAccessInfo.
            target.set(siteAccessInfo);
        }
    }

    /**
     * Unsets the "siteAccessInfo" element
     */
    public void unsetSiteAccessInfo() {
        synchronized(monitor()) {
            this.check_orphaned();
            // After this call getSiteAccessInfo() returns null and isSetSiteAccessInfo() returns
            // false, unless further siteAccessInfo children were present beyond the first.
            this.get_store().remove_element(SITEACCESSINFO$2, 0);
        }
    }

    /**
     * Gets the "siteNotes" element
     */
    public String getSiteNotes() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first siteNotes child; multi-line notes come back exactly as
            // the element's string value, with no trimming here.
            target = (SimpleValue)this.get_store().find_element_user(SITENOTES$4, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "siteNotes" element
     */
    public XmlString xgetSiteNotes() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Null when siteNotes is absent, otherwise the element object bound into the document.
            target = (XmlString)this.get_store().find_element_user(SITENOTES$4, 0);
            return target;
        }
    }

    /**
     * True if has "siteNotes" element
     */
    public boolean isSetSiteNotes() {
        synchronized(monitor()) {
            this.check_orphaned();
            // A zero count is the only case reported as unset.
            return this.get_store().count_elements(SITENOTES$4) != 0;
        }
    }

    /**
     * Sets the "siteNotes" element
     */
    public void setSiteNotes(String siteNotes) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call creates siteNotes, later calls overwrite the same
            // element's text.
            target = (SimpleValue)this.get_store().find_element_user(SITENOTES$4, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(SITENOTES$4);
            }
            // Overwrites the whole text; there is no appending to earlier notes.
            target.setStringValue(siteNotes);
        }
    }

    /**
     * Sets (as xml) the "siteNotes" element
     */
    public void xsetSiteNotes(XmlString siteNotes) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SITENOTES$4, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(SITENOTES$4);
            }
            // set replaces the stored value with a copy of the supplied XmlString's value.
            target.set(siteNotes);
        }
    }

    /**
     * Unsets the "siteNotes" element
     */
    public void unsetSiteNotes() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removes the first siteNotes child and its text.
            this.get_store().remove_element(SITENOTES$4, 0);
        }
    }

    /**
     * Gets the "twoManWorking" element
     */
    public String getTwoManWorking() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // twoManWorking is returned as raw text; this class does not interpret it as a boolean
            // or check its value.
            target = (SimpleValue)this.get_store().find_element_user(TWOMANWORKING$6, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "twoManWorking" element
     */
    public XmlString xgetTwoManWorking() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Gives callers the XmlString form, for example to validate the stored text against
            // its type.
            target = (XmlString)this.get_store().find_element_user(TWOMANWORKING$6, 0);
            return target;
        }
    }

    /**
     * True if has "twoManWorking" element
     */
    public boolean isSetTwoManWorking() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Counts twoManWorking children and compares with zero, so a present but empty element
            // is still set.
            return this.get_store().count_elements(TWOMANWORKING$6) != 0;
        }
    }

    /**
     * Sets the "twoManWorking" element
     */
    public void setTwoManWorking(String twoManWorking) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Looks for the existing twoManWorking before creating one, so repeated calls never
            // grow the child list.
            target = (SimpleValue)this.get_store().find_element_user(TWOMANWORKING$6, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(TWOMANWORKING$6);
            }
            // Whatever string the caller passes is written as is; no conversion to a yes or no
            // form happens here.
            target.setStringValue(twoManWorking);
        }
    }

    /**
     * Sets (as xml) the "twoManWorking" element
     */
    public void xsetTwoManWorking(XmlString twoManWorking) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(TWOMANWORKING$6, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(TWOMANWORKING$6);
            }
            // Copies the value of the supplied XmlString into the element found or created above.
            target.set(twoManWorking);
        }
    }

    /**
     * Unsets the "twoManWorking" element
     */
    public void unsetTwoManWorking() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removes the first twoManWorking child; getTwoManWorking() then yields null.
            this.get_store().remove_element(TWOMANWORKING$6, 0);
        }
    }

    /**
     * Gets the "wayLeave" element
     */
    public String getWayLeave() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // First wayLeave child, or null when the lookup finds none.
            target = (SimpleValue)this.get_store().find_element_user(WAYLEAVE$8, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "wayLeave" element
     */
    public XmlString xgetWayLeave() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Live XmlString for wayLeave; writing through it changes the document without any
            // further call.
            target = (XmlString)this.get_store().find_element_user(WAYLEAVE$8, 0);
            return target;
        }
    }

    /**
     * True if has "wayLeave" element
     */
    public boolean isSetWayLeave() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Presence of wayLeave, independent of its text.
            return this.get_store().count_elements(WAYLEAVE$8) != 0;
        }
    }

    /**
     * Sets the "wayLeave" element
     */
    public void setWayLeave(String wayLeave) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Keeps wayLeave single-valued: an existing element is reused, and a new one is added
            // only when the lookup misses.
            target = (SimpleValue)this.get_store().find_element_user(WAYLEAVE$8, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(WAYLEAVE$8);
            }
            // Writes the text into the element found or created above.
            target.setStringValue(wayLeave);
        }
    }

    /**
     * Sets (as xml) the "wayLeave" element
     */
    public void xsetWayLeave(XmlString wayLeave) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(WAYLEAVE$8, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(WAYLEAVE$8);
            }
            // Copies the given value into the stored wayLeave element.
            target.set(wayLeave);
        }
    }

    /**
     * Unsets the "wayLeave" element
     */
    public void unsetWayLeave() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removes the first wayLeave child only.
            this.get_store().remove_element(WAYLEAVE$8, 0);
        }
    }

    /**
     * Gets the "vehicleAccess" element
     */
    public String getVehicleAccess() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // First vehicleAccess child converted to a String; absence gives null.
            target = (SimpleValue)this.get_store().find_element_user(VEHICLEACCESS$10, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "vehicleAccess" element
     */
    public XmlString xgetVehicleAccess() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Returns the stored object, not a converted value, so it stays tied to this document.
            target = (XmlString)this.get_store().find_element_user(VEHICLEACCESS$10, 0);
            return target;
        }
    }

    /**
     * True if has "vehicleAccess" element
     */
    public boolean isSetVehicleAccess() {
        synchronized(monitor()) {
            this.check_orphaned();
            // True when at least one vehicleAccess child exists.
            return this.get_store().count_elements(VEHICLEACCESS$10) != 0;
        }
    }

    /**
     * Sets the "vehicleAccess" element
     */
    public void setVehicleAccess(String vehicleAccess) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Reuses vehicleAccess when present so that consecutive sets replace rather than
            // duplicate the element.
            target = (SimpleValue)this.get_store().find_element_user(VEHICLEACCESS$10, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(VEHICLEACCESS$10);
            }
            // setStringValue stores the text under the element's own type.
            target.setStringValue(vehicleAccess);
        }
    }

    /**
     * Sets (as xml) the "vehicleAccess" element
     */
    public void xsetVehicleAccess(XmlString vehicleAccess) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(VEHICLEACCESS$10, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(VEHICLEACCESS$10);
            }
            // Copies the XmlString's value into the stored vehicleAccess.
            target.set(vehicleAccess);
        }
    }

    /**
     * Unsets the "vehicleAccess" element
     */
    public void unsetVehicleAccess() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removes the first vehicleAccess child; a later setVehicleAccess() creates a fresh
            // one.
            this.get_store().remove_element(VEHICLEACCESS$10, 0);
        }
    }

    /**
     * Gets the "roadGuard" element
     */
    public String getRoadGuard() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // roadGuard text from the first matching child, or null.
            target = (SimpleValue)this.get_store().find_element_user(ROADGUARD$12, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "roadGuard" element
     */
    public XmlString xgetRoadGuard() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // XML form of roadGuard; null when the element is absent.
            target = (XmlString)this.get_store().find_element_user(ROADGUARD$12, 0);
            return target;
        }
    }

    /**
     * True if has "roadGuard" element
     */
    public boolean isSetRoadGuard() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Counts roadGuard children; any non-zero count reports true.
            return this.get_store().count_elements(ROADGUARD$12) != 0;
        }
    }

    /**
     * Sets the "roadGuard" element
     */
    public void setRoadGuard(String roadGuard) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps exactly one roadGuard after a set, provided at most one existed
            // before.
            target = (SimpleValue)this.get_store().find_element_user(ROADGUARD$12, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ROADGUARD$12);
            }
            // Stores the caller's string as the element text.
            target.setStringValue(roadGuard);
        }
    }

    /**
     * Sets (as xml) the "roadGuard" element
     */
    public void xsetRoadGuard(XmlString roadGuard) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ROADGUARD$12, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(ROADGUARD$12);
            }
            // Copies the supplied value into the stored element rather than attaching the
            // argument.
            target.set(roadGuard);
        }
    }

    /**
     * Unsets the "roadGuard" element
     */
    public void unsetRoadGuard() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removes the first roadGuard child.
            this.get_store().remove_element(ROADGUARD$12, 0);
        }
    }

    /**
     * Gets the "keyAccess" element
     */
    public String getKeyAccess() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // keyAccess text from the first matching child; an empty element gives an empty
            // string, not null.
            target = (SimpleValue)this.get_store().find_element_user(KEYACCESS$14, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "keyAccess" element
     */
    public XmlString xgetKeyAccess() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Live keyAccess element, or null when absent.
            target = (XmlString)this.get_store().find_element_user(KEYACCESS$14, 0);
            return target;
        }
    }

    /**
     * True if has "keyAccess" element
     */
    public boolean isSetKeyAccess() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Reports presence of keyAccess only.
            return this.get_store().count_elements(KEYACCESS$14) != 0;
        }
    }

    /**
     * Sets the "keyAccess" element
     */
    public void setKeyAccess(String keyAccess) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Reuses an existing keyAccess so that a second set overwrites instead of appending.
            target = (SimpleValue)this.get_store().find_element_user(KEYACCESS$14, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(KEYACCESS$14);
            }
            // Writes the text; passing the same value twice leaves the document unchanged.
            target.setStringValue(keyAccess);
        }
    }

    /**
     * Sets (as xml) the "keyAccess" element
     */
    public void xsetKeyAccess(XmlString keyAccess) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(KEYACCESS$14, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(KEYACCESS$14);
            }
            // Copies the value of the given XmlString into keyAccess.
            target.set(keyAccess);
        }
    }

    /**
     * Unsets the "keyAccess" element
     */
    public void unsetKeyAccess() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removes the first keyAccess child.
            this.get_store().remove_element(KEYACCESS$14, 0);
        }
    }

    /**
     * Gets the "permitToWorkRequired" element
     */
    public String getPermitToWorkRequired() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // permitToWorkRequired is returned as raw text; no flag interpretation happens here.
            target = (SimpleValue)this.get_store().find_element_user(PERMITTOWORKREQUIRED$16, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "permitToWorkRequired" element
     */
    public XmlString xgetPermitToWorkRequired() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Stored XmlString for permitToWorkRequired, or null.
            target = (XmlString)this.get_store().find_element_user(PERMITTOWORKREQUIRED$16, 0);
            return target;
        }
    }

    /**
     * True if has "permitToWorkRequired" element
     */
    public boolean isSetPermitToWorkRequired() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Presence only; does not say whether a permit is actually required.
            return this.get_store().count_elements(PERMITTOWORKREQUIRED$16) != 0;
        }
    }

    /**
     * Sets the "permitToWorkRequired" element
     */
    public void setPermitToWorkRequired(String permitToWorkRequired) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-create for permitToWorkRequired; the other permit elements are untouched.
            target = (SimpleValue)this.get_store().find_element_user(PERMITTOWORKREQUIRED$16, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(PERMITTOWORKREQUIRED$16);
            }
            // Overwrites the text of the single permitToWorkRequired element.
            target.setStringValue(permitToWorkRequired);
        }
    }

    /**
     * Sets (as xml) the "permitToWorkRequired" element
     */
    public void xsetPermitToWorkRequired(XmlString permitToWorkRequired) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(PERMITTOWORKREQUIRED$16, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(PERMITTOWORKREQUIRED$16);
            }
            // Copies the supplied value into the stored element.
            target.set(permitToWorkRequired);
        }
    }

    /**
     * Unsets the "permitToWorkRequired" element
     */
    public void unsetPermitToWorkRequired() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removes permitToWorkRequired without affecting the notes, notice or contact
            // children.
            this.get_store().remove_element(PERMITTOWORKREQUIRED$16, 0);
        }
    }

    /**
     * Gets the "permitToWorkNotes" element
     */
    public String getPermitToWorkNotes() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // First permitToWorkNotes child as a String, or null when absent.
            target = (SimpleValue)this.get_store().find_element_user(PERMITTOWORKNOTES$18, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "permitToWorkNotes" element
     */
    public XmlString xgetPermitToWorkNotes() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Live permitToWorkNotes element; edits through it land in the document.
            target = (XmlString)this.get_store().find_element_user(PERMITTOWORKNOTES$18, 0);
            return target;
        }
    }

    /**
     * True if has "permitToWorkNotes" element
     */
    public boolean isSetPermitToWorkNotes() {
        synchronized(monitor()) {
            this.check_orphaned();
            // True if any permitToWorkNotes child exists.
            return this.get_store().count_elements(PERMITTOWORKNOTES$18) != 0;
        }
    }

    /**
     * Sets the "permitToWorkNotes" element
     */
    public void setPermitToWorkNotes(String permitToWorkNotes) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Reuses the existing notes element so that a set replaces earlier notes.
            target = (SimpleValue)this.get_store().find_element_user(PERMITTOWORKNOTES$18, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(PERMITTOWORKNOTES$18);
            }
            // Replaces the whole text rather than adding to it.
            target.setStringValue(permitToWorkNotes);
        }
    }

    /**
     * Sets (as xml) the "permitToWorkNotes" element
     */
    public void xsetPermitToWorkNotes(XmlString permitToWorkNotes) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(PERMITTOWORKNOTES$18, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(PERMITTOWORKNOTES$18);
            }
            // Copies the value of the supplied XmlString into the stored notes.
            target.set(permitToWorkNotes);
        }
    }

    /**
     * Unsets the "permitToWorkNotes" element
     */
    public void unsetPermitToWorkNotes() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removes the first permitToWorkNotes child.
            this.get_store().remove_element(PERMITTOWORKNOTES$18, 0);
        }
    }

    /**
     * Gets the "permitToWorkNotice" element
     */
    public String getPermitToWorkNotice() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // permitToWorkNotice comes back as plain text; nothing here converts it into a number
            // or a duration.
            target = (SimpleValue)this.get_store().find_element_user(PERMITTOWORKNOTICE$20, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "permitToWorkNotice" element
     */
    public XmlString xgetPermitToWorkNotice() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // XML form of permitToWorkNotice, or null.
            target = (XmlString)this.get_store().find_element_user(PERMITTOWORKNOTICE$20, 0);
            return target;
        }
    }

    /**
     * True if has "permitToWorkNotice" element
     */
    public boolean isSetPermitToWorkNotice() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Presence of permitToWorkNotice, whatever its text.
            return this.get_store().count_elements(PERMITTOWORKNOTICE$20) != 0;
        }
    }

    /**
     * Sets the "permitToWorkNotice" element
     */
    public void setPermitToWorkNotice(String permitToWorkNotice) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Looks for the existing element before adding one, so the notice stays single-valued.
            target = (SimpleValue)this.get_store().find_element_user(PERMITTOWORKNOTICE$20, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(PERMITTOWORKNOTICE$20);
            }
            // Stores the caller's text unchanged.
            target.setStringValue(permitToWorkNotice);
        }
    }

    /**
     * Sets (as xml) the "permitToWorkNotice" element
     */
    public void xsetPermitToWorkNotice(XmlString permitToWorkNotice) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(PERMITTOWORKNOTICE$20, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(PERMITTOWORKNOTICE$20);
            }
            // Copies the given value into the stored notice element.
            target.set(permitToWorkNotice);
        }
    }

    /**
     * Unsets the "permitToWorkNotice" element
     */
    public void unsetPermitToWorkNotice() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removes the first permitToWorkNotice child.
            this.get_store().remove_element(PERMITTOWORKNOTICE$20, 0);
        }
    }

    /**
     * Gets the "permitToWorkContact" element
     */
    public String getPermitToWorkContact() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // First permitToWorkContact child as text; null when none exists.
            target = (SimpleValue)this.get_store().find_element_user(PERMITTOWORKCONTACT$22, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "permitToWorkContact" element
     */
    public XmlString xgetPermitToWorkContact() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Stored XmlString for the contact, or null.
            target = (XmlString)this.get_store().find_element_user(PERMITTOWORKCONTACT$22, 0);
            return target;
        }
    }

    /**
     * True if has "permitToWorkContact" element
     */
    public boolean isSetPermitToWorkContact() {
        synchronized(monitor()) {
            this.check_orphaned();
            // True when a permitToWorkContact child is present.
            return this.get_store().count_elements(PERMITTOWORKCONTACT$22) != 0;
        }
    }

    /**
     * Sets the "permitToWorkContact" element
     */
    public void setPermitToWorkContact(String permitToWorkContact) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Reuses the existing contact element; setting the contact does not touch
            // permitToWorkContactTel.
            target = (SimpleValue)this.get_store().find_element_user(PERMITTOWORKCONTACT$22, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(PERMITTOWORKCONTACT$22);
            }
            // Writes the contact text into the found or created element.
            target.setStringValue(permitToWorkContact);
        }
    }

    /**
     * Sets (as xml) the "permitToWorkContact" element
     */
    public void xsetPermitToWorkContact(XmlString permitToWorkContact) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(PERMITTOWORKCONTACT$22, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(PERMITTOWORKCONTACT$22);
            }
            // Copies the supplied value into the stored contact element.
            target.set(permitToWorkContact);
        }
    }

    /**
     * Unsets the "permitToWorkContact" element
     */
    public void unsetPermitToWorkContact() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removes the contact element but leaves its telephone element in place.
            this.get_store().remove_element(PERMITTOWORKCONTACT$22, 0);
        }
    }

    /**
     * Gets the "permitToWorkContactTel" element
     */
    public String getPermitToWorkContactTel() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The telephone value is handled as a plain string, so formatting and digits are kept
            // exactly as stored.
            target = (SimpleValue)this.get_store().find_element_user(PERMITTOWORKCONTACTTEL$24, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "permitToWorkContactTel" element
     */
    public XmlString xgetPermitToWorkContactTel() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // XML form of the telephone element, or null when absent.
            target = (XmlString)this.get_store().find_element_user(PERMITTOWORKCONTACTTEL$24, 0);
            return target;
        }
    }

    /**
     * True if has "permitToWorkContactTel" element
     */
    public boolean isSetPermitToWorkContactTel() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Presence test for permitToWorkContactTel.
            return this.get_store().count_elements(PERMITTOWORKCONTACTTEL$24) != 0;
        }
    }

    /**
     * Sets the "permitToWorkContactTel" element
     */
    public void setPermitToWorkContactTel(String permitToWorkContactTel) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single telephone element.
            target = (SimpleValue)this.get_store().find_element_user(PERMITTOWORKCONTACTTEL$24, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(PERMITTOWORKCONTACTTEL$24);
            }
            // Stores the string as given; no number normalisation happens here.
            target.setStringValue(permitToWorkContactTel);
        }
    }

    /**
     * Sets (as xml) the "permitToWorkContactTel" element
     */
    public void xsetPermitToWorkContactTel(XmlString permitToWorkContactTel) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(PERMITTOWORKCONTACTTEL$24, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(PERMITTOWORKCONTACTTEL$24);
            }
            // Copies the supplied XmlString's value into the telephone element.
            target.set(permitToWorkContactTel);
        }
    }

    /**
     * Unsets the "permitToWorkContactTel" element
     */
    public void unsetPermitToWorkContactTel() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removes the first permitToWorkContactTel child.
            this.get_store().remove_element(PERMITTOWORKCONTACTTEL$24, 0);
        }
    }

    /**
     * Gets the "tmaMarker" element
     */
    public String getTmaMarker() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // tmaMarker text as stored, or null when absent; its meaning is not interpreted here.
            target = (SimpleValue)this.get_store().find_element_user(TMAMARKER$26, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tmaMarker" element
     */
    public XmlString xgetTmaMarker() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Live tmaMarker element.
            target = (XmlString)this.get_store().find_element_user(TMAMARKER$26, 0);
            return target;
        }
    }

    /**
     * True if has "tmaMarker" element
     */
    public boolean isSetTmaMarker() {
        synchronized(monitor()) {
            this.check_orphaned();
            // True when a tmaMarker child exists, independent of tmaNotes.
            return this.get_store().count_elements(TMAMARKER$26) != 0;
        }
    }

    /**
     * Sets the "tmaMarker" element
     */
    public void setTmaMarker(String tmaMarker) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Reuses the existing tmaMarker before adding a new one.
            target = (SimpleValue)this.get_store().find_element_user(TMAMARKER$26, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(TMAMARKER$26);
            }
            // Writes the marker text.
            target.setStringValue(tmaMarker);
        }
    }

    /**
     * Sets (as xml) the "tmaMarker" element
     */
    public void xsetTmaMarker(XmlString tmaMarker) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(TMAMARKER$26, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(TMAMARKER$26);
            }
            // Copies the given value into the stored tmaMarker.
            target.set(tmaMarker);
        }
    }

    /**
     * Unsets the "tmaMarker" element
     */
    public void unsetTmaMarker() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removes the first tmaMarker child; tmaNotes, if present, stays.
            this.get_store().remove_element(TMAMARKER$26, 0);
        }
    }

    /**
     * Gets the "tmaNotes" element
     */
    public String getTmaNotes() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // First tmaNotes child as text, or null.
            target = (SimpleValue)this.get_store().find_element_user(TMANOTES$28, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tmaNotes" element
     */
    public XmlString xgetTmaNotes() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // XML form of tmaNotes for callers that need the typed object.
            target = (XmlString)this.get_store().find_element_user(TMANOTES$28, 0);
            return target;
        }
    }

    /**
     * True if has "tmaNotes" element
     */
    public boolean isSetTmaNotes() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Presence of tmaNotes only.
            return this.get_store().count_elements(TMANOTES$28) != 0;
        }
    }

    /**
     * Sets the "tmaNotes" element
     */
    public void setTmaNotes(String tmaNotes) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one tmaNotes element.
            target = (SimpleValue)this.get_store().find_element_user(TMANOTES$28, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(TMANOTES$28);
            }
            // Replaces the notes text in full.
            target.setStringValue(tmaNotes);
        }
    }

    /**
     * Sets (as xml) the "tmaNotes" element
     */
    public void xsetTmaNotes(XmlString tmaNotes) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(TMANOTES$28, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(TMANOTES$28);
            }
            // Copies the supplied value into the stored tmaNotes.
            target.set(tmaNotes);
        }
    }

    /**
     * Unsets the "tmaNotes" element
     */
    public void unsetTmaNotes() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removes the first tmaNotes child.
            this.get_store().remove_element(TMANOTES$28, 0);
        }
    }

    /**
     * Gets the "busyJunction" element
     */
    public String getBusyJunction() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // busyJunction text, or null when the element is absent.
            target = (SimpleValue)this.get_store().find_element_user(BUSYJUNCTION$30, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "busyJunction" element
     */
    public XmlString xgetBusyJunction() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Stored XmlString for busyJunction, or null.
            target = (XmlString)this.get_store().find_element_user(BUSYJUNCTION$30, 0);
            return target;
        }
    }

    /**
     * True if has "busyJunction" element
     */
    public boolean isSetBusyJunction() {
        synchronized(monitor()) {
            this.check_orphaned();
            // True when at least one busyJunction child exists.
            return this.get_store().count_elements(BUSYJUNCTION$30) != 0;
        }
    }

    /**
     * Sets the "busyJunction" element
     */
    public void setBusyJunction(String busyJunction) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Reuses busyJunction if present so the setter never duplicates it.
            target = (SimpleValue)this.get_store().find_element_user(BUSYJUNCTION$30, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(BUSYJUNCTION$30);
            }
            // Stores the caller's string as the element text.
            target.setStringValue(busyJunction);
        }
    }

    /**
     * Sets (as xml) the "busyJunction" element
     */
    public void xsetBusyJunction(XmlString busyJunction) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BUSYJUNCTION$30, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(BUSYJUNCTION$30);
            }
            // Copies the value into the stored busyJunction element.
            target.set(busyJunction);
        }
    }

    /**
     * Unsets the "busyJunction" element
     */
    public void unsetBusyJunction() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removes the first busyJunction child.
            this.get_store().remove_element(BUSYJUNCTION$30, 0);
        }
    }

    /**
     * Gets the "redRoute" element
     */
    public String getRedRoute() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // redRoute text from the first matching child, or null.
            target = (SimpleValue)this.get_store().find_element_user(REDROUTE$32, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "redRoute" element
     */
    public XmlString xgetRedRoute() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Live redRoute element, or null when absent.
            target = (XmlString)this.get_store().find_element_user(REDROUTE$32, 0);
            return target;
        }
    }

    /**
     * True if has "redRoute" element
     */
    public boolean isSetRedRoute() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Presence of redRoute, regardless of its content.
            return this.get_store().count_elements(REDROUTE$32) != 0;
        }
    }

    /**
     * Sets the "redRoute" element
     */
    public void setRedRoute(String redRoute) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-create for redRoute; repeated sets update the same element.
            target = (SimpleValue)this.get_store().find_element_user(REDROUTE$32, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(REDROUTE$32);
            }
            // Writes the text into the single redRoute element.
            target.setStringValue(redRoute);
        }
    }

    /**
     * Sets (as xml) the "redRoute" element
     */
    public void xsetRedRoute(XmlString redRoute) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(REDROUTE$32, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(REDROUTE$32);
            }
            // Copies the given value rather than attaching the argument.
            target.set(redRoute);
        }
    }

    /**
     * Unsets the "redRoute" element
     */
    public void unsetRedRoute() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removes the first redRoute child.
            this.get_store().remove_element(REDROUTE$32, 0);
        }
    }

    /**
     * Gets array of all "hazardInfo" elements
     */
    public EngineeringInfoForLocation.HazardInfo[] getHazardInfoArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            // A fresh list per call collects every hazardInfo child in document order; each entry
            // is the live object in the store.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(HAZARDINFO$34, targetList);
            // Sizing the array to the list and calling toArray fills it in place; with no
            // hazardInfo children the result is a zero-length array, not null.
            EngineeringInfoForLocation.HazardInfo[] result = new EngineeringInfoForLocation.HazardInfo[targetList.size()];
            // The array is a snapshot of which elements existed: adding or removing hazardInfo
            // later does not change it, though edits to its entries reach the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "hazardInfo" element
     */
    public EngineeringInfoForLocation.HazardInfo getHazardInfoArray(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            EngineeringInfoForLocation.HazardInfo target = null;
            // Positional lookup: with two hazardInfo children, i = 0 and i = 1 find them and i = 2
            // returns null.
            target = (EngineeringInfoForLocation.HazardInfo)this.get_store().find_element_user(HAZARDINFO$34, i);
            if(target == null) {
                // A missing position is reported as IndexOutOfBoundsException rather than null,
                // unlike the single-valued getters.
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Returns number of "hazardInfo" element
     */
    public int sizeOfHazardInfoArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Valid positions for the indexed methods run from 0 to this count minus one.
            return this.get_store().count_elements(HAZARDINFO$34);
        }
    }

    /**
     * Sets array of all "hazardInfo" element
     */
    public void setHazardInfoArray(EngineeringInfoForLocation.HazardInfo[] hazardInfoArray) {
        synchronized(monitor()) {
            this.check_orphaned();
            // arraySetterHelper makes the stored hazardInfo children match the array: given three
            // entries where two children exist, the document ends with exactly three, holding the
            // array's values in array order.
            this.arraySetterHelper(hazardInfoArray, HAZARDINFO$34);
        }
    }

    /**
     * Sets ith "hazardInfo" element
     */
    public void setHazardInfoArray(int i, EngineeringInfoForLocation.HazardInfo hazardInfo) {
        synchronized(monitor()) {
            this.check_orphaned();
            EngineeringInfoForLocation.HazardInfo target = null;
            // Only an existing element is replaced, so this cannot grow the list; call
            // addNewHazardInfo or insertNewHazardInfo first.
            target = (EngineeringInfoForLocation.HazardInfo)this.get_store().find_element_user(HAZARDINFO$34, i);
            if(target == null) {
                // Thrown for any i at or beyond sizeOfHazardInfoArray(), since the lookup then
                // returns null.
                throw new IndexOutOfBoundsException();
            } else {
                // set copies the content of the supplied hazardInfo into the stored one; the
                // argument itself is not attached.
                target.set(hazardInfo);
            }
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hazardInfo" element
     */
    public EngineeringInfoForLocation.HazardInfo insertNewHazardInfo(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            EngineeringInfoForLocation.HazardInfo target = null;
            // Creates an empty hazardInfo at position i and shifts the later ones up: with
            // children A and B, inserting at 1 gives A, new, B.
            target = (EngineeringInfoForLocation.HazardInfo)this.get_store().insert_element_user(HAZARDINFO$34, i);
            // The returned object is already bound into the document, so filling in its code and
            // text needs no further set call.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "hazardInfo" element
     */
    public EngineeringInfoForLocation.HazardInfo addNewHazardInfo() {
        synchronized(monitor()) {
            this.check_orphaned();
            EngineeringInfoForLocation.HazardInfo target = null;
            // Adds a new empty hazardInfo after the existing ones and returns it for the caller to
            // fill in.
            target = (EngineeringInfoForLocation.HazardInfo)this.get_store().add_element_user(HAZARDINFO$34);
            return target;
        }
    }

    /**
     * Removes the ith "hazardInfo" element
     */
    public void removeHazardInfo(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removing position i shifts later hazardInfo children down by one, so a caller
            // removing several should work from the highest index down to avoid skipping entries.
            this.get_store().remove_element(HAZARDINFO$34, i);
        }
    }

    /**
     * Gets the "accessToSite" element
     */
    public String getAccessToSite() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // accessToSite text from the first matching child, or null when absent.
            target = (SimpleValue)this.get_store().find_element_user(ACCESSTOSITE$36, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accessToSite" element
     */
    public XmlString xgetAccessToSite() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Stored XmlString for accessToSite, or null.
            target = (XmlString)this.get_store().find_element_user(ACCESSTOSITE$36, 0);
            return target;
        }
    }

    /**
     * True if has "accessToSite" element
     */
    public boolean isSetAccessToSite() {
        synchronized(monitor()) {
            this.check_orphaned();
            // True when an accessToSite child exists, whatever its text.
            return this.get_store().count_elements(ACCESSTOSITE$36) != 0;
        }
    }

    /**
     * Sets the "accessToSite" element
     */
    public void setAccessToSite(String accessToSite) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Reuses the existing accessToSite so the element stays single-valued.
            target = (SimpleValue)this.get_store().find_element_user(ACCESSTOSITE$36, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ACCESSTOSITE$36);
            }
            // Stores the caller's text unchanged.
            target.setStringValue(accessToSite);
        }
    }

    /**
     * Sets (as xml) the "accessToSite" element
     */
    public void xsetAccessToSite(XmlString accessToSite) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ACCESSTOSITE$36, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(ACCESSTOSITE$36);
            }
            // Copies the supplied value into the stored element.
            target.set(accessToSite);
        }
    }

    /**
     * Unsets the "accessToSite" element
     */
    public void unsetAccessToSite() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removes the first accessToSite child.
            this.get_store().remove_element(ACCESSTOSITE$36, 0);
        }
    }

    /**
     * Gets the "accessFor24hr" element
     */
    public String getAccessFor24Hr() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The Java method name spells Hr while the element key uses accessFor24hr; the key
            // constant, not the method name, decides which element is read.
            target = (SimpleValue)this.get_store().find_element_user(ACCESSFOR24HR$38, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accessFor24hr" element
     */
    public XmlString xgetAccessFor24Hr() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Live accessFor24hr element, or null.
            target = (XmlString)this.get_store().find_element_user(ACCESSFOR24HR$38, 0);
            return target;
        }
    }

    /**
     * True if has "accessFor24hr" element
     */
    public boolean isSetAccessFor24Hr() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Presence of accessFor24hr only; no flag value is interpreted.
            return this.get_store().count_elements(ACCESSFOR24HR$38) != 0;
        }
    }

    /**
     * Sets the "accessFor24hr" element
     */
    public void setAccessFor24Hr(String accessFor24Hr) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-create keyed by ACCESSFOR24HR$38.
            target = (SimpleValue)this.get_store().find_element_user(ACCESSFOR24HR$38, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ACCESSFOR24HR$38);
            }
            // Writes the text as given.
            target.setStringValue(accessFor24Hr);
        }
    }

    /**
     * Sets (as xml) the "accessFor24hr" element
     */
    public void xsetAccessFor24Hr(XmlString accessFor24Hr) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ACCESSFOR24HR$38, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(ACCESSFOR24HR$38);
            }
            // Copies the given value into the stored element.
            target.set(accessFor24Hr);
        }
    }

    /**
     * Unsets the "accessFor24hr" element
     */
    public void unsetAccessFor24Hr() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removes the first accessFor24hr child.
            this.get_store().remove_element(ACCESSFOR24HR$38, 0);
        }
    }

    /**
     * Gets the "earliestAccessDate" element
     */
    public Calendar getEarliestAccessDate() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EARLIESTACCESSDATE$40, 0);
            // getCalendarValue converts the element's date-time text into a Calendar; absence
            // gives null, as for the string getters.
            return target == null ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "earliestAccessDate" element
     */
    public XmlDateTime xgetEarliestAccessDate() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime itself, for callers that need the stored lexical form
            // instead of a converted Calendar.
            target = (XmlDateTime)this.get_store().find_element_user(EARLIESTACCESSDATE$40, 0);
            return target;
        }
    }

    /**
     * True if has "earliestAccessDate" element
     */
    public boolean isSetEarliestAccessDate() {
        synchronized(monitor()) {
            this.check_orphaned();
            // True when an earliestAccessDate child exists, even if its text is not a valid date.
            return this.get_store().count_elements(EARLIESTACCESSDATE$40) != 0;
        }
    }

    /**
     * Sets the "earliestAccessDate" element
     */
    public void setEarliestAccessDate(Calendar earliestAccessDate) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Reuses an existing earliestAccessDate so each set overwrites the single date.
            target = (SimpleValue)this.get_store().find_element_user(EARLIESTACCESSDATE$40, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(EARLIESTACCESSDATE$40);
            }
            // setCalendarValue writes the Calendar back as text under the element's date-time
            // type.
            target.setCalendarValue(earliestAccessDate);
        }
    }

    /**
     * Sets (as xml) the "earliestAccessDate" element
     */
    public void xsetEarliestAccessDate(XmlDateTime earliestAccessDate) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(EARLIESTACCESSDATE$40, 0);
            if(target == null) {
                target = (XmlDateTime)this.get_store().add_element_user(EARLIESTACCESSDATE$40);
            }
            // Copies the supplied XmlDateTime's value into the stored element.
            target.set(earliestAccessDate);
        }
    }

    /**
     * Unsets the "earliestAccessDate" element
     */
    public void unsetEarliestAccessDate() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removes the first earliestAccessDate child; latestAccessDate is unaffected.
            this.get_store().remove_element(EARLIESTACCESSDATE$40, 0);
        }
    }

    /**
     * Gets the "latestAccessDate" element
     */
    public Calendar getLatestAccessDate() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LATESTACCESSDATE$42, 0);
            // Same Calendar conversion as getEarliestAccessDate, keyed by LATESTACCESSDATE$42.
            return target == null ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "latestAccessDate" element
     */
    public XmlDateTime xgetLatestAccessDate() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            // Live latestAccessDate element, or null when absent.
            target = (XmlDateTime)this.get_store().find_element_user(LATESTACCESSDATE$42, 0);
            return target;
        }
    }

    /**
     * True if has "latestAccessDate" element
     */
    public boolean isSetLatestAccessDate() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Presence of latestAccessDate only.
            return this.get_store().count_elements(LATESTACCESSDATE$42) != 0;
        }
    }

    /**
     * Sets the "latestAccessDate" element
     */
    public void setLatestAccessDate(Calendar latestAccessDate) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single latestAccessDate.
            target = (SimpleValue)this.get_store().find_element_user(LATESTACCESSDATE$42, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(LATESTACCESSDATE$42);
            }
            // Stores the Calendar as date-time text; it is not compared with the earliest date.
            target.setCalendarValue(latestAccessDate);
        }
    }

    /**
     * Sets (as xml) the "latestAccessDate" element
     */
    public void xsetLatestAccessDate(XmlDateTime latestAccessDate) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(LATESTACCESSDATE$42, 0);
            if(target == null) {
                target = (XmlDateTime)this.get_store().add_element_user(LATESTACCESSDATE$42);
            }
            // Copies the given XmlDateTime value into the stored element.
            target.set(latestAccessDate);
        }
    }

    /**
     * Unsets the "latestAccessDate" element
     */
    public void unsetLatestAccessDate() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removes the first latestAccessDate child.
            this.get_store().remove_element(LATESTACCESSDATE$42, 0);
        }
    }

    /**
     * Gets the "highwayAuthorityCode" element
     */
    public String getHighwayAuthorityCode() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // highwayAuthorityCode is returned as text, so leading zeros or letters survive
            // exactly as stored.
            target = (SimpleValue)this.get_store().find_element_user(HIGHWAYAUTHORITYCODE$44, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "highwayAuthorityCode" element
     */
    public XmlString xgetHighwayAuthorityCode() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Stored XmlString for the code, or null.
            target = (XmlString)this.get_store().find_element_user(HIGHWAYAUTHORITYCODE$44, 0);
            return target;
        }
    }

    /**
     * True if has "highwayAuthorityCode" element
     */
    public boolean isSetHighwayAuthorityCode() {
        synchronized(monitor()) {
            this.check_orphaned();
            // True when a highwayAuthorityCode child exists.
            return this.get_store().count_elements(HIGHWAYAUTHORITYCODE$44) != 0;
        }
    }

    /**
     * Sets the "highwayAuthorityCode" element
     */
    public void setHighwayAuthorityCode(String highwayAuthorityCode) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Reuses the existing code element before adding one.
            target = (SimpleValue)this.get_store().find_element_user(HIGHWAYAUTHORITYCODE$44, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(HIGHWAYAUTHORITYCODE$44);
            }
            // Writes the code string unchanged.
            target.setStringValue(highwayAuthorityCode);
        }
    }

    /**
     * Sets (as xml) the "highwayAuthorityCode" element
     */
    public void xsetHighwayAuthorityCode(XmlString highwayAuthorityCode) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(HIGHWAYAUTHORITYCODE$44, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(HIGHWAYAUTHORITYCODE$44);
            }
            // Copies the supplied value into the stored code element.
            target.set(highwayAuthorityCode);
        }
    }

    /**
     * Unsets the "highwayAuthorityCode" element
     */
    public void unsetHighwayAuthorityCode() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removes the first highwayAuthorityCode child.
            this.get_store().remove_element(HIGHWAYAUTHORITYCODE$44, 0);
        }
    }

    /**
     * Gets the "additionalInfoList" element
     */
    public EngineeringInfoForLocation.AdditionalInfoList getAdditionalInfoList() {
        synchronized(monitor()) {
            this.check_orphaned();
            EngineeringInfoForLocation.AdditionalInfoList target = null;
            // Returns the existing additionalInfoList object or null; reading never creates the
            // element.
            target = (EngineeringInfoForLocation.AdditionalInfoList)this.get_store().find_element_user(ADDITIONALINFOLIST$46, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "additionalInfoList" element
     */
    public boolean isSetAdditionalInfoList() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Presence of additionalInfoList, whether or not it holds an additionalInfo child.
            return this.get_store().count_elements(ADDITIONALINFOLIST$46) != 0;
        }
    }

    /**
     * Sets the "additionalInfoList" element
     */
    public void setAdditionalInfoList(EngineeringInfoForLocation.AdditionalInfoList additionalInfoList) {
        synchronized(monitor()) {
            this.check_orphaned();
            EngineeringInfoForLocation.AdditionalInfoList target = null;
            // Find-or-create: the setter reuses an existing list element before adding one.
            target = (EngineeringInfoForLocation.AdditionalInfoList)this.get_store().find_element_user(ADDITIONALINFOLIST$46, 0);
            if(target == null) {
                target = (EngineeringInfoForLocation.AdditionalInfoList)this.get_store().add_element_user(ADDITIONALINFOLIST$46);
            }
            // set copies the entire content of the supplied list object into the stored child,
            // replacing what it held.
            target.set(additionalInfoList);
        }
    }

    /**
     * Appends and returns a new empty "additionalInfoList" element
     */
    public EngineeringInfoForLocation.AdditionalInfoList addNewAdditionalInfoList() {
        synchronized(monitor()) {
            this.check_orphaned();
            EngineeringInfoForLocation.AdditionalInfoList target = null;
            // Calls add_element_user directly rather than reusing an existing element, and returns
            // the new empty child for the caller to populate.
            target = (EngineeringInfoForLocation.AdditionalInfoList)this.get_store().add_element_user(ADDITIONALINFOLIST$46);
            return target;
        }
    }

    /**
     * Unsets the "additionalInfoList" element
     */
    public void unsetAdditionalInfoList() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removes the first additionalInfoList child together with everything nested in it.
            this.get_store().remove_element(ADDITIONALINFOLIST$46, 0);
        }
    }

    /**
     * Gets the "surveyDetails" element
     */
    public EngineeringInfoForLocation.SurveyDetails getSurveyDetails() {
        synchronized(monitor()) {
            this.check_orphaned();
            EngineeringInfoForLocation.SurveyDetails target = null;
            // Existing surveyDetails object or null; like getAdditionalInfoList, a read does not
            // create the element.
            target = (EngineeringInfoForLocation.SurveyDetails)this.get_store().find_element_user(SURVEYDETAILS$48, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "surveyDetails" element
     */
    public boolean isSetSurveyDetails() {
        synchronized(monitor()) {
            this.check_orphaned();
            // True when a surveyDetails child exists, even if it holds no surveyDetail entries.
            return this.get_store().count_elements(SURVEYDETAILS$48) != 0;
        }
    }

    /**
     * Sets the "surveyDetails" element
     */
    public void setSurveyDetails(EngineeringInfoForLocation.SurveyDetails surveyDetails) {
        synchronized(monitor()) {
            this.check_orphaned();
            EngineeringInfoForLocation.SurveyDetails target = null;
            // Reuses an existing surveyDetails so the setter replaces its content instead of
            // adding a second container.
            target = (EngineeringInfoForLocation.SurveyDetails)this.get_store().find_element_user(SURVEYDETAILS$48, 0);
            if(target == null) {
                target = (EngineeringInfoForLocation.SurveyDetails)this.get_store().add_element_user(SURVEYDETAILS$48);
            }
            // Copies the supplied object's whole content, including its surveyDetail children,
            // into the stored element.
            target.set(surveyDetails);
        }
    }

    /**
     * Appends and returns a new empty "surveyDetails" element
     */
    public EngineeringInfoForLocation.SurveyDetails addNewSurveyDetails() {
        synchronized(monitor()) {
            this.check_orphaned();
            EngineeringInfoForLocation.SurveyDetails target = null;
            // Adds a new empty surveyDetails directly, without first looking for an existing one,
            // and returns it for filling in.
            target = (EngineeringInfoForLocation.SurveyDetails)this.get_store().add_element_user(SURVEYDETAILS$48);
            return target;
        }
    }

    /**
     * Unsets the "surveyDetails" element
     */
    public void unsetSurveyDetails() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removes the first surveyDetails child and all the surveyDetail entries inside it.
            this.get_store().remove_element(SURVEYDETAILS$48, 0);
        }
    }

    /**
     * Gets the "oohPrefFlag" element
     */
    public String getOohPrefFlag() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // oohPrefFlag is returned as raw text; no boolean conversion is applied.
            target = (SimpleValue)this.get_store().find_element_user(OOHPREFFLAG$50, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "oohPrefFlag" element
     */
    public XmlString xgetOohPrefFlag() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Live oohPrefFlag element, or null.
            target = (XmlString)this.get_store().find_element_user(OOHPREFFLAG$50, 0);
            return target;
        }
    }

    /**
     * True if has "oohPrefFlag" element
     */
    public boolean isSetOohPrefFlag() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Presence of oohPrefFlag only.
            return this.get_store().count_elements(OOHPREFFLAG$50) != 0;
        }
    }

    /**
     * Sets the "oohPrefFlag" element
     */
    public void setOohPrefFlag(String oohPrefFlag) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps oohPrefFlag single-valued.
            target = (SimpleValue)this.get_store().find_element_user(OOHPREFFLAG$50, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(OOHPREFFLAG$50);
            }
            // Stores the caller's string as the flag text.
            target.setStringValue(oohPrefFlag);
        }
    }

    /**
     * Sets (as xml) the "oohPrefFlag" element
     */
    public void xsetOohPrefFlag(XmlString oohPrefFlag) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(OOHPREFFLAG$50, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(OOHPREFFLAG$50);
            }
            // Copies the supplied value into the stored element.
            target.set(oohPrefFlag);
        }
    }

    /**
     * Unsets the "oohPrefFlag" element
     */
    public void unsetOohPrefFlag() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removes the first oohPrefFlag child.
            this.get_store().remove_element(OOHPREFFLAG$50, 0);
        }
    }

    /**
     * Gets array of all "technologyMarker" elements
     */
    public String[] getTechnologyMarkerArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects every technologyMarker child in document order into a fresh list.
            this.get_store().find_all_element_users(TECHNOLOGYMARKER$52, targetList);
            // An empty list gives a zero-length array, never null.
            String[] result = new String[targetList.size()];

            // Each stored object is read as SimpleValue and converted to text, so the result holds
            // plain strings: changing the array does not write back to the document.
            for( int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "technologyMarker" element
     */
    public String getTechnologyMarkerArray(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Positional lookup; any i from sizeOfTechnologyMarkerArray() upward returns null and
            // is reported below as IndexOutOfBoundsException.
            target = (SimpleValue)this.get_store().find_element_user(TECHNOLOGYMARKER$52, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                // Converts only the chosen entry, so reading one marker avoids building the whole
                // array.
                return target.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) array of all "technologyMarker" elements
     */
    public XmlString[] xgetTechnologyMarkerArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(TECHNOLOGYMARKER$52, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getTechnologyMarkerArray, the entries here are the stored XmlString objects,
            // so setting one of them changes that element in the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "technologyMarker" element
     */
    public XmlString xgetTechnologyMarkerArray(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Same positional rule as the String form, but the live element is returned.
            target = (XmlString)this.get_store().find_element_user(TECHNOLOGYMARKER$52, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Returns number of "technologyMarker" element
     */
    public int sizeOfTechnologyMarkerArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Number of technologyMarker children; valid indexes run from 0 to this minus one.
            return this.get_store().count_elements(TECHNOLOGYMARKER$52);
        }
    }

    /**
     * Sets array of all "technologyMarker" element
     */
    public void setTechnologyMarkerArray(String[] technologyMarkerArray) {
        synchronized(monitor()) {
            this.check_orphaned();
            // String overload of arraySetterHelper: afterwards there is one technologyMarker per
            // array entry, so an array of two strings over three existing children leaves two
            // children holding those strings.
            this.arraySetterHelper(technologyMarkerArray, TECHNOLOGYMARKER$52);
        }
    }

    /**
     * Sets ith "technologyMarker" element
     */
    public void setTechnologyMarkerArray(int i, String technologyMarker) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Only an existing entry can be overwritten; this setter never changes how many
            // markers there are.
            target = (SimpleValue)this.get_store().find_element_user(TECHNOLOGYMARKER$52, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                // Writes the new text into the element at position i.
                target.setStringValue(technologyMarker);
            }
        }
    }

    /**
     * Sets (as xml) array of all "technologyMarker" element
     */
    public void xsetTechnologyMarkerArray(XmlString[] technologyMarkerArray) {
        synchronized(monitor()) {
            this.check_orphaned();
            // XmlString overload of arraySetterHelper; the values are copied from the supplied
            // objects into the stored elements.
            this.arraySetterHelper(technologyMarkerArray, TECHNOLOGYMARKER$52);
        }
    }

    /**
     * Sets (as xml) ith "technologyMarker" element
     */
    public void xsetTechnologyMarkerArray(int i, XmlString technologyMarker) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Same bounds rule as setTechnologyMarkerArray(int, String).
            target = (XmlString)this.get_store().find_element_user(TECHNOLOGYMARKER$52, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                // Copies the supplied value into the element at position i.
                target.set(technologyMarker);
            }
        }
    }

    /**
     * Inserts the value as the ith "technologyMarker" element
     */
    public void insertTechnologyMarker(int i, String technologyMarker) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Creates the element at position i, shifting later markers up, then writes its text;
            // both steps run under one lock, so another thread using the same lock never sees the
            // empty element in between.
            target = (SimpleValue)this.get_store().insert_element_user(TECHNOLOGYMARKER$52, i);
            target.setStringValue(technologyMarker);
        }
    }

    /**
     * Appends the value as the last "technologyMarker" element
     */
    public void addTechnologyMarker(String technologyMarker) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Adds after the existing technologyMarker children and then fills in the text.
            target = (SimpleValue)this.get_store().add_element_user(TECHNOLOGYMARKER$52);
            target.setStringValue(technologyMarker);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "technologyMarker" element
     */
    public XmlString insertNewTechnologyMarker(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Inserts an empty marker at i and returns it; the element exists in the document even
            // if the caller never sets its value.
            target = (XmlString)this.get_store().insert_element_user(TECHNOLOGYMARKER$52, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "technologyMarker" element
     */
    public XmlString addNewTechnologyMarker() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Appends an empty marker and returns the live XmlString for the caller to set.
            target = (XmlString)this.get_store().add_element_user(TECHNOLOGYMARKER$52);
            return target;
        }
    }

    /**
     * Removes the ith "technologyMarker" element
     */
    public void removeTechnologyMarker(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removing position i shifts later markers down, so indexes taken before the call no
            // longer match for entries after i.
            this.get_store().remove_element(TECHNOLOGYMARKER$52, i);
        }
    }

    /**
     * An XML surveyDetails element.
     *
     * This is a complex type.
     */
    public static class SurveyDetailsImpl extends XmlComplexContentImpl implements EngineeringInfoForLocation.SurveyDetails {
        /**
         * Key for the repeated surveyDetail children inside a surveyDetails element; it uses the
         * same namespace as the outer keys.
         */
        private static final QName SURVEYDETAIL$0 = new QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfoForLocation/2/0/0", "surveyDetail");

        public SurveyDetailsImpl(SchemaType sType) {
            // Hands the SchemaType to XmlComplexContentImpl, as the outer constructor does; all
            // state stays in the inherited store.
            super(sType);
        }

        /**
         * Gets array of all "surveyDetail" elements
         */
        public EngineeringInfoForLocation.SurveyDetails.SurveyDetail[] getSurveyDetailArray() {
            // Locks and checks attachment exactly like the outer accessors, since this object has
            // its own place in the same document.
            synchronized(monitor()) {
                this.check_orphaned();
                List targetList = new ArrayList();
                // Gathers every surveyDetail in document order into a fresh list.
                this.get_store().find_all_element_users(SURVEYDETAIL$0, targetList);
                EngineeringInfoForLocation.SurveyDetails.SurveyDetail[] result = new EngineeringInfoForLocation.SurveyDetails.SurveyDetail[targetList.size()];
                // Fills the array sized to the list; no surveyDetail children give a zero-length
                // array.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "surveyDetail" element
         */
        public EngineeringInfoForLocation.SurveyDetails.SurveyDetail getSurveyDetailArray(int i) {
            synchronized(monitor()) {
                this.check_orphaned();
                EngineeringInfoForLocation.SurveyDetails.SurveyDetail target = null;
                // With three surveyDetail children, i = 3 finds nothing and the lookup returns
                // null.
                target = (EngineeringInfoForLocation.SurveyDetails.SurveyDetail)this.get_store().find_element_user(SURVEYDETAIL$0, i);
                if(target == null) {
                    // A missing position becomes IndexOutOfBoundsException instead of a null
                    // result.
                    throw new IndexOutOfBoundsException();
                } else {
                    return target;
                }
            }
        }

        /**
         * Returns number of "surveyDetail" element
         */
        public int sizeOfSurveyDetailArray() {
            synchronized(monitor()) {
                this.check_orphaned();
                // Valid positions for the indexed surveyDetail methods run from 0 to this count
                // minus one.
                return this.get_store().count_elements(SURVEYDETAIL$0);
            }
        }

        /**
         * Sets array of all "surveyDetail" element
         */
        public void setSurveyDetailArray(EngineeringInfoForLocation.SurveyDetails.SurveyDetail[] surveyDetailArray) {
            synchronized(monitor()) {
                this.check_orphaned();
                // Replaces the whole set so it matches the array in length and order.
                this.arraySetterHelper(surveyDetailArray, SURVEYDETAIL$0);
            }
        }

        /**
         * Sets ith "surveyDetail" element
         */
        public void setSurveyDetailArray(int i, EngineeringInfoForLocation.SurveyDetails.SurveyDetail surveyDetail) {
            synchronized(monitor()) {
                this.check_orphaned();
                EngineeringInfoForLocation.SurveyDetails.SurveyDetail target = null;
                // Only an existing surveyDetail can be replaced; add or insert first to grow the
                // list.
                target = (EngineeringInfoForLocation.SurveyDetails.SurveyDetail)this.get_store().find_element_user(SURVEYDETAIL$0, i);
                if(target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    // Copies the content of the supplied surveyDetail into the stored one.
                    target.set(surveyDetail);
                }
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "surveyDetail" element
         */
        public EngineeringInfoForLocation.SurveyDetails.SurveyDetail insertNewSurveyDetail(int i) {
            synchronized(monitor()) {
                this.check_orphaned();
                EngineeringInfoForLocation.SurveyDetails.SurveyDetail target = null;
                // Inserts an empty surveyDetail at i, shifting later entries up, and returns the
                // live object for filling in.
                target = (EngineeringInfoForLocation.SurveyDetails.SurveyDetail)this.get_store().insert_element_user(SURVEYDETAIL$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "surveyDetail" element
         */
        public EngineeringInfoForLocation.SurveyDetails.SurveyDetail addNewSurveyDetail() {
            synchronized(monitor()) {
                this.check_orphaned();
                EngineeringInfoForLocation.SurveyDetails.SurveyDetail target = null;
                // Adds an empty surveyDetail after the existing ones.
                target = (EngineeringInfoForLocation.SurveyDetails.SurveyDetail)this.get_store().add_element_user(SURVEYDETAIL$0);
                return target;
            }
        }

        /**
         * Removes the ith "surveyDetail" element
         */
        public void removeSurveyDetail(int i) {
            synchronized(monitor()) {
                this.check_orphaned();
                // Later surveyDetail entries move down one position after the removal.
                this.get_store().remove_element(SURVEYDETAIL$0, i);
            }
        }

        /**
         * An XML surveyDetail element.
         *
         * This is a complex type.
         */
        public static class SurveyDetailImpl extends XmlComplexContentImpl implements EngineeringInfoForLocation.SurveyDetails.SurveyDetail {
            /**
             * Keys for the four optional children of one surveyDetail; each is read and written at
             * index 0 like the outer single-valued children.
             */
            private static final QName SURVEYREFERENCE$0 = new QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfoForLocation/2/0/0", "surveyReference");
            private static final QName SURVEYTYPE$2 = new QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfoForLocation/2/0/0", "surveyType");
            /**
             * The two date keys use Calendar and XmlDateTime accessors, the two others use String
             * and XmlString.
             */
            private static final QName SURVEYAPPOINTMENTDATE$4 = new QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfoForLocation/2/0/0", "surveyAppointmentDate");
            private static final QName SURVEYCOMPLETIONDATE$6 = new QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfoForLocation/2/0/0", "surveyCompletionDate");

            public SurveyDetailImpl(SchemaType sType) {
                // Passes the SchemaType to the superclass; nothing else is initialised.
                super(sType);
            }

            /**
             * Gets the "surveyReference" element
             */
            public String getSurveyReference() {
                synchronized(monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // First surveyReference child, or null when it is absent.
                    target = (SimpleValue)this.get_store().find_element_user(SURVEYREFERENCE$0, 0);
                    // An empty surveyReference yields an empty string, while a missing one yields
                    // null.
                    return target == null ? null : target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "surveyReference" element
             */
            public XmlString xgetSurveyReference() {
                synchronized(monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    // Live surveyReference element, or null.
                    target = (XmlString)this.get_store().find_element_user(SURVEYREFERENCE$0, 0);
                    return target;
                }
            }

            /**
             * True if has "surveyReference" element
             */
            public boolean isSetSurveyReference() {
                synchronized(monitor()) {
                    this.check_orphaned();
                    // Presence of surveyReference only; uniqueness across surveyDetail entries is
                    // not checked here.
                    return this.get_store().count_elements(SURVEYREFERENCE$0) != 0;
                }
            }

            /**
             * Sets the "surveyReference" element
             */
            public void setSurveyReference(String surveyReference) {
                synchronized(monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one surveyReference per surveyDetail.
                    target = (SimpleValue)this.get_store().find_element_user(SURVEYREFERENCE$0, 0);
                    if(target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(SURVEYREFERENCE$0);
                    }
                    // Writes the reference text as given.
                    target.setStringValue(surveyReference);
                }
            }

            /**
             * Sets (as xml) the "surveyReference" element
             */
            public void xsetSurveyReference(XmlString surveyReference) {
                synchronized(monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_element_user(SURVEYREFERENCE$0, 0);
                    if(target == null) {
                        target = (XmlString)this.get_store().add_element_user(SURVEYREFERENCE$0);
                    }
                    // Copies the supplied value into the stored element.
                    target.set(surveyReference);
                }
            }

            /**
             * Unsets the "surveyReference" element
             */
            public void unsetSurveyReference() {
                synchronized(monitor()) {
                    this.check_orphaned();
                    // Removes the first surveyReference child of this surveyDetail.
                    this.get_store().remove_element(SURVEYREFERENCE$0, 0);
                }
            }

            /**
             * Gets the "surveyType" element
             */
            public String getSurveyType() {
                synchronized(monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // surveyType as raw text, or null when absent; no set of allowed values is
                    // enforced here.
                    target = (SimpleValue)this.get_store().find_element_user(SURVEYTYPE$2, 0);
                    return target == null ? null : target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "surveyType" element
             */
            public XmlString xgetSurveyType() {
                synchronized(monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    // XML form of surveyType.
                    target = (XmlString)this.get_store().find_element_user(SURVEYTYPE$2, 0);
                    return target;
                }
            }

            /**
             * True if has "surveyType" element
             */
            public boolean isSetSurveyType() {
                synchronized(monitor()) {
                    this.check_orphaned();
                    // True when a surveyType child exists.
                    return this.get_store().count_elements(SURVEYTYPE$2) != 0;
                }
            }

            /**
             * Sets the "surveyType" element
             */
            public void setSurveyType(String surveyType) {
                synchronized(monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing surveyType before adding one.
                    target = (SimpleValue)this.get_store().find_element_user(SURVEYTYPE$2, 0);
                    if(target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(SURVEYTYPE$2);
                    }
                    // Stores the type string unchanged.
                    target.setStringValue(surveyType);
                }
            }

            /**
             * Sets (as xml) the "surveyType" element
             */
            public void xsetSurveyType(XmlString surveyType) {
                synchronized(monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_element_user(SURVEYTYPE$2, 0);
                    if(target == null) {
                        target = (XmlString)this.get_store().add_element_user(SURVEYTYPE$2);
                    }
                    // Copies the supplied value into the stored surveyType.
                    target.set(surveyType);
                }
            }

            /**
             * Unsets the "surveyType" element
             */
            public void unsetSurveyType() {
                synchronized(monitor()) {
                    this.check_orphaned();
                    // Removes the first surveyType child.
                    this.get_store().remove_element(SURVEYTYPE$2, 0);
                }
            }

            /**
             * Gets the "surveyAppointmentDate" element
             */
            public Calendar getSurveyAppointmentDate() {
                synchronized(monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(SURVEYAPPOINTMENTDATE$4, 0);
                    // Converts the appointment date text into a Calendar; absence gives null.
                    return target == null ? null : target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "surveyAppointmentDate" element
             */
            public XmlDateTime xgetSurveyAppointmentDate() {
                synchronized(monitor()) {
                    this.check_orphaned();
                    XmlDateTime target = null;
                    // Returns the stored XmlDateTime, keeping the exact lexical form.
                    target = (XmlDateTime)this.get_store().find_element_user(SURVEYAPPOINTMENTDATE$4, 0);
                    return target;
                }
            }

            /**
             * True if has "surveyAppointmentDate" element
             */
            public boolean isSetSurveyAppointmentDate() {
                synchronized(monitor()) {
                    this.check_orphaned();
                    // Presence test for surveyAppointmentDate.
                    return this.get_store().count_elements(SURVEYAPPOINTMENTDATE$4) != 0;
                }
            }

            /**
             * Sets the "surveyAppointmentDate" element
             */
            public void setSurveyAppointmentDate(Calendar surveyAppointmentDate) {
                synchronized(monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single appointment date.
                    target = (SimpleValue)this.get_store().find_element_user(SURVEYAPPOINTMENTDATE$4, 0);
                    if(target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(SURVEYAPPOINTMENTDATE$4);
                    }
                    // Writes the Calendar as date-time text; it is not compared with the
                    // completion date.
                    target.setCalendarValue(surveyAppointmentDate);
                }
            }

            /**
             * Sets (as xml) the "surveyAppointmentDate" element
             */
            public void xsetSurveyAppointmentDate(XmlDateTime surveyAppointmentDate) {
                synchronized(monitor()) {
                    this.check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)this.get_store().find_element_user(SURVEYAPPOINTMENTDATE$4, 0);
                    if(target == null) {
                        target = (XmlDateTime)this.get_store().add_element_user(SURVEYAPPOINTMENTDATE$4);
                    }
                    // Copies the supplied XmlDateTime value into the stored element.
                    target.set(surveyAppointmentDate);
                }
            }

            /**
             * Unsets the "surveyAppointmentDate" element
             */
            public void unsetSurveyAppointmentDate() {
                synchronized(monitor()) {
                    this.check_orphaned();
                    // Removes the first surveyAppointmentDate child.
                    this.get_store().remove_element(SURVEYAPPOINTMENTDATE$4, 0);
                }
            }

            /**
             * Gets the "surveyCompletionDate" element
             */
            public Calendar getSurveyCompletionDate() {
                synchronized(monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(SURVEYCOMPLETIONDATE$6, 0);
                    // Same Calendar conversion as the appointment date, keyed by
                    // SURVEYCOMPLETIONDATE$6.
                    return target == null ? null : target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "surveyCompletionDate" element
             */
            public XmlDateTime xgetSurveyCompletionDate() {
                synchronized(monitor()) {
                    this.check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)this.get_store().find_element_user(SURVEYCOMPLETIONDATE$6, 0);
                    // Live surveyCompletionDate element, or null.
                    return target;
                }
            }

            /**
             * True if has "surveyCompletionDate" element
             */
            public boolean isSetSurveyCompletionDate() {
                synchronized(monitor()) {
                    this.check_orphaned();
                    // True when a surveyCompletionDate child exists.
                    return this.get_store().count_elements(SURVEYCOMPLETIONDATE$6) != 0;
                }
            }

            /**
             * Sets the "surveyCompletionDate" element
             */
            public void setSurveyCompletionDate(Calendar surveyCompletionDate) {
                synchronized(monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing completion date so repeated sets overwrite it.
                    target = (SimpleValue)this.get_store().find_element_user(SURVEYCOMPLETIONDATE$6, 0);
                    if(target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(SURVEYCOMPLETIONDATE$6);
                    }
                    // Stores the Calendar as date-time text.
                    target.setCalendarValue(surveyCompletionDate);
                }
            }

            /**
             * Sets (as xml) the "surveyCompletionDate" element
             */
            public void xsetSurveyCompletionDate(XmlDateTime surveyCompletionDate) {
                synchronized(monitor()) {
                    this.check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)this.get_store().find_element_user(SURVEYCOMPLETIONDATE$6, 0);
                    if(target == null) {
                        target = (XmlDateTime)this.get_store().add_element_user(SURVEYCOMPLETIONDATE$6);
                    }
                    // Copies the given value into the stored completion date.
                    target.set(surveyCompletionDate);
                }
            }

            /**
             * Unsets the "surveyCompletionDate" element
             */
            public void unsetSurveyCompletionDate() {
                synchronized(monitor()) {
                    this.check_orphaned();
                    // Removes the first surveyCompletionDate child.
                    this.get_store().remove_element(SURVEYCOMPLETIONDATE$6, 0);
                }
            }
        }
    }

    /**
     * An XML additionalInfoList element.
     *
     * This is a complex type.
     */
    public static class AdditionalInfoListImpl extends XmlComplexContentImpl implements EngineeringInfoForLocation.AdditionalInfoList {
        /**
         * Key for the single additionalInfo child held by an additionalInfoList; its content is a
         * KVP object.
         */
        private static final QName ADDITIONALINFO$0 = new QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfoForLocation/2/0/0", "additionalInfo");

        public AdditionalInfoListImpl(SchemaType sType) {
            // Passes the SchemaType to XmlComplexContentImpl; no other setup.
            super(sType);
        }

        /**
         * Gets the "additionalInfo" element
         */
        public KVP getAdditionalInfo() {
            synchronized(monitor()) {
                this.check_orphaned();
                KVP target = null;
                // First additionalInfo child as a KVP, or null; reading never creates one.
                target = (KVP)this.get_store().find_element_user(ADDITIONALINFO$0, 0);
                if(target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "additionalInfo" element
         */
        public boolean isSetAdditionalInfo() {
            synchronized(monitor()) {
                this.check_orphaned();
                // True when an additionalInfo child exists, whatever it contains.
                return this.get_store().count_elements(ADDITIONALINFO$0) != 0;
            }
        }

        /**
         * Sets the "additionalInfo" element
         */
        public void setAdditionalInfo(KVP additionalInfo) {
            synchronized(monitor()) {
                this.check_orphaned();
                KVP target = null;
                // Find-or-create keeps one additionalInfo in this list element.
                target = (KVP)this.get_store().find_element_user(ADDITIONALINFO$0, 0);
                if(target == null) {
                    target = (KVP)this.get_store().add_element_user(ADDITIONALINFO$0);
                }
                // set copies the content of the supplied KVP into the stored child.
                target.set(additionalInfo);
            }
        }

        /**
         * Appends and returns a new empty "additionalInfo" element
         */
        public KVP addNewAdditionalInfo() {
            synchronized(monitor()) {
                this.check_orphaned();
                KVP target = null;
                // Adds a new empty KVP directly, without looking for an existing one, and returns
                // it for the caller to fill in.
                target = (KVP)this.get_store().add_element_user(ADDITIONALINFO$0);
                return target;
            }
        }

        /**
         * Unsets the "additionalInfo" element
         */
        public void unsetAdditionalInfo() {
            synchronized(monitor()) {
                this.check_orphaned();
                // Removes the first additionalInfo child and its content.
                this.get_store().remove_element(ADDITIONALINFO$0, 0);
            }
        }
    }

    /**
     * An XML hazardInfo element.
     *
     * This is a complex type.
     */
    public static class HazardInfoImpl extends XmlComplexContentImpl implements EngineeringInfoForLocation.HazardInfo {
        /**
         * Keys for the two children of one hazardInfo entry; each is single-valued and read at
         * index 0.
         */
        private static final QName HAZARDCODE$0 = new QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfoForLocation/2/0/0", "hazardCode");
        private static final QName HAZARDTEXT$2 = new QName("http://collaborate.bt.com/svn/edm/pbp/EngineeringInfoForLocation/2/0/0", "hazardText");

        public HazardInfoImpl(SchemaType sType) {
            // Passes the SchemaType to the superclass; state lives only in the store.
            super(sType);
        }

        /**
         * Gets the "hazardCode" element
         */
        public String getHazardCode() {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // First hazardCode child of this hazardInfo, or null.
                target = (SimpleValue)this.get_store().find_element_user(HAZARDCODE$0, 0);
                // The code is returned as text exactly as stored; no lookup of its meaning happens
                // here.
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "hazardCode" element
         */
        public XmlString xgetHazardCode() {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlString target = null;
                // Live hazardCode element, or null when absent.
                target = (XmlString)this.get_store().find_element_user(HAZARDCODE$0, 0);
                return target;
            }
        }

        /**
         * True if has "hazardCode" element
         */
        public boolean isSetHazardCode() {
            synchronized(monitor()) {
                this.check_orphaned();
                // Presence of hazardCode only.
                return this.get_store().count_elements(HAZARDCODE$0) != 0;
            }
        }

        /**
         * Sets the "hazardCode" element
         */
        public void setHazardCode(String hazardCode) {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Reuses an existing hazardCode so each hazardInfo keeps one code.
                target = (SimpleValue)this.get_store().find_element_user(HAZARDCODE$0, 0);
                if(target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(HAZARDCODE$0);
                }
                // Writes the code string unchanged.
                target.setStringValue(hazardCode);
            }
        }

        /**
         * Sets (as xml) the "hazardCode" element
         */
        public void xsetHazardCode(XmlString hazardCode) {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(HAZARDCODE$0, 0);
                if(target == null) {
                    target = (XmlString)this.get_store().add_element_user(HAZARDCODE$0);
                }
                // Copies the supplied value into the stored hazardCode.
                target.set(hazardCode);
            }
        }

        /**
         * Unsets the "hazardCode" element
         */
        public void unsetHazardCode() {
            synchronized(monitor()) {
                this.check_orphaned();
                // Removes the first hazardCode child; hazardText stays in place.
                this.get_store().remove_element(HAZARDCODE$0, 0);
            }
        }

        /**
         * Gets the "hazardText" element
         */
        public String getHazardText() {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // First hazardText child as a String, or null.
                target = (SimpleValue)this.get_store().find_element_user(HAZARDTEXT$2, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "hazardText" element
         */
        public XmlString xgetHazardText() {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlString target = null;
                // XML form of hazardText for callers that need the typed object.
                target = (XmlString)this.get_store().find_element_user(HAZARDTEXT$2, 0);
                return target;
            }
        }

        /**
         * True if has "hazardText" element
         */
        public boolean isSetHazardText() {
            synchronized(monitor()) {
                this.check_orphaned();
                // True when a hazardText child exists.
                return this.get_store().count_elements(HAZARDTEXT$2) != 0;
            }
        }

        /**
         * Sets the "hazardText" element
         */
        public void setHazardText(String hazardText) {
            synchronized(monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one hazardText per hazardInfo.
                target = (SimpleValue)this.get_store().find_element_user(HAZARDTEXT$2, 0);
                if(target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(HAZARDTEXT$2);
                }
                // Replaces the whole text.
                target.setStringValue(hazardText);
            }
        }

        /**
         * Sets (as xml) the "hazardText" element
         */
        public void xsetHazardText(XmlString hazardText) {
            synchronized(monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(HAZARDTEXT$2, 0);
                if(target == null) {
                    target = (XmlString)this.get_store().add_element_user(HAZARDTEXT$2);
                }
                // Copies the supplied value into the stored hazardText.
                target.set(hazardText);
            }
        }

        /**
         * Unsets the "hazardText" element
         */
        public void unsetHazardText() {
            synchronized(monitor()) {
                this.check_orphaned();
                // Removes the first hazardText child of this hazardInfo, leaving hazardCode
                // untouched.
                this.get_store().remove_element(HAZARDTEXT$2, 0);
            }
        }
    }
}
