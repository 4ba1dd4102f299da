package com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0;

/**
 * The <code>equipment</code> schema type.
 */
public interface Equipment extends org.apache.xmlbeans.XmlObject {
  /**
   * The schema type is resolved once, when the interface is first initialized, by asking the class
   * loader that loaded this interface for the compiled type system with the given name and looking
   * up the handle inside it. If that type system resource is not on the same class loader as this
   * class, initialization fails and every use of Equipment fails with it. The cached Class in
   * ClassLookup avoids repeating Class.forName, but the check and assignment are not synchronized,
   * so two threads may each load the class; both get the same Class object, so the result is
   * unchanged.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (ClassLookup.equipmentClass == null
          ? (ClassLookup.equipmentClass = ClassLookup
              .loadClass("com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment"))
          : ClassLookup.equipmentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
      .resolveHandle("equipment1f97type");

  /**
   * Gets the "eqType" value
   */
  String getEqType();

  /**
   * Gets (as xml) the "eqType" value
   */
  org.apache.xmlbeans.XmlString xgetEqType();

  /**
   * True if has "eqType" value
   */
  boolean isSetEqType();

  /**
   * Sets the "eqType" value
   */
  void setEqType(String eqType);

  /**
   * Sets (as xml) the "eqType" value
   */
  void xsetEqType(org.apache.xmlbeans.XmlString eqType);

  /**
   * Unsets the "eqType" value
   */
  void unsetEqType();

  /**
   * Gets the "eqModel" value
   */
  String getEqModel();

  /**
   * Gets (as xml) the "eqModel" value
   */
  org.apache.xmlbeans.XmlString xgetEqModel();

  /**
   * True if has "eqModel" value
   */
  boolean isSetEqModel();

  /**
   * Sets the "eqModel" value
   */
  void setEqModel(String eqModel);

  /**
   * Sets (as xml) the "eqModel" value
   */
  void xsetEqModel(org.apache.xmlbeans.XmlString eqModel);

  /**
   * Unsets the "eqModel" value
   */
  void unsetEqModel();

  /**
   * Gets the "eqVersion" value
   */
  String getEqVersion();

  /**
   * Gets (as xml) the "eqVersion" value
   */
  org.apache.xmlbeans.XmlString xgetEqVersion();

  /**
   * True if has "eqVersion" value
   */
  boolean isSetEqVersion();

  /**
   * Sets the "eqVersion" value
   */
  void setEqVersion(String eqVersion);

  /**
   * Sets (as xml) the "eqVersion" value
   */
  void xsetEqVersion(org.apache.xmlbeans.XmlString eqVersion);

  /**
   * Unsets the "eqVersion" value
   */
  void unsetEqVersion();

  /**
   * Gets the "eqUsage" value
   */
  String getEqUsage();

  /**
   * Gets (as xml) the "eqUsage" value
   */
  org.apache.xmlbeans.XmlString xgetEqUsage();

  /**
   * True if has "eqUsage" value
   */
  boolean isSetEqUsage();

  /**
   * Sets the "eqUsage" value
   */
  void setEqUsage(String eqUsage);

  /**
   * Sets (as xml) the "eqUsage" value
   */
  void xsetEqUsage(org.apache.xmlbeans.XmlString eqUsage);

  /**
   * Unsets the "eqUsage" value
   */
  void unsetEqUsage();

  /**
   * Gets the "unitId" value
   */
  String getUnitId();

  /**
   * Gets (as xml) the "unitId" value
   */
  org.apache.xmlbeans.XmlString xgetUnitId();

  /**
   * True if has "unitId" value
   */
  boolean isSetUnitId();

  /**
   * Sets the "unitId" value
   */
  void setUnitId(String unitId);

  /**
   * Sets (as xml) the "unitId" value
   */
  void xsetUnitId(org.apache.xmlbeans.XmlString unitId);

  /**
   * Unsets the "unitId" value
   */
  void unsetUnitId();

  /**
   * Gets the "manufacturer" value
   */
  String getManufacturer();

  /**
   * Gets (as xml) the "manufacturer" value
   */
  org.apache.xmlbeans.XmlString xgetManufacturer();

