package com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0;

/**
 * An XML EquipmentSpec.
 * This is a complex type.
 */
public interface EquipmentSpec extends com.bt.collaborate.svn.edm.pbp.hardwareSpec.x1.x0.x0.HardwareSpec {
    /**
     * The schema type is looked up through the class loader that loaded this interface, so the
     * compiled type system must sit on that same loader. If it is placed on another loader, class
     * initialisation fails. Every nested type in this file resolves against the same type system
     * name, so all of them depend on that one artifact being present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentSpec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("equipmentspec254btype");

    /**
     * Gets the "ElectricalReqts" element
     */
    com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.ElectricalReqts getElectricalReqts();

    /**
     * True if has "ElectricalReqts" element
     */
    boolean isSetElectricalReqts();

    /**
     * Sets the "ElectricalReqts" element
     */
    void setElectricalReqts(com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.ElectricalReqts electricalReqts);

    /**
     * Appends and returns a new empty "ElectricalReqts" element
     */
    com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.ElectricalReqts addNewElectricalReqts();

    /**
     * Unsets the "ElectricalReqts" element
     */
    void unsetElectricalReqts();

    /**
     * Gets the "etsiEnvironmentClass" element
     */
    java.lang.String getEtsiEnvironmentClass();

    /**
     * Gets (as xml) the "etsiEnvironmentClass" element
     */
    org.apache.xmlbeans.XmlString xgetEtsiEnvironmentClass();

    /**
     * True if has "etsiEnvironmentClass" element
     */
    boolean isSetEtsiEnvironmentClass();

    /**
     * Sets the "etsiEnvironmentClass" element
     */
    void setEtsiEnvironmentClass(java.lang.String etsiEnvironmentClass);

    /**
     * Sets (as xml) the "etsiEnvironmentClass" element
     */
    void xsetEtsiEnvironmentClass(org.apache.xmlbeans.XmlString etsiEnvironmentClass);

    /**
     * Unsets the "etsiEnvironmentClass" element
     */
    void unsetEtsiEnvironmentClass();

    /**
     * Gets the "isFieldRemovable" element
     */
    java.lang.String getIsFieldRemovable();

    /**
     * Gets (as xml) the "isFieldRemovable" element
     */
    org.apache.xmlbeans.XmlString xgetIsFieldRemovable();

    /**
     * True if has "isFieldRemovable" element
     */
    boolean isSetIsFieldRemovable();

    /**
     * Sets the "isFieldRemovable" element
     */
    void setIsFieldRemovable(java.lang.String isFieldRemovable);

    /**
     * Sets (as xml) the "isFieldRemovable" element
     */
    void xsetIsFieldRemovable(org.apache.xmlbeans.XmlString isFieldRemovable);

    /**
     * Unsets the "isFieldRemovable" element
     */
    void unsetIsFieldRemovable();

    /**
     * Gets the "isFieldReplaceable" element
     */
    java.lang.String getIsFieldReplaceable();

    /**
     * Gets (as xml) the "isFieldReplaceable" element
     */
    org.apache.xmlbeans.XmlString xgetIsFieldReplaceable();

    /**
     * True if has "isFieldReplaceable" element
     */
    boolean isSetIsFieldReplaceable();

    /**
     * Sets the "isFieldReplaceable" element
     */
    void setIsFieldReplaceable(java.lang.String isFieldReplaceable);

    /**
     * Sets (as xml) the "isFieldReplaceable" element
     */
    void xsetIsFieldReplaceable(org.apache.xmlbeans.XmlString isFieldReplaceable);

    /**
     * Unsets the "isFieldReplaceable" element
     */
    void unsetIsFieldReplaceable();

    /**
     * Gets the "isHotSwappable" element
     */
    java.lang.String getIsHotSwappable();

    /**
     * Gets (as xml) the "isHotSwappable" element
     */
    org.apache.xmlbeans.XmlString xgetIsHotSwappable();

    /**
     * True if has "isHotSwappable" element
     */
    boolean isSetIsHotSwappable();

    /**
     * Sets the "isHotSwappable" element
     */
    void setIsHotSwappable(java.lang.String isHotSwappable);

    /**
     * Sets (as xml) the "isHotSwappable" element
     */
    void xsetIsHotSwappable(org.apache.xmlbeans.XmlString isHotSwappable);

    /**
     * Unsets the "isHotSwappable" element
     */
    void unsetIsHotSwappable();

    /**
     * Gets the "powerConsumption" element
     */
    float getPowerConsumption();

    /**
     * Gets (as xml) the "powerConsumption" element
     */
    org.apache.xmlbeans.XmlFloat xgetPowerConsumption();

    /**
     * True if has "powerConsumption" element
     */
    boolean isSetPowerConsumption();

    /**
     * Sets the "powerConsumption" element
     */
    void setPowerConsumption(float powerConsumption);

    /**
     * Sets (as xml) the "powerConsumption" element
     */
    void xsetPowerConsumption(org.apache.xmlbeans.XmlFloat powerConsumption);

    /**
     * Unsets the "powerConsumption" element
     */
    void unsetPowerConsumption();

    /**
     * Gets the "powerDissipation" element
     */
    float getPowerDissipation();

    /**
     * Gets (as xml) the "powerDissipation" element
     */
    org.apache.xmlbeans.XmlFloat xgetPowerDissipation();

    /**
     * True if has "powerDissipation" element
     */
    boolean isSetPowerDissipation();

    /**
     * Sets the "powerDissipation" element
     */
    void setPowerDissipation(float powerDissipation);

    /**
     * Sets (as xml) the "powerDissipation" element
     */
    void xsetPowerDissipation(org.apache.xmlbeans.XmlFloat powerDissipation);

    /**
     * Unsets the "powerDissipation" element
     */
    void unsetPowerDissipation();

    /**
     * Gets the "powerUnit" element
     */
    java.lang.String getPowerUnit();

    /**
     * Gets (as xml) the "powerUnit" element
     */
    org.apache.xmlbeans.XmlString xgetPowerUnit();

    /**
     * True if has "powerUnit" element
     */
    boolean isSetPowerUnit();

    /**
     * Sets the "powerUnit" element
     */
    void setPowerUnit(java.lang.String powerUnit);

    /**
     * Sets (as xml) the "powerUnit" element
     */
    void xsetPowerUnit(org.apache.xmlbeans.XmlString powerUnit);

    /**
     * Unsets the "powerUnit" element
     */
    void unsetPowerUnit();

    /**
     * Gets the "workerFlag" element
     */
    java.lang.String getWorkerFlag();

    /**
     * Gets (as xml) the "workerFlag" element
     */
    org.apache.xmlbeans.XmlString xgetWorkerFlag();

    /**
     * True if has "workerFlag" element
     */
    boolean isSetWorkerFlag();

    /**
     * Sets the "workerFlag" element
     */
    void setWorkerFlag(java.lang.String workerFlag);

    /**
     * Sets (as xml) the "workerFlag" element
     */
    void xsetWorkerFlag(org.apache.xmlbeans.XmlString workerFlag);

    /**
     * Unsets the "workerFlag" element
     */
    void unsetWorkerFlag();

    /**
     * Gets the "standByFlag" element
     */
    java.lang.String getStandByFlag();

    /**
     * Gets (as xml) the "standByFlag" element
     */
    org.apache.xmlbeans.XmlString xgetStandByFlag();

    /**
     * True if has "standByFlag" element
     */
    boolean isSetStandByFlag();

    /**
     * Sets the "standByFlag" element
     */
    void setStandByFlag(java.lang.String standByFlag);

    /**
     * Sets (as xml) the "standByFlag" element
     */
    void xsetStandByFlag(org.apache.xmlbeans.XmlString standByFlag);

    /**
     * Unsets the "standByFlag" element
     */
    void unsetStandByFlag();

    /**
     * Gets the "isCircuitAssigned" element
     */
    java.lang.String getIsCircuitAssigned();

    /**
     * Gets (as xml) the "isCircuitAssigned" element
     */
    org.apache.xmlbeans.XmlString xgetIsCircuitAssigned();

    /**
     * True if has "isCircuitAssigned" element
     */
    boolean isSetIsCircuitAssigned();

    /**
     * Sets the "isCircuitAssigned" element
     */
    void setIsCircuitAssigned(java.lang.String isCircuitAssigned);

    /**
     * Sets (as xml) the "isCircuitAssigned" element
     */
    void xsetIsCircuitAssigned(org.apache.xmlbeans.XmlString isCircuitAssigned);

    /**
     * Unsets the "isCircuitAssigned" element
     */
    void unsetIsCircuitAssigned();

    /**
     * Gets the "serialNumberRequired" element
     */
    java.lang.String getSerialNumberRequired();

    /**
     * Gets (as xml) the "serialNumberRequired" element
     */
    org.apache.xmlbeans.XmlString xgetSerialNumberRequired();

    /**
     * True if has "serialNumberRequired" element
     */
    boolean isSetSerialNumberRequired();

    /**
     * Sets the "serialNumberRequired" element
     */
    void setSerialNumberRequired(java.lang.String serialNumberRequired);

    /**
     * Sets (as xml) the "serialNumberRequired" element
     */
    void xsetSerialNumberRequired(org.apache.xmlbeans.XmlString serialNumberRequired);

    /**
     * Unsets the "serialNumberRequired" element
     */
    void unsetSerialNumberRequired();

