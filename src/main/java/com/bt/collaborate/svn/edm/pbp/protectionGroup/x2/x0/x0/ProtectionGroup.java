/*
 * Declares an XML-backed data type for a protection group, a kind of logical resource, along with
 * static entry points that create or parse instances of it. Each scalar property comes as a family
 * of six accessors. Plain get and set work on Java values, xget and xset work on the typed
 * XmlBeans wrapper, isSet tests whether the element is present, and unset removes it. The three
 * reference properties instead offer get, set, isSet, unset and addNew, which builds an empty
 * child in place. Every Factory method goes through the context type loader with the schema type
 * held in the static type field, so that field must resolve before any instance can exist.
 */
package com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0;

import com.bt.collaborate.svn.edm.pbp.layerRateEnum.x2.x0.x0.LayerRateEnum;
import com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource;
import com.bt.collaborate.svn.edm.pbp.protectionSchemeStateEnum.x1.x0.x0.ProtectionSchemeStateEnum;
import com.bt.collaborate.svn.edm.pbp.revisionModeEnum.x1.x0.x0.ReversionModeEnum;
import com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends LogicalResource, so every instance also carries the inherited properties. A
 * ProtectionGroup can be passed wherever a LogicalResource is expected, including into its own
 * protected and protecting reference slots.
 */
public interface ProtectionGroup extends LogicalResource {

	/**
	 * Returns the element text as a String. Under XmlBeans conventions an absent optional element
	 * yields null, so check isSetProtectionGroupType first when absence and an empty value must be
	 * told apart.
	 */
	String getProtectionGroupType();

	/**
	 * Gives the typed XmlString view of the same element rather than its Java text, for callers
	 * that need the schema-typed object. Use the plain getter when only the String value is
	 * wanted.
	 */
	XmlString xgetProtectionGroupType();

	/**
	 * Presence test for the optional element. The other accessors of this property change what it
	 * reports: set and xset make it true, and unset makes it false.
	 */
	boolean isSetProtectionGroupType();

	/**
	 * Writes the text, adding the element first if it was absent.
	 */
	void setProtectionGroupType(String protectionGroupType);

	/**
	 * Typed-wrapper setter, so a value already held as an XmlString, for example one read through
	 * xget on another instance, can be stored without a round trip through String.
	 */
	void xsetProtectionGroupType(XmlString protectionGroupType);

	/**
	 * Removes the element entirely, which differs from setting an empty string. Afterwards
	 * isSetProtectionGroupType reports false, while an empty value still counts as present.
	 */
	void unsetProtectionGroupType();

	/**
	 * Enumerated property. The plain getter and setter trade in ProtectionSchemeStateEnum.Enum
	 * constants, while the x-prefixed pair below works with the schema type
	 * ProtectionSchemeStateEnum itself.
	 */
	ProtectionSchemeStateEnum.Enum getProtectionSchemeState();

	ProtectionSchemeStateEnum xgetProtectionSchemeState();

	boolean isSetProtectionSchemeState();

	void setProtectionSchemeState(ProtectionSchemeStateEnum.Enum protectionSchemeState);

	void xsetProtectionSchemeState(ProtectionSchemeStateEnum protectionSchemeState);

	void unsetProtectionSchemeState();

	String getApsProtocolType();

	XmlString xgetApsProtocolType();

	boolean isSetApsProtocolType();

	void setApsProtocolType(String apsProtocolType);

	void xsetApsProtocolType(XmlString apsProtocolType);

	void unsetApsProtocolType();

	/**
	 * Same six-accessor pattern, typed by ReversionModeEnum, which is imported from the package
	 * whose name segment is revisionModeEnum. Look there, not under a reversion-named package,
	 * when changing this type.
	 */
	ReversionModeEnum.Enum getReversionMode();

	ReversionModeEnum xgetReversionMode();

	boolean isSetReversionMode();

	void setReversionMode(ReversionModeEnum.Enum reversionMode);

	void xsetReversionMode(ReversionModeEnum reversionMode);

	void unsetReversionMode();

	/**
	 * Uses LayerRateEnum from an x2 package, while the two enums above come from x1 packages. Keep
	 * this in mind when tracing which schema type governs each enumerated property.
	 */
	LayerRateEnum.Enum getLayerRate();

	LayerRateEnum xgetLayerRate();

	boolean isSetLayerRate();

	void setLayerRate(LayerRateEnum.Enum layerRate);

	void xsetLayerRate(LayerRateEnum layerRate);

	void unsetLayerRate();

	/**
	 * From here down to PrivilegedChannel every scalar property is plain text held as XmlString.
	 * The Java types therefore check nothing beyond string form, and numeric-looking values such
	 * as WtrTime, HoldOffTime, LodNumSwitches and LodDuration must be parsed and range-checked by
	 * callers.
	 */
	String getSwitchMode();

	XmlString xgetSwitchMode();

	boolean isSetSwitchMode();

