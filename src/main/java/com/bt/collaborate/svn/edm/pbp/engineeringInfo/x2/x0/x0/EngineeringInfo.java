package com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML EngineeringInfo(@).
 *
 * This is a complex type.
 */
public interface EngineeringInfo extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialised, by looking up a handle in the
	 * compiled schema type system found through this interface's own class loader. The class
	 * object is cached in ClassLookup so later lookups skip Class.forName. If the schema resources
	 * are not on that loader's path, initialisation fails and every later use of EngineeringInfo
	 * fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader((ClassLookup.engineeringInfoClass == null ? (ClassLookup.engineeringInfoClass = ClassLookup
					.loadClass("com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo"))
					: ClassLookup.engineeringInfoClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
			.resolveHandle("engineeringinfo957ctype");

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
	 * Gets array of all "HazardInfo" elements
	 */
	com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.HazardInfo[] getHazardInfoArray();

	/**
	 * Gets ith "HazardInfo" element
	 */
	com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.HazardInfo getHazardInfoArray(int i);

	/**
	 * Returns number of "HazardInfo" element
	 */
	int sizeOfHazardInfoArray();

	/**
	 * Sets array of all "HazardInfo" element
	 */
	void setHazardInfoArray(
			com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.HazardInfo[] hazardInfoArray);

	/**
	 * Sets ith "HazardInfo" element
	 */
	void setHazardInfoArray(int i,
			com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.HazardInfo hazardInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "HazardInfo" element
	 */
	com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.HazardInfo insertNewHazardInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "HazardInfo" element
	 */
	com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.HazardInfo addNewHazardInfo();

	/**
	 * Removes the ith "HazardInfo" element
	 */
	void removeHazardInfo(int i);

	/**
	 * Gets the "AdditionalInfo" element
	 */
	com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.AdditionalInfo getAdditionalInfo();

	/**
	 * True if has "AdditionalInfo" element
	 */
	boolean isSetAdditionalInfo();

	/**
	 * Sets the "AdditionalInfo" element
	 */
	void setAdditionalInfo(
			com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.AdditionalInfo additionalInfo);

	/**
	 * Appends and returns a new empty "AdditionalInfo" element
	 */
	com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.AdditionalInfo addNewAdditionalInfo();

	/**
	 * Unsets the "AdditionalInfo" element
	 */
	void unsetAdditionalInfo();

	/**
	 * Gets the "HammerTestDate" element
	 */
	java.util.Calendar getHammerTestDate();

	/**
	 * Gets (as xml) the "HammerTestDate" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetHammerTestDate();

	/**
	 * True if has "HammerTestDate" element
	 */
	boolean isSetHammerTestDate();

	/**
	 * Sets the "HammerTestDate" element
	 */
	void setHammerTestDate(java.util.Calendar hammerTestDate);

	/**
	 * Sets (as xml) the "HammerTestDate" element
	 */
	void xsetHammerTestDate(org.apache.xmlbeans.XmlDateTime hammerTestDate);

	/**
	 * Unsets the "HammerTestDate" element
	 */
	void unsetHammerTestDate();

	/**
	 * Gets the "HammerTestPassFlag" element
	 */
	java.lang.String getHammerTestPassFlag();

	/**
	 * Gets (as xml) the "HammerTestPassFlag" element
	 */
	org.apache.xmlbeans.XmlString xgetHammerTestPassFlag();

	/**
	 * True if has "HammerTestPassFlag" element
	 */
	boolean isSetHammerTestPassFlag();

	/**
	 * Sets the "HammerTestPassFlag" element
	 */
	void setHammerTestPassFlag(java.lang.String hammerTestPassFlag);

	/**
	 * Sets (as xml) the "HammerTestPassFlag" element
	 */
	void xsetHammerTestPassFlag(org.apache.xmlbeans.XmlString hammerTestPassFlag);

	/**
	 * Unsets the "HammerTestPassFlag" element
	 */
	void unsetHammerTestPassFlag();

	/**
	 * Gets the "HammerTestFailReason" element
	 */
	java.lang.String getHammerTestFailReason();

	/**
	 * Gets (as xml) the "HammerTestFailReason" element
	 */
	org.apache.xmlbeans.XmlString xgetHammerTestFailReason();

	/**
	 * True if has "HammerTestFailReason" element
	 */
	boolean isSetHammerTestFailReason();

	/**
	 * Sets the "HammerTestFailReason" element
	 */
	void setHammerTestFailReason(java.lang.String hammerTestFailReason);

	/**
	 * Sets (as xml) the "HammerTestFailReason" element
	 */
	void xsetHammerTestFailReason(org.apache.xmlbeans.XmlString hammerTestFailReason);

	/**
	 * Unsets the "HammerTestFailReason" element
	 */
	void unsetHammerTestFailReason();

	/**
	 * Gets the "PreClimbCheckDate" element
	 */
	java.lang.String getPreClimbCheckDate();

	/**
	 * Gets (as xml) the "PreClimbCheckDate" element
	 */
	org.apache.xmlbeans.XmlString xgetPreClimbCheckDate();

	/**
	 * True if has "PreClimbCheckDate" element
	 */
	boolean isSetPreClimbCheckDate();

	/**
	 * Sets the "PreClimbCheckDate" element
	 */
	void setPreClimbCheckDate(java.lang.String preClimbCheckDate);

	/**
	 * Sets (as xml) the "PreClimbCheckDate" element
	 */
	void xsetPreClimbCheckDate(org.apache.xmlbeans.XmlString preClimbCheckDate);

	/**
	 * Unsets the "PreClimbCheckDate" element
	 */
	void unsetPreClimbCheckDate();

	/**
	 * Gets the "PreClimbCheckPassFlag" element
	 */
	java.lang.String getPreClimbCheckPassFlag();

	/**
	 * Gets (as xml) the "PreClimbCheckPassFlag" element
	 */
	org.apache.xmlbeans.XmlString xgetPreClimbCheckPassFlag();

	/**
	 * True if has "PreClimbCheckPassFlag" element
	 */
	boolean isSetPreClimbCheckPassFlag();

	/**
	 * Sets the "PreClimbCheckPassFlag" element
	 */
	void setPreClimbCheckPassFlag(java.lang.String preClimbCheckPassFlag);

	/**
	 * Sets (as xml) the "PreClimbCheckPassFlag" element
	 */
	void xsetPreClimbCheckPassFlag(org.apache.xmlbeans.XmlString preClimbCheckPassFlag);

	/**
	 * Unsets the "PreClimbCheckPassFlag" element
	 */
	void unsetPreClimbCheckPassFlag();

	/**
	 * Gets the "PreClimbCheckFailReason" element
	 */
	java.lang.String getPreClimbCheckFailReason();

	/**
	 * Gets (as xml) the "PreClimbCheckFailReason" element
	 */
	org.apache.xmlbeans.XmlString xgetPreClimbCheckFailReason();

	/**
	 * True if has "PreClimbCheckFailReason" element
	 */
	boolean isSetPreClimbCheckFailReason();

	/**
	 * Sets the "PreClimbCheckFailReason" element
	 */
	void setPreClimbCheckFailReason(java.lang.String preClimbCheckFailReason);

	/**
	 * Sets (as xml) the "PreClimbCheckFailReason" element
	 */
	void xsetPreClimbCheckFailReason(org.apache.xmlbeans.XmlString preClimbCheckFailReason);

	/**
	 * Unsets the "PreClimbCheckFailReason" element
	 */
	void unsetPreClimbCheckFailReason();

	/**
	 * Gets the "TestCompletionDate" element
	 */
	java.util.Calendar getTestCompletionDate();

	/**
	 * Gets (as xml) the "TestCompletionDate" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetTestCompletionDate();

	/**
	 * True if has "TestCompletionDate" element
	 */
	boolean isSetTestCompletionDate();

	/**
	 * Sets the "TestCompletionDate" element
	 */
	void setTestCompletionDate(java.util.Calendar testCompletionDate);

	/**
	 * Sets (as xml) the "TestCompletionDate" element
	 */
	void xsetTestCompletionDate(org.apache.xmlbeans.XmlDateTime testCompletionDate);

	/**
	 * Unsets the "TestCompletionDate" element
	 */
	void unsetTestCompletionDate();

	/**
	 * Gets the "EmailTo" element
	 */
	java.lang.String getEmailTo();

	/**
	 * Gets (as xml) the "EmailTo" element
	 */
	org.apache.xmlbeans.XmlString xgetEmailTo();

	/**
	 * True if has "EmailTo" element
	 */
	boolean isSetEmailTo();

	/**
	 * Sets the "EmailTo" element
	 */
	void setEmailTo(java.lang.String emailTo);

	/**
	 * Sets (as xml) the "EmailTo" element
	 */
	void xsetEmailTo(org.apache.xmlbeans.XmlString emailTo);

	/**
	 * Unsets the "EmailTo" element
	 */
	void unsetEmailTo();

	/**
	 * An XML AdditionalInfo(@).
	 *
	 * This is a complex type.
	 */
	public interface AdditionalInfo extends XmlObject {

		/**
		 * Same lookup as the outer type, but against the handle for the nested AdditionalInfo
		 * element type. It uses its own cache slot in ClassLookup, so the class is named with the
		 * binary name containing '$', which is what Class.forName needs for a nested type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassLookup.additionalInfoClass == null
						? (ClassLookup.additionalInfoClass = ClassLookup.loadClass(
								"com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo$AdditionalInfo"))
						: ClassLookup.additionalInfoClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
				.resolveHandle("additionalinfo1fcdelemtype");

		/**
		 * Gets the "AdditionalInfo" element
		 */
		com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP getAdditionalInfo();

		/**
		 * True if has "AdditionalInfo" element
		 */
		boolean isSetAdditionalInfo();

		/**
		 * Sets the "AdditionalInfo" element
		 */
		void setAdditionalInfo(com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP additionalInfo);

		/**
		 * Appends and returns a new empty "AdditionalInfo" element
		 */
		com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP addNewAdditionalInfo();

		/**
		 * Unsets the "AdditionalInfo" element
		 */
		void unsetAdditionalInfo();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates an empty, unattached AdditionalInfo of this schema type through the context
			 * type loader, using default options.
			 */
			public static com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.AdditionalInfo newInstance() {
				return (com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.AdditionalInfo) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.AdditionalInfo.type,
								null);
			}

			/**
			 * As newInstance(), with caller options such as a document type or a character
			 * encoding applied to the new store. Passing null is the same as the no-argument form.
			 */
			public static com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.AdditionalInfo newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.AdditionalInfo) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.AdditionalInfo.type,
								options);
			}

			/**
			 * Private so the factory only serves its static methods and cannot be instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML HazardInfo(@).
	 *
	 * This is a complex type.
	 */
	public interface HazardInfo extends XmlObject {

		/**
		 * Same lookup as the outer type, against the handle for the nested HazardInfo element
		 * type. The '$' in the class name is required because Class.forName takes binary names,
		 * not source names.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassLookup.hazardInfoClass == null
						? (ClassLookup.hazardInfoClass = ClassLookup.loadClass(
								"com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo$HazardInfo"))
						: ClassLookup.hazardInfoClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
				.resolveHandle("hazardinfo2ef8elemtype");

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
		public static final class Factory {
			/**
			 * Creates an empty HazardInfo of this schema type through the context type loader,
			 * using default options. It is not attached to any EngineeringInfo until it is passed
			 * to setHazardInfoArray.
			 */
			public static com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.HazardInfo newInstance() {
				return (com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.HazardInfo) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.HazardInfo.type,
								null);
			}

			/**
			 * As newInstance(), with caller options applied; a null argument is the same as the
			 * no-argument form.
			 */
			public static com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.HazardInfo newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.HazardInfo) XmlBeans
						.getContextTypeLoader().newInstance(
								com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.HazardInfo.type,
								options);
			}

			/**
			 * Private so the factory only serves its static methods and cannot be instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty EngineeringInfo document fragment of this type, using the loader of the
		 * current thread's context rather than the one that loaded this interface.
		 */
		public static com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo newInstance() {
			return (com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo) XmlBeans
					.getContextTypeLoader()
					.newInstance(com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.type, null);
		}

		/**
		 * As newInstance(), with caller options applied; a null argument is the same as the
		 * no-argument form.
		 */
		public static com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo) XmlBeans
					.getContextTypeLoader()
					.newInstance(com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as this type. A document whose root does not match the
			// schema type makes the loader throw XmlException, not return a different type.
			return (com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.type,
							null);
		}

		public static com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// As parse(String), with options such as a document type override or line numbers
			// applied.
			return (com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the whole file. I/O failures surface as IOException and bad markup
			// as XmlException.
			return (com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo) XmlBeans
					.getContextTypeLoader()
					.parse(file, com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.type, null);
		}

		/**
		 * As parse(File), with caller options applied.
		 */
		public static com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo) XmlBeans
					.getContextTypeLoader()
					.parse(file, com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the URL's content before parsing, so network failures arrive as IOException.
			return (com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo) XmlBeans
					.getContextTypeLoader()
					.parse(u, com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.type, null);
		}

		/**
		 * As parse(URL), with caller options applied.
		 */
		public static com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo) XmlBeans
					.getContextTypeLoader()
					.parse(u, com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from the stream's current position. Closing the stream is left to the caller.
			return (com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo) XmlBeans
					.getContextTypeLoader()
					.parse(is, com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.type, null);
		}

		/**
		 * As parse(InputStream), with caller options applied, for example a character encoding
		 * when the bytes do not declare one.
		 */
		public static com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo) XmlBeans
					.getContextTypeLoader()
					.parse(is, com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters already decoded by the reader, so any encoding declared in the XML
			// is not used to decode them.
			return (com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo) XmlBeans
					.getContextTypeLoader()
					.parse(r, com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.type, null);
		}

		/**
		 * As parse(Reader), with caller options applied.
		 */
		public static com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo) XmlBeans
					.getContextTypeLoader()
					.parse(r, com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parses from the StAX reader's current event, which advances the reader.
			return (com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo) XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.type, null);
		}

		public static com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// As parse(XMLStreamReader), with caller options applied.
			return (com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo) XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds a new XmlBeans store from the DOM node, so later changes to either side are
			// not reflected in the other.
			return (com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo) XmlBeans
					.getContextTypeLoader()
					.parse(node, com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.type, null);
		}

		public static com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// As parse(Node), with caller options applied.
			return (com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo) XmlBeans
					.getContextTypeLoader()
					.parse(node, com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.type, options);
		}

		public static com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses the legacy XmlBeans XMLInputStream form, whose stream errors are reported as
			// that package's XMLStreamException.
			return (com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo) XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.type, null);
		}

		public static com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// As parse(XMLInputStream), with caller options applied.
			return (com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo) XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so events are checked against this schema type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// As the one-argument form, with caller options applied, for example an error
			// listener.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.bt.collaborate.svn.edm.pbp.engineeringInfo.x2.x0.x0.EngineeringInfo.type, options);
		}

		/**
		 * Private so the factory only serves its static methods and cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