  /**
   * True if has "manufacturer" value
   */
  boolean isSetManufacturer();

  /**
   * Sets the "manufacturer" value
   */
  void setManufacturer(String manufacturer);

  /**
   * Sets (as xml) the "manufacturer" value
   */
  void xsetManufacturer(org.apache.xmlbeans.XmlString manufacturer);

  /**
   * Unsets the "manufacturer" value
   */
  void unsetManufacturer();

  /**
   * Gets the "manufactureDate" value
   */
  String getManufactureDate();

  /**
   * Gets (as xml) the "manufactureDate" value
   */
  org.apache.xmlbeans.XmlString xgetManufactureDate();

  /**
   * True if has "manufactureDate" value
   */
  boolean isSetManufactureDate();

  /**
   * Sets the "manufactureDate" value
   */
  void setManufactureDate(String manufactureDate);

  /**
   * Sets (as xml) the "manufactureDate" value
   */
  void xsetManufactureDate(org.apache.xmlbeans.XmlString manufactureDate);

  /**
   * Unsets the "manufactureDate" value
   */
  void unsetManufactureDate();

  /**
   * Gets the "isReportingAlarms" value
   */
  boolean getIsReportingAlarms();

  /**
   * Gets (as xml) the "isReportingAlarms" value
   */
  org.apache.xmlbeans.XmlBoolean xgetIsReportingAlarms();

  /**
   * True if has "isReportingAlarms" value
   */
  boolean isSetIsReportingAlarms();

  /**
   * Sets the "isReportingAlarms" value
   */
  void setIsReportingAlarms(boolean isReportingAlarms);

  /**
   * Sets (as xml) the "isReportingAlarms" value
   */
  void xsetIsReportingAlarms(org.apache.xmlbeans.XmlBoolean isReportingAlarms);

  /**
   * Unsets the "isReportingAlarms" value
   */
  void unsetIsReportingAlarms();

  /**
   * Gets the "installedPartNumber" value
   */
  String getInstalledPartNumber();

  /**
   * Gets (as xml) the "installedPartNumber" value
   */
  org.apache.xmlbeans.XmlString xgetInstalledPartNumber();

  /**
   * True if has "installedPartNumber" value
   */
  boolean isSetInstalledPartNumber();

  /**
   * Sets the "installedPartNumber" value
   */
  void setInstalledPartNumber(String installedPartNumber);

  /**
   * Sets (as xml) the "installedPartNumber" value
   */
  void xsetInstalledPartNumber(org.apache.xmlbeans.XmlString installedPartNumber);

  /**
   * Unsets the "installedPartNumber" value
   */
  void unsetInstalledPartNumber();

  /**
   * Gets the "installedSerialNumber" value
   */
  String getInstalledSerialNumber();

  /**
   * Gets (as xml) the "installedSerialNumber" value
   */
  org.apache.xmlbeans.XmlString xgetInstalledSerialNumber();

  /**
   * True if has "installedSerialNumber" value
   */
  boolean isSetInstalledSerialNumber();

  /**
   * Sets the "installedSerialNumber" value
   */
  void setInstalledSerialNumber(String installedSerialNumber);

  /**
   * Sets (as xml) the "installedSerialNumber" value
   */
  void xsetInstalledSerialNumber(org.apache.xmlbeans.XmlString installedSerialNumber);

  /**
   * Unsets the "installedSerialNumber" value
   */
  void unsetInstalledSerialNumber();

  /**
   * Gets the "installedVersion" value
   */
  String getInstalledVersion();

  /**
   * Gets (as xml) the "installedVersion" value
   */
  org.apache.xmlbeans.XmlString xgetInstalledVersion();

  /**
   * True if has "installedVersion" value
   */
  boolean isSetInstalledVersion();

  /**
   * Sets the "installedVersion" value
   */
  void setInstalledVersion(String installedVersion);

  /**
   * Sets (as xml) the "installedVersion" value
   */
  void xsetInstalledVersion(org.apache.xmlbeans.XmlString installedVersion);

