package com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0;

import com.bt.collaborate.svn.edm.adli.networkServiceSpecification.x2.x0.x0.NetworkServiceSpecification;
import com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP;
import com.bt.collaborate.svn.edm.pbp.resourceDate.x1.x0.x0.ResourceDate;

public interface NetworkResourceService extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when the interface is first initialized, and shared by every instance and
	 * factory call below. The class reference is looked up lazily through ClassHelper and cached
	 * there, so repeated initializers reuse it. Its class loader is the one asked for the compiled
	 * schema type system, so that type system must be reachable from the same loader as this
	 * interface. The system name and the handle passed to resolveHandle must match the compiled
	 * schema exactly. If the class lookup fails, ClassHelper throws NoClassDefFoundError, and
	 * initializing this interface fails with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(ClassHelper.networkResourceServiceClass != null ? ClassHelper.networkResourceServiceClass
							: (ClassHelper.networkResourceServiceClass = ClassHelper
									.classForName("com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService")))
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("networkresourceservicec31etype");

	/**
	 * Gets the "ServiceIdentifier" element
	 */
	java.lang.String getServiceIdentifier();

	/**
	 * Gets (as xml) the "ServiceIdentifier" element
	 */
	org.apache.xmlbeans.XmlString xgetServiceIdentifier();

	/**
	 * Sets the "ServiceIdentifier" element
	 */
	void setServiceIdentifier(java.lang.String serviceIdentifier);

	/**
	 * Sets (as xml) the "ServiceIdentifier" element
	 */
	void xsetServiceIdentifier(org.apache.xmlbeans.XmlString serviceIdentifier);

	/**
	 * Gets the "Name" element
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "Name" element
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * True if has "Name" element
	 */
	boolean isSetName();

	/**
	 * Sets the "Name" element
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "Name" element
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Unsets the "Name" element
	 */
	void unsetName();

	/**
	 * Gets the "ServiceType" element
	 */
	java.lang.String getServiceType();

	/**
	 * Gets (as xml) the "ServiceType" element
	 */
	org.apache.xmlbeans.XmlString xgetServiceType();

	/**
	 * True if has "ServiceType" element
	 */
	boolean isSetServiceType();

	/**
	 * Sets the "ServiceType" element
	 */
	void setServiceType(java.lang.String serviceType);

	/**
	 * Sets (as xml) the "ServiceType" element
	 */
	void xsetServiceType(org.apache.xmlbeans.XmlString serviceType);

	/**
	 * Unsets the "ServiceType" element
	 */
	void unsetServiceType();

	/**
	 * Gets the "Description" element
	 */
	java.lang.String getDescription();

	/**
	 * Gets (as xml) the "Description" element
	 */
	org.apache.xmlbeans.XmlString xgetDescription();

	/**
	 * True if has "Description" element
	 */
	boolean isSetDescription();

	/**
	 * Sets the "Description" element
	 */
	void setDescription(java.lang.String description);

	/**
	 * Sets (as xml) the "Description" element
	 */
	void xsetDescription(org.apache.xmlbeans.XmlString description);

	/**
	 * Unsets the "Description" element
	 */
	void unsetDescription();

	/**
	 * Gets the "Priority" element
	 */
	java.lang.String getPriority();

	/**
	 * Gets (as xml) the "Priority" element
	 */
	org.apache.xmlbeans.XmlString xgetPriority();

	/**
	 * True if has "Priority" element
	 */
	boolean isSetPriority();

	/**
	 * Sets the "Priority" element
	 */
	void setPriority(java.lang.String priority);

	/**
	 * Sets (as xml) the "Priority" element
	 */
	void xsetPriority(org.apache.xmlbeans.XmlString priority);

	/**
	 * Unsets the "Priority" element
	 */
	void unsetPriority();

	/**
	 * Gets the "Status" element
	 */
	java.lang.String getStatus();

	/**
	 * Gets (as xml) the "Status" element
	 */
	org.apache.xmlbeans.XmlString xgetStatus();

	/**
	 * True if has "Status" element
	 */
	boolean isSetStatus();

	/**
	 * Sets the "Status" element
	 */
	void setStatus(java.lang.String status);

	/**
	 * Sets (as xml) the "Status" element
	 */
	void xsetStatus(org.apache.xmlbeans.XmlString status);

	/**
	 * Unsets the "Status" element
	 */
	void unsetStatus();

	/**
	 * Gets the "CircuitStatus" element
	 */
	java.lang.String getCircuitStatus();

	/**
	 * Gets (as xml) the "CircuitStatus" element
	 */
	org.apache.xmlbeans.XmlString xgetCircuitStatus();

	/**
	 * True if has "CircuitStatus" element
	 */
	boolean isSetCircuitStatus();

	/**
	 * Sets the "CircuitStatus" element
	 */
	void setCircuitStatus(java.lang.String circuitStatus);

	/**
	 * Sets (as xml) the "CircuitStatus" element
	 */
	void xsetCircuitStatus(org.apache.xmlbeans.XmlString circuitStatus);

	/**
	 * Unsets the "CircuitStatus" element
	 */
	void unsetCircuitStatus();

	/**
	 * Gets the "ServicePackageID" element
	 */
	java.lang.String getServicePackageID();

	/**
	 * Gets (as xml) the "ServicePackageID" element
	 */
	org.apache.xmlbeans.XmlString xgetServicePackageID();

	/**
	 * True if has "ServicePackageID" element
	 */
	boolean isSetServicePackageID();

	/**
	 * Sets the "ServicePackageID" element
	 */
	void setServicePackageID(java.lang.String servicePackageID);

	/**
	 * Sets (as xml) the "ServicePackageID" element
	 */
	void xsetServicePackageID(org.apache.xmlbeans.XmlString servicePackageID);

	/**
	 * Unsets the "ServicePackageID" element
	 */
	void unsetServicePackageID();

	/**
	 * Gets the "ServiceFulfilmentFlag" element
	 */
	boolean getServiceFulfilmentFlag();

	/**
	 * Gets (as xml) the "ServiceFulfilmentFlag" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetServiceFulfilmentFlag();

	/**
	 * True if has "ServiceFulfilmentFlag" element
	 */
	boolean isSetServiceFulfilmentFlag();

	/**
	 * Sets the "ServiceFulfilmentFlag" element
	 */
	void setServiceFulfilmentFlag(boolean serviceFulfilmentFlag);

	/**
	 * Sets (as xml) the "ServiceFulfilmentFlag" element
	 */
	void xsetServiceFulfilmentFlag(org.apache.xmlbeans.XmlBoolean serviceFulfilmentFlag);

	/**
	 * Unsets the "ServiceFulfilmentFlag" element
	 */
	void unsetServiceFulfilmentFlag();

	/**
	 * Gets the "DefinitelyAffectedFlag" element
	 */
	boolean getDefinitelyAffectedFlag();

	/**
	 * Gets (as xml) the "DefinitelyAffectedFlag" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetDefinitelyAffectedFlag();

	/**
	 * True if has "DefinitelyAffectedFlag" element
	 */
	boolean isSetDefinitelyAffectedFlag();

	/**
	 * Sets the "DefinitelyAffectedFlag" element
	 */
	void setDefinitelyAffectedFlag(boolean definitelyAffectedFlag);

	/**
	 * Sets (as xml) the "DefinitelyAffectedFlag" element
	 */
	void xsetDefinitelyAffectedFlag(org.apache.xmlbeans.XmlBoolean definitelyAffectedFlag);

	/**
	 * Unsets the "DefinitelyAffectedFlag" element
	 */
	void unsetDefinitelyAffectedFlag();

	/**
	 * Gets the "QOS" element
	 */
	java.lang.String getQOS();

	/**
	 * Gets (as xml) the "QOS" element
	 */
	org.apache.xmlbeans.XmlString xgetQOS();

	/**
	 * True if has "QOS" element
	 */
	boolean isSetQOS();

	/**
	 * Sets the "QOS" element
	 */
	void setQOS(java.lang.String qos);

	/**
	 * Sets (as xml) the "QOS" element
	 */
	void xsetQOS(org.apache.xmlbeans.XmlString qos);

	/**
	 * Unsets the "QOS" element
	 */
	void unsetQOS();

	/**
	 * Gets the "ProductType" element
	 */
	java.lang.String getProductType();

	/**
	 * Gets (as xml) the "ProductType" element
	 */
	org.apache.xmlbeans.XmlString xgetProductType();

	/**
	 * True if has "ProductType" element
	 */
	boolean isSetProductType();

	/**
	 * Sets the "ProductType" element
	 */
	void setProductType(java.lang.String productType);

	/**
	 * Sets (as xml) the "ProductType" element
	 */
	void xsetProductType(org.apache.xmlbeans.XmlString productType);

	/**
	 * Unsets the "ProductType" element
	 */
	void unsetProductType();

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
	 * Gets the "RetainSyncFlag" element
	 */
	java.lang.String getRetainSyncFlag();

	/**
	 * Gets (as xml) the "RetainSyncFlag" element
	 */
	org.apache.xmlbeans.XmlString xgetRetainSyncFlag();

	/**
	 * True if has "RetainSyncFlag" element
	 */
	boolean isSetRetainSyncFlag();

	/**
	 * Sets the "RetainSyncFlag" element
	 */
	void setRetainSyncFlag(java.lang.String retainSyncFlag);

	/**
	 * Sets (as xml) the "RetainSyncFlag" element
	 */
	void xsetRetainSyncFlag(org.apache.xmlbeans.XmlString retainSyncFlag);

	/**
	 * Unsets the "RetainSyncFlag" element
	 */
	void unsetRetainSyncFlag();

	/**
	 * Gets the "FirstSyncOrderFlag" element
	 */
	java.lang.String getFirstSyncOrderFlag();

	/**
	 * Gets (as xml) the "FirstSyncOrderFlag" element
	 */
	org.apache.xmlbeans.XmlString xgetFirstSyncOrderFlag();

	/**
	 * True if has "FirstSyncOrderFlag" element
	 */
	boolean isSetFirstSyncOrderFlag();

	/**
	 * Sets the "FirstSyncOrderFlag" element
	 */
	void setFirstSyncOrderFlag(java.lang.String firstSyncOrderFlag);

	/**
	 * Sets (as xml) the "FirstSyncOrderFlag" element
	 */
	void xsetFirstSyncOrderFlag(org.apache.xmlbeans.XmlString firstSyncOrderFlag);

	/**
	 * Unsets the "FirstSyncOrderFlag" element
	 */
	void unsetFirstSyncOrderFlag();

	/**
	 * Gets the "PolicyRef" element
	 */
	com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy getPolicyRef();

	/**
	 * True if has "PolicyRef" element
	 */
	boolean isSetPolicyRef();

	/**
	 * Sets the "PolicyRef" element
	 */
	void setPolicyRef(com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy policyRef);

	/**
	 * Appends and returns a new empty "PolicyRef" element
	 */
	com.bt.collaborate.svn.edm.pbp.policy.x2.x0.x0.Policy addNewPolicyRef();

	/**
	 * Unsets the "PolicyRef" element
	 */
	void unsetPolicyRef();

	/**
	 * Gets the "ServiceCharacteristics" element
	 */
	NetworkResourceService.ServiceCharacteristics getServiceCharacteristics();

	/**
	 * True if has "ServiceCharacteristics" element
	 */
	boolean isSetServiceCharacteristics();

	/**
	 * Sets the "ServiceCharacteristics" element
	 */
	void setServiceCharacteristics(NetworkResourceService.ServiceCharacteristics serviceCharacteristics);

	/**
	 * Appends and returns a new empty "ServiceCharacteristics" element
	 */
	NetworkResourceService.ServiceCharacteristics addNewServiceCharacteristics();

	/**
	 * Unsets the "ServiceCharacteristics" element
	 */
	void unsetServiceCharacteristics();

	/**
	 * Gets the "ServiceDates" element
	 */
	NetworkResourceService.ServiceDates getServiceDates();

	/**
	 * True if has "ServiceDates" element
	 */
	boolean isSetServiceDates();

	/**
	 * Sets the "ServiceDates" element
	 */
	void setServiceDates(NetworkResourceService.ServiceDates serviceDates);

	/**
	 * Appends and returns a new empty "ServiceDates" element
	 */
	NetworkResourceService.ServiceDates addNewServiceDates();

	/**
	 * Unsets the "ServiceDates" element
	 */
	void unsetServiceDates();

	/**
	 * Gets the "OrderRef" element
	 */
	com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder getOrderRef();

	/**
	 * True if has "OrderRef" element
	 */
	boolean isSetOrderRef();

	/**
	 * Sets the "OrderRef" element
	 */
	void setOrderRef(com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder orderRef);

	/**
	 * Appends and returns a new empty "OrderRef" element
	 */
	com.bt.collaborate.svn.edm.pbp.networkOrder.x3.x0.x0.NetworkOrder addNewOrderRef();

	/**
	 * Unsets the "OrderRef" element
	 */
	void unsetOrderRef();

	/**
	 * Gets the "AliasNames" element
	 */
	NetworkResourceService.AliasNames getAliasNames();

	/**
	 * True if has "AliasNames" element
	 */
	boolean isSetAliasNames();

	/**
	 * Sets the "AliasNames" element
	 */
	void setAliasNames(NetworkResourceService.AliasNames aliasNames);

	/**
	 * Appends and returns a new empty "AliasNames" element
	 */
	NetworkResourceService.AliasNames addNewAliasNames();

	/**
	 * Unsets the "AliasNames" element
	 */
	void unsetAliasNames();

	/**
	 * Gets the "AssociatedServiceId" element
	 */
	java.lang.String getAssociatedServiceId();

	/**
	 * Gets (as xml) the "AssociatedServiceId" element
	 */
	org.apache.xmlbeans.XmlString xgetAssociatedServiceId();

	/**
	 * True if has "AssociatedServiceId" element
	 */
	boolean isSetAssociatedServiceId();

	/**
	 * Sets the "AssociatedServiceId" element
	 */
	void setAssociatedServiceId(java.lang.String associatedServiceId);

	/**
	 * Sets (as xml) the "AssociatedServiceId" element
	 */
	void xsetAssociatedServiceId(org.apache.xmlbeans.XmlString associatedServiceId);

	/**
	 * Unsets the "AssociatedServiceId" element
	 */
	void unsetAssociatedServiceId();

	/**
	 * Gets the "ResilienceType" element
	 */
	java.lang.String getResilienceType();

	/**
	 * Gets (as xml) the "ResilienceType" element
	 */
	org.apache.xmlbeans.XmlString xgetResilienceType();

	/**
	 * True if has "ResilienceType" element
	 */
	boolean isSetResilienceType();

	/**
	 * Sets the "ResilienceType" element
	 */
	void setResilienceType(java.lang.String resilienceType);

	/**
	 * Sets (as xml) the "ResilienceType" element
	 */
	void xsetResilienceType(org.apache.xmlbeans.XmlString resilienceType);

	/**
	 * Unsets the "ResilienceType" element
	 */
	void unsetResilienceType();

	/**
	 * Gets the "ResilienceViolationFlag" element
	 */
	java.lang.String getResilienceViolationFlag();

	/**
	 * Gets (as xml) the "ResilienceViolationFlag" element
	 */
	org.apache.xmlbeans.XmlString xgetResilienceViolationFlag();

	/**
	 * True if has "ResilienceViolationFlag" element
	 */
	boolean isSetResilienceViolationFlag();

	/**
	 * Sets the "ResilienceViolationFlag" element
	 */
	void setResilienceViolationFlag(java.lang.String resilienceViolationFlag);

	/**
	 * Sets (as xml) the "ResilienceViolationFlag" element
	 */
	void xsetResilienceViolationFlag(org.apache.xmlbeans.XmlString resilienceViolationFlag);

	/**
	 * Unsets the "ResilienceViolationFlag" element
	 */
	void unsetResilienceViolationFlag();

	/**
	 * Gets the "Bandwidth" element
	 */
	NetworkResourceService.Bandwidth getBandwidth();

	/**
	 * True if has "Bandwidth" element
	 */
	boolean isSetBandwidth();

	/**
	 * Sets the "Bandwidth" element
	 */
	void setBandwidth(NetworkResourceService.Bandwidth bandwidth);

	/**
	 * Appends and returns a new empty "Bandwidth" element
	 */
	NetworkResourceService.Bandwidth addNewBandwidth();

	/**
	 * Unsets the "Bandwidth" element
	 */
	void unsetBandwidth();

	/**
	 * Gets the "EnableSyncFlag" element
	 */
	java.lang.String getEnableSyncFlag();

	/**
	 * Gets (as xml) the "EnableSyncFlag" element
	 */
	org.apache.xmlbeans.XmlString xgetEnableSyncFlag();

	/**
	 * True if has "EnableSyncFlag" element
	 */
	boolean isSetEnableSyncFlag();

	/**
	 * Sets the "EnableSyncFlag" element
	 */
	void setEnableSyncFlag(java.lang.String enableSyncFlag);

	/**
	 * Sets (as xml) the "EnableSyncFlag" element
	 */
	void xsetEnableSyncFlag(org.apache.xmlbeans.XmlString enableSyncFlag);

	/**
	 * Unsets the "EnableSyncFlag" element
	 */
	void unsetEnableSyncFlag();

	/**
	 * Gets the "EnableTCDFlag" element
	 */
	java.lang.String getEnableTCDFlag();

	/**
	 * Gets (as xml) the "EnableTCDFlag" element
	 */
	org.apache.xmlbeans.XmlString xgetEnableTCDFlag();

	/**
	 * True if has "EnableTCDFlag" element
	 */
	boolean isSetEnableTCDFlag();

	/**
	 * Sets the "EnableTCDFlag" element
	 */
	void setEnableTCDFlag(java.lang.String enableTCDFlag);

	/**
	 * Sets (as xml) the "EnableTCDFlag" element
	 */
	void xsetEnableTCDFlag(org.apache.xmlbeans.XmlString enableTCDFlag);

	/**
	 * Unsets the "EnableTCDFlag" element
	 */
	void unsetEnableTCDFlag();

	/**
	 * Gets the "TcdNumber" element
	 */
	java.lang.String getTcdNumber();

	/**
	 * Gets (as xml) the "TcdNumber" element
	 */
	org.apache.xmlbeans.XmlString xgetTcdNumber();

	/**
	 * True if has "TcdNumber" element
	 */
	boolean isSetTcdNumber();

	/**
	 * Sets the "TcdNumber" element
	 */
	void setTcdNumber(java.lang.String tcdNumber);

	/**
	 * Sets (as xml) the "TcdNumber" element
	 */
	void xsetTcdNumber(org.apache.xmlbeans.XmlString tcdNumber);

	/**
	 * Unsets the "TcdNumber" element
	 */
	void unsetTcdNumber();

	/**
	 * Gets the "SyncOption" element
	 */
	java.lang.String getSyncOption();

	/**
	 * Gets (as xml) the "SyncOption" element
	 */
	org.apache.xmlbeans.XmlString xgetSyncOption();

	/**
	 * True if has "SyncOption" element
	 */
	boolean isSetSyncOption();

	/**
	 * Sets the "SyncOption" element
	 */
	void setSyncOption(java.lang.String syncOption);

	/**
	 * Sets (as xml) the "SyncOption" element
	 */
	void xsetSyncOption(org.apache.xmlbeans.XmlString syncOption);

	/**
	 * Unsets the "SyncOption" element
	 */
	void unsetSyncOption();

	/**
	 * Gets the "DuplexType" element
	 */
	java.lang.String getDuplexType();

	/**
	 * Gets (as xml) the "DuplexType" element
	 */
	org.apache.xmlbeans.XmlString xgetDuplexType();

	/**
	 * True if has "DuplexType" element
	 */
	boolean isSetDuplexType();

	/**
	 * Sets the "DuplexType" element
	 */
	void setDuplexType(java.lang.String duplexType);

	/**
	 * Sets (as xml) the "DuplexType" element
	 */
	void xsetDuplexType(org.apache.xmlbeans.XmlString duplexType);

	/**
	 * Unsets the "DuplexType" element
	 */
	void unsetDuplexType();

	/**
	 * Gets the "AutoNegotiateType" element
	 */
	java.lang.String getAutoNegotiateType();

	/**
	 * Gets (as xml) the "AutoNegotiateType" element
	 */
	org.apache.xmlbeans.XmlString xgetAutoNegotiateType();

	/**
	 * True if has "AutoNegotiateType" element
	 */
	boolean isSetAutoNegotiateType();

	/**
	 * Sets the "AutoNegotiateType" element
	 */
	void setAutoNegotiateType(java.lang.String autoNegotiateType);

	/**
	 * Sets (as xml) the "AutoNegotiateType" element
	 */
	void xsetAutoNegotiateType(org.apache.xmlbeans.XmlString autoNegotiateType);

	/**
	 * Unsets the "AutoNegotiateType" element
	 */
	void unsetAutoNegotiateType();

	/**
	 * Gets the "ServiceSpec" element
	 */
	NetworkServiceSpecification getServiceSpec();

	/**
	 * True if has "ServiceSpec" element
	 */
	boolean isSetServiceSpec();

	/**
	 * Sets the "ServiceSpec" element
	 */
	void setServiceSpec(NetworkServiceSpecification serviceSpec);

	/**
	 * Appends and returns a new empty "ServiceSpec" element
	 */
	NetworkServiceSpecification addNewServiceSpec();

	/**
	 * Unsets the "ServiceSpec" element
	 */
	void unsetServiceSpec();

	/**
	 * Gets the "TerminationPoint" element
	 */
	com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint getTerminationPoint();

	/**
	 * True if has "TerminationPoint" element
	 */
	boolean isSetTerminationPoint();

	/**
	 * Sets the "TerminationPoint" element
	 */
	void setTerminationPoint(com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint terminationPoint);

	/**
	 * Appends and returns a new empty "TerminationPoint" element
	 */
	com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint addNewTerminationPoint();

	/**
	 * Unsets the "TerminationPoint" element
	 */
	void unsetTerminationPoint();

	/**
	 * Gets the "AEndTerminationPointRef" element
	 */
	com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint getAEndTerminationPointRef();

	/**
	 * True if has "AEndTerminationPointRef" element
	 */
	boolean isSetAEndTerminationPointRef();

	/**
	 * Sets the "AEndTerminationPointRef" element
	 */
	void setAEndTerminationPointRef(
			com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint aEndTerminationPointRef);

	/**
	 * Appends and returns a new empty "AEndTerminationPointRef" element
	 */
	com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint addNewAEndTerminationPointRef();

	/**
	 * Unsets the "AEndTerminationPointRef" element
	 */
	void unsetAEndTerminationPointRef();

	/**
	 * Gets the "ZEndTerminationPointRef" element
	 */
	com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint getZEndTerminationPointRef();

	/**
	 * True if has "ZEndTerminationPointRef" element
	 */
	boolean isSetZEndTerminationPointRef();

	/**
	 * Sets the "ZEndTerminationPointRef" element
	 */
	void setZEndTerminationPointRef(
			com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint zEndTerminationPointRef);

	/**
	 * Appends and returns a new empty "ZEndTerminationPointRef" element
	 */
	com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint addNewZEndTerminationPointRef();

	/**
	 * Unsets the "ZEndTerminationPointRef" element
	 */
	void unsetZEndTerminationPointRef();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty, unattached instance of this type with default options, passing null
		 * for the options. It uses the thread's context type loader, not the loader that resolved
		 * the type above.
		 */
		public static com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService newInstance() {
			// The cast holds only because the loader is asked for an instance of this interface's
			// own schema type.
			return (com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options shape how the new instance is
		 * created. Null options behave like the no-argument form.
		 */
		public static com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options are passed through to the type loader unchanged.
			return (com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string against this type with default options. Malformed or
			// non-conforming input surfaces as XmlException, not as a null result.
			return (com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Same as parse(String), with caller options such as parse-time settings passed through to
		 * the loader.
		 */
		public static com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The loader's result is cast to this interface, so the type argument must stay this
			// interface's own type.
			return (com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file against this type. I/O failures surface as IOException and
			// XML problems as XmlException.
			return (com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * File parse with caller options. Null options are the same as the options-free overload.
		 */
		public static com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The options reach the type loader unchanged.
			return (com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Opens and parses the resource at the URL. Failures to open or read it surface as
		 * IOException.
		 */
		public static com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * URL parse with caller options passed through unchanged.
		 */
		public static com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The cast depends on type naming this interface's schema type.
			return (com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses from the stream with default options. The caller still owns the stream, and this
		 * method does not close it.
		 */
		public static com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Stream parse with caller options. The stream stays owned by the caller.
		 */
		public static com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The options reach the type loader unchanged.
			return (com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses from a character reader, so character decoding is the reader's job, not the
		 * parser's. The caller keeps ownership of the reader.
		 */
		public static com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Reader parse with caller options passed through unchanged.
		 */
		public static com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The cast depends on type naming this interface's schema type.
			return (com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses starting at the reader's current position. The StAX reader's state decides which
		 * content is consumed.
		 */
		public static com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * StAX parse with caller options passed through unchanged.
		 */
		public static com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options reach the type loader unchanged.
			return (com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds an instance from an existing DOM node with default options.
		 */
		public static com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * DOM parse with caller options passed through unchanged.
		 */
		public static com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The cast depends on type naming this interface's schema type.
			return (com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses from the XMLBeans-specific XMLInputStream. This overload can also throw that
		 * package's XMLStreamException.
		 */
		public static com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * XMLInputStream parse with caller options passed through unchanged.
		 */
		public static com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options reach the type loader unchanged.
			return (com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that events read through the result are validated against this
		 * type. It returns a stream, not a parsed instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Null options means default validation settings.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating wrapper with caller options passed through unchanged.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options reach the type loader unchanged.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps this class a holder for static methods only.
		 */
		private Factory() {
		} // No instance
	}

	/**
	 * An XML Bandwidth.
	 *
	 * This is a complex type.
	 */
	public interface Bandwidth extends org.apache.xmlbeans.XmlObject {

		/**
		 * Resolved once, when Bandwidth is initialized, from the same type system as the outer
		 * type. ClassHelper.bandwidthClass caches the class reference whose loader is used. The
		 * handle must match the compiled schema, or resolution fails during initialization.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(ClassHelper.bandwidthClass != null ? ClassHelper.bandwidthClass
								: (ClassHelper.bandwidthClass = ClassHelper
										.classForName("com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService$Bandwidth")))
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
				.resolveHandle("bandwidtha0bbelemtype");

		/**
		 * Gets the "value" attribute
		 */
		java.lang.String getValue();

		/**
		 * Gets (as xml) the "value" attribute
		 */
		org.apache.xmlbeans.XmlString xgetValue();

		/**
		 * True if has "value" attribute
		 */
		boolean isSetValue();

		/**
		 * Sets the "value" attribute
		 */
		void setValue(java.lang.String value);

		/**
		 * Sets (as xml) the "value" attribute
		 */
		void xsetValue(org.apache.xmlbeans.XmlString value);

		/**
		 * Unsets the "value" attribute
		 */
		void unsetValue();

		/**
		 * Gets the "Unit" attribute
		 */
		java.lang.String getUnit();

		/**
		 * Gets (as xml) the "Unit" attribute
		 */
		org.apache.xmlbeans.XmlString xgetUnit();

		/**
		 * True if has "Unit" attribute
		 */
		boolean isSetUnit();

		/**
		 * Sets the "Unit" attribute
		 */
		void setUnit(java.lang.String unit);

		/**
		 * Sets (as xml) the "Unit" attribute
		 */
		void xsetUnit(org.apache.xmlbeans.XmlString unit);

		/**
		 * Unsets the "Unit" attribute
		 */
		void unsetUnit();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty Bandwidth with neither attribute set. Each isSet method returns
			 * false until its setter runs.
			 */
			public static com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService.Bandwidth newInstance() {
				// Uses the context type loader, and the cast relies on type being Bandwidth's own
				// schema type.
				return (com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService.Bandwidth) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument form, with caller options passed through unchanged.
			 */
			public static com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService.Bandwidth newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Null options behave like the no-argument overload.
				return (com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService.Bandwidth) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * The private constructor keeps this class a holder for static methods only.
			 */
			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML AliasNames.
	 *
	 * This is a complex type.
	 */
	public interface AliasNames extends org.apache.xmlbeans.XmlObject {

		/**
		 * Resolved once, when AliasNames is initialized, from the same type system as the outer
		 * type. The class reference is cached in ClassHelper.aliasNamesClass.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(ClassHelper.aliasNamesClass != null ? ClassHelper.aliasNamesClass
								: (ClassHelper.aliasNamesClass = ClassHelper
										.classForName("com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService$AliasNames")))
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
				.resolveHandle("aliasnames1a92elemtype");

		/**
		 * Gets the "AliasName" element
		 */
		KVP getAliasName();

		/**
		 * True if has "AliasName" element
		 */
		boolean isSetAliasName();

		/**
		 * Sets the "AliasName" element
		 */
		void setAliasName(KVP aliasName);

		/**
		 * Appends and returns a new empty "AliasName" element
		 */
		KVP addNewAliasName();

		/**
		 * Unsets the "AliasName" element
		 */
		void unsetAliasName();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty AliasNames with no AliasName child. Use addNewAliasName to create
			 * that child in place.
			 */
			public static com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService.AliasNames newInstance() {
				// The cast relies on type being AliasNames' own schema type.
				return (com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService.AliasNames) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument form, with caller options passed through unchanged.
			 */
			public static com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService.AliasNames newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Null options behave like the no-argument overload.
				return (com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService.AliasNames) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * The private constructor keeps this class a holder for static methods only.
			 */
			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML ServiceDates.
	 *
	 * This is a complex type.
	 */
	public interface ServiceDates extends org.apache.xmlbeans.XmlObject {

		/**
		 * Resolved once, when ServiceDates is initialized, from the same type system as the outer
		 * type. The class reference is cached in ClassHelper.serviceDatesClass.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(ClassHelper.serviceDatesClass != null ? ClassHelper.serviceDatesClass
								: (ClassHelper.serviceDatesClass = ClassHelper
										.classForName("com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService$ServiceDates")))
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
				.resolveHandle("servicedates668aelemtype");

		/**
		 * Gets the "ServiceDate" element
		 */
		ResourceDate getServiceDate();

		/**
		 * True if has "ServiceDate" element
		 */
		boolean isSetServiceDate();

		/**
		 * Sets the "ServiceDate" element
		 */
		void setServiceDate(ResourceDate serviceDate);

		/**
		 * Appends and returns a new empty "ServiceDate" element
		 */
		ResourceDate addNewServiceDate();

		/**
		 * Unsets the "ServiceDate" element
		 */
		void unsetServiceDate();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty ServiceDates with no ServiceDate child set.
			 */
			public static com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService.ServiceDates newInstance() {
				// The cast relies on type being ServiceDates' own schema type.
				return (com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService.ServiceDates) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument form, with caller options passed through unchanged.
			 */
			public static com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService.ServiceDates newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Null options behave like the no-argument overload.
				return (com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService.ServiceDates) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * The private constructor keeps this class a holder for static methods only.
			 */
			private Factory() {
			} // No instance
		}
	}

	/**
	 * An XML ServiceCharacteristics.
	 *
	 * This is a complex type.
	 */
	public interface ServiceCharacteristics extends org.apache.xmlbeans.XmlObject {

		/**
		 * Resolved once, when ServiceCharacteristics is initialized, from the same type system as
		 * the outer type. The class reference is cached in
		 * ClassHelper.serviceCharacteristicsClass.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(ClassHelper.serviceCharacteristicsClass != null ? ClassHelper.serviceCharacteristicsClass
								: (ClassHelper.serviceCharacteristicsClass = ClassHelper
										.classForName("com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService$ServiceCharacteristics")))
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9")
				.resolveHandle("servicecharacteristics5ffdelemtype");

		/**
		 * Gets the "ServiceCharacteristic" element
		 */
		KVP getServiceCharacteristic();

		/**
		 * True if has "ServiceCharacteristic" element
		 */
		boolean isSetServiceCharacteristic();

		/**
		 * Sets the "ServiceCharacteristic" element
		 */
		void setServiceCharacteristic(KVP serviceCharacteristic);

		/**
		 * Appends and returns a new empty "ServiceCharacteristic" element
		 */
		KVP addNewServiceCharacteristic();

		/**
		 * Unsets the "ServiceCharacteristic" element
		 */
		void unsetServiceCharacteristic();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty ServiceCharacteristics with no ServiceCharacteristic child set.
			 */
			public static com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService.ServiceCharacteristics newInstance() {
				// The cast relies on type being ServiceCharacteristics' own schema type.
				return (com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService.ServiceCharacteristics) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument form, with caller options passed through unchanged.
			 */
			public static com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService.ServiceCharacteristics newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Null options behave like the no-argument overload.
				return (com.bt.collaborate.svn.edm.pbp.networkResourceService.x2.x0.x0.NetworkResourceService.ServiceCharacteristics) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * The private constructor keeps this class a holder for static methods only.
			 */
			private Factory() {
			} // No instance
		}
	}
}
