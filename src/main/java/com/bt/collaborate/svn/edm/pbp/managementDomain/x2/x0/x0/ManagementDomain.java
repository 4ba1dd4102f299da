package com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0;

import com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource;

import org.apache.xmlbeans.SchemaType;

/**
 * XML-Beans type for the <code>ManagementDomain</code> schema type.
 */
public interface ManagementDomain extends LogicalResource
{
  /**
   * Schema type resolved from the compiled type system.
   */
  SchemaType type = (SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          ((ClassLookup.managementDomainClass == null) ?
              (ClassLookup.managementDomainClass = ClassLookup.classForName( "com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain")) : ClassLookup.managementDomainClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle(
                  "managementdomain949etype");

  /**
   * Gets the "mdType" element
   */
  java.lang.String getMdType();

  /**
   * Gets (as xml) the "mdType" element
   */
  org.apache.xmlbeans.XmlString xgetMdType();

  /**
   * True if has "mdType" element
   */
  boolean isSetMdType();

  /**
   * Sets the "mdType" element
   */
  void setMdType(java.lang.String mdType);

  /**
   * Sets (as xml) the "mdType" element
   */
  void xsetMdType(org.apache.xmlbeans.XmlString mdType);

  /**
   * Unsets the "mdType" element
   */
  void unsetMdType();

  /**
   * Gets the "mdModel" element
   */
  java.lang.String getMdModel();

  /**
   * Gets (as xml) the "mdModel" element
   */
  org.apache.xmlbeans.XmlString xgetMdModel();

  /**
   * True if has "mdModel" element
   */
  boolean isSetMdModel();

  /**
   * Sets the "mdModel" element
   */
  void setMdModel(java.lang.String mdModel);

  /**
   * Sets (as xml) the "mdModel" element
   */
  void xsetMdModel(org.apache.xmlbeans.XmlString mdModel);

  /**
   * Unsets the "mdModel" element
   */
  void unsetMdModel();

  /**
   * Gets the "mdVersion" element
   */
  java.lang.String getMdVersion();

  /**
   * Gets (as xml) the "mdVersion" element
   */
  org.apache.xmlbeans.XmlString xgetMdVersion();

  /**
   * True if has "mdVersion" element
   */
  boolean isSetMdVersion();

  /**
   * Sets the "mdVersion" element
   */
  void setMdVersion(java.lang.String mdVersion);

  /**
   * Sets (as xml) the "mdVersion" element
   */
  void xsetMdVersion(org.apache.xmlbeans.XmlString mdVersion);

  /**
   * Unsets the "mdVersion" element
   */
  void unsetMdVersion();

  /**
   * Gets the "mdUsage" element
   */
  java.lang.String getMdUsage();

  /**
   * Gets (as xml) the "mdUsage" element
   */
  org.apache.xmlbeans.XmlString xgetMdUsage();

  /**
   * True if has "mdUsage" element
   */
  boolean isSetMdUsage();

  /**
   * Sets the "mdUsage" element
   */
  void setMdUsage(java.lang.String mdUsage);

  /**
   * Sets (as xml) the "mdUsage" element
   */
  void xsetMdUsage(org.apache.xmlbeans.XmlString mdUsage);

  /**
   * Unsets the "mdUsage" element
   */
  void unsetMdUsage();

  /**
   * Gets the "type" element
   */
  com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum.Enum getType();

  /**
   * Gets (as xml) the "type" element
   */
  com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum xgetType();

  /**
   * True if has "type" element
   */
  boolean isSetType();

  /**
   * Sets the "type" element
   */
  void setType(com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum.Enum type);

  /**
   * Sets (as xml) the "type" element
   */
  void xsetType(com.bt.collaborate.svn.edm.pbp.mdTypeEnum.x1.x0.x0.MDTypeEnum type);

  /**
   * Unsets the "type" element
   */
  void unsetType();

  /**
   * Gets the "popType" element
   */
  com.bt.collaborate.svn.edm.pbp.popTypeEnum.x1.x0.x0.POPTypeEnum.Enum getPopType();

  /**
   * Gets (as xml) the "popType" element
   */
  com.bt.collaborate.svn.edm.pbp.popTypeEnum.x1.x0.x0.POPTypeEnum xgetPopType();

  /**
   * True if has "popType" element
   */
  boolean isSetPopType();

  /**
   * Sets the "popType" element
   */
  void setPopType(com.bt.collaborate.svn.edm.pbp.popTypeEnum.x1.x0.x0.POPTypeEnum.Enum popType);

  /**
   * Sets (as xml) the "popType" element
   */
  void xsetPopType(com.bt.collaborate.svn.edm.pbp.popTypeEnum.x1.x0.x0.POPTypeEnum popType);

  /**
   * Unsets the "popType" element
   */
  void unsetPopType();

  /**
   * Gets the "emsVersion" element
   */
  java.lang.String getEmsVersion();

  /**
   * Gets (as xml) the "emsVersion" element
   */
  org.apache.xmlbeans.XmlString xgetEmsVersion();

  /**
   * True if has "emsVersion" element
   */
  boolean isSetEmsVersion();

  /**
   * Sets the "emsVersion" element
   */
  void setEmsVersion(java.lang.String emsVersion);

  /**
   * Sets (as xml) the "emsVersion" element
   */
  void xsetEmsVersion(org.apache.xmlbeans.XmlString emsVersion);

  /**
   * Unsets the "emsVersion" element
   */
  void unsetEmsVersion();

  /**
   * Gets the "osVersion" element
   */
  java.lang.String getOsVersion();

  /**
   * Gets (as xml) the "osVersion" element
   */
  org.apache.xmlbeans.XmlString xgetOsVersion();

  /**
   * True if has "osVersion" element
   */
  boolean isSetOsVersion();

  /**
   * Sets the "osVersion" element
   */
  void setOsVersion(java.lang.String osVersion);

  /**
   * Sets (as xml) the "osVersion" element
   */
  void xsetOsVersion(org.apache.xmlbeans.XmlString osVersion);

  /**
   * Unsets the "osVersion" element
   */
  void unsetOsVersion();

  /**
   * Gets the "manufacturer" element
   */
  java.lang.String getManufacturer();

  /**
   * Gets (as xml) the "manufacturer" element
   */
  org.apache.xmlbeans.XmlString xgetManufacturer();

  /**
   * True if has "manufacturer" element
   */
  boolean isSetManufacturer();

  /**
   * Sets the "manufacturer" element
   */
  void setManufacturer(java.lang.String manufacturer);

  /**
   * Sets (as xml) the "manufacturer" element
   */
  void xsetManufacturer(org.apache.xmlbeans.XmlString manufacturer);

  /**
   * Unsets the "manufacturer" element
   */
  void unsetManufacturer();

  /**
   * Gets the "nouName" element
   */
  java.lang.String getNouName();

  /**
   * Gets (as xml) the "nouName" element
   */
  org.apache.xmlbeans.XmlString xgetNouName();

  /**
   * True if has "nouName" element
   */
  boolean isSetNouName();

  /**
   * Sets the "nouName" element
   */
  void setNouName(java.lang.String nouName);

  /**
   * Sets (as xml) the "nouName" element
   */
  void xsetNouName(org.apache.xmlbeans.XmlString nouName);

  /**
   * Unsets the "nouName" element
   */
  void unsetNouName();

  /**
   * Gets the "supplierSaleableEntityCode" element
   */
  java.lang.String getSupplierSaleableEntityCode();

  /**
   * Gets (as xml) the "supplierSaleableEntityCode" element
   */
  org.apache.xmlbeans.XmlString xgetSupplierSaleableEntityCode();

  /**
   * True if has "supplierSaleableEntityCode" element
   */
  boolean isSetSupplierSaleableEntityCode();

  /**
   * Sets the "supplierSaleableEntityCode" element
   */
  void setSupplierSaleableEntityCode(java.lang.String supplierSaleableEntityCode);

  /**
   * Sets (as xml) the "supplierSaleableEntityCode" element
   */
  void xsetSupplierSaleableEntityCode(org.apache.xmlbeans.XmlString supplierSaleableEntityCode);

  /**
   * Unsets the "supplierSaleableEntityCode" element
   */
  void unsetSupplierSaleableEntityCode();

  /**
   * Gets the "mdVendorExtensions" element
   */
  com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions getMdVendorExtensions();

  /**
   * True if has "mdVendorExtensions" element
   */
  boolean isSetMdVendorExtensions();

  /**
   * Sets the "mdVendorExtensions" element
   */
  void setMdVendorExtensions(com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions mdVendorExtensions);

  /**
   * Appends and returns a new empty "mdVendorExtensions" element
   */
  com.bt.collaborate.svn.edm.pbp.mdVendorExtensions.x1.x0.x0.MDVendorExtensions addNewMdVendorExtensions();

  /**
   * Unsets the "mdVendorExtensions" element
   */
  void unsetMdVendorExtensions();

  /**
   * Gets array of all "managedElementRef" elements
   */
  com.bt.collaborate.svn.edm.pbp.managedElement.x2.x0.x0.ManagedElement[] getManagedElementRefArray();

  /**
   * Gets ith "managedElementRef" element
   */
  com.bt.collaborate.svn.edm.pbp.managedElement.x2.x0.x0.ManagedElement getManagedElementRefArray(int i);

  /**
   * Returns number of "managedElementRef" element
   */
  int sizeOfManagedElementRefArray();

  /**
   * Sets array of all "managedElementRef" element
   */
  void setManagedElementRefArray(com.bt.collaborate.svn.edm.pbp.managedElement.x2.x0.x0.ManagedElement[] managedElementRefArray);

  /**
   * Sets ith "managedElementRef" element
   */
  void setManagedElementRefArray(int i, com.bt.collaborate.svn.edm.pbp.managedElement.x2.x0.x0.ManagedElement managedElementRef);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "managedElementRef" element
   */
  com.bt.collaborate.svn.edm.pbp.managedElement.x2.x0.x0.ManagedElement insertNewManagedElementRef(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "managedElementRef" element
   */
  com.bt.collaborate.svn.edm.pbp.managedElement.x2.x0.x0.ManagedElement addNewManagedElementRef();

  /**
   * Removes the ith "managedElementRef" element
   */
  void removeManagedElementRef(int i);

  /**
   * Gets array of all "multiLayerSubnetworkRef" elements
   */
  com.bt.collaborate.svn.edm.pbp.multilayerSubnetwork.x1.x0.x0.MultilayerSubnetwork[] getMultiLayerSubnetworkRefArray();

  /**
   * Gets ith "multiLayerSubnetworkRef" element
   */
  com.bt.collaborate.svn.edm.pbp.multilayerSubnetwork.x1.x0.x0.MultilayerSubnetwork getMultiLayerSubnetworkRefArray(int i);

  /**
   * Returns number of "multiLayerSubnetworkRef" element
   */
  int sizeOfMultiLayerSubnetworkRefArray();

  /**
   * Sets array of all "multiLayerSubnetworkRef" element
   */
  void setMultiLayerSubnetworkRefArray(com.bt.collaborate.svn.edm.pbp.multilayerSubnetwork.x1.x0.x0.MultilayerSubnetwork[] multiLayerSubnetworkRefArray);

  /**
   * Sets ith "multiLayerSubnetworkRef" element
   */
  void setMultiLayerSubnetworkRefArray(int i, com.bt.collaborate.svn.edm.pbp.multilayerSubnetwork.x1.x0.x0.MultilayerSubnetwork multiLayerSubnetworkRef);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "multiLayerSubnetworkRef" element
   */
  com.bt.collaborate.svn.edm.pbp.multilayerSubnetwork.x1.x0.x0.MultilayerSubnetwork insertNewMultiLayerSubnetworkRef(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "multiLayerSubnetworkRef" element
   */
  com.bt.collaborate.svn.edm.pbp.multilayerSubnetwork.x1.x0.x0.MultilayerSubnetwork addNewMultiLayerSubnetworkRef();

  /**
   * Removes the ith "multiLayerSubnetworkRef" element
   */
  void removeMultiLayerSubnetworkRef(int i);

  /**
   * Gets array of all "topologicalLinkRef" elements
   */
  com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink[] getTopologicalLinkRefArray();

  /**
   * Gets ith "topologicalLinkRef" element
   */
  com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink getTopologicalLinkRefArray(int i);

  /**
   * Returns number of "topologicalLinkRef" element
   */
  int sizeOfTopologicalLinkRefArray();

  /**
   * Sets array of all "topologicalLinkRef" element
   */
  void setTopologicalLinkRefArray(com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink[] topologicalLinkRefArray);

  /**
   * Sets ith "topologicalLinkRef" element
   */
  void setTopologicalLinkRefArray(int i, com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink topologicalLinkRef);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "topologicalLinkRef" element
   */
  com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink insertNewTopologicalLinkRef(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "topologicalLinkRef" element
   */
  com.bt.collaborate.svn.edm.pbp.topologicalLink.x1.x0.x0.TopologicalLink addNewTopologicalLinkRef();

  /**
   * Removes the ith "topologicalLinkRef" element
   */
  void removeTopologicalLinkRef(int i);

  /**
   * Gets array of all "conductorBundleRef" elements
   */
  com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle[] getConductorBundleRefArray();

  /**
   * Gets ith "conductorBundleRef" element
   */
  com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle getConductorBundleRefArray(int i);

  /**
   * Returns number of "conductorBundleRef" element
   */
  int sizeOfConductorBundleRefArray();

  /**
   * Sets array of all "conductorBundleRef" element
   */
  void setConductorBundleRefArray(com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle[] conductorBundleRefArray);

  /**
   * Sets ith "conductorBundleRef" element
   */
  void setConductorBundleRefArray(int i, com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle conductorBundleRef);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "conductorBundleRef" element
   */
  com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle insertNewConductorBundleRef(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "conductorBundleRef" element
   */
  com.bt.collaborate.svn.edm.pbp.conductorBundle.x1.x0.x0.ConductorBundle addNewConductorBundleRef();

  /**
   * Removes the ith "conductorBundleRef" element
   */
  void removeConductorBundleRef(int i);

  /**
   * Gets array of all "mdProtectionGroups" elements
   */
  com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup[] getMdProtectionGroupsArray();

  /**
   * Gets ith "mdProtectionGroups" element
   */
  com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup getMdProtectionGroupsArray(int i);

  /**
   * Returns number of "mdProtectionGroups" element
   */
  int sizeOfMdProtectionGroupsArray();

  /**
   * Sets array of all "mdProtectionGroups" element
   */
  void setMdProtectionGroupsArray(com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup[] mdProtectionGroupsArray);

  /**
   * Sets ith "mdProtectionGroups" element
   */
  void setMdProtectionGroupsArray(int i, com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup mdProtectionGroups);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "mdProtectionGroups" element
   */
  com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup insertNewMdProtectionGroups(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "mdProtectionGroups" element
   */
  com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup addNewMdProtectionGroups();

  /**
   * Removes the ith "mdProtectionGroups" element
   */
  void removeMdProtectionGroups(int i);

  /**
   * Gets array of all "meProtectionGroupRef" elements
   */
  com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup[] getMeProtectionGroupRefArray();

  /**
   * Gets ith "meProtectionGroupRef" element
   */
  com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup getMeProtectionGroupRefArray(int i);

  /**
   * Returns number of "meProtectionGroupRef" element
   */
  int sizeOfMeProtectionGroupRefArray();

  /**
   * Sets array of all "meProtectionGroupRef" element
   */
  void setMeProtectionGroupRefArray(com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup[] meProtectionGroupRefArray);

  /**
   * Sets ith "meProtectionGroupRef" element
   */
  void setMeProtectionGroupRefArray(int i, com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup meProtectionGroupRef);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "meProtectionGroupRef" element
   */
  com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup insertNewMeProtectionGroupRef(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "meProtectionGroupRef" element
   */
  com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup addNewMeProtectionGroupRef();

  /**
   * Removes the ith "meProtectionGroupRef" element
   */
  void removeMeProtectionGroupRef(int i);

  /**
   * Gets array of all "managementIPAddressRef" elements
   */
  com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress[] getManagementIPAddressRefArray();

  /**
   * Gets ith "managementIPAddressRef" element
   */
  com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress getManagementIPAddressRefArray(int i);

  /**
   * Returns number of "managementIPAddressRef" element
   */
  int sizeOfManagementIPAddressRefArray();

  /**
   * Sets array of all "managementIPAddressRef" element
   */
  void setManagementIPAddressRefArray(com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress[] managementIPAddressRefArray);

  /**
   * Sets ith "managementIPAddressRef" element
   */
  void setManagementIPAddressRefArray(int i, com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress managementIPAddressRef);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "managementIPAddressRef" element
   */
  com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress insertNewManagementIPAddressRef(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "managementIPAddressRef" element
   */
  com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress addNewManagementIPAddressRef();

  /**
   * Removes the ith "managementIPAddressRef" element
   */
  void removeManagementIPAddressRef(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance of this schema type through the context type loader. The new
     * object holds no element content until a setter or addNew method is called, so optional
     * elements read as unset.
     */
    public static com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain newInstance() {
      // Null options mean the library defaults apply. The cast holds because the loader is asked
      // for exactly ManagementDomain.type.
      return (com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain.type, null );
    }

    /**
     * Same as the no-argument form, but with caller-supplied options. Passing null gives the same
     * behaviour as newInstance(), which passes null itself.
     */
    public static com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The options object is handed through unchanged. Any effect it has on the new instance
      // comes from the loader, not from this class.
      return (com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The text is parsed against ManagementDomain.type. Input that cannot be read as this type,
      // or is not well formed, surfaces as XmlException, and no partial object is returned.
      return (com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain.type, null );
    }

    /**
     * Same as parse(String), with caller options; null options match the one-argument form. The
     * whole string must already be in memory.
     */
    public static com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options are passed straight to the loader. Parsing behaviour such as validation or entity
      // handling is decided there.
      return (com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file. Failure to open or read it raises IOException, and content that does
      // not parse as this type raises XmlException.
      return (com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain.type, null );
    }

    /**
     * File variant taking options; null behaves like parse(File).
     */
    public static com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is named by path, so the loader opens and reads it itself. The caller has no
      // stream to close.
      return (com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL, so network or access failures arrive as IOException
      // before any XML checking happens.
      return (com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain.type, null );
    }

    /**
     * URL variant taking options; null behaves like parse(URL).
     */
    public static com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Any connection opened for the URL is made inside the loader. Timeouts are not set here.
      return (com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the stream as XML with the encoding taken from the document itself. The stream is
      // not closed in this method, so the caller keeps ownership of it.
      return (com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain.type, null );
    }

    /**
     * InputStream variant taking options; null behaves like parse(InputStream).
     */
    public static com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is handed over as it is. Closing it stays with whoever opened it.
      return (com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters are already decoded, so any encoding declared inside the document does not
      // change how the text is read. The Reader is left for the caller to close.
      return (com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain.type, null );
    }

    /**
     * Reader variant taking options; null behaves like parse(Reader).
     */
    public static com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // As above, the Reader's lifecycle belongs to the caller.
      return (com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain.type, options );
    }

    /**
     * Builds the object from the StAX reader's current position. The reader is advanced as events
     * are consumed, so it cannot be reused for the same content afterwards. Only XmlException is
     * declared, because reading errors come through the reader.
     */
    public static com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain.type, null );
    }

    /**
     * StAX variant taking options; null behaves like the one-argument form.
     */
    public static com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The cast relies on the loader returning an instance of the requested type.
      return (com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain.type, options );
    }

    /**
     * Builds the object from a DOM node. The result is a separate XML-Beans store, so later edits
     * to the DOM are not seen through it.
     */
    public static com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain.type, null );
    }

    /**
     * DOM variant taking options; null behaves like parse(Node).
     */
    public static com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The node is read, not adopted. The caller's tree keeps its own identity.
      return (com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain.type, options );
    }

    /**
     * Parses from the XML-Beans stream type. Stream failures are reported as its own
     * XMLStreamException alongside XmlException.
     */
    public static com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain.type, null );
    }

    /**
     * XMLInputStream variant taking options; null behaves like the one-argument form.
     */
    public static com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain.type, options );
    }

    /**
     * Wraps the given stream so that events passing through it are checked against
     * ManagementDomain.type. Unlike parse, this returns a stream rather than a built object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options mean library defaults. Validation happens as the caller reads the returned
      // stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain.type, null );
    }

    /**
     * Validating wrapper taking caller options; null behaves like the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options are handed to the loader unchanged.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain.type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
