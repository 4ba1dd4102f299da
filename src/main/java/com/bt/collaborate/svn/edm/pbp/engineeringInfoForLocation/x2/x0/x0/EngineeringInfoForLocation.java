package com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0;

import com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Generated binding for the engineering-info-for-location schema type. Every accessor pair follows
 * one pattern: get returns the Java value, xget the XmlString or XmlDateTime node, isSet reports
 * presence, and unset removes the element so it is absent rather than empty.
 */
public interface EngineeringInfoForLocation extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized. The class loader of
     * this interface must be able to see the compiled type system named here, or resolution fails
     * and the interface cannot be used. The handle string must match the one in that type system
     * exactly.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.engineeringInfoForLocationClass == null
                    ? (ClassLookup.engineeringInfoForLocationClass =
                            ClassLookup.loadClass("com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation"))
                    : ClassLookup.engineeringInfoForLocationClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").
            resolveHandle("engineeringinfoforlocationf81etype");
    
    /**
     * Gets the "SiteOwner" element
     */
    java.lang.String getSiteOwner();
    
    /**
     * Gets (as xml) the "SiteOwner" element
     */
    org.apache.xmlbeans.XmlString xgetSiteOwner();
    
    /**
     * True if has "SiteOwner" element
     */
    boolean isSetSiteOwner();
    
    /**
     * Sets the "SiteOwner" element
     */
    void setSiteOwner(java.lang.String siteOwner);
    
    /**
     * Sets (as xml) the "SiteOwner" element
     */
    void xsetSiteOwner(org.apache.xmlbeans.XmlString siteOwner);
    
    /**
     * Unsets the "SiteOwner" element
     */
    void unsetSiteOwner();
    
    /**
     * Gets the "SiteAccessInfo" element
     */
    java.lang.String getSiteAccessInfo();
    
    /**
     * Gets (as xml) the "SiteAccessInfo" element
     */
    org.apache.xmlbeans.XmlString xgetSiteAccessInfo();
    
    /**
     * True if has "SiteAccessInfo" element
     */
    boolean isSetSiteAccessInfo();
    
    /**
     * Sets the "SiteAccessInfo" element
     */
    void setSiteAccessInfo(java.lang.String siteAccessInfo);
    
    /**
     * Sets (as xml) the "SiteAccessInfo" element
     */
    void xsetSiteAccessInfo(org.apache.xmlbeans.XmlString siteAccessInfo);
    
    /**
     * Unsets the "SiteAccessInfo" element
     */
    void unsetSiteAccessInfo();
    
    /**
     * Gets the "SiteNotes" element
     */
    java.lang.String getSiteNotes();
    
    /**
     * Gets (as xml) the "SiteNotes" element
     */
    org.apache.xmlbeans.XmlString xgetSiteNotes();
    
    /**
     * True if has "SiteNotes" element
     */
    boolean isSetSiteNotes();
    
    /**
     * Sets the "SiteNotes" element
     */
    void setSiteNotes(java.lang.String siteNotes);
    
    /**
     * Sets (as xml) the "SiteNotes" element
     */
    void xsetSiteNotes(org.apache.xmlbeans.XmlString siteNotes);
    
    /**
     * Unsets the "SiteNotes" element
     */
    void unsetSiteNotes();
    
    /**
     * Gets the "TwoManWorking" element
     */
    java.lang.String getTwoManWorking();
    
    /**
     * Gets (as xml) the "TwoManWorking" element
     */
    org.apache.xmlbeans.XmlString xgetTwoManWorking();
    
    /**
     * True if has "TwoManWorking" element
     */
    boolean isSetTwoManWorking();
    
    /**
     * Sets the "TwoManWorking" element
     */
    void setTwoManWorking(java.lang.String twoManWorking);
    
    /**
     * Sets (as xml) the "TwoManWorking" element
     */
    void xsetTwoManWorking(org.apache.xmlbeans.XmlString twoManWorking);
    
    /**
     * Unsets the "TwoManWorking" element
     */
    void unsetTwoManWorking();
    
    /**
     * Gets the "WayLeave" element
     */
    java.lang.String getWayLeave();
    
    /**
     * Gets (as xml) the "WayLeave" element
     */
    org.apache.xmlbeans.XmlString xgetWayLeave();
    
    /**
     * True if has "WayLeave" element
     */
    boolean isSetWayLeave();
    
    /**
     * Sets the "WayLeave" element
     */
    void setWayLeave(java.lang.String wayLeave);
    
    /**
     * Sets (as xml) the "WayLeave" element
     */
    void xsetWayLeave(org.apache.xmlbeans.XmlString wayLeave);
    
    /**
     * Unsets the "WayLeave" element
     */
    void unsetWayLeave();
    
    /**
     * Gets the "VehicleAccess" element
     */
    java.lang.String getVehicleAccess();
    
    /**
     * Gets (as xml) the "VehicleAccess" element
     */
    org.apache.xmlbeans.XmlString xgetVehicleAccess();
    
    /**
     * True if has "VehicleAccess" element
     */
    boolean isSetVehicleAccess();
    
    /**
     * Sets the "VehicleAccess" element
     */
    void setVehicleAccess(java.lang.String vehicleAccess);
    
    /**
     * Sets (as xml) the "VehicleAccess" element
     */
    void xsetVehicleAccess(org.apache.xmlbeans.XmlString vehicleAccess);
    
    /**
     * Unsets the "VehicleAccess" element
     */
    void unsetVehicleAccess();
    
    /**
     * Gets the "RoadGuard" element
     */
    java.lang.String getRoadGuard();
    
    /**
     * Gets (as xml) the "RoadGuard" element
     */
    org.apache.xmlbeans.XmlString xgetRoadGuard();
    
    /**
     * True if has "RoadGuard" element
     */
    boolean isSetRoadGuard();
    
    /**
     * Sets the "RoadGuard" element
     */
    void setRoadGuard(java.lang.String roadGuard);
    
    /**
     * Sets (as xml) the "RoadGuard" element
     */
    void xsetRoadGuard(org.apache.xmlbeans.XmlString roadGuard);
    
    /**
     * Unsets the "RoadGuard" element
     */
    void unsetRoadGuard();
    
    /**
     * Gets the "KeyAccess" element
     */
    java.lang.String getKeyAccess();
    
    /**
     * Gets (as xml) the "KeyAccess" element
     */
    org.apache.xmlbeans.XmlString xgetKeyAccess();
    
    /**
     * True if has "KeyAccess" element
     */
    boolean isSetKeyAccess();
    
    /**
     * Sets the "KeyAccess" element
     */
    void setKeyAccess(java.lang.String keyAccess);
    
    /**
     * Sets (as xml) the "KeyAccess" element
     */
    void xsetKeyAccess(org.apache.xmlbeans.XmlString keyAccess);
    
    /**
     * Unsets the "KeyAccess" element
     */
    void unsetKeyAccess();
    
    /**
     * Gets the "PermitToWorkRequired" element
     */
    java.lang.String getPermitToWorkRequired();
    
    /**
     * Gets (as xml) the "PermitToWorkRequired" element
     */
    org.apache.xmlbeans.XmlString xgetPermitToWorkRequired();
    
    /**
     * True if has "PermitToWorkRequired" element
     */
    boolean isSetPermitToWorkRequired();
    
    /**
     * Sets the "PermitToWorkRequired" element
     */
    void setPermitToWorkRequired(java.lang.String permitToWorkRequired);
    
    /**
     * Sets (as xml) the "PermitToWorkRequired" element
     */
    void xsetPermitToWorkRequired(org.apache.xmlbeans.XmlString permitToWorkRequired);
    
    /**
     * Unsets the "PermitToWorkRequired" element
     */
    void unsetPermitToWorkRequired();
    
    /**
     * Gets the "PermitToWorkNotes" element
     */
    java.lang.String getPermitToWorkNotes();
    
    /**
     * Gets (as xml) the "PermitToWorkNotes" element
     */
    org.apache.xmlbeans.XmlString xgetPermitToWorkNotes();
    
    /**
     * True if has "PermitToWorkNotes" element
     */
    boolean isSetPermitToWorkNotes();
    
    /**
     * Sets the "PermitToWorkNotes" element
     */
    void setPermitToWorkNotes(java.lang.String permitToWorkNotes);
    
    /**
     * Sets (as xml) the "PermitToWorkNotes" element
     */
    void xsetPermitToWorkNotes(org.apache.xmlbeans.XmlString permitToWorkNotes);
    
    /**
     * Unsets the "PermitToWorkNotes" element
     */
    void unsetPermitToWorkNotes();
    
    /**
     * Gets the "PermitToWorkNotice" element
     */
    java.lang.String getPermitToWorkNotice();
    
    /**
     * Gets (as xml) the "PermitToWorkNotice" element
     */
    org.apache.xmlbeans.XmlString xgetPermitToWorkNotice();
    
    /**
     * True if has "PermitToWorkNotice" element
     */
    boolean isSetPermitToWorkNotice();
    
    /**
     * Sets the "PermitToWorkNotice" element
     */
    void setPermitToWorkNotice(java.lang.String permitToWorkNotice);
    
    /**
     * Sets (as xml) the "PermitToWorkNotice" element
     */
    void xsetPermitToWorkNotice(org.apache.xmlbeans.XmlString permitToWorkNotice);
    
    /**
     * Unsets the "PermitToWorkNotice" element
     */
    void unsetPermitToWorkNotice();
    
    /**
     * Gets the "PermitToWorkContact" element
     */
    java.lang.String getPermitToWorkContact();
    
    /**
     * Gets (as xml) the "PermitToWorkContact" element
     */
    org.apache.xmlbeans.XmlString xgetPermitToWorkContact();
    
    /**
     * True if has "PermitToWorkContact" element
     */
    boolean isSetPermitToWorkContact();
    
    /**
     * Sets the "PermitToWorkContact" element
     */
    void setPermitToWorkContact(java.lang.String permitToWorkContact);
    
    /**
     * Sets (as xml) the "PermitToWorkContact" element
     */
    void xsetPermitToWorkContact(org.apache.xmlbeans.XmlString permitToWorkContact);
    
    /**
     * Unsets the "PermitToWorkContact" element
     */
    void unsetPermitToWorkContact();
    
    /**
     * Gets the "PermitToWorkContactTel" element
     */
    java.lang.String getPermitToWorkContactTel();
    
    /**
     * Gets (as xml) the "PermitToWorkContactTel" element
     */
    org.apache.xmlbeans.XmlString xgetPermitToWorkContactTel();
    
    /**
     * True if has "PermitToWorkContactTel" element
     */
    boolean isSetPermitToWorkContactTel();
    
    /**
     * Sets the "PermitToWorkContactTel" element
     */
    void setPermitToWorkContactTel(java.lang.String permitToWorkContactTel);
    
    /**
     * Sets (as xml) the "PermitToWorkContactTel" element
     */
    void xsetPermitToWorkContactTel(org.apache.xmlbeans.XmlString permitToWorkContactTel);
    
    /**
     * Unsets the "PermitToWorkContactTel" element
     */
    void unsetPermitToWorkContactTel();
    
    /**
     * Gets the "TmaMarker" element
     */
    java.lang.String getTmaMarker();
    
    /**
     * Gets (as xml) the "TmaMarker" element
     */
    org.apache.xmlbeans.XmlString xgetTmaMarker();
    
    /**
     * True if has "TmaMarker" element
     */
    boolean isSetTmaMarker();
    
    /**
     * Sets the "TmaMarker" element
     */
    void setTmaMarker(java.lang.String tmaMarker);
    
    /**
     * Sets (as xml) the "TmaMarker" element
     */
    void xsetTmaMarker(org.apache.xmlbeans.XmlString tmaMarker);
    
    /**
     * Unsets the "TmaMarker" element
     */
    void unsetTmaMarker();
    
    /**
     * Gets the "TmaNotes" element
     */
    java.lang.String getTmaNotes();
    
    /**
     * Gets (as xml) the "TmaNotes" element
     */
    org.apache.xmlbeans.XmlString xgetTmaNotes();
    
    /**
     * True if has "TmaNotes" element
     */
    boolean isSetTmaNotes();
    
    /**
     * Sets the "TmaNotes" element
     */
    void setTmaNotes(java.lang.String tmaNotes);
    
    /**
     * Sets (as xml) the "TmaNotes" element
     */
    void xsetTmaNotes(org.apache.xmlbeans.XmlString tmaNotes);
    
    /**
     * Unsets the "TmaNotes" element
     */
    void unsetTmaNotes();
    
    /**
     * Gets the "BusyJunction" element
     */
    java.lang.String getBusyJunction();
    
    /**
     * Gets (as xml) the "BusyJunction" element
     */
    org.apache.xmlbeans.XmlString xgetBusyJunction();
    
    /**
     * True if has "BusyJunction" element
     */
    boolean isSetBusyJunction();
    
    /**
     * Sets the "BusyJunction" element
     */
    void setBusyJunction(java.lang.String busyJunction);
    
    /**
     * Sets (as xml) the "BusyJunction" element
     */
    void xsetBusyJunction(org.apache.xmlbeans.XmlString busyJunction);
    
    /**
     * Unsets the "BusyJunction" element
     */
    void unsetBusyJunction();
    
    /**
     * Gets the "RedRoute" element
     */
    java.lang.String getRedRoute();
    
    /**
     * Gets (as xml) the "RedRoute" element
     */
    org.apache.xmlbeans.XmlString xgetRedRoute();
    
    /**
     * True if has "RedRoute" element
     */
    boolean isSetRedRoute();
    
    /**
     * Sets the "RedRoute" element
     */
    void setRedRoute(java.lang.String redRoute);
    
    /**
     * Sets (as xml) the "RedRoute" element
     */
    void xsetRedRoute(org.apache.xmlbeans.XmlString redRoute);
    
    /**
     * Unsets the "RedRoute" element
     */
    void unsetRedRoute();
    
    /**
     * Gets array of all "HazardInfo" elements
     */
    HazardInfo[] getHazardInfoArray();
    
    /**
     * Gets ith "HazardInfo" element
     */
    HazardInfo getHazardInfoArray(int i);
    
    /**
     * Returns number of "HazardInfo" element
     */
    int sizeOfHazardInfoArray();
    
    /**
     * Sets array of all "HazardInfo" element
     */
    void setHazardInfoArray(HazardInfo[] hazardInfoArray);
    
    /**
     * Sets ith "HazardInfo" element
     */
    void setHazardInfoArray(int i, HazardInfo hazardInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HazardInfo" element
     */
    HazardInfo insertNewHazardInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HazardInfo" element
     */
    HazardInfo addNewHazardInfo();
    
    /**
     * Removes the ith "HazardInfo" element
     */
    void removeHazardInfo(int i);
    
    /**
     * Gets the "AccessToSite" element
     */
    java.lang.String getAccessToSite();
    
    /**
     * Gets (as xml) the "AccessToSite" element
     */
    org.apache.xmlbeans.XmlString xgetAccessToSite();
    
    /**
     * True if has "AccessToSite" element
     */
    boolean isSetAccessToSite();
    
    /**
     * Sets the "AccessToSite" element
     */
    void setAccessToSite(java.lang.String accessToSite);
    
    /**
     * Sets (as xml) the "AccessToSite" element
     */
    void xsetAccessToSite(org.apache.xmlbeans.XmlString accessToSite);
    
    /**
     * Unsets the "AccessToSite" element
     */
    void unsetAccessToSite();
    
    /**
     * Gets the "AccessFor24Hr" element
     */
    java.lang.String getAccessFor24Hr();
    
    /**
     * Gets (as xml) the "AccessFor24Hr" element
     */
    org.apache.xmlbeans.XmlString xgetAccessFor24Hr();
    
    /**
     * True if has "AccessFor24Hr" element
     */
    boolean isSetAccessFor24Hr();
    
    /**
     * Sets the "AccessFor24Hr" element
     */
    void setAccessFor24Hr(java.lang.String accessFor24Hr);
    
    /**
     * Sets (as xml) the "AccessFor24Hr" element
     */
    void xsetAccessFor24Hr(org.apache.xmlbeans.XmlString accessFor24Hr);
    
    /**
     * Unsets the "AccessFor24Hr" element
     */
    void unsetAccessFor24Hr();
    
    /**
     * Gets the "EarliestAccessDate" element
     */
    java.util.Calendar getEarliestAccessDate();
    
    /**
     * Gets (as xml) the "EarliestAccessDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEarliestAccessDate();
    
    /**
     * True if has "EarliestAccessDate" element
     */
    boolean isSetEarliestAccessDate();
    
    /**
     * Sets the "EarliestAccessDate" element
     */
    void setEarliestAccessDate(java.util.Calendar earliestAccessDate);
    
    /**
     * Sets (as xml) the "EarliestAccessDate" element
     */
    void xsetEarliestAccessDate(org.apache.xmlbeans.XmlDateTime earliestAccessDate);
    
    /**
     * Unsets the "EarliestAccessDate" element
     */
    void unsetEarliestAccessDate();
    
    /**
     * Gets the "LatestAccessDate" element
     */
    java.util.Calendar getLatestAccessDate();
    
    /**
     * Gets (as xml) the "LatestAccessDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLatestAccessDate();
    
    /**
     * True if has "LatestAccessDate" element
     */
    boolean isSetLatestAccessDate();
    
    /**
     * Sets the "LatestAccessDate" element
     */
    void setLatestAccessDate(java.util.Calendar latestAccessDate);
    
    /**
     * Sets (as xml) the "LatestAccessDate" element
     */
    void xsetLatestAccessDate(org.apache.xmlbeans.XmlDateTime latestAccessDate);
    
    /**
     * Unsets the "LatestAccessDate" element
     */
    void unsetLatestAccessDate();
    
    /**
     * Gets the "HighwayAuthorityCode" element
     */
    java.lang.String getHighwayAuthorityCode();
    
    /**
     * Gets (as xml) the "HighwayAuthorityCode" element
     */
    org.apache.xmlbeans.XmlString xgetHighwayAuthorityCode();
    
    /**
     * True if has "HighwayAuthorityCode" element
     */
    boolean isSetHighwayAuthorityCode();
    
    /**
     * Sets the "HighwayAuthorityCode" element
     */
    void setHighwayAuthorityCode(java.lang.String highwayAuthorityCode);
    
    /**
     * Sets (as xml) the "HighwayAuthorityCode" element
     */
    void xsetHighwayAuthorityCode(org.apache.xmlbeans.XmlString highwayAuthorityCode);
    
    /**
     * Unsets the "HighwayAuthorityCode" element
     */
    void unsetHighwayAuthorityCode();
    
    /**
     * Gets the "AdditionalInfoList" element
     */
    AdditionalInfoList getAdditionalInfoList();
    
    /**
     * True if has "AdditionalInfoList" element
     */
    boolean isSetAdditionalInfoList();
    
    /**
     * Sets the "AdditionalInfoList" element
     */
    void setAdditionalInfoList(AdditionalInfoList additionalInfoList);
    
    /**
     * Appends and returns a new empty "AdditionalInfoList" element
     */
    AdditionalInfoList addNewAdditionalInfoList();
    
    /**
     * Unsets the "AdditionalInfoList" element
     */
    void unsetAdditionalInfoList();
    
    /**
     * Gets the "SurveyDetails" element
     */
    SurveyDetails getSurveyDetails();
    
    /**
     * True if has "SurveyDetails" element
     */
    boolean isSetSurveyDetails();
    
    /**
     * Sets the "SurveyDetails" element
     */
    void setSurveyDetails(SurveyDetails surveyDetails);
    
    /**
     * Appends and returns a new empty "SurveyDetails" element
     */
    SurveyDetails addNewSurveyDetails();
    
    /**
     * Unsets the "SurveyDetails" element
     */
    void unsetSurveyDetails();
    
    /**
     * Gets the "OohPrefFlag" element
     */
    java.lang.String getOohPrefFlag();
    
    /**
     * Gets (as xml) the "OohPrefFlag" element
     */
    org.apache.xmlbeans.XmlString xgetOohPrefFlag();
    
    /**
     * True if has "OohPrefFlag" element
     */
    boolean isSetOohPrefFlag();
    
    /**
     * Sets the "OohPrefFlag" element
     */
    void setOohPrefFlag(java.lang.String oohPrefFlag);
    
    /**
     * Sets (as xml) the "OohPrefFlag" element
     */
    void xsetOohPrefFlag(org.apache.xmlbeans.XmlString oohPrefFlag);
    
    /**
     * Unsets the "OohPrefFlag" element
     */
    void unsetOohPrefFlag();
    
    /**
     * Gets array of all "TechnologyMarker" elements
     */
    java.lang.String[] getTechnologyMarkerArray();
    
    /**
     * Gets ith "TechnologyMarker" element
     */
    java.lang.String getTechnologyMarkerArray(int i);
    
    /**
     * Gets (as xml) array of all "TechnologyMarker" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTechnologyMarkerArray();
    
    /**
     * Gets (as xml) ith "TechnologyMarker" element
     */
    org.apache.xmlbeans.XmlString xgetTechnologyMarkerArray(int i);
    
    /**
     * Returns number of "TechnologyMarker" element
     */
    int sizeOfTechnologyMarkerArray();
    
    /**
     * Sets array of all "TechnologyMarker" element
     */
    void setTechnologyMarkerArray(java.lang.String[] technologyMarkerArray);
    
    /**
     * Sets ith "TechnologyMarker" element
     */
    void setTechnologyMarkerArray(int i, java.lang.String technologyMarker);
    
    /**
     * Sets (as xml) array of all "TechnologyMarker" element
     */
    void xsetTechnologyMarkerArray(org.apache.xmlbeans.XmlString[] technologyMarkerArray);
    
    /**
     * Sets (as xml) ith "TechnologyMarker" element
     */
    void xsetTechnologyMarkerArray(int i, org.apache.xmlbeans.XmlString technologyMarker);
    
    /**
     * Inserts the value as the ith "TechnologyMarker" element
     */
    void insertTechnologyMarker(int i, java.lang.String technologyMarker);
    
    /**
     * Appends the value as the last "TechnologyMarker" element
     */
    void addTechnologyMarker(java.lang.String technologyMarker);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TechnologyMarker" element
     */
    org.apache.xmlbeans.XmlString insertNewTechnologyMarker(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TechnologyMarker" element
     */
    org.apache.xmlbeans.XmlString addNewTechnologyMarker();
    
    /**
     * Removes the ith "TechnologyMarker" element
     */
    void removeTechnologyMarker(int i);
    
    /**
     * An XML HazardInfo element type.
     */
    public interface HazardInfo extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type, through a separate cached Class in
         * ClassLookup. Each nested type needs its own handle, so the handle string must not be
         * copied from another type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLookup.hazardInfoClass == null
                        ? (ClassLookup.hazardInfoClass =
                                ClassLookup.loadClass("com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation$HazardInfo"))
                        : ClassLookup.hazardInfoClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").
                resolveHandle("hazardinfo0c9aelemtype");
        
        /**
         * Gets the "HazardCode" element
         */
        java.lang.String getHazardCode();
        
        /**
         * Gets (as xml) the "HazardCode" element
         */
        org.apache.xmlbeans.XmlString xgetHazardCode();
        
        /**
         * True if has "HazardCode" element
         */
        boolean isSetHazardCode();
        
        /**
         * Sets the "HazardCode" element
         */
        void setHazardCode(java.lang.String hazardCode);
        
        /**
         * Sets (as xml) the "HazardCode" element
         */
        void xsetHazardCode(org.apache.xmlbeans.XmlString hazardCode);
        
        /**
         * Unsets the "HazardCode" element
         */
        void unsetHazardCode();
        
        /**
         * Gets the "HazardText" element
         */
        java.lang.String getHazardText();
        
        /**
         * Gets (as xml) the "HazardText" element
         */
        org.apache.xmlbeans.XmlString xgetHazardText();
        
        /**
         * True if has "HazardText" element
         */
        boolean isSetHazardText();
        
        /**
         * Sets the "HazardText" element
         */
        void setHazardText(java.lang.String hazardText);
        
        /**
         * Sets (as xml) the "HazardText" element
         */
        void xsetHazardText(org.apache.xmlbeans.XmlString hazardText);
        
        /**
         * Unsets the "HazardText" element
         */
        void unsetHazardText();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty HazardInfo through the context type loader. Pass the
             * result to setHazardInfoArray, or use addNewHazardInfo to create the element in
             * place.
             */
            public static com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation.HazardInfo newInstance() {
              return (com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation.HazardInfo) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation.HazardInfo.type, null );
            }
            
            /**
             * Same as the no-argument form, but with caller options. A null options value is what
             * the no-argument form passes.
             */
            public static com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation.HazardInfo newInstance(XmlOptions options) {
              return (com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation.HazardInfo) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation.HazardInfo.type, options );
            }
            
            /**
             * Static-only holder; the private constructor prevents instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AdditionalInfoList element type.
     */
    public interface AdditionalInfoList extends XmlObject
    {
        /**
         * Same resolution pattern as HazardInfo. This list holds a single AdditionalInfo KVP, not
         * an array, so adding a second entry means reaching through getAdditionalInfo rather than
         * an indexed method.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLookup.additionalInfoListClass == null
                        ? (ClassLookup.additionalInfoListClass =
                                ClassLookup.loadClass("com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation$AdditionalInfoList"))
                        : ClassLookup.additionalInfoListClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").
                resolveHandle("additionalinfolist1eedelemtype");
        
        /**
         * Gets the "AdditionalInfo" element
         */
        KVP getAdditionalInfo();
        
        /**
         * True if has "AdditionalInfo" element
         */
        boolean isSetAdditionalInfo();
        
        /**
         * Sets the "AdditionalInfo" element
         */
        void setAdditionalInfo(KVP additionalInfo);
        
        /**
         * Appends and returns a new empty "AdditionalInfo" element
         */
        KVP addNewAdditionalInfo();
        
        /**
         * Unsets the "AdditionalInfo" element
         */
        void unsetAdditionalInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached AdditionalInfoList with no AdditionalInfo set.
             */
            public static com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation.AdditionalInfoList newInstance() {
              return (com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation.AdditionalInfoList) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation.AdditionalInfoList.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation.AdditionalInfoList newInstance(XmlOptions options) {
              return (com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation.AdditionalInfoList) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation.AdditionalInfoList.type, options );
            }
            
            /**
             * Static-only holder; the private constructor prevents instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SurveyDetails element type.
     */
    public interface SurveyDetails extends XmlObject
    {
        /**
         * SurveyDetails wraps a repeating SurveyDetail child. Indexed methods such as
         * getSurveyDetailArray(i) and removeSurveyDetail(i) take positions from 0 to
         * sizeOfSurveyDetailArray() - 1.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLookup.surveyDetailsClass == null
                        ? (ClassLookup.surveyDetailsClass =
                                ClassLookup.loadClass("com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation$SurveyDetails"))
                        : ClassLookup.surveyDetailsClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").
                resolveHandle("surveydetailse612elemtype");
        
        /**
         * Gets array of all "SurveyDetail" elements
         */
        SurveyDetail[] getSurveyDetailArray();
        
        /**
         * Gets ith "SurveyDetail" element
         */
        SurveyDetail getSurveyDetailArray(int i);
        
        /**
         * Returns number of "SurveyDetail" element
         */
        int sizeOfSurveyDetailArray();
        
        /**
         * Sets array of all "SurveyDetail" element
         */
        void setSurveyDetailArray(SurveyDetail[] surveyDetailArray);
        
        /**
         * Sets ith "SurveyDetail" element
         */
        void setSurveyDetailArray(int i, SurveyDetail surveyDetail);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SurveyDetail" element
         */
        SurveyDetail insertNewSurveyDetail(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SurveyDetail" element
         */
        SurveyDetail addNewSurveyDetail();
        
        /**
         * Removes the ith "SurveyDetail" element
         */
        void removeSurveyDetail(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached SurveyDetails holding no SurveyDetail entries, so
             * sizeOfSurveyDetailArray returns 0.
             */
            public static com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation.SurveyDetails newInstance() {
              return (com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation.SurveyDetails) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation.SurveyDetails.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation.SurveyDetails newInstance(XmlOptions options) {
              return (com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation.SurveyDetails) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation.SurveyDetails.type, options );
            }
            
            /**
             * Static-only holder; the private constructor prevents instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML SurveyDetail element type.
         */
        public interface SurveyDetail extends XmlObject
        {
            /**
             * The class name uses '$' separators because Class.forName expects binary names for
             * nested types. With '.' the lookup would throw ClassNotFoundException, which
             * ClassLookup turns into NoClassDefFoundError.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLookup.surveyDetailClass == null
                            ? (ClassLookup.surveyDetailClass =
                                    ClassLookup.loadClass("com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation$SurveyDetails$SurveyDetail"))
                            : ClassLookup.surveyDetailClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").
                    resolveHandle("surveydetail7d79elemtype");
            
            /**
             * Gets the "SurveyReference" element
             */
            java.lang.String getSurveyReference();
            
            /**
             * Gets (as xml) the "SurveyReference" element
             */
            org.apache.xmlbeans.XmlString xgetSurveyReference();
            
            /**
             * True if has "SurveyReference" element
             */
            boolean isSetSurveyReference();
            
            /**
             * Sets the "SurveyReference" element
             */
            void setSurveyReference(java.lang.String surveyReference);
            
            /**
             * Sets (as xml) the "SurveyReference" element
             */
            void xsetSurveyReference(org.apache.xmlbeans.XmlString surveyReference);
            
            /**
             * Unsets the "SurveyReference" element
             */
            void unsetSurveyReference();
            
            /**
             * Gets the "SurveyType" element
             */
            java.lang.String getSurveyType();
            
            /**
             * Gets (as xml) the "SurveyType" element
             */
            org.apache.xmlbeans.XmlString xgetSurveyType();
            
            /**
             * True if has "SurveyType" element
             */
            boolean isSetSurveyType();
            
            /**
             * Sets the "SurveyType" element
             */
            void setSurveyType(java.lang.String surveyType);
            
            /**
             * Sets (as xml) the "SurveyType" element
             */
            void xsetSurveyType(org.apache.xmlbeans.XmlString surveyType);
            
            /**
             * Unsets the "SurveyType" element
             */
            void unsetSurveyType();
            
            /**
             * Gets the "SurveyAppointmentDate" element
             */
            java.util.Calendar getSurveyAppointmentDate();
            
            /**
             * Gets (as xml) the "SurveyAppointmentDate" element
             */
            org.apache.xmlbeans.XmlDateTime xgetSurveyAppointmentDate();
            
            /**
             * True if has "SurveyAppointmentDate" element
             */
            boolean isSetSurveyAppointmentDate();
            
            /**
             * Sets the "SurveyAppointmentDate" element
             */
            void setSurveyAppointmentDate(java.util.Calendar surveyAppointmentDate);
            
            /**
             * Sets (as xml) the "SurveyAppointmentDate" element
             */
            void xsetSurveyAppointmentDate(org.apache.xmlbeans.XmlDateTime surveyAppointmentDate);
            
            /**
             * Unsets the "SurveyAppointmentDate" element
             */
            void unsetSurveyAppointmentDate();
            
            /**
             * Gets the "SurveyCompletionDate" element
             */
            java.util.Calendar getSurveyCompletionDate();
            
            /**
             * Gets (as xml) the "SurveyCompletionDate" element
             */
            org.apache.xmlbeans.XmlDateTime xgetSurveyCompletionDate();
            
            /**
             * True if has "SurveyCompletionDate" element
             */
            boolean isSetSurveyCompletionDate();
            
            /**
             * Sets the "SurveyCompletionDate" element
             */
            void setSurveyCompletionDate(java.util.Calendar surveyCompletionDate);
            
            /**
             * Sets (as xml) the "SurveyCompletionDate" element
             */
            void xsetSurveyCompletionDate(org.apache.xmlbeans.XmlDateTime surveyCompletionDate);
            
            /**
             * Unsets the "SurveyCompletionDate" element
             */
            void unsetSurveyCompletionDate();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached SurveyDetail with all four child elements unset.
                 */
                public static com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation.SurveyDetails.SurveyDetail newInstance() {
                  return (com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation.SurveyDetails.SurveyDetail) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation.SurveyDetails.SurveyDetail.type, null );
                }
                
                /**
                 * Same as the no-argument form, with caller-supplied options.
                 */
                public static com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation.SurveyDetails.SurveyDetail newInstance(XmlOptions options) {
                  return (com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation.SurveyDetails.SurveyDetail) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation.SurveyDetails.SurveyDetail.type, options );
                }
                
                /**
                 * Static-only holder; the private constructor prevents instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty root instance. Every optional element is unset and both arrays have
         * size 0.
         */
        public static com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation newInstance() {
          return (com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation newInstance(XmlOptions options) {
          return (com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation) XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this schema type and throws XmlException on malformed XML. Schema
          // validation is a separate step, done by calling validate on the result.
          return (com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation.type, null );
        }
        
        /**
         * Same parse with caller options, for example to control namespace handling or error
         * collection.
         */
        public static com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. It throws IOException for read errors and XmlException for
          // parse errors.
          return (com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation) XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation) XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation.type, options );
        }
        
        /**
         * Opens the URL and parses its content. Network and read failures surface as IOException.
         */
        public static com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation) XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation) XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation.type, options );
        }
        
        /**
         * Parses from the stream. Closing the stream stays with the caller.
         */
        public static com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation) XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation.type, null );
        }
        
        /**
         * Stream parse with caller-supplied options.
         */
        public static com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation) XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation.type, options );
        }
        
        /**
         * Parses from a character reader, so no byte encoding is detected. Closing the reader
         * stays with the caller.
         */
        public static com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation) XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation) XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation.type, options );
        }
        
        /**
         * Parses from a StAX reader positioned at the content to bind.
         */
        public static com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation) XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation) XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation.type, options );
        }
        
        /**
         * Binds a DOM node as this type. The node must be a document or element node holding the
         * expected content.
         */
        public static com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation) XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation) XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream. Its failures surface as
         * XMLStreamException.
         */
        public static com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation) XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation) XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation.type, options );
        }
        
        /**
         * Wraps the input so events are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.edm.pbp.engineeringInfoForLocation.x2.x0.x0.EngineeringInfoForLocation.type, options );
        }
        
        /**
         * Static-only holder; the private constructor prevents instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