  /**
   * Unsets the "installedVersion" value
   */
  void unsetInstalledVersion();

  /**
   * Gets the "installedEquipmentObjectType" value
   */
  String getInstalledEquipmentObjectType();

  /**
   * Gets (as xml) the "installedEquipmentObjectType" value
   */
  org.apache.xmlbeans.XmlString xgetInstalledEquipmentObjectType();

  /**
   * True if has "installedEquipmentObjectType" value
   */
  boolean isSetInstalledEquipmentObjectType();

  /**
   * Sets the "installedEquipmentObjectType" value
   */
  void setInstalledEquipmentObjectType(String installedEquipmentObjectType);

  /**
   * Sets (as xml) the "installedEquipmentObjectType" value
   */
  void xsetInstalledEquipmentObjectType(org.apache.xmlbeans.XmlString installedEquipmentObjectType);

  /**
   * Unsets the "installedEquipmentObjectType" value
   */
  void unsetInstalledEquipmentObjectType();

  /**
   * Gets the "installedBarCode" value
   */
  String getInstalledBarCode();

  /**
   * Gets (as xml) the "installedBarCode" value
   */
  org.apache.xmlbeans.XmlString xgetInstalledBarCode();

  /**
   * True if has "installedBarCode" value
   */
  boolean isSetInstalledBarCode();

  /**
   * Sets the "installedBarCode" value
   */
  void setInstalledBarCode(String installedBarCode);

  /**
   * Sets (as xml) the "installedBarCode" value
   */
  void xsetInstalledBarCode(org.apache.xmlbeans.XmlString installedBarCode);

  /**
   * Unsets the "installedBarCode" value
   */
  void unsetInstalledBarCode();

  /**
   * Gets the "installedMemorySize" value
   */
  String getInstalledMemorySize();

  /**
   * Gets (as xml) the "installedMemorySize" value
   */
  org.apache.xmlbeans.XmlString xgetInstalledMemorySize();

  /**
   * True if has "installedMemorySize" value
   */
  boolean isSetInstalledMemorySize();

  /**
   * Sets the "installedMemorySize" value
   */
  void setInstalledMemorySize(String installedMemorySize);

  /**
   * Sets (as xml) the "installedMemorySize" value
   */
  void xsetInstalledMemorySize(org.apache.xmlbeans.XmlString installedMemorySize);

  /**
   * Unsets the "installedMemorySize" value
   */
  void unsetInstalledMemorySize();

  /**
   * Gets the "expectedEquipmentObjectType" value
   */
  String getExpectedEquipmentObjectType();

  /**
   * Gets (as xml) the "expectedEquipmentObjectType" value
   */
  org.apache.xmlbeans.XmlString xgetExpectedEquipmentObjectType();

  /**
   * True if has "expectedEquipmentObjectType" value
   */
  boolean isSetExpectedEquipmentObjectType();

  /**
   * Sets the "expectedEquipmentObjectType" value
   */
  void setExpectedEquipmentObjectType(String expectedEquipmentObjectType);

  /**
   * Sets (as xml) the "expectedEquipmentObjectType" value
   */
  void xsetExpectedEquipmentObjectType(org.apache.xmlbeans.XmlString expectedEquipmentObjectType);

  /**
   * Unsets the "expectedEquipmentObjectType" value
   */
  void unsetExpectedEquipmentObjectType();

  /**
   * Gets the "protectionSchemeState" value
   */
  String getProtectionSchemeState();

  /**
   * Gets (as xml) the "protectionSchemeState" value
   */
  org.apache.xmlbeans.XmlString xgetProtectionSchemeState();

  /**
   * True if has "protectionSchemeState" value
   */
  boolean isSetProtectionSchemeState();

  /**
   * Sets the "protectionSchemeState" value
   */
  void setProtectionSchemeState(String protectionSchemeState);

  /**
   * Sets (as xml) the "protectionSchemeState" value
   */
  void xsetProtectionSchemeState(org.apache.xmlbeans.XmlString protectionSchemeState);

  /**
   * Unsets the "protectionSchemeState" value
   */
  void unsetProtectionSchemeState();

