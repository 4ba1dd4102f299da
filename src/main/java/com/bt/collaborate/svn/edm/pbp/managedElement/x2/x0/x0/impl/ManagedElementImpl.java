package com.bt.collaborate.svn.edm.pbp.managedElement.x2.x0.x0.impl;

import com.bt.collaborate.svn.edm.adli.ipAddress.x2.x0.x0.IPAddress;
import com.bt.collaborate.svn.edm.pbp.crossConnect.x1.x0.x0.CrossConnect;
import com.bt.collaborate.svn.edm.pbp.equipmentHolder.x2.x0.x0.EquipmentHolder;
import com.bt.collaborate.svn.edm.pbp.groupTerminationPoint.x1.x0.x0.GroupTerminationPoint;
import com.bt.collaborate.svn.edm.pbp.ldpTunnelEnum.x1.x0.x0.LDPTunnelEnum;
import com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.impl.LogicalResourceImpl;
import com.bt.collaborate.svn.edm.pbp.managedElement.x2.x0.x0.ManagedElement;
import com.bt.collaborate.svn.edm.pbp.managedElementSpec.x2.x0.x0.ManagedElementSpec;
import com.bt.collaborate.svn.edm.pbp.meVendorExtensions.x1.x0.x0.MEVendorExtensions;
import com.bt.collaborate.svn.edm.pbp.nodeTypeEnum.x1.x0.x0.NodeTypeEnum;
import com.bt.collaborate.svn.edm.pbp.physicalTerminationPoint.x2.x0.x0.PhysicalTerminationPoint;
import com.bt.collaborate.svn.edm.pbp.popTypeEnum.x1.x0.x0.POPTypeEnum;
import com.bt.collaborate.svn.edm.pbp.protectionGroup.x2.x0.x0.ProtectionGroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ManagedElementImpl extends LogicalResourceImpl implements ManagedElement {

    /**
     * Every element name uses this one namespace. Lookups in the store match the full QName, so a
     * change to either part stops existing documents from matching.
     */
    private static final QName ASSETID$0 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElement/2/0/0",
            "assetId");
    private static final QName BLOCKID$2 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElement/2/0/0",
            "blockId");
    private static final QName MDFID$4 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElement/2/0/0",
            "mdfId");
    private static final QName BRASID$6 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElement/2/0/0",
            "brasId");
    private static final QName METYPE$8 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElement/2/0/0",
            "meType");
    private static final QName MEMODEL$10 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElement/2/0/0",
            "meModel");
    private static final QName MEVERSION$12 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElement/2/0/0",
            "meVersion");
    private static final QName MEUSAGE$14 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElement/2/0/0",
            "meUsage");
    private static final QName OSVERSION$16 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElement/2/0/0",
            "osVersion");
    private static final QName POPID$18 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElement/2/0/0",
            "popId");
    private static final QName POPTYPE$20 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElement/2/0/0",
            "popType");
    private static final QName NODETYPE$22 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElement/2/0/0",
            "nodeType");
    private static final QName NODESIDE$24 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElement/2/0/0",
            "nodeSide");
    private static final QName DIRECTION$26 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElement/2/0/0",
            "direction");
    private static final QName PRODUCTNAME$28 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElement/2/0/0",
            "productName");
    private static final QName PRIMARYNODE$30 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElement/2/0/0",
            "primaryNode");
    private static final QName SECONDARYNODE$32 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElement/2/0/0",
            "secondaryNode");
    private static final QName COMMUNICATIONSTATE$34 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElement/2/0/0",
            "communicationState");
    private static final QName LAYERRATES$36 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElement/2/0/0",
            "layerRates");
    private static final QName ISINSYNCSTATE$38 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElement/2/0/0",
            "isInSyncState");
    private static final QName MANUFACTURER$40 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElement/2/0/0",
            "manufacturer");
    private static final QName MANUFACTUREDATE$42 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElement/2/0/0",
            "manufactureDate");
    private static final QName ASAP$44 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElement/2/0/0",
            "asap");
    private static final QName ISREPORTINGALARMS$46 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElement/2/0/0",
            "isReportingAlarms");
    private static final QName SUPPLIERSALEABLEENTITYCODE$48 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElement/2/0/0",
            "supplierSaleableEntityCode");
    private static final QName NOUNAME$50 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElement/2/0/0",
            "nouName");
    private static final QName LDPTUNNEL$52 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElement/2/0/0",
            "ldpTunnel");
    private static final QName NETWORK$54 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElement/2/0/0",
            "network");
    private static final QName QOS$56 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElement/2/0/0",
            "QOS");
    private static final QName TIMEZONE$58 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElement/2/0/0",
            "timeZone");
    private static final QName NETWORKRESILIENCY$60 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElement/2/0/0",
            "networkResiliency");
    private static final QName MEVENDOREXTENSIONS$62 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElement/2/0/0",
            "meVendorExtensions");
    private static final QName EQUIPMENTHOLDERS$64 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElement/2/0/0",
            "equipmentHolders");
    private static final QName PHYSICALTERMINATIONPOINTREF$66 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElement/2/0/0",
            "physicalTerminationPointRef");
    private static final QName EQUIPMENTPROTECTIONGROUPREF$68 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElement/2/0/0",
            "equipmentProtectionGroupRef");
    private static final QName GROUPTERMINATIONPOINTREF$70 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElement/2/0/0",
            "groupTerminationPointRef");
    private static final QName CROSSCONNECTREF$72 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElement/2/0/0",
            "crossConnectRef");
    private static final QName PROTECTIONGROUPREF$74 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElement/2/0/0",
            "protectionGroupRef");
    /**
     * The local names ManagedElementSpec and HeadEndRegion start with a capital letter, unlike the
     * rest. Because matching is case-sensitive, they must stay exactly as written.
     */
    private static final QName MANAGEDELEMENTSPEC$76 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElement/2/0/0",
            "ManagedElementSpec");
    private static final QName MANAGEMENTIPADDRESSREF$78 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElement/2/0/0",
            "managementIPAddressRef");
    private static final QName HEADENDREGION$80 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElement/2/0/0",
            "HeadEndRegion");

    /**
     * Constructor for use only by XmlBeans.
     */
    public ManagedElementImpl(SchemaType type) {
        // The schema type comes from XmlBeans when it builds the object. Client code creates
        // instances through the factory, not through this constructor.
        super(type);
    }

    /**
     * Returns the String value associated with the assetId EDM Property
     *
     * @return String
     */
    public String getAssetId() {
        // Every accessor takes the store's monitor, so reads and writes to the same document do
        // not interleave. check_orphaned comes first so a detached object fails before the store
        // is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first assetId element, index 0, is read. A missing element gives null
            // rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(ASSETID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the (XmlString) value associated with the assetId EDM Property This algorithm returns
     * the value as an XmlString object
     *
     * @return XmlString
     */
    public XmlString xgetAssetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This returns the live typed node, or null if assetId is absent. Changes made through
            // that node go straight into the document.
            target = (XmlString) get_store().find_element_user(ASSETID$0, 0);
            return target;
        }
    }

    /**
     * Method returns true is attribute assetId exists
     *
     * @return
     */
    public boolean isSetAssetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by the element count, not by its value. An element holding an
            // empty string still counts as set.
            return get_store().count_elements(ASSETID$0) != 0;
        }
    }

    /**
     * Method sets the value of assetId attribute This algorithm sets the value using a String
     *
     * @param String
     */
    public void setAssetId(String assetId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This is find-or-create. It reuses the existing first element, and only when there is
            // none does it append one, so repeated calls never duplicate assetId.
            target = (SimpleValue) get_store().find_element_user(ASSETID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ASSETID$0);
            }
            target.setStringValue(assetId);
        }
    }

    /**
     * Method sets the value of assetId attribute This algorithm sets the value using an XmlString
     *
     * @param XmlString
     */
    public void xsetAssetId(XmlString assetId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ASSETID$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ASSETID$0);
            }
            // set copies the content of the given XmlString into the stored node. The argument
            // object is not attached to the document.
            target.set(assetId);
        }
    }

    /**
     * Method removes assetId attribute
     */
    public void unsetAssetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first assetId element, index 0, is removed.
            get_store().remove_element(ASSETID$0, 0);
        }
    }

    /**
     * Returns the String value associated with the blockId EDM Property
     *
     * @return String
     */
    public String getBlockId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BLOCKID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the (XmlString) value associated with the blockId EDM Property This algorithm returns
     * the value as an XmlString object
     *
     * @return XmlString
     */
    public XmlString xgetBlockId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BLOCKID$2, 0);
            return target;
        }
    }

    /**
     * Method returns true is attribute blockId exists
     *
     * @return
     */
    public boolean isSetBlockId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BLOCKID$2) != 0;
        }
    }

    /**
     * Method sets the value of blockId attribute This algorithm sets the value using a String
     *
     * @param String
     */
    public void setBlockId(String blockId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BLOCKID$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BLOCKID$2);
            }
            target.setStringValue(blockId);
        }
    }

    /**
     * Method sets the value of blockId attribute This algorithm sets the value using an XmlString
     *
     * @param XmlString
     */
    public void xsetBlockId(XmlString blockId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BLOCKID$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BLOCKID$2);
            }
            target.set(blockId);
        }
    }

    /**
     * Method removes blockId attribute
     */
    public void unsetBlockId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BLOCKID$2, 0);
        }
    }

    /**
     * Returns the String value associated with the mdfId EDM Property
     *
     * @return String
     */
    public String getMdfId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MDFID$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the (XmlString) value associated with the mdfId EDM Property This algorithm returns
     * the value as an XmlString object
     *
     * @return XmlString
     */
    public XmlString xgetMdfId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MDFID$4, 0);
            return target;
        }
    }

    /**
     * Method returns true is attribute mdfId exists
     *
     * @return
     */
    public boolean isSetMdfId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MDFID$4) != 0;
        }
    }

    /**
     * Method sets the value of mdfId attribute This algorithm sets the value using a String
     *
     * @param String
     */
    public void setMdfId(String mdfId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MDFID$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MDFID$4);
            }
            target.setStringValue(mdfId);
        }
    }

    /**
     * Method sets the value of mdfId attribute This algorithm sets the value using an XmlString
     *
     * @param XmlString
     */
    public void xsetMdfId(XmlString mdfId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MDFID$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MDFID$4);
            }
            target.set(mdfId);
        }
    }

    /**
     * Method removes mdfId attribute
     */
    public void unsetMdfId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MDFID$4, 0);
        }
    }

    /**
     * Returns the String value associated with the brasId EDM Property
     *
     * @return String
     */
    public String getBrasId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BRASID$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the (XmlString) value associated with the brasId EDM Property This algorithm returns
     * the value as an XmlString object
     *
     * @return XmlString
     */
    public XmlString xgetBrasId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BRASID$6, 0);
            return target;
        }
    }

    /**
     * Method returns true is attribute brasId exists
     *
     * @return
     */
    public boolean isSetBrasId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BRASID$6) != 0;
        }
    }

    /**
     * Method sets the value of brasId attribute This algorithm sets the value using a String
     *
     * @param String
     */
    public void setBrasId(String brasId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BRASID$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BRASID$6);
            }
            target.setStringValue(brasId);
        }
    }

    /**
     * Method sets the value of brasId attribute This algorithm sets the value using an XmlString
     *
     * @param XmlString
     */
    public void xsetBrasId(XmlString brasId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BRASID$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BRASID$6);
            }
            target.set(brasId);
        }
    }

    /**
     * Method removes brasId attribute
     */
    public void unsetBrasId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BRASID$6, 0);
        }
    }

    /**
     * Returns the String value associated with the meType EDM Property
     *
     * @return String
     */
    public String getMeType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(METYPE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the (XmlString) value associated with the meType EDM Property This algorithm returns
     * the value as an XmlString object
     *
     * @return XmlString
     */
    public XmlString xgetMeType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(METYPE$8, 0);
            return target;
        }
    }

    /**
     * Method returns true is attribute meType exists
     *
     * @return
     */
    public boolean isSetMeType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(METYPE$8) != 0;
        }
    }

    /**
     * Method sets the value of meType attribute This algorithm sets the value using a String
     *
     * @param String
     */
    public void setMeType(String meType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(METYPE$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(METYPE$8);
            }
            target.setStringValue(meType);
        }
    }

    /**
     * Method sets the value of meType attribute This algorithm sets the value using an XmlString
     *
     * @param XmlString
     */
    public void xsetMeType(XmlString meType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(METYPE$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(METYPE$8);
            }
            target.set(meType);
        }
    }

    /**
     * Method removes meType attribute
     */
    public void unsetMeType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(METYPE$8, 0);
        }
    }

    /**
     * Returns the String value associated with the meModel EDM Property
     *
     * @return String
     */
    public String getMeModel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEMODEL$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the (XmlString) value associated with the meModel EDM Property This algorithm returns
     * the value as an XmlString object
     *
     * @return XmlString
     */
    public XmlString xgetMeModel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MEMODEL$10, 0);
            return target;
        }
    }

    /**
     * Method returns true is attribute meModel exists
     *
     * @return
     */
    public boolean isSetMeModel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEMODEL$10) != 0;
        }
    }

    /**
     * Method sets the value of meModel attribute This algorithm sets the value using a String
     *
     * @param String
     */
    public void setMeModel(String meModel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEMODEL$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MEMODEL$10);
            }
            target.setStringValue(meModel);
        }
    }

    /**
     * Method sets the value of meModel attribute This algorithm sets the value using an XmlString
     *
     * @param XmlString
     */
    public void xsetMeModel(XmlString meModel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MEMODEL$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MEMODEL$10);
            }
            target.set(meModel);
        }
    }

    /**
     * Method removes meModel attribute
     */
    public void unsetMeModel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEMODEL$10, 0);
        }
    }

    /**
     * Returns the String value associated with the meVersion EDM Property
     *
     * @return String
     */
    public String getMeVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEVERSION$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the (XmlString) value associated with the meVersion EDM Property This algorithm
     * returns the value as an XmlString object
     *
     * @return XmlString
     */
    public XmlString xgetMeVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MEVERSION$12, 0);
            return target;
        }
    }

    /**
     * Method returns true is attribute meVersion exists
     *
     * @return
     */
    public boolean isSetMeVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEVERSION$12) != 0;
        }
    }

    /**
     * Method sets the value of meVersion attribute This algorithm sets the value using a String
     *
     * @param String
     */
    public void setMeVersion(String meVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEVERSION$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MEVERSION$12);
            }
            target.setStringValue(meVersion);
        }
    }

    /**
     * Method sets the value of meVersion attribute This algorithm sets the value using an XmlString
     *
     * @param XmlString
     */
    public void xsetMeVersion(XmlString meVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MEVERSION$12, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MEVERSION$12);
            }
            target.set(meVersion);
        }
    }

    /**
     * Method removes meVersion attribute
     */
    public void unsetMeVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEVERSION$12, 0);
        }
    }

    /**
     * Returns the String value associated with the meUsage EDM Property
     *
     * @return String
     */
    public String getMeUsage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEUSAGE$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the (XmlString) value associated with the meUsage EDM Property This algorithm returns
     * the value as an XmlString object
     *
     * @return XmlString
     */
    public XmlString xgetMeUsage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MEUSAGE$14, 0);
            return target;
        }
    }

    /**
     * Method returns true is attribute meUsage exists
     *
     * @return
     */
    public boolean isSetMeUsage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEUSAGE$14) != 0;
        }
    }

    /**
     * Method sets the value of meUsage attribute This algorithm sets the value using a String
     *
     * @param String
     */
    public void setMeUsage(String meUsage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEUSAGE$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MEUSAGE$14);
            }
            target.setStringValue(meUsage);
        }
    }

    /**
     * Method sets the value of meUsage attribute This algorithm sets the value using an XmlString
     *
     * @param XmlString
     */
    public void xsetMeUsage(XmlString meUsage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MEUSAGE$14, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MEUSAGE$14);
            }
            target.set(meUsage);
        }
    }

    /**
     * Method removes meUsage attribute
     */
    public void unsetMeUsage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEUSAGE$14, 0);
        }
    }

    /**
     * Returns the String value associated with the osVersion EDM Property
     *
     * @return String
     */
    public String getOsVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OSVERSION$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the (XmlString) value associated with the osVersion EDM Property This algorithm
     * returns the value as an XmlString object
     *
     * @return XmlString
     */
    public XmlString xgetOsVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OSVERSION$16, 0);
            return target;
        }
    }

    /**
     * Method returns true is attribute osVersion exists
     *
     * @return
     */
    public boolean isSetOsVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OSVERSION$16) != 0;
        }
    }

    /**
     * Method sets the value of osVersion attribute This algorithm sets the value using a String
     *
     * @param String
     */
    public void setOsVersion(String osVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OSVERSION$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OSVERSION$16);
            }
            target.setStringValue(osVersion);
        }
    }

    /**
     * Method sets the value of osVersion attribute This algorithm sets the value using an XmlString
     *
     * @param XmlString
     */
    public void xsetOsVersion(XmlString osVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OSVERSION$16, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OSVERSION$16);
            }
            target.set(osVersion);
        }
    }

    /**
     * Method removes osVersion attribute
     */
    public void unsetOsVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OSVERSION$16, 0);
        }
    }

    /**
     * Returns the String value associated with the popId EDM Property
     *
     * @return String
     */
    public String getPopId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POPID$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the (XmlString) value associated with the popId EDM Property This algorithm returns
     * the value as an XmlString object
     *
     * @return XmlString
     */
    public XmlString xgetPopId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POPID$18, 0);
            return target;
        }
    }

    /**
     * Method returns true is attribute popId exists
     *
     * @return
     */
    public boolean isSetPopId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POPID$18) != 0;
        }
    }

    /**
     * Method sets the value of popId attribute This algorithm sets the value using a String
     *
     * @param String
     */
    public void setPopId(String popId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POPID$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POPID$18);
            }
            target.setStringValue(popId);
        }
    }

    /**
     * Method sets the value of popId attribute This algorithm sets the value using an XmlString
     *
     * @param XmlString
     */
    public void xsetPopId(XmlString popId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POPID$18, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(POPID$18);
            }
            target.set(popId);
        }
    }

    /**
     * Method removes popId attribute
     */
    public void unsetPopId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POPID$18, 0);
        }
    }

    /**
     * Returns the Object value associated with the popType EDM Property
     *
     * @return POPTypeEnum.enum
     */
    public POPTypeEnum.Enum getPopType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POPTYPE$20, 0);
            if (target == null) {
                return null;
            }
            // The stored text is returned as the matching POPTypeEnum constant. A missing element
            // gives null.
            return (POPTypeEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the (popType) value associated with the popType EDM Property This algorithm returns
     * the value as an popType object
     *
     * @return popType
     */
    public POPTypeEnum xgetPopType() {
        synchronized (monitor()) {
            check_orphaned();
            POPTypeEnum target = null;
            // This returns the live typed enum node, or null when popType is absent.
            target = (POPTypeEnum) get_store().find_element_user(POPTYPE$20, 0);
            return target;
        }
    }

    /**
     * Method returns true is attribute popType exists
     *
     * @return
     */
    public boolean isSetPopType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POPTYPE$20) != 0;
        }
    }

    /**
     * Method sets the value of popType attribute This algorithm sets the value using an Object
     *
     * @param POPTypeEnum.Enum
     */
    public void setPopType(POPTypeEnum.Enum popType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POPTYPE$20, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POPTYPE$20);
            }
            // The enum value is written as its schema text into the existing or newly added
            // element.
            target.setEnumValue(popType);
        }
    }

    /**
     * Method sets the value of popType attribute This algorithm sets the value using a popType
     *
     * @param POPTypeEnum
     */
    public void xsetPopType(POPTypeEnum popType) {
        synchronized (monitor()) {
            check_orphaned();
            POPTypeEnum target = null;
            // This is find-or-create, after which the content of the given POPTypeEnum node is
            // copied in.
            target = (POPTypeEnum) get_store().find_element_user(POPTYPE$20, 0);
            if (target == null) {
                target = (POPTypeEnum) get_store().add_element_user(POPTYPE$20);
            }
            target.set(popType);
        }
    }

    /**
     * Method removes popType attribute
     */
    public void unsetPopType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POPTYPE$20, 0);
        }
    }

    /**
     * Returns the Object value associated with the nodeType EDM Property
     *
     * @return NodeTypeEnum.enum
     */
    public NodeTypeEnum.Enum getNodeType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NODETYPE$22, 0);
            if (target == null) {
                return null;
            }
            // The stored text is returned as the matching NodeTypeEnum constant. A missing element
            // gives null.
            return (NodeTypeEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the (nodeType) value associated with the nodeType EDM Property This algorithm returns
     * the value as an nodeType object
     *
     * @return nodeType
     */
    public NodeTypeEnum xgetNodeType() {
        synchronized (monitor()) {
            check_orphaned();
            NodeTypeEnum target = null;
            target = (NodeTypeEnum) get_store().find_element_user(NODETYPE$22, 0);
            return target;
        }
    }

    /**
     * Method returns true is attribute nodeType exists
     *
     * @return
     */
    public boolean isSetNodeType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NODETYPE$22) != 0;
        }
    }

    /**
     * Method sets the value of nodeType attribute This algorithm sets the value using an Object
     *
     * @param NodeTypeEnum.Enum
     */
    public void setNodeType(NodeTypeEnum.Enum nodeType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NODETYPE$22, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NODETYPE$22);
            }
            // The enum value is written as its schema text into the existing or newly added
            // element.
            target.setEnumValue(nodeType);
        }
    }

    /**
     * Method sets the value of nodeType attribute This algorithm sets the value using a nodeType
     *
     * @param NodeTypeEnum
     */
    public void xsetNodeType(NodeTypeEnum nodeType) {
        synchronized (monitor()) {
            check_orphaned();
            NodeTypeEnum target = null;
            // This is find-or-create, after which the content of the given NodeTypeEnum node is
            // copied in.
            target = (NodeTypeEnum) get_store().find_element_user(NODETYPE$22, 0);
            if (target == null) {
                target = (NodeTypeEnum) get_store().add_element_user(NODETYPE$22);
            }
            target.set(nodeType);
        }
    }

    /**
     * Method removes nodeType attribute
     */
    public void unsetNodeType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NODETYPE$22, 0);
        }
    }

    /**
     * Returns the String value associated with the nodeSide EDM Property
     *
     * @return String
     */
    public String getNodeSide() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NODESIDE$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the (XmlString) value associated with the nodeSide EDM Property This algorithm
     * returns the value as an XmlString object
     *
     * @return XmlString
     */
    public XmlString xgetNodeSide() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NODESIDE$24, 0);
            return target;
        }
    }

    /**
     * Method returns true is attribute nodeSide exists
     *
     * @return
     */
    public boolean isSetNodeSide() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NODESIDE$24) != 0;
        }
    }

    /**
     * Method sets the value of nodeSide attribute This algorithm sets the value using a String
     *
     * @param String
     */
    public void setNodeSide(String nodeSide) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NODESIDE$24, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NODESIDE$24);
            }
            target.setStringValue(nodeSide);
        }
    }

    /**
     * Method sets the value of nodeSide attribute This algorithm sets the value using an XmlString
     *
     * @param XmlString
     */
    public void xsetNodeSide(XmlString nodeSide) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NODESIDE$24, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NODESIDE$24);
            }
            target.set(nodeSide);
        }
    }

    /**
     * Method removes nodeSide attribute
     */
    public void unsetNodeSide() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NODESIDE$24, 0);
        }
    }

    /**
     * Returns the String value associated with the direction EDM Property
     *
     * @return String
     */
    public String getDirection() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DIRECTION$26, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the (XmlString) value associated with the direction EDM Property This algorithm
     * returns the value as an XmlString object
     *
     * @return XmlString
     */
    public XmlString xgetDirection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DIRECTION$26, 0);
            return target;
        }
    }

    /**
     * Method returns true is attribute direction exists
     *
     * @return
     */
    public boolean isSetDirection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTION$26) != 0;
        }
    }

    /**
     * Method sets the value of direction attribute This algorithm sets the value using a String
     *
     * @param String
     */
    public void setDirection(String direction) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DIRECTION$26, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DIRECTION$26);
            }
            target.setStringValue(direction);
        }
    }

    /**
     * Method sets the value of direction attribute This algorithm sets the value using an
     * XmlString
     *
     * @param XmlString
     */
    public void xsetDirection(XmlString direction) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DIRECTION$26, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DIRECTION$26);
            }
            target.set(direction);
        }
    }

    /**
     * Method removes direction attribute
     */
    public void unsetDirection() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIRECTION$26, 0);
        }
    }

    /**
     * Returns the String value associated with the productName EDM Property
     *
     * @return String
     */
    public String getProductName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRODUCTNAME$28, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the (XmlString) value associated with the productName EDM Property This algorithm
     * returns the value as an XmlString object
     *
     * @return XmlString
     */
    public XmlString xgetProductName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRODUCTNAME$28, 0);
            return target;
        }
    }

    /**
     * Method returns true is attribute productName exists
     *
     * @return
     */
    public boolean isSetProductName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCTNAME$28) != 0;
        }
    }

    /**
     * Method sets the value of productName attribute This algorithm sets the value using a String
     *
     * @param String
     */
    public void setProductName(String productName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRODUCTNAME$28, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRODUCTNAME$28);
            }
            target.setStringValue(productName);
        }
    }

    /**
     * Method sets the value of productName attribute This algorithm sets the value using an
     * XmlString
     *
     * @param XmlString
     */
    public void xsetProductName(XmlString productName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRODUCTNAME$28, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PRODUCTNAME$28);
            }
            target.set(productName);
        }
    }

    /**
     * Method removes productName attribute
     */
    public void unsetProductName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCTNAME$28, 0);
        }
    }

    /**
     * Returns the String value associated with the primaryNode EDM Property
     *
     * @return String
     */
    public String getPrimaryNode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRIMARYNODE$30, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the (XmlString) value associated with the primaryNode EDM Property This algorithm
     * returns the value as an XmlString object
     *
     * @return XmlString
     */
    public XmlString xgetPrimaryNode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRIMARYNODE$30, 0);
            return target;
        }
    }

    /**
     * Method returns true is attribute primaryNode exists
     *
     * @return
     */
    public boolean isSetPrimaryNode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIMARYNODE$30) != 0;
        }
    }

    /**
     * Method sets the value of primaryNode attribute This algorithm sets the value using a String
     *
     * @param String
     */
    public void setPrimaryNode(String primaryNode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRIMARYNODE$30, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRIMARYNODE$30);
            }
            target.setStringValue(primaryNode);
        }
    }

    /**
     * Method sets the value of primaryNode attribute This algorithm sets the value using an
     * XmlString
     *
     * @param XmlString
     */
    public void xsetPrimaryNode(XmlString primaryNode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRIMARYNODE$30, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PRIMARYNODE$30);
            }
            target.set(primaryNode);
        }
    }

    /**
     * Method removes primaryNode attribute
     */
    public void unsetPrimaryNode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIMARYNODE$30, 0);
        }
    }

    /**
     * Returns the String value associated with the secondaryNode EDM Property
     *
     * @return String
     */
    public String getSecondaryNode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SECONDARYNODE$32, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the (XmlString) value associated with the secondaryNode EDM Property This algorithm
     * returns the value as an XmlString object
     *
     * @return XmlString
     */
    public XmlString xgetSecondaryNode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SECONDARYNODE$32, 0);
            return target;
        }
    }

    /**
     * Method returns true is attribute secondaryNode exists
     *
     * @return
     */
    public boolean isSetSecondaryNode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SECONDARYNODE$32) != 0;
        }
    }

    /**
     * Method sets the value of secondaryNode attribute This algorithm sets the value using a String
     *
     * @param String
     */
    public void setSecondaryNode(String secondaryNode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SECONDARYNODE$32, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SECONDARYNODE$32);
            }
            target.setStringValue(secondaryNode);
        }
    }

    /**
     * Method sets the value of secondaryNode attribute This algorithm sets the value using an
     * XmlString
     *
     * @param XmlString
     */
    public void xsetSecondaryNode(XmlString secondaryNode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SECONDARYNODE$32, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SECONDARYNODE$32);
            }
            target.set(secondaryNode);
        }
    }

    /**
     * Method removes secondaryNode attribute
     */
    public void unsetSecondaryNode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SECONDARYNODE$32, 0);
        }
    }

    /**
     * Returns the String value associated with the communicationState EDM Property
     *
     * @return String
     */
    public String getCommunicationState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMUNICATIONSTATE$34, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the (XmlString) value associated with the communicationState EDM Property This
     * algorithm returns the value as an XmlString object
     *
     * @return XmlString
     */
    public XmlString xgetCommunicationState() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMMUNICATIONSTATE$34, 0);
            return target;
        }
    }

    /**
     * Method returns true is attribute communicationState exists
     *
     * @return
     */
    public boolean isSetCommunicationState() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMUNICATIONSTATE$34) != 0;
        }
    }

    /**
     * Method sets the value of communicationState attribute This algorithm sets the value using a
     * String
     *
     * @param String
     */
    public void setCommunicationState(String communicationState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMUNICATIONSTATE$34, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMMUNICATIONSTATE$34);
            }
            target.setStringValue(communicationState);
        }
    }

    /**
     * Method sets the value of communicationState attribute This algorithm sets the value using an
     * XmlString
     *
     * @param XmlString
     */
    public void xsetCommunicationState(XmlString communicationState) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMMUNICATIONSTATE$34, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COMMUNICATIONSTATE$34);
            }
            target.set(communicationState);
        }
    }

    /**
     * Method removes communicationState attribute
     */
    public void unsetCommunicationState() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMUNICATIONSTATE$34, 0);
        }
    }

    /**
     * Returns the String value associated with the layerRates EDM Property
     *
     * @return String
     */
    public String getLayerRates() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LAYERRATES$36, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the (XmlString) value associated with the layerRates EDM Property This algorithm
     * returns the value as an XmlString object
     *
     * @return XmlString
     */
    public XmlString xgetLayerRates() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LAYERRATES$36, 0);
            return target;
        }
    }

    /**
     * Method returns true is attribute layerRates exists
     *
     * @return
     */
    public boolean isSetLayerRates() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LAYERRATES$36) != 0;
        }
    }

    /**
     * Method sets the value of layerRates attribute This algorithm sets the value using a String
     *
     * @param String
     */
    public void setLayerRates(String layerRates) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LAYERRATES$36, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LAYERRATES$36);
            }
            target.setStringValue(layerRates);
        }
    }

    /**
     * Method sets the value of layerRates attribute This algorithm sets the value using an
     * XmlString
     *
     * @param XmlString
     */
    public void xsetLayerRates(XmlString layerRates) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LAYERRATES$36, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LAYERRATES$36);
            }
            target.set(layerRates);
        }
    }

    /**
     * Method removes layerRates attribute
     */
    public void unsetLayerRates() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LAYERRATES$36, 0);
        }
    }

    /**
     * Returns the boolean value associated with the isInSyncState EDM Property
     *
     * @return boolean
     */
    public boolean getIsInSyncState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first isInSyncState element is read, and its text is parsed as a boolean.
            target = (SimpleValue) get_store().find_element_user(ISINSYNCSTATE$38, 0);
            if (target == null) {
                // When isInSyncState is absent, this returns false, so false cannot be told apart
                // from a missing value. Use isSetIsInSyncState when the difference matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the (XmlBoolean) value associated with the isInSyncState EDM Property This algorithm
     * returns the value as an XmlBoolean object
     *
     * @return XmlBoolean
     */
    public XmlBoolean xgetIsInSyncState() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISINSYNCSTATE$38, 0);
            return target;
        }
    }

    /**
     * Method returns true is attribute isInSyncState exists
     *
     * @return
     */
    public boolean isSetIsInSyncState() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISINSYNCSTATE$38) != 0;
        }
    }

    /**
     * Method sets the value of isInSyncState attribute This algorithm sets the value using an
     * boolean
     *
     * @param boolean
     */
    public void setIsInSyncState(boolean isInSyncState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This is find-or-create on index 0, and the boolean is then written as its schema
            // text.
            target = (SimpleValue) get_store().find_element_user(ISINSYNCSTATE$38, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISINSYNCSTATE$38);
            }
            target.setBooleanValue(isInSyncState);
        }
    }

    /**
     * Method sets the value of isInSyncState attribute This algorithm sets the value using an
     * XmlBoolean
     *
     * @param XmlBoolean
     */
    public void xsetIsInSyncState(XmlBoolean isInSyncState) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // This is find-or-create, after which the content of the given XmlBoolean is copied
            // into the stored node.
            target = (XmlBoolean) get_store().find_element_user(ISINSYNCSTATE$38, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISINSYNCSTATE$38);
            }
            target.set(isInSyncState);
        }
    }

    /**
     * Method removes isInSyncState attribute
     */
    public void unsetIsInSyncState() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISINSYNCSTATE$38, 0);
        }
    }

    /**
     * Returns the String value associated with the manufacturer EDM Property
     *
     * @return String
     */
    public String getManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MANUFACTURER$40, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the (XmlString) value associated with the manufacturer EDM Property This algorithm
     * returns the value as an XmlString object
     *
     * @return XmlString
     */
    public XmlString xgetManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MANUFACTURER$40, 0);
            return target;
        }
    }

    /**
     * Method returns true is attribute manufacturer exists
     *
     * @return
     */
    public boolean isSetManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANUFACTURER$40) != 0;
        }
    }

    /**
     * Method sets the value of manufacturer attribute This algorithm sets the value using a String
     *
     * @param String
     */
    public void setManufacturer(String manufacturer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MANUFACTURER$40, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MANUFACTURER$40);
            }
            target.setStringValue(manufacturer);
        }
    }

    /**
     * Method sets the value of manufacturer attribute This algorithm sets the value using an
     * XmlString
     *
     * @param XmlString
     */
    public void xsetManufacturer(XmlString manufacturer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MANUFACTURER$40, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MANUFACTURER$40);
            }
            target.set(manufacturer);
        }
    }

    /**
     * Method removes manufacturer attribute
     */
    public void unsetManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANUFACTURER$40, 0);
        }
    }

    /**
     * Returns the String value associated with the manufactureDate EDM Property
     *
     * @return String
     */
    public String getManufactureDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MANUFACTUREDATE$42, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the (XmlString) value associated with the manufactureDate EDM Property This algorithm
     * returns the value as an XmlString object
     *
     * @return XmlString
     */
    public XmlString xgetManufactureDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MANUFACTUREDATE$42, 0);
            return target;
        }
    }

    /**
     * Method returns true is attribute manufactureDate exists
     *
     * @return
     */
    public boolean isSetManufactureDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANUFACTUREDATE$42) != 0;
        }
    }

    /**
     * Method sets the value of manufactureDate attribute This algorithm sets the value using a
     * String
     *
     * @param String
     */
    public void setManufactureDate(String manufactureDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MANUFACTUREDATE$42, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MANUFACTUREDATE$42);
            }
            target.setStringValue(manufactureDate);
        }
    }

    /**
     * Method sets the value of manufactureDate attribute This algorithm sets the value using an
     * XmlString
     *
     * @param XmlString
     */
    public void xsetManufactureDate(XmlString manufactureDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MANUFACTUREDATE$42, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MANUFACTUREDATE$42);
            }
            target.set(manufactureDate);
        }
    }

    /**
     * Method removes manufactureDate attribute
     */
    public void unsetManufactureDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANUFACTUREDATE$42, 0);
        }
    }

    /**
     * Returns the String value associated with the asap EDM Property
     *
     * @return String
     */
    public String getAsap() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASAP$44, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the (XmlString) value associated with the asap EDM Property This algorithm returns the
     * value as an XmlString object
     *
     * @return XmlString
     */
    public XmlString xgetAsap() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ASAP$44, 0);
            return target;
        }
    }

    /**
     * Method returns true is attribute asap exists
     *
     * @return
     */
    public boolean isSetAsap() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASAP$44) != 0;
        }
    }

    /**
     * Method sets the value of asap attribute This algorithm sets the value using a String
     *
     * @param String
     */
    public void setAsap(String asap) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASAP$44, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ASAP$44);
            }
            target.setStringValue(asap);
        }
    }

    /**
     * Method sets the value of asap attribute This algorithm sets the value using an XmlString
     *
     * @param XmlString
     */
    public void xsetAsap(XmlString asap) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ASAP$44, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ASAP$44);
            }
            target.set(asap);
        }
    }

    /**
     * Method removes asap attribute
     */
    public void unsetAsap() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASAP$44, 0);
        }
    }

    /**
     * Returns the boolean value associated with the isReportingAlarms EDM Property
     *
     * @return boolean
     */
    public boolean getIsReportingAlarms() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first isReportingAlarms element is read, and its text is parsed as a
            // boolean.
            target = (SimpleValue) get_store().find_element_user(ISREPORTINGALARMS$46, 0);
            if (target == null) {
                // When isReportingAlarms is absent, this returns false, the same as an explicit
                // false. Call isSetIsReportingAlarms to tell the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the (XmlBoolean) value associated with the isReportingAlarms EDM Property This
     * algorithm returns the value as an XmlBoolean object
     *
     * @return XmlBoolean
     */
    public XmlBoolean xgetIsReportingAlarms() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISREPORTINGALARMS$46, 0);
            return target;
        }
    }

    /**
     * Method returns true is attribute isReportingAlarms exists
     *
     * @return
     */
    public boolean isSetIsReportingAlarms() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISREPORTINGALARMS$46) != 0;
        }
    }

    /**
     * Method sets the value of isReportingAlarms attribute This algorithm sets the value using an
     * boolean
     *
     * @param boolean
     */
    public void setIsReportingAlarms(boolean isReportingAlarms) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This is find-or-create on index 0, and the boolean is then written as its schema
            // text.
            target = (SimpleValue) get_store().find_element_user(ISREPORTINGALARMS$46, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISREPORTINGALARMS$46);
            }
            target.setBooleanValue(isReportingAlarms);
        }
    }

    /**
     * Method sets the value of isReportingAlarms attribute This algorithm sets the value using an
     * XmlBoolean
     *
     * @param XmlBoolean
     */
    public void xsetIsReportingAlarms(XmlBoolean isReportingAlarms) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // This is find-or-create, after which the content of the given XmlBoolean is copied
            // into the stored node.
            target = (XmlBoolean) get_store().find_element_user(ISREPORTINGALARMS$46, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISREPORTINGALARMS$46);
            }
            target.set(isReportingAlarms);
        }
    }

    /**
     * Method removes isReportingAlarms attribute
     */
    public void unsetIsReportingAlarms() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISREPORTINGALARMS$46, 0);
        }
    }

    /**
     * Returns the String value associated with the supplierSaleableEntityCode EDM Property
     *
     * @return String
     */
    public String getSupplierSaleableEntityCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUPPLIERSALEABLEENTITYCODE$48, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the (XmlString) value associated with the supplierSaleableEntityCode EDM Property
     * This algorithm returns the value as an XmlString object
     *
     * @return XmlString
     */
    public XmlString xgetSupplierSaleableEntityCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUPPLIERSALEABLEENTITYCODE$48, 0);
            return target;
        }
    }

    /**
     * Method returns true is attribute supplierSaleableEntityCode exists
     *
     * @return
     */
    public boolean isSetSupplierSaleableEntityCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUPPLIERSALEABLEENTITYCODE$48) != 0;
        }
    }

    /**
     * Method sets the value of supplierSaleableEntityCode attribute This algorithm sets the value
     * using a String
     *
     * @param String
     */
    public void setSupplierSaleableEntityCode(String supplierSaleableEntityCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUPPLIERSALEABLEENTITYCODE$48, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUPPLIERSALEABLEENTITYCODE$48);
            }
            target.setStringValue(supplierSaleableEntityCode);
        }
    }

    /**
     * Method sets the value of supplierSaleableEntityCode attribute This algorithm sets the value
     * using an XmlString
     *
     * @param XmlString
     */
    public void xsetSupplierSaleableEntityCode(XmlString supplierSaleableEntityCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUPPLIERSALEABLEENTITYCODE$48, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SUPPLIERSALEABLEENTITYCODE$48);
            }
            target.set(supplierSaleableEntityCode);
        }
    }

    /**
     * Method removes supplierSaleableEntityCode attribute
     */
    public void unsetSupplierSaleableEntityCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUPPLIERSALEABLEENTITYCODE$48, 0);
        }
    }

    /**
     * Returns the String value associated with the nouName EDM Property
     *
     * @return String
     */
    public String getNouName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOUNAME$50, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the (XmlString) value associated with the nouName EDM Property This algorithm returns
     * the value as an XmlString object
     *
     * @return XmlString
     */
    public XmlString xgetNouName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NOUNAME$50, 0);
            return target;
        }
    }

    /**
     * Method returns true is attribute nouName exists
     *
     * @return
     */
    public boolean isSetNouName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOUNAME$50) != 0;
        }
    }

    /**
     * Method sets the value of nouName attribute This algorithm sets the value using a String
     *
     * @param String
     */
    public void setNouName(String nouName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOUNAME$50, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NOUNAME$50);
            }
            target.setStringValue(nouName);
        }
    }

    /**
     * Method sets the value of nouName attribute This algorithm sets the value using an XmlString
     *
     * @param XmlString
     */
    public void xsetNouName(XmlString nouName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NOUNAME$50, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NOUNAME$50);
            }
            target.set(nouName);
        }
    }

    /**
     * Method removes nouName attribute
     */
    public void unsetNouName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOUNAME$50, 0);
        }
    }

    /**
     * Returns the Object value associated with the ldpTunnel EDM Property
     *
     * @return LDPTunnelEnum.enum
     */
    public LDPTunnelEnum.Enum getLdpTunnel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LDPTUNNEL$52, 0);
            if (target == null) {
                return null;
            }
            // The stored text is returned as the matching LDPTunnelEnum constant. A missing
            // element gives null.
            return (LDPTunnelEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the (ldpTunnel) value associated with the ldpTunnel EDM Property This algorithm
     * returns the value as an ldpTunnel object
     *
     * @return ldpTunnel
     */
    public LDPTunnelEnum xgetLdpTunnel() {
        synchronized (monitor()) {
            check_orphaned();
            LDPTunnelEnum target = null;
            target = (LDPTunnelEnum) get_store().find_element_user(LDPTUNNEL$52, 0);
            return target;
        }
    }

    /**
     * Method returns true is attribute ldpTunnel exists
     *
     * @return
     */
    public boolean isSetLdpTunnel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LDPTUNNEL$52) != 0;
        }
    }

    /**
     * Method sets the value of ldpTunnel attribute This algorithm sets the value using an Object
     *
     * @param LDPTunnelEnum.Enum
     */
    public void setLdpTunnel(LDPTunnelEnum.Enum ldpTunnel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LDPTUNNEL$52, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LDPTUNNEL$52);
            }
            // The enum value is written as its schema text into the existing or newly added
            // element.
            target.setEnumValue(ldpTunnel);
        }
    }

    /**
     * Method sets the value of ldpTunnel attribute This algorithm sets the value using a ldpTunnel
     *
     * @param LDPTunnelEnum
     */
    public void xsetLdpTunnel(LDPTunnelEnum ldpTunnel) {
        synchronized (monitor()) {
            check_orphaned();
            LDPTunnelEnum target = null;
            // This is find-or-create, after which the content of the given LDPTunnelEnum node is
            // copied in.
            target = (LDPTunnelEnum) get_store().find_element_user(LDPTUNNEL$52, 0);
            if (target == null) {
                target = (LDPTunnelEnum) get_store().add_element_user(LDPTUNNEL$52);
            }
            target.set(ldpTunnel);
        }
    }

    /**
     * Method removes ldpTunnel attribute
     */
    public void unsetLdpTunnel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LDPTUNNEL$52, 0);
        }
    }

    /**
     * Returns the String value associated with the network EDM Property
     *
     * @return String
     */
    public String getNetwork() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NETWORK$54, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the (XmlString) value associated with the network EDM Property This algorithm returns
     * the value as an XmlString object
     *
     * @return XmlString
     */
    public XmlString xgetNetwork() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NETWORK$54, 0);
            return target;
        }
    }

    /**
     * Method returns true is attribute network exists
     *
     * @return
     */
    public boolean isSetNetwork() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NETWORK$54) != 0;
        }
    }

    /**
     * Method sets the value of network attribute This algorithm sets the value using a String
     *
     * @param String
     */
    public void setNetwork(String network) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NETWORK$54, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NETWORK$54);
            }
            target.setStringValue(network);
        }
    }

    /**
     * Method sets the value of network attribute This algorithm sets the value using an XmlString
     *
     * @param XmlString
     */
    public void xsetNetwork(XmlString network) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NETWORK$54, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NETWORK$54);
            }
            target.set(network);
        }
    }

    /**
     * Method removes network attribute
     */
    public void unsetNetwork() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NETWORK$54, 0);
        }
    }

    /**
     * Returns the String value associated with the QOS EDM Property
     *
     * @return String
     */
    public String getQOS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QOS$56, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the (XmlString) value associated with the QOS EDM Property This algorithm returns the
     * value as an XmlString object
     *
     * @return XmlString
     */
    public XmlString xgetQOS() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(QOS$56, 0);
            return target;
        }
    }

    /**
     * Method returns true is attribute QOS exists
     *
     * @return
     */
    public boolean isSetQOS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QOS$56) != 0;
        }
    }

    /**
     * Method sets the value of QOS attribute This algorithm sets the value using a String
     *
     * @param String
     */
    public void setQOS(String qos) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QOS$56, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(QOS$56);
            }
            target.setStringValue(qos);
        }
    }

    /**
     * Method sets the value of QOS attribute This algorithm sets the value using an XmlString
     *
     * @param XmlString
     */
    public void xsetQOS(XmlString qos) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(QOS$56, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(QOS$56);
            }
            target.set(qos);
        }
    }

    /**
     * Method removes QOS attribute
     */
    public void unsetQOS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QOS$56, 0);
        }
    }

    /**
     * Returns the String value associated with the timeZone EDM Property
     *
     * @return String
     */
    public String getTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMEZONE$58, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the (XmlString) value associated with the timeZone EDM Property This algorithm
     * returns the value as an XmlString object
     *
     * @return XmlString
     */
    public XmlString xgetTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TIMEZONE$58, 0);
            return target;
        }
    }

    /**
     * Method returns true is attribute timeZone exists
     *
     * @return
     */
    public boolean isSetTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMEZONE$58) != 0;
        }
    }

    /**
     * Method sets the value of timeZone attribute This algorithm sets the value using a String
     *
     * @param String
     */
    public void setTimeZone(String timeZone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMEZONE$58, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TIMEZONE$58);
            }
            target.setStringValue(timeZone);
        }
    }

    /**
     * Method sets the value of timeZone attribute This algorithm sets the value using an XmlString
     *
     * @param XmlString
     */
    public void xsetTimeZone(XmlString timeZone) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TIMEZONE$58, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TIMEZONE$58);
            }
            target.set(timeZone);
        }
    }

    /**
     * Method removes timeZone attribute
     */
    public void unsetTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMEZONE$58, 0);
        }
    }

    /**
     * Returns the String value associated with the networkResiliency EDM Property
     *
     * @return String
     */
    public String getNetworkResiliency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NETWORKRESILIENCY$60, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the (XmlString) value associated with the networkResiliency EDM Property This
     * algorithm returns the value as an XmlString object
     *
     * @return XmlString
     */
    public XmlString xgetNetworkResiliency() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NETWORKRESILIENCY$60, 0);
            return target;
        }
    }

    /**
     * Method returns true is attribute networkResiliency exists
     *
     * @return
     */
    public boolean isSetNetworkResiliency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NETWORKRESILIENCY$60) != 0;
        }
    }

    /**
     * Method sets the value of networkResiliency attribute This algorithm sets the value using a
     * String
     *
     * @param String
     */
    public void setNetworkResiliency(String networkResiliency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NETWORKRESILIENCY$60, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NETWORKRESILIENCY$60);
            }
            target.setStringValue(networkResiliency);
        }
    }

    /**
     * Method sets the value of networkResiliency attribute This algorithm sets the value using an
     * XmlString
     *
     * @param XmlString
     */
    public void xsetNetworkResiliency(XmlString networkResiliency) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NETWORKRESILIENCY$60, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NETWORKRESILIENCY$60);
            }
            target.set(networkResiliency);
        }
    }

    /**
     * Method removes networkResiliency attribute
     */
    public void unsetNetworkResiliency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NETWORKRESILIENCY$60, 0);
        }
    }

    /**
     * Returns the MEVendorExtensions value associated with the meVendorExtensions EDM Property
     *
     * @return MEVendorExtensions
     */
    public MEVendorExtensions getMeVendorExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            MEVendorExtensions target = null;
            // Only the first meVendorExtensions element is returned, as the live node. The null
            // check that follows returns the same value that a plain return would.
            target = (MEVendorExtensions) get_store().find_element_user(MEVENDOREXTENSIONS$62, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Method returns true is attribute meVendorExtensions exists
     *
     * @return
     */
    public boolean isSetMeVendorExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEVENDOREXTENSIONS$62) != 0;
        }
    }

    /**
     * Method sets the vlue of meVendorExtensions EDM Property This algorithm sets the value using a
     * MEVendorExtensions
     *
     * @param MEVendorExtensions
     */
    public void setMeVendorExtensions(MEVendorExtensions meVendorExtensions) {
        synchronized (monitor()) {
            check_orphaned();
            MEVendorExtensions target = null;
            // This is find-or-create on index 0, followed by a content copy, so at most one
            // element is added per call.
            target = (MEVendorExtensions) get_store().find_element_user(MEVENDOREXTENSIONS$62, 0);
            if (target == null) {
                target = (MEVendorExtensions) get_store().add_element_user(MEVENDOREXTENSIONS$62);
            }
            target.set(meVendorExtensions);
        }
    }

    /**
     * Method adds a MEVendorExtensions type object to the meVendorExtensions EDM Property
     *
     * @return
     */
    public MEVendorExtensions addNewMeVendorExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            MEVendorExtensions target = null;
            // This appends a new meVendorExtensions element without checking for an existing one.
            // getMeVendorExtensions and setMeVendorExtensions work on index 0 only, so the first
            // element stays the one they see.
            target = (MEVendorExtensions) get_store().add_element_user(MEVENDOREXTENSIONS$62);
            return target;
        }
    }

    /**
     * Method unsets the meVendorExtensions EDM Property
     */
    public void unsetMeVendorExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first meVendorExtensions element is removed. Any later ones remain.
            get_store().remove_element(MEVENDOREXTENSIONS$62, 0);
        }
    }

    /**
     * Returns the ME.EquipmentHolders value associated with the equipmentHolders EDM Property
     *
     * @return ME.EquipmentHolders
     */
    public ManagedElement.EquipmentHolders getEquipmentHolders() {
        synchronized (monitor()) {
            check_orphaned();
            ManagedElement.EquipmentHolders target = null;
            // The live first equipmentHolders node is returned, or null when it is absent.
            target = (ManagedElement.EquipmentHolders) get_store().find_element_user(
                    EQUIPMENTHOLDERS$64, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Method returns true is attribute equipmentHolders exists
     *
     * @return
     */
    public boolean isSetEquipmentHolders() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTHOLDERS$64) != 0;
        }
    }

    /**
     * Method sets the vlue of equipmentHolders EDM Property This algorithm sets the value using a
     * ME.EquipmentHolders
     *
     * @param ME.EquipmentHolders
     */
    public void setEquipmentHolders(ManagedElement.EquipmentHolders equipmentHolders) {
        synchronized (monitor()) {
            check_orphaned();
            ManagedElement.EquipmentHolders target = null;
            target = (ManagedElement.EquipmentHolders) get_store().find_element_user(
                    EQUIPMENTHOLDERS$64, 0);
            if (target == null) {
                target = (ManagedElement.EquipmentHolders) get_store().add_element_user(
                        EQUIPMENTHOLDERS$64);
            }
            // If no equipmentHolders element exists yet, one is appended first, so the later set
            // call always has a target. set copies the given content into the stored element
            // rather than storing the argument object itself.
            target.set(equipmentHolders);
        }
    }

    /**
     * Method adds a ME.EquipmentHolders type object to the equipmentHolders EDM Property
     *
     * @return
     */
    public ManagedElement.EquipmentHolders addNewEquipmentHolders() {
        synchronized (monitor()) {
            check_orphaned();
            ManagedElement.EquipmentHolders target = null;
            // This always appends a new equipmentHolders element, even if one already exists. The
            // single-value getter and setter only ever read index 0, so a second element added
            // here would not be seen through them.
            target = (ManagedElement.EquipmentHolders) get_store().add_element_user(
                    EQUIPMENTHOLDERS$64);
            return target;
        }
    }

    /**
     * Method unsets the equipmentHolders EDM Property
     */
    public void unsetEquipmentHolders() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first equipmentHolders element is removed. Any elements added after it
            // through addNew remain.
            get_store().remove_element(EQUIPMENTHOLDERS$64, 0);
        }
    }

    /**
     * Returns an array of PhysicalTerminationPoint values associated with the
     * physicalTerminationPointRef EDM Property Additional values can be added and removed from the
     * array of values
     *
     * @return PhysicalTerminationPoint[]
     */
    public PhysicalTerminationPoint[] getPhysicalTerminationPointRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every matching element in document order. It is then
            // copied into a typed array, so an absent property gives an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PHYSICALTERMINATIONPOINTREF$66, targetList);
            PhysicalTerminationPoint[] result = new PhysicalTerminationPoint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the value associated with the specific PhysicalTerminationPoint property
     *
     * @param Integer index
     * @return PhysicalTerminationPoint
     */
    public PhysicalTerminationPoint getPhysicalTerminationPointRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalTerminationPoint target = null;
            target = (PhysicalTerminationPoint) get_store().find_element_user(
                    PHYSICALTERMINATIONPOINTREF$66, i);
            // The store returns null for an index with no element. That null is turned into
            // IndexOutOfBoundsException so callers never get null from an indexed getter.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the size of physicalTerminationPointRef array
     *
     * @return int
     */
    public int sizeOfPhysicalTerminationPointRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the number of physicalTerminationPointRef elements. Valid indexes for the
            // indexed get and set run from 0 to this count minus 1.
            return get_store().count_elements(PHYSICALTERMINATIONPOINTREF$66);
        }
    }

    /**
     * Sets the physicalTerminationPointRef EDM property This algorithm sets the value using an
     * array of PhysicalTerminationPoint
     *
     * @param PhysicalTerminationPoint []
     */
    public void setPhysicalTerminationPointRefArray(PhysicalTerminationPoint[] physicalTerminationPointRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole sequence of physicalTerminationPointRef elements is replaced with the
            // contents of the given array, in array order. This runs under the same monitor as the
            // other accessors, so no reader sees a half-replaced list.
            arraySetterHelper(physicalTerminationPointRefArray, PHYSICALTERMINATIONPOINTREF$66);
        }
    }

    /**
     * Sets the physicalTerminationPointRef EDM property This algorithm sets the value using an
     * PhysicalTerminationPoint in the specified index
     *
     * @param PhysicalTerminationPoint , int [ index]
     */
    public void setPhysicalTerminationPointRefArray(int i, PhysicalTerminationPoint physicalTerminationPointRef) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalTerminationPoint target = null;
            target = (PhysicalTerminationPoint) get_store().find_element_user(
                    PHYSICALTERMINATIONPOINTREF$66, i);
            // The indexed setter only overwrites an existing element and never grows the list. To
            // extend it, use insertNew or addNew first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalTerminationPointRef);
        }
    }

    /**
     * Inserts a new physicalTerminationPointRef array value at the specified index
     *
     * @param int i
     * @return PhysicalTerminationPoint
     */
    public PhysicalTerminationPoint insertNewPhysicalTerminationPointRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalTerminationPoint target = null;
            // The new empty element is placed at position i, and the elements that were at i and
            // after move up by one. For example, inserting at 1 in a list of 3 gives 4 elements,
            // and the old index 1 becomes index 2.
            target = (PhysicalTerminationPoint) get_store().insert_element_user(
                    PHYSICALTERMINATIONPOINTREF$66, i);
            return target;
        }
    }

    /**
     * Adds a new PhysicalTerminationPoint array value to the end of the array
     *
     * @return PhysicalTerminationPoint
     */
    public PhysicalTerminationPoint addNewPhysicalTerminationPointRef() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalTerminationPoint target = null;
            // The new, empty element is appended after all existing physicalTerminationPointRef
            // entries, so its index equals the old size.
            target = (PhysicalTerminationPoint) get_store().add_element_user(
                    PHYSICALTERMINATIONPOINTREF$66);
            return target;
        }
    }

    /**
     * removes the element at index
     *
     * @param int i
     */
    public void removePhysicalTerminationPointRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves every later element down by one. Callers removing several
            // entries in a loop should go from the highest index to the lowest.
            get_store().remove_element(PHYSICALTERMINATIONPOINTREF$66, i);
        }
    }

    /**
     * Returns an array of ProtectionGroup values associated with the equipmentProtectionGroupRef
     * EDM Property Additional values can be added and removed from the array of values
     *
     * @return ProtectionGroup[]
     */
    public ProtectionGroup[] getEquipmentProtectionGroupRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The elements are collected in document order. The result is an empty array when
            // there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EQUIPMENTPROTECTIONGROUPREF$68, targetList);
            ProtectionGroup[] result = new ProtectionGroup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the value associated with the specific ProtectionGroup property
     *
     * @param Integer index
     * @return ProtectionGroup
     */
    public ProtectionGroup getEquipmentProtectionGroupRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProtectionGroup target = null;
            target = (ProtectionGroup) get_store().find_element_user(EQUIPMENTPROTECTIONGROUPREF$68, i);
            // A missing index is reported as IndexOutOfBoundsException rather than as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the size of equipmentProtectionGroupRef array
     *
     * @return int
     */
    public int sizeOfEquipmentProtectionGroupRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTPROTECTIONGROUPREF$68);
        }
    }

    /**
     * Sets the equipmentProtectionGroupRef EDM property This algorithm sets the value using an
     * array of ProtectionGroup
     *
     * @param ProtectionGroup []
     */
    public void setEquipmentProtectionGroupRefArray(ProtectionGroup[] equipmentProtectionGroupRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces every equipmentProtectionGroupRef element with the given array, in
            // order, while the monitor is held.
            arraySetterHelper(equipmentProtectionGroupRefArray, EQUIPMENTPROTECTIONGROUPREF$68);
        }
    }

    /**
     * Sets the equipmentProtectionGroupRef EDM property This algorithm sets the value using an
     * ProtectionGroup in the specified index
     *
     * @param ProtectionGroup , int [ index]
     */
    public void setEquipmentProtectionGroupRefArray(int i, ProtectionGroup equipmentProtectionGroupRef) {
        synchronized (monitor()) {
            check_orphaned();
            ProtectionGroup target = null;
            target = (ProtectionGroup) get_store().find_element_user(EQUIPMENTPROTECTIONGROUPREF$68, i);
            // This only overwrites an existing element. An index equal to or greater than the size
            // throws instead of appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(equipmentProtectionGroupRef);
        }
    }

    /**
     * Inserts a new equipmentProtectionGroupRef array value at the specified index
     *
     * @param int i
     * @return ProtectionGroup
     */
    public ProtectionGroup insertNewEquipmentProtectionGroupRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProtectionGroup target = null;
            // The element is inserted at i, and the later entries shift up by one index.
            target = (ProtectionGroup) get_store().insert_element_user(EQUIPMENTPROTECTIONGROUPREF$68, i);
            return target;
        }
    }

    /**
     * Adds a new ProtectionGroup array value to the end of the array
     *
     * @return ProtectionGroup
     */
    public ProtectionGroup addNewEquipmentProtectionGroupRef() {
        synchronized (monitor()) {
            check_orphaned();
            ProtectionGroup target = null;
            // The new element is appended, so its index equals the size before the call.
            target = (ProtectionGroup) get_store().add_element_user(EQUIPMENTPROTECTIONGROUPREF$68);
            return target;
        }
    }

    /**
     * removes the element at index
     *
     * @param int i
     */
    public void removeEquipmentProtectionGroupRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one after removal, so remove from the highest index to
            // the lowest when removing many.
            get_store().remove_element(EQUIPMENTPROTECTIONGROUPREF$68, i);
        }
    }

    /**
     * Returns an array of GroupTerminationPoint values associated with the groupTerminationPointRef
     * EDM Property Additional values can be added and removed from the array of values
     *
     * @return GroupTerminationPoint[]
     */
    public GroupTerminationPoint[] getGroupTerminationPointRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The elements are collected in document order. The result is an empty array when
            // there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(GROUPTERMINATIONPOINTREF$70, targetList);
            GroupTerminationPoint[] result = new GroupTerminationPoint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the value associated with the specific GroupTerminationPoint property
     *
     * @param Integer index
     * @return GroupTerminationPoint
     */
    public GroupTerminationPoint getGroupTerminationPointRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GroupTerminationPoint target = null;
            target = (GroupTerminationPoint) get_store().find_element_user(
                    GROUPTERMINATIONPOINTREF$70, i);
            // A missing index is reported as IndexOutOfBoundsException rather than as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the size of groupTerminationPointRef array
     *
     * @return int
     */
    public int sizeOfGroupTerminationPointRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GROUPTERMINATIONPOINTREF$70);
        }
    }

    /**
     * Sets the groupTerminationPointRef EDM property This algorithm sets the value using an array
     * of GroupTerminationPoint
     *
     * @param GroupTerminationPoint []
     */
    public void setGroupTerminationPointRefArray(GroupTerminationPoint[] groupTerminationPointRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces every groupTerminationPointRef element with the given array, in order,
            // while the monitor is held.
            arraySetterHelper(groupTerminationPointRefArray, GROUPTERMINATIONPOINTREF$70);
        }
    }

    /**
     * Sets the groupTerminationPointRef EDM property This algorithm sets the value using an
     * GroupTerminationPoint in the specified index
     *
     * @param GroupTerminationPoint , int [ index]
     */
    public void setGroupTerminationPointRefArray(int i, GroupTerminationPoint groupTerminationPointRef) {
        synchronized (monitor()) {
            check_orphaned();
            GroupTerminationPoint target = null;
            target = (GroupTerminationPoint) get_store().find_element_user(
                    GROUPTERMINATIONPOINTREF$70, i);
            // This only overwrites an existing element. It does not append at the end of the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(groupTerminationPointRef);
        }
    }

    /**
     * Inserts a new groupTerminationPointRef array value at the specified index
     *
     * @param int i
     * @return GroupTerminationPoint
     */
    public GroupTerminationPoint insertNewGroupTerminationPointRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GroupTerminationPoint target = null;
            // The element is inserted at i, and the later entries shift up by one index.
            target = (GroupTerminationPoint) get_store().insert_element_user(
                    GROUPTERMINATIONPOINTREF$70, i);
            return target;
        }
    }

    /**
     * Adds a new GroupTerminationPoint array value to the end of the array
     *
     * @return GroupTerminationPoint
     */
    public GroupTerminationPoint addNewGroupTerminationPointRef() {
        synchronized (monitor()) {
            check_orphaned();
            GroupTerminationPoint target = null;
            // The new element is appended, so its index equals the size before the call.
            target = (GroupTerminationPoint) get_store().add_element_user(GROUPTERMINATIONPOINTREF$70);
            return target;
        }
    }

    /**
     * removes the element at index
     *
     * @param int i
     */
    public void removeGroupTerminationPointRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one after removal, so remove from the highest index to
            // the lowest when removing many.
            get_store().remove_element(GROUPTERMINATIONPOINTREF$70, i);
        }
    }

    /**
     * Returns an array of CrossConnect values associated with the crossConnectRef EDM Property
     * Additional values can be added and removed from the array of values
     *
     * @return CrossConnect[]
     */
    public CrossConnect[] getCrossConnectRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The elements are collected in document order. The result is an empty array when
            // there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CROSSCONNECTREF$72, targetList);
            CrossConnect[] result = new CrossConnect[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the value associated with the specific CrossConnect property
     *
     * @param Integer index
     * @return CrossConnect
     */
    public CrossConnect getCrossConnectRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CrossConnect target = null;
            target = (CrossConnect) get_store().find_element_user(CROSSCONNECTREF$72, i);
            // A missing index is reported as IndexOutOfBoundsException rather than as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the size of crossConnectRef array
     *
     * @return int
     */
    public int sizeOfCrossConnectRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CROSSCONNECTREF$72);
        }
    }

    /**
     * Sets the crossConnectRef EDM property This algorithm sets the value using an array of
     * CrossConnect
     *
     * @param CrossConnect []
     */
    public void setCrossConnectRefArray(CrossConnect[] crossConnectRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces every crossConnectRef element with the given array, in order, while
            // the monitor is held.
            arraySetterHelper(crossConnectRefArray, CROSSCONNECTREF$72);
        }
    }

    /**
     * Sets the crossConnectRef EDM property This algorithm sets the value using an CrossConnect in
     * the specified index
     *
     * @param CrossConnect , int [ index]
     */
    public void setCrossConnectRefArray(int i, CrossConnect crossConnectRef) {
        synchronized (monitor()) {
            check_orphaned();
            CrossConnect target = null;
            target = (CrossConnect) get_store().find_element_user(CROSSCONNECTREF$72, i);
            // This only overwrites an existing element and does not grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(crossConnectRef);
        }
    }

    /**
     * Inserts a new crossConnectRef array value at the specified index
     *
     * @param int i
     * @return CrossConnect
     */
    public CrossConnect insertNewCrossConnectRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CrossConnect target = null;
            // The element is inserted at i, and the later entries shift up by one index.
            target = (CrossConnect) get_store().insert_element_user(CROSSCONNECTREF$72, i);
            return target;
        }
    }

    /**
     * Adds a new CrossConnect array value to the end of the array
     *
     * @return CrossConnect
     */
    public CrossConnect addNewCrossConnectRef() {
        synchronized (monitor()) {
            check_orphaned();
            CrossConnect target = null;
            // The new element is appended, so its index equals the size before the call.
            target = (CrossConnect) get_store().add_element_user(CROSSCONNECTREF$72);
            return target;
        }
    }

    /**
     * removes the element at index
     *
     * @param int i
     */
    public void removeCrossConnectRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one after removal, so remove from the highest index to
            // the lowest when removing many.
            get_store().remove_element(CROSSCONNECTREF$72, i);
        }
    }

    /**
     * Returns an array of ProtectionGroup values associated with the protectionGroupRef EDM
     * Property Additional values can be added and removed from the array of values
     *
     * @return ProtectionGroup[]
     */
    public ProtectionGroup[] getProtectionGroupRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The elements are collected in document order. The result is an empty array when
            // there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROTECTIONGROUPREF$74, targetList);
            ProtectionGroup[] result = new ProtectionGroup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the value associated with the specific ProtectionGroup property
     *
     * @param Integer index
     * @return ProtectionGroup
     */
    public ProtectionGroup getProtectionGroupRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProtectionGroup target = null;
            target = (ProtectionGroup) get_store().find_element_user(PROTECTIONGROUPREF$74, i);
            // A missing index is reported as IndexOutOfBoundsException rather than as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the size of protectionGroupRef array
     *
     * @return int
     */
    public int sizeOfProtectionGroupRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROTECTIONGROUPREF$74);
        }
    }

    /**
     * Sets the protectionGroupRef EDM property This algorithm sets the value using an array of
     * ProtectionGroup
     *
     * @param ProtectionGroup []
     */
    public void setProtectionGroupRefArray(ProtectionGroup[] protectionGroupRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces every protectionGroupRef element with the given array, in order, while
            // the monitor is held.
            arraySetterHelper(protectionGroupRefArray, PROTECTIONGROUPREF$74);
        }
    }

    /**
     * Sets the protectionGroupRef EDM property This algorithm sets the value using an
     * ProtectionGroup in the specified index
     *
     * @param ProtectionGroup , int [ index]
     */
    public void setProtectionGroupRefArray(int i, ProtectionGroup protectionGroupRef) {
        synchronized (monitor()) {
            check_orphaned();
            ProtectionGroup target = null;
            target = (ProtectionGroup) get_store().find_element_user(PROTECTIONGROUPREF$74, i);
            // This only overwrites an existing element and does not grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(protectionGroupRef);
        }
    }

    /**
     * Inserts a new protectionGroupRef array value at the specified index
     *
     * @param int i
     * @return ProtectionGroup
     */
    public ProtectionGroup insertNewProtectionGroupRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProtectionGroup target = null;
            // The element is inserted at i, and the later entries shift up by one index.
            target = (ProtectionGroup) get_store().insert_element_user(PROTECTIONGROUPREF$74, i);
            return target;
        }
    }

    /**
     * Adds a new ProtectionGroup array value to the end of the array
     *
     * @return ProtectionGroup
     */
    public ProtectionGroup addNewProtectionGroupRef() {
        synchronized (monitor()) {
            check_orphaned();
            ProtectionGroup target = null;
            // The new element is appended, so its index equals the size before the call.
            target = (ProtectionGroup) get_store().add_element_user(PROTECTIONGROUPREF$74);
            return target;
        }
    }

    /**
     * removes the element at index
     *
     * @param int i
     */
    public void removeProtectionGroupRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one after removal, so remove from the highest index to
            // the lowest when removing many.
            get_store().remove_element(PROTECTIONGROUPREF$74, i);
        }
    }

    /**
     * Returns the ManagedElementSpec value associated with the ManagedElementSpec EDM Property
     *
     * @return ManagedElementSpec
     */
    public ManagedElementSpec getManagedElementSpec() {
        synchronized (monitor()) {
            check_orphaned();
            ManagedElementSpec target = null;
            // The live first ManagedElementSpec node is returned, or null when it is absent.
            target = (ManagedElementSpec) get_store().find_element_user(MANAGEDELEMENTSPEC$76, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Method returns true is attribute ManagedElementSpec exists
     *
     * @return
     */
    public boolean isSetManagedElementSpec() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANAGEDELEMENTSPEC$76) != 0;
        }
    }

    /**
     * Method sets the vlue of ManagedElementSpec EDM Property This algorithm sets the value using a
     * ManagedElementSpec
     *
     * @param ManagedElementSpec
     */
    public void setManagedElementSpec(ManagedElementSpec managedElementSpec) {
        synchronized (monitor()) {
            check_orphaned();
            ManagedElementSpec target = null;
            // This reuses the first ManagedElementSpec if present, otherwise appends one, and then
            // copies the argument's content into it.
            target = (ManagedElementSpec) get_store().find_element_user(MANAGEDELEMENTSPEC$76, 0);
            if (target == null) {
                target = (ManagedElementSpec) get_store().add_element_user(MANAGEDELEMENTSPEC$76);
            }
            target.set(managedElementSpec);
        }
    }

    /**
     * Method adds a ManagedElementSpec type object to the ManagedElementSpec EDM Property
     *
     * @return
     */
    public ManagedElementSpec addNewManagedElementSpec() {
        synchronized (monitor()) {
            check_orphaned();
            ManagedElementSpec target = null;
            // This appends unconditionally, like the other addNew methods. Any ManagedElementSpec
            // added after the first is not reached by the index-0 getter, setter or unset.
            target = (ManagedElementSpec) get_store().add_element_user(MANAGEDELEMENTSPEC$76);
            return target;
        }
    }

    /**
     * Method unsets the ManagedElementSpec EDM Property
     */
    public void unsetManagedElementSpec() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ManagedElementSpec element is removed. Any later ones remain.
            get_store().remove_element(MANAGEDELEMENTSPEC$76, 0);
        }
    }

    /**
     * Returns an array of IPAddress values associated with the managementIPAddressRef EDM Property
     * Additional values can be added and removed from the array of values
     *
     * @return IPAddress[]
     */
    public IPAddress[] getManagementIPAddressRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The elements are collected in document order. The result is an empty array when
            // there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MANAGEMENTIPADDRESSREF$78, targetList);
            IPAddress[] result = new IPAddress[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the value associated with the specific IPAddress property
     *
     * @param Integer index
     * @return IPAddress
     */
    public IPAddress getManagementIPAddressRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IPAddress target = null;
            target = (IPAddress) get_store().find_element_user(MANAGEMENTIPADDRESSREF$78, i);
            // A missing index is reported as IndexOutOfBoundsException rather than as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the size of managementIPAddressRef array
     *
     * @return int
     */
    public int sizeOfManagementIPAddressRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANAGEMENTIPADDRESSREF$78);
        }
    }

    /**
     * Sets the managementIPAddressRef EDM property This algorithm sets the value using an array of
     * IPAddress
     *
     * @param IPAddress []
     */
    public void setManagementIPAddressRefArray(IPAddress[] managementIPAddressRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces every managementIPAddressRef element with the given array, in order,
            // while the monitor is held.
            arraySetterHelper(managementIPAddressRefArray, MANAGEMENTIPADDRESSREF$78);
        }
    }

    /**
     * Sets the managementIPAddressRef EDM property This algorithm sets the value using an IPAddress
     * in the specified index
     *
     * @param IPAddress , int [ index]
     */
    public void setManagementIPAddressRefArray(int i, IPAddress managementIPAddressRef) {
        synchronized (monitor()) {
            check_orphaned();
            IPAddress target = null;
            target = (IPAddress) get_store().find_element_user(MANAGEMENTIPADDRESSREF$78, i);
            // This only overwrites an existing element and does not grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(managementIPAddressRef);
        }
    }

    /**
     * Inserts a new managementIPAddressRef array value at the specified index
     *
     * @param int i
     * @return IPAddress
     */
    public IPAddress insertNewManagementIPAddressRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IPAddress target = null;
            // The element is inserted at i, and the later entries shift up by one index.
            target = (IPAddress) get_store().insert_element_user(MANAGEMENTIPADDRESSREF$78, i);
            return target;
        }
    }

    /**
     * Adds a new IPAddress array value to the end of the array
     *
     * @return IPAddress
     */
    public IPAddress addNewManagementIPAddressRef() {
        synchronized (monitor()) {
            check_orphaned();
            IPAddress target = null;
            // The new element is appended, so its index equals the size before the call.
            target = (IPAddress) get_store().add_element_user(MANAGEMENTIPADDRESSREF$78);
            return target;
        }
    }

    /**
     * removes the element at index
     *
     * @param int i
     */
    public void removeManagementIPAddressRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one after removal, so remove from the highest index to
            // the lowest when removing many.
            get_store().remove_element(MANAGEMENTIPADDRESSREF$78, i);
        }
    }

    /**
     * Returns the String value associated with the HeadEndRegion EDM Property
     *
     * @return String
     */
    public String getHeadEndRegion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first HeadEndRegion element is read. A missing element gives null.
            target = (SimpleValue) get_store().find_element_user(HEADENDREGION$80, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the (XmlString) value associated with the HeadEndRegion EDM Property This algorithm
     * returns the value as an XmlString object
     *
     * @return XmlString
     */
    public XmlString xgetHeadEndRegion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HEADENDREGION$80, 0);
            return target;
        }
    }

    /**
     * Method returns true is attribute HeadEndRegion exists
     *
     * @return
     */
    public boolean isSetHeadEndRegion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HEADENDREGION$80) != 0;
        }
    }

    /**
     * Method sets the value of HeadEndRegion attribute This algorithm sets the value using a String
     *
     * @param String
     */
    public void setHeadEndRegion(String headEndRegion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This is find-or-create on index 0, so repeated calls keep a single HeadEndRegion
            // element.
            target = (SimpleValue) get_store().find_element_user(HEADENDREGION$80, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HEADENDREGION$80);
            }
            target.setStringValue(headEndRegion);
        }
    }

    /**
     * Method sets the value of HeadEndRegion attribute This algorithm sets the value using an
     * XmlString
     *
     * @param XmlString
     */
    public void xsetHeadEndRegion(XmlString headEndRegion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HEADENDREGION$80, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(HEADENDREGION$80);
            }
            target.set(headEndRegion);
        }
    }

    /**
     * Method removes HeadEndRegion attribute
     */
    public void unsetHeadEndRegion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HEADENDREGION$80, 0);
        }
    }

    /**
     * An XML equipmentHolders element.
     *
     * This is a complex type.
     */
    public static class EquipmentHoldersImpl extends XmlComplexContentImpl implements ManagedElement.EquipmentHolders {

        /**
         * This element name is in the same namespace as the outer class's names. Reads and writes
         * match on both the namespace and the local name.
         */
        private static final QName EQUIPMENTHOLDER$0 = new QName("http://collaborate.bt.com/svn/edm/pbp/ManagedElement/2/0/0",
                "equipmentHolder");

        public EquipmentHoldersImpl(SchemaType sType) {
            // XmlBeans passes in the schema type for the nested equipmentHolders element.
            super(sType);
        }

        /**
         * Returns the EquipmentHolder value associated with the equipmentHolder EDM Property
         *
         * @return EquipmentHolder
         */
        public EquipmentHolder getEquipmentHolder() {
            synchronized (monitor()) {
                check_orphaned();
                EquipmentHolder target = null;
                // The live first equipmentHolder node is returned, or null when it is absent.
                target = (EquipmentHolder) get_store().find_element_user(EQUIPMENTHOLDER$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Method returns true is attribute equipmentHolder exists
         *
         * @return
         */
        public boolean isSetEquipmentHolder() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EQUIPMENTHOLDER$0) != 0;
            }
        }

        /**
         * Method sets the vlue of equipmentHolder EDM Property This algorithm sets the value using a
         * EquipmentHolder
         *
         * @param EquipmentHolder
         */
        public void setEquipmentHolder(EquipmentHolder equipmentHolder) {
            synchronized (monitor()) {
                check_orphaned();
                EquipmentHolder target = null;
                // This reuses the first equipmentHolder if present, otherwise appends one, and
                // then copies the argument's content into it.
                target = (EquipmentHolder) get_store().find_element_user(EQUIPMENTHOLDER$0, 0);
                if (target == null) {
                    target = (EquipmentHolder) get_store().add_element_user(EQUIPMENTHOLDER$0);
                }
                target.set(equipmentHolder);
            }
        }

        /**
         * Method adds a EquipmentHolder type object to the equipmentHolder EDM Property
         *
         * @return
         */
        public EquipmentHolder addNewEquipmentHolder() {
            synchronized (monitor()) {
                check_orphaned();
                EquipmentHolder target = null;
                // This appends another equipmentHolder even when one is present. The getter,
                // setter and unset in this class touch only index 0.
                target = (EquipmentHolder) get_store().add_element_user(EQUIPMENTHOLDER$0);
                return target;
            }
        }

        /**
         * Method unsets the equipmentHolder EDM Property
         */
        public void unsetEquipmentHolder() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first equipmentHolder element is removed. Any later ones remain.
                get_store().remove_element(EQUIPMENTHOLDER$0, 0);
            }
        }
    }
}
