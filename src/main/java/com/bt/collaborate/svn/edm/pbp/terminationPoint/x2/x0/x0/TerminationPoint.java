package com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0;

import com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource;
import com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint;

/**
 * An XML terminationPoint.
 *
 * This is a complex type.
 */
public interface TerminationPoint
    extends LogicalResource
{
    /**
     * Resolved once, when the interface is first initialized. The class is loaded by name through
     * ClassLiteralHelper and cached there, so later lookups reuse the same Class. Its class loader
     * must be the one that can see the compiled schema type system named here. If that system is
     * not on the classpath, initialization fails and every use of TerminationPoint fails with it.
     * The handle string must match an entry in that type system. Renaming it without regenerating
     * the schema binaries leaves type unresolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (null==
             ClassLiteralHelper.classTerminationPoint
             ? (ClassLiteralHelper.classTerminationPoint =
                     ClassLiteralHelper.loadClass("com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint"))
             : ClassLiteralHelper.classTerminationPoint).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("terminationpoint2afetype");
    
    /**
     * Gets the "tpType" element
     */
    java.lang.String getTpType();
    
    /**
     * Gets (as xml) the "tpType" element
     */
    org.apache.xmlbeans.XmlString xgetTpType();
    
    /**
     * True if has "tpType" element
     */
    boolean isSetTpType();
    
    /**
     * Sets the "tpType" element
     */
    void setTpType(java.lang.String tpType);
    
    /**
     * Sets (as xml) the "tpType" element
     */
    void xsetTpType(org.apache.xmlbeans.XmlString tpType);
    
    /**
     * Unsets the "tpType" element
     */
    void unsetTpType();
    
    /**
     * Gets the "tpModel" element
     */
    java.lang.String getTpModel();
    
    /**
     * Gets (as xml) the "tpModel" element
     */
    org.apache.xmlbeans.XmlString xgetTpModel();
    
    /**
     * True if has "tpModel" element
     */
    boolean isSetTpModel();
    
    /**
     * Sets the "tpModel" element
     */
    void setTpModel(java.lang.String tpModel);
    
    /**
     * Sets (as xml) the "tpModel" element
     */
    void xsetTpModel(org.apache.xmlbeans.XmlString tpModel);
    
    /**
     * Unsets the "tpModel" element
     */
    void unsetTpModel();
    
    /**
     * Gets the "tpVersion" element
     */
    java.lang.String getTpVersion();
    
    /**
     * Gets (as xml) the "tpVersion" element
     */
    org.apache.xmlbeans.XmlString xgetTpVersion();
    
    /**
     * True if has "tpVersion" element
     */
    boolean isSetTpVersion();
    
    /**
     * Sets the "tpVersion" element
     */
    void setTpVersion(java.lang.String tpVersion);
    
    /**
     * Sets (as xml) the "tpVersion" element
     */
    void xsetTpVersion(org.apache.xmlbeans.XmlString tpVersion);
    
    /**
     * Unsets the "tpVersion" element
     */
    void unsetTpVersion();
    
    /**
     * Gets the "tpUsage" element
     */
    java.lang.String getTpUsage();
    
    /**
     * Gets (as xml) the "tpUsage" element
     */
    org.apache.xmlbeans.XmlString xgetTpUsage();
    
    /**
     * True if has "tpUsage" element
     */
    boolean isSetTpUsage();
    
    /**
     * Sets the "tpUsage" element
     */
    void setTpUsage(java.lang.String tpUsage);
    
    /**
     * Sets (as xml) the "tpUsage" element
     */
    void xsetTpUsage(org.apache.xmlbeans.XmlString tpUsage);
    
    /**
     * Unsets the "tpUsage" element
     */
    void unsetTpUsage();
    
    /**
     * Gets the "lagId" element
     */
    java.lang.String getLagId();
    
    /**
     * Gets (as xml) the "lagId" element
     */
    org.apache.xmlbeans.XmlString xgetLagId();
    
    /**
     * True if has "lagId" element
     */
    boolean isSetLagId();
    
    /**
     * Sets the "lagId" element
     */
    void setLagId(java.lang.String lagId);
    
    /**
     * Sets (as xml) the "lagId" element
     */
    void xsetLagId(org.apache.xmlbeans.XmlString lagId);
    
    /**
     * Unsets the "lagId" element
     */
    void unsetLagId();
    
    /**
     * Gets the "lagStatus" element
     */
    java.lang.String getLagStatus();
    
    /**
     * Gets (as xml) the "lagStatus" element
     */
    org.apache.xmlbeans.XmlString xgetLagStatus();
    
    /**
     * True if has "lagStatus" element
     */
    boolean isSetLagStatus();
    
    /**
     * Sets the "lagStatus" element
     */
    void setLagStatus(java.lang.String lagStatus);
    
    /**
     * Sets (as xml) the "lagStatus" element
     */
    void xsetLagStatus(org.apache.xmlbeans.XmlString lagStatus);
    
    /**
     * Unsets the "lagStatus" element
     */
    void unsetLagStatus();
    
    /**
     * Gets the "ingressTMDRef" element
     */
    com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor getIngressTMDRef();
    
    /**
     * True if has "ingressTMDRef" element
     */
    boolean isSetIngressTMDRef();
    
    /**
     * Sets the "ingressTMDRef" element
     */
    void setIngressTMDRef(com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor ingressTMDRef);
    
    /**
     * Appends and returns a new empty "ingressTMDRef" element
     */
    com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor addNewIngressTMDRef();
    
    /**
     * Unsets the "ingressTMDRef" element
     */
    void unsetIngressTMDRef();
    
    /**
     * Gets the "egressTMDRef" element
     */
    com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor getEgressTMDRef();
    
    /**
     * True if has "egressTMDRef" element
     */
    boolean isSetEgressTMDRef();
    
    /**
     * Sets the "egressTMDRef" element
     */
    void setEgressTMDRef(com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor egressTMDRef);
    
    /**
     * Appends and returns a new empty "egressTMDRef" element
     */
    com.bt.collaborate.svn.edm.pbp.transmissionDescriptor.x1.x0.x0.TransmissionDescriptor addNewEgressTMDRef();
    
    /**
     * Unsets the "egressTMDRef" element
     */
    void unsetEgressTMDRef();
    
    /**
     * Gets the "directionality" element
     */
    java.lang.String getDirectionality();
    
    /**
     * Gets (as xml) the "directionality" element
     */
    org.apache.xmlbeans.XmlString xgetDirectionality();
    
    /**
     * True if has "directionality" element
     */
    boolean isSetDirectionality();
    
    /**
     * Sets the "directionality" element
     */
    void setDirectionality(java.lang.String directionality);
    
    /**
     * Sets (as xml) the "directionality" element
     */
    void xsetDirectionality(org.apache.xmlbeans.XmlString directionality);
    
    /**
     * Unsets the "directionality" element
     */
    void unsetDirectionality();
    
    /**
     * Gets the "isEdgePoint" element
     */
    boolean getIsEdgePoint();
    
    /**
     * Gets (as xml) the "isEdgePoint" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsEdgePoint();
    
    /**
     * True if has "isEdgePoint" element
     */
    boolean isSetIsEdgePoint();
    
    /**
     * Sets the "isEdgePoint" element
     */
    void setIsEdgePoint(boolean isEdgePoint);
    
    /**
     * Sets (as xml) the "isEdgePoint" element
     */
    void xsetIsEdgePoint(org.apache.xmlbeans.XmlBoolean isEdgePoint);
    
    /**
     * Unsets the "isEdgePoint" element
     */
    void unsetIsEdgePoint();
    
    /**
     * Gets the "isEquipmentProtected" element
     */
    boolean getIsEquipmentProtected();
    
    /**
     * Gets (as xml) the "isEquipmentProtected" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsEquipmentProtected();
    
    /**
     * True if has "isEquipmentProtected" element
     */
    boolean isSetIsEquipmentProtected();
    
    /**
     * Sets the "isEquipmentProtected" element
     */
    void setIsEquipmentProtected(boolean isEquipmentProtected);
    
    /**
     * Sets (as xml) the "isEquipmentProtected" element
     */
    void xsetIsEquipmentProtected(org.apache.xmlbeans.XmlBoolean isEquipmentProtected);
    
    /**
     * Unsets the "isEquipmentProtected" element
     */
    void unsetIsEquipmentProtected();
    
    /**
     * Gets the "egressTMDState" element
     */
    com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum.Enum getEgressTMDState();
    
    /**
     * Gets (as xml) the "egressTMDState" element
     */
    com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum xgetEgressTMDState();
    
    /**
     * True if has "egressTMDState" element
     */
    boolean isSetEgressTMDState();
    
    /**
     * Sets the "egressTMDState" element
     */
    void setEgressTMDState(com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum.Enum egressTMDState);
    
    /**
     * Sets (as xml) the "egressTMDState" element
     */
    void xsetEgressTMDState(com.bt.collaborate.svn.edm.pbp.egressTMDStateEnum.x1.x0.x0.EgressTMDStateEnum egressTMDState);
    
    /**
     * Unsets the "egressTMDState" element
     */
    void unsetEgressTMDState();
    
    /**
     * Gets the "ingressTMDState" element
     */
    com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum.Enum getIngressTMDState();
    
    /**
     * Gets (as xml) the "ingressTMDState" element
     */
    com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum xgetIngressTMDState();
    
    /**
     * True if has "ingressTMDState" element
     */
    boolean isSetIngressTMDState();
    
    /**
     * Sets the "ingressTMDState" element
     */
    void setIngressTMDState(com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum.Enum ingressTMDState);
    
    /**
     * Sets (as xml) the "ingressTMDState" element
     */
    void xsetIngressTMDState(com.bt.collaborate.svn.edm.pbp.ingressTMDStateEnum.x1.x0.x0.IngressTMDStateEnum ingressTMDState);
    
    /**
     * Unsets the "ingressTMDState" element
     */
    void unsetIngressTMDState();
    
    /**
     * Gets the "ipPort" element
     */
    java.lang.String getIpPort();
    
    /**
     * Gets (as xml) the "ipPort" element
     */
    org.apache.xmlbeans.XmlString xgetIpPort();
    
    /**
     * True if has "ipPort" element
     */
    boolean isSetIpPort();
    
    /**
     * Sets the "ipPort" element
     */
    void setIpPort(java.lang.String ipPort);
    
    /**
     * Sets (as xml) the "ipPort" element
     */
    void xsetIpPort(org.apache.xmlbeans.XmlString ipPort);
    
    /**
     * Unsets the "ipPort" element
     */
    void unsetIpPort();
    
    /**
     * Gets the "technologyLayer" element
     */
    com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum.Enum getTechnologyLayer();
    
    /**
     * Gets (as xml) the "technologyLayer" element
     */
    com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum xgetTechnologyLayer();
    
    /**
     * True if has "technologyLayer" element
     */
    boolean isSetTechnologyLayer();
    
    /**
     * Sets the "technologyLayer" element
     */
    void setTechnologyLayer(com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum.Enum technologyLayer);
    
    /**
     * Sets (as xml) the "technologyLayer" element
     */
    void xsetTechnologyLayer(com.bt.collaborate.svn.edm.pbp.technologyLayerEnum.x1.x0.x0.TechnologyLayerEnum technologyLayer);
    
    /**
     * Unsets the "technologyLayer" element
     */
    void unsetTechnologyLayer();
    
    /**
     * Gets the "reservedBy" element
     */
    java.lang.String getReservedBy();
    
    /**
     * Gets (as xml) the "reservedBy" element
     */
    org.apache.xmlbeans.XmlString xgetReservedBy();
    
    /**
     * True if has "reservedBy" element
     */
    boolean isSetReservedBy();
    
    /**
     * Sets the "reservedBy" element
     */
    void setReservedBy(java.lang.String reservedBy);
    
    /**
     * Sets (as xml) the "reservedBy" element
     */
    void xsetReservedBy(org.apache.xmlbeans.XmlString reservedBy);
    
    /**
     * Unsets the "reservedBy" element
     */
    void unsetReservedBy();
    
    /**
     * Gets the "voiceServiceInterfacType" element
     */
    java.lang.String getVoiceServiceInterfacType();
    
    /**
     * Gets (as xml) the "voiceServiceInterfacType" element
     */
    org.apache.xmlbeans.XmlString xgetVoiceServiceInterfacType();
    
    /**
     * True if has "voiceServiceInterfacType" element
     */
    boolean isSetVoiceServiceInterfacType();
    
    /**
     * Sets the "voiceServiceInterfacType" element
     */
    void setVoiceServiceInterfacType(java.lang.String voiceServiceInterfacType);
    
    /**
     * Sets (as xml) the "voiceServiceInterfacType" element
     */
    void xsetVoiceServiceInterfacType(org.apache.xmlbeans.XmlString voiceServiceInterfacType);
    
    /**
     * Unsets the "voiceServiceInterfacType" element
     */
    void unsetVoiceServiceInterfacType();
    
    /**
     * Gets the "tpDelay" element
     */
    java.lang.String getTpDelay();
    
    /**
     * Gets (as xml) the "tpDelay" element
     */
    org.apache.xmlbeans.XmlString xgetTpDelay();
    
    /**
     * True if has "tpDelay" element
     */
    boolean isSetTpDelay();
    
    /**
     * Sets the "tpDelay" element
     */
    void setTpDelay(java.lang.String tpDelay);
    
    /**
     * Sets (as xml) the "tpDelay" element
     */
    void xsetTpDelay(org.apache.xmlbeans.XmlString tpDelay);
    
    /**
     * Unsets the "tpDelay" element
     */
    void unsetTpDelay();
    
    /**
     * Gets the "tpEncapType" element
     */
    java.lang.String getTpEncapType();
    
    /**
     * Gets (as xml) the "tpEncapType" element
     */
    org.apache.xmlbeans.XmlString xgetTpEncapType();
    
    /**
     * True if has "tpEncapType" element
     */
    boolean isSetTpEncapType();
    
    /**
     * Sets the "tpEncapType" element
     */
    void setTpEncapType(java.lang.String tpEncapType);
    
    /**
     * Sets (as xml) the "tpEncapType" element
     */
    void xsetTpEncapType(org.apache.xmlbeans.XmlString tpEncapType);
    
    /**
     * Unsets the "tpEncapType" element
     */
    void unsetTpEncapType();
    
    /**
     * Gets the "tpLoss" element
     */
    java.lang.String getTpLoss();
    
    /**
     * Gets (as xml) the "tpLoss" element
     */
    org.apache.xmlbeans.XmlString xgetTpLoss();
    
    /**
     * True if has "tpLoss" element
     */
    boolean isSetTpLoss();
    
    /**
     * Sets the "tpLoss" element
     */
    void setTpLoss(java.lang.String tpLoss);
    
    /**
     * Sets (as xml) the "tpLoss" element
     */
    void xsetTpLoss(org.apache.xmlbeans.XmlString tpLoss);
    
    /**
     * Unsets the "tpLoss" element
     */
    void unsetTpLoss();
    
    /**
     * Gets the "powerSupply" element
     */
    java.lang.String getPowerSupply();
    
    /**
     * Gets (as xml) the "powerSupply" element
     */
    org.apache.xmlbeans.XmlString xgetPowerSupply();
    
    /**
     * True if has "powerSupply" element
     */
    boolean isSetPowerSupply();
    
    /**
     * Sets the "powerSupply" element
     */
    void setPowerSupply(java.lang.String powerSupply);
    
    /**
     * Sets (as xml) the "powerSupply" element
     */
    void xsetPowerSupply(org.apache.xmlbeans.XmlString powerSupply);
    
    /**
     * Unsets the "powerSupply" element
     */
    void unsetPowerSupply();
    
    /**
     * Gets the "tpVendorExtensions" element
     */
    com.bt.collaborate.svn.edm.pbp.tpVendorExtensions.x1.x0.x0.TPVendorExtensions getTpVendorExtensions();
    
    /**
     * True if has "tpVendorExtensions" element
     */
    boolean isSetTpVendorExtensions();
    
    /**
     * Sets the "tpVendorExtensions" element
     */
    void setTpVendorExtensions(com.bt.collaborate.svn.edm.pbp.tpVendorExtensions.x1.x0.x0.TPVendorExtensions tpVendorExtensions);
    
    /**
     * Appends and returns a new empty "tpVendorExtensions" element
     */
    com.bt.collaborate.svn.edm.pbp.tpVendorExtensions.x1.x0.x0.TPVendorExtensions addNewTpVendorExtensions();
    
    /**
     * Unsets the "tpVendorExtensions" element
     */
    void unsetTpVendorExtensions();
    
    /**
     * Gets the "equipmentHolderList" element
     */
    com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint.EquipmentHolderList getEquipmentHolderList();
    
    /**
     * True if has "equipmentHolderList" element
     */
    boolean isSetEquipmentHolderList();
    
    /**
     * Sets the "equipmentHolderList" element
     */
    void setEquipmentHolderList(com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint.EquipmentHolderList equipmentHolderList);
    
    /**
     * Appends and returns a new empty "equipmentHolderList" element
     */
    com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint.EquipmentHolderList addNewEquipmentHolderList();
    
    /**
     * Unsets the "equipmentHolderList" element
     */
    void unsetEquipmentHolderList();
    
    /**
     * Gets array of all "physicalTerminationPoint" elements
     */
    PhysicalTerminationPoint[] getPhysicalTerminationPointArray();
    
    /**
     * Gets ith "physicalTerminationPoint" element
     */
    PhysicalTerminationPoint getPhysicalTerminationPointArray(int i);
    
    /**
     * Returns number of "physicalTerminationPoint" element
     */
    int sizeOfPhysicalTerminationPointArray();
    
    /**
     * Sets array of all "physicalTerminationPoint" element
     */
    void setPhysicalTerminationPointArray(PhysicalTerminationPoint[] physicalTerminationPointArray);
    
    /**
     * Sets ith "physicalTerminationPoint" element
     */
    void setPhysicalTerminationPointArray(int i, PhysicalTerminationPoint physicalTerminationPoint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "physicalTerminationPoint" element
     */
    PhysicalTerminationPoint insertNewPhysicalTerminationPoint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "physicalTerminationPoint" element
     */
    PhysicalTerminationPoint addNewPhysicalTerminationPoint();
    
    /**
     * Removes the ith "physicalTerminationPoint" element
     */
    void removePhysicalTerminationPoint(int i);
    
    /**
     * Gets the "transmissionParameters" element
     */
    com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint.TransmissionParameters getTransmissionParameters();
    
    /**
     * True if has "transmissionParameters" element
     */
    boolean isSetTransmissionParameters();
    
    /**
     * Sets the "transmissionParameters" element
     */
    void setTransmissionParameters(com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint.TransmissionParameters transmissionParameters);
    
    /**
     * Appends and returns a new empty "transmissionParameters" element
     */
    com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint.TransmissionParameters addNewTransmissionParameters();
    
    /**
     * Unsets the "transmissionParameters" element
     */
    void unsetTransmissionParameters();
    
    /**
     * Gets the "ipAddressRef" element
     */
    com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress getIpAddressRef();
    
    /**
     * True if has "ipAddressRef" element
     */
    boolean isSetIpAddressRef();
    
    /**
     * Sets the "ipAddressRef" element
     */
    void setIpAddressRef(com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress ipAddressRef);
    
    /**
     * Appends and returns a new empty "ipAddressRef" element
     */
    com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress addNewIpAddressRef();
    
    /**
     * Unsets the "ipAddressRef" element
     */
    void unsetIpAddressRef();
    
    /**
     * Gets the "syncOption" element
     */
    java.lang.String getSyncOption();
    
    /**
     * Gets (as xml) the "syncOption" element
     */
    org.apache.xmlbeans.XmlString xgetSyncOption();
    
    /**
     * True if has "syncOption" element
     */
    boolean isSetSyncOption();
    
    /**
     * Sets the "syncOption" element
     */
    void setSyncOption(java.lang.String syncOption);
    
    /**
     * Sets (as xml) the "syncOption" element
     */
    void xsetSyncOption(org.apache.xmlbeans.XmlString syncOption);
    
    /**
     * Unsets the "syncOption" element
     */
    void unsetSyncOption();
    
    /**
     * Gets the "autoNegotiateType" element
     */
    java.lang.String getAutoNegotiateType();
    
    /**
     * Gets (as xml) the "autoNegotiateType" element
     */
    org.apache.xmlbeans.XmlString xgetAutoNegotiateType();
    
    /**
     * True if has "autoNegotiateType" element
     */
    boolean isSetAutoNegotiateType();
    
    /**
     * Sets the "autoNegotiateType" element
     */
    void setAutoNegotiateType(java.lang.String autoNegotiateType);
    
    /**
     * Sets (as xml) the "autoNegotiateType" element
     */
    void xsetAutoNegotiateType(org.apache.xmlbeans.XmlString autoNegotiateType);
    
    /**
     * Unsets the "autoNegotiateType" element
     */
    void unsetAutoNegotiateType();
    
    /**
     * Gets the "RTSFlag" element
     */
    java.lang.String getRTSFlag();
    
    /**
     * Gets (as xml) the "RTSFlag" element
     */
    org.apache.xmlbeans.XmlString xgetRTSFlag();
    
    /**
     * True if has "RTSFlag" element
     */
    boolean isSetRTSFlag();
    
    /**
     * Sets the "RTSFlag" element
     */
    void setRTSFlag(java.lang.String rtsFlag);
    
    /**
     * Sets (as xml) the "RTSFlag" element
     */
    void xsetRTSFlag(org.apache.xmlbeans.XmlString rtsFlag);
    
    /**
     * Unsets the "RTSFlag" element
     */
    void unsetRTSFlag();
    
    /**
     * Gets the "LTSFlag" element
     */
    java.lang.String getLTSFlag();
    
    /**
     * Gets (as xml) the "LTSFlag" element
     */
    org.apache.xmlbeans.XmlString xgetLTSFlag();
    
    /**
     * True if has "LTSFlag" element
     */
    boolean isSetLTSFlag();
    
    /**
     * Sets the "LTSFlag" element
     */
    void setLTSFlag(java.lang.String ltsFlag);
    
    /**
     * Sets (as xml) the "LTSFlag" element
     */
    void xsetLTSFlag(org.apache.xmlbeans.XmlString ltsFlag);
    
    /**
     * Unsets the "LTSFlag" element
     */
    void unsetLTSFlag();
    
    /**
     * Gets the "firstSyncOrderFlag" element
     */
    java.lang.String getFirstSyncOrderFlag();
    
    /**
     * Gets (as xml) the "firstSyncOrderFlag" element
     */
    org.apache.xmlbeans.XmlString xgetFirstSyncOrderFlag();
    
    /**
     * True if has "firstSyncOrderFlag" element
     */
    boolean isSetFirstSyncOrderFlag();
    
    /**
     * Sets the "firstSyncOrderFlag" element
     */
    void setFirstSyncOrderFlag(java.lang.String firstSyncOrderFlag);
    
    /**
     * Sets (as xml) the "firstSyncOrderFlag" element
     */
    void xsetFirstSyncOrderFlag(org.apache.xmlbeans.XmlString firstSyncOrderFlag);
    
    /**
     * Unsets the "firstSyncOrderFlag" element
     */
    void unsetFirstSyncOrderFlag();
    
    /**
     * Gets the "retainSyncFlag" element
     */
    java.lang.String getRetainSyncFlag();
    
    /**
     * Gets (as xml) the "retainSyncFlag" element
     */
    org.apache.xmlbeans.XmlString xgetRetainSyncFlag();
    
    /**
     * True if has "retainSyncFlag" element
     */
    boolean isSetRetainSyncFlag();
    
    /**
     * Sets the "retainSyncFlag" element
     */
    void setRetainSyncFlag(java.lang.String retainSyncFlag);
    
    /**
     * Sets (as xml) the "retainSyncFlag" element
     */
    void xsetRetainSyncFlag(org.apache.xmlbeans.XmlString retainSyncFlag);
    
    /**
     * Unsets the "retainSyncFlag" element
     */
    void unsetRetainSyncFlag();
    
    /**
     * Gets the "authenticationCredentialRef" element
     */
    java.lang.String getAuthenticationCredentialRef();
    
    /**
     * Gets (as xml) the "authenticationCredentialRef" element
     */
    org.apache.xmlbeans.XmlString xgetAuthenticationCredentialRef();
    
    /**
     * True if has "authenticationCredentialRef" element
     */
    boolean isSetAuthenticationCredentialRef();
    
    /**
     * Sets the "authenticationCredentialRef" element
     */
    void setAuthenticationCredentialRef(java.lang.String authenticationCredentialRef);
    
    /**
     * Sets (as xml) the "authenticationCredentialRef" element
     */
    void xsetAuthenticationCredentialRef(org.apache.xmlbeans.XmlString authenticationCredentialRef);
    
    /**
     * Unsets the "authenticationCredentialRef" element
     */
    void unsetAuthenticationCredentialRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TerminationPoint with no elements set. Every isSet method returns false
         * until a value is assigned. This uses the context type loader, which depends on the
         * calling thread's context class loader, and not on the loader that resolved type above.
         */
        public static com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint newInstance() {
          return (com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with options passed through to the loader. A null options value
         * behaves like the no-argument form, since that form passes null itself.
         */
        public static com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint parse( java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as a TerminationPoint. Malformed XML causes an XmlException.
          // Parsing does not by itself check that the content is valid against the schema. Call
          // validate() on the result when that matters.
          return (com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options given here control parsing, such as the document type or how whitespace is
         * handled. The result is always cast to TerminationPoint. A loader that returns some other
         * XmlObject therefore causes a ClassCastException, not an XmlException.
         */
        public static com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException 
        {
          return (com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file fully. I/O failures surface as IOException, and bad XML as
          // XmlException.
          return (com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL. Network or access errors surface as IOException.
          return (com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream to its end. Closing the stream is left to the caller.
          return (com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters from the reader, so any encoding declaration inside the XML plays no
          // part. Closing the reader is left to the caller.
          return (com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException 
        {
          // Consumes events from the reader's current position. The reader should be positioned at
          // the start of the element or document to be bound.
          return (com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException 
        {
          return (com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException 
        {
          // Binds a copy of the DOM content. Later edits to the node are not reflected in the
          // returned object.
          return (com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException 
        {
          return (com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface rather than the standard StAX reader.
         */
        public static com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against type as they are read. Errors show
         * up while the stream is being consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor, so that Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML transmissionParameters.
     *
     * This is an element.
     */
    public interface TransmissionParameters extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved lazily through the same cached-class pattern as TerminationPoint.type. The name
         * uses '$' because a nested interface's binary name separates the outer and inner types
         * that way. With '.', Class.forName would fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (null==
             ClassLiteralHelper.classTerminationPointTransmissionParameters
             ? (ClassLiteralHelper.classTerminationPointTransmissionParameters =
                     ClassLiteralHelper.loadClass("com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint$TransmissionParameters"))
             : ClassLiteralHelper.classTerminationPointTransmissionParameters).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("transmissionparameterse088elemtype");
        
        /**
         * Gets array of all "TransmissionParameter" elements
         */
        com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters[] getTransmissionParameterArray();
        
        /**
         * Gets ith "TransmissionParameter" element
         */
        com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters getTransmissionParameterArray(int i);
        
        /**
         * Returns number of "TransmissionParameter" element
         */
        int sizeOfTransmissionParameterArray();
        
        /**
         * Sets array of all "TransmissionParameter" element
         */
        void setTransmissionParameterArray(com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters[] transmissionParameterArray);
        
        /**
         * Sets ith "TransmissionParameter" element
         */
        void setTransmissionParameterArray(int i, com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters transmissionParameter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransmissionParameter" element
         */
        com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters insertNewTransmissionParameter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransmissionParameter" element
         */
        com.bt.collaborate.svn.edm.pbp.transmissionParameters.x1.x0.x0.TransmissionParameters addNewTransmissionParameter();
        
        /**
         * Removes the ith "TransmissionParameter" element
         */
        void removeTransmissionParameter(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty TransmissionParameters with no TransmissionParameter children.
             * sizeOfTransmissionParameterArray() returns 0 for it.
             */
            public static com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint.TransmissionParameters newInstance() {
              return (com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint.TransmissionParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options are passed through to the context type loader.
             */
            public static com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint.TransmissionParameters newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint.TransmissionParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML equipmentHolderList.
     *
     * This is an element.
     */
    public interface EquipmentHolderList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same '$' binary-name rule and lazy cache as TransmissionParameters.type, with
         * its own field in ClassLiteralHelper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (null==
             ClassLiteralHelper.classTerminationPointEquipmentHolderList
             ? (ClassLiteralHelper.classTerminationPointEquipmentHolderList =
                     ClassLiteralHelper.loadClass("com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint$EquipmentHolderList"))
             : ClassLiteralHelper.classTerminationPointEquipmentHolderList).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("equipmentholderlista802elemtype");
        
        /**
         * Gets array of all "equipmentHolder" elements
         */
        com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder[] getEquipmentHolderArray();
        
        /**
         * Gets ith "equipmentHolder" element
         */
        com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder getEquipmentHolderArray(int i);
        
        /**
         * Returns number of "equipmentHolder" element
         */
        int sizeOfEquipmentHolderArray();
        
        /**
         * Sets array of all "equipmentHolder" element
         */
        void setEquipmentHolderArray(com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder[] equipmentHolderArray);
        
        /**
         * Sets ith "equipmentHolder" element
         */
        void setEquipmentHolderArray(int i, com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder equipmentHolder);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "equipmentHolder" element
         */
        com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder insertNewEquipmentHolder(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "equipmentHolder" element
         */
        com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder addNewEquipmentHolder();
        
        /**
         * Removes the ith "equipmentHolder" element
         */
        void removeEquipmentHolder(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty EquipmentHolderList. sizeOfEquipmentHolderArray() returns 0 for it.
             */
            public static com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint.EquipmentHolderList newInstance() {
              return (com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint.EquipmentHolderList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options are passed through to the context type loader.
             */
            public static com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint.EquipmentHolderList newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint.EquipmentHolderList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