  /**
   * Gets the "protectionRole" value
   */
  String getProtectionRole();

  /**
   * Gets (as xml) the "protectionRole" value
   */
  org.apache.xmlbeans.XmlString xgetProtectionRole();

  /**
   * True if has "protectionRole" value
   */
  boolean isSetProtectionRole();

  /**
   * Sets the "protectionRole" value
   */
  void setProtectionRole(String protectionRole);

  /**
   * Sets (as xml) the "protectionRole" value
   */
  void xsetProtectionRole(org.apache.xmlbeans.XmlString protectionRole);

  /**
   * Unsets the "protectionRole" value
   */
  void unsetProtectionRole();

  /**
   * Gets the "supplierSaleableEntityCode" value
   */
  String getSupplierSaleableEntityCode();

  /**
   * Gets (as xml) the "supplierSaleableEntityCode" value
   */
  org.apache.xmlbeans.XmlString xgetSupplierSaleableEntityCode();

  /**
   * True if has "supplierSaleableEntityCode" value
   */
  boolean isSetSupplierSaleableEntityCode();

  /**
   * Sets the "supplierSaleableEntityCode" value
   */
  void setSupplierSaleableEntityCode(String supplierSaleableEntityCode);

  /**
   * Sets (as xml) the "supplierSaleableEntityCode" value
   */
  void xsetSupplierSaleableEntityCode(org.apache.xmlbeans.XmlString supplierSaleableEntityCode);

  /**
   * Unsets the "supplierSaleableEntityCode" value
   */
  void unsetSupplierSaleableEntityCode();

  /**
   * Gets the "wiringType" value
   */
  String getWiringType();

  /**
   * Gets (as xml) the "wiringType" value
   */
  org.apache.xmlbeans.XmlString xgetWiringType();

  /**
   * True if has "wiringType" value
   */
  boolean isSetWiringType();

  /**
   * Sets the "wiringType" value
   */
  void setWiringType(String wiringType);

  /**
   * Sets (as xml) the "wiringType" value
   */
  void xsetWiringType(org.apache.xmlbeans.XmlString wiringType);

  /**
   * Unsets the "wiringType" value
   */
  void unsetWiringType();

  /**
   * Gets the "portStatus" value
   */
  String getPortStatus();

  /**
   * Gets (as xml) the "portStatus" value
   */
  org.apache.xmlbeans.XmlString xgetPortStatus();

  /**
   * True if has "portStatus" value
   */
  boolean isSetPortStatus();

  /**
   * Sets the "portStatus" value
   */
  void setPortStatus(String portStatus);

  /**
   * Sets (as xml) the "portStatus" value
   */
  void xsetPortStatus(org.apache.xmlbeans.XmlString portStatus);

  /**
   * Unsets the "portStatus" value
   */
  void unsetPortStatus();

  /**
   * Gets the "slotFreeCapacityUsage" value
   */
  String getSlotFreeCapacityUsage();

  /**
   * Gets (as xml) the "slotFreeCapacityUsage" value
   */
  org.apache.xmlbeans.XmlString xgetSlotFreeCapacityUsage();

  /**
   * True if has "slotFreeCapacityUsage" value
   */
  boolean isSetSlotFreeCapacityUsage();

  /**
   * Sets the "slotFreeCapacityUsage" value
   */
  void setSlotFreeCapacityUsage(String slotFreeCapacityUsage);

  /**
   * Sets (as xml) the "slotFreeCapacityUsage" value
   */
  void xsetSlotFreeCapacityUsage(org.apache.xmlbeans.XmlString slotFreeCapacityUsage);

  /**
   * Unsets the "slotFreeCapacityUsage" value
   */
  void unsetSlotFreeCapacityUsage();

  /**
   * Gets the "direction" value
   */
  String getDirection();

  /**
   * Gets (as xml) the "direction" value
   */
  org.apache.xmlbeans.XmlString xgetDirection();

  /**
   * True if has "direction" value
   */
  boolean isSetDirection();

  /**
   * Sets the "direction" value
   */
  void setDirection(String direction);