    /**
     * Gets the "isObsolete" element
     */
    java.lang.String getIsObsolete();

    /**
     * Gets (as xml) the "isObsolete" element
     */
    org.apache.xmlbeans.XmlString xgetIsObsolete();

    /**
     * True if has "isObsolete" element
     */
    boolean isSetIsObsolete();

    /**
     * Sets the "isObsolete" element
     */
    void setIsObsolete(java.lang.String isObsolete);

    /**
     * Sets (as xml) the "isObsolete" element
     */
    void xsetIsObsolete(org.apache.xmlbeans.XmlString isObsolete);

    /**
     * Unsets the "isObsolete" element
     */
    void unsetIsObsolete();

    /**
     * Gets the "numberOfMultiplesList" element
     */
    com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.NumberOfMultiplesList getNumberOfMultiplesList();

    /**
     * True if has "numberOfMultiplesList" element
     */
    boolean isSetNumberOfMultiplesList();

    /**
     * Sets the "numberOfMultiplesList" element
     */
    void setNumberOfMultiplesList(com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.NumberOfMultiplesList numberOfMultiplesList);

    /**
     * Appends and returns a new empty "numberOfMultiplesList" element
     */
    com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.NumberOfMultiplesList addNewNumberOfMultiplesList();

    /**
     * Unsets the "numberOfMultiplesList" element
     */
    void unsetNumberOfMultiplesList();

    /**
     * Gets the "manufacturingDateRequired" element
     */
    java.lang.String getManufacturingDateRequired();

    /**
     * Gets (as xml) the "manufacturingDateRequired" element
     */
    org.apache.xmlbeans.XmlString xgetManufacturingDateRequired();

    /**
     * True if has "manufacturingDateRequired" element
     */
    boolean isSetManufacturingDateRequired();

    /**
     * Sets the "manufacturingDateRequired" element
     */
    void setManufacturingDateRequired(java.lang.String manufacturingDateRequired);

    /**
     * Sets (as xml) the "manufacturingDateRequired" element
     */
    void xsetManufacturingDateRequired(org.apache.xmlbeans.XmlString manufacturingDateRequired);

    /**
     * Unsets the "manufacturingDateRequired" element
     */
    void unsetManufacturingDateRequired();

    /**
     * Gets the "userSpec" element
     */
    com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec getUserSpec();

    /**
     * True if has "userSpec" element
     */
    boolean isSetUserSpec();

    /**
     * Sets the "userSpec" element
     */
    void setUserSpec(com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec userSpec);

    /**
     * Appends and returns a new empty "userSpec" element
     */
    com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec addNewUserSpec();

    /**
     * Unsets the "userSpec" element
     */
    void unsetUserSpec();

    /**
     * Gets the "attributeMetadataIDList" element
     */
    com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.AttributeMetadataIDList getAttributeMetadataIDList();

    /**
     * True if has "attributeMetadataIDList" element
     */
    boolean isSetAttributeMetadataIDList();

    /**
     * Sets the "attributeMetadataIDList" element
     */
    void setAttributeMetadataIDList(com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.AttributeMetadataIDList attributeMetadataIDList);

    /**
     * Appends and returns a new empty "attributeMetadataIDList" element
     */
    com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.AttributeMetadataIDList addNewAttributeMetadataIDList();

    /**
     * Unsets the "attributeMetadataIDList" element
     */
    void unsetAttributeMetadataIDList();

    /**
     * Gets the "BTMTOSIName" element
     */
    java.lang.String getBTMTOSIName();

    /**
     * Gets (as xml) the "BTMTOSIName" element
     */
    org.apache.xmlbeans.XmlString xgetBTMTOSIName();

    /**
     * True if has "BTMTOSIName" element
     */
    boolean isSetBTMTOSIName();

    /**
     * Sets the "BTMTOSIName" element
     */
    void setBTMTOSIName(java.lang.String btmtosiName);

    /**
     * Sets (as xml) the "BTMTOSIName" element
     */
    void xsetBTMTOSIName(org.apache.xmlbeans.XmlString btmtosiName);

    /**
     * Unsets the "BTMTOSIName" element
     */
    void unsetBTMTOSIName();

    /**
     * Gets the "supplierMTOSIName" element
     */
    java.lang.String getSupplierMTOSIName();

    /**
     * Gets (as xml) the "supplierMTOSIName" element
     */
    org.apache.xmlbeans.XmlString xgetSupplierMTOSIName();

    /**
     * True if has "supplierMTOSIName" element
     */
    boolean isSetSupplierMTOSIName();

    /**
     * Sets the "supplierMTOSIName" element
     */
    void setSupplierMTOSIName(java.lang.String supplierMTOSIName);

    /**
     * Sets (as xml) the "supplierMTOSIName" element
     */
    void xsetSupplierMTOSIName(org.apache.xmlbeans.XmlString supplierMTOSIName);

    /**
     * Unsets the "supplierMTOSIName" element
     */
    void unsetSupplierMTOSIName();

    /**
     * Gets the "proprietaryName" element
     */
    java.lang.String getProprietaryName();

    /**
     * Gets (as xml) the "proprietaryName" element
     */
    org.apache.xmlbeans.XmlString xgetProprietaryName();

    /**
     * True if has "proprietaryName" element
     */
    boolean isSetProprietaryName();

    /**
     * Sets the "proprietaryName" element
     */
    void setProprietaryName(java.lang.String proprietaryName);

    /**
     * Sets (as xml) the "proprietaryName" element
     */
    void xsetProprietaryName(org.apache.xmlbeans.XmlString proprietaryName);

    /**
     * Unsets the "proprietaryName" element
     */
    void unsetProprietaryName();

    /**
     * Gets the "isEquipPresent" element
     */
    java.lang.String getIsEquipPresent();

    /**
     * Gets (as xml) the "isEquipPresent" element
     */
    org.apache.xmlbeans.XmlString xgetIsEquipPresent();

    /**
     * True if has "isEquipPresent" element
     */
    boolean isSetIsEquipPresent();

    /**
     * Sets the "isEquipPresent" element
     */
    void setIsEquipPresent(java.lang.String isEquipPresent);

    /**
     * Sets (as xml) the "isEquipPresent" element
     */
    void xsetIsEquipPresent(org.apache.xmlbeans.XmlString isEquipPresent);

    /**
     * Unsets the "isEquipPresent" element
     */
    void unsetIsEquipPresent();

    /**
     * Gets the "sharedShelf" element
     */
    java.lang.String getSharedShelf();

    /**
     * Gets (as xml) the "sharedShelf" element
     */
    org.apache.xmlbeans.XmlString xgetSharedShelf();

    /**
     * True if has "sharedShelf" element
     */
    boolean isSetSharedShelf();

    /**
     * Sets the "sharedShelf" element
     */
    void setSharedShelf(java.lang.String sharedShelf);

    /**
     * Sets (as xml) the "sharedShelf" element
     */
    void xsetSharedShelf(org.apache.xmlbeans.XmlString sharedShelf);

    /**
     * Unsets the "sharedShelf" element
     */
    void unsetSharedShelf();

    /**
     * Gets the "powerInputType" element
     */
    java.lang.String getPowerInputType();

    /**
     * Gets (as xml) the "powerInputType" element
     */
    org.apache.xmlbeans.XmlString xgetPowerInputType();

    /**
     * True if has "powerInputType" element
     */
    boolean isSetPowerInputType();

    /**
     * Sets the "powerInputType" element
     */
    void setPowerInputType(java.lang.String powerInputType);

    /**
     * Sets (as xml) the "powerInputType" element
     */
    void xsetPowerInputType(org.apache.xmlbeans.XmlString powerInputType);

    /**
     * Unsets the "powerInputType" element
     */
    void unsetPowerInputType();

    /**
     * Gets the "sequence" element
     */
    java.lang.String getSequence();

    /**
     * Gets (as xml) the "sequence" element
     */
    org.apache.xmlbeans.XmlString xgetSequence();

    /**
     * True if has "sequence" element
     */
    boolean isSetSequence();

    /**
     * Sets the "sequence" element
     */
    void setSequence(java.lang.String sequence);

    /**
     * Sets (as xml) the "sequence" element
     */
    void xsetSequence(org.apache.xmlbeans.XmlString sequence);

    /**
     * Unsets the "sequence" element
     */
    void unsetSequence();

    /**
     * Gets the "holderLayout" element
     */
    java.lang.String getHolderLayout();

    /**
     * Gets (as xml) the "holderLayout" element
     */
    org.apache.xmlbeans.XmlString xgetHolderLayout();

    /**
     * True if has "holderLayout" element
     */
    boolean isSetHolderLayout();

    /**
     * Sets the "holderLayout" element
     */
    void setHolderLayout(java.lang.String holderLayout);

    /**
     * Sets (as xml) the "holderLayout" element
     */
    void xsetHolderLayout(org.apache.xmlbeans.XmlString holderLayout);

    /**
     * Unsets the "holderLayout" element
     */
    void unsetHolderLayout();

    /**
     * Gets the "dcnFlag" element
     */
    java.lang.String getDcnFlag();

    /**
     * Gets (as xml) the "dcnFlag" element
     */
    org.apache.xmlbeans.XmlString xgetDcnFlag();

    /**
     * True if has "dcnFlag" element
     */
    boolean isSetDcnFlag();

