package com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML managedElementSpec(@).
 *
 * This is a complex type.
 */
public interface ManagedElementSpec extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through the class
     * loader that loaded this interface. The type-system name and the handle must match the
     * compiled schema resources on that loader's classpath. If they don't, initialization fails,
     * and every later use of this interface fails with it, including Factory and any cast to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ManagedElementSpec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("managedelementspec677etype");
    
    /**
     * Gets the "isIntermediateEquipment" element
     */
    String getIsIntermediateEquipment();
    
    /**
     * Gets (as xml) the "isIntermediateEquipment" element
     */
    XmlString xgetIsIntermediateEquipment();
    
    /**
     * True if has "isIntermediateEquipment" element
     */
    boolean isSetIsIntermediateEquipment();
    
    /**
     * Sets the "isIntermediateEquipment" element
     */
    void setIsIntermediateEquipment(String isIntermediateEquipment);
    
    /**
     * Sets (as xml) the "isIntermediateEquipment" element
     */
    void xsetIsIntermediateEquipment(XmlString isIntermediateEquipment);
    
    /**
     * Unsets the "isIntermediateEquipment" element
     */
    void unsetIsIntermediateEquipment();
    
    /**
     * Gets the "allowRouting" element
     */
    String getAllowRouting();
    
    /**
     * Gets (as xml) the "allowRouting" element
     */
    XmlString xgetAllowRouting();
    
    /**
     * True if has "allowRouting" element
     */
    boolean isSetAllowRouting();
    
    /**
     * Sets the "allowRouting" element
     */
    void setAllowRouting(String allowRouting);
    
    /**
     * Sets (as xml) the "allowRouting" element
     */
    void xsetAllowRouting(XmlString allowRouting);
    
    /**
     * Unsets the "allowRouting" element
     */
    void unsetAllowRouting();
    
    /**
     * Gets the "allowAutoRouting" element
     */
    String getAllowAutoRouting();
    
    /**
     * Gets (as xml) the "allowAutoRouting" element
     */
    XmlString xgetAllowAutoRouting();
    
    /**
     * True if has "allowAutoRouting" element
     */
    boolean isSetAllowAutoRouting();
    
    /**
     * Sets the "allowAutoRouting" element
     */
    void setAllowAutoRouting(String allowAutoRouting);
    
    /**
     * Sets (as xml) the "allowAutoRouting" element
     */
    void xsetAllowAutoRouting(XmlString allowAutoRouting);
    
    /**
     * Unsets the "allowAutoRouting" element
     */
    void unsetAllowAutoRouting();
    
    /**
     * Gets the "routingWeight" element
     */
    String getRoutingWeight();
    
    /**
     * Gets (as xml) the "routingWeight" element
     */
    XmlString xgetRoutingWeight();
    
    /**
     * True if has "routingWeight" element
     */
    boolean isSetRoutingWeight();
    
    /**
     * Sets the "routingWeight" element
     */
    void setRoutingWeight(String routingWeight);
    
    /**
     * Sets (as xml) the "routingWeight" element
     */
    void xsetRoutingWeight(XmlString routingWeight);
    
    /**
     * Unsets the "routingWeight" element
     */
    void unsetRoutingWeight();
    
    /**
     * Gets the "shelfModelingFlag" element
     */
    String getShelfModelingFlag();
    
    /**
     * Gets (as xml) the "shelfModelingFlag" element
     */
    XmlString xgetShelfModelingFlag();
    
    /**
     * True if has "shelfModelingFlag" element
     */
    boolean isSetShelfModelingFlag();
    
    /**
     * Sets the "shelfModelingFlag" element
     */
    void setShelfModelingFlag(String shelfModelingFlag);
    
    /**
     * Sets (as xml) the "shelfModelingFlag" element
     */
    void xsetShelfModelingFlag(XmlString shelfModelingFlag);
    
    /**
     * Unsets the "shelfModelingFlag" element
     */
    void unsetShelfModelingFlag();
    
    /**
     * Gets the "TXBearerFlag" element
     */
    String getTXBearerFlag();
    
    /**
     * Gets (as xml) the "TXBearerFlag" element
     */
    XmlString xgetTXBearerFlag();
    
    /**
     * True if has "TXBearerFlag" element
     */
    boolean isSetTXBearerFlag();
    
    /**
     * Sets the "TXBearerFlag" element
     */
    void setTXBearerFlag(String TXBearerFlag);
    
    /**
     * Sets (as xml) the "TXBearerFlag" element
     */
    void xsetTXBearerFlag(XmlString TXBearerFlag);
    
    /**
     * Unsets the "TXBearerFlag" element
     */
    void unsetTXBearerFlag();
    
    /**
     * Gets the "GBShape" element
     */
    String getGBShape();
    
    /**
     * Gets (as xml) the "GBShape" element
     */
    XmlString xgetGBShape();
    
    /**
     * True if has "GBShape" element
     */
    boolean isSetGBShape();
    
    /**
     * Sets the "GBShape" element
     */
    void setGBShape(String GBShape);
    
    /**
     * Sets (as xml) the "GBShape" element
     */
    void xsetGBShape(XmlString GBShape);
    
    /**
     * Unsets the "GBShape" element
     */
    void unsetGBShape();
    
    /**
     * Gets the "GBShortSNEType" element
     */
    String getGBShortSNEType();
    
    /**
     * Gets (as xml) the "GBShortSNEType" element
     */
    XmlString xgetGBShortSNEType();
    
    /**
     * True if has "GBShortSNEType" element
     */
    boolean isSetGBShortSNEType();
    
    /**
     * Sets the "GBShortSNEType" element
     */
    void setGBShortSNEType(String GBShortSNEType);
    
    /**
     * Sets (as xml) the "GBShortSNEType" element
     */
    void xsetGBShortSNEType(XmlString GBShortSNEType);
    
    /**
     * Unsets the "GBShortSNEType" element
     */
    void unsetGBShortSNEType();
    
    /**
     * Gets the "dcnConsole" element
     */
    String getDcnConsole();
    
    /**
     * Gets (as xml) the "dcnConsole" element
     */
    XmlString xgetDcnConsole();
    
    /**
     * True if has "dcnConsole" element
     */
    boolean isSetDcnConsole();
    
    /**
     * Sets the "dcnConsole" element
     */
    void setDcnConsole(String dcnConsole);
    
    /**
     * Sets (as xml) the "dcnConsole" element
     */
    void xsetDcnConsole(XmlString dcnConsole);
    
    /**
     * Unsets the "dcnConsole" element
     */
    void unsetDcnConsole();
    
    /**
     * Gets the "dnsRole" element
     */
    String getDnsRole();
    
    /**
     * Gets (as xml) the "dnsRole" element
     */
    XmlString xgetDnsRole();
    
    /**
     * True if has "dnsRole" element
     */
    boolean isSetDnsRole();
    
    /**
     * Sets the "dnsRole" element
     */
    void setDnsRole(String dnsRole);
    
    /**
     * Sets (as xml) the "dnsRole" element
     */
    void xsetDnsRole(XmlString dnsRole);
    
    /**
     * Unsets the "dnsRole" element
     */
    void unsetDnsRole();
    
    /**
     * Gets the "technology" element
     */
    String getTechnology();
    
    /**
     * Gets (as xml) the "technology" element
     */
    XmlString xgetTechnology();
    
    /**
     * True if has "technology" element
     */
    boolean isSetTechnology();
    
    /**
     * Sets the "technology" element
     */
    void setTechnology(String technology);
    
    /**
     * Sets (as xml) the "technology" element
     */
    void xsetTechnology(XmlString technology);
    
    /**
     * Unsets the "technology" element
     */
    void unsetTechnology();
    
    /**
     * Gets the "defaultDomainManager" element
     */
    String getDefaultDomainManager();
    
    /**
     * Gets (as xml) the "defaultDomainManager" element
     */
    XmlString xgetDefaultDomainManager();
    
    /**
     * True if has "defaultDomainManager" element
     */
    boolean isSetDefaultDomainManager();
    
    /**
     * Sets the "defaultDomainManager" element
     */
    void setDefaultDomainManager(String defaultDomainManager);
    
    /**
     * Sets (as xml) the "defaultDomainManager" element
     */
    void xsetDefaultDomainManager(XmlString defaultDomainManager);
    
    /**
     * Unsets the "defaultDomainManager" element
     */
    void unsetDefaultDomainManager();
    
    /**
     * Gets the "genericMSP" element
     */
    String getGenericMSP();
    
    /**
     * Gets (as xml) the "genericMSP" element
     */
    XmlString xgetGenericMSP();
    
    /**
     * True if has "genericMSP" element
     */
    boolean isSetGenericMSP();
    
    /**
     * Sets the "genericMSP" element
     */
    void setGenericMSP(String genericMSP);
    
    /**
     * Sets (as xml) the "genericMSP" element
     */
    void xsetGenericMSP(XmlString genericMSP);
    
    /**
     * Unsets the "genericMSP" element
     */
    void unsetGenericMSP();
    
    /**
     * Gets the "maxProtectionGrpValue" element
     */
    String getMaxProtectionGrpValue();
    
    /**
     * Gets (as xml) the "maxProtectionGrpValue" element
     */
    XmlString xgetMaxProtectionGrpValue();
    
    /**
     * True if has "maxProtectionGrpValue" element
     */
    boolean isSetMaxProtectionGrpValue();
    
    /**
     * Sets the "maxProtectionGrpValue" element
     */
    void setMaxProtectionGrpValue(String maxProtectionGrpValue);
    
    /**
     * Sets (as xml) the "maxProtectionGrpValue" element
     */
    void xsetMaxProtectionGrpValue(XmlString maxProtectionGrpValue);
    
    /**
     * Unsets the "maxProtectionGrpValue" element
     */
    void unsetMaxProtectionGrpValue();
    
    /**
     * Gets the "maxNoOfMux" element
     */
    String getMaxNoOfMux();
    
    /**
     * Gets (as xml) the "maxNoOfMux" element
     */
    XmlString xgetMaxNoOfMux();
    
    /**
     * True if has "maxNoOfMux" element
     */
    boolean isSetMaxNoOfMux();
    
    /**
     * Sets the "maxNoOfMux" element
     */
    void setMaxNoOfMux(String maxNoOfMux);
    
    /**
     * Sets (as xml) the "maxNoOfMux" element
     */
    void xsetMaxNoOfMux(XmlString maxNoOfMux);
    
    /**
     * Unsets the "maxNoOfMux" element
     */
    void unsetMaxNoOfMux();
    
    /**
     * Gets the "maxLAGNameLength" element
     */
    String getMaxLAGNameLength();
    
    /**
     * Gets (as xml) the "maxLAGNameLength" element
     */
    XmlString xgetMaxLAGNameLength();
    
    /**
     * True if has "maxLAGNameLength" element
     */
    boolean isSetMaxLAGNameLength();
    
    /**
     * Sets the "maxLAGNameLength" element
     */
    void setMaxLAGNameLength(String maxLAGNameLength);
    
    /**
     * Sets (as xml) the "maxLAGNameLength" element
     */
    void xsetMaxLAGNameLength(XmlString maxLAGNameLength);
    
    /**
     * Unsets the "maxLAGNameLength" element
     */
    void unsetMaxLAGNameLength();
    
    /**
     * Gets the "LACPPriority" element
     */
    String getLACPPriority();
    
    /**
     * Gets (as xml) the "LACPPriority" element
     */
    XmlString xgetLACPPriority();
    
    /**
     * True if has "LACPPriority" element
     */
    boolean isSetLACPPriority();
    
    /**
     * Sets the "LACPPriority" element
     */
    void setLACPPriority(String LACPPriority);
    
    /**
     * Sets (as xml) the "LACPPriority" element
     */
    void xsetLACPPriority(XmlString LACPPriority);
    
    /**
     * Unsets the "LACPPriority" element
     */
    void unsetLACPPriority();
    
    /**
     * Gets the "autoCreateLAGId" element
     */
    String getAutoCreateLAGId();
    
    /**
     * Gets (as xml) the "autoCreateLAGId" element
     */
    XmlString xgetAutoCreateLAGId();
    
    /**
     * True if has "autoCreateLAGId" element
     */
    boolean isSetAutoCreateLAGId();
    
    /**
     * Sets the "autoCreateLAGId" element
     */
    void setAutoCreateLAGId(String autoCreateLAGId);
    
    /**
     * Sets (as xml) the "autoCreateLAGId" element
     */
    void xsetAutoCreateLAGId(XmlString autoCreateLAGId);
    
    /**
     * Unsets the "autoCreateLAGId" element
     */
    void unsetAutoCreateLAGId();
    
    /**
     * Gets the "machineConfigurableFlag" element
     */
    String getMachineConfigurableFlag();
    
    /**
     * Gets (as xml) the "machineConfigurableFlag" element
     */
    XmlString xgetMachineConfigurableFlag();
    
    /**
     * True if has "machineConfigurableFlag" element
     */
    boolean isSetMachineConfigurableFlag();
    
    /**
     * Sets the "machineConfigurableFlag" element
     */
    void setMachineConfigurableFlag(String machineConfigurableFlag);
    
    /**
     * Sets (as xml) the "machineConfigurableFlag" element
     */
    void xsetMachineConfigurableFlag(XmlString machineConfigurableFlag);
    
    /**
     * Unsets the "machineConfigurableFlag" element
     */
    void unsetMachineConfigurableFlag();
    
    /**
     * Gets the "managementDomain" element
     */
    String getManagementDomain();
    
    /**
     * Gets (as xml) the "managementDomain" element
     */
    XmlString xgetManagementDomain();
    
    /**
     * True if has "managementDomain" element
     */
    boolean isSetManagementDomain();
    
    /**
     * Sets the "managementDomain" element
     */
    void setManagementDomain(String managementDomain);
    
    /**
     * Sets (as xml) the "managementDomain" element
     */
    void xsetManagementDomain(XmlString managementDomain);
    
    /**
     * Unsets the "managementDomain" element
     */
    void unsetManagementDomain();
    
    /**
     * Gets the "autoCreateMSPFlag" element
     */
    String getAutoCreateMSPFlag();
    
    /**
     * Gets (as xml) the "autoCreateMSPFlag" element
     */
    XmlString xgetAutoCreateMSPFlag();
    
    /**
     * True if has "autoCreateMSPFlag" element
     */
    boolean isSetAutoCreateMSPFlag();
    
    /**
     * Sets the "autoCreateMSPFlag" element
     */
    void setAutoCreateMSPFlag(String autoCreateMSPFlag);
    
    /**
     * Sets (as xml) the "autoCreateMSPFlag" element
     */
    void xsetAutoCreateMSPFlag(XmlString autoCreateMSPFlag);
    
    /**
     * Unsets the "autoCreateMSPFlag" element
     */
    void unsetAutoCreateMSPFlag();
    
    /**
     * Gets the "autoCreateCardFlag" element
     */
    String getAutoCreateCardFlag();
    
    /**
     * Gets (as xml) the "autoCreateCardFlag" element
     */
    XmlString xgetAutoCreateCardFlag();
    
    /**
     * True if has "autoCreateCardFlag" element
     */
    boolean isSetAutoCreateCardFlag();
    
    /**
     * Sets the "autoCreateCardFlag" element
     */
    void setAutoCreateCardFlag(String autoCreateCardFlag);
    
    /**
     * Sets (as xml) the "autoCreateCardFlag" element
     */
    void xsetAutoCreateCardFlag(XmlString autoCreateCardFlag);
    
    /**
     * Unsets the "autoCreateCardFlag" element
     */
    void unsetAutoCreateCardFlag();
    
    /**
     * Gets the "cardGroupFlag" element
     */
    String getCardGroupFlag();
    
    /**
     * Gets (as xml) the "cardGroupFlag" element
     */
    XmlString xgetCardGroupFlag();
    
    /**
     * True if has "cardGroupFlag" element
     */
    boolean isSetCardGroupFlag();
    
    /**
     * Sets the "cardGroupFlag" element
     */
    void setCardGroupFlag(String cardGroupFlag);
    
    /**
     * Sets (as xml) the "cardGroupFlag" element
     */
    void xsetCardGroupFlag(XmlString cardGroupFlag);
    
    /**
     * Unsets the "cardGroupFlag" element
     */
    void unsetCardGroupFlag();
    
    /**
     * Gets the "sameSNEConnectionFlag" element
     */
    String getSameSNEConnectionFlag();
    
    /**
     * Gets (as xml) the "sameSNEConnectionFlag" element
     */
    XmlString xgetSameSNEConnectionFlag();
    
    /**
     * True if has "sameSNEConnectionFlag" element
     */
    boolean isSetSameSNEConnectionFlag();
    
    /**
     * Sets the "sameSNEConnectionFlag" element
     */
    void setSameSNEConnectionFlag(String sameSNEConnectionFlag);
    
    /**
     * Sets (as xml) the "sameSNEConnectionFlag" element
     */
    void xsetSameSNEConnectionFlag(XmlString sameSNEConnectionFlag);
    
    /**
     * Unsets the "sameSNEConnectionFlag" element
     */
    void unsetSameSNEConnectionFlag();
    
    /**
     * Gets the "controlPlaneFlag" element
     */
    String getControlPlaneFlag();
    
    /**
     * Gets (as xml) the "controlPlaneFlag" element
     */
    XmlString xgetControlPlaneFlag();
    
    /**
     * True if has "controlPlaneFlag" element
     */
    boolean isSetControlPlaneFlag();
    
    /**
     * Sets the "controlPlaneFlag" element
     */
    void setControlPlaneFlag(String controlPlaneFlag);
    
    /**
     * Sets (as xml) the "controlPlaneFlag" element
     */
    void xsetControlPlaneFlag(XmlString controlPlaneFlag);
    
    /**
     * Unsets the "controlPlaneFlag" element
     */
    void unsetControlPlaneFlag();
    
    /**
     * Gets the "createMultipleCardFlag" element
     */
    String getCreateMultipleCardFlag();
    
    /**
     * Gets (as xml) the "createMultipleCardFlag" element
     */
    XmlString xgetCreateMultipleCardFlag();
    
    /**
     * True if has "createMultipleCardFlag" element
     */
    boolean isSetCreateMultipleCardFlag();
    
    /**
     * Sets the "createMultipleCardFlag" element
     */
    void setCreateMultipleCardFlag(String createMultipleCardFlag);
    
    /**
     * Sets (as xml) the "createMultipleCardFlag" element
     */
    void xsetCreateMultipleCardFlag(XmlString createMultipleCardFlag);
    
    /**
     * Unsets the "createMultipleCardFlag" element
     */
    void unsetCreateMultipleCardFlag();
    
    /**
     * Gets the "defaultSNENetwork" element
     */
    String getDefaultSNENetwork();
    
    /**
     * Gets (as xml) the "defaultSNENetwork" element
     */
    XmlString xgetDefaultSNENetwork();
    
    /**
     * True if has "defaultSNENetwork" element
     */
    boolean isSetDefaultSNENetwork();
    
    /**
     * Sets the "defaultSNENetwork" element
     */
    void setDefaultSNENetwork(String defaultSNENetwork);
    
    /**
     * Sets (as xml) the "defaultSNENetwork" element
     */
    void xsetDefaultSNENetwork(XmlString defaultSNENetwork);
    
    /**
     * Unsets the "defaultSNENetwork" element
     */
    void unsetDefaultSNENetwork();
    
    /**
     * Gets the "fixedMappingsFlag" element
     */
    String getFixedMappingsFlag();
    
    /**
     * Gets (as xml) the "fixedMappingsFlag" element
     */
    XmlString xgetFixedMappingsFlag();
    
    /**
     * True if has "fixedMappingsFlag" element
     */
    boolean isSetFixedMappingsFlag();
    
    /**
     * Sets the "fixedMappingsFlag" element
     */
    void setFixedMappingsFlag(String fixedMappingsFlag);
    
    /**
     * Sets (as xml) the "fixedMappingsFlag" element
     */
    void xsetFixedMappingsFlag(XmlString fixedMappingsFlag);
    
    /**
     * Unsets the "fixedMappingsFlag" element
     */
    void unsetFixedMappingsFlag();
    
    /**
     * Gets the "gbExactModeFlag" element
     */
    String getGbExactModeFlag();
    
    /**
     * Gets (as xml) the "gbExactModeFlag" element
     */
    XmlString xgetGbExactModeFlag();
    
    /**
     * True if has "gbExactModeFlag" element
     */
    boolean isSetGbExactModeFlag();
    
    /**
     * Sets the "gbExactModeFlag" element
     */
    void setGbExactModeFlag(String gbExactModeFlag);
    
    /**
     * Sets (as xml) the "gbExactModeFlag" element
     */
    void xsetGbExactModeFlag(XmlString gbExactModeFlag);
    
    /**
     * Unsets the "gbExactModeFlag" element
     */
    void unsetGbExactModeFlag();
    
    /**
     * Gets the "gbFlip" element
     */
    String getGbFlip();
    
    /**
     * Gets (as xml) the "gbFlip" element
     */
    XmlString xgetGbFlip();
    
    /**
     * True if has "gbFlip" element
     */
    boolean isSetGbFlip();
    
    /**
     * Sets the "gbFlip" element
     */
    void setGbFlip(String gbFlip);
    
    /**
     * Sets (as xml) the "gbFlip" element
     */
    void xsetGbFlip(XmlString gbFlip);
    
    /**
     * Unsets the "gbFlip" element
     */
    void unsetGbFlip();
    
    /**
     * Gets the "genericEquipmentFlag" element
     */
    String getGenericEquipmentFlag();
    
    /**
     * Gets (as xml) the "genericEquipmentFlag" element
     */
    XmlString xgetGenericEquipmentFlag();
    
    /**
     * True if has "genericEquipmentFlag" element
     */
    boolean isSetGenericEquipmentFlag();
    
    /**
     * Sets the "genericEquipmentFlag" element
     */
    void setGenericEquipmentFlag(String genericEquipmentFlag);
    
    /**
     * Sets (as xml) the "genericEquipmentFlag" element
     */
    void xsetGenericEquipmentFlag(XmlString genericEquipmentFlag);
    
    /**
     * Unsets the "genericEquipmentFlag" element
     */
    void unsetGenericEquipmentFlag();
    
    /**
     * Gets the "iconType" element
     */
    String getIconType();
    
    /**
     * Gets (as xml) the "iconType" element
     */
    XmlString xgetIconType();
    
    /**
     * True if has "iconType" element
     */
    boolean isSetIconType();
    
    /**
     * Sets the "iconType" element
     */
    void setIconType(String iconType);
    
    /**
     * Sets (as xml) the "iconType" element
     */
    void xsetIconType(XmlString iconType);
    
    /**
     * Unsets the "iconType" element
     */
    void unsetIconType();
    
    /**
     * Gets the "ipAllowedFlag" element
     */
    String getIpAllowedFlag();
    
    /**
     * Gets (as xml) the "ipAllowedFlag" element
     */
    XmlString xgetIpAllowedFlag();
    
    /**
     * True if has "ipAllowedFlag" element
     */
    boolean isSetIpAllowedFlag();
    
    /**
     * Sets the "ipAllowedFlag" element
     */
    void setIpAllowedFlag(String ipAllowedFlag);
    
    /**
     * Sets (as xml) the "ipAllowedFlag" element
     */
    void xsetIpAllowedFlag(XmlString ipAllowedFlag);
    
    /**
     * Unsets the "ipAllowedFlag" element
     */
    void unsetIpAllowedFlag();
    
    /**
     * Gets the "ipRequiredFlag" element
     */
    String getIpRequiredFlag();
    
    /**
     * Gets (as xml) the "ipRequiredFlag" element
     */
    XmlString xgetIpRequiredFlag();
    
    /**
     * True if has "ipRequiredFlag" element
     */
    boolean isSetIpRequiredFlag();
    
    /**
     * Sets the "ipRequiredFlag" element
     */
    void setIpRequiredFlag(String ipRequiredFlag);
    
    /**
     * Sets (as xml) the "ipRequiredFlag" element
     */
    void xsetIpRequiredFlag(XmlString ipRequiredFlag);
    
    /**
     * Unsets the "ipRequiredFlag" element
     */
    void unsetIpRequiredFlag();
    
    /**
     * Gets the "overrideConnectivityFlag" element
     */
    String getOverrideConnectivityFlag();
    
    /**
     * Gets (as xml) the "overrideConnectivityFlag" element
     */
    XmlString xgetOverrideConnectivityFlag();
    
    /**
     * True if has "overrideConnectivityFlag" element
     */
    boolean isSetOverrideConnectivityFlag();
    
    /**
     * Sets the "overrideConnectivityFlag" element
     */
    void setOverrideConnectivityFlag(String overrideConnectivityFlag);
    
    /**
     * Sets (as xml) the "overrideConnectivityFlag" element
     */
    void xsetOverrideConnectivityFlag(XmlString overrideConnectivityFlag);
    
    /**
     * Unsets the "overrideConnectivityFlag" element
     */
    void unsetOverrideConnectivityFlag();
    
    /**
     * Gets the "secondaryNetwork" element
     */
    String getSecondaryNetwork();
    
    /**
     * Gets (as xml) the "secondaryNetwork" element
     */
    XmlString xgetSecondaryNetwork();
    
    /**
     * True if has "secondaryNetwork" element
     */
    boolean isSetSecondaryNetwork();
    
    /**
     * Sets the "secondaryNetwork" element
     */
    void setSecondaryNetwork(String secondaryNetwork);
    
    /**
     * Sets (as xml) the "secondaryNetwork" element
     */
    void xsetSecondaryNetwork(XmlString secondaryNetwork);
    
    /**
     * Unsets the "secondaryNetwork" element
     */
    void unsetSecondaryNetwork();
    
    /**
     * Gets the "skipLocationValidationFlag" element
     */
    String getSkipLocationValidationFlag();
    
    /**
     * Gets (as xml) the "skipLocationValidationFlag" element
     */
    XmlString xgetSkipLocationValidationFlag();
    
    /**
     * True if has "skipLocationValidationFlag" element
     */
    boolean isSetSkipLocationValidationFlag();
    
    /**
     * Sets the "skipLocationValidationFlag" element
     */
    void setSkipLocationValidationFlag(String skipLocationValidationFlag);
    
    /**
     * Sets (as xml) the "skipLocationValidationFlag" element
     */
    void xsetSkipLocationValidationFlag(XmlString skipLocationValidationFlag);
    
    /**
     * Unsets the "skipLocationValidationFlag" element
     */
    void unsetSkipLocationValidationFlag();
    
    /**
     * Gets the "sneGeneralType" element
     */
    String getSneGeneralType();
    
    /**
     * Gets (as xml) the "sneGeneralType" element
     */
    XmlString xgetSneGeneralType();
    
    /**
     * True if has "sneGeneralType" element
     */
    boolean isSetSneGeneralType();
    
    /**
     * Sets the "sneGeneralType" element
     */
    void setSneGeneralType(String sneGeneralType);
    
    /**
     * Sets (as xml) the "sneGeneralType" element
     */
    void xsetSneGeneralType(XmlString sneGeneralType);
    
    /**
     * Unsets the "sneGeneralType" element
     */
    void unsetSneGeneralType();
    
    /**
     * Gets the "spareCapacityCalcFlag" element
     */
    String getSpareCapacityCalcFlag();
    
    /**
     * Gets (as xml) the "spareCapacityCalcFlag" element
     */
    XmlString xgetSpareCapacityCalcFlag();
    
    /**
     * True if has "spareCapacityCalcFlag" element
     */
    boolean isSetSpareCapacityCalcFlag();
    
    /**
     * Sets the "spareCapacityCalcFlag" element
     */
    void setSpareCapacityCalcFlag(String spareCapacityCalcFlag);
    
    /**
     * Sets (as xml) the "spareCapacityCalcFlag" element
     */
    void xsetSpareCapacityCalcFlag(XmlString spareCapacityCalcFlag);
    
    /**
     * Unsets the "spareCapacityCalcFlag" element
     */
    void unsetSpareCapacityCalcFlag();
    
    /**
     * Gets the "splitterDeviceFlag" element
     */
    String getSplitterDeviceFlag();
    
    /**
     * Gets (as xml) the "splitterDeviceFlag" element
     */
    XmlString xgetSplitterDeviceFlag();
    
    /**
     * True if has "splitterDeviceFlag" element
     */
    boolean isSetSplitterDeviceFlag();
    
    /**
     * Sets the "splitterDeviceFlag" element
     */
    void setSplitterDeviceFlag(String splitterDeviceFlag);
    
    /**
     * Sets (as xml) the "splitterDeviceFlag" element
     */
    void xsetSplitterDeviceFlag(XmlString splitterDeviceFlag);
    
    /**
     * Unsets the "splitterDeviceFlag" element
     */
    void unsetSplitterDeviceFlag();
    
    /**
     * Gets the "validateDeviceFlag" element
     */
    String getValidateDeviceFlag();
    
    /**
     * Gets (as xml) the "validateDeviceFlag" element
     */
    XmlString xgetValidateDeviceFlag();
    
    /**
     * True if has "validateDeviceFlag" element
     */
    boolean isSetValidateDeviceFlag();
    
    /**
     * Sets the "validateDeviceFlag" element
     */
    void setValidateDeviceFlag(String validateDeviceFlag);
    
    /**
     * Sets (as xml) the "validateDeviceFlag" element
     */
    void xsetValidateDeviceFlag(XmlString validateDeviceFlag);
    
    /**
     * Unsets the "validateDeviceFlag" element
     */
    void unsetValidateDeviceFlag();
    
    /**
     * Gets the "logicalPosition" element
     */
    String getLogicalPosition();
    
    /**
     * Gets (as xml) the "logicalPosition" element
     */
    XmlString xgetLogicalPosition();
    
    /**
     * True if has "logicalPosition" element
     */
    boolean isSetLogicalPosition();
    
    /**
     * Sets the "logicalPosition" element
     */
    void setLogicalPosition(String logicalPosition);
    
    /**
     * Sets (as xml) the "logicalPosition" element
     */
    void xsetLogicalPosition(XmlString logicalPosition);
    
    /**
     * Unsets the "logicalPosition" element
     */
    void unsetLogicalPosition();
    
    /**
     * Gets the "autoCreateLogPositionFlag" element
     */
    String getAutoCreateLogPositionFlag();
    
    /**
     * Gets (as xml) the "autoCreateLogPositionFlag" element
     */
    XmlString xgetAutoCreateLogPositionFlag();
    
    /**
     * True if has "autoCreateLogPositionFlag" element
     */
    boolean isSetAutoCreateLogPositionFlag();
    
    /**
     * Sets the "autoCreateLogPositionFlag" element
     */
    void setAutoCreateLogPositionFlag(String autoCreateLogPositionFlag);
    
    /**
     * Sets (as xml) the "autoCreateLogPositionFlag" element
     */
    void xsetAutoCreateLogPositionFlag(XmlString autoCreateLogPositionFlag);
    
    /**
     * Unsets the "autoCreateLogPositionFlag" element
     */
    void unsetAutoCreateLogPositionFlag();
    
    /**
     * Gets the "workerFlag" element
     */
    String getWorkerFlag();
    
    /**
     * Gets (as xml) the "workerFlag" element
     */
    XmlString xgetWorkerFlag();
    
    /**
     * True if has "workerFlag" element
     */
    boolean isSetWorkerFlag();
    
    /**
     * Sets the "workerFlag" element
     */
    void setWorkerFlag(String workerFlag);
    
    /**
     * Sets (as xml) the "workerFlag" element
     */
    void xsetWorkerFlag(XmlString workerFlag);
    
    /**
     * Unsets the "workerFlag" element
     */
    void unsetWorkerFlag();
    
    /**
     * Gets the "standByFlag" element
     */
    String getStandByFlag();
    
    /**
     * Gets (as xml) the "standByFlag" element
     */
    XmlString xgetStandByFlag();
    
    /**
     * True if has "standByFlag" element
     */
    boolean isSetStandByFlag();
    
    /**
     * Sets the "standByFlag" element
     */
    void setStandByFlag(String standByFlag);
    
    /**
     * Sets (as xml) the "standByFlag" element
     */
    void xsetStandByFlag(XmlString standByFlag);
    
    /**
     * Unsets the "standByFlag" element
     */
    void unsetStandByFlag();
    
    /**
     * Gets the "storeInventoryFlag" element
     */
    String getStoreInventoryFlag();
    
    /**
     * Gets (as xml) the "storeInventoryFlag" element
     */
    XmlString xgetStoreInventoryFlag();
    
    /**
     * True if has "storeInventoryFlag" element
     */
    boolean isSetStoreInventoryFlag();
    
    /**
     * Sets the "storeInventoryFlag" element
     */
    void setStoreInventoryFlag(String storeInventoryFlag);
    
    /**
     * Sets (as xml) the "storeInventoryFlag" element
     */
    void xsetStoreInventoryFlag(XmlString storeInventoryFlag);
    
    /**
     * Unsets the "storeInventoryFlag" element
     */
    void unsetStoreInventoryFlag();
    
    /**
     * Gets the "splitMainFromStandbyFlag" element
     */
    String getSplitMainFromStandbyFlag();
    
    /**
     * Gets (as xml) the "splitMainFromStandbyFlag" element
     */
    XmlString xgetSplitMainFromStandbyFlag();
    
    /**
     * True if has "splitMainFromStandbyFlag" element
     */
    boolean isSetSplitMainFromStandbyFlag();
    
    /**
     * Sets the "splitMainFromStandbyFlag" element
     */
    void setSplitMainFromStandbyFlag(String splitMainFromStandbyFlag);
    
    /**
     * Sets (as xml) the "splitMainFromStandbyFlag" element
     */
    void xsetSplitMainFromStandbyFlag(XmlString splitMainFromStandbyFlag);
    
    /**
     * Unsets the "splitMainFromStandbyFlag" element
     */
    void unsetSplitMainFromStandbyFlag();
    
    /**
     * Gets the "vectoringSwitchStatus" element
     */
    String getVectoringSwitchStatus();
    
    /**
     * Gets (as xml) the "vectoringSwitchStatus" element
     */
    XmlString xgetVectoringSwitchStatus();
    
    /**
     * True if has "vectoringSwitchStatus" element
     */
    boolean isSetVectoringSwitchStatus();
    
    /**
     * Sets the "vectoringSwitchStatus" element
     */
    void setVectoringSwitchStatus(String vectoringSwitchStatus);
    
    /**
     * Sets (as xml) the "vectoringSwitchStatus" element
     */
    void xsetVectoringSwitchStatus(XmlString vectoringSwitchStatus);
    
    /**
     * Unsets the "vectoringSwitchStatus" element
     */
    void unsetVectoringSwitchStatus();
    
    /**
     * Gets the "networkList" element
     */
    ManagedElementSpec.NetworkList getNetworkList();
    
    /**
     * True if has "networkList" element
     */
    boolean isSetNetworkList();
    
    /**
     * Sets the "networkList" element
     */
    void setNetworkList(ManagedElementSpec.NetworkList networkList);
    
    /**
     * Appends and returns a new empty "networkList" element
     */
    ManagedElementSpec.NetworkList addNewNetworkList();
    
    /**
     * Unsets the "networkList" element
     */
    void unsetNetworkList();
    
    /**
     * Gets the "allowedEquipmentSpecList" element
     */
    ManagedElementSpec.AllowedEquipmentSpecList getAllowedEquipmentSpecList();
    
    /**
     * True if has "allowedEquipmentSpecList" element
     */
    boolean isSetAllowedEquipmentSpecList();
    
    /**
     * Sets the "allowedEquipmentSpecList" element
     */
    void setAllowedEquipmentSpecList(ManagedElementSpec.AllowedEquipmentSpecList allowedEquipmentSpecList);
    
    /**
     * Appends and returns a new empty "allowedEquipmentSpecList" element
     */
    ManagedElementSpec.AllowedEquipmentSpecList addNewAllowedEquipmentSpecList();
    
    /**
     * Unsets the "allowedEquipmentSpecList" element
     */
    void unsetAllowedEquipmentSpecList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ManagedElementSpec through the context type loader. That loader is the
         * one bound to the current thread, which is not always the loader that resolved the type
         * above.
         */
        public static com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec newInstance()
        {
          // Passing null options asks XmlBeans for its default creation behavior. The result
          // starts with no child elements set, so every isSet check returns false until a setter
          // or addNew call is made.
          return (com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options control the new document. For
         * example, they can choose a document element or a different type loader setting.
         */
        public static com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec newInstance(XmlOptions options)
        {
          return (com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string is parsed against this schema type, and the result is cast to
          // ManagedElementSpec. Malformed XML raises XmlException. Whether the content's root
          // matches this type is decided inside XmlBeans, not here.
          return (com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec parse(java.io.File file) throws XmlException, IOException
        {
          // Reading from a file can fail with IOException before any parsing starts. XML errors
          // still surface as XmlException.
          return (com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec parse(java.net.URL u) throws XmlException, IOException
        {
          // The document is fetched from the URL before parsing, so network or access failures
          // appear as IOException.
          return (com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec parse(java.io.InputStream is) throws XmlException, IOException
        {
          // The stream is read by the loader. Closing it stays the caller's job, since nothing
          // here closes it.
          return (com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec parse(java.io.Reader r) throws XmlException, IOException
        {
          // Character input from the Reader skips any byte-level encoding detection. Text is taken
          // in whatever encoding the Reader already decoded it with.
          return (com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Parsing starts from the StAX reader's current position. This form declares only
          // XmlException, and no IOException.
          return (com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec parse(org.w3c.dom.Node node) throws XmlException
        {
          // The DOM node is converted into an XmlBeans document of this type. This form declares
          // only XmlException.
          return (com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload takes the XmlBeans-specific XMLInputStream, so it can also throw that
          // package's XMLStreamException.
          return (com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that validates events against this type as they are read.
          // Nothing is parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML allowedEquipmentSpecList(@).
     *
     * This is a complex type.
     */
    public interface AllowedEquipmentSpecList extends XmlObject
    {
        /**
         * The nested type resolves its own handle in the same type system as the outer type. Both
         * must come from the same compiled schema resources. A handle that is missing there stops
         * this nested interface from initializing, even while the outer type still works.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AllowedEquipmentSpecList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("allowedequipmentspeclist2a79elemtype");
        
        /**
         * Gets the "allowedEquipmentSpec" element
         */
        String getAllowedEquipmentSpec();
        
        /**
         * Gets (as xml) the "allowedEquipmentSpec" element
         */
        org.apache.xmlbeans.XmlString xgetAllowedEquipmentSpec();
        
        /**
         * True if has "allowedEquipmentSpec" element
         */
        boolean isSetAllowedEquipmentSpec();
        
        /**
         * Sets the "allowedEquipmentSpec" element
         */
        void setAllowedEquipmentSpec(String allowedEquipmentSpec);
        
        /**
         * Sets (as xml) the "allowedEquipmentSpec" element
         */
        void xsetAllowedEquipmentSpec(org.apache.xmlbeans.XmlString allowedEquipmentSpec);
        
        /**
         * Unsets the "allowedEquipmentSpec" element
         */
        void unsetAllowedEquipmentSpec();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory offers creation only, with no parse methods, so instances come from
             * newInstance or from navigating a parsed outer document.
             */
            public static com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec.AllowedEquipmentSpecList newInstance()
            {
              // Creates an empty AllowedEquipmentSpecList on its own. To attach one to a parent,
              // use addNewAllowedEquipmentSpecList on the outer type or pass it to
              // setAllowedEquipmentSpecList.
              return (com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec.AllowedEquipmentSpecList) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The same as the no-argument form, with the caller's options passed through to the
             * loader.
             */
            public static com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec.AllowedEquipmentSpecList newInstance(XmlOptions options)
            {
              return (com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec.AllowedEquipmentSpecList) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML networkList(@).
     *
     * This is a complex type.
     */
    public interface NetworkList extends XmlObject
    {
        /**
         * This handle also comes from the shared type system. If it fails to resolve, NetworkList
         * cannot initialize, and neither can any getter on the outer type whose return type is
         * NetworkList.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NetworkList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("networklistebd6elemtype");
        
        /**
         * Gets array of all "network" elements
         */
        String[] getNetworkArray();
        
        /**
         * Gets ith "network" element
         */
        String getNetworkArray(int i);
        
        /**
         * Gets (as xml) array of all "network" elements
         */
        org.apache.xmlbeans.XmlString[] xgetNetworkArray();
        
        /**
         * Gets (as xml) ith "network" element
         */
        org.apache.xmlbeans.XmlString xgetNetworkArray(int i);
        
        /**
         * Returns number of "network" element
         */
        int sizeOfNetworkArray();
        
        /**
         * Sets array of all "network" element
         */
        void setNetworkArray(String[] networkArray);
        
        /**
         * Sets ith "network" element
         */
        void setNetworkArray(int i, String network);
        
        /**
         * Sets (as xml) array of all "network" element
         */
        void xsetNetworkArray(org.apache.xmlbeans.XmlString[] networkArray);
        
        /**
         * Sets (as xml) ith "network" element
         */
        void xsetNetworkArray(int i, org.apache.xmlbeans.XmlString network);
        
        /**
         * Inserts the value as the ith "network" element
         */
        void insertNetwork(int i, String network);
        
        /**
         * Appends the value as the last "network" element
         */
        void addNetwork(String network);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "network" element
         */
        org.apache.xmlbeans.XmlString insertNewNetwork(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "network" element
         */
        org.apache.xmlbeans.XmlString addNewNetwork();
        
        /**
         * Removes the ith "network" element
         */
        void removeNetwork(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Like the other nested factory, this one only creates instances. A parsed list is
             * reached through getNetworkList on a parsed ManagedElementSpec.
             */
            public static com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec.NetworkList newInstance()
            {
              // A new NetworkList holds zero network entries, so sizeOfNetworkArray returns 0
              // until addNetwork or setNetworkArray is called.
              return (com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec.NetworkList) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Passes the caller's options through to the loader when creating the empty list.
             */
            public static com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec.NetworkList newInstance(XmlOptions options)
            {
              return (com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec.NetworkList) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor stops instantiation of this static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