  /**
   * Sets (as xml) the "direction" value
   */
  void xsetDirection(org.apache.xmlbeans.XmlString direction);

  /**
   * Unsets the "direction" value
   */
  void unsetDirection();

  /**
   * Gets the "existenceStatus" value
   */
  com.bt.collaborate.svn.edm.pbp.existenceStatusEnum.x1.x0.x0.ExistenceStatusEnum.Enum getExistenceStatus();

  /**
   * Gets (as xml) the "existenceStatus" value
   */
  com.bt.collaborate.svn.edm.pbp.existenceStatusEnum.x1.x0.x0.ExistenceStatusEnum xgetExistenceStatus();

  /**
   * True if has "existenceStatus" value
   */
  boolean isSetExistenceStatus();

  /**
   * Sets the "existenceStatus" value
   */
  void setExistenceStatus(
      com.bt.collaborate.svn.edm.pbp.existenceStatusEnum.x1.x0.x0.ExistenceStatusEnum.Enum existenceStatus);

  /**
   * Sets (as xml) the "existenceStatus" value
   */
  void xsetExistenceStatus(com.bt.collaborate.svn.edm.pbp.existenceStatusEnum.x1.x0.x0.ExistenceStatusEnum existenceStatus);

  /**
   * Unsets the "existenceStatus" value
   */
  void unsetExistenceStatus();

  /**
   * Gets the "faultState" value
   */
  com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum.Enum getFaultState();

  /**
   * Gets (as xml) the "faultState" value
   */
  com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum xgetFaultState();

  /**
   * True if has "faultState" value
   */
  boolean isSetFaultState();

  /**
   * Sets the "faultState" value
   */
  void setFaultState(com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum.Enum faultState);

  /**
   * Sets (as xml) the "faultState" value
   */
  void xsetFaultState(com.bt.collaborate.svn.edm.pbp.faultStateEnum.x1.x0.x0.FaultStateEnum faultState);

  /**
   * Unsets the "faultState" value
   */
  void unsetFaultState();

  /**
   * Gets the "eVendorExtensions" element
   */
  com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions getEVendorExtensions();

  /**
   * True if has "eVendorExtensions" element
   */
  boolean isSetEVendorExtensions();

  /**
   * Sets the "eVendorExtensions" element
   */
  void setEVendorExtensions(
      com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions eVendorExtensions);

  /**
   * Appends and returns a new empty "eVendorExtensions" element
   */
  com.bt.collaborate.svn.edm.pbp.eVendorExtensions.x1.x0.x0.EVendorExtensions addNewEVendorExtensions();

  /**
   * Unsets the "eVendorExtensions" element
   */
  void unsetEVendorExtensions();

  /**
   * Gets the "physicalTerminationPoint" value
   */
  String getPhysicalTerminationPoint();

  /**
   * Gets (as xml) the "physicalTerminationPoint" value
   */
  org.apache.xmlbeans.XmlString xgetPhysicalTerminationPoint();

  /**
   * True if has "physicalTerminationPoint" value
   */
  boolean isSetPhysicalTerminationPoint();

  /**
   * Sets the "physicalTerminationPoint" value
   */
  void setPhysicalTerminationPoint(String physicalTerminationPoint);

  /**
   * Sets (as xml) the "physicalTerminationPoint" value
   */
  void xsetPhysicalTerminationPoint(org.apache.xmlbeans.XmlString physicalTerminationPoint);

  /**
   * Unsets the "physicalTerminationPoint" value
   */
  void unsetPhysicalTerminationPoint();

  /**
   * Gets the "equipmentProtectionGroup" value
   */
  String getEquipmentProtectionGroup();

  /**
   * Gets (as xml) the "equipmentProtectionGroup" value
   */
  org.apache.xmlbeans.XmlString xgetEquipmentProtectionGroup();

  /**
   * True if has "equipmentProtectionGroup" value
   */
  boolean isSetEquipmentProtectionGroup();

  /**
   * Sets the "equipmentProtectionGroup" value
   */
  void setEquipmentProtectionGroup(String equipmentProtectionGroup);