    /**
     * Sets the "dcnFlag" element
     */
    void setDcnFlag(java.lang.String dcnFlag);

    /**
     * Sets (as xml) the "dcnFlag" element
     */
    void xsetDcnFlag(org.apache.xmlbeans.XmlString dcnFlag);

    /**
     * Unsets the "dcnFlag" element
     */
    void unsetDcnFlag();

    /**
     * Gets the "wavelengthChannel" element
     */
    java.lang.String getWavelengthChannel();

    /**
     * Gets (as xml) the "wavelengthChannel" element
     */
    org.apache.xmlbeans.XmlString xgetWavelengthChannel();

    /**
     * True if has "wavelengthChannel" element
     */
    boolean isSetWavelengthChannel();

    /**
     * Sets the "wavelengthChannel" element
     */
    void setWavelengthChannel(java.lang.String wavelengthChannel);

    /**
     * Sets (as xml) the "wavelengthChannel" element
     */
    void xsetWavelengthChannel(org.apache.xmlbeans.XmlString wavelengthChannel);

    /**
     * Unsets the "wavelengthChannel" element
     */
    void unsetWavelengthChannel();

    /**
     * Gets the "aggregateCardFlag" element
     */
    java.lang.String getAggregateCardFlag();

    /**
     * Gets (as xml) the "aggregateCardFlag" element
     */
    org.apache.xmlbeans.XmlString xgetAggregateCardFlag();

    /**
     * True if has "aggregateCardFlag" element
     */
    boolean isSetAggregateCardFlag();

    /**
     * Sets the "aggregateCardFlag" element
     */
    void setAggregateCardFlag(java.lang.String aggregateCardFlag);

    /**
     * Sets (as xml) the "aggregateCardFlag" element
     */
    void xsetAggregateCardFlag(org.apache.xmlbeans.XmlString aggregateCardFlag);

    /**
     * Unsets the "aggregateCardFlag" element
     */
    void unsetAggregateCardFlag();

    /**
     * Gets the "multiSlotted" element
     */
    java.lang.String getMultiSlotted();

    /**
     * Gets (as xml) the "multiSlotted" element
     */
    org.apache.xmlbeans.XmlString xgetMultiSlotted();

    /**
     * True if has "multiSlotted" element
     */
    boolean isSetMultiSlotted();

    /**
     * Sets the "multiSlotted" element
     */
    void setMultiSlotted(java.lang.String multiSlotted);

    /**
     * Sets (as xml) the "multiSlotted" element
     */
    void xsetMultiSlotted(org.apache.xmlbeans.XmlString multiSlotted);

    /**
     * Unsets the "multiSlotted" element
     */
    void unsetMultiSlotted();

    /**
     * Gets the "ignoreConnectivityMetaData" element
     */
    java.lang.String getIgnoreConnectivityMetaData();

    /**
     * Gets (as xml) the "ignoreConnectivityMetaData" element
     */
    org.apache.xmlbeans.XmlString xgetIgnoreConnectivityMetaData();

    /**
     * True if has "ignoreConnectivityMetaData" element
     */
    boolean isSetIgnoreConnectivityMetaData();

    /**
     * Sets the "ignoreConnectivityMetaData" element
     */
    void setIgnoreConnectivityMetaData(java.lang.String ignoreConnectivityMetaData);

    /**
     * Sets (as xml) the "ignoreConnectivityMetaData" element
     */
    void xsetIgnoreConnectivityMetaData(org.apache.xmlbeans.XmlString ignoreConnectivityMetaData);

    /**
     * Unsets the "ignoreConnectivityMetaData" element
     */
    void unsetIgnoreConnectivityMetaData();

    /**
     * Gets the "isCardReal" element
     */
    java.lang.String getIsCardReal();

    /**
     * Gets (as xml) the "isCardReal" element
     */
    org.apache.xmlbeans.XmlString xgetIsCardReal();

    /**
     * True if has "isCardReal" element
     */
    boolean isSetIsCardReal();

    /**
     * Sets the "isCardReal" element
     */
    void setIsCardReal(java.lang.String isCardReal);

    /**
     * Sets (as xml) the "isCardReal" element
     */
    void xsetIsCardReal(org.apache.xmlbeans.XmlString isCardReal);

    /**
     * Unsets the "isCardReal" element
     */
    void unsetIsCardReal();

    /**
     * Gets the "TXBearerFlag" element
     */
    java.lang.String getTXBearerFlag();

    /**
     * Gets (as xml) the "TXBearerFlag" element
     */
    org.apache.xmlbeans.XmlString xgetTXBearerFlag();

    /**
     * True if has "TXBearerFlag" element
     */
    boolean isSetTXBearerFlag();

    /**
     * Sets the "TXBearerFlag" element
     */
    void setTXBearerFlag(java.lang.String txBearerFlag);

    /**
     * Sets (as xml) the "TXBearerFlag" element
     */
    void xsetTXBearerFlag(org.apache.xmlbeans.XmlString txBearerFlag);

    /**
     * Unsets the "TXBearerFlag" element
     */
    void unsetTXBearerFlag();

    /**
     * Gets the "isDiscoverable" element
     */
    java.lang.String getIsDiscoverable();

    /**
     * Gets (as xml) the "isDiscoverable" element
     */
    org.apache.xmlbeans.XmlString xgetIsDiscoverable();

    /**
     * True if has "isDiscoverable" element
     */
    boolean isSetIsDiscoverable();

    /**
     * Sets the "isDiscoverable" element
     */
    void setIsDiscoverable(java.lang.String isDiscoverable);

    /**
     * Sets (as xml) the "isDiscoverable" element
     */
    void xsetIsDiscoverable(org.apache.xmlbeans.XmlString isDiscoverable);

    /**
     * Unsets the "isDiscoverable" element
     */
    void unsetIsDiscoverable();

    /**
     * Gets the "isGhost" element
     */
    java.lang.String getIsGhost();

    /**
     * Gets (as xml) the "isGhost" element
     */
    org.apache.xmlbeans.XmlString xgetIsGhost();

    /**
     * True if has "isGhost" element
     */
    boolean isSetIsGhost();

    /**
     * Sets the "isGhost" element
     */
    void setIsGhost(java.lang.String isGhost);

    /**
     * Sets (as xml) the "isGhost" element
     */
    void xsetIsGhost(org.apache.xmlbeans.XmlString isGhost);

    /**
     * Unsets the "isGhost" element
     */
    void unsetIsGhost();

    /**
     * Gets the "multipleTxMediaFlag" element
     */
    java.lang.String getMultipleTxMediaFlag();

    /**
     * Gets (as xml) the "multipleTxMediaFlag" element
     */
    org.apache.xmlbeans.XmlString xgetMultipleTxMediaFlag();

    /**
     * True if has "multipleTxMediaFlag" element
     */
    boolean isSetMultipleTxMediaFlag();

    /**
     * Sets the "multipleTxMediaFlag" element
     */
    void setMultipleTxMediaFlag(java.lang.String multipleTxMediaFlag);

    /**
     * Sets (as xml) the "multipleTxMediaFlag" element
     */
    void xsetMultipleTxMediaFlag(org.apache.xmlbeans.XmlString multipleTxMediaFlag);

    /**
     * Unsets the "multipleTxMediaFlag" element
     */
    void unsetMultipleTxMediaFlag();

    /**
     * Gets the "txMediaSupported" element
     */
    java.lang.String getTxMediaSupported();

    /**
     * Gets (as xml) the "txMediaSupported" element
     */
    org.apache.xmlbeans.XmlString xgetTxMediaSupported();

    /**
     * True if has "txMediaSupported" element
     */
    boolean isSetTxMediaSupported();

    /**
     * Sets the "txMediaSupported" element
     */
    void setTxMediaSupported(java.lang.String txMediaSupported);

    /**
     * Sets (as xml) the "txMediaSupported" element
     */
    void xsetTxMediaSupported(org.apache.xmlbeans.XmlString txMediaSupported);

    /**
     * Unsets the "txMediaSupported" element
     */
    void unsetTxMediaSupported();

    /**
     * Gets the "noOfPorts" element
     */
    int getNoOfPorts();

    /**
     * Gets (as xml) the "noOfPorts" element
     */
    org.apache.xmlbeans.XmlInt xgetNoOfPorts();

    /**
     * True if has "noOfPorts" element
     */
    boolean isSetNoOfPorts();

    /**
     * Sets the "noOfPorts" element
     */
    void setNoOfPorts(int noOfPorts);

    /**
     * Sets (as xml) the "noOfPorts" element
     */
    void xsetNoOfPorts(org.apache.xmlbeans.XmlInt noOfPorts);

    /**
     * Unsets the "noOfPorts" element
     */
    void unsetNoOfPorts();

    /**
     * Gets the "protectionType" element
     */
    java.lang.String getProtectionType();

    /**
     * Gets (as xml) the "protectionType" element
     */
    org.apache.xmlbeans.XmlString xgetProtectionType();

    /**
     * True if has "protectionType" element
     */
    boolean isSetProtectionType();

    /**
     * Sets the "protectionType" element
     */
    void setProtectionType(java.lang.String protectionType);

    /**
     * Sets (as xml) the "protectionType" element
     */
    void xsetProtectionType(org.apache.xmlbeans.XmlString protectionType);

    /**
     * Unsets the "protectionType" element
     */
    void unsetProtectionType();

