package com.bt.collaborate.svn.edm.pbp.subnetworkConnection.x1.x0.x0;

import com.bt.collaborate.svn.edm.pbp.directionEnum.x1.x0.x0.DirectionEnum;
import com.bt.collaborate.svn.edm.pbp.layerRateEnum.x2.x0.x0.LayerRateEnum;
import com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource;
import com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService;
import com.bt.collaborate.svn.edm.pbp.networkRoutedEnum.x1.x0.x0.NetworkRoutedEnum;
import com.bt.collaborate.svn.edm.pbp.rerouteAllowedEnum.x1.x0.x0.RerouteAllowedEnum;
import com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route;
import com.bt.collaborate.svn.edm.pbp.sncStateEnum.x1.x0.x0.SncStateEnum;
import com.bt.collaborate.svn.edm.pbp.sncTypeEnum.x1.x0.x0.SncTypeEnum;
import com.bt.collaborate.svn.edm.pbp.staticProtectionLevelEnum.x1.x0.x0.StaticProtectionLevelEnum;
import com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlObject Interface.  Java representation of xsd 'SubnetworkConnection.Type' type, defines the attributes and child
 * elements of SubnetworkConnection objects.  Objects of this type represent subnetwork connection (SNC) objects.
 */
public interface SubnetworkConnection extends LogicalResource {
  /**
   * Internal-use configuration type reference to the static structure of this instance.
   */
  static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((ClassLookup.subnetworkConnectionClass == null
          ? (ClassLookup.subnetworkConnectionClass = ClassLookup.classForName(
              "com.bt.collaborate.svn.edm.pbp.subnetworkConnection.x1.x0.x0.SubnetworkConnection"))
          : ClassLookup.subnetworkConnectionClass).
          getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").
          resolveHandle("subnetworkconnectionc17dtype");

  /**
   * Returns the value of 'SNCType' element.
   *
   * @return The SncTypeEnum.Enum value.
   */
  SncTypeEnum.Enum getSncType();

  /**
   * Returns reference to the 'SNCType' element Object.
   *
   * @return The SncTypeEnum Object.
   */
  SncTypeEnum xgetSncType();

  /**
   * Checks the existence of 'SNCType' element.
   *
   * @return boolean representing existence of 'SNCType' element object within the SubnetworkConnection object.
   */
  boolean isSetSncType();

  /**
   * Sets the value of 'SNCType' element.
   *
   * @param sncType The SncTypeEnum.Enum value.
   */
  void setSncType(SncTypeEnum.Enum sncType);

  /**
   * Sets the reference to the 'SNCType' (SncTypeEnum) Object.
   *
   * @param sncType The SncTypeEnum value.
   */
  void xsetSncType(SncTypeEnum sncType);

  /**
   * Unsets the value of 'SNCType' element.
   */
  void unsetSncType();

  /**
   * Returns the value of 'SNCState' element.
   *
   * @return The SncStateEnum.Enum value
   */
  SncStateEnum.Enum getSncState();

  /**
   * Returns reference to the 'SNCState' element Object.
   *
   * @return The SncStateEnum Object.
   */
  SncStateEnum xgetSncState();

  /**
   * Checks the existence of 'SNCState' element.
   *
   * @return boolean representing existence of 'SNCState' element object within the SubnetworkConnection object.
   */
  boolean isSetSncState();

  /**
   * Sets the value of 'SNCState' element.
   *
   * @param sncState The SncStateEnum.Enum value.
   */
  void setSncState(SncStateEnum.Enum sncState);

  /**
   * Sets the reference to the 'SNCState' (SncStateEnum) Object.
   *
   * @param sncState The SncStateEnum value.
   */
  void xsetSncState(SncStateEnum sncState);

  /**
   * Unsets the value of 'SNCState' element.
   */
  void unsetSncState();

  /**
   * Returns the value of 'layerRate' element.
   *
   * @return The LayerRateEnum.Enum value.
   */
  LayerRateEnum.Enum getLayerRate();

  /**
   * Returns reference to the 'layerRate' element Object.
   *
   * @return The LayerRateEnum Object.
   */
  LayerRateEnum xgetLayerRate();

  /**
   * Checks the existence of 'layerRate' element.
   *
   * @return boolean representing existence of 'layerRate' element object within the SubnetworkConnection object.
   */
  boolean isSetLayerRate();

  /**
   * Sets the value of 'layerRate' element.
   *
   * @param layerRate the LayerRateEnum.Enum value.
   */
  void setLayerRate(LayerRateEnum.Enum layerRate);

  /**
   * Sets the reference to the 'layerRate' (LayerRateEnum) Object.
   *
   * @param layerRate the LayerRateEnum value.
   */
  void xsetLayerRate(LayerRateEnum layerRate);

  /**
   * Unsets the value of 'layerRate' element.
   */
  void unsetLayerRate();

  /**
   * Returns the value of 'staticProtectionLevel' element.
   *
   * @return The StaticProtectionLevelEnum.Enum value.
   */
  StaticProtectionLevelEnum.Enum getStaticProtectionLevel();

  /**
   * Returns reference to the 'staticProtectionLevel' element Object.
   *
   * @return The StaticProtectionLevelEnum Object.
   */
  StaticProtectionLevelEnum xgetStaticProtectionLevel();

  /**
   * Checks the existence of 'staticProtectionLevel' element.
   *
   * @return boolean representing existence of 'staticProtectionLevel' element object within the SubnetworkConnection
   * object.
   */
  boolean isSetStaticProtectionLevel();

  /**
   * Sets the value of 'staticProtectionLevel' element.
   *
   * @param staticProtectionLevel The StaticProtectionLevelEnum.Enum value.
   */
  void setStaticProtectionLevel(StaticProtectionLevelEnum.Enum staticProtectionLevel);

  /**
   * Sets value of 'staticProtectionLevel' (StaticProtectionLevelEnum) Object.
   *
   * @param staticProtectionLevel The StaticProtectionLevelEnum value.
   */
  void xsetStaticProtectionLevel(StaticProtectionLevelEnum staticProtectionLevel);

  /**
   * Unsets the value of 'staticProtectionLevel' element.
   */
  void unsetStaticProtectionLevel();

  /**
   * Returns the value of 'networkRouted' element.
   *
   * @return The NetworkRoutedEnum.Enum value.
   */
  NetworkRoutedEnum.Enum getNetworkRouted();

  /**
   * Returns the reference to the 'networkRouted' element Object.
   *
   * @return the NetworkRoutedEnum Object.
   */
  NetworkRoutedEnum xgetNetworkRouted();

  /**
   * Checks the existence of 'networkRouted' element.
   *
   * @return boolean representing existence of 'networkRouted' element object within the SubnetworkConnection object.
   */
  boolean isSetNetworkRouted();

  /**
   * Sets the value of 'networkRouted' element.
   *
   * @param networkRouted The NetworkRoutedEnum.Enum value.
   */
  void setNetworkRouted(NetworkRoutedEnum.Enum networkRouted);

  /**
   * Sets the reference to the 'networkRouted' (NetworkRoutedEnum) Object.
   *
   * @param networkRouted The NetworkRoutedEnum value.
   */
  void xsetNetworkRouted(NetworkRoutedEnum networkRouted);

  /**
   * Unsets the value of 'networkRouted' element.
   */
  void unsetNetworkRouted();

  /**
   * Returns the value of 'rerouteAllowed' element.
   *
   * @return The RerouteAllowedEnum.Enum value.
   */
  RerouteAllowedEnum.Enum getRerouteAllowed();

  /**
   * Returns the reference to the 'rerouteAllowed' element Object.
   *
   * @return the RerouteAllowedEnum Object.
   */
  RerouteAllowedEnum xgetRerouteAllowed();

  /**
   * Checks the existence of 'rerouteAllowed' element.
   *
   * @return boolean representing existence of 'rerouteAllowed' element object within the SubnetworkConnection object.
   */
  boolean isSetRerouteAllowed();

  /**
   * Sets the value of 'rerouteAllowed' element.
   *
   * @param rerouteAllowed The RerouteAllowedEnum.Enum value.
   */
  void setRerouteAllowed(RerouteAllowedEnum.Enum rerouteAllowed);

  /**
   * Sets the reference to the 'rerouteAllowed' (RerouteAllowedEnum) Object.
   *
   * @param rerouteAllowed The RerouteAllowedEnum value.
   */
  void xsetRerouteAllowed(RerouteAllowedEnum rerouteAllowed);

  /**
   * Unsets the value of 'rerouteAllowed' element.
   */
  void unsetRerouteAllowed();

  /**
   * Returns the value of 'direction' element.
   *
   * @return The DirectionEnum.Enum value.
   */
  DirectionEnum.Enum getDirection();

  /**
   * Returns the reference to the 'direction' element Object.
   *
   * @return the DirectionEnum Object.
   */
  DirectionEnum xgetDirection();

  /**
   * Checks the existence of 'direction' element.
   *
   * @return boolean representing existence of 'direction' element object within the SubnetworkConnection object.
   */
  boolean isSetDirection();

  /**
   * Sets the value of 'direction' element.
   *
   * @param direction The DirectionEnum.Enum value.
   */
  void setDirection(DirectionEnum.Enum direction);

  /**
   * Sets the reference to the 'direction' (DirectionEnum) Object.
   *
   * @param direction The DirectionEnum value.
   */
  void xsetDirection(DirectionEnum direction);

  /**
   * Unsets the value of 'direction' element.
   */
  void unsetDirection();

  /**
   * Returns the value of 'isRevertive' element.
   *
   * @return boolean value of 'isRevertive' attribute.
   */
  boolean getIsRevertive();

  /**
   * Returns the reference to the 'isRevertive' attribute Object.
   *
   * @return XmlBoolean Object representing 'isRevertive' attribute Object.
   */
  XmlBoolean xgetIsRevertive();

  /**
   * Checks the presence of 'isRevertive' attribute.
   *
   * @return boolean representing the existence of 'isRevertive' attribute within SubnetworkConnection object.
   */
  boolean isSetIsRevertive();

  /**
   * Sets the value of 'isRevertive' attribute.
   *
   * @param isRevertive Boolean value representing the 'isRevertive' attribute value.
   */
  void setIsRevertive(boolean isRevertive);

  /**
   * Sets the reference to the 'isRevertive' attribute.
   *
   * @param isRevertive XmlBoolean Object representing the 'isRevertive' attribute value.
   */
  void xsetIsRevertive(XmlBoolean isRevertive);

  /**
   * Unsets the value of 'isRevertive' element.
   */
  void unsetIsRevertive();

  /**
   * Returns the boolean value of 'isReportingAlarms' attribute.
   *
   * @return boolean value of 'isReportingAlarms' attribute.
   */
  boolean getIsReportingAlarms();

  /**
   * Returns the reference to 'isReportingAlarms' Object.
   *
   * @return XmlBoolean Object representing 'isReportingAlarms' attribute Object.
   */
  XmlBoolean xgetIsReportingAlarms();

  /**
   * Checks the presence of 'isReportingAlarms' attribute.
   *
   * @return boolean representing the existence of 'isReportingAlarms' attribute within SubnetworkConnection object.
   */
  boolean isSetIsReportingAlarms();

  /**
   * Sets the value of 'isReportingAlarms' attribute.
   *
   * @param isReportingAlarms Boolean value representing the 'isReportingAlarms' attribute value.
   */
  void setIsReportingAlarms(boolean isReportingAlarms);

  /**
   * Sets the value of 'isReportingAlarms' attribute.
   *
   * @param isReportingAlarms XmlBoolean Object value representing the 'isReportingAlarms' attribute value.
   */
  void xsetIsReportingAlarms(XmlBoolean isReportingAlarms);

  /**
   * Unsets the value of 'isReportingAlarms' element.
   */
  void unsetIsReportingAlarms();

  /**
   * Returns the string value of 'correlationId' attribute.
   *
   * @return String value of 'correlationId' attribute.
   */
  String getCorrelationId();

  /**
   * Returns the reference to 'correlationId' Object.
   *
   * @return XmlString Object representing 'correlationId' attribute Object.
   */
  XmlString xgetCorrelationId();

  /**
   * Checks the presence of 'correlationId' attribute.
   *
   * @return boolean representing the existence of 'correlationId' attribute within SubnetworkConnection object.
   */
  boolean isSetCorrelationId();

  /**
   * Sets the value of 'correlationId' attribute.
   *
   * @param correlationId String value representing the 'correlationId' attribute value.
   */
  void setCorrelationId(java.lang.String correlationId);

  /**
   * Sets the reference to the 'correlationId' attribute.
   *
   * @param correlationId XmlString Object value representing the 'correlationId' attribute value.
   */
  void xsetCorrelationId(XmlString correlationId);

  /**
   * Unsets the value of 'correlationId' attribute.
   */
  void unsetCorrelationId();

  /**
   * Returns the boolean value of 'isBundledSnc' attribute.
   *
   * @return boolean value of 'isBundledSnc' attribute.
   */
  boolean getIsBundledSnc();

  /**
   * Returns the reference to the 'isBundledSnc' attribute Object.
   *
   * @return XmlBoolean Object representing 'isBundledSnc' attribute Object.
   */
  XmlBoolean xgetIsBundledSnc();

  /**
   * Checks the presence of 'isBundledSnc' attribute.
   *
   * @return boolean representing the existence of 'isBundledSnc' attribute within SubnetworkConnection object.
   */
  boolean isSetIsBundledSnc();

  /**
   * Sets the value of 'isBundledSnc' attribute.
   *
   * @param isBundledSnc Boolean value representing the 'isBundledSnc' attribute value.
   */
  void setIsBundledSnc(boolean isBundledSnc);

  /**
   * Sets the reference to the 'isBundledSnc' attribute.
   *
   * @param isBundledSnc XmlBoolean Object representing the 'isBundledSnc' attribute value.
   */
  void xsetIsBundledSnc(XmlBoolean isBundledSnc);

  /**
   * Unsets the value of 'isBundledSnc' element.
   */
  void unsetIsBundledSnc();

  /**
   * Returns the boolean value of 'isFixed' attribute.
   *
   * @return boolean value of 'isFixed' attribute.
   */
  boolean getIsFixed();

  /**
   * Returns the reference to the 'isFixed' attribute Object.
   *
   * @return XmlBoolean Object representing 'isFixed' attribute Object.
   */
  XmlBoolean xgetIsFixed();

  /**
   * Checks the presence of 'isFixed' attribute.
   *
   * @return boolean representing the existence of 'isFixed' attribute within SubnetworkConnection object.
   */
  boolean isSetIsFixed();

  /**
   * Sets the value of 'isFixed' attribute.
   *
   * @param isFixed Boolean value representing the 'isFixed' attribute value.
   */
  void setIsFixed(boolean isFixed);

  /**
   * Sets the reference to the 'isFixed' attribute.
   *
   * @param isFixed XmlBoolean Object representing the 'isFixed' attribute value.
   */
  void xsetIsFixed(XmlBoolean isFixed);

  /**
   * Unsets the value of 'isFixed' element.
   */
  void unsetIsFixed();

  /**
   * Returns the BigInteger value of 'priority' attribute.
   *
   * @return BigInteger value of 'priority' attribute.
   */
  BigInteger getPriority();

  /**
   * Returns the reference to XmlInteger Object.
   *
   * @return XmlInteger Object representing 'priority' attribute Object.
   */
  XmlInteger xgetPriority();

  /**
   * Checks the presence of 'priority' attribute.
   *
   * @return boolean representing the existence of 'priority' attribute within SubnetworkConnection object.
   */
  boolean isSetPriority();

  /**
   * Sets the value of 'priority' attribute.
   *
   * @param priority BigInteger Object representing the 'priority' attribute value.
   */
  void setPriority(BigInteger priority);

  /**
   * Sets the reference to the 'priority' attribute.
   *
   * @param priority XmlInteger Object representing the 'priority' attribute value.
   */
  void xsetPriority(XmlInteger priority);

  /**
   * Unsets the value of 'priority' element.
   */
  void unsetPriority();

  /**
   * Returns the string value of 'configurationId' attribute.
   *
   * @return String value of 'configurationId' attribute.
   */
  String getConfigurationId();

  /**
   * Returns the reference to 'configurationId' Object.
   *
   * @return XmlString Object representing 'configurationId' attribute Object.
   */
  XmlString xgetConfigurationId();

  /**
   * Checks the presence of 'configurationId' attribute.
   *
   * @return boolean representing the existence of 'configurationId' attribute within SubnetworkConnection object.
   */
  boolean isSetConfigurationId();

  /**
   * Sets the value of 'configurationId' attribute.
   *
   * @param configurationId String representing the 'configurationId' attribute value.
   */
  void setConfigurationId(String configurationId);

  /**
   * Sets the reference of 'configurationId' attribute.
   *
   * @param configurationId XmlString Object representing the 'configurationId' attribute value.
   */
  void xsetConfigurationId(XmlString configurationId);

  /**
   * Unsets the value of 'configurationId' element.
   */
  void unsetConfigurationId();

  /**
   * Returns the string value of 'configurationType' attribute.
   *
   * @return String value of 'configurationType' attribute.
   */
  String getConfigurationType();

  /**
   * Returns the reference to 'configurationType' Object.
   *
   * @return configurationType attribute Object.
   */
  XmlString xgetConfigurationType();

  /**
   * Checks the presence of 'configurationType' attribute.
   *
   * @return boolean representing the existence of 'configurationType' attribute within SubnetworkConnection object.
   */
  boolean isSetConfigurationType();

  /**
   * Sets the value of 'configurationType' attribute.
   *
   * @param configurationType String representing the 'configurationType' attribute value.
   */
  void setConfigurationType(String configurationType);

  /**
   * Sets the reference of 'configurationType' attribute.
   *
   * @param configurationType XmlString Object representing the 'configurationType' attribute value.
   */
  void xsetConfigurationType(XmlString configurationType);

  /**
   * Unsets the value of 'configurationType' element.
   */
  void unsetConfigurationType();

  /**
   * Returns the string value of 'routeGroupLabel' attribute.
   *
   * @return String value of 'routeGroupLabel' attribute.
   */
  String getRouteGroupLabel();

  /**
   * Returns the reference to 'routeGroupLabel' Object.
   *
   * @return routeGroupLabel attribute Object.
   */
  XmlString xgetRouteGroupLabel();

  /**
   * Checks the presence of 'routeGroupLabel' attribute.
   *
   * @return boolean representing the existence of 'routeGroupLabel' attribute within SubnetworkConnection object.
   */
  boolean isSetRouteGroupLabel();

  /**
   * Sets the value of 'routeGroupLabel' attribute.
   *
   * @param routeGroupLabel String representing the 'routeGroupLabel' attribute value.
   */
  void setRouteGroupLabel(String routeGroupLabel);

  /**
   * Sets the reference of 'routeGroupLabel' attribute.
   *
   * @param routeGroupLabel XmlString Object representing the 'routeGroupLabel' attribute value.
   */
  void xsetRouteGroupLabel(XmlString routeGroupLabel);

  /**
   * Unsets the value of 'routeGroupLabel' element.
   */
  void unsetRouteGroupLabel();

  /**
   * Returns the string value of 'AEndType' attribute.
   *
   * @return String value of 'AEndType' attribute.
   */
  String getAEndType();

  /**
   * Returns the reference to 'AEndType' Object.
   *
   * @return Object representing 'AEndType' attribute Object.
   */
  XmlString xgetAEndType();

  /**
   * Checks the presence of 'AEndType' attribute.
   *
   * @return boolean representing the existence of 'AEndType' attribute within SubnetworkConnection object.
   */
  boolean isSetAEndType();

  /**
   * Sets the value of 'AEndType' attribute.
   *
   * @param aEndType String representing the 'AEndType' attribute value.
   */
  void setAEndType(String aEndType);

  /**
   * Sets the reference of 'AEndType' attribute.
   *
   * @param aEndType XmlString Object representing the 'AEndType' attribute value.
   */
  void xsetAEndType(XmlString aEndType);

  /**
   * Unsets the value of 'AEndType' element.
   */
  void unsetAEndType();

  /**
   * Returns the value of 'AEndTerminationPointRef' element.
   *
   * @return TerminationPoint Object.
   */
  TerminationPoint getAEndTerminationPointRef();

  /**
   * Checks existence of 'AEndTerminationPointRef' element.
   *
   * @return boolean representing existence of 'AEndTerminationPointRef' element within SubnetworkConnection object.
   */
  boolean isSetAEndTerminationPointRef();

  /**
   * Sets the value of 'AEndTerminationPointRef' element.
   *
   * @param aEndTerminationPointRef TerminationPoint Object value.
   */
  void setAEndTerminationPointRef(TerminationPoint aEndTerminationPointRef);

  /**
   * Appends and returns a 'AEndTerminationPointRef' element.
   *
   * @return TerminationPoint Object.
   */
  TerminationPoint addNewAEndTerminationPointRef();

  /**
   * Unsets the value of 'AEndTerminationPointRef' element.
   */
  void unsetAEndTerminationPointRef();

  /**
   * Returns the string value of 'ZEndType' attribute.
   *
   * @return String value of 'ZEndType' attribute.
   */
  String getZEndType();

  /**
   * Returns the reference to 'ZEndType' Object.
   *
   * @return Object representing 'ZEndType' attribute Object.
   */
  XmlString xgetZEndType();

  /**
   * Checks the presence of 'ZEndType' attribute.
   *
   * @return boolean representing the existence of 'ZEndType' attribute within SubnetworkConnection object.
   */
  boolean isSetZEndType();

  /**
   * Sets the value of 'ZEndType' attribute.
   *
   * @param zEndType String representing the 'ZEndType' attribute value.
   */
  void setZEndType(String zEndType);

  /**
   * Sets the reference of 'ZEndType' attribute.
   *
   * @param zEndType XmlString Object representing the 'ZEndType' attribute value.
   */
  void xsetZEndType(XmlString zEndType);

  /**
   * Unsets the value of 'ZEndType' element.
   */
  void unsetZEndType();

  /**
   * Returns the value of 'ZEndTerminationPointRef' element.
   *
   * @return The TerminationPoint Object.
   */
  TerminationPoint getZEndTerminationPointRef();

  /**
   * Checks the existence of 'ZEndTerminationPointRef' element.
   *
   * @return boolean value representing the existence of 'ZEndTerminationPointRef' element object within
   * SubnetworkConnection object.
   */
  boolean isSetZEndTerminationPointRef();

  /**
   * Sets the value of 'ZEndTerminationPointRef' element.
   *
   * @param zEndTerminationPointRef The TerminationPoint Object value.
   */
  void setZEndTerminationPointRef(TerminationPoint zEndTerminationPointRef);

  /**
   * Appends and returns a 'ZEndTerminationPointRef' element.
   *
   * @return TerminationPoint Object.
   */
  TerminationPoint addNewZEndTerminationPointRef();

  /**
   * Unsets value of 'ZEndTerminationPointRef' element.
   */
  void unsetZEndTerminationPointRef();

  /**
   * Returns the boolean value of 'mustRemoveGTPs' attribute.
   *
   * @return boolean value of 'mustRemoveGTPs' attribute.
   */
  boolean getMustRemoveGTPs();

  /**
   * Returns the reference to 'mustRemoveGTPs' attribute Object.
   *
   * @return XmlBoolean Object representing 'mustRemoveGTPs' attribute Object.
   */
  XmlBoolean xgetMustRemoveGTPs();

  /**
   * Checks the presence of 'mustRemoveGTPs' attribute.
   *
   * @return boolean representing the existence of 'mustRemoveGTPs' attribute within SubnetworkConnection object.
   */
  boolean isSetMustRemoveGTPs();

  /**
   * Sets the value of 'mustRemoveGTPs' attribute.
   *
   * @param mustRemoveGTPs Boolean value representing the 'mustRemoveGTPs' attribute value.
   */
  void setMustRemoveGTPs(boolean mustRemoveGTPs);

  /**
   * Sets the reference to the 'mustRemoveGTPs' attribute.
   *
   * @param mustRemoveGTPs XmlBoolean Object representing the 'mustRemoveGTPs' attribute value.
   */
  void xsetMustRemoveGTPs(XmlBoolean mustRemoveGTPs);

  /**
   * Unsets the value of 'mustRemoveGTPs' element.
   */
  void unsetMustRemoveGTPs();

  /**
   * Returns the boolean value of 'mustRetainOldSNC' attribute.
   *
   * @return boolean value of 'mustRetainOldSNC' attribute.
   */
  boolean getMustRetainOldSNC();

  /**
   * Returns the reference to 'mustRetainOldSNC' attribute Object.
   *
   * @return XmlBoolean Object representing 'mustRetainOldSNC' attribute Object.
   */
  XmlBoolean xgetMustRetainOldSNC();

  /**
   * Checks the presence of 'mustRetainOldSNC' attribute.
   *
   * @return boolean representing the existence of 'mustRetainOldSNC' attribute within SubnetworkConnection object.
   */
  boolean isSetMustRetainOldSNC();

  /**
   * Sets the value of 'mustRetainOldSNC' attribute.
   *
   * @param mustRetainOldSNC Boolean value representing the 'mustRetainOldSNC' attribute value.
   */
  void setMustRetainOldSNC(boolean mustRetainOldSNC);

  /**
   * Sets the reference to the 'mustRetainOldSNC' attribute.
   *
   * @param mustRetainOldSNC XmlBoolean Object representing the 'mustRetainOldSNC' attribute value.
   */
  void xsetMustRetainOldSNC(XmlBoolean mustRetainOldSNC);

  /**
   * Unsets the value of 'mustRetainOldSNC' element.
   */
  void unsetMustRetainOldSNC();

  /**
   * Returns the 'routeRef' element.
   *
   * @return Route object represented by the value of 'routeRef' element.
   */
  Route getRouteRef();

  /**
   * Checks the existence of 'routeRef' element.
   *
   * @return boolean representing the existence of 'routeRef' element of SubnetworkConnection object.
   */
  boolean isSetRouteRef();

  /**
   * Sets the value of 'routeRef' element.
   *
   * @param routeRef Route object representing the 'routeRef' element value.
   */
  void setRouteRef(Route routeRef);

  /**
   * Appends a 'routeRef' element.
   *
   * @return Route object representing the 'routeRef' element appended.
   */
  Route addNewRouteRef();

  /**
   * Unset the value of 'routeRef' element.
   */
  void unsetRouteRef();

  /**
   * Returns the 'serviceRef' element object.
   *
   * @return NetworkResourceService Object representing the 'serviceRef' element.
   */
  NetworkResourceService getServiceRef();

  /**
   * Checks the existence of 'serviceRef' element.
   *
   * @return boolean representing the existence of 'serviceRef' element.
   */
  boolean isSetServiceRef();

  /**
   * Sets the value of 'serviceRef' element.
   *
   * @param serviceRef NetworkResourceService Object representing the 'serviceRef' element value.
   */
  void setServiceRef(NetworkResourceService serviceRef);

  /**
   * Appends and returns a 'serviceRef' element.
   *
   * @return NetworkResourceService Object.
   */
  NetworkResourceService addNewServiceRef();

  /**
   * Unsets the 'serviceRef' element.
   */
  void unsetServiceRef();

  /**
   * Returns the 'forwardingEndPointRef' element Object.
   *
   * @return TerminationPoint Object representing 'forwardingEndPointRef' element.
   */
  TerminationPoint getForwardingEndPointRef();

  /**
   * Checks the existence of 'forwardingEndPointRef' element.
   *
   * @return boolean value.
   */
  boolean isSetForwardingEndPointRef();

  /**
   * Sets value of 'forwardingEndPointRef' element.
   *
   * @param forwardingEndPointRef TerminationPoint Object representing 'forwardingEndPointRef' element.
   */
  void setForwardingEndPointRef(TerminationPoint forwardingEndPointRef);

  /**
   * Appends and returns 'forwardingEndPointRef' element object.
   *
   * @return TerminationPoint Object.
   */
  TerminationPoint addNewForwardingEndPointRef();

  /**
   * Unsets the value of 'forwardingEndPointRef' element.
   */
  void unsetForwardingEndPointRef();

  /**
   * Returns the 'AEndGroupTerminationPointRef' element Object.
   *
   * @return TerminationPoint Object representing 'AEndGroupTerminationPointRef' element.
   */
  TerminationPoint getAEndGroupTerminationPointRef();

  /**
   * Checks the existence of 'AEndGroupTerminationPointRef' element.
   *
   * @return boolean value.
   */
  boolean isSetAEndGroupTerminationPointRef();

  /**
   * Sets value of 'AEndGroupTerminationPointRef' element.
   *
   * @param aEndGroupTerminationPointRef TerminationPoint Object representing 'AEndGroupTerminationPointRef' element.
   */
  void setAEndGroupTerminationPointRef(TerminationPoint aEndGroupTerminationPointRef);

  /**
   * Appends and returns 'AEndGroupTerminationPointRef' element object.
   *
   * @return TerminationPoint Object.
   */
  TerminationPoint addNewAEndGroupTerminationPointRef();

  /**
   * Unsets the value of 'AEndGroupTerminationPointRef' element.
   */
  void unsetAEndGroupTerminationPointRef();

  /**
   * Returns the 'ZEndGroupTerminationPointRef' element Object.
   *
   * @return TerminationPoint Object representing 'ZEndGroupTerminationPointRef' element.
   */
  TerminationPoint getZEndGroupTerminationPointRef();

  /**
   * Checks the existence of 'ZEndGroupTerminationPointRef' element.
   *
   * @return boolean value.
   */
  boolean isSetZEndGroupTerminationPointRef();

  /**
   * Sets value of 'ZEndGroupTerminationPointRef' element.
   *
   * @param zEndGroupTerminationPointRef TerminationPoint Object representing 'ZEndGroupTerminationPointRef' element.
   */
  void setZEndGroupTerminationPointRef(TerminationPoint zEndGroupTerminationPointRef);

  /**
   * Appends and returns 'ZEndGroupTerminationPointRef' element object.
   *
   * @return TerminationPoint Object.
   */
  TerminationPoint addNewZEndGroupTerminationPointRef();

  /**
   * Unsets the value of 'ZEndGroupTerminationPointRef' element.
   */
  void unsetZEndGroupTerminationPointRef();

  /**
   * Class used to create new instance of the SubnetworkConnection type.
   */
  static final class Factory {

    /**
     * Creates a new instance of the 'SubnetworkConnection' SubnetworkConnection type.
     *
     * @return Return the new instance of the SubnetworkConnection type.
     */
    public static SubnetworkConnection newInstance() {
      // Every factory method goes through XmlBeans.getContextTypeLoader(), which resolves types
      // through the current thread's context class loader rather than the loader that defined this
      // interface. The cast to SubnetworkConnection depends on SubnetworkConnection.type having
      // been resolved from the same generated schema type system that loader sees. A null
      // XmlOptions means the loader's default behaviour applies.
      return (SubnetworkConnection) XmlBeans.getContextTypeLoader().newInstance(SubnetworkConnection.type, null);
    }

    /**
     * Creates a new instance of the 'SubnetworkConnection' SubnetworkConnection type with the given XmlOptions
     * parameter.
     *
     * @param options The XmlOptions parameter given.
     * @return The new instance of the SubnetworkConnection type.
     */
    public static SubnetworkConnection newInstance(XmlOptions options) {
      // The options are passed straight to the type loader. Any behaviour they control, such as a
      // document type override, applies only to this one new instance.
      return (SubnetworkConnection) XmlBeans.getContextTypeLoader().newInstance(SubnetworkConnection.type, options);
    }

    /**
     * The private constructor keeps Factory as a static holder only, so no Factory objects are
     * ever created.
     */
    private Factory() {
    }

    /**
     * Parses the string as a SubnetworkConnection type.
     *
     * @param subnetworkConnection String value of 'SubnetworkConnection' type.
     * @return The parsed SubnetworkConnection type.
     * @throws XmlException For any error scenarios.
     */
    public static SubnetworkConnection parse(String subnetworkConnection)
        throws XmlException {
      // The text is parsed and checked against SubnetworkConnection.type before the cast. Input
      // that is not well formed, or whose root does not match this type, raises XmlException
      // rather than returning null. The same applies to every parse overload below.
      return (SubnetworkConnection) XmlBeans.getContextTypeLoader().parse(subnetworkConnection, SubnetworkConnection
          . type, null);
    }

    /**
     * Parses the string as a SubnetworkConnection type with the given options parameter.
     *
     * @param subnetworkConnection String value of 'SubnetworkConnection' type.
     * @param options              The XmlOptions parameter given.
     * @return The parsed SubnetworkConnection type.
     * @throws XmlException For any error scenarios.
     */
    public static SubnetworkConnection parse(String subnetworkConnection, XmlOptions options)
        throws XmlException {
      // The options can change how the parser treats the document, for example which type it
      // assumes for the root. The cast still requires the result to be a SubnetworkConnection, so
      // options that make the parser produce another type would fail at the cast.
      return (SubnetworkConnection) XmlBeans.getContextTypeLoader().parse(subnetworkConnection, SubnetworkConnection
          .type, options);
    }

    /**
     * Parses the file as a SubnetworkConnection type.
     *
     * @param file The File value of 'SubnetworkConnection' type.
     * @return The parsed SubnetworkConnection type.
     * @throws XmlException For any error scenarios.
     * @throws IOException  For any IO exception.
     */
    public static SubnetworkConnection parse(File file)
        throws XmlException, IOException {
      // The file is read by the type loader. IOException covers a missing or unreadable file, kept
      // separate from XmlException, which covers content that does not match the schema.
      return (SubnetworkConnection) XmlBeans.getContextTypeLoader().parse(file, SubnetworkConnection.type, null);
    }

    /**
     * Parses the file as a SubnetworkConnection type with the given parameters.
     *
     * @param file    The file value of 'SubnetworkConnection' type.
     * @param options The options parameter.
     * @return The parsed SubnetworkConnection type.
     * @throws XmlException For any error scenarios.
     * @throws IOException  For any IO exception.
     */
    public static SubnetworkConnection parse(File file, XmlOptions options)
        throws XmlException, IOException {
      // This is the same as the file overload above, with the caller's options forwarded
      // unchanged.
      return (SubnetworkConnection) XmlBeans.getContextTypeLoader().parse(file, SubnetworkConnection.type, options);
    }

    /**
     * Parses the URL as a SubnetworkConnection type.
     *
     * @param u The URL value of 'SubnetworkConnection' type.
     * @return The parsed SubnetworkConnection type.
     * @throws XmlException For any error scenarios.
     * @throws IOException  For any IO exception.
     */
    public static SubnetworkConnection parse(java.net.URL u)
        throws XmlException, IOException {
      // The URL is opened by the type loader. Failures to connect or read surface as IOException
      // before any schema checking happens.
      return (SubnetworkConnection) XmlBeans.getContextTypeLoader().parse(u, SubnetworkConnection.type, null);
    }

    /**
     * Parses the URL as a SubnetworkConnection type with the options parameter.
     *
     * @param u       The URL value of 'SubnetworkConnection' type.
     * @param options The options parameter.
     * @return The parsed SubnetworkConnection type.
     * @throws XmlException For any error scenarios.
     * @throws IOException  For any IO exception.
     */
    public static SubnetworkConnection parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      // This is the same as the URL overload above, with the caller's options forwarded unchanged.
      return (SubnetworkConnection) XmlBeans.getContextTypeLoader().parse(u, SubnetworkConnection.type, options);
    }

    /**
     * Parses the input stream as a SubnetworkConnection type.
     *
     * @param inputStream The inputStream of 'SubnetworkConnection' type.
     * @return The parsed SubnetworkConnection type.
     * @throws XmlException For any error scenarios.
     * @throws IOException  For any IO exception.
     */
    public static SubnetworkConnection parse(java.io.InputStream inputStream)
        throws XmlException, IOException {
      // The stream belongs to the caller. The encoding is detected from the XML bytes themselves,
      // not from a character set chosen here.
      return (SubnetworkConnection) XmlBeans.getContextTypeLoader().parse(inputStream, SubnetworkConnection.type,
          null);
    }

    /**
     * Parses the input stream as a SubnetworkConnection type with the options parameter.
     *
     * @param inputStream The inputStream of 'SubnetworkConnection' type.
     * @param options     The options parameter.
     * @return The parsed SubnetworkConnection type.
     * @throws XmlException For any error scenarios.
     * @throws IOException  For any IO exception.
     */
    public static SubnetworkConnection parse(java.io.InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      // This is the same as the input stream overload above, with the caller's options forwarded
      // unchanged.
      return (SubnetworkConnection) XmlBeans.getContextTypeLoader().parse(inputStream, SubnetworkConnection.type,
          options);
    }

    /**
     * Parses the reader as SubnetworkConnection type.
     *
     * @param reader The reader of 'SubnetworkConnection' type.
     * @return The parsed SubnetworkConnection type.
     * @throws XmlException For any error scenarios.
     * @throws IOException  For any IO exception.
     */
    public static SubnetworkConnection parse(java.io.Reader reader)
        throws XmlException, IOException {
      // The reader already supplies decoded characters, so any encoding stated in the XML
      // declaration is not used to decode the input.
      return (SubnetworkConnection) XmlBeans.getContextTypeLoader().parse(reader, SubnetworkConnection.type, null);
    }

    /**
     * Parses the reader as SubnetworkConnection type with the options parameter.
     *
     * @param reader  The reader of 'SubnetworkConnection' type.
     * @param options The options parameter.
     * @return The parsed SubnetworkConnection type.
     * @throws XmlException For any error scenarios.
     * @throws IOException  For any IO exception.
     */
    public static SubnetworkConnection parse(java.io.Reader reader, XmlOptions options)
        throws XmlException, IOException {
      // This is the same as the reader overload above, with the caller's options forwarded
      // unchanged.
      return (SubnetworkConnection) XmlBeans.getContextTypeLoader().parse(reader, SubnetworkConnection.type, options);
    }

    /**
     * Parses the xmlStreamReader as SubnetworkConnection type.
     *
     * @param xmlStreamReader The xmlStreamReader of 'SubnetworkConnection' type.
     * @return The parsed SubnetworkConnection type.
     * @throws XmlException For any error scenarios.
     */
    public static SubnetworkConnection parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws XmlException {
      // Parsing starts at the reader's current position. No IOException is declared because read
      // errors from the StAX reader reach the caller as XmlException.
      return (SubnetworkConnection) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SubnetworkConnection.type,
          null);
    }