  /**
   * Sets (as xml) the "equipmentProtectionGroup" value
   */
  void xsetEquipmentProtectionGroup(org.apache.xmlbeans.XmlString equipmentProtectionGroup);

  /**
   * Unsets the "equipmentProtectionGroup" value
   */
  void unsetEquipmentProtectionGroup();

  /**
   * Gets the "relatedEquipments" element
   */
  com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.RelatedEquipments getRelatedEquipments();

  /**
   * True if has "relatedEquipments" element
   */
  boolean isSetRelatedEquipments();

  /**
   * Sets the "relatedEquipments" element
   */
  void setRelatedEquipments(
      com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.RelatedEquipments relatedEquipments);

  /**
   * Appends and returns a new empty "relatedEquipments" element
   */
  com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.RelatedEquipments addNewRelatedEquipments();

  /**
   * Unsets the "relatedEquipments" element
   */
  void unsetRelatedEquipments();

  /**
   * Gets the "equipmentHolderList" element
   */
  com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.EquipmentHolderList getEquipmentHolderList();

  /**
   * True if has "equipmentHolderList" element
   */
  boolean isSetEquipmentHolderList();

  /**
   * Sets the "equipmentHolderList" element
   */
  void setEquipmentHolderList(
      com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.EquipmentHolderList equipmentHolderList);

  /**
   * Appends and returns a new empty "equipmentHolderList" element
   */
  com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.EquipmentHolderList addNewEquipmentHolderList();

  /**
   * Unsets the "equipmentHolderList" element
   */
  void unsetEquipmentHolderList();

  /**
   * Gets the "expectedSpec" value
   */
  String getExpectedSpec();

  /**
   * Gets (as xml) the "expectedSpec" value
   */
  org.apache.xmlbeans.XmlString xgetExpectedSpec();

  /**
   * True if has "expectedSpec" value
   */
  boolean isSetExpectedSpec();

  /**
   * Sets the "expectedSpec" value
   */
  void setExpectedSpec(String expectedSpec);

  /**
   * Sets (as xml) the "expectedSpec" value
   */
  void xsetExpectedSpec(org.apache.xmlbeans.XmlString expectedSpec);

  /**
   * Unsets the "expectedSpec" value
   */
  void unsetExpectedSpec();

  /**
   * Gets the "installedSpec" value
   */
  String getInstalledSpec();

  /**
   * Gets (as xml) the "installedSpec" value
   */
  org.apache.xmlbeans.XmlString xgetInstalledSpec();

  /**
   * True if has "installedSpec" value
   */
  boolean isSetInstalledSpec();

  /**
   * Sets the "installedSpec" value
   */
  void setInstalledSpec(String installedSpec);

  /**
   * Sets (as xml) the "installedSpec" value
   */
  void xsetInstalledSpec(org.apache.xmlbeans.XmlString installedSpec);

  /**
   * Unsets the "installedSpec" value
   */
  void unsetInstalledSpec();

  /**
   * Gets the "ipAddress" value
   */
  String getIpAddress();

  /**
   * Gets (as xml) the "ipAddress" value
   */
  org.apache.xmlbeans.XmlString xgetIpAddress();

  /**
   * True if has "ipAddress" value
   */
  boolean isSetIpAddress();

  /**
   * Sets the "ipAddress" value
   */
  void setIpAddress(String ipAddress);