    /**
     * Gets the "noTSPorts" element
     */
    java.lang.String getNoTSPorts();

    /**
     * Gets (as xml) the "noTSPorts" element
     */
    org.apache.xmlbeans.XmlString xgetNoTSPorts();

    /**
     * True if has "noTSPorts" element
     */
    boolean isSetNoTSPorts();

    /**
     * Sets the "noTSPorts" element
     */
    void setNoTSPorts(java.lang.String noTSPorts);

    /**
     * Sets (as xml) the "noTSPorts" element
     */
    void xsetNoTSPorts(org.apache.xmlbeans.XmlString noTSPorts);

    /**
     * Unsets the "noTSPorts" element
     */
    void unsetNoTSPorts();

    /**
     * Gets the "startingTSPort" element
     */
    java.lang.String getStartingTSPort();

    /**
     * Gets (as xml) the "startingTSPort" element
     */
    org.apache.xmlbeans.XmlString xgetStartingTSPort();

    /**
     * True if has "startingTSPort" element
     */
    boolean isSetStartingTSPort();

    /**
     * Sets the "startingTSPort" element
     */
    void setStartingTSPort(java.lang.String startingTSPort);

    /**
     * Sets (as xml) the "startingTSPort" element
     */
    void xsetStartingTSPort(org.apache.xmlbeans.XmlString startingTSPort);

    /**
     * Unsets the "startingTSPort" element
     */
    void unsetStartingTSPort();

    /**
     * Gets the "cardWidth" element
     */
    java.lang.String getCardWidth();

    /**
     * Gets (as xml) the "cardWidth" element
     */
    org.apache.xmlbeans.XmlString xgetCardWidth();

    /**
     * True if has "cardWidth" element
     */
    boolean isSetCardWidth();

    /**
     * Sets the "cardWidth" element
     */
    void setCardWidth(java.lang.String cardWidth);

    /**
     * Sets (as xml) the "cardWidth" element
     */
    void xsetCardWidth(org.apache.xmlbeans.XmlString cardWidth);

    /**
     * Unsets the "cardWidth" element
     */
    void unsetCardWidth();

    /**
     * Gets the "multiSignalFlag" element
     */
    java.lang.String getMultiSignalFlag();

    /**
     * Gets (as xml) the "multiSignalFlag" element
     */
    org.apache.xmlbeans.XmlString xgetMultiSignalFlag();

    /**
     * True if has "multiSignalFlag" element
     */
    boolean isSetMultiSignalFlag();

    /**
     * Sets the "multiSignalFlag" element
     */
    void setMultiSignalFlag(java.lang.String multiSignalFlag);

    /**
     * Sets (as xml) the "multiSignalFlag" element
     */
    void xsetMultiSignalFlag(org.apache.xmlbeans.XmlString multiSignalFlag);

    /**
     * Unsets the "multiSignalFlag" element
     */
    void unsetMultiSignalFlag();

    /**
     * Gets the "isSignalSwitchable" element
     */
    java.lang.String getIsSignalSwitchable();

    /**
     * Gets (as xml) the "isSignalSwitchable" element
     */
    org.apache.xmlbeans.XmlString xgetIsSignalSwitchable();

    /**
     * True if has "isSignalSwitchable" element
     */
    boolean isSetIsSignalSwitchable();

    /**
     * Sets the "isSignalSwitchable" element
     */
    void setIsSignalSwitchable(java.lang.String isSignalSwitchable);

    /**
     * Sets (as xml) the "isSignalSwitchable" element
     */
    void xsetIsSignalSwitchable(org.apache.xmlbeans.XmlString isSignalSwitchable);

    /**
     * Unsets the "isSignalSwitchable" element
     */
    void unsetIsSignalSwitchable();

    /**
     * Gets the "capacityTruncatedFlag" element
     */
    java.lang.String getCapacityTruncatedFlag();

    /**
     * Gets (as xml) the "capacityTruncatedFlag" element
     */
    org.apache.xmlbeans.XmlString xgetCapacityTruncatedFlag();

    /**
     * True if has "capacityTruncatedFlag" element
     */
    boolean isSetCapacityTruncatedFlag();

    /**
     * Sets the "capacityTruncatedFlag" element
     */
    void setCapacityTruncatedFlag(java.lang.String capacityTruncatedFlag);

    /**
     * Sets (as xml) the "capacityTruncatedFlag" element
     */
    void xsetCapacityTruncatedFlag(org.apache.xmlbeans.XmlString capacityTruncatedFlag);

    /**
     * Unsets the "capacityTruncatedFlag" element
     */
    void unsetCapacityTruncatedFlag();

    /**
     * Gets the "ignoreConnectivityFlag" element
     */
    java.lang.String getIgnoreConnectivityFlag();

    /**
     * Gets (as xml) the "ignoreConnectivityFlag" element
     */
    org.apache.xmlbeans.XmlString xgetIgnoreConnectivityFlag();

    /**
     * True if has "ignoreConnectivityFlag" element
     */
    boolean isSetIgnoreConnectivityFlag();

    /**
     * Sets the "ignoreConnectivityFlag" element
     */
    void setIgnoreConnectivityFlag(java.lang.String ignoreConnectivityFlag);

    /**
     * Sets (as xml) the "ignoreConnectivityFlag" element
     */
    void xsetIgnoreConnectivityFlag(org.apache.xmlbeans.XmlString ignoreConnectivityFlag);

    /**
     * Unsets the "ignoreConnectivityFlag" element
     */
    void unsetIgnoreConnectivityFlag();

    /**
     * Gets the "signalTPHierarchyId" element
     */
    java.lang.String getSignalTPHierarchyId();

    /**
     * Gets (as xml) the "signalTPHierarchyId" element
     */
    org.apache.xmlbeans.XmlString xgetSignalTPHierarchyId();

    /**
     * True if has "signalTPHierarchyId" element
     */
    boolean isSetSignalTPHierarchyId();

    /**
     * Sets the "signalTPHierarchyId" element
     */
    void setSignalTPHierarchyId(java.lang.String signalTPHierarchyId);

    /**
     * Sets (as xml) the "signalTPHierarchyId" element
     */
    void xsetSignalTPHierarchyId(org.apache.xmlbeans.XmlString signalTPHierarchyId);

    /**
     * Unsets the "signalTPHierarchyId" element
     */
    void unsetSignalTPHierarchyId();

    /**
     * Gets the "logicalPosition" element
     */
    java.lang.String getLogicalPosition();

    /**
     * Gets (as xml) the "logicalPosition" element
     */
    org.apache.xmlbeans.XmlString xgetLogicalPosition();

    /**
     * True if has "logicalPosition" element
     */
    boolean isSetLogicalPosition();

    /**
     * Sets the "logicalPosition" element
     */
    void setLogicalPosition(java.lang.String logicalPosition);

    /**
     * Sets (as xml) the "logicalPosition" element
     */
    void xsetLogicalPosition(org.apache.xmlbeans.XmlString logicalPosition);

    /**
     * Unsets the "logicalPosition" element
     */
    void unsetLogicalPosition();

    /**
     * Gets the "intraSneMuxFlag" element
     */
    java.lang.String getIntraSneMuxFlag();

    /**
     * Gets (as xml) the "intraSneMuxFlag" element
     */
    org.apache.xmlbeans.XmlString xgetIntraSneMuxFlag();

    /**
     * True if has "intraSneMuxFlag" element
     */
    boolean isSetIntraSneMuxFlag();

    /**
     * Sets the "intraSneMuxFlag" element
     */
    void setIntraSneMuxFlag(java.lang.String intraSneMuxFlag);

    /**
     * Sets (as xml) the "intraSneMuxFlag" element
     */
    void xsetIntraSneMuxFlag(org.apache.xmlbeans.XmlString intraSneMuxFlag);

    /**
     * Unsets the "intraSneMuxFlag" element
     */
    void unsetIntraSneMuxFlag();

    /**
     * Gets the "forceCardRestructuring" element
     */
    java.lang.String getForceCardRestructuring();

    /**
     * Gets (as xml) the "forceCardRestructuring" element
     */
    org.apache.xmlbeans.XmlString xgetForceCardRestructuring();

    /**
     * True if has "forceCardRestructuring" element
     */
    boolean isSetForceCardRestructuring();

    /**
     * Sets the "forceCardRestructuring" element
     */
    void setForceCardRestructuring(java.lang.String forceCardRestructuring);

    /**
     * Sets (as xml) the "forceCardRestructuring" element
     */
    void xsetForceCardRestructuring(org.apache.xmlbeans.XmlString forceCardRestructuring);

    /**
     * Unsets the "forceCardRestructuring" element
     */
    void unsetForceCardRestructuring();

    /**
     * Gets the "splitMainFromStandbyFlag" element
     */
    java.lang.String getSplitMainFromStandbyFlag();

    /**
     * Gets (as xml) the "splitMainFromStandbyFlag" element
     */
    org.apache.xmlbeans.XmlString xgetSplitMainFromStandbyFlag();

    /**
     * True if has "splitMainFromStandbyFlag" element
     */
    boolean isSetSplitMainFromStandbyFlag();

    /**
     * Sets the "splitMainFromStandbyFlag" element
     */
    void setSplitMainFromStandbyFlag(java.lang.String splitMainFromStandbyFlag);