	void setSwitchMode(String switchMode);

	void xsetSwitchMode(XmlString switchMode);

	void unsetSwitchMode();

	String getSpringProtocol();

	XmlString xgetSpringProtocol();

	boolean isSetSpringProtocol();

	void setSpringProtocol(String springProtocol);

	void xsetSpringProtocol(XmlString springProtocol);

	void unsetSpringProtocol();

	String getSpringNodeId();

	XmlString xgetSpringNodeId();

	boolean isSetSpringNodeId();

	void setSpringNodeId(String springNodeId);

	void xsetSpringNodeId(XmlString springNodeId);

	void unsetSpringNodeId();

	String getSwitchPosition();

	XmlString xgetSwitchPosition();

	boolean isSetSwitchPosition();

	void setSwitchPosition(String switchPosition);

	void xsetSwitchPosition(XmlString switchPosition);

	void unsetSwitchPosition();

	String getNonPreemptibleTraffic();

	XmlString xgetNonPreemptibleTraffic();

	boolean isSetNonPreemptibleTraffic();

	void setNonPreemptibleTraffic(String nonPreemptibleTraffic);

	void xsetNonPreemptibleTraffic(XmlString nonPreemptibleTraffic);

	void unsetNonPreemptibleTraffic();

	String getWtrTime();

	XmlString xgetWtrTime();

	boolean isSetWtrTime();

	void setWtrTime(String wtrTime);

	void xsetWtrTime(XmlString wtrTime);

	void unsetWtrTime();

	String getHoldOffTime();

	XmlString xgetHoldOffTime();

	boolean isSetHoldOffTime();

	void setHoldOffTime(String holdOffTime);

	void xsetHoldOffTime(XmlString holdOffTime);

	void unsetHoldOffTime();

	String getLodNumSwitches();

	XmlString xgetLodNumSwitches();

	boolean isSetLodNumSwitches();

	void setLodNumSwitches(String lodNumSwitches);

	void xsetLodNumSwitches(XmlString lodNumSwitches);

	void unsetLodNumSwitches();

	String getLodDuration();

	XmlString xgetLodDuration();

	boolean isSetLodDuration();

	void setLodDuration(String lodDuration);

	void xsetLodDuration(XmlString lodDuration);

	void unsetLodDuration();

	String getTandemSwitching();

	XmlString xgetTandemSwitching();

	boolean isSetTandemSwitching();

	void setTandemSwitching(String tandemSwitching);

	void xsetTandemSwitching(XmlString tandemSwitching);

	void unsetTandemSwitching();

	String getBundleSwitching();

	XmlString xgetBundleSwitching();

	boolean isSetBundleSwitching();

	void setBundleSwitching(String bundleSwitching);

	void xsetBundleSwitching(XmlString bundleSwitching);

	void unsetBundleSwitching();

	String getHitless();

	XmlString xgetHitless();

	boolean isSetHitless();

	void setHitless(String hitless);

	void xsetHitless(XmlString hitless);

	void unsetHitless();

	String getExerciseOn();

	XmlString xgetExerciseOn();

	boolean isSetExerciseOn();

	void setExerciseOn(String exerciseOn);

	void xsetExerciseOn(XmlString exerciseOn);

	void unsetExerciseOn();

	/**
	 * These accessors keep the spelling Avaliability, so callers must use that exact form when
	 * reading or writing this property.
	 */
	String getAvaliabilityStatus();

	XmlString xgetAvaliabilityStatus();

	boolean isSetAvaliabilityStatus();

	void setAvaliabilityStatus(String avaliabilityStatus);

	void xsetAvaliabilityStatus(XmlString avaliabilityStatus);

	void unsetAvaliabilityStatus();

	String getSwitchCriteriaEnable();

	XmlString xgetSwitchCriteriaEnable();

	boolean isSetSwitchCriteriaEnable();

	void setSwitchCriteriaEnable(String switchCriteriaEnable);

	void xsetSwitchCriteriaEnable(XmlString switchCriteriaEnable);

	void unsetSwitchCriteriaEnable();

	String getConfigurationIdentifier();

	XmlString xgetConfigurationIdentifier();

	boolean isSetConfigurationIdentifier();

	void setConfigurationIdentifier(String configurationIdentifier);

	void xsetConfigurationIdentifier(XmlString configurationIdentifier);

	void unsetConfigurationIdentifier();

	String getPrivilegedChannel();

	XmlString xgetPrivilegedChannel();

	boolean isSetPrivilegedChannel();

	void setPrivilegedChannel(String privilegedChannel);

	void xsetPrivilegedChannel(XmlString privilegedChannel);

	void unsetPrivilegedChannel();

	/**
	 * Returns the nested LogicalResource child, or null when absent. Unlike the scalar properties
	 * there is no x-prefixed pair, because the child is already an XmlBeans object.
	 */
	LogicalResource getProtectedResourceRef();