    /**
     * Parses the xmlStreamReader as SubnetworkConnection type with the options parameter.
     *
     * @param xmlStreamReader The xmlStreamReader of 'SubnetworkConnection' type.
     * @param options         The options parameter.
     * @return The parsed SubnetworkConnection type.
     * @throws XmlException For any error scenarios.
     */
    public static SubnetworkConnection parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      // This is the same as the XMLStreamReader overload above, with the caller's options
      // forwarded unchanged.
      return (SubnetworkConnection) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SubnetworkConnection.type,
          options);
    }

    /**
     * Parses the node as a SubnetworkConnection type.
     *
     * @param node The node object of 'SubnetworkConnection' type.
     * @return The parsed SubnetworkConnection type.
     * @throws XmlException For any error scenarios.
     */
    public static SubnetworkConnection parse(org.w3c.dom.Node node)
        throws XmlException {
      // The DOM node is converted into a new XmlBeans store, so later changes to the DOM do not
      // show up in the returned object.
      return (SubnetworkConnection) XmlBeans.getContextTypeLoader().parse(node, SubnetworkConnection.type, null);
    }

    /**
     * Parses the node as a SubnetworkConnection type with the options parameter.
     *
     * @param node    The node object of 'SubnetworkConnection' type.
     * @param options The options parameter.
     * @return The parsed SubnetworkConnection type.
     * @throws XmlException For any error scenarios.
     */
    public static SubnetworkConnection parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      // This is the same as the node overload above, with the caller's options forwarded
      // unchanged.
      return (SubnetworkConnection) XmlBeans.getContextTypeLoader().parse(node, SubnetworkConnection.type, options);
    }

    /**
     * Parses the XMLInputStream as a SubnetworkConnection type.
     */
    public static SubnetworkConnection parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // This overload takes the XMLInputStream type from the XmlBeans package, not the JDK one, so
      // stream errors arrive as XMLStreamException alongside XmlException.
      return (SubnetworkConnection) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SubnetworkConnection.type,
          null);
    }

    /**
     * Parses the XMLInputStream as a SubnetworkConnection type with the options parameter.
     */
    public static SubnetworkConnection parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      // This is the same as the XMLInputStream overload above, with the caller's options forwarded
      // unchanged.
      return (SubnetworkConnection) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SubnetworkConnection.type,
          options);
    }

    /**
     * Wraps the XMLInputStream in one that validates against the SubnetworkConnection type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // Nothing is parsed here. The result is a wrapping stream that checks events against
      // SubnetworkConnection.type as the caller reads them, so validation errors appear while
      // reading rather than at this call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SubnetworkConnection.type,
          null);
    }

    /**
     * Wraps the XMLInputStream in one that validates against the SubnetworkConnection type with the options
     * parameter.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      // This is the same as the validating wrapper above, with the caller's options forwarded
      // unchanged.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SubnetworkConnection.type,
          options);
    }

  }
}