    /**
     * Sets (as xml) the "splitMainFromStandbyFlag" element
     */
    void xsetSplitMainFromStandbyFlag(org.apache.xmlbeans.XmlString splitMainFromStandbyFlag);

    /**
     * Unsets the "splitMainFromStandbyFlag" element
     */
    void unsetSplitMainFromStandbyFlag();

    /**
     * Gets the "storeInventoryFlag" element
     */
    java.lang.String getStoreInventoryFlag();

    /**
     * Gets (as xml) the "storeInventoryFlag" element
     */
    org.apache.xmlbeans.XmlString xgetStoreInventoryFlag();

    /**
     * True if has "storeInventoryFlag" element
     */
    boolean isSetStoreInventoryFlag();

    /**
     * Sets the "storeInventoryFlag" element
     */
    void setStoreInventoryFlag(java.lang.String storeInventoryFlag);

    /**
     * Sets (as xml) the "storeInventoryFlag" element
     */
    void xsetStoreInventoryFlag(org.apache.xmlbeans.XmlString storeInventoryFlag);

    /**
     * Unsets the "storeInventoryFlag" element
     */
    void unsetStoreInventoryFlag();

    /**
     * Gets the "wiringType" element
     */
    java.lang.String getWiringType();

    /**
     * Gets (as xml) the "wiringType" element
     */
    org.apache.xmlbeans.XmlString xgetWiringType();

    /**
     * True if has "wiringType" element
     */
    boolean isSetWiringType();

    /**
     * Sets the "wiringType" element
     */
    void setWiringType(java.lang.String wiringType);

    /**
     * Sets (as xml) the "wiringType" element
     */
    void xsetWiringType(org.apache.xmlbeans.XmlString wiringType);

    /**
     * Unsets the "wiringType" element
     */
    void unsetWiringType();

    /**
     * Gets the "parentDependencyFlag" element
     */
    java.lang.String getParentDependencyFlag();

    /**
     * Gets (as xml) the "parentDependencyFlag" element
     */
    org.apache.xmlbeans.XmlString xgetParentDependencyFlag();

    /**
     * True if has "parentDependencyFlag" element
     */
    boolean isSetParentDependencyFlag();

    /**
     * Sets the "parentDependencyFlag" element
     */
    void setParentDependencyFlag(java.lang.String parentDependencyFlag);

    /**
     * Sets (as xml) the "parentDependencyFlag" element
     */
    void xsetParentDependencyFlag(org.apache.xmlbeans.XmlString parentDependencyFlag);

    /**
     * Unsets the "parentDependencyFlag" element
     */
    void unsetParentDependencyFlag();

    /**
     * Gets the "frameStatus" element
     */
    java.lang.String getFrameStatus();

    /**
     * Gets (as xml) the "frameStatus" element
     */
    org.apache.xmlbeans.XmlString xgetFrameStatus();

    /**
     * True if has "frameStatus" element
     */
    boolean isSetFrameStatus();

    /**
     * Sets the "frameStatus" element
     */
    void setFrameStatus(java.lang.String frameStatus);

    /**
     * Sets (as xml) the "frameStatus" element
     */
    void xsetFrameStatus(org.apache.xmlbeans.XmlString frameStatus);

    /**
     * Unsets the "frameStatus" element
     */
    void unsetFrameStatus();

    /**
     * Gets the "aasPortType" element
     */
    java.lang.String getAasPortType();

    /**
     * Gets (as xml) the "aasPortType" element
     */
    org.apache.xmlbeans.XmlString xgetAasPortType();

    /**
     * True if has "aasPortType" element
     */
    boolean isSetAasPortType();

    /**
     * Sets the "aasPortType" element
     */
    void setAasPortType(java.lang.String aasPortType);

    /**
     * Sets (as xml) the "aasPortType" element
     */
    void xsetAasPortType(org.apache.xmlbeans.XmlString aasPortType);

    /**
     * Unsets the "aasPortType" element
     */
    void unsetAasPortType();

    /**
     * Gets the "muxTerminationAllowFlag" element
     */
    java.lang.String getMuxTerminationAllowFlag();

    /**
     * Gets (as xml) the "muxTerminationAllowFlag" element
     */
    org.apache.xmlbeans.XmlString xgetMuxTerminationAllowFlag();

    /**
     * True if has "muxTerminationAllowFlag" element
     */
    boolean isSetMuxTerminationAllowFlag();

    /**
     * Sets the "muxTerminationAllowFlag" element
     */
    void setMuxTerminationAllowFlag(java.lang.String muxTerminationAllowFlag);

    /**
     * Sets (as xml) the "muxTerminationAllowFlag" element
     */
    void xsetMuxTerminationAllowFlag(org.apache.xmlbeans.XmlString muxTerminationAllowFlag);

    /**
     * Unsets the "muxTerminationAllowFlag" element
     */
    void unsetMuxTerminationAllowFlag();

    /**
     * Gets the "dependentCardPositionFlag" element
     */
    java.lang.String getDependentCardPositionFlag();

    /**
     * Gets (as xml) the "dependentCardPositionFlag" element
     */
    org.apache.xmlbeans.XmlString xgetDependentCardPositionFlag();

    /**
     * True if has "dependentCardPositionFlag" element
     */
    boolean isSetDependentCardPositionFlag();

    /**
     * Sets the "dependentCardPositionFlag" element
     */
    void setDependentCardPositionFlag(java.lang.String dependentCardPositionFlag);

    /**
     * Sets (as xml) the "dependentCardPositionFlag" element
     */
    void xsetDependentCardPositionFlag(org.apache.xmlbeans.XmlString dependentCardPositionFlag);

    /**
     * Unsets the "dependentCardPositionFlag" element
     */
    void unsetDependentCardPositionFlag();

    /**
     * Gets the "noOfDependentCards" element
     */
    java.lang.String getNoOfDependentCards();

    /**
     * Gets (as xml) the "noOfDependentCards" element
     */
    org.apache.xmlbeans.XmlString xgetNoOfDependentCards();

    /**
     * True if has "noOfDependentCards" element
     */
    boolean isSetNoOfDependentCards();

    /**
     * Sets the "noOfDependentCards" element
     */
    void setNoOfDependentCards(java.lang.String noOfDependentCards);

    /**
     * Sets (as xml) the "noOfDependentCards" element
     */
    void xsetNoOfDependentCards(org.apache.xmlbeans.XmlString noOfDependentCards);

    /**
     * Unsets the "noOfDependentCards" element
     */
    void unsetNoOfDependentCards();

    /**
     * Gets the "userSelectableFlag" element
     */
    java.lang.String getUserSelectableFlag();

    /**
     * Gets (as xml) the "userSelectableFlag" element
     */
    org.apache.xmlbeans.XmlString xgetUserSelectableFlag();

    /**
     * True if has "userSelectableFlag" element
     */
    boolean isSetUserSelectableFlag();

    /**
     * Sets the "userSelectableFlag" element
     */
    void setUserSelectableFlag(java.lang.String userSelectableFlag);

    /**
     * Sets (as xml) the "userSelectableFlag" element
     */
    void xsetUserSelectableFlag(org.apache.xmlbeans.XmlString userSelectableFlag);

    /**
     * Unsets the "userSelectableFlag" element
     */
    void unsetUserSelectableFlag();

    /**
     * Gets the "restructureAllowedFlag" element
     */
    java.lang.String getRestructureAllowedFlag();

    /**
     * Gets (as xml) the "restructureAllowedFlag" element
     */
    org.apache.xmlbeans.XmlString xgetRestructureAllowedFlag();

    /**
     * True if has "restructureAllowedFlag" element
     */
    boolean isSetRestructureAllowedFlag();

    /**
     * Sets the "restructureAllowedFlag" element
     */
    void setRestructureAllowedFlag(java.lang.String restructureAllowedFlag);

    /**
     * Sets (as xml) the "restructureAllowedFlag" element
     */
    void xsetRestructureAllowedFlag(org.apache.xmlbeans.XmlString restructureAllowedFlag);

    /**
     * Unsets the "restructureAllowedFlag" element
     */
    void unsetRestructureAllowedFlag();

    /**
     * Gets the "createCardTypeFlag" element
     */
    java.lang.String getCreateCardTypeFlag();

    /**
     * Gets (as xml) the "createCardTypeFlag" element
     */
    org.apache.xmlbeans.XmlString xgetCreateCardTypeFlag();

    /**
     * True if has "createCardTypeFlag" element
     */
    boolean isSetCreateCardTypeFlag();

    /**
     * Sets the "createCardTypeFlag" element
     */
    void setCreateCardTypeFlag(java.lang.String createCardTypeFlag);

    /**
     * Sets (as xml) the "createCardTypeFlag" element
     */
    void xsetCreateCardTypeFlag(org.apache.xmlbeans.XmlString createCardTypeFlag);

    /**
     * Unsets the "createCardTypeFlag" element
     */
    void unsetCreateCardTypeFlag();

    /**
     * Gets the "cardRequiredFlag" element
     */
    java.lang.String getCardRequiredFlag();

    /**
     * Gets (as xml) the "cardRequiredFlag" element
     */
    org.apache.xmlbeans.XmlString xgetCardRequiredFlag();

    /**
     * True if has "cardRequiredFlag" element
     */
    boolean isSetCardRequiredFlag();