	boolean isSetProtectedResourceRef();

	/**
	 * Stores the referenced resource, creating the element if it was absent. Use
	 * addNewProtectedResourceRef instead when the child is to be built field by field inside this
	 * object.
	 */
	void setProtectedResourceRef(LogicalResource protectedResourceRef);

	/**
	 * Creates an empty child in this object and returns it, so callers populate it directly
	 * instead of building a separate LogicalResource and passing it to the setter.
	 */
	LogicalResource addNewProtectedResourceRef();

	void unsetProtectedResourceRef();

	/**
	 * Mirror of the protected reference with its own element. The two slots are independent, so
	 * setting or unsetting one leaves the other as it was.
	 */
	LogicalResource getProtectingResourceRef();

	boolean isSetProtectingResourceRef();

	void setProtectingResourceRef(LogicalResource protectingResourceRef);

	LogicalResource addNewProtectingResourceRef();

	void unsetProtectingResourceRef();

	/**
	 * Typed as TerminationPoint rather than LogicalResource, so at compile time only termination
	 * points fit this slot.
	 */
	TerminationPoint getTerminationPointRef();

	boolean isSetTerminationPointRef();

	void setTerminationPointRef(TerminationPoint terminationPointRef);

	TerminationPoint addNewTerminationPointRef();

	void unsetTerminationPointRef();

	/**
	 * Static entry points that produce ProtectionGroup instances. Each source type is offered with
	 * and without XmlOptions, and the overloads without options pass null so the loader's default
	 * behaviour applies.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance not tied to any parsed document. The cast matches what is
		 * asked for, because the loader is told to build ProtectionGroup.type.
		 */
		public static com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup newInstance() {
			return (com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup) XmlBeans.getContextTypeLoader().newInstance(
					com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup.type, null);
		}

		public static com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup newInstance(XmlOptions options) {
			return (com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup) XmlBeans.getContextTypeLoader().newInstance(
					com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup.type, options);
		}

		/**
		 * Parses XML text against ProtectionGroup.type. Malformed input raises XmlException rather
		 * than returning an object.
		 */
		public static com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup parse(java.lang.String xmlAsString) throws XmlException {
			return (com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup.type, null);
		}

		public static com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup.type, options);
		}

		/**
		 * File, URL, stream and reader overloads also declare IOException, which covers failures
		 * in reading the source, as distinct from XmlException for bad content.
		 */
		public static com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup parse(java.io.File file) throws XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup) XmlBeans.getContextTypeLoader().parse(file,
					com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup.type, null);
		}

		public static com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup) XmlBeans.getContextTypeLoader().parse(file,
					com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup.type, options);
		}

		public static com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup) XmlBeans.getContextTypeLoader().parse(u,
					com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup.type, null);
		}

		public static com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup) XmlBeans.getContextTypeLoader().parse(u,
					com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup.type, options);
		}

		public static com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup) XmlBeans.getContextTypeLoader().parse(is,
					com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup.type, null);
		}

		public static com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup) XmlBeans.getContextTypeLoader().parse(is,
					com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup.type, options);
		}

		public static com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup) XmlBeans.getContextTypeLoader().parse(r,
					com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup.type, null);
		}

		public static com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup) XmlBeans.getContextTypeLoader().parse(r,
					com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup.type, options);
		}

		/**
		 * The StAX reader overloads declare only XmlException, since the source is an already-open
		 * XML event reader.
		 */
		public static com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup) XmlBeans.getContextTypeLoader().parse(sr,
					com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup.type, null);
		}

		public static com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup) XmlBeans.getContextTypeLoader().parse(sr,
					com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup.type, options);
		}

		/**
		 * The DOM overloads likewise declare only XmlException and take an existing node as the
		 * document to read.
		 */
		public static com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup parse(org.w3c.dom.Node node) throws XmlException {
			return (com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup) XmlBeans.getContextTypeLoader().parse(node,
					com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup.type, null);
		}

		public static com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup) XmlBeans.getContextTypeLoader().parse(node,
					com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup.type, options);
		}

		/**
		 * Overloads on the XmlBeans XMLInputStream type also declare that library's
		 * XMLStreamException.
		 */
		public static com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup) XmlBeans.getContextTypeLoader().parse(xis,
					com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup.type, null);
		}

		public static com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup) XmlBeans.getContextTypeLoader().parse(xis,
					com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup.type, options);
		}

		/**
		 * Returns a stream wrapped for validation against ProtectionGroup.type instead of building
		 * an object, for callers that consume events themselves.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup.type,
					options);
		}

		/**
		 * Private constructor: Factory holds only static methods and is never instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * Resolved once, when the interface is first initialised, by looking up a fixed handle in the
	 * type system loaded through this interface's class loader. Every Factory method reads it, so
	 * a failed lookup surfaces on first use of ProtectionGroup or its Factory.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			ProtectionGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle(
			"protectiongroup79c6type");
}