  /**
   * Sets (as xml) the "ipAddress" value
   */
  void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress);

  /**
   * Unsets the "ipAddress" value
   */
  void unsetIpAddress();

  /**
   * Gets the "batteryBackupUnit" value
   */
  String getBatteryBackupUnit();

  /**
   * Gets (as xml) the "batteryBackupUnit" value
   */
  org.apache.xmlbeans.XmlString xgetBatteryBackupUnit();

  /**
   * True if has "batteryBackupUnit" value
   */
  boolean isSetBatteryBackupUnit();

  /**
   * Sets the "batteryBackupUnit" value
   */
  void setBatteryBackupUnit(String batteryBackupUnit);

  /**
   * Sets (as xml) the "batteryBackupUnit" value
   */
  void xsetBatteryBackupUnit(org.apache.xmlbeans.XmlString batteryBackupUnit);

  /**
   * Unsets the "batteryBackupUnit" value
   */
  void unsetBatteryBackupUnit();

  /**
   * Gets the "voiceWiring" value
   */
  String getVoiceWiring();

  /**
   * Gets (as xml) the "voiceWiring" value
   */
  org.apache.xmlbeans.XmlString xgetVoiceWiring();

  /**
   * True if has "voiceWiring" value
   */
  boolean isSetVoiceWiring();

  /**
   * Sets the "voiceWiring" value
   */
  void setVoiceWiring(String voiceWiring);

  /**
   * Sets (as xml) the "voiceWiring" value
   */
  void xsetVoiceWiring(org.apache.xmlbeans.XmlString voiceWiring);

  /**
   * Unsets the "voiceWiring" value
   */
  void unsetVoiceWiring();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty, detached Equipment with default options. The instance comes from the
     * context type loader, which is the thread's context class loader, not the loader used to
     * resolve type; both must see the same schema classes or the cast fails with a
     * ClassCastException.
     */
    public static com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment newInstance() {
      return (com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(
              com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.type,
              null);
    }

    /**
     * Same as the no-argument form, but passes the given options to the type loader; null options
     * behave as the no-argument form, which itself passes null.
     */
    public static com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(
              com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.type,
              options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML document held in a string and returns it typed as Equipment.
      // Malformed XML raises XmlException; whether content that does not match the schema is
      // rejected depends on the options, and with null options no validation is requested here.
      return (com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(
              xmlAsString,
              com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.type,
              null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the string parse above, with caller-supplied options such as validation or
      // namespace substitution.
      return (com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(
              xmlAsString,
              com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file. IOException covers read failures; XmlException covers
      // parse failures.
      return (com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(
              file,
              com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.type,
              null);
    }

    /** @param file the file from which to load an xml document */
    public static com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller options; a null options argument gives the same result as the
      // one-argument form.
      return (com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(
              file,
              com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.type,
              options);
    }

    /** @param u the url from which to load an xml document */
    public static com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses what it returns, so a network or protocol failure surfaces as
      // IOException.
      return (com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(
              u,
              com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.type,
              null);
    }

    /** @param u the url from which to load an xml document */
    public static com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // URL parse with caller options.
      return (com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(
              u,
              com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.type,
              options);
    }

    /** @param is the input stream from which to load an xml document */
    public static com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream; the stream is read here but closing it stays with the caller.
      return (com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(
              is,
              com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.type,
              null);
    }

    /** @param is the input stream from which to load an xml document */
    public static com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream parse with caller options; the caller still owns and closes the stream.
      return (com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(
              is,
              com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.type,
              options);
    }

    /** @param r the reader from which to load an xml document */
    public static com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses character data from the reader, so encoding has already been decided by whoever
      // built the reader; the caller closes it.
      return (com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(
              r,
              com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.type,
              null);
    }

    /** @param r the reader from which to load an xml document */
    public static com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with caller options.
      return (com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(
              r,
              com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.type,
              options);
    }

    /** @param sr an xmlstream positioned at the start of a document */
    public static com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The StAX reader must be positioned at the start of a document, as the parameter note says;
      // parsing consumes events from it.
      return (com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(
              sr,
              com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.type,
              null);
    }

    /** @param sr an xmlstream positioned at the start of a document */
    public static com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller options.
      return (com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(
              sr,
              com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.type,
              options);
    }

    /** @param node a DOM node to be treated as an xml document */
    public static com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds a new XML object from a DOM node treated as a document.
      return (com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(
              node,
              com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.type,
              null);
    }

    /** @param node a DOM node to be treated as an xml document */
    public static com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller options.
      return (com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(
              node,
              com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.type,
              options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the older XMLInputStream stream type, which can also raise XMLStreamException.
      return (com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(
              xis,
              com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.type,
              null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller options.
      return (com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(
              xis,
              com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.type,
              options);
    }

    /** @param xis the XMLInputStream to wrap with validation against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper over the given stream that validates events against the Equipment type
      // as they are read, instead of parsing into an object.
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.type,
              null);
    }

    /** @param xis the XMLInputStream to wrap with validation against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options.
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.type,
              options);
    }

    /**
     * Private constructor keeps this a holder of static methods only.
     */
    private Factory() {}
    // No instance of this class allowed
  }

  /**
   * The type of the equipmentHolderList element.
   *
   * This is a complex type.
   */
  public static interface EquipmentHolderList extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the nested element type from the same type system as Equipment, caching its Class
     * in ClassLookup the same unsynchronized way; the '$' in the name is the binary name form
     * Class.forName needs for a nested type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            (ClassLookup.equipmentHolderListClass == null
                ? (ClassLookup.equipmentHolderListClass = ClassLookup
                    .loadClass("com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment$EquipmentHolderList"))
                : ClassLookup.equipmentHolderListClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
            .resolveHandle("equipmentholderlistf39belemtype");

    /**
     * Gets the "equipmentHolder" value
     */
    String getEquipmentHolder();

    /**
     * Gets (as xml) the "equipmentHolder" value
     */
    org.apache.xmlbeans.XmlString xgetEquipmentHolder();

    /**
     * True if has "equipmentHolder" value
     */
    boolean isSetEquipmentHolder();

    /**
     * Sets the "equipmentHolder" value
     */
    void setEquipmentHolder(String equipmentHolder);

    /**
     * Sets (as xml) the "equipmentHolder" value
     */
    void xsetEquipmentHolder(org.apache.xmlbeans.XmlString equipmentHolder);

    /**
     * Unsets the "equipmentHolder" value
     */
    void unsetEquipmentHolder();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty, detached EquipmentHolderList. Only newInstance is offered for this
       * nested type; there are no parse methods here.
       */
      public static com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.EquipmentHolderList newInstance() {
        return (com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.EquipmentHolderList) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.EquipmentHolderList.type,
                null);
      }

      /**
       * Same as above with caller options.
       */
      public static com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.EquipmentHolderList newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.EquipmentHolderList) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.EquipmentHolderList.type,
                options);
      }

      /**
       * Private constructor keeps this factory static-only.
       */
      private Factory() {}
      // No instance of this class allowed
    }
  }

  /**
   * The type of the relatedEquipments element.
   *
   * This is a complex type.
   */
  public static interface RelatedEquipments extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the relatedEquipments element type from the shared type system, with the same lazy,
     * unsynchronized Class caching and '$' nested-class name.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            (ClassLookup.relatedEquipmentsClass == null
                ? (ClassLookup.relatedEquipmentsClass = ClassLookup.loadClass("com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment$RelatedEquipments"))
                : ClassLookup.relatedEquipmentsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
            .resolveHandle("relatedequipmentsce33elemtype");

    /**
     * Gets the "relatedEquipment" element
     */
    com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment getRelatedEquipment();

    /**
     * True if has "relatedEquipment" element
     */
    boolean isSetRelatedEquipment();

    /**
     * Sets the "relatedEquipment" element
     */
    void setRelatedEquipment(
        com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment relatedEquipment);

    /**
     * Appends and returns a new empty "relatedEquipment" element
     */
    com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment addNewRelatedEquipment();

    /**
     * Unsets the "relatedEquipment" element
     */
    void unsetRelatedEquipment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty, detached RelatedEquipments; its single child is itself an Equipment, so
       * the structure can nest.
       */
      public static com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.RelatedEquipments newInstance() {
        return (com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.RelatedEquipments) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.RelatedEquipments.type,
                null);
      }

      /**
       * Same as above with caller options.
       */
      public static com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.RelatedEquipments newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.RelatedEquipments) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                com.bt.collaborate.svn.edm.pbp.equipment.x3.x0.x0.Equipment.RelatedEquipments.type,
                options);
      }

      /**
       * Private constructor keeps this factory static-only.
       */
      private Factory() {}
      // No instance of this class allowed
    }
  }
}