    /**
     * Sets the "cardRequiredFlag" element
     */
    void setCardRequiredFlag(java.lang.String cardRequiredFlag);

    /**
     * Sets (as xml) the "cardRequiredFlag" element
     */
    void xsetCardRequiredFlag(org.apache.xmlbeans.XmlString cardRequiredFlag);

    /**
     * Unsets the "cardRequiredFlag" element
     */
    void unsetCardRequiredFlag();

    /**
     * Gets the "virtualCardFlag" element
     */
    java.lang.String getVirtualCardFlag();

    /**
     * Gets (as xml) the "virtualCardFlag" element
     */
    org.apache.xmlbeans.XmlString xgetVirtualCardFlag();

    /**
     * True if has "virtualCardFlag" element
     */
    boolean isSetVirtualCardFlag();

    /**
     * Sets the "virtualCardFlag" element
     */
    void setVirtualCardFlag(java.lang.String virtualCardFlag);

    /**
     * Sets (as xml) the "virtualCardFlag" element
     */
    void xsetVirtualCardFlag(org.apache.xmlbeans.XmlString virtualCardFlag);

    /**
     * Unsets the "virtualCardFlag" element
     */
    void unsetVirtualCardFlag();

    /**
     * Gets the "distantCardAllowedFlag" element
     */
    java.lang.String getDistantCardAllowedFlag();

    /**
     * Gets (as xml) the "distantCardAllowedFlag" element
     */
    org.apache.xmlbeans.XmlString xgetDistantCardAllowedFlag();

    /**
     * True if has "distantCardAllowedFlag" element
     */
    boolean isSetDistantCardAllowedFlag();

    /**
     * Sets the "distantCardAllowedFlag" element
     */
    void setDistantCardAllowedFlag(java.lang.String distantCardAllowedFlag);

    /**
     * Sets (as xml) the "distantCardAllowedFlag" element
     */
    void xsetDistantCardAllowedFlag(org.apache.xmlbeans.XmlString distantCardAllowedFlag);

    /**
     * Unsets the "distantCardAllowedFlag" element
     */
    void unsetDistantCardAllowedFlag();

    /**
     * Gets the "ipAddressingAllowedFlag" element
     */
    java.lang.String getIpAddressingAllowedFlag();

    /**
     * Gets (as xml) the "ipAddressingAllowedFlag" element
     */
    org.apache.xmlbeans.XmlString xgetIpAddressingAllowedFlag();

    /**
     * True if has "ipAddressingAllowedFlag" element
     */
    boolean isSetIpAddressingAllowedFlag();

    /**
     * Sets the "ipAddressingAllowedFlag" element
     */
    void setIpAddressingAllowedFlag(java.lang.String ipAddressingAllowedFlag);

    /**
     * Sets (as xml) the "ipAddressingAllowedFlag" element
     */
    void xsetIpAddressingAllowedFlag(org.apache.xmlbeans.XmlString ipAddressingAllowedFlag);

    /**
     * Unsets the "ipAddressingAllowedFlag" element
     */
    void unsetIpAddressingAllowedFlag();

    /**
     * Gets the "virtualModelingFlag" element
     */
    java.lang.String getVirtualModelingFlag();

    /**
     * Gets (as xml) the "virtualModelingFlag" element
     */
    org.apache.xmlbeans.XmlString xgetVirtualModelingFlag();

    /**
     * True if has "virtualModelingFlag" element
     */
    boolean isSetVirtualModelingFlag();

    /**
     * Sets the "virtualModelingFlag" element
     */
    void setVirtualModelingFlag(java.lang.String virtualModelingFlag);

    /**
     * Sets (as xml) the "virtualModelingFlag" element
     */
    void xsetVirtualModelingFlag(org.apache.xmlbeans.XmlString virtualModelingFlag);

    /**
     * Unsets the "virtualModelingFlag" element
     */
    void unsetVirtualModelingFlag();

    /**
     * Gets the "networkFacingFlag" element
     */
    java.lang.String getNetworkFacingFlag();

    /**
     * Gets (as xml) the "networkFacingFlag" element
     */
    org.apache.xmlbeans.XmlString xgetNetworkFacingFlag();

    /**
     * True if has "networkFacingFlag" element
     */
    boolean isSetNetworkFacingFlag();

    /**
     * Sets the "networkFacingFlag" element
     */
    void setNetworkFacingFlag(java.lang.String networkFacingFlag);

    /**
     * Sets (as xml) the "networkFacingFlag" element
     */
    void xsetNetworkFacingFlag(org.apache.xmlbeans.XmlString networkFacingFlag);

    /**
     * Unsets the "networkFacingFlag" element
     */
    void unsetNetworkFacingFlag();

    /**
     * Gets the "supportedService" element
     */
    java.lang.String getSupportedService();

    /**
     * Gets (as xml) the "supportedService" element
     */
    org.apache.xmlbeans.XmlString xgetSupportedService();

    /**
     * True if has "supportedService" element
     */
    boolean isSetSupportedService();

    /**
     * Sets the "supportedService" element
     */
    void setSupportedService(java.lang.String supportedService);

    /**
     * Sets (as xml) the "supportedService" element
     */
    void xsetSupportedService(org.apache.xmlbeans.XmlString supportedService);

    /**
     * Unsets the "supportedService" element
     */
    void unsetSupportedService();

    /**
     * Gets the "autoCreateWindowTypeFlag" element
     */
    java.lang.String getAutoCreateWindowTypeFlag();

    /**
     * Gets (as xml) the "autoCreateWindowTypeFlag" element
     */
    org.apache.xmlbeans.XmlString xgetAutoCreateWindowTypeFlag();

    /**
     * True if has "autoCreateWindowTypeFlag" element
     */
    boolean isSetAutoCreateWindowTypeFlag();

    /**
     * Sets the "autoCreateWindowTypeFlag" element
     */
    void setAutoCreateWindowTypeFlag(java.lang.String autoCreateWindowTypeFlag);

    /**
     * Sets (as xml) the "autoCreateWindowTypeFlag" element
     */
    void xsetAutoCreateWindowTypeFlag(org.apache.xmlbeans.XmlString autoCreateWindowTypeFlag);

    /**
     * Unsets the "autoCreateWindowTypeFlag" element
     */
    void unsetAutoCreateWindowTypeFlag();

    /**
     * Gets the "changeAutoCreateWindowFlag" element
     */
    java.lang.String getChangeAutoCreateWindowFlag();

    /**
     * Gets (as xml) the "changeAutoCreateWindowFlag" element
     */
    org.apache.xmlbeans.XmlString xgetChangeAutoCreateWindowFlag();

    /**
     * True if has "changeAutoCreateWindowFlag" element
     */
    boolean isSetChangeAutoCreateWindowFlag();

    /**
     * Sets the "changeAutoCreateWindowFlag" element
     */
    void setChangeAutoCreateWindowFlag(java.lang.String changeAutoCreateWindowFlag);

    /**
     * Sets (as xml) the "changeAutoCreateWindowFlag" element
     */
    void xsetChangeAutoCreateWindowFlag(org.apache.xmlbeans.XmlString changeAutoCreateWindowFlag);

    /**
     * Unsets the "changeAutoCreateWindowFlag" element
     */
    void unsetChangeAutoCreateWindowFlag();

    /**
     * Gets the "providedEquipmentHolderSpecList" element
     */
    com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.ProvidedEquipmentHolderSpecList getProvidedEquipmentHolderSpecList();

    /**
     * True if has "providedEquipmentHolderSpecList" element
     */
    boolean isSetProvidedEquipmentHolderSpecList();

    /**
     * Sets the "providedEquipmentHolderSpecList" element
     */
    void setProvidedEquipmentHolderSpecList(com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.ProvidedEquipmentHolderSpecList providedEquipmentHolderSpecList);

    /**
     * Appends and returns a new empty "providedEquipmentHolderSpecList" element
     */
    com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.ProvidedEquipmentHolderSpecList addNewProvidedEquipmentHolderSpecList();

    /**
     * Unsets the "providedEquipmentHolderSpecList" element
     */
    void unsetProvidedEquipmentHolderSpecList();

    /**
     * Gets the "compatibleHolderSpecList" element
     */
    com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.CompatibleHolderSpecList getCompatibleHolderSpecList();

    /**
     * True if has "compatibleHolderSpecList" element
     */
    boolean isSetCompatibleHolderSpecList();

    /**
     * Sets the "compatibleHolderSpecList" element
     */
    void setCompatibleHolderSpecList(com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.CompatibleHolderSpecList compatibleHolderSpecList);

    /**
     * Appends and returns a new empty "compatibleHolderSpecList" element
     */
    com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.CompatibleHolderSpecList addNewCompatibleHolderSpecList();

    /**
     * Unsets the "compatibleHolderSpecList" element
     */
    void unsetCompatibleHolderSpecList();

    /**
     * Gets the "acceptableEquipmentSpecList" element
     */
    com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.AcceptableEquipmentSpecList getAcceptableEquipmentSpecList();

    /**
     * True if has "acceptableEquipmentSpecList" element
     */
    boolean isSetAcceptableEquipmentSpecList();

    /**
     * Sets the "acceptableEquipmentSpecList" element
     */
    void setAcceptableEquipmentSpecList(com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.AcceptableEquipmentSpecList acceptableEquipmentSpecList);

    /**
     * Appends and returns a new empty "acceptableEquipmentSpecList" element
     */
    com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.AcceptableEquipmentSpecList addNewAcceptableEquipmentSpecList();

    /**
     * Unsets the "acceptableEquipmentSpecList" element
     */
    void unsetAcceptableEquipmentSpecList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * This uses the context type loader, which is the thread's context class loader, and not
         * the loader used for the static type field. Both loaders must be able to see the same
         * compiled schema.
         */
        public static com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec newInstance() {
            return (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are passed straight through to the loader. Null behaves the same as the
         * no-argument overload.
         */
        public static com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // This parses the whole string as an EquipmentSpec document. Malformed or mismatched
            // XML raises XmlException and does not return null.
            return (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This reads the file from disk, so I/O failures surface as IOException, which is
            // separate from XmlException for content errors.
            return (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * This opens and reads the URL, so network or access failures appear as IOException.
         */
        public static com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The caller keeps ownership of the stream and should close it after the call returns.
         */
        public static com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The caller keeps ownership of the reader. Character decoding has already been done by
         * the reader, so any encoding declaration inside the XML does not change how it is read.
         */
        public static com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * This consumes events from the reader's current position.
         */
        public static com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * This builds the bean from an existing DOM node instead of reparsing text.
         */
        public static com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload uses the library's own older XMLInputStream type, which is distinct from
         * the javax.xml.stream.XMLStreamReader overload above.
         */
        public static com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * This wraps the stream so that its events are validated against this type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor blocks instantiation. All access goes through the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML AcceptableEquipmentSpecList.
     *
     * This is a complex type.
     */
    public interface AcceptableEquipmentSpecList extends org.apache.xmlbeans.XmlObject {
        /**
         * This resolves a handle in the same type system as EquipmentSpec.type. The list therefore
         * holds exactly one optional EquipmentSpec and not an array, so an EquipmentSpec can nest
         * recursively inside its own acceptable list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcceptableEquipmentSpecList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("acceptableequipmentspeclist10dcelemtype");

        /**
         * Gets the "AcceptableEquipmentSpec" element
         */
        com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec getAcceptableEquipmentSpec();

        /**
         * True if has "AcceptableEquipmentSpec" element
         */
        boolean isSetAcceptableEquipmentSpec();

        /**
         * Sets the "AcceptableEquipmentSpec" element
         */
        void setAcceptableEquipmentSpec(com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec acceptableEquipmentSpec);

        /**
         * Appends and returns a new empty "AcceptableEquipmentSpec" element
         */
        com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec addNewAcceptableEquipmentSpec();

        /**
         * Unsets the "AcceptableEquipmentSpec" element
         */
        void unsetAcceptableEquipmentSpec();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This creates an empty list with no AcceptableEquipmentSpec set.
             */
            public static com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.AcceptableEquipmentSpecList newInstance() {
                return (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.AcceptableEquipmentSpecList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.AcceptableEquipmentSpecList newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.AcceptableEquipmentSpecList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CompatibleHolderSpecList.
     *
     * This is a complex type.
     */
    public interface CompatibleHolderSpecList extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompatibleHolderSpecList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("compatibleholderspeclist8860elemtype");

        /**
         * Gets the "CompatibleHolderSpec" element
         */
        com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec getCompatibleHolderSpec();

        /**
         * True if has "CompatibleHolderSpec" element
         */
        boolean isSetCompatibleHolderSpec();

        /**
         * Sets the "CompatibleHolderSpec" element
         */
        void setCompatibleHolderSpec(com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec compatibleHolderSpec);

        /**
         * Appends and returns a new empty "CompatibleHolderSpec" element
         */
        com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec addNewCompatibleHolderSpec();

        /**
         * Unsets the "CompatibleHolderSpec" element
         */
        void unsetCompatibleHolderSpec();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This creates an empty list with no CompatibleHolderSpec set.
             */
            public static com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.CompatibleHolderSpecList newInstance() {
                return (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.CompatibleHolderSpecList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.CompatibleHolderSpecList newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.CompatibleHolderSpecList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ProvidedEquipmentHolderSpecList.
     *
     * This is a complex type.
     */
    public interface ProvidedEquipmentHolderSpecList extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProvidedEquipmentHolderSpecList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("providedequipmentholderspeclist6f47elemtype");

        /**
         * Gets the "ProvidedEquipmentHolderSpec" element
         */
        com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec getProvidedEquipmentHolderSpec();

        /**
         * True if has "ProvidedEquipmentHolderSpec" element
         */
        boolean isSetProvidedEquipmentHolderSpec();

        /**
         * Sets the "ProvidedEquipmentHolderSpec" element
         */
        void setProvidedEquipmentHolderSpec(com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec providedEquipmentHolderSpec);

        /**
         * Appends and returns a new empty "ProvidedEquipmentHolderSpec" element
         */
        com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec addNewProvidedEquipmentHolderSpec();

        /**
         * Unsets the "ProvidedEquipmentHolderSpec" element
         */
        void unsetProvidedEquipmentHolderSpec();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This creates an empty list with no ProvidedEquipmentHolderSpec set.
             */
            public static com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.ProvidedEquipmentHolderSpecList newInstance() {
                return (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.ProvidedEquipmentHolderSpecList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.ProvidedEquipmentHolderSpecList newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.ProvidedEquipmentHolderSpecList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML AttributeMetadataIDList.
     *
     * This is a complex type.
     */
    public interface AttributeMetadataIDList extends org.apache.xmlbeans.XmlObject {
        /**
         * This list type is backed by a repeating string element. Index-based methods expect i
         * within 0..size-1, so check sizeOfAttributeMetadataIDArray before you read or remove by
         * index.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeMetadataIDList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("attributemetadataidlist1fbbelemtype");

        /**
         * Gets array of all "AttributeMetadataID" elements
         */
        java.lang.String[] getAttributeMetadataIDArray();

        /**
         * Gets ith "AttributeMetadataID" element
         */
        java.lang.String getAttributeMetadataIDArray(int i);

        /**
         * Gets (as xml) array of all "AttributeMetadataID" elements
         */
        org.apache.xmlbeans.XmlString[] xgetAttributeMetadataIDArray();

        /**
         * Gets (as xml) ith "AttributeMetadataID" element
         */
        org.apache.xmlbeans.XmlString xgetAttributeMetadataIDArray(int i);

        /**
         * Returns number of "AttributeMetadataID" element
         */
        int sizeOfAttributeMetadataIDArray();

        /**
         * Sets array of all "AttributeMetadataID" element
         */
        void setAttributeMetadataIDArray(java.lang.String[] attributeMetadataIDArray);

        /**
         * Sets ith "AttributeMetadataID" element
         */
        void setAttributeMetadataIDArray(int i, java.lang.String attributeMetadataID);

        /**
         * Sets (as xml) array of all "AttributeMetadataID" element
         */
        void xsetAttributeMetadataIDArray(org.apache.xmlbeans.XmlString[] attributeMetadataIDArray);

        /**
         * Sets (as xml) ith "AttributeMetadataID" element
         */
        void xsetAttributeMetadataIDArray(int i, org.apache.xmlbeans.XmlString attributeMetadataID);

        /**
         * Inserts the value as the ith "AttributeMetadataID" element
         */
        void insertAttributeMetadataID(int i, java.lang.String attributeMetadataID);

        /**
         * Appends the value as the last "AttributeMetadataID" element
         */
        void addAttributeMetadataID(java.lang.String attributeMetadataID);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttributeMetadataID" element
         */
        org.apache.xmlbeans.XmlString insertNewAttributeMetadataID(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AttributeMetadataID" element
         */
        org.apache.xmlbeans.XmlString addNewAttributeMetadataID();

        /**
         * Removes the ith "AttributeMetadataID" element
         */
        void removeAttributeMetadataID(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This creates a list with zero AttributeMetadataID entries.
             */
            public static com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.AttributeMetadataIDList newInstance() {
                return (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.AttributeMetadataIDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.AttributeMetadataIDList newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.AttributeMetadataIDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML UserSpec.
     *
     * This is a complex type.
     */
    public interface UserSpec extends org.apache.xmlbeans.XmlObject {
        /**
         * UserSpec carries the creator fields, and any later edits live in the nested
         * modifierDetailsList.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserSpec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("userspec758delemtype");

        /**
         * Gets the "name" element
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "name" element
         */
        boolean isSetName();

        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "name" element
         */
        void unsetName();

        /**
         * Gets the "EIN" element
         */
        java.lang.String getEIN();

        /**
         * Gets (as xml) the "EIN" element
         */
        org.apache.xmlbeans.XmlString xgetEIN();

        /**
         * True if has "EIN" element
         */
        boolean isSetEIN();

        /**
         * Sets the "EIN" element
         */
        void setEIN(java.lang.String ein);

        /**
         * Sets (as xml) the "EIN" element
         */
        void xsetEIN(org.apache.xmlbeans.XmlString ein);

        /**
         * Unsets the "EIN" element
         */
        void unsetEIN();

        /**
         * Gets the "createDate" element
         */
        java.util.Calendar getCreateDate();

        /**
         * Gets (as xml) the "createDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetCreateDate();

        /**
         * True if has "createDate" element
         */
        boolean isSetCreateDate();

        /**
         * Sets the "createDate" element
         */
        void setCreateDate(java.util.Calendar createDate);

        /**
         * Sets (as xml) the "createDate" element
         */
        void xsetCreateDate(org.apache.xmlbeans.XmlDateTime createDate);

        /**
         * Unsets the "createDate" element
         */
        void unsetCreateDate();

        /**
         * Gets the "modifierDetailsList" element
         */
        com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec.ModifierDetailsList getModifierDetailsList();

        /**
         * True if has "modifierDetailsList" element
         */
        boolean isSetModifierDetailsList();

        /**
         * Sets the "modifierDetailsList" element
         */
        void setModifierDetailsList(com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec.ModifierDetailsList modifierDetailsList);

        /**
         * Appends and returns a new empty "modifierDetailsList" element
         */
        com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec.ModifierDetailsList addNewModifierDetailsList();

        /**
         * Unsets the "modifierDetailsList" element
         */
        void unsetModifierDetailsList();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This creates a UserSpec with none of its elements set.
             */
            public static com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec newInstance() {
                return (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML ModifierDetailsList.
         *
         * This is a complex type.
         */
        public interface ModifierDetailsList extends org.apache.xmlbeans.XmlObject {
            /**
             * The ModifierDetails entries are ordered. insertNewModifierDetails(i) shifts later
             * entries up by one, so a remove and then an insert at the same i keeps the count
             * unchanged.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModifierDetailsList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("modifierdetailslist9d98elemtype");

            /**
             * Gets array of all "ModifierDetails" elements
             */
            com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails[] getModifierDetailsArray();

            /**
             * Gets ith "ModifierDetails" element
             */
            com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails getModifierDetailsArray(int i);

            /**
             * Returns number of "ModifierDetails" element
             */
            int sizeOfModifierDetailsArray();

            /**
             * Sets array of all "ModifierDetails" element
             */
            void setModifierDetailsArray(com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails[] modifierDetailsArray);

            /**
             * Sets ith "ModifierDetails" element
             */
            void setModifierDetailsArray(int i, com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails modifierDetails);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ModifierDetails" element
             */
            com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails insertNewModifierDetails(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ModifierDetails" element
             */
            com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails addNewModifierDetails();

            /**
             * Removes the ith "ModifierDetails" element
             */
            void removeModifierDetails(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This creates a list with zero ModifierDetails entries.
                 */
                public static com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec.ModifierDetailsList newInstance() {
                    return (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec.ModifierDetailsList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec.ModifierDetailsList newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec.ModifierDetailsList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML ModifierDetails.
             *
             * This is a complex type.
             */
            public interface ModifierDetails extends org.apache.xmlbeans.XmlObject {
                /**
                 * ModifierDetails repeats the name, EIN and date trio of UserSpec, but its date is
                 * modifyDate and not createDate, so code that copies between the two must map that
                 * field by hand.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModifierDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("modifierdetailsc961elemtype");

                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "name" element
                 */
                boolean isSetName();

                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "name" element
                 */
                void unsetName();

                /**
                 * Gets the "EIN" element
                 */
                java.lang.String getEIN();

                /**
                 * Gets (as xml) the "EIN" element
                 */
                org.apache.xmlbeans.XmlString xgetEIN();

                /**
                 * True if has "EIN" element
                 */
                boolean isSetEIN();

                /**
                 * Sets the "EIN" element
                 */
                void setEIN(java.lang.String ein);

                /**
                 * Sets (as xml) the "EIN" element
                 */
                void xsetEIN(org.apache.xmlbeans.XmlString ein);

                /**
                 * Unsets the "EIN" element
                 */
                void unsetEIN();

                /**
                 * Gets the "modifyDate" element
                 */
                java.util.Calendar getModifyDate();

                /**
                 * Gets (as xml) the "modifyDate" element
                 */
                org.apache.xmlbeans.XmlDateTime xgetModifyDate();

                /**
                 * True if has "modifyDate" element
                 */
                boolean isSetModifyDate();

                /**
                 * Sets the "modifyDate" element
                 */
                void setModifyDate(java.util.Calendar modifyDate);

                /**
                 * Sets (as xml) the "modifyDate" element
                 */
                void xsetModifyDate(org.apache.xmlbeans.XmlDateTime modifyDate);

                /**
                 * Unsets the "modifyDate" element
                 */
                void unsetModifyDate();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * This creates ModifierDetails with name, EIN and modifyDate all unset.
                     */
                    public static com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails newInstance() {
                        return (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * An XML NumberOfMultiplesList.
     *
     * This is a complex type.
     */
    public interface NumberOfMultiplesList extends org.apache.xmlbeans.XmlObject {
        /**
         * NumberOfMultiples values are stored as strings and not numbers, so callers must parse
         * them, and a non-numeric entry is never rejected by this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfMultiplesList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("numberofmultipleslistaff8elemtype");

        /**
         * Gets array of all "NumberOfMultiples" elements
         */
        java.lang.String[] getNumberOfMultiplesArray();

        /**
         * Gets ith "NumberOfMultiples" element
         */
        java.lang.String getNumberOfMultiplesArray(int i);

        /**
         * Gets (as xml) array of all "NumberOfMultiples" elements
         */
        org.apache.xmlbeans.XmlString[] xgetNumberOfMultiplesArray();

        /**
         * Gets (as xml) ith "NumberOfMultiples" element
         */
        org.apache.xmlbeans.XmlString xgetNumberOfMultiplesArray(int i);

        /**
         * Returns number of "NumberOfMultiples" element
         */
        int sizeOfNumberOfMultiplesArray();

        /**
         * Sets array of all "NumberOfMultiples" element
         */
        void setNumberOfMultiplesArray(java.lang.String[] numberOfMultiplesArray);

        /**
         * Sets ith "NumberOfMultiples" element
         */
        void setNumberOfMultiplesArray(int i, java.lang.String numberOfMultiples);

        /**
         * Sets (as xml) array of all "NumberOfMultiples" element
         */
        void xsetNumberOfMultiplesArray(org.apache.xmlbeans.XmlString[] numberOfMultiplesArray);

        /**
         * Sets (as xml) ith "NumberOfMultiples" element
         */
        void xsetNumberOfMultiplesArray(int i, org.apache.xmlbeans.XmlString numberOfMultiples);

        /**
         * Inserts the value as the ith "NumberOfMultiples" element
         */
        void insertNumberOfMultiples(int i, java.lang.String numberOfMultiples);

        /**
         * Appends the value as the last "NumberOfMultiples" element
         */
        void addNumberOfMultiples(java.lang.String numberOfMultiples);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NumberOfMultiples" element
         */
        org.apache.xmlbeans.XmlString insertNewNumberOfMultiples(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "NumberOfMultiples" element
         */
        org.apache.xmlbeans.XmlString addNewNumberOfMultiples();

        /**
         * Removes the ith "NumberOfMultiples" element
         */
        void removeNumberOfMultiples(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This creates a list with zero NumberOfMultiples entries.
             */
            public static com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.NumberOfMultiplesList newInstance() {
                return (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.NumberOfMultiplesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.NumberOfMultiplesList newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.NumberOfMultiplesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ElectricalReqts.
     *
     * This is a complex type.
     */
    public interface ElectricalReqts extends org.apache.xmlbeans.XmlObject {
        /**
         * Current, voltage and waveform are all strings, so units and number formats are not
         * enforced at this level.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElectricalReqts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("electricalreqtsaaecelemtype");

        /**
         * Gets the "current" element
         */
        java.lang.String getCurrent();

        /**
         * Gets (as xml) the "current" element
         */
        org.apache.xmlbeans.XmlString xgetCurrent();

        /**
         * True if has "current" element
         */
        boolean isSetCurrent();

        /**
         * Sets the "current" element
         */
        void setCurrent(java.lang.String current);

        /**
         * Sets (as xml) the "current" element
         */
        void xsetCurrent(org.apache.xmlbeans.XmlString current);

        /**
         * Unsets the "current" element
         */
        void unsetCurrent();

        /**
         * Gets the "voltage" element
         */
        java.lang.String getVoltage();

        /**
         * Gets (as xml) the "voltage" element
         */
        org.apache.xmlbeans.XmlString xgetVoltage();

        /**
         * True if has "voltage" element
         */
        boolean isSetVoltage();

        /**
         * Sets the "voltage" element
         */
        void setVoltage(java.lang.String voltage);

        /**
         * Sets (as xml) the "voltage" element
         */
        void xsetVoltage(org.apache.xmlbeans.XmlString voltage);

        /**
         * Unsets the "voltage" element
         */
        void unsetVoltage();

        /**
         * Gets the "waveform" element
         */
        java.lang.String getWaveform();

        /**
         * Gets (as xml) the "waveform" element
         */
        org.apache.xmlbeans.XmlString xgetWaveform();

        /**
         * True if has "waveform" element
         */
        boolean isSetWaveform();

        /**
         * Sets the "waveform" element
         */
        void setWaveform(java.lang.String waveform);

        /**
         * Sets (as xml) the "waveform" element
         */
        void xsetWaveform(org.apache.xmlbeans.XmlString waveform);

        /**
         * Unsets the "waveform" element
         */
        void unsetWaveform();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This creates ElectricalReqts with current, voltage and waveform all unset.
             */
            public static com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.ElectricalReqts newInstance() {
                return (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.ElectricalReqts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.ElectricalReqts newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.ElectricalReqts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
