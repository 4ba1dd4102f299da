/*
 * Maps an equipment specification XML element onto Java accessors by working directly on the
 * XMLBeans store behind each object. Every property is a named child element keyed by a QName
 * constant. Getters read the first matching child, setters reuse that child or append one, isSet
 * methods count matches, and unset methods remove the first match. Each store call runs inside
 * synchronized(monitor()) after check_orphaned, so accessors on one document do not interleave and
 * a detached object is stopped before it touches data. Nested static classes build the inner
 * complex types the same way; the list types add indexed get, set, insert and remove over repeated
 * children, on top of what HardwareSpecImpl supplies.
 */
package com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.impl;
/**
 * An XML EquipmentSpec(@http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0).
 *
 * This is a complex type.
 */
public class EquipmentSpecImpl extends com.bt.collaborate.svn.edm.pbp.hardwareSpec.x1.x0.x0.impl.HardwareSpecImpl implements com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec
{
    /**
     * Explicit serialization version for this class; because it is fixed, the JVM does not compute
     * one from the class's members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the SchemaType that describes this element. The class declares no instance
     * fields, so all per-object state lives in the superclasses and the store.
     */
    public EquipmentSpecImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Forwards sType unchanged; everything this class adds is static QName keys and the
        // accessors that use them.
        super(sType);
    }
    
    /**
     * QName of the electricalReqts child, a complex element backed by ElectricalReqtsImpl. Its
     * get, isSet, set, addNew and unset methods all pass this key to the store.
     */
    private static final javax.xml.namespace.QName ELECTRICALREQTS$0 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "electricalReqts");
    /**
     * Key for the etsiEnvironmentClass text element. Its getter, x-getter, both setters, isSet and
     * unset look it up by this QName in the namespace shared by every child here.
     */
    private static final javax.xml.namespace.QName ETSIENVIRONMENTCLASS$2 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "etsiEnvironmentClass");
    /**
     * isFieldRemovable is held as a string element, not a boolean, so its getter returns whatever
     * text the document carries, unconverted.
     */
    private static final javax.xml.namespace.QName ISFIELDREMOVABLE$4 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "isFieldRemovable");
    /**
     * Key for isFieldReplaceable. Like the other is-prefixed names here, it is read and written as
     * plain text rather than turned into a Java boolean.
     */
    private static final javax.xml.namespace.QName ISFIELDREPLACEABLE$6 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "isFieldReplaceable");
    /**
     * QName for isHotSwappable, another text-valued flag; a caller testing its value must match
     * the exact stored string.
     */
    private static final javax.xml.namespace.QName ISHOTSWAPPABLE$8 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "isHotSwappable");
    /**
     * QName for powerConsumption, one of the two float-typed children. Its getter converts the
     * text to float and falls back to 0.0f when the element is missing.
     */
    private static final javax.xml.namespace.QName POWERCONSUMPTION$10 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "powerConsumption");
    /**
     * Key for powerDissipation, the second float child. It shares the 0.0f default of
     * powerConsumption, so isSetPowerDissipation is the only way to detect absence.
     */
    private static final javax.xml.namespace.QName POWERDISSIPATION$12 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "powerDissipation");
    /**
     * Key for powerUnit, stored as free text beside the two float power values; nothing in this
     * class ties the unit to those numbers.
     */
    private static final javax.xml.namespace.QName POWERUNIT$14 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "powerUnit");
    /**
     * QName for workerFlag, a text element read and written as a Java String.
     */
    private static final javax.xml.namespace.QName WORKERFLAG$16 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "workerFlag");
    /**
     * Key for standByFlag. The local name has a capital B, and QName matching is case-sensitive,
     * so the XML must spell it the same way.
     */
    private static final javax.xml.namespace.QName STANDBYFLAG$18 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "standByFlag");
    /**
     * QName of isCircuitAssigned, a string-valued child with the usual get, xget, isSet, set, xset
     * and unset accessors.
     */
    private static final javax.xml.namespace.QName ISCIRCUITASSIGNED$20 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "isCircuitAssigned");
    /**
     * Key for serialNumberRequired, kept as text; getSerialNumberRequired reads an absent element
     * as null.
     */
    private static final javax.xml.namespace.QName SERIALNUMBERREQUIRED$22 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "serialNumberRequired");
    /**
     * QName for isObsolete, a text element. A null from its getter means the element is missing,
     * not that the flag is off.
     */
    private static final javax.xml.namespace.QName ISOBSOLETE$24 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "isObsolete");
    /**
     * Key for the numberOfMultiplesList wrapper, a complex child whose repeated numberOfMultiples
     * entries are managed by NumberOfMultiplesListImpl.
     */
    private static final javax.xml.namespace.QName NUMBEROFMULTIPLESLIST$26 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "numberOfMultiplesList");
    /**
     * QName for manufacturingDateRequired. Despite the word date in the name, it is a plain string
     * element here, not a calendar value.
     */
    private static final javax.xml.namespace.QName MANUFACTURINGDATEREQUIRED$28 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "manufacturingDateRequired");
    /**
     * Key for the userSpec complex child, backed by UserSpecImpl, which in turn nests the modifier
     * details list.
     */
    private static final javax.xml.namespace.QName USERSPEC$30 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "userSpec");
    /**
     * QName for attributeMetadataIDList, a wrapper whose repeated attributeMetadataID strings are
     * handled by AttributeMetadataIDListImpl.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEMETADATAIDLIST$32 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "attributeMetadataIDList");
    /**
     * Key for BTMTOSIName. The local name starts in upper case, and lookups match case exactly.
     */
    private static final javax.xml.namespace.QName BTMTOSINAME$34 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "BTMTOSIName");
    /**
     * QName for supplierMTOSIName, a text element whose name pairs with BTMTOSIName but which is
     * stored and accessed on its own.
     */
    private static final javax.xml.namespace.QName SUPPLIERMTOSINAME$36 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "supplierMTOSIName");
    /**
     * Key for proprietaryName, a plain string child.
     */
    private static final javax.xml.namespace.QName PROPRIETARYNAME$38 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "proprietaryName");
    /**
     * QName for isEquipPresent, read and written as text like the other is-prefixed children.
     */
    private static final javax.xml.namespace.QName ISEQUIPPRESENT$40 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "isEquipPresent");
    /**
     * Key for sharedShelf, a string-valued element.
     */
    private static final javax.xml.namespace.QName SHAREDSHELF$42 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "sharedShelf");
    /**
     * QName for powerInputType, another text element alongside the float power fields.
     */
    private static final javax.xml.namespace.QName POWERINPUTTYPE$44 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "powerInputType");
    /**
     * Key for a child element whose local name is sequence; here it is an ordinary string element
     * with the standard accessors.
     */
    private static final javax.xml.namespace.QName SEQUENCE$46 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "sequence");
    /**
     * QName for holderLayout, a text element.
     */
    private static final javax.xml.namespace.QName HOLDERLAYOUT$48 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "holderLayout");
    /**
     * Key for dcnFlag, a string-valued flag element.
     */
    private static final javax.xml.namespace.QName DCNFLAG$50 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "dcnFlag");
    /**
     * QName for wavelengthChannel, kept as text, so any channel notation passes through without
     * parsing.
     */
    private static final javax.xml.namespace.QName WAVELENGTHCHANNEL$52 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "wavelengthChannel");
    /**
     * Key for aggregateCardFlag, a text flag.
     */
    private static final javax.xml.namespace.QName AGGREGATECARDFLAG$54 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "aggregateCardFlag");
    /**
     * QName for multiSlotted, stored as text even though the name reads like a yes/no property.
     */
    private static final javax.xml.namespace.QName MULTISLOTTED$56 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "multiSlotted");
    /**
     * Key for ignoreConnectivityMetaData. The capital D distinguishes it from the separate
     * ignoreConnectivityFlag key further down.
     */
    private static final javax.xml.namespace.QName IGNORECONNECTIVITYMETADATA$58 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "ignoreConnectivityMetaData");
    /**
     * QName for isCardReal, a string-valued child.
     */
    private static final javax.xml.namespace.QName ISCARDREAL$60 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "isCardReal");
    /**
     * Key for TXBearerFlag, whose local name starts with two capitals; the setter parameter is
     * spelled txBearerFlag.
     */
    private static final javax.xml.namespace.QName TXBEARERFLAG$62 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "TXBearerFlag");
    /**
     * QName for isDiscoverable, a text element.
     */
    private static final javax.xml.namespace.QName ISDISCOVERABLE$64 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "isDiscoverable");
    /**
     * Key for isGhost, a text element.
     */
    private static final javax.xml.namespace.QName ISGHOST$66 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "isGhost");
    /**
     * QName for multipleTxMediaFlag, a text flag that sits beside txMediaSupported.
     */
    private static final javax.xml.namespace.QName MULTIPLETXMEDIAFLAG$68 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "multipleTxMediaFlag");
    /**
     * Key for txMediaSupported, held as one string rather than a repeated list.
     */
    private static final javax.xml.namespace.QName TXMEDIASUPPORTED$70 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "txMediaSupported");
    /**
     * QName for noOfPorts, the one int-typed child of this class. Its getter reads an absent
     * element as 0.
     */
    private static final javax.xml.namespace.QName NOOFPORTS$72 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "noOfPorts");
    /**
     * Key for protectionType, a text element.
     */
    private static final javax.xml.namespace.QName PROTECTIONTYPE$74 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "protectionType");
    /**
     * QName for noTSPorts. Unlike noOfPorts it is a string element, so no numeric conversion
     * happens on read or write.
     */
    private static final javax.xml.namespace.QName NOTSPORTS$76 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "noTSPorts");
    /**
     * Key for startingTSPort, stored as text.
     */
    private static final javax.xml.namespace.QName STARTINGTSPORT$78 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "startingTSPort");
    /**
     * QName for cardWidth, stored as text, so any unit or format is kept as written.
     */
    private static final javax.xml.namespace.QName CARDWIDTH$80 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "cardWidth");
    /**
     * Key for multiSignalFlag, a text flag.
     */
    private static final javax.xml.namespace.QName MULTISIGNALFLAG$82 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "multiSignalFlag");
    /**
     * QName for isSignalSwitchable, a text element.
     */
    private static final javax.xml.namespace.QName ISSIGNALSWITCHABLE$84 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "isSignalSwitchable");
    /**
     * Key for capacityTruncatedFlag, a string flag.
     */
    private static final javax.xml.namespace.QName CAPACITYTRUNCATEDFLAG$86 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "capacityTruncatedFlag");
    /**
     * QName for ignoreConnectivityFlag, a separate element from ignoreConnectivityMetaData, with
     * its own accessors.
     */
    private static final javax.xml.namespace.QName IGNORECONNECTIVITYFLAG$88 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "ignoreConnectivityFlag");
    /**
     * Key for signalTPHierarchyId, an identifier held as text.
     */
    private static final javax.xml.namespace.QName SIGNALTPHIERARCHYID$90 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "signalTPHierarchyId");
    /**
     * QName for logicalPosition, a string element.
     */
    private static final javax.xml.namespace.QName LOGICALPOSITION$92 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "logicalPosition");
    /**
     * Key for intraSneMuxFlag, a text flag.
     */
    private static final javax.xml.namespace.QName INTRASNEMUXFLAG$94 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "intraSneMuxFlag");
    /**
     * QName for forceCardRestructuring, read and written as a string.
     */
    private static final javax.xml.namespace.QName FORCECARDRESTRUCTURING$96 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "forceCardRestructuring");
    /**
     * Key for splitMainFromStandbyFlag, a text flag.
     */
    private static final javax.xml.namespace.QName SPLITMAINFROMSTANDBYFLAG$98 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "splitMainFromStandbyFlag");
    /**
     * QName for storeInventoryFlag, a string element.
     */
    private static final javax.xml.namespace.QName STOREINVENTORYFLAG$100 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "storeInventoryFlag");
    /**
     * Key for wiringType, a text element.
     */
    private static final javax.xml.namespace.QName WIRINGTYPE$102 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "wiringType");
    /**
     * QName for parentDependencyFlag, a text flag.
     */
    private static final javax.xml.namespace.QName PARENTDEPENDENCYFLAG$104 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "parentDependencyFlag");
    /**
     * Key for frameStatus, a string element.
     */
    private static final javax.xml.namespace.QName FRAMESTATUS$106 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "frameStatus");
    /**
     * QName for aasPortType, a text element.
     */
    private static final javax.xml.namespace.QName AASPORTTYPE$108 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "aasPortType");
    /**
     * Key for muxTerminationAllowFlag, a text flag.
     */
    private static final javax.xml.namespace.QName MUXTERMINATIONALLOWFLAG$110 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "muxTerminationAllowFlag");
    /**
     * QName for dependentCardPositionFlag, a string flag.
     */
    private static final javax.xml.namespace.QName DEPENDENTCARDPOSITIONFLAG$112 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "dependentCardPositionFlag");
    /**
     * Key for noOfDependentCards. Despite the count in its name it is typed as a string, unlike
     * the int noOfPorts.
     */
    private static final javax.xml.namespace.QName NOOFDEPENDENTCARDS$114 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "noOfDependentCards");
    /**
     * QName for userSelectableFlag, a text flag.
     */
    private static final javax.xml.namespace.QName USERSELECTABLEFLAG$116 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "userSelectableFlag");
    /**
     * Key for restructureAllowedFlag, a text flag.
     */
    private static final javax.xml.namespace.QName RESTRUCTUREALLOWEDFLAG$118 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "restructureAllowedFlag");
    /**
     * QName for createCardTypeFlag, a string element.
     */
    private static final javax.xml.namespace.QName CREATECARDTYPEFLAG$120 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "createCardTypeFlag");
    /**
     * Key for cardRequiredFlag, a text flag.
     */
    private static final javax.xml.namespace.QName CARDREQUIREDFLAG$122 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "cardRequiredFlag");
    /**
     * QName for virtualCardFlag, a text flag.
     */
    private static final javax.xml.namespace.QName VIRTUALCARDFLAG$124 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "virtualCardFlag");
    /**
     * Key for distantCardAllowedFlag, a string flag.
     */
    private static final javax.xml.namespace.QName DISTANTCARDALLOWEDFLAG$126 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "distantCardAllowedFlag");
    /**
     * QName for ipAddressingAllowedFlag, a text flag.
     */
    private static final javax.xml.namespace.QName IPADDRESSINGALLOWEDFLAG$128 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "ipAddressingAllowedFlag");
    /**
     * Key for virtualModelingFlag, a text flag.
     */
    private static final javax.xml.namespace.QName VIRTUALMODELINGFLAG$130 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "virtualModelingFlag");
    /**
     * QName for networkFacingFlag, a string element.
     */
    private static final javax.xml.namespace.QName NETWORKFACINGFLAG$132 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "networkFacingFlag");
    /**
     * Key for supportedService, kept as a single string rather than a list.
     */
    private static final javax.xml.namespace.QName SUPPORTEDSERVICE$134 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "supportedService");
    /**
     * QName for autoCreateWindowTypeFlag, a text flag.
     */
    private static final javax.xml.namespace.QName AUTOCREATEWINDOWTYPEFLAG$136 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "autoCreateWindowTypeFlag");
    /**
     * Key for changeAutoCreateWindowFlag, a separate text flag from autoCreateWindowTypeFlag.
     */
    private static final javax.xml.namespace.QName CHANGEAUTOCREATEWINDOWFLAG$138 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "changeAutoCreateWindowFlag");
    /**
     * QName for providedEquipmentHolderSpecList, a wrapper complex child backed by
     * ProvidedEquipmentHolderSpecListImpl.
     */
    private static final javax.xml.namespace.QName PROVIDEDEQUIPMENTHOLDERSPECLIST$140 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "providedEquipmentHolderSpecList");
    /**
     * Key for compatibleHolderSpecList, a wrapper complex child backed by
     * CompatibleHolderSpecListImpl.
     */
    private static final javax.xml.namespace.QName COMPATIBLEHOLDERSPECLIST$142 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "compatibleHolderSpecList");
    /**
     * QName for acceptableEquipmentSpecList, whose single entry is itself an EquipmentSpec, so
     * specs can nest inside specs.
     */
    private static final javax.xml.namespace.QName ACCEPTABLEEQUIPMENTSPECLIST$144 = 
        new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "acceptableEquipmentSpecList");
    
    
    /**
     * Gets the "electricalReqts" element
     */
    public com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.ElectricalReqts getElectricalReqts()
    {
        // Every accessor follows this shape: take the lock returned by monitor(), call
        // check_orphaned, then touch the store. Holding the lock keeps the lookup and the return
        // together with respect to writers on the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store, so an object no longer attached to a document
            // fails here instead of working on a store it has lost.
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.ElectricalReqts target = null;
            // find_element_user with index 0 returns the first electricalReqts child, cast to its
            // ElectricalReqts interface, or null if there is none.
            target = (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.ElectricalReqts)get_store().find_element_user(ELECTRICALREQTS$0, 0);
            // A missing electricalReqts gives null rather than a new empty child; a caller that
            // needs one should use addNewElectricalReqts.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "electricalReqts" element
     */
    public boolean isSetElectricalReqts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives how many electricalReqts children exist; any count above zero,
            // duplicates included, reports true.
            return get_store().count_elements(ELECTRICALREQTS$0) != 0;
        }
    }
    
    /**
     * Sets the "electricalReqts" element
     */
    public void setElectricalReqts(com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.ElectricalReqts electricalReqts)
    {
        // No synchronized block or check_orphaned appears here; the whole replace-or-create at
        // index 0 is handed to generatedSetterHelperImpl with the singleton kind.
        generatedSetterHelperImpl(electricalReqts, ELECTRICALREQTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "electricalReqts" element
     */
    public com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.ElectricalReqts addNewElectricalReqts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.ElectricalReqts target = null;
            // add_element_user appends without checking for an existing child. Calling this when
            // electricalReqts is already present leaves two, and getElectricalReqts keeps
            // returning the first.
            target = (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.ElectricalReqts)get_store().add_element_user(ELECTRICALREQTS$0);
            // The result is the new child in the tree, so setting current, voltage or waveform on
            // it edits this document.
            return target;
        }
    }
    
    /**
     * Unsets the "electricalReqts" element
     */
    public void unsetElectricalReqts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two electricalReqts present, one call leaves
            // isSetElectricalReqts true.
            get_store().remove_element(ELECTRICALREQTS$0, 0);
        }
    }
    
    /**
     * Gets the "etsiEnvironmentClass" element
     */
    public java.lang.String getEtsiEnvironmentClass()
    {
        // Getters take the same lock as setters, so the lookup and the getStringValue call run as
        // one step with respect to other accessors on this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first etsiEnvironmentClass child; every single-value accessor
            // here ignores any later child with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETSIENVIRONMENTCLASS$2, 0);
            // Null from the store means the element is absent, and the method passes that on as
            // null rather than as empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "etsiEnvironmentClass" element
     */
    public org.apache.xmlbeans.XmlString xgetEtsiEnvironmentClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ETSIENVIRONMENTCLASS$2, 0);
            // No null guard here: when etsiEnvironmentClass is missing this returns null, so
            // callers must check before using the XmlString.
            return target;
        }
    }
    
    /**
     * True if has "etsiEnvironmentClass" element
     */
    public boolean isSetEtsiEnvironmentClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all etsiEnvironmentClass children; a count of 2 still yields true, and only 0
            // yields false.
            return get_store().count_elements(ETSIENVIRONMENTCLASS$2) != 0;
        }
    }
    
    /**
     * Sets the "etsiEnvironmentClass" element
     */
    public void setEtsiEnvironmentClass(java.lang.String etsiEnvironmentClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETSIENVIRONMENTCLASS$2, 0);
            // Find-or-create: an element is appended only when no etsiEnvironmentClass exists, so
            // repeated calls rewrite the same element instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ETSIENVIRONMENTCLASS$2);
            }
            // Writes etsiEnvironmentClass as the element's text. Calling the setter twice with
            // different strings leaves one element holding the second string.
            target.setStringValue(etsiEnvironmentClass);
        }
    }
    
    /**
     * Sets (as xml) the "etsiEnvironmentClass" element
     */
    public void xsetEtsiEnvironmentClass(org.apache.xmlbeans.XmlString etsiEnvironmentClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ETSIENVIRONMENTCLASS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ETSIENVIRONMENTCLASS$2);
            }
            // Same find-or-create path as setEtsiEnvironmentClass, but the value comes from the
            // XmlString argument through set rather than from a Java string.
            target.set(etsiEnvironmentClass);
        }
    }
    
    /**
     * Unsets the "etsiEnvironmentClass" element
     */
    public void unsetEtsiEnvironmentClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first etsiEnvironmentClass child. If the document had two,
            // getEtsiEnvironmentClass now returns what was the second.
            get_store().remove_element(ETSIENVIRONMENTCLASS$2, 0);
        }
    }
    
    /**
     * Gets the "isFieldRemovable" element
     */
    public java.lang.String getIsFieldRemovable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first isFieldRemovable element; the SimpleValue cast gives typed access
            // to its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISFIELDREMOVABLE$4, 0);
            // No isFieldRemovable child means null is returned and nothing is created, so reading
            // never changes the document.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isFieldRemovable" element
     */
    public org.apache.xmlbeans.XmlString xgetIsFieldRemovable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISFIELDREMOVABLE$4, 0);
            // Null when isFieldRemovable is absent; otherwise the same first child that
            // getIsFieldRemovable reads.
            return target;
        }
    }
    
    /**
     * True if has "isFieldRemovable" element
     */
    public boolean isSetIsFieldRemovable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, not by value, so an isFieldRemovable element holding empty
            // text still counts as set.
            return get_store().count_elements(ISFIELDREMOVABLE$4) != 0;
        }
    }
    
    /**
     * Sets the "isFieldRemovable" element
     */
    public void setIsFieldRemovable(java.lang.String isFieldRemovable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISFIELDREMOVABLE$4, 0);
            // Creates isFieldRemovable only when none exists, so the setter works on a fresh spec
            // and never adds a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISFIELDREMOVABLE$4);
            }
            // Stores isFieldRemovable as text; setIsFieldRemovable with one string and then
            // another leaves a single element holding the latter.
            target.setStringValue(isFieldRemovable);
        }
    }
    
    /**
     * Sets (as xml) the "isFieldRemovable" element
     */
    public void xsetIsFieldRemovable(org.apache.xmlbeans.XmlString isFieldRemovable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISFIELDREMOVABLE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISFIELDREMOVABLE$4);
            }
            // The XmlString argument supplies the value, while target remains the first
            // isFieldRemovable node in this document, created above if it was missing.
            target.set(isFieldRemovable);
        }
    }
    
    /**
     * Unsets the "isFieldRemovable" element
     */
    public void unsetIsFieldRemovable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getIsFieldRemovable returns null and isSetIsFieldRemovable returns
            // false, provided only one isFieldRemovable existed.
            get_store().remove_element(ISFIELDREMOVABLE$4, 0);
        }
    }
    
    /**
     * Gets the "isFieldReplaceable" element
     */
    public java.lang.String getIsFieldReplaceable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user scans this object's children for isFieldReplaceable and returns
            // the earliest match or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISFIELDREPLACEABLE$6, 0);
            // Without this guard, getStringValue below would be called on a null target when
            // isFieldReplaceable is missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isFieldReplaceable" element
     */
    public org.apache.xmlbeans.XmlString xgetIsFieldReplaceable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISFIELDREPLACEABLE$6, 0);
            // Unlike getIsFieldReplaceable, this keeps the XML type so callers can inspect or
            // validate it, but they must handle null first.
            return target;
        }
    }
    
    /**
     * True if has "isFieldReplaceable" element
     */
    public boolean isSetIsFieldReplaceable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or several isFieldReplaceable children; false only when count_elements
            // returns 0.
            return get_store().count_elements(ISFIELDREPLACEABLE$6) != 0;
        }
    }
    
    /**
     * Sets the "isFieldReplaceable" element
     */
    public void setIsFieldReplaceable(java.lang.String isFieldReplaceable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISFIELDREPLACEABLE$6, 0);
            // On the first call for a spec without isFieldReplaceable this branch appends the
            // element; later calls skip it and overwrite.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISFIELDREPLACEABLE$6);
            }
            // The text lands in the same first element that getIsFieldReplaceable reads, so the
            // value round-trips.
            target.setStringValue(isFieldReplaceable);
        }
    }
    
    /**
     * Sets (as xml) the "isFieldReplaceable" element
     */
    public void xsetIsFieldReplaceable(org.apache.xmlbeans.XmlString isFieldReplaceable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISFIELDREPLACEABLE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISFIELDREPLACEABLE$6);
            }
            // Writes the XmlString's value into the first isFieldReplaceable, appending that
            // element first if the store had none.
            target.set(isFieldReplaceable);
        }
    }
    
    /**
     * Unsets the "isFieldReplaceable" element
     */
    public void unsetIsFieldReplaceable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isFieldReplaceable only; with duplicates, isSetIsFieldReplaceable
            // can still return true afterwards.
            get_store().remove_element(ISFIELDREPLACEABLE$6, 0);
        }
    }
    
    /**
     * Gets the "isHotSwappable" element
     */
    public java.lang.String getIsHotSwappable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only position 0 is consulted, so if a document carries two isHotSwappable elements
            // the second is invisible here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHOTSWAPPABLE$8, 0);
            // Absent isHotSwappable reads as null; a present but empty element reads as an empty
            // string instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isHotSwappable" element
     */
    public org.apache.xmlbeans.XmlString xgetIsHotSwappable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISHOTSWAPPABLE$8, 0);
            // Returns the store's node for isHotSwappable as is, or null, with none of the
            // guarding that getIsHotSwappable does.
            return target;
        }
    }
    
    /**
     * True if has "isHotSwappable" element
     */
    public boolean isSetIsHotSwappable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A parsed document with three isHotSwappable elements gives count 3, and the
            // comparison turns that into true.
            return get_store().count_elements(ISHOTSWAPPABLE$8) != 0;
        }
    }
    
    /**
     * Sets the "isHotSwappable" element
     */
    public void setIsHotSwappable(java.lang.String isHotSwappable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHOTSWAPPABLE$8, 0);
            // Find-or-create: an existing first isHotSwappable is reused; otherwise
            // add_element_user appends a new one after any existing children.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISHOTSWAPPABLE$8);
            }
            // Overwrites any earlier text of the first isHotSwappable with the isHotSwappable
            // argument.
            target.setStringValue(isHotSwappable);
        }
    }
    
    /**
     * Sets (as xml) the "isHotSwappable" element
     */
    public void xsetIsHotSwappable(org.apache.xmlbeans.XmlString isHotSwappable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISHOTSWAPPABLE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISHOTSWAPPABLE$8);
            }
            // Same find-or-create as setIsHotSwappable; only the source of the value differs, an
            // XmlString here instead of a Java string.
            target.set(isHotSwappable);
        }
    }
    
    /**
     * Unsets the "isHotSwappable" element
     */
    public void unsetIsHotSwappable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the isHotSwappable child at index 0, after which getIsHotSwappable returns
            // the next one if any existed, or null.
            get_store().remove_element(ISHOTSWAPPABLE$8, 0);
        }
    }
    
    /**
     * Gets the "powerConsumption" element
     */
    public float getPowerConsumption()
    {
        // powerConsumption is the first numeric child; its getter has the same lock-and-check
        // prologue but returns a primitive float.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first powerConsumption child; a later duplicate is never converted or
            // returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWERCONSUMPTION$10, 0);
            // Absent powerConsumption reads as 0.0f, the same as a stored zero; use
            // isSetPowerConsumption to tell the two apart.
            if (target == null)
            {
                return 0.0f;
            }
            // getFloatValue converts the element's text to a float; with the element holding 12.5,
            // the method returns 12.5f.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "powerConsumption" element
     */
    public org.apache.xmlbeans.XmlFloat xgetPowerConsumption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(POWERCONSUMPTION$10, 0);
            // Typed view of the same element; null when powerConsumption is missing, which
            // getPowerConsumption would instead report as 0.0f.
            return target;
        }
    }
    
    /**
     * True if has "powerConsumption" element
     */
    public boolean isSetPowerConsumption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The reliable presence test for powerConsumption, since the float getter cannot
            // signal absence.
            return get_store().count_elements(POWERCONSUMPTION$10) != 0;
        }
    }
    
    /**
     * Sets the "powerConsumption" element
     */
    public void setPowerConsumption(float powerConsumption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWERCONSUMPTION$10, 0);
            // Appends powerConsumption only when absent; calling setPowerConsumption(0.0f) on a
            // fresh spec therefore makes isSetPowerConsumption true even though the getter read
            // 0.0f before.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POWERCONSUMPTION$10);
            }
            // setFloatValue writes the float as the element's content, replacing whatever number
            // it held before.
            target.setFloatValue(powerConsumption);
        }
    }
    
    /**
     * Sets (as xml) the "powerConsumption" element
     */
    public void xsetPowerConsumption(org.apache.xmlbeans.XmlFloat powerConsumption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(POWERCONSUMPTION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(POWERCONSUMPTION$10);
            }
            // Writes the XmlFloat argument's value into the first powerConsumption, creating that
            // element first if needed.
            target.set(powerConsumption);
        }
    }
    
    /**
     * Unsets the "powerConsumption" element
     */
    public void unsetPowerConsumption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPowerConsumption falls back to 0.0f unless a second
            // powerConsumption child remains.
            get_store().remove_element(POWERCONSUMPTION$10, 0);
        }
    }
    
    /**
     * Gets the "powerDissipation" element
     */
    public float getPowerDissipation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first powerDissipation child, the same rule as for powerConsumption.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWERDISSIPATION$12, 0);
            // A missing powerDissipation gives 0.0f, so a caller cannot tell it from a stored zero
            // without isSetPowerDissipation.
            if (target == null)
            {
                return 0.0f;
            }
            // Converts the stored text to float; nothing in this class checks that the number is
            // non-negative or in any range.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "powerDissipation" element
     */
    public org.apache.xmlbeans.XmlFloat xgetPowerDissipation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(POWERDISSIPATION$12, 0);
            // Returns the XmlFloat node or null; this is the accessor that does not hide absence
            // behind 0.0f.
            return target;
        }
    }
    
    /**
     * True if has "powerDissipation" element
     */
    public boolean isSetPowerDissipation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for powerDissipation; a duplicate element still gives
            // true.
            return get_store().count_elements(POWERDISSIPATION$12) != 0;
        }
    }
    
    /**
     * Sets the "powerDissipation" element
     */
    public void setPowerDissipation(float powerDissipation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWERDISSIPATION$12, 0);
            // Creates powerDissipation when missing so that setPowerDissipation always has an
            // element to write into.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POWERDISSIPATION$12);
            }
            // Stores powerDissipation in the first matching element; repeated calls keep one
            // element and rewrite its number.
            target.setFloatValue(powerDissipation);
        }
    }
    
    /**
     * Sets (as xml) the "powerDissipation" element
     */
    public void xsetPowerDissipation(org.apache.xmlbeans.XmlFloat powerDissipation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(POWERDISSIPATION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(POWERDISSIPATION$12);
            }
            // Takes the value from the XmlFloat argument rather than a primitive, after the usual
            // find-or-create.
            target.set(powerDissipation);
        }
    }
    
    /**
     * Unsets the "powerDissipation" element
     */
    public void unsetPowerDissipation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first powerDissipation child; with only one present,
            // isSetPowerDissipation becomes false and the getter returns 0.0f.
            get_store().remove_element(POWERDISSIPATION$12, 0);
        }
    }
    
    /**
     * Gets the "powerUnit" element
     */
    public java.lang.String getPowerUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first powerUnit element; powerUnit is text and undergoes no numeric
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWERUNIT$14, 0);
            // An absent powerUnit gives null, unlike the float power getters, which fall back to
            // 0.0f.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "powerUnit" element
     */
    public org.apache.xmlbeans.XmlString xgetPowerUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POWERUNIT$14, 0);
            // The node for powerUnit or null; callers that want the XML type must still test for
            // null.
            return target;
        }
    }
    
    /**
     * True if has "powerUnit" element
     */
    public boolean isSetPowerUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when powerUnit appears at least once; an empty powerUnit element also counts.
            return get_store().count_elements(POWERUNIT$14) != 0;
        }
    }
    
    /**
     * Sets the "powerUnit" element
     */
    public void setPowerUnit(java.lang.String powerUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWERUNIT$14, 0);
            // Reuses the first powerUnit if present; otherwise appends exactly one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POWERUNIT$14);
            }
            // Writes the powerUnit string, replacing any unit stored before.
            target.setStringValue(powerUnit);
        }
    }
    
    /**
     * Sets (as xml) the "powerUnit" element
     */
    public void xsetPowerUnit(org.apache.xmlbeans.XmlString powerUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POWERUNIT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POWERUNIT$14);
            }
            // Writes the XmlString's value into the powerUnit element found or created just above.
            target.set(powerUnit);
        }
    }
    
    /**
     * Unsets the "powerUnit" element
     */
    public void unsetPowerUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first powerUnit; the float values it sits beside are left
            // unchanged.
            get_store().remove_element(POWERUNIT$14, 0);
        }
    }
    
    /**
     * Gets the "workerFlag" element
     */
    public java.lang.String getWorkerFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first workerFlag; later workerFlag siblings never reach this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKERFLAG$16, 0);
            // Missing workerFlag gives null, so null and empty text mean different things to
            // callers.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "workerFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetWorkerFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKERFLAG$16, 0);
            // Returned without a null check; absence of workerFlag surfaces as null here.
            return target;
        }
    }
    
    /**
     * True if has "workerFlag" element
     */
    public boolean isSetWorkerFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts workerFlag elements; 1 and 2 both give true, only 0 gives false.
            return get_store().count_elements(WORKERFLAG$16) != 0;
        }
    }
    
    /**
     * Sets the "workerFlag" element
     */
    public void setWorkerFlag(java.lang.String workerFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKERFLAG$16, 0);
            // Find-or-create keeps workerFlag single as far as this setter is concerned: it only
            // appends when the count is zero.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKERFLAG$16);
            }
            // Overwrites the first workerFlag's text with the new workerFlag value.
            target.setStringValue(workerFlag);
        }
    }
    
    /**
     * Sets (as xml) the "workerFlag" element
     */
    public void xsetWorkerFlag(org.apache.xmlbeans.XmlString workerFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKERFLAG$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WORKERFLAG$16);
            }
            // Same path as setWorkerFlag, but the value is taken from an XmlString.
            target.set(workerFlag);
        }
    }
    
    /**
     * Unsets the "workerFlag" element
     */
    public void unsetWorkerFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first workerFlag; getWorkerFlag then returns null unless another
            // workerFlag followed it.
            get_store().remove_element(WORKERFLAG$16, 0);
        }
    }
    
    /**
     * Gets the "standByFlag" element
     */
    public java.lang.String getStandByFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first standByFlag child; the lookup uses the QName spelled with a capital
            // B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDBYFLAG$18, 0);
            // No standByFlag gives null rather than throwing or creating an element.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "standByFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetStandByFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STANDBYFLAG$18, 0);
            // The typed node or null for standByFlag; nothing here guards against null.
            return target;
        }
    }
    
    /**
     * True if has "standByFlag" element
     */
    public boolean isSetStandByFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count: any number of standByFlag children above zero gives true.
            return get_store().count_elements(STANDBYFLAG$18) != 0;
        }
    }
    
    /**
     * Sets the "standByFlag" element
     */
    public void setStandByFlag(java.lang.String standByFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDBYFLAG$18, 0);
            // Appends standByFlag only when the store has none, so repeated setStandByFlag calls
            // never duplicate it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STANDBYFLAG$18);
            }
            // Stores the standByFlag text in the first element, the one getStandByFlag reads back.
            target.setStringValue(standByFlag);
        }
    }
    
    /**
     * Sets (as xml) the "standByFlag" element
     */
    public void xsetStandByFlag(org.apache.xmlbeans.XmlString standByFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STANDBYFLAG$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STANDBYFLAG$18);
            }
            // Writes the XmlString argument's value into standByFlag after creating the element if
            // needed.
            target.set(standByFlag);
        }
    }
    
    /**
     * Unsets the "standByFlag" element
     */
    public void unsetStandByFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the standByFlag at index 0 only; a second standByFlag, if present, becomes
            // the first.
            get_store().remove_element(STANDBYFLAG$18, 0);
        }
    }
    
    /**
     * Gets the "isCircuitAssigned" element
     */
    public java.lang.String getIsCircuitAssigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the earliest isCircuitAssigned child and views it as a SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCIRCUITASSIGNED$20, 0);
            // An absent isCircuitAssigned gives null; callers should not read null as false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isCircuitAssigned" element
     */
    public org.apache.xmlbeans.XmlString xgetIsCircuitAssigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISCIRCUITASSIGNED$20, 0);
            // Null when isCircuitAssigned is missing; otherwise the same node that
            // getIsCircuitAssigned reads.
            return target;
        }
    }
    
    /**
     * True if has "isCircuitAssigned" element
     */
    public boolean isSetIsCircuitAssigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of isCircuitAssigned; e.g. count 1 gives true, count 0
            // gives false.
            return get_store().count_elements(ISCIRCUITASSIGNED$20) != 0;
        }
    }
    
    /**
     * Sets the "isCircuitAssigned" element
     */
    public void setIsCircuitAssigned(java.lang.String isCircuitAssigned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCIRCUITASSIGNED$20, 0);
            // On a spec without isCircuitAssigned this appends one; after that, later calls only
            // overwrite.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISCIRCUITASSIGNED$20);
            }
            // Replaces the text of the first isCircuitAssigned with the isCircuitAssigned
            // argument.
            target.setStringValue(isCircuitAssigned);
        }
    }
    
    /**
     * Sets (as xml) the "isCircuitAssigned" element
     */
    public void xsetIsCircuitAssigned(org.apache.xmlbeans.XmlString isCircuitAssigned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISCIRCUITASSIGNED$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISCIRCUITASSIGNED$20);
            }
            // Find-or-create, then the value is taken from the XmlString argument.
            target.set(isCircuitAssigned);
        }
    }
    
    /**
     * Unsets the "isCircuitAssigned" element
     */
    public void unsetIsCircuitAssigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With exactly one isCircuitAssigned, this leaves getIsCircuitAssigned returning null
            // and isSetIsCircuitAssigned false.
            get_store().remove_element(ISCIRCUITASSIGNED$20, 0);
        }
    }
    
    /**
     * Gets the "serialNumberRequired" element
     */
    public java.lang.String getSerialNumberRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first serialNumberRequired is consulted, whatever number of them the
            // document holds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUMBERREQUIRED$22, 0);
            // Absent serialNumberRequired gives null, the signal callers use to tell the element
            // is missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serialNumberRequired" element
     */
    public org.apache.xmlbeans.XmlString xgetSerialNumberRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALNUMBERREQUIRED$22, 0);
            // Typed node or null for serialNumberRequired, returned with no guard.
            return target;
        }
    }
    
    /**
     * True if has "serialNumberRequired" element
     */
    public boolean isSetSerialNumberRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts serialNumberRequired children; an element with empty text still makes this
            // true.
            return get_store().count_elements(SERIALNUMBERREQUIRED$22) != 0;
        }
    }
    
    /**
     * Sets the "serialNumberRequired" element
     */
    public void setSerialNumberRequired(java.lang.String serialNumberRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUMBERREQUIRED$22, 0);
            // Creates serialNumberRequired when missing, so the write below always has a target.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIALNUMBERREQUIRED$22);
            }
            // Writes serialNumberRequired as text; calling the setter twice leaves one element
            // with the last string.
            target.setStringValue(serialNumberRequired);
        }
    }
    
    /**
     * Sets (as xml) the "serialNumberRequired" element
     */
    public void xsetSerialNumberRequired(org.apache.xmlbeans.XmlString serialNumberRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALNUMBERREQUIRED$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIALNUMBERREQUIRED$22);
            }
            // The XmlString argument provides the value for the first serialNumberRequired,
            // created above if absent.
            target.set(serialNumberRequired);
        }
    }
    
    /**
     * Unsets the "serialNumberRequired" element
     */
    public void unsetSerialNumberRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first serialNumberRequired only; the next one, if any, then becomes
            // visible to the getter.
            get_store().remove_element(SERIALNUMBERREQUIRED$22, 0);
        }
    }
    
    /**
     * Gets the "isObsolete" element
     */
    public java.lang.String getIsObsolete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up isObsolete at position 0; a duplicate after it is ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISOBSOLETE$24, 0);
            // Missing isObsolete returns null and leaves the document unchanged.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isObsolete" element
     */
    public org.apache.xmlbeans.XmlString xgetIsObsolete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISOBSOLETE$24, 0);
            // Returns null when isObsolete is absent; the caller must check before calling methods
            // on the XmlString.
            return target;
        }
    }
    
    /**
     * True if has "isObsolete" element
     */
    public boolean isSetIsObsolete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one isObsolete element exists.
            return get_store().count_elements(ISOBSOLETE$24) != 0;
        }
    }
    
    /**
     * Sets the "isObsolete" element
     */
    public void setIsObsolete(java.lang.String isObsolete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISOBSOLETE$24, 0);
            // Find-or-create for isObsolete: append only if none exists, otherwise reuse the
            // first.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISOBSOLETE$24);
            }
            // Overwrites the first isObsolete's text; e.g. setIsObsolete with one value then
            // another keeps just the second.
            target.setStringValue(isObsolete);
        }
    }
    
    /**
     * Sets (as xml) the "isObsolete" element
     */
    public void xsetIsObsolete(org.apache.xmlbeans.XmlString isObsolete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISOBSOLETE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISOBSOLETE$24);
            }
            // Same find-or-create as setIsObsolete, with an XmlString as the value source.
            target.set(isObsolete);
        }
    }
    
    /**
     * Unsets the "isObsolete" element
     */
    public void unsetIsObsolete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first isObsolete; if it was the only one, isSetIsObsolete now reports
            // false.
            get_store().remove_element(ISOBSOLETE$24, 0);
        }
    }
    
    /**
     * Gets the "numberOfMultiplesList" element
     */
    public com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.NumberOfMultiplesList getNumberOfMultiplesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.NumberOfMultiplesList target = null;
            // Returns the first numberOfMultiplesList wrapper as its typed interface, or null when
            // the store has none.
            target = (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.NumberOfMultiplesList)get_store().find_element_user(NUMBEROFMULTIPLESLIST$26, 0);
            // Null rather than an empty wrapper; use addNewNumberOfMultiplesList to create one
            // before adding entries.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "numberOfMultiplesList" element
     */
    public boolean isSetNumberOfMultiplesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any numberOfMultiplesList wrapper exists, even one with no numberOfMultiples
            // entries inside.
            return get_store().count_elements(NUMBEROFMULTIPLESLIST$26) != 0;
        }
    }
    
    /**
     * Sets the "numberOfMultiplesList" element
     */
    public void setNumberOfMultiplesList(com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.NumberOfMultiplesList numberOfMultiplesList)
    {
        // Delegates the replace-or-create of the wrapper at index 0 to generatedSetterHelperImpl
        // with the singleton kind; no lock is taken in this method itself.
        generatedSetterHelperImpl(numberOfMultiplesList, NUMBEROFMULTIPLESLIST$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "numberOfMultiplesList" element
     */
    public com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.NumberOfMultiplesList addNewNumberOfMultiplesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.NumberOfMultiplesList target = null;
            // Appends unconditionally, so a second call creates a second wrapper while
            // getNumberOfMultiplesList still returns the first.
            target = (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.NumberOfMultiplesList)get_store().add_element_user(NUMBEROFMULTIPLESLIST$26);
            // The returned wrapper is part of the document, so entries added through it show up
            // under this spec.
            return target;
        }
    }
    
    /**
     * Unsets the "numberOfMultiplesList" element
     */
    public void unsetNumberOfMultiplesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first numberOfMultiplesList wrapper together with every
            // numberOfMultiples entry inside it.
            get_store().remove_element(NUMBEROFMULTIPLESLIST$26, 0);
        }
    }
    
    /**
     * Gets the "manufacturingDateRequired" element
     */
    public java.lang.String getManufacturingDateRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first manufacturingDateRequired element as text; no date parsing takes
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURINGDATEREQUIRED$28, 0);
            // Absent manufacturingDateRequired gives null, not a default date or flag.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "manufacturingDateRequired" element
     */
    public org.apache.xmlbeans.XmlString xgetManufacturingDateRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTURINGDATEREQUIRED$28, 0);
            // Typed node or null for manufacturingDateRequired, with no null check applied.
            return target;
        }
    }
    
    /**
     * True if has "manufacturingDateRequired" element
     */
    public boolean isSetManufacturingDateRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts manufacturingDateRequired children; any positive count gives true.
            return get_store().count_elements(MANUFACTURINGDATEREQUIRED$28) != 0;
        }
    }
    
    /**
     * Sets the "manufacturingDateRequired" element
     */
    public void setManufacturingDateRequired(java.lang.String manufacturingDateRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURINGDATEREQUIRED$28, 0);
            // Appends manufacturingDateRequired only when missing, keeping repeated setter calls
            // on a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTURINGDATEREQUIRED$28);
            }
            // Stores the manufacturingDateRequired string exactly as given.
            target.setStringValue(manufacturingDateRequired);
        }
    }
    
    /**
     * Sets (as xml) the "manufacturingDateRequired" element
     */
    public void xsetManufacturingDateRequired(org.apache.xmlbeans.XmlString manufacturingDateRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTURINGDATEREQUIRED$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANUFACTURINGDATEREQUIRED$28);
            }
            // Writes the XmlString's value into the first manufacturingDateRequired, creating it
            // if necessary.
            target.set(manufacturingDateRequired);
        }
    }
    
    /**
     * Unsets the "manufacturingDateRequired" element
     */
    public void unsetManufacturingDateRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first manufacturingDateRequired; later ones, if present, stay.
            get_store().remove_element(MANUFACTURINGDATEREQUIRED$28, 0);
        }
    }
    
    /**
     * Gets the "userSpec" element
     */
    public com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec getUserSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec target = null;
            // Returns the first userSpec child as UserSpec, or null if none exists.
            target = (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec)get_store().find_element_user(USERSPEC$30, 0);
            // Absence gives null; callers needing a userSpec to fill in should call
            // addNewUserSpec.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "userSpec" element
     */
    public boolean isSetUserSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one userSpec child exists, whether or not any of its own children
            // are set.
            return get_store().count_elements(USERSPEC$30) != 0;
        }
    }
    
    /**
     * Sets the "userSpec" element
     */
    public void setUserSpec(com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec userSpec)
    {
        // The whole singleton replace-or-create of userSpec is delegated to
        // generatedSetterHelperImpl at index 0.
        generatedSetterHelperImpl(userSpec, USERSPEC$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "userSpec" element
     */
    public com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec addNewUserSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec target = null;
            // Appends a new empty userSpec even if one exists; getUserSpec keeps returning the
            // first of them.
            target = (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec)get_store().add_element_user(USERSPEC$30);
            // The new userSpec belongs to this document, so name, EIN and createDate set on it
            // land here.
            return target;
        }
    }
    
    /**
     * Unsets the "userSpec" element
     */
    public void unsetUserSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first userSpec and its whole subtree, including any modifierDetailsList.
            get_store().remove_element(USERSPEC$30, 0);
        }
    }
    
    /**
     * Gets the "attributeMetadataIDList" element
     */
    public com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.AttributeMetadataIDList getAttributeMetadataIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.AttributeMetadataIDList target = null;
            // Returns the first attributeMetadataIDList wrapper, or null when absent.
            target = (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.AttributeMetadataIDList)get_store().find_element_user(ATTRIBUTEMETADATAIDLIST$32, 0);
            // Null signals no wrapper; entries can only be added after
            // addNewAttributeMetadataIDList or setAttributeMetadataIDList.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "attributeMetadataIDList" element
     */
    public boolean isSetAttributeMetadataIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if the wrapper exists, even when it holds zero attributeMetadataID entries.
            return get_store().count_elements(ATTRIBUTEMETADATAIDLIST$32) != 0;
        }
    }
    
    /**
     * Sets the "attributeMetadataIDList" element
     */
    public void setAttributeMetadataIDList(com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.AttributeMetadataIDList attributeMetadataIDList)
    {
        // Delegates the replace-or-create of the wrapper at index 0 to generatedSetterHelperImpl;
        // this method itself opens no synchronized block.
        generatedSetterHelperImpl(attributeMetadataIDList, ATTRIBUTEMETADATAIDLIST$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "attributeMetadataIDList" element
     */
    public com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.AttributeMetadataIDList addNewAttributeMetadataIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.AttributeMetadataIDList target = null;
            // Appends a fresh wrapper without checking for an existing one, so two calls give two
            // wrappers.
            target = (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.AttributeMetadataIDList)get_store().add_element_user(ATTRIBUTEMETADATAIDLIST$32);
            // Returned wrapper is attached to this spec, so IDs added to it belong to this
            // document.
            return target;
        }
    }
    
    /**
     * Unsets the "attributeMetadataIDList" element
     */
    public void unsetAttributeMetadataIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attributeMetadataIDList wrapper with all the IDs inside it.
            get_store().remove_element(ATTRIBUTEMETADATAIDLIST$32, 0);
        }
    }
    
    /**
     * Gets the "BTMTOSIName" element
     */
    public java.lang.String getBTMTOSIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first BTMTOSIName element by its case-sensitive QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BTMTOSINAME$34, 0);
            // Absent BTMTOSIName gives null; an empty element would give empty text instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BTMTOSIName" element
     */
    public org.apache.xmlbeans.XmlString xgetBTMTOSIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BTMTOSINAME$34, 0);
            // Returns the BTMTOSIName node or null, without the guard getBTMTOSIName applies.
            return target;
        }
    }
    
    /**
     * True if has "BTMTOSIName" element
     */
    public boolean isSetBTMTOSIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of BTMTOSIName by count; duplicates still give true.
            return get_store().count_elements(BTMTOSINAME$34) != 0;
        }
    }
    
    /**
     * Sets the "BTMTOSIName" element
     */
    public void setBTMTOSIName(java.lang.String btmtosiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BTMTOSINAME$34, 0);
            // Creates BTMTOSIName only when missing; otherwise the first is rewritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BTMTOSINAME$34);
            }
            // Writes btmtosiName as the element text, replacing any earlier name.
            target.setStringValue(btmtosiName);
        }
    }
    
    /**
     * Sets (as xml) the "BTMTOSIName" element
     */
    public void xsetBTMTOSIName(org.apache.xmlbeans.XmlString btmtosiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BTMTOSINAME$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BTMTOSINAME$34);
            }
            // Takes the value from the XmlString btmtosiName and writes it into the first
            // BTMTOSIName.
            target.set(btmtosiName);
        }
    }
    
    /**
     * Unsets the "BTMTOSIName" element
     */
    public void unsetBTMTOSIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BTMTOSIName; supplierMTOSIName is a separate element and is not
            // affected.
            get_store().remove_element(BTMTOSINAME$34, 0);
        }
    }
    
    /**
     * Gets the "supplierMTOSIName" element
     */
    public java.lang.String getSupplierMTOSIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first supplierMTOSIName is read; any later one is ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERMTOSINAME$36, 0);
            // Missing supplierMTOSIName gives null and nothing is created.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "supplierMTOSIName" element
     */
    public org.apache.xmlbeans.XmlString xgetSupplierMTOSIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLIERMTOSINAME$36, 0);
            // Null when supplierMTOSIName is absent; otherwise its XmlString node.
            return target;
        }
    }
    
    /**
     * True if has "supplierMTOSIName" element
     */
    public boolean isSetSupplierMTOSIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts supplierMTOSIName children; one or more gives true.
            return get_store().count_elements(SUPPLIERMTOSINAME$36) != 0;
        }
    }
    
    /**
     * Sets the "supplierMTOSIName" element
     */
    public void setSupplierMTOSIName(java.lang.String supplierMTOSIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERMTOSINAME$36, 0);
            // Find-or-create keeps one supplierMTOSIName across repeated setter calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLIERMTOSINAME$36);
            }
            // Overwrites the first supplierMTOSIName's text with the new value.
            target.setStringValue(supplierMTOSIName);
        }
    }
    
    /**
     * Sets (as xml) the "supplierMTOSIName" element
     */
    public void xsetSupplierMTOSIName(org.apache.xmlbeans.XmlString supplierMTOSIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPLIERMTOSINAME$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUPPLIERMTOSINAME$36);
            }
            // Same find-or-create, with the value taken from an XmlString.
            target.set(supplierMTOSIName);
        }
    }
    
    /**
     * Unsets the "supplierMTOSIName" element
     */
    public void unsetSupplierMTOSIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first supplierMTOSIName only; BTMTOSIName is untouched.
            get_store().remove_element(SUPPLIERMTOSINAME$36, 0);
        }
    }
    
    /**
     * Gets the "proprietaryName" element
     */
    public java.lang.String getProprietaryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first proprietaryName child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPRIETARYNAME$38, 0);
            // No proprietaryName gives null, distinct from a name stored as empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "proprietaryName" element
     */
    public org.apache.xmlbeans.XmlString xgetProprietaryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPRIETARYNAME$38, 0);
            // Returns the proprietaryName node as is, null included.
            return target;
        }
    }
    
    /**
     * True if has "proprietaryName" element
     */
    public boolean isSetProprietaryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive number of proprietaryName elements.
            return get_store().count_elements(PROPRIETARYNAME$38) != 0;
        }
    }
    
    /**
     * Sets the "proprietaryName" element
     */
    public void setProprietaryName(java.lang.String proprietaryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPRIETARYNAME$38, 0);
            // Appends proprietaryName only when absent, so the setter never creates a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPRIETARYNAME$38);
            }
            // Writes the proprietaryName string into the first element, the one getProprietaryName
            // returns.
            target.setStringValue(proprietaryName);
        }
    }
    
    /**
     * Sets (as xml) the "proprietaryName" element
     */
    public void xsetProprietaryName(org.apache.xmlbeans.XmlString proprietaryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPRIETARYNAME$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPRIETARYNAME$38);
            }
            // Writes the XmlString argument's value into the first proprietaryName after the
            // find-or-create above.
            target.set(proprietaryName);
        }
    }
    
    /**
     * Unsets the "proprietaryName" element
     */
    public void unsetProprietaryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first proprietaryName; with one present, the getter then gives null.
            get_store().remove_element(PROPRIETARYNAME$38, 0);
        }
    }
    
    /**
     * Gets the "isEquipPresent" element
     */
    public java.lang.String getIsEquipPresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first isEquipPresent element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISEQUIPPRESENT$40, 0);
            // A missing isEquipPresent gives null, which a caller should not read as false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isEquipPresent" element
     */
    public org.apache.xmlbeans.XmlString xgetIsEquipPresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISEQUIPPRESENT$40, 0);
            // No null guard: absence of isEquipPresent shows up as a null return.
            return target;
        }
    }
    
    /**
     * True if has "isEquipPresent" element
     */
    public boolean isSetIsEquipPresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; an isEquipPresent holding empty text counts as set.
            return get_store().count_elements(ISEQUIPPRESENT$40) != 0;
        }
    }
    
    /**
     * Sets the "isEquipPresent" element
     */
    public void setIsEquipPresent(java.lang.String isEquipPresent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISEQUIPPRESENT$40, 0);
            // Creates isEquipPresent on first use only; later calls reuse the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISEQUIPPRESENT$40);
            }
            // Replaces the isEquipPresent text with the given string.
            target.setStringValue(isEquipPresent);
        }
    }
    
    /**
     * Sets (as xml) the "isEquipPresent" element
     */
    public void xsetIsEquipPresent(org.apache.xmlbeans.XmlString isEquipPresent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISEQUIPPRESENT$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISEQUIPPRESENT$40);
            }
            // Same path as setIsEquipPresent, with an XmlString as the source.
            target.set(isEquipPresent);
        }
    }
    
    /**
     * Unsets the "isEquipPresent" element
     */
    public void unsetIsEquipPresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first isEquipPresent; a duplicate, if any, becomes the one the getter
            // sees.
            get_store().remove_element(ISEQUIPPRESENT$40, 0);
        }
    }
    
    /**
     * Gets the "sharedShelf" element
     */
    public java.lang.String getSharedShelf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first sharedShelf child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAREDSHELF$42, 0);
            // Absent sharedShelf gives null and leaves the document unchanged.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sharedShelf" element
     */
    public org.apache.xmlbeans.XmlString xgetSharedShelf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHAREDSHELF$42, 0);
            // Returns the sharedShelf node or null.
            return target;
        }
    }
    
    /**
     * True if has "sharedShelf" element
     */
    public boolean isSetSharedShelf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one sharedShelf exists; e.g. count 2 gives true.
            return get_store().count_elements(SHAREDSHELF$42) != 0;
        }
    }
    
    /**
     * Sets the "sharedShelf" element
     */
    public void setSharedShelf(java.lang.String sharedShelf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAREDSHELF$42, 0);
            // Appends sharedShelf only when the count is zero.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHAREDSHELF$42);
            }
            // Overwrites the first sharedShelf's text with the sharedShelf argument.
            target.setStringValue(sharedShelf);
        }
    }
    
    /**
     * Sets (as xml) the "sharedShelf" element
     */
    public void xsetSharedShelf(org.apache.xmlbeans.XmlString sharedShelf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHAREDSHELF$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHAREDSHELF$42);
            }
            // Find-or-create, then the value comes from the XmlString argument.
            target.set(sharedShelf);
        }
    }
    
    /**
     * Unsets the "sharedShelf" element
     */
    public void unsetSharedShelf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sharedShelf element.
            get_store().remove_element(SHAREDSHELF$42, 0);
        }
    }
    
    /**
     * Gets the "powerInputType" element
     */
    public java.lang.String getPowerInputType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first powerInputType as text; there is no numeric conversion as there
            // is for the power values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWERINPUTTYPE$44, 0);
            // Missing powerInputType gives null, in contrast with the 0.0f default of the float
            // getters.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "powerInputType" element
     */
    public org.apache.xmlbeans.XmlString xgetPowerInputType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POWERINPUTTYPE$44, 0);
            // Returns the powerInputType node or null, unguarded.
            return target;
        }
    }
    
    /**
     * True if has "powerInputType" element
     */
    public boolean isSetPowerInputType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts powerInputType elements; any positive count gives true.
            return get_store().count_elements(POWERINPUTTYPE$44) != 0;
        }
    }
    
    /**
     * Sets the "powerInputType" element
     */
    public void setPowerInputType(java.lang.String powerInputType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWERINPUTTYPE$44, 0);
            // Find-or-create: one powerInputType is appended only if none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POWERINPUTTYPE$44);
            }
            // Writes powerInputType into the first matching element.
            target.setStringValue(powerInputType);
        }
    }
    
    /**
     * Sets (as xml) the "powerInputType" element
     */
    public void xsetPowerInputType(org.apache.xmlbeans.XmlString powerInputType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POWERINPUTTYPE$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POWERINPUTTYPE$44);
            }
            // Writes the XmlString's value into powerInputType after creating it if needed.
            target.set(powerInputType);
        }
    }
    
    /**
     * Unsets the "powerInputType" element
     */
    public void unsetPowerInputType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first powerInputType only.
            get_store().remove_element(POWERINPUTTYPE$44, 0);
        }
    }
    
    /**
     * Gets the "sequence" element
     */
    public java.lang.String getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first child named sequence as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCE$46, 0);
            // A missing sequence element gives null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequence" element
     */
    public org.apache.xmlbeans.XmlString xgetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEQUENCE$46, 0);
            // Returns the sequence node or null, unguarded.
            return target;
        }
    }
    
    /**
     * True if has "sequence" element
     */
    public boolean isSetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more sequence children.
            return get_store().count_elements(SEQUENCE$46) != 0;
        }
    }
    
    /**
     * Sets the "sequence" element
     */
    public void setSequence(java.lang.String sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCE$46, 0);
            // Appends a sequence element only when there is none yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCE$46);
            }
            // The string is stored verbatim; no ordering or numbering is derived from it in this
            // class.
            target.setStringValue(sequence);
        }
    }
    
    /**
     * Sets (as xml) the "sequence" element
     */
    public void xsetSequence(org.apache.xmlbeans.XmlString sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEQUENCE$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEQUENCE$46);
            }
            // Same find-or-create, with the value taken from the XmlString argument.
            target.set(sequence);
        }
    }
    
    /**
     * Unsets the "sequence" element
     */
    public void unsetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sequence child; if it was the only one, getSequence then returns
            // null.
            get_store().remove_element(SEQUENCE$46, 0);
        }
    }
    
    /**
     * Gets the "holderLayout" element
     */
    public java.lang.String getHolderLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first holderLayout element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDERLAYOUT$48, 0);
            // Absent holderLayout gives null; nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "holderLayout" element
     */
    public org.apache.xmlbeans.XmlString xgetHolderLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOLDERLAYOUT$48, 0);
            // Returns the holderLayout node or null.
            return target;
        }
    }
    
    /**
     * True if has "holderLayout" element
     */
    public boolean isSetHolderLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of holderLayout children.
            return get_store().count_elements(HOLDERLAYOUT$48) != 0;
        }
    }
    
    /**
     * Sets the "holderLayout" element
     */
    public void setHolderLayout(java.lang.String holderLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDERLAYOUT$48, 0);
            // Creates holderLayout on first set, then reuses it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOLDERLAYOUT$48);
            }
            // Replaces the holderLayout text with the new value.
            target.setStringValue(holderLayout);
        }
    }
    
    /**
     * Sets (as xml) the "holderLayout" element
     */
    public void xsetHolderLayout(org.apache.xmlbeans.XmlString holderLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOLDERLAYOUT$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOLDERLAYOUT$48);
            }
            // Writes the XmlString's value into the first holderLayout.
            target.set(holderLayout);
        }
    }
    
    /**
     * Unsets the "holderLayout" element
     */
    public void unsetHolderLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first holderLayout; others remain.
            get_store().remove_element(HOLDERLAYOUT$48, 0);
        }
    }
    
    /**
     * Gets the "dcnFlag" element
     */
    public java.lang.String getDcnFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first dcnFlag element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCNFLAG$50, 0);
            // Missing dcnFlag gives null, which is neither yes nor no.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dcnFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetDcnFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DCNFLAG$50, 0);
            // Returns the dcnFlag node or null.
            return target;
        }
    }
    
    /**
     * True if has "dcnFlag" element
     */
    public boolean isSetDcnFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of dcnFlag children.
            return get_store().count_elements(DCNFLAG$50) != 0;
        }
    }
    
    /**
     * Sets the "dcnFlag" element
     */
    public void setDcnFlag(java.lang.String dcnFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCNFLAG$50, 0);
            // Appends dcnFlag only when absent, so repeated setDcnFlag calls keep one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DCNFLAG$50);
            }
            // Writes the dcnFlag string into the element that getDcnFlag reads.
            target.setStringValue(dcnFlag);
        }
    }
    
    /**
     * Sets (as xml) the "dcnFlag" element
     */
    public void xsetDcnFlag(org.apache.xmlbeans.XmlString dcnFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DCNFLAG$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DCNFLAG$50);
            }
            // Same find-or-create as setDcnFlag, with an XmlString source.
            target.set(dcnFlag);
        }
    }
    
    /**
     * Unsets the "dcnFlag" element
     */
    public void unsetDcnFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dcnFlag child.
            get_store().remove_element(DCNFLAG$50, 0);
        }
    }
    
    /**
     * Gets the "wavelengthChannel" element
     */
    public java.lang.String getWavelengthChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first wavelengthChannel element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAVELENGTHCHANNEL$52, 0);
            // Absent wavelengthChannel gives null; its text is never parsed as a number here.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wavelengthChannel" element
     */
    public org.apache.xmlbeans.XmlString xgetWavelengthChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WAVELENGTHCHANNEL$52, 0);
            // Returns the wavelengthChannel node or null.
            return target;
        }
    }
    
    /**
     * True if has "wavelengthChannel" element
     */
    public boolean isSetWavelengthChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts wavelengthChannel children; one or more gives true.
            return get_store().count_elements(WAVELENGTHCHANNEL$52) != 0;
        }
    }
    
    /**
     * Sets the "wavelengthChannel" element
     */
    public void setWavelengthChannel(java.lang.String wavelengthChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAVELENGTHCHANNEL$52, 0);
            // Creates wavelengthChannel only when missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAVELENGTHCHANNEL$52);
            }
            // Stores the channel text as given, replacing any earlier value.
            target.setStringValue(wavelengthChannel);
        }
    }
    
    /**
     * Sets (as xml) the "wavelengthChannel" element
     */
    public void xsetWavelengthChannel(org.apache.xmlbeans.XmlString wavelengthChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WAVELENGTHCHANNEL$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WAVELENGTHCHANNEL$52);
            }
            // Writes the XmlString's value into the first wavelengthChannel.
            target.set(wavelengthChannel);
        }
    }
    
    /**
     * Unsets the "wavelengthChannel" element
     */
    public void unsetWavelengthChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wavelengthChannel only.
            get_store().remove_element(WAVELENGTHCHANNEL$52, 0);
        }
    }
    
    /**
     * Gets the "aggregateCardFlag" element
     */
    public java.lang.String getAggregateCardFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first aggregateCardFlag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGGREGATECARDFLAG$54, 0);
            // Missing aggregateCardFlag gives null and leaves the document unchanged.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "aggregateCardFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetAggregateCardFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGGREGATECARDFLAG$54, 0);
            // Returns the aggregateCardFlag node or null.
            return target;
        }
    }
    
    /**
     * True if has "aggregateCardFlag" element
     */
    public boolean isSetAggregateCardFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; an empty aggregateCardFlag still counts.
            return get_store().count_elements(AGGREGATECARDFLAG$54) != 0;
        }
    }
    
    /**
     * Sets the "aggregateCardFlag" element
     */
    public void setAggregateCardFlag(java.lang.String aggregateCardFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGGREGATECARDFLAG$54, 0);
            // Appends aggregateCardFlag on the first set only.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGGREGATECARDFLAG$54);
            }
            // Overwrites the first aggregateCardFlag's text.
            target.setStringValue(aggregateCardFlag);
        }
    }
    
    /**
     * Sets (as xml) the "aggregateCardFlag" element
     */
    public void xsetAggregateCardFlag(org.apache.xmlbeans.XmlString aggregateCardFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGGREGATECARDFLAG$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AGGREGATECARDFLAG$54);
            }
            // Same find-or-create, with the value from an XmlString.
            target.set(aggregateCardFlag);
        }
    }
    
    /**
     * Unsets the "aggregateCardFlag" element
     */
    public void unsetAggregateCardFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first aggregateCardFlag.
            get_store().remove_element(AGGREGATECARDFLAG$54, 0);
        }
    }
    
    /**
     * Gets the "multiSlotted" element
     */
    public java.lang.String getMultiSlotted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first multiSlotted element as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTISLOTTED$56, 0);
            // Absent multiSlotted gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "multiSlotted" element
     */
    public org.apache.xmlbeans.XmlString xgetMultiSlotted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MULTISLOTTED$56, 0);
            // Returns the multiSlotted node or null, unguarded.
            return target;
        }
    }
    
    /**
     * True if has "multiSlotted" element
     */
    public boolean isSetMultiSlotted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of multiSlotted children.
            return get_store().count_elements(MULTISLOTTED$56) != 0;
        }
    }
    
    /**
     * Sets the "multiSlotted" element
     */
    public void setMultiSlotted(java.lang.String multiSlotted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTISLOTTED$56, 0);
            // Find-or-create keeps multiSlotted single under this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MULTISLOTTED$56);
            }
            // Writes the multiSlotted string; the text is kept as is, with no boolean conversion.
            target.setStringValue(multiSlotted);
        }
    }
    
    /**
     * Sets (as xml) the "multiSlotted" element
     */
    public void xsetMultiSlotted(org.apache.xmlbeans.XmlString multiSlotted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MULTISLOTTED$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MULTISLOTTED$56);
            }
            // Writes the XmlString's value into the first multiSlotted.
            target.set(multiSlotted);
        }
    }
    
    /**
     * Unsets the "multiSlotted" element
     */
    public void unsetMultiSlotted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first multiSlotted only.
            get_store().remove_element(MULTISLOTTED$56, 0);
        }
    }
    
    /**
     * Gets the "ignoreConnectivityMetaData" element
     */
    public java.lang.String getIgnoreConnectivityMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ignoreConnectivityMetaData child; ignoreConnectivityFlag is looked
            // up separately.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGNORECONNECTIVITYMETADATA$58, 0);
            // Missing ignoreConnectivityMetaData gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ignoreConnectivityMetaData" element
     */
    public org.apache.xmlbeans.XmlString xgetIgnoreConnectivityMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IGNORECONNECTIVITYMETADATA$58, 0);
            // Returns the ignoreConnectivityMetaData node or null.
            return target;
        }
    }
    
    /**
     * True if has "ignoreConnectivityMetaData" element
     */
    public boolean isSetIgnoreConnectivityMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ignoreConnectivityMetaData elements; any positive count gives true.
            return get_store().count_elements(IGNORECONNECTIVITYMETADATA$58) != 0;
        }
    }
    
    /**
     * Sets the "ignoreConnectivityMetaData" element
     */
    public void setIgnoreConnectivityMetaData(java.lang.String ignoreConnectivityMetaData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGNORECONNECTIVITYMETADATA$58, 0);
            // Appends ignoreConnectivityMetaData only when absent.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IGNORECONNECTIVITYMETADATA$58);
            }
            // Replaces the ignoreConnectivityMetaData text with the argument.
            target.setStringValue(ignoreConnectivityMetaData);
        }
    }
    
    /**
     * Sets (as xml) the "ignoreConnectivityMetaData" element
     */
    public void xsetIgnoreConnectivityMetaData(org.apache.xmlbeans.XmlString ignoreConnectivityMetaData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IGNORECONNECTIVITYMETADATA$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IGNORECONNECTIVITYMETADATA$58);
            }
            // Same find-or-create, with the value from an XmlString.
            target.set(ignoreConnectivityMetaData);
        }
    }
    
    /**
     * Unsets the "ignoreConnectivityMetaData" element
     */
    public void unsetIgnoreConnectivityMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ignoreConnectivityMetaData; ignoreConnectivityFlag is left alone.
            get_store().remove_element(IGNORECONNECTIVITYMETADATA$58, 0);
        }
    }
    
    /**
     * Gets the "isCardReal" element
     */
    public java.lang.String getIsCardReal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first isCardReal element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCARDREAL$60, 0);
            // Absent isCardReal gives null rather than a default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isCardReal" element
     */
    public org.apache.xmlbeans.XmlString xgetIsCardReal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISCARDREAL$60, 0);
            // Returns the isCardReal node or null.
            return target;
        }
    }
    
    /**
     * True if has "isCardReal" element
     */
    public boolean isSetIsCardReal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one isCardReal exists.
            return get_store().count_elements(ISCARDREAL$60) != 0;
        }
    }
    
    /**
     * Sets the "isCardReal" element
     */
    public void setIsCardReal(java.lang.String isCardReal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCARDREAL$60, 0);
            // Creates isCardReal only on the first set for this spec.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISCARDREAL$60);
            }
            // Writes the isCardReal text into the first element.
            target.setStringValue(isCardReal);
        }
    }
    
    /**
     * Sets (as xml) the "isCardReal" element
     */
    public void xsetIsCardReal(org.apache.xmlbeans.XmlString isCardReal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISCARDREAL$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISCARDREAL$60);
            }
            // Writes the XmlString's value into isCardReal after the find-or-create.
            target.set(isCardReal);
        }
    }
    
    /**
     * Unsets the "isCardReal" element
     */
    public void unsetIsCardReal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first isCardReal child.
            get_store().remove_element(ISCARDREAL$60, 0);
        }
    }
    
    /**
     * Gets the "TXBearerFlag" element
     */
    public java.lang.String getTXBearerFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TXBearerFlag element by its QName, which starts with two capitals.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXBEARERFLAG$62, 0);
            // Missing TXBearerFlag gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TXBearerFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetTXBearerFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXBEARERFLAG$62, 0);
            // Returns the TXBearerFlag node or null.
            return target;
        }
    }
    
    /**
     * True if has "TXBearerFlag" element
     */
    public boolean isSetTXBearerFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of TXBearerFlag by count.
            return get_store().count_elements(TXBEARERFLAG$62) != 0;
        }
    }
    
    /**
     * Sets the "TXBearerFlag" element
     */
    public void setTXBearerFlag(java.lang.String txBearerFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXBEARERFLAG$62, 0);
            // Appends TXBearerFlag only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXBEARERFLAG$62);
            }
            // Writes txBearerFlag as the element text, replacing any earlier value.
            target.setStringValue(txBearerFlag);
        }
    }
    
    /**
     * Sets (as xml) the "TXBearerFlag" element
     */
    public void xsetTXBearerFlag(org.apache.xmlbeans.XmlString txBearerFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXBEARERFLAG$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TXBEARERFLAG$62);
            }
            // Writes the XmlString txBearerFlag's value into the first TXBearerFlag.
            target.set(txBearerFlag);
        }
    }
    
    /**
     * Unsets the "TXBearerFlag" element
     */
    public void unsetTXBearerFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TXBearerFlag.
            get_store().remove_element(TXBEARERFLAG$62, 0);
        }
    }
    
    /**
     * Gets the "isDiscoverable" element
     */
    public java.lang.String getIsDiscoverable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first isDiscoverable child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDISCOVERABLE$64, 0);
            // Absent isDiscoverable gives null, distinct from empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDiscoverable" element
     */
    public org.apache.xmlbeans.XmlString xgetIsDiscoverable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISDISCOVERABLE$64, 0);
            // Returns the isDiscoverable node or null.
            return target;
        }
    }
    
    /**
     * True if has "isDiscoverable" element
     */
    public boolean isSetIsDiscoverable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of isDiscoverable elements.
            return get_store().count_elements(ISDISCOVERABLE$64) != 0;
        }
    }
    
    /**
     * Sets the "isDiscoverable" element
     */
    public void setIsDiscoverable(java.lang.String isDiscoverable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDISCOVERABLE$64, 0);
            // Find-or-create: isDiscoverable is appended only if missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISDISCOVERABLE$64);
            }
            // Overwrites the first isDiscoverable's text.
            target.setStringValue(isDiscoverable);
        }
    }
    
    /**
     * Sets (as xml) the "isDiscoverable" element
     */
    public void xsetIsDiscoverable(org.apache.xmlbeans.XmlString isDiscoverable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISDISCOVERABLE$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISDISCOVERABLE$64);
            }
            // Same find-or-create, with the value from an XmlString.
            target.set(isDiscoverable);
        }
    }
    
    /**
     * Unsets the "isDiscoverable" element
     */
    public void unsetIsDiscoverable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isDiscoverable child.
            get_store().remove_element(ISDISCOVERABLE$64, 0);
        }
    }
    
    /**
     * Gets the "isGhost" element
     */
    public java.lang.String getIsGhost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first isGhost element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISGHOST$66, 0);
            // Missing isGhost gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isGhost" element
     */
    public org.apache.xmlbeans.XmlString xgetIsGhost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISGHOST$66, 0);
            // Returns the isGhost node or null, unguarded.
            return target;
        }
    }
    
    /**
     * True if has "isGhost" element
     */
    public boolean isSetIsGhost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts isGhost children; one or more gives true.
            return get_store().count_elements(ISGHOST$66) != 0;
        }
    }
    
    /**
     * Sets the "isGhost" element
     */
    public void setIsGhost(java.lang.String isGhost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISGHOST$66, 0);
            // Creates isGhost only when absent.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISGHOST$66);
            }
            // Writes the isGhost text into the first element.
            target.setStringValue(isGhost);
        }
    }
    
    /**
     * Sets (as xml) the "isGhost" element
     */
    public void xsetIsGhost(org.apache.xmlbeans.XmlString isGhost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISGHOST$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISGHOST$66);
            }
            // Writes the XmlString's value into isGhost.
            target.set(isGhost);
        }
    }
    
    /**
     * Unsets the "isGhost" element
     */
    public void unsetIsGhost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first isGhost only.
            get_store().remove_element(ISGHOST$66, 0);
        }
    }
    
    /**
     * Gets the "multipleTxMediaFlag" element
     */
    public java.lang.String getMultipleTxMediaFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first multipleTxMediaFlag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPLETXMEDIAFLAG$68, 0);
            // Absent multipleTxMediaFlag gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "multipleTxMediaFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetMultipleTxMediaFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MULTIPLETXMEDIAFLAG$68, 0);
            // Returns the multipleTxMediaFlag node or null.
            return target;
        }
    }
    
    /**
     * True if has "multipleTxMediaFlag" element
     */
    public boolean isSetMultipleTxMediaFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of multipleTxMediaFlag.
            return get_store().count_elements(MULTIPLETXMEDIAFLAG$68) != 0;
        }
    }
    
    /**
     * Sets the "multipleTxMediaFlag" element
     */
    public void setMultipleTxMediaFlag(java.lang.String multipleTxMediaFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPLETXMEDIAFLAG$68, 0);
            // Appends multipleTxMediaFlag on the first set only.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MULTIPLETXMEDIAFLAG$68);
            }
            // Replaces the multipleTxMediaFlag text; txMediaSupported is not touched.
            target.setStringValue(multipleTxMediaFlag);
        }
    }
    
    /**
     * Sets (as xml) the "multipleTxMediaFlag" element
     */
    public void xsetMultipleTxMediaFlag(org.apache.xmlbeans.XmlString multipleTxMediaFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MULTIPLETXMEDIAFLAG$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MULTIPLETXMEDIAFLAG$68);
            }
            // Same find-or-create, with the value from an XmlString.
            target.set(multipleTxMediaFlag);
        }
    }
    
    /**
     * Unsets the "multipleTxMediaFlag" element
     */
    public void unsetMultipleTxMediaFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first multipleTxMediaFlag.
            get_store().remove_element(MULTIPLETXMEDIAFLAG$68, 0);
        }
    }
    
    /**
     * Gets the "txMediaSupported" element
     */
    public java.lang.String getTxMediaSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first txMediaSupported as one string; several media would have to be
            // encoded in that text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXMEDIASUPPORTED$70, 0);
            // Missing txMediaSupported gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "txMediaSupported" element
     */
    public org.apache.xmlbeans.XmlString xgetTxMediaSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXMEDIASUPPORTED$70, 0);
            // Returns the txMediaSupported node or null.
            return target;
        }
    }
    
    /**
     * True if has "txMediaSupported" element
     */
    public boolean isSetTxMediaSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of txMediaSupported by count.
            return get_store().count_elements(TXMEDIASUPPORTED$70) != 0;
        }
    }
    
    /**
     * Sets the "txMediaSupported" element
     */
    public void setTxMediaSupported(java.lang.String txMediaSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXMEDIASUPPORTED$70, 0);
            // Creates txMediaSupported only when missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXMEDIASUPPORTED$70);
            }
            // Stores the txMediaSupported string as given.
            target.setStringValue(txMediaSupported);
        }
    }
    
    /**
     * Sets (as xml) the "txMediaSupported" element
     */
    public void xsetTxMediaSupported(org.apache.xmlbeans.XmlString txMediaSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXMEDIASUPPORTED$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TXMEDIASUPPORTED$70);
            }
            // Writes the XmlString's value into the first txMediaSupported.
            target.set(txMediaSupported);
        }
    }
    
    /**
     * Unsets the "txMediaSupported" element
     */
    public void unsetTxMediaSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first txMediaSupported only.
            get_store().remove_element(TXMEDIASUPPORTED$70, 0);
        }
    }
    
    /**
     * Gets the "noOfPorts" element
     */
    public int getNoOfPorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first noOfPorts child; this is the only int accessor in the class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOOFPORTS$72, 0);
            // Absent noOfPorts reads as 0, the same as a stored zero; check isSetNoOfPorts to tell
            // them apart.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the element text to int; an element holding 24 makes this
            // return 24.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "noOfPorts" element
     */
    public org.apache.xmlbeans.XmlInt xgetNoOfPorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NOOFPORTS$72, 0);
            // Typed XmlInt node or null; unlike getNoOfPorts, this does expose absence.
            return target;
        }
    }
    
    /**
     * True if has "noOfPorts" element
     */
    public boolean isSetNoOfPorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The reliable way to learn whether noOfPorts exists, since the int getter defaults to
            // 0.
            return get_store().count_elements(NOOFPORTS$72) != 0;
        }
    }
    
    /**
     * Sets the "noOfPorts" element
     */
    public void setNoOfPorts(int noOfPorts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOOFPORTS$72, 0);
            // Appends noOfPorts only when absent, so setNoOfPorts(0) on a fresh spec creates the
            // element and makes isSetNoOfPorts true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOOFPORTS$72);
            }
            // setIntValue writes the int as the element content; setNoOfPorts(8) then
            // setNoOfPorts(16) leaves one element holding 16.
            target.setIntValue(noOfPorts);
        }
    }
    
    /**
     * Sets (as xml) the "noOfPorts" element
     */
    public void xsetNoOfPorts(org.apache.xmlbeans.XmlInt noOfPorts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NOOFPORTS$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NOOFPORTS$72);
            }
            // Writes the XmlInt argument's value into the first noOfPorts, after creating it if
            // needed.
            target.set(noOfPorts);
        }
    }
    
    /**
     * Unsets the "noOfPorts" element
     */
    public void unsetNoOfPorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first noOfPorts; with just one present, getNoOfPorts then falls back to
            // 0.
            get_store().remove_element(NOOFPORTS$72, 0);
        }
    }
    
    /**
     * Gets the "protectionType" element
     */
    public java.lang.String getProtectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first protectionType element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTECTIONTYPE$74, 0);
            // Missing protectionType gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "protectionType" element
     */
    public org.apache.xmlbeans.XmlString xgetProtectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROTECTIONTYPE$74, 0);
            // Returns the protectionType node or null.
            return target;
        }
    }
    
    /**
     * True if has "protectionType" element
     */
    public boolean isSetProtectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of protectionType.
            return get_store().count_elements(PROTECTIONTYPE$74) != 0;
        }
    }
    
    /**
     * Sets the "protectionType" element
     */
    public void setProtectionType(java.lang.String protectionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTECTIONTYPE$74, 0);
            // Find-or-create for protectionType.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTECTIONTYPE$74);
            }
            // Overwrites the first protectionType's text.
            target.setStringValue(protectionType);
        }
    }
    
    /**
     * Sets (as xml) the "protectionType" element
     */
    public void xsetProtectionType(org.apache.xmlbeans.XmlString protectionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROTECTIONTYPE$74, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROTECTIONTYPE$74);
            }
            // Writes the XmlString's value into the first protectionType.
            target.set(protectionType);
        }
    }
    
    /**
     * Unsets the "protectionType" element
     */
    public void unsetProtectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first protectionType child.
            get_store().remove_element(PROTECTIONTYPE$74, 0);
        }
    }
    
    /**
     * Gets the "noTSPorts" element
     */
    public java.lang.String getNoTSPorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first noTSPorts as text, unlike the int-typed noOfPorts.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTSPORTS$76, 0);
            // Absent noTSPorts gives null, not 0 as the int getter for noOfPorts would.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "noTSPorts" element
     */
    public org.apache.xmlbeans.XmlString xgetNoTSPorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTSPORTS$76, 0);
            // Returns the noTSPorts XmlString node or null.
            return target;
        }
    }
    
    /**
     * True if has "noTSPorts" element
     */
    public boolean isSetNoTSPorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts noTSPorts children; any positive count gives true.
            return get_store().count_elements(NOTSPORTS$76) != 0;
        }
    }
    
    /**
     * Sets the "noTSPorts" element
     */
    public void setNoTSPorts(java.lang.String noTSPorts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTSPORTS$76, 0);
            // Appends noTSPorts only when missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTSPORTS$76);
            }
            // Stores noTSPorts verbatim; no check that the text is numeric happens in this class.
            target.setStringValue(noTSPorts);
        }
    }
    
    /**
     * Sets (as xml) the "noTSPorts" element
     */
    public void xsetNoTSPorts(org.apache.xmlbeans.XmlString noTSPorts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTSPORTS$76, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTSPORTS$76);
            }
            // Same find-or-create, with the value from an XmlString.
            target.set(noTSPorts);
        }
    }
    
    /**
     * Unsets the "noTSPorts" element
     */
    public void unsetNoTSPorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first noTSPorts only.
            get_store().remove_element(NOTSPORTS$76, 0);
        }
    }
    
    /**
     * Gets the "startingTSPort" element
     */
    public java.lang.String getStartingTSPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first startingTSPort as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTINGTSPORT$78, 0);
            // Missing startingTSPort gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startingTSPort" element
     */
    public org.apache.xmlbeans.XmlString xgetStartingTSPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTINGTSPORT$78, 0);
            // Returns the startingTSPort node or null.
            return target;
        }
    }
    
    /**
     * True if has "startingTSPort" element
     */
    public boolean isSetStartingTSPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of startingTSPort.
            return get_store().count_elements(STARTINGTSPORT$78) != 0;
        }
    }
    
    /**
     * Sets the "startingTSPort" element
     */
    public void setStartingTSPort(java.lang.String startingTSPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTINGTSPORT$78, 0);
            // Creates startingTSPort on first set only.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTINGTSPORT$78);
            }
            // Writes the startingTSPort string into the first element.
            target.setStringValue(startingTSPort);
        }
    }
    
    /**
     * Sets (as xml) the "startingTSPort" element
     */
    public void xsetStartingTSPort(org.apache.xmlbeans.XmlString startingTSPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTINGTSPORT$78, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STARTINGTSPORT$78);
            }
            // Writes the XmlString's value into startingTSPort.
            target.set(startingTSPort);
        }
    }
    
    /**
     * Unsets the "startingTSPort" element
     */
    public void unsetStartingTSPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first startingTSPort.
            get_store().remove_element(STARTINGTSPORT$78, 0);
        }
    }
    
    /**
     * Gets the "cardWidth" element
     */
    public java.lang.String getCardWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first cardWidth element as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDWIDTH$80, 0);
            // Absent cardWidth gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cardWidth" element
     */
    public org.apache.xmlbeans.XmlString xgetCardWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDWIDTH$80, 0);
            // Returns the cardWidth node or null.
            return target;
        }
    }
    
    /**
     * True if has "cardWidth" element
     */
    public boolean isSetCardWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of cardWidth by count.
            return get_store().count_elements(CARDWIDTH$80) != 0;
        }
    }
    
    /**
     * Sets the "cardWidth" element
     */
    public void setCardWidth(java.lang.String cardWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDWIDTH$80, 0);
            // Appends cardWidth only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDWIDTH$80);
            }
            // Replaces the cardWidth text with the given string.
            target.setStringValue(cardWidth);
        }
    }
    
    /**
     * Sets (as xml) the "cardWidth" element
     */
    public void xsetCardWidth(org.apache.xmlbeans.XmlString cardWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDWIDTH$80, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARDWIDTH$80);
            }
            // Same find-or-create, with the value from an XmlString.
            target.set(cardWidth);
        }
    }
    
    /**
     * Unsets the "cardWidth" element
     */
    public void unsetCardWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cardWidth only.
            get_store().remove_element(CARDWIDTH$80, 0);
        }
    }
    
    /**
     * Gets the "multiSignalFlag" element
     */
    public java.lang.String getMultiSignalFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first multiSignalFlag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTISIGNALFLAG$82, 0);
            // Missing multiSignalFlag gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "multiSignalFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetMultiSignalFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MULTISIGNALFLAG$82, 0);
            // Returns the multiSignalFlag node or null.
            return target;
        }
    }
    
    /**
     * True if has "multiSignalFlag" element
     */
    public boolean isSetMultiSignalFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more multiSignalFlag children.
            return get_store().count_elements(MULTISIGNALFLAG$82) != 0;
        }
    }
    
    /**
     * Sets the "multiSignalFlag" element
     */
    public void setMultiSignalFlag(java.lang.String multiSignalFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTISIGNALFLAG$82, 0);
            // Creates multiSignalFlag only when absent.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MULTISIGNALFLAG$82);
            }
            // Overwrites the first multiSignalFlag's text.
            target.setStringValue(multiSignalFlag);
        }
    }
    
    /**
     * Sets (as xml) the "multiSignalFlag" element
     */
    public void xsetMultiSignalFlag(org.apache.xmlbeans.XmlString multiSignalFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MULTISIGNALFLAG$82, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MULTISIGNALFLAG$82);
            }
            // Writes the XmlString's value into multiSignalFlag.
            target.set(multiSignalFlag);
        }
    }
    
    /**
     * Unsets the "multiSignalFlag" element
     */
    public void unsetMultiSignalFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first multiSignalFlag.
            get_store().remove_element(MULTISIGNALFLAG$82, 0);
        }
    }
    
    /**
     * Gets the "isSignalSwitchable" element
     */
    public java.lang.String getIsSignalSwitchable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first isSignalSwitchable element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSIGNALSWITCHABLE$84, 0);
            // Absent isSignalSwitchable gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isSignalSwitchable" element
     */
    public org.apache.xmlbeans.XmlString xgetIsSignalSwitchable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSIGNALSWITCHABLE$84, 0);
            // Returns the isSignalSwitchable node or null.
            return target;
        }
    }
    
    /**
     * True if has "isSignalSwitchable" element
     */
    public boolean isSetIsSignalSwitchable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts isSignalSwitchable children; any positive count gives true.
            return get_store().count_elements(ISSIGNALSWITCHABLE$84) != 0;
        }
    }
    
    /**
     * Sets the "isSignalSwitchable" element
     */
    public void setIsSignalSwitchable(java.lang.String isSignalSwitchable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSIGNALSWITCHABLE$84, 0);
            // Find-or-create for isSignalSwitchable.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSIGNALSWITCHABLE$84);
            }
            // Writes the isSignalSwitchable string into the first element.
            target.setStringValue(isSignalSwitchable);
        }
    }
    
    /**
     * Sets (as xml) the "isSignalSwitchable" element
     */
    public void xsetIsSignalSwitchable(org.apache.xmlbeans.XmlString isSignalSwitchable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSIGNALSWITCHABLE$84, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISSIGNALSWITCHABLE$84);
            }
            // Same find-or-create, with the value from an XmlString.
            target.set(isSignalSwitchable);
        }
    }
    
    /**
     * Unsets the "isSignalSwitchable" element
     */
    public void unsetIsSignalSwitchable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first isSignalSwitchable.
            get_store().remove_element(ISSIGNALSWITCHABLE$84, 0);
        }
    }
    
    /**
     * Gets the "capacityTruncatedFlag" element
     */
    public java.lang.String getCapacityTruncatedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first capacityTruncatedFlag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPACITYTRUNCATEDFLAG$86, 0);
            // Missing capacityTruncatedFlag gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "capacityTruncatedFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetCapacityTruncatedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAPACITYTRUNCATEDFLAG$86, 0);
            // Returns the capacityTruncatedFlag node or null.
            return target;
        }
    }
    
    /**
     * True if has "capacityTruncatedFlag" element
     */
    public boolean isSetCapacityTruncatedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of capacityTruncatedFlag.
            return get_store().count_elements(CAPACITYTRUNCATEDFLAG$86) != 0;
        }
    }
    
    /**
     * Sets the "capacityTruncatedFlag" element
     */
    public void setCapacityTruncatedFlag(java.lang.String capacityTruncatedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPACITYTRUNCATEDFLAG$86, 0);
            // Appends capacityTruncatedFlag only when absent.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPACITYTRUNCATEDFLAG$86);
            }
            // Overwrites the capacityTruncatedFlag text.
            target.setStringValue(capacityTruncatedFlag);
        }
    }
    
    /**
     * Sets (as xml) the "capacityTruncatedFlag" element
     */
    public void xsetCapacityTruncatedFlag(org.apache.xmlbeans.XmlString capacityTruncatedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAPACITYTRUNCATEDFLAG$86, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAPACITYTRUNCATEDFLAG$86);
            }
            // Writes the XmlString's value into the first capacityTruncatedFlag.
            target.set(capacityTruncatedFlag);
        }
    }
    
    /**
     * Unsets the "capacityTruncatedFlag" element
     */
    public void unsetCapacityTruncatedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first capacityTruncatedFlag only.
            get_store().remove_element(CAPACITYTRUNCATEDFLAG$86, 0);
        }
    }
    
    /**
     * Gets the "ignoreConnectivityFlag" element
     */
    public java.lang.String getIgnoreConnectivityFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ignoreConnectivityFlag; it is a different element from
            // ignoreConnectivityMetaData.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGNORECONNECTIVITYFLAG$88, 0);
            // Absent ignoreConnectivityFlag gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ignoreConnectivityFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetIgnoreConnectivityFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IGNORECONNECTIVITYFLAG$88, 0);
            // Returns the ignoreConnectivityFlag node or null.
            return target;
        }
    }
    
    /**
     * True if has "ignoreConnectivityFlag" element
     */
    public boolean isSetIgnoreConnectivityFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ignoreConnectivityFlag children.
            return get_store().count_elements(IGNORECONNECTIVITYFLAG$88) != 0;
        }
    }
    
    /**
     * Sets the "ignoreConnectivityFlag" element
     */
    public void setIgnoreConnectivityFlag(java.lang.String ignoreConnectivityFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGNORECONNECTIVITYFLAG$88, 0);
            // Creates ignoreConnectivityFlag only when missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IGNORECONNECTIVITYFLAG$88);
            }
            // Writes the ignoreConnectivityFlag string into the first element.
            target.setStringValue(ignoreConnectivityFlag);
        }
    }
    
    /**
     * Sets (as xml) the "ignoreConnectivityFlag" element
     */
    public void xsetIgnoreConnectivityFlag(org.apache.xmlbeans.XmlString ignoreConnectivityFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IGNORECONNECTIVITYFLAG$88, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IGNORECONNECTIVITYFLAG$88);
            }
            // Same find-or-create, with the value from an XmlString.
            target.set(ignoreConnectivityFlag);
        }
    }
    
    /**
     * Unsets the "ignoreConnectivityFlag" element
     */
    public void unsetIgnoreConnectivityFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ignoreConnectivityFlag; ignoreConnectivityMetaData stays.
            get_store().remove_element(IGNORECONNECTIVITYFLAG$88, 0);
        }
    }
    
    /**
     * Gets the "signalTPHierarchyId" element
     */
    public java.lang.String getSignalTPHierarchyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first signalTPHierarchyId as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNALTPHIERARCHYID$90, 0);
            // Missing signalTPHierarchyId gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "signalTPHierarchyId" element
     */
    public org.apache.xmlbeans.XmlString xgetSignalTPHierarchyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNALTPHIERARCHYID$90, 0);
            // Returns the signalTPHierarchyId node or null.
            return target;
        }
    }
    
    /**
     * True if has "signalTPHierarchyId" element
     */
    public boolean isSetSignalTPHierarchyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of signalTPHierarchyId.
            return get_store().count_elements(SIGNALTPHIERARCHYID$90) != 0;
        }
    }
    
    /**
     * Sets the "signalTPHierarchyId" element
     */
    public void setSignalTPHierarchyId(java.lang.String signalTPHierarchyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNALTPHIERARCHYID$90, 0);
            // Appends signalTPHierarchyId only when absent.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNALTPHIERARCHYID$90);
            }
            // Stores the identifier text as given.
            target.setStringValue(signalTPHierarchyId);
        }
    }
    
    /**
     * Sets (as xml) the "signalTPHierarchyId" element
     */
    public void xsetSignalTPHierarchyId(org.apache.xmlbeans.XmlString signalTPHierarchyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNALTPHIERARCHYID$90, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNALTPHIERARCHYID$90);
            }
            // Writes the XmlString's value into signalTPHierarchyId.
            target.set(signalTPHierarchyId);
        }
    }
    
    /**
     * Unsets the "signalTPHierarchyId" element
     */
    public void unsetSignalTPHierarchyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first signalTPHierarchyId.
            get_store().remove_element(SIGNALTPHIERARCHYID$90, 0);
        }
    }
    
    /**
     * Gets the "logicalPosition" element
     */
    public java.lang.String getLogicalPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first logicalPosition element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALPOSITION$92, 0);
            // Absent logicalPosition gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "logicalPosition" element
     */
    public org.apache.xmlbeans.XmlString xgetLogicalPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICALPOSITION$92, 0);
            // Returns the logicalPosition node or null.
            return target;
        }
    }
    
    /**
     * True if has "logicalPosition" element
     */
    public boolean isSetLogicalPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of logicalPosition by count.
            return get_store().count_elements(LOGICALPOSITION$92) != 0;
        }
    }
    
    /**
     * Sets the "logicalPosition" element
     */
    public void setLogicalPosition(java.lang.String logicalPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALPOSITION$92, 0);
            // Find-or-create for logicalPosition.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGICALPOSITION$92);
            }
            // Overwrites the logicalPosition text.
            target.setStringValue(logicalPosition);
        }
    }
    
    /**
     * Sets (as xml) the "logicalPosition" element
     */
    public void xsetLogicalPosition(org.apache.xmlbeans.XmlString logicalPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGICALPOSITION$92, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGICALPOSITION$92);
            }
            // Writes the XmlString's value into the first logicalPosition.
            target.set(logicalPosition);
        }
    }
    
    /**
     * Unsets the "logicalPosition" element
     */
    public void unsetLogicalPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first logicalPosition only.
            get_store().remove_element(LOGICALPOSITION$92, 0);
        }
    }
    
    /**
     * Gets the "intraSneMuxFlag" element
     */
    public java.lang.String getIntraSneMuxFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first intraSneMuxFlag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRASNEMUXFLAG$94, 0);
            // Missing intraSneMuxFlag gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "intraSneMuxFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetIntraSneMuxFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTRASNEMUXFLAG$94, 0);
            // Returns the intraSneMuxFlag node or null.
            return target;
        }
    }
    
    /**
     * True if has "intraSneMuxFlag" element
     */
    public boolean isSetIntraSneMuxFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more intraSneMuxFlag children.
            return get_store().count_elements(INTRASNEMUXFLAG$94) != 0;
        }
    }
    
    /**
     * Sets the "intraSneMuxFlag" element
     */
    public void setIntraSneMuxFlag(java.lang.String intraSneMuxFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRASNEMUXFLAG$94, 0);
            // Creates intraSneMuxFlag only when absent.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTRASNEMUXFLAG$94);
            }
            // Writes the intraSneMuxFlag string into the first element.
            target.setStringValue(intraSneMuxFlag);
        }
    }
    
    /**
     * Sets (as xml) the "intraSneMuxFlag" element
     */
    public void xsetIntraSneMuxFlag(org.apache.xmlbeans.XmlString intraSneMuxFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTRASNEMUXFLAG$94, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTRASNEMUXFLAG$94);
            }
            // Same find-or-create, with the value from an XmlString.
            target.set(intraSneMuxFlag);
        }
    }
    
    /**
     * Unsets the "intraSneMuxFlag" element
     */
    public void unsetIntraSneMuxFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first intraSneMuxFlag.
            get_store().remove_element(INTRASNEMUXFLAG$94, 0);
        }
    }
    
    /**
     * Gets the "forceCardRestructuring" element
     */
    public java.lang.String getForceCardRestructuring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first forceCardRestructuring element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORCECARDRESTRUCTURING$96, 0);
            // Absent forceCardRestructuring gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "forceCardRestructuring" element
     */
    public org.apache.xmlbeans.XmlString xgetForceCardRestructuring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORCECARDRESTRUCTURING$96, 0);
            // Returns the forceCardRestructuring node or null.
            return target;
        }
    }
    
    /**
     * True if has "forceCardRestructuring" element
     */
    public boolean isSetForceCardRestructuring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts forceCardRestructuring children.
            return get_store().count_elements(FORCECARDRESTRUCTURING$96) != 0;
        }
    }
    
    /**
     * Sets the "forceCardRestructuring" element
     */
    public void setForceCardRestructuring(java.lang.String forceCardRestructuring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORCECARDRESTRUCTURING$96, 0);
            // Appends forceCardRestructuring only when missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORCECARDRESTRUCTURING$96);
            }
            // Overwrites the forceCardRestructuring text.
            target.setStringValue(forceCardRestructuring);
        }
    }
    
    /**
     * Sets (as xml) the "forceCardRestructuring" element
     */
    public void xsetForceCardRestructuring(org.apache.xmlbeans.XmlString forceCardRestructuring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORCECARDRESTRUCTURING$96, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORCECARDRESTRUCTURING$96);
            }
            // Writes the XmlString's value into forceCardRestructuring.
            target.set(forceCardRestructuring);
        }
    }
    
    /**
     * Unsets the "forceCardRestructuring" element
     */
    public void unsetForceCardRestructuring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first forceCardRestructuring.
            get_store().remove_element(FORCECARDRESTRUCTURING$96, 0);
        }
    }
    
    /**
     * Gets the "splitMainFromStandbyFlag" element
     */
    public java.lang.String getSplitMainFromStandbyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first splitMainFromStandbyFlag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPLITMAINFROMSTANDBYFLAG$98, 0);
            // Missing splitMainFromStandbyFlag gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "splitMainFromStandbyFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetSplitMainFromStandbyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPLITMAINFROMSTANDBYFLAG$98, 0);
            // Returns the splitMainFromStandbyFlag node or null.
            return target;
        }
    }
    
    /**
     * True if has "splitMainFromStandbyFlag" element
     */
    public boolean isSetSplitMainFromStandbyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of splitMainFromStandbyFlag.
            return get_store().count_elements(SPLITMAINFROMSTANDBYFLAG$98) != 0;
        }
    }
    
    /**
     * Sets the "splitMainFromStandbyFlag" element
     */
    public void setSplitMainFromStandbyFlag(java.lang.String splitMainFromStandbyFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPLITMAINFROMSTANDBYFLAG$98, 0);
            // Creates splitMainFromStandbyFlag only when absent.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPLITMAINFROMSTANDBYFLAG$98);
            }
            // Writes the string into the first splitMainFromStandbyFlag; standByFlag is a separate
            // element and is unchanged.
            target.setStringValue(splitMainFromStandbyFlag);
        }
    }
    
    /**
     * Sets (as xml) the "splitMainFromStandbyFlag" element
     */
    public void xsetSplitMainFromStandbyFlag(org.apache.xmlbeans.XmlString splitMainFromStandbyFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPLITMAINFROMSTANDBYFLAG$98, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPLITMAINFROMSTANDBYFLAG$98);
            }
            // Same find-or-create, with the value from an XmlString.
            target.set(splitMainFromStandbyFlag);
        }
    }
    
    /**
     * Unsets the "splitMainFromStandbyFlag" element
     */
    public void unsetSplitMainFromStandbyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first splitMainFromStandbyFlag only.
            get_store().remove_element(SPLITMAINFROMSTANDBYFLAG$98, 0);
        }
    }
    
    /**
     * Gets the "storeInventoryFlag" element
     */
    public java.lang.String getStoreInventoryFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first storeInventoryFlag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOREINVENTORYFLAG$100, 0);
            // Absent storeInventoryFlag gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "storeInventoryFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetStoreInventoryFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STOREINVENTORYFLAG$100, 0);
            // Returns the storeInventoryFlag node or null.
            return target;
        }
    }
    
    /**
     * True if has "storeInventoryFlag" element
     */
    public boolean isSetStoreInventoryFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of storeInventoryFlag by count.
            return get_store().count_elements(STOREINVENTORYFLAG$100) != 0;
        }
    }
    
    /**
     * Sets the "storeInventoryFlag" element
     */
    public void setStoreInventoryFlag(java.lang.String storeInventoryFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOREINVENTORYFLAG$100, 0);
            // Appends storeInventoryFlag only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STOREINVENTORYFLAG$100);
            }
            // Overwrites the storeInventoryFlag text.
            target.setStringValue(storeInventoryFlag);
        }
    }
    
    /**
     * Sets (as xml) the "storeInventoryFlag" element
     */
    public void xsetStoreInventoryFlag(org.apache.xmlbeans.XmlString storeInventoryFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STOREINVENTORYFLAG$100, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STOREINVENTORYFLAG$100);
            }
            // Writes the XmlString's value into the first storeInventoryFlag.
            target.set(storeInventoryFlag);
        }
    }
    
    /**
     * Unsets the "storeInventoryFlag" element
     */
    public void unsetStoreInventoryFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first storeInventoryFlag.
            get_store().remove_element(STOREINVENTORYFLAG$100, 0);
        }
    }
    
    /**
     * Gets the "wiringType" element
     */
    public java.lang.String getWiringType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first wiringType element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIRINGTYPE$102, 0);
            // Missing wiringType gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wiringType" element
     */
    public org.apache.xmlbeans.XmlString xgetWiringType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WIRINGTYPE$102, 0);
            // Returns the wiringType node or null.
            return target;
        }
    }
    
    /**
     * True if has "wiringType" element
     */
    public boolean isSetWiringType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of wiringType.
            return get_store().count_elements(WIRINGTYPE$102) != 0;
        }
    }
    
    /**
     * Sets the "wiringType" element
     */
    public void setWiringType(java.lang.String wiringType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIRINGTYPE$102, 0);
            // Find-or-create for wiringType.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WIRINGTYPE$102);
            }
            // Writes the wiringType string into the first element.
            target.setStringValue(wiringType);
        }
    }
    
    /**
     * Sets (as xml) the "wiringType" element
     */
    public void xsetWiringType(org.apache.xmlbeans.XmlString wiringType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WIRINGTYPE$102, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WIRINGTYPE$102);
            }
            // Same find-or-create, with the value from an XmlString.
            target.set(wiringType);
        }
    }
    
    /**
     * Unsets the "wiringType" element
     */
    public void unsetWiringType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first wiringType.
            get_store().remove_element(WIRINGTYPE$102, 0);
        }
    }
    
    /**
     * Gets the "parentDependencyFlag" element
     */
    public java.lang.String getParentDependencyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first parentDependencyFlag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTDEPENDENCYFLAG$104, 0);
            // Absent parentDependencyFlag gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parentDependencyFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetParentDependencyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTDEPENDENCYFLAG$104, 0);
            // Returns the parentDependencyFlag node or null.
            return target;
        }
    }
    
    /**
     * True if has "parentDependencyFlag" element
     */
    public boolean isSetParentDependencyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts parentDependencyFlag children.
            return get_store().count_elements(PARENTDEPENDENCYFLAG$104) != 0;
        }
    }
    
    /**
     * Sets the "parentDependencyFlag" element
     */
    public void setParentDependencyFlag(java.lang.String parentDependencyFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTDEPENDENCYFLAG$104, 0);
            // Creates parentDependencyFlag only when missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTDEPENDENCYFLAG$104);
            }
            // Overwrites the parentDependencyFlag text.
            target.setStringValue(parentDependencyFlag);
        }
    }
    
    /**
     * Sets (as xml) the "parentDependencyFlag" element
     */
    public void xsetParentDependencyFlag(org.apache.xmlbeans.XmlString parentDependencyFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTDEPENDENCYFLAG$104, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARENTDEPENDENCYFLAG$104);
            }
            // Writes the XmlString's value into parentDependencyFlag.
            target.set(parentDependencyFlag);
        }
    }
    
    /**
     * Unsets the "parentDependencyFlag" element
     */
    public void unsetParentDependencyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first parentDependencyFlag only.
            get_store().remove_element(PARENTDEPENDENCYFLAG$104, 0);
        }
    }
    
    /**
     * Gets the "frameStatus" element
     */
    public java.lang.String getFrameStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first frameStatus element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAMESTATUS$106, 0);
            // Missing frameStatus gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "frameStatus" element
     */
    public org.apache.xmlbeans.XmlString xgetFrameStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FRAMESTATUS$106, 0);
            // Returns the frameStatus node or null.
            return target;
        }
    }
    
    /**
     * True if has "frameStatus" element
     */
    public boolean isSetFrameStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more frameStatus children.
            return get_store().count_elements(FRAMESTATUS$106) != 0;
        }
    }
    
    /**
     * Sets the "frameStatus" element
     */
    public void setFrameStatus(java.lang.String frameStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAMESTATUS$106, 0);
            // Appends frameStatus only when absent.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRAMESTATUS$106);
            }
            // Writes the frameStatus string into the first element.
            target.setStringValue(frameStatus);
        }
    }
    
    /**
     * Sets (as xml) the "frameStatus" element
     */
    public void xsetFrameStatus(org.apache.xmlbeans.XmlString frameStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FRAMESTATUS$106, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FRAMESTATUS$106);
            }
            // Same find-or-create, with the value from an XmlString.
            target.set(frameStatus);
        }
    }
    
    /**
     * Unsets the "frameStatus" element
     */
    public void unsetFrameStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first frameStatus.
            get_store().remove_element(FRAMESTATUS$106, 0);
        }
    }
    
    /**
     * Gets the "aasPortType" element
     */
    public java.lang.String getAasPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first aasPortType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AASPORTTYPE$108, 0);
            // Absent aasPortType gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "aasPortType" element
     */
    public org.apache.xmlbeans.XmlString xgetAasPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AASPORTTYPE$108, 0);
            // Returns the aasPortType node or null.
            return target;
        }
    }
    
    /**
     * True if has "aasPortType" element
     */
    public boolean isSetAasPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of aasPortType by count.
            return get_store().count_elements(AASPORTTYPE$108) != 0;
        }
    }
    
    /**
     * Sets the "aasPortType" element
     */
    public void setAasPortType(java.lang.String aasPortType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AASPORTTYPE$108, 0);
            // Creates aasPortType only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AASPORTTYPE$108);
            }
            // Overwrites the aasPortType text.
            target.setStringValue(aasPortType);
        }
    }
    
    /**
     * Sets (as xml) the "aasPortType" element
     */
    public void xsetAasPortType(org.apache.xmlbeans.XmlString aasPortType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AASPORTTYPE$108, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AASPORTTYPE$108);
            }
            // Writes the XmlString's value into the first aasPortType.
            target.set(aasPortType);
        }
    }
    
    /**
     * Unsets the "aasPortType" element
     */
    public void unsetAasPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first aasPortType.
            get_store().remove_element(AASPORTTYPE$108, 0);
        }
    }
    
    /**
     * Gets the "muxTerminationAllowFlag" element
     */
    public java.lang.String getMuxTerminationAllowFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first muxTerminationAllowFlag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUXTERMINATIONALLOWFLAG$110, 0);
            // Missing muxTerminationAllowFlag gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "muxTerminationAllowFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetMuxTerminationAllowFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MUXTERMINATIONALLOWFLAG$110, 0);
            // Returns the muxTerminationAllowFlag node or null.
            return target;
        }
    }
    
    /**
     * True if has "muxTerminationAllowFlag" element
     */
    public boolean isSetMuxTerminationAllowFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of muxTerminationAllowFlag.
            return get_store().count_elements(MUXTERMINATIONALLOWFLAG$110) != 0;
        }
    }
    
    /**
     * Sets the "muxTerminationAllowFlag" element
     */
    public void setMuxTerminationAllowFlag(java.lang.String muxTerminationAllowFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUXTERMINATIONALLOWFLAG$110, 0);
            // Find-or-create for muxTerminationAllowFlag.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUXTERMINATIONALLOWFLAG$110);
            }
            // Writes the string into the first muxTerminationAllowFlag.
            target.setStringValue(muxTerminationAllowFlag);
        }
    }
    
    /**
     * Sets (as xml) the "muxTerminationAllowFlag" element
     */
    public void xsetMuxTerminationAllowFlag(org.apache.xmlbeans.XmlString muxTerminationAllowFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MUXTERMINATIONALLOWFLAG$110, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MUXTERMINATIONALLOWFLAG$110);
            }
            // Same find-or-create, with the value from an XmlString.
            target.set(muxTerminationAllowFlag);
        }
    }
    
    /**
     * Unsets the "muxTerminationAllowFlag" element
     */
    public void unsetMuxTerminationAllowFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first muxTerminationAllowFlag only.
            get_store().remove_element(MUXTERMINATIONALLOWFLAG$110, 0);
        }
    }
    
    /**
     * Gets the "dependentCardPositionFlag" element
     */
    public java.lang.String getDependentCardPositionFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first dependentCardPositionFlag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPENDENTCARDPOSITIONFLAG$112, 0);
            // Absent dependentCardPositionFlag gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dependentCardPositionFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetDependentCardPositionFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPENDENTCARDPOSITIONFLAG$112, 0);
            // Returns the dependentCardPositionFlag node or null.
            return target;
        }
    }
    
    /**
     * True if has "dependentCardPositionFlag" element
     */
    public boolean isSetDependentCardPositionFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts dependentCardPositionFlag children.
            return get_store().count_elements(DEPENDENTCARDPOSITIONFLAG$112) != 0;
        }
    }
    
    /**
     * Sets the "dependentCardPositionFlag" element
     */
    public void setDependentCardPositionFlag(java.lang.String dependentCardPositionFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPENDENTCARDPOSITIONFLAG$112, 0);
            // Appends dependentCardPositionFlag only when missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPENDENTCARDPOSITIONFLAG$112);
            }
            // Overwrites the dependentCardPositionFlag text; noOfDependentCards is not affected.
            target.setStringValue(dependentCardPositionFlag);
        }
    }
    
    /**
     * Sets (as xml) the "dependentCardPositionFlag" element
     */
    public void xsetDependentCardPositionFlag(org.apache.xmlbeans.XmlString dependentCardPositionFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPENDENTCARDPOSITIONFLAG$112, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPENDENTCARDPOSITIONFLAG$112);
            }
            // Writes the XmlString's value into dependentCardPositionFlag.
            target.set(dependentCardPositionFlag);
        }
    }
    
    /**
     * Unsets the "dependentCardPositionFlag" element
     */
    public void unsetDependentCardPositionFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first dependentCardPositionFlag.
            get_store().remove_element(DEPENDENTCARDPOSITIONFLAG$112, 0);
        }
    }
    
    /**
     * Gets the "noOfDependentCards" element
     */
    public java.lang.String getNoOfDependentCards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first noOfDependentCards as text, unlike the int-typed noOfPorts.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOOFDEPENDENTCARDS$114, 0);
            // Absent noOfDependentCards gives null, not 0.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "noOfDependentCards" element
     */
    public org.apache.xmlbeans.XmlString xgetNoOfDependentCards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOOFDEPENDENTCARDS$114, 0);
            // Returns the noOfDependentCards node or null.
            return target;
        }
    }
    
    /**
     * True if has "noOfDependentCards" element
     */
    public boolean isSetNoOfDependentCards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more noOfDependentCards elements.
            return get_store().count_elements(NOOFDEPENDENTCARDS$114) != 0;
        }
    }
    
    /**
     * Sets the "noOfDependentCards" element
     */
    public void setNoOfDependentCards(java.lang.String noOfDependentCards)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOOFDEPENDENTCARDS$114, 0);
            // Creates noOfDependentCards only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOOFDEPENDENTCARDS$114);
            }
            // Stores the count as a string exactly as passed; no numeric conversion happens here.
            target.setStringValue(noOfDependentCards);
        }
    }
    
    /**
     * Sets (as xml) the "noOfDependentCards" element
     */
    public void xsetNoOfDependentCards(org.apache.xmlbeans.XmlString noOfDependentCards)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOOFDEPENDENTCARDS$114, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOOFDEPENDENTCARDS$114);
            }
            // Same find-or-create, with the value from an XmlString.
            target.set(noOfDependentCards);
        }
    }
    
    /**
     * Unsets the "noOfDependentCards" element
     */
    public void unsetNoOfDependentCards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first noOfDependentCards only.
            get_store().remove_element(NOOFDEPENDENTCARDS$114, 0);
        }
    }
    
    /**
     * Gets the "userSelectableFlag" element
     */
    public java.lang.String getUserSelectableFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first userSelectableFlag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSELECTABLEFLAG$116, 0);
            // Missing userSelectableFlag gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userSelectableFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetUserSelectableFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERSELECTABLEFLAG$116, 0);
            // Returns the userSelectableFlag node or null.
            return target;
        }
    }
    
    /**
     * True if has "userSelectableFlag" element
     */
    public boolean isSetUserSelectableFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of userSelectableFlag by count.
            return get_store().count_elements(USERSELECTABLEFLAG$116) != 0;
        }
    }
    
    /**
     * Sets the "userSelectableFlag" element
     */
    public void setUserSelectableFlag(java.lang.String userSelectableFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSELECTABLEFLAG$116, 0);
            // Appends userSelectableFlag only when absent.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERSELECTABLEFLAG$116);
            }
            // Writes the userSelectableFlag string into the first element.
            target.setStringValue(userSelectableFlag);
        }
    }
    
    /**
     * Sets (as xml) the "userSelectableFlag" element
     */
    public void xsetUserSelectableFlag(org.apache.xmlbeans.XmlString userSelectableFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERSELECTABLEFLAG$116, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERSELECTABLEFLAG$116);
            }
            // Writes the XmlString's value into userSelectableFlag.
            target.set(userSelectableFlag);
        }
    }
    
    /**
     * Unsets the "userSelectableFlag" element
     */
    public void unsetUserSelectableFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first userSelectableFlag.
            get_store().remove_element(USERSELECTABLEFLAG$116, 0);
        }
    }
    
    /**
     * Gets the "restructureAllowedFlag" element
     */
    public java.lang.String getRestructureAllowedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first restructureAllowedFlag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRUCTUREALLOWEDFLAG$118, 0);
            // Absent restructureAllowedFlag gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "restructureAllowedFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetRestructureAllowedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESTRUCTUREALLOWEDFLAG$118, 0);
            // Returns the restructureAllowedFlag node or null.
            return target;
        }
    }
    
    /**
     * True if has "restructureAllowedFlag" element
     */
    public boolean isSetRestructureAllowedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of restructureAllowedFlag.
            return get_store().count_elements(RESTRUCTUREALLOWEDFLAG$118) != 0;
        }
    }
    
    /**
     * Sets the "restructureAllowedFlag" element
     */
    public void setRestructureAllowedFlag(java.lang.String restructureAllowedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRUCTUREALLOWEDFLAG$118, 0);
            // Find-or-create for restructureAllowedFlag.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESTRUCTUREALLOWEDFLAG$118);
            }
            // Overwrites the restructureAllowedFlag text; forceCardRestructuring is a different
            // element.
            target.setStringValue(restructureAllowedFlag);
        }
    }
    
    /**
     * Sets (as xml) the "restructureAllowedFlag" element
     */
    public void xsetRestructureAllowedFlag(org.apache.xmlbeans.XmlString restructureAllowedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESTRUCTUREALLOWEDFLAG$118, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESTRUCTUREALLOWEDFLAG$118);
            }
            // Same find-or-create, with the value from an XmlString.
            target.set(restructureAllowedFlag);
        }
    }
    
    /**
     * Unsets the "restructureAllowedFlag" element
     */
    public void unsetRestructureAllowedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first restructureAllowedFlag.
            get_store().remove_element(RESTRUCTUREALLOWEDFLAG$118, 0);
        }
    }
    
    /**
     * Gets the "createCardTypeFlag" element
     */
    public java.lang.String getCreateCardTypeFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first createCardTypeFlag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATECARDTYPEFLAG$120, 0);
            // Missing createCardTypeFlag gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "createCardTypeFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetCreateCardTypeFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATECARDTYPEFLAG$120, 0);
            // Returns the createCardTypeFlag node or null.
            return target;
        }
    }
    
    /**
     * True if has "createCardTypeFlag" element
     */
    public boolean isSetCreateCardTypeFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts createCardTypeFlag children.
            return get_store().count_elements(CREATECARDTYPEFLAG$120) != 0;
        }
    }
    
    /**
     * Sets the "createCardTypeFlag" element
     */
    public void setCreateCardTypeFlag(java.lang.String createCardTypeFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATECARDTYPEFLAG$120, 0);
            // Creates createCardTypeFlag only when missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATECARDTYPEFLAG$120);
            }
            // Writes the string into the first createCardTypeFlag.
            target.setStringValue(createCardTypeFlag);
        }
    }
    
    /**
     * Sets (as xml) the "createCardTypeFlag" element
     */
    public void xsetCreateCardTypeFlag(org.apache.xmlbeans.XmlString createCardTypeFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATECARDTYPEFLAG$120, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATECARDTYPEFLAG$120);
            }
            // Writes the XmlString's value into createCardTypeFlag.
            target.set(createCardTypeFlag);
        }
    }
    
    /**
     * Unsets the "createCardTypeFlag" element
     */
    public void unsetCreateCardTypeFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first createCardTypeFlag only.
            get_store().remove_element(CREATECARDTYPEFLAG$120, 0);
        }
    }
    
    /**
     * Gets the "cardRequiredFlag" element
     */
    public java.lang.String getCardRequiredFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first cardRequiredFlag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDREQUIREDFLAG$122, 0);
            // Absent cardRequiredFlag gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cardRequiredFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetCardRequiredFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDREQUIREDFLAG$122, 0);
            // Returns the cardRequiredFlag node or null.
            return target;
        }
    }
    
    /**
     * True if has "cardRequiredFlag" element
     */
    public boolean isSetCardRequiredFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more cardRequiredFlag children.
            return get_store().count_elements(CARDREQUIREDFLAG$122) != 0;
        }
    }
    
    /**
     * Sets the "cardRequiredFlag" element
     */
    public void setCardRequiredFlag(java.lang.String cardRequiredFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDREQUIREDFLAG$122, 0);
            // Appends cardRequiredFlag only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDREQUIREDFLAG$122);
            }
            // Overwrites the cardRequiredFlag text.
            target.setStringValue(cardRequiredFlag);
        }
    }
    
    /**
     * Sets (as xml) the "cardRequiredFlag" element
     */
    public void xsetCardRequiredFlag(org.apache.xmlbeans.XmlString cardRequiredFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDREQUIREDFLAG$122, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARDREQUIREDFLAG$122);
            }
            // Same find-or-create, with the value from an XmlString.
            target.set(cardRequiredFlag);
        }
    }
    
    /**
     * Unsets the "cardRequiredFlag" element
     */
    public void unsetCardRequiredFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cardRequiredFlag.
            get_store().remove_element(CARDREQUIREDFLAG$122, 0);
        }
    }
    
    /**
     * Gets the "virtualCardFlag" element
     */
    public java.lang.String getVirtualCardFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first virtualCardFlag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRTUALCARDFLAG$124, 0);
            // Missing virtualCardFlag gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "virtualCardFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetVirtualCardFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIRTUALCARDFLAG$124, 0);
            // Returns the virtualCardFlag node or null.
            return target;
        }
    }
    
    /**
     * True if has "virtualCardFlag" element
     */
    public boolean isSetVirtualCardFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of virtualCardFlag by count.
            return get_store().count_elements(VIRTUALCARDFLAG$124) != 0;
        }
    }
    
    /**
     * Sets the "virtualCardFlag" element
     */
    public void setVirtualCardFlag(java.lang.String virtualCardFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRTUALCARDFLAG$124, 0);
            // Find-or-create for virtualCardFlag.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIRTUALCARDFLAG$124);
            }
            // Writes the virtualCardFlag string into the first element.
            target.setStringValue(virtualCardFlag);
        }
    }
    
    /**
     * Sets (as xml) the "virtualCardFlag" element
     */
    public void xsetVirtualCardFlag(org.apache.xmlbeans.XmlString virtualCardFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIRTUALCARDFLAG$124, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIRTUALCARDFLAG$124);
            }
            // Writes the XmlString's value into the first virtualCardFlag.
            target.set(virtualCardFlag);
        }
    }
    
    /**
     * Unsets the "virtualCardFlag" element
     */
    public void unsetVirtualCardFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first virtualCardFlag; virtualModelingFlag is a separate element.
            get_store().remove_element(VIRTUALCARDFLAG$124, 0);
        }
    }
    
    /**
     * Gets the "distantCardAllowedFlag" element
     */
    public java.lang.String getDistantCardAllowedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first distantCardAllowedFlag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTANTCARDALLOWEDFLAG$126, 0);
            // Absent distantCardAllowedFlag gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "distantCardAllowedFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetDistantCardAllowedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISTANTCARDALLOWEDFLAG$126, 0);
            // Returns the distantCardAllowedFlag node or null.
            return target;
        }
    }
    
    /**
     * True if has "distantCardAllowedFlag" element
     */
    public boolean isSetDistantCardAllowedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of distantCardAllowedFlag.
            return get_store().count_elements(DISTANTCARDALLOWEDFLAG$126) != 0;
        }
    }
    
    /**
     * Sets the "distantCardAllowedFlag" element
     */
    public void setDistantCardAllowedFlag(java.lang.String distantCardAllowedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTANTCARDALLOWEDFLAG$126, 0);
            // Creates distantCardAllowedFlag only when absent.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTANTCARDALLOWEDFLAG$126);
            }
            // Overwrites the distantCardAllowedFlag text.
            target.setStringValue(distantCardAllowedFlag);
        }
    }
    
    /**
     * Sets (as xml) the "distantCardAllowedFlag" element
     */
    public void xsetDistantCardAllowedFlag(org.apache.xmlbeans.XmlString distantCardAllowedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISTANTCARDALLOWEDFLAG$126, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISTANTCARDALLOWEDFLAG$126);
            }
            // Same find-or-create, with the value from an XmlString.
            target.set(distantCardAllowedFlag);
        }
    }
    
    /**
     * Unsets the "distantCardAllowedFlag" element
     */
    public void unsetDistantCardAllowedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first distantCardAllowedFlag only.
            get_store().remove_element(DISTANTCARDALLOWEDFLAG$126, 0);
        }
    }
    
    /**
     * Gets the "ipAddressingAllowedFlag" element
     */
    public java.lang.String getIpAddressingAllowedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ipAddressingAllowedFlag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESSINGALLOWEDFLAG$128, 0);
            // Missing ipAddressingAllowedFlag gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ipAddressingAllowedFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetIpAddressingAllowedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPADDRESSINGALLOWEDFLAG$128, 0);
            // Returns the ipAddressingAllowedFlag node or null.
            return target;
        }
    }
    
    /**
     * True if has "ipAddressingAllowedFlag" element
     */
    public boolean isSetIpAddressingAllowedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ipAddressingAllowedFlag children.
            return get_store().count_elements(IPADDRESSINGALLOWEDFLAG$128) != 0;
        }
    }
    
    /**
     * Sets the "ipAddressingAllowedFlag" element
     */
    public void setIpAddressingAllowedFlag(java.lang.String ipAddressingAllowedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESSINGALLOWEDFLAG$128, 0);
            // Appends ipAddressingAllowedFlag only when missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPADDRESSINGALLOWEDFLAG$128);
            }
            // Writes the string into the first ipAddressingAllowedFlag.
            target.setStringValue(ipAddressingAllowedFlag);
        }
    }
    
    /**
     * Sets (as xml) the "ipAddressingAllowedFlag" element
     */
    public void xsetIpAddressingAllowedFlag(org.apache.xmlbeans.XmlString ipAddressingAllowedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPADDRESSINGALLOWEDFLAG$128, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IPADDRESSINGALLOWEDFLAG$128);
            }
            // Writes the XmlString's value into ipAddressingAllowedFlag.
            target.set(ipAddressingAllowedFlag);
        }
    }
    
    /**
     * Unsets the "ipAddressingAllowedFlag" element
     */
    public void unsetIpAddressingAllowedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ipAddressingAllowedFlag.
            get_store().remove_element(IPADDRESSINGALLOWEDFLAG$128, 0);
        }
    }
    
    /**
     * Gets the "virtualModelingFlag" element
     */
    public java.lang.String getVirtualModelingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first virtualModelingFlag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRTUALMODELINGFLAG$130, 0);
            // Absent virtualModelingFlag gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "virtualModelingFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetVirtualModelingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIRTUALMODELINGFLAG$130, 0);
            // Returns the virtualModelingFlag node or null.
            return target;
        }
    }
    
    /**
     * True if has "virtualModelingFlag" element
     */
    public boolean isSetVirtualModelingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more virtualModelingFlag children.
            return get_store().count_elements(VIRTUALMODELINGFLAG$130) != 0;
        }
    }
    
    /**
     * Sets the "virtualModelingFlag" element
     */
    public void setVirtualModelingFlag(java.lang.String virtualModelingFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRTUALMODELINGFLAG$130, 0);
            // Find-or-create for virtualModelingFlag.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIRTUALMODELINGFLAG$130);
            }
            // Overwrites the virtualModelingFlag text.
            target.setStringValue(virtualModelingFlag);
        }
    }
    
    /**
     * Sets (as xml) the "virtualModelingFlag" element
     */
    public void xsetVirtualModelingFlag(org.apache.xmlbeans.XmlString virtualModelingFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIRTUALMODELINGFLAG$130, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIRTUALMODELINGFLAG$130);
            }
            // Same find-or-create, with the value from an XmlString.
            target.set(virtualModelingFlag);
        }
    }
    
    /**
     * Unsets the "virtualModelingFlag" element
     */
    public void unsetVirtualModelingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first virtualModelingFlag.
            get_store().remove_element(VIRTUALMODELINGFLAG$130, 0);
        }
    }
    
    /**
     * Gets the "networkFacingFlag" element
     */
    public java.lang.String getNetworkFacingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first networkFacingFlag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKFACINGFLAG$132, 0);
            // Missing networkFacingFlag gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "networkFacingFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetNetworkFacingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETWORKFACINGFLAG$132, 0);
            // Returns the networkFacingFlag node or null.
            return target;
        }
    }
    
    /**
     * True if has "networkFacingFlag" element
     */
    public boolean isSetNetworkFacingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of networkFacingFlag by count.
            return get_store().count_elements(NETWORKFACINGFLAG$132) != 0;
        }
    }
    
    /**
     * Sets the "networkFacingFlag" element
     */
    public void setNetworkFacingFlag(java.lang.String networkFacingFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKFACINGFLAG$132, 0);
            // Creates networkFacingFlag only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORKFACINGFLAG$132);
            }
            // Writes the networkFacingFlag string into the first element.
            target.setStringValue(networkFacingFlag);
        }
    }
    
    /**
     * Sets (as xml) the "networkFacingFlag" element
     */
    public void xsetNetworkFacingFlag(org.apache.xmlbeans.XmlString networkFacingFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETWORKFACINGFLAG$132, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NETWORKFACINGFLAG$132);
            }
            // Writes the XmlString's value into networkFacingFlag.
            target.set(networkFacingFlag);
        }
    }
    
    /**
     * Unsets the "networkFacingFlag" element
     */
    public void unsetNetworkFacingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first networkFacingFlag only.
            get_store().remove_element(NETWORKFACINGFLAG$132, 0);
        }
    }
    
    /**
     * Gets the "supportedService" element
     */
    public java.lang.String getSupportedService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first supportedService as a single string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTEDSERVICE$134, 0);
            // Absent supportedService gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportedService" element
     */
    public org.apache.xmlbeans.XmlString xgetSupportedService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPORTEDSERVICE$134, 0);
            // Returns the supportedService node or null.
            return target;
        }
    }
    
    /**
     * True if has "supportedService" element
     */
    public boolean isSetSupportedService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of supportedService.
            return get_store().count_elements(SUPPORTEDSERVICE$134) != 0;
        }
    }
    
    /**
     * Sets the "supportedService" element
     */
    public void setSupportedService(java.lang.String supportedService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTEDSERVICE$134, 0);
            // Appends supportedService only when missing; this setter cannot add a second service
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTEDSERVICE$134);
            }
            // Overwrites the supportedService text with the new value.
            target.setStringValue(supportedService);
        }
    }
    
    /**
     * Sets (as xml) the "supportedService" element
     */
    public void xsetSupportedService(org.apache.xmlbeans.XmlString supportedService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPORTEDSERVICE$134, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUPPORTEDSERVICE$134);
            }
            // Same find-or-create, with the value from an XmlString.
            target.set(supportedService);
        }
    }
    
    /**
     * Unsets the "supportedService" element
     */
    public void unsetSupportedService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first supportedService.
            get_store().remove_element(SUPPORTEDSERVICE$134, 0);
        }
    }
    
    /**
     * Gets the "autoCreateWindowTypeFlag" element
     */
    public java.lang.String getAutoCreateWindowTypeFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first autoCreateWindowTypeFlag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOCREATEWINDOWTYPEFLAG$136, 0);
            // Missing autoCreateWindowTypeFlag gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoCreateWindowTypeFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetAutoCreateWindowTypeFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTOCREATEWINDOWTYPEFLAG$136, 0);
            // Returns the autoCreateWindowTypeFlag node or null.
            return target;
        }
    }
    
    /**
     * True if has "autoCreateWindowTypeFlag" element
     */
    public boolean isSetAutoCreateWindowTypeFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts autoCreateWindowTypeFlag children.
            return get_store().count_elements(AUTOCREATEWINDOWTYPEFLAG$136) != 0;
        }
    }
    
    /**
     * Sets the "autoCreateWindowTypeFlag" element
     */
    public void setAutoCreateWindowTypeFlag(java.lang.String autoCreateWindowTypeFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOCREATEWINDOWTYPEFLAG$136, 0);
            // Find-or-create for autoCreateWindowTypeFlag.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTOCREATEWINDOWTYPEFLAG$136);
            }
            // Writes the string into the first autoCreateWindowTypeFlag;
            // changeAutoCreateWindowFlag is separate and unchanged.
            target.setStringValue(autoCreateWindowTypeFlag);
        }
    }
    
    /**
     * Sets (as xml) the "autoCreateWindowTypeFlag" element
     */
    public void xsetAutoCreateWindowTypeFlag(org.apache.xmlbeans.XmlString autoCreateWindowTypeFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTOCREATEWINDOWTYPEFLAG$136, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTOCREATEWINDOWTYPEFLAG$136);
            }
            // Writes the XmlString's value into autoCreateWindowTypeFlag.
            target.set(autoCreateWindowTypeFlag);
        }
    }
    
    /**
     * Unsets the "autoCreateWindowTypeFlag" element
     */
    public void unsetAutoCreateWindowTypeFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first autoCreateWindowTypeFlag.
            get_store().remove_element(AUTOCREATEWINDOWTYPEFLAG$136, 0);
        }
    }
    
    /**
     * Gets the "changeAutoCreateWindowFlag" element
     */
    public java.lang.String getChangeAutoCreateWindowFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first changeAutoCreateWindowFlag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEAUTOCREATEWINDOWFLAG$138, 0);
            // Absent changeAutoCreateWindowFlag gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "changeAutoCreateWindowFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetChangeAutoCreateWindowFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANGEAUTOCREATEWINDOWFLAG$138, 0);
            // Returns the changeAutoCreateWindowFlag node or null.
            return target;
        }
    }
    
    /**
     * True if has "changeAutoCreateWindowFlag" element
     */
    public boolean isSetChangeAutoCreateWindowFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more changeAutoCreateWindowFlag children.
            return get_store().count_elements(CHANGEAUTOCREATEWINDOWFLAG$138) != 0;
        }
    }
    
    /**
     * Sets the "changeAutoCreateWindowFlag" element
     */
    public void setChangeAutoCreateWindowFlag(java.lang.String changeAutoCreateWindowFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEAUTOCREATEWINDOWFLAG$138, 0);
            // Creates changeAutoCreateWindowFlag only when absent.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANGEAUTOCREATEWINDOWFLAG$138);
            }
            // Overwrites the changeAutoCreateWindowFlag text.
            target.setStringValue(changeAutoCreateWindowFlag);
        }
    }
    
    /**
     * Sets (as xml) the "changeAutoCreateWindowFlag" element
     */
    public void xsetChangeAutoCreateWindowFlag(org.apache.xmlbeans.XmlString changeAutoCreateWindowFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANGEAUTOCREATEWINDOWFLAG$138, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHANGEAUTOCREATEWINDOWFLAG$138);
            }
            // Same find-or-create, with the value from an XmlString.
            target.set(changeAutoCreateWindowFlag);
        }
    }
    
    /**
     * Unsets the "changeAutoCreateWindowFlag" element
     */
    public void unsetChangeAutoCreateWindowFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first changeAutoCreateWindowFlag only.
            get_store().remove_element(CHANGEAUTOCREATEWINDOWFLAG$138, 0);
        }
    }
    
    /**
     * Gets the "providedEquipmentHolderSpecList" element
     */
    public com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.ProvidedEquipmentHolderSpecList getProvidedEquipmentHolderSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.ProvidedEquipmentHolderSpecList target = null;
            // Returns the first providedEquipmentHolderSpecList wrapper, or null when absent.
            target = (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.ProvidedEquipmentHolderSpecList)get_store().find_element_user(PROVIDEDEQUIPMENTHOLDERSPECLIST$140, 0);
            // Null rather than an empty wrapper; addNewProvidedEquipmentHolderSpecList creates
            // one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "providedEquipmentHolderSpecList" element
     */
    public boolean isSetProvidedEquipmentHolderSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the wrapper exists, even if it holds no providedEquipmentHolderSpec.
            return get_store().count_elements(PROVIDEDEQUIPMENTHOLDERSPECLIST$140) != 0;
        }
    }
    
    /**
     * Sets the "providedEquipmentHolderSpecList" element
     */
    public void setProvidedEquipmentHolderSpecList(com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.ProvidedEquipmentHolderSpecList providedEquipmentHolderSpecList)
    {
        // The singleton replace-or-create at index 0 is delegated entirely to
        // generatedSetterHelperImpl.
        generatedSetterHelperImpl(providedEquipmentHolderSpecList, PROVIDEDEQUIPMENTHOLDERSPECLIST$140, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "providedEquipmentHolderSpecList" element
     */
    public com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.ProvidedEquipmentHolderSpecList addNewProvidedEquipmentHolderSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.ProvidedEquipmentHolderSpecList target = null;
            // Appends a new wrapper without checking for an existing one; the getter still sees
            // only the first.
            target = (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.ProvidedEquipmentHolderSpecList)get_store().add_element_user(PROVIDEDEQUIPMENTHOLDERSPECLIST$140);
            // The returned wrapper is attached to this spec, so a holder spec added to it belongs
            // to this document.
            return target;
        }
    }
    
    /**
     * Unsets the "providedEquipmentHolderSpecList" element
     */
    public void unsetProvidedEquipmentHolderSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wrapper and the holder spec inside it.
            get_store().remove_element(PROVIDEDEQUIPMENTHOLDERSPECLIST$140, 0);
        }
    }
    
    /**
     * Gets the "compatibleHolderSpecList" element
     */
    public com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.CompatibleHolderSpecList getCompatibleHolderSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.CompatibleHolderSpecList target = null;
            // Returns the first compatibleHolderSpecList wrapper, or null.
            target = (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.CompatibleHolderSpecList)get_store().find_element_user(COMPATIBLEHOLDERSPECLIST$142, 0);
            // Absence gives null; use addNewCompatibleHolderSpecList to create the wrapper.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "compatibleHolderSpecList" element
     */
    public boolean isSetCompatibleHolderSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any compatibleHolderSpecList wrapper exists, empty or not.
            return get_store().count_elements(COMPATIBLEHOLDERSPECLIST$142) != 0;
        }
    }
    
    /**
     * Sets the "compatibleHolderSpecList" element
     */
    public void setCompatibleHolderSpecList(com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.CompatibleHolderSpecList compatibleHolderSpecList)
    {
        // Delegates the replace-or-create of this wrapper to generatedSetterHelperImpl with index
        // 0.
        generatedSetterHelperImpl(compatibleHolderSpecList, COMPATIBLEHOLDERSPECLIST$142, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "compatibleHolderSpecList" element
     */
    public com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.CompatibleHolderSpecList addNewCompatibleHolderSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.CompatibleHolderSpecList target = null;
            // Appends unconditionally, so two calls give two wrappers and
            // getCompatibleHolderSpecList keeps returning the first.
            target = (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.CompatibleHolderSpecList)get_store().add_element_user(COMPATIBLEHOLDERSPECLIST$142);
            // The new wrapper is part of this document, so writes through it change this spec.
            return target;
        }
    }
    
    /**
     * Unsets the "compatibleHolderSpecList" element
     */
    public void unsetCompatibleHolderSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first compatibleHolderSpecList along with its content.
            get_store().remove_element(COMPATIBLEHOLDERSPECLIST$142, 0);
        }
    }
    
    /**
     * Gets the "acceptableEquipmentSpecList" element
     */
    public com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.AcceptableEquipmentSpecList getAcceptableEquipmentSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.AcceptableEquipmentSpecList target = null;
            // Returns the first acceptableEquipmentSpecList wrapper, or null.
            target = (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.AcceptableEquipmentSpecList)get_store().find_element_user(ACCEPTABLEEQUIPMENTSPECLIST$144, 0);
            // Null when there is no wrapper; addNewAcceptableEquipmentSpecList creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "acceptableEquipmentSpecList" element
     */
    public boolean isSetAcceptableEquipmentSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if the wrapper exists, regardless of whether it holds a nested spec.
            return get_store().count_elements(ACCEPTABLEEQUIPMENTSPECLIST$144) != 0;
        }
    }
    
    /**
     * Sets the "acceptableEquipmentSpecList" element
     */
    public void setAcceptableEquipmentSpecList(com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.AcceptableEquipmentSpecList acceptableEquipmentSpecList)
    {
        // Replace-or-create of the wrapper at index 0 is handed to generatedSetterHelperImpl.
        generatedSetterHelperImpl(acceptableEquipmentSpecList, ACCEPTABLEEQUIPMENTSPECLIST$144, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "acceptableEquipmentSpecList" element
     */
    public com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.AcceptableEquipmentSpecList addNewAcceptableEquipmentSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.AcceptableEquipmentSpecList target = null;
            // Appends a new wrapper even when one exists; a nested EquipmentSpec can then be added
            // inside it.
            target = (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.AcceptableEquipmentSpecList)get_store().add_element_user(ACCEPTABLEEQUIPMENTSPECLIST$144);
            // Returned wrapper is attached to this spec, so the nested spec built through it ends
            // up inside this document.
            return target;
        }
    }
    
    /**
     * Unsets the "acceptableEquipmentSpecList" element
     */
    public void unsetAcceptableEquipmentSpecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wrapper, and with it any nested EquipmentSpec it held.
            get_store().remove_element(ACCEPTABLEEQUIPMENTSPECLIST$144, 0);
        }
    }
    /**
     * An XML electricalReqts(@http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0).
     *
     * This is a complex type.
     */
    public static class ElectricalReqtsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.ElectricalReqts
    {
        /**
         * Serialization version for the electricalReqts implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the SchemaType for the electricalReqts type and passes it to
         * XmlComplexContentImpl.
         */
        public ElectricalReqtsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for current, one of three text children of electricalReqts; it lives in the same
         * namespace as the outer spec's children.
         */
        private static final javax.xml.namespace.QName CURRENT$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "current");
        /**
         * Key for voltage, stored as text, so units or ranges in the string are not parsed.
         */
        private static final javax.xml.namespace.QName VOLTAGE$2 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "voltage");
        /**
         * Key for waveform, the third text child of electricalReqts.
         */
        private static final javax.xml.namespace.QName WAVEFORM$4 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "waveform");
        
        
        /**
         * Gets the "current" element
         */
        public java.lang.String getCurrent()
        {
            // The inner type uses the same lock-and-check prologue as the outer class, so access
            // to current is serialized with the rest of the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first current element of this electricalReqts.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENT$0, 0);
                // Missing current gives null instead of a number or empty text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "current" element
         */
        public org.apache.xmlbeans.XmlString xgetCurrent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENT$0, 0);
                // Returns the current node or null, unguarded.
                return target;
            }
        }
        
        /**
         * True if has "current" element
         */
        public boolean isSetCurrent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive count of current children.
                return get_store().count_elements(CURRENT$0) != 0;
            }
        }
        
        /**
         * Sets the "current" element
         */
        public void setCurrent(java.lang.String current)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENT$0, 0);
                // Appends current only when absent inside this electricalReqts.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENT$0);
                }
                // Writes the current string; setting it twice keeps one element holding the second
                // value.
                target.setStringValue(current);
            }
        }
        
        /**
         * Sets (as xml) the "current" element
         */
        public void xsetCurrent(org.apache.xmlbeans.XmlString current)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENT$0);
                }
                // Same find-or-create, with the value from an XmlString.
                target.set(current);
            }
        }
        
        /**
         * Unsets the "current" element
         */
        public void unsetCurrent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first current child of this electricalReqts.
                get_store().remove_element(CURRENT$0, 0);
            }
        }
        
        /**
         * Gets the "voltage" element
         */
        public java.lang.String getVoltage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first voltage element as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLTAGE$2, 0);
                // Absent voltage gives null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "voltage" element
         */
        public org.apache.xmlbeans.XmlString xgetVoltage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOLTAGE$2, 0);
                // Returns the voltage node or null.
                return target;
            }
        }
        
        /**
         * True if has "voltage" element
         */
        public boolean isSetVoltage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of voltage by count.
                return get_store().count_elements(VOLTAGE$2) != 0;
            }
        }
        
        /**
         * Sets the "voltage" element
         */
        public void setVoltage(java.lang.String voltage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLTAGE$2, 0);
                // Creates voltage only when none exists.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOLTAGE$2);
                }
                // Overwrites the voltage text with the argument.
                target.setStringValue(voltage);
            }
        }
        
        /**
         * Sets (as xml) the "voltage" element
         */
        public void xsetVoltage(org.apache.xmlbeans.XmlString voltage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOLTAGE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VOLTAGE$2);
                }
                // Writes the XmlString's value into the first voltage.
                target.set(voltage);
            }
        }
        
        /**
         * Unsets the "voltage" element
         */
        public void unsetVoltage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first voltage only.
                get_store().remove_element(VOLTAGE$2, 0);
            }
        }
        
        /**
         * Gets the "waveform" element
         */
        public java.lang.String getWaveform()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first waveform element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAVEFORM$4, 0);
                // Missing waveform gives null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "waveform" element
         */
        public org.apache.xmlbeans.XmlString xgetWaveform()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WAVEFORM$4, 0);
                // Returns the waveform node or null.
                return target;
            }
        }
        
        /**
         * True if has "waveform" element
         */
        public boolean isSetWaveform()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more waveform children.
                return get_store().count_elements(WAVEFORM$4) != 0;
            }
        }
        
        /**
         * Sets the "waveform" element
         */
        public void setWaveform(java.lang.String waveform)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAVEFORM$4, 0);
                // Find-or-create for waveform.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAVEFORM$4);
                }
                // Writes the waveform string into the first element.
                target.setStringValue(waveform);
            }
        }
        
        /**
         * Sets (as xml) the "waveform" element
         */
        public void xsetWaveform(org.apache.xmlbeans.XmlString waveform)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WAVEFORM$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WAVEFORM$4);
                }
                // Same find-or-create, with the value from an XmlString.
                target.set(waveform);
            }
        }
        
        /**
         * Unsets the "waveform" element
         */
        public void unsetWaveform()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first waveform.
                get_store().remove_element(WAVEFORM$4, 0);
            }
        }
    }
    /**
     * An XML numberOfMultiplesList(@http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0).
     *
     * This is a complex type.
     */
    public static class NumberOfMultiplesListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.NumberOfMultiplesList
    {
        /**
         * Serialization version for the numberOfMultiplesList implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Gets the SchemaType for the wrapper and passes it up unchanged.
         */
        public NumberOfMultiplesListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated numberOfMultiples entries; every indexed accessor in this class
         * addresses children through it.
         */
        private static final javax.xml.namespace.QName NUMBEROFMULTIPLES$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "numberOfMultiples");
        
        
        /**
         * Gets array of all "numberOfMultiples" elements
         */
        public java.lang.String[] getNumberOfMultiplesArray()
        {
            // Returns a snapshot of all numberOfMultiples values, taken under the document lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills targetList with every numberOfMultiples child in
                // document order.
                get_store().find_all_element_users(NUMBEROFMULTIPLES$0, targetList);
                // The array is sized from the list, so no entries give a zero-length array, never
                // null.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Converts each node to its string; e.g. three children holding 1, 2 and 4 yield a
                // String array of length 3 in that order.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                // The array is separate from the document, so changing its elements does not alter
                // the XML.
                return result;
            }
        }
        
        /**
         * Gets ith "numberOfMultiples" element
         */
        public java.lang.String getNumberOfMultiplesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the numberOfMultiples at position i among its same-named siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFMULTIPLES$0, i);
                // Out-of-range i finds nothing; with two entries, i equal to 2 lands here.
                if (target == null)
                {
                    // Unlike the outer single-value getters, the indexed getter throws instead of
                    // returning null.
                    throw new IndexOutOfBoundsException();
                }
                // Returns the text of entry i.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "numberOfMultiples" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetNumberOfMultiplesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every numberOfMultiples node in document order.
                get_store().find_all_element_users(NUMBEROFMULTIPLES$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray fills the pre-sized XmlString array with the nodes, so its elements are
                // the nodes of the document.
                targetList.toArray(result);
                // An empty wrapper gives a zero-length array.
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "numberOfMultiples" element
         */
        public org.apache.xmlbeans.XmlString xgetNumberOfMultiplesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Fetches entry i as an XmlString node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBEROFMULTIPLES$0, i);
                // No entry at i gives IndexOutOfBoundsException rather than null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "numberOfMultiples" element
         */
        public int sizeOfNumberOfMultiplesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Raw count of numberOfMultiples children; valid indexes run from 0 to this value
                // minus 1.
                return get_store().count_elements(NUMBEROFMULTIPLES$0);
            }
        }
        
        /**
         * Sets array of all "numberOfMultiples" element
         */
        public void setNumberOfMultiplesArray(java.lang.String[] numberOfMultiplesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to arraySetterHelper under this method's lock; the
                // repeated entries are rewritten from the array.
                arraySetterHelper(numberOfMultiplesArray, NUMBEROFMULTIPLES$0);
            }
        }
        
        /**
         * Sets ith "numberOfMultiples" element
         */
        public void setNumberOfMultiplesArray(int i, java.lang.String numberOfMultiples)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up entry i; unlike the outer setters there is no create-if-missing path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFMULTIPLES$0, i);
                // Setting past the end is refused: with three entries, i equal to 3 throws instead
                // of appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the text of entry i only; the other entries keep their values.
                target.setStringValue(numberOfMultiples);
            }
        }
        
        /**
         * Sets (as xml) array of all "numberOfMultiples" element
         */
        public void xsetNumberOfMultiplesArray(org.apache.xmlbeans.XmlString[]numberOfMultiplesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same bulk rewrite as setNumberOfMultiplesArray, but from XmlString values.
                arraySetterHelper(numberOfMultiplesArray, NUMBEROFMULTIPLES$0);
            }
        }
        
        /**
         * Sets (as xml) ith "numberOfMultiples" element
         */
        public void xsetNumberOfMultiplesArray(int i, org.apache.xmlbeans.XmlString numberOfMultiples)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBEROFMULTIPLES$0, i);
                // No entry at index i means the typed setter throws, just as the string one does.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the XmlString's value into entry i.
                target.set(numberOfMultiples);
            }
        }
        
        /**
         * Inserts the value as the ith "numberOfMultiples" element
         */
        public void insertNumberOfMultiples(int i, java.lang.String numberOfMultiples)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user creates a new entry at position i, so existing entries from
                // i onward move up by one; e.g. inserting at 0 puts the new value first.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NUMBEROFMULTIPLES$0, i);
                // The new entry gets its text right away, still under the lock.
                target.setStringValue(numberOfMultiples);
            }
        }
        
        /**
         * Appends the value as the last "numberOfMultiples" element
         */
        public void addNumberOfMultiples(java.lang.String numberOfMultiples)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new numberOfMultiples after the last one, growing the count by one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFMULTIPLES$0);
                // Fills the appended entry with the given string.
                target.setStringValue(numberOfMultiples);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "numberOfMultiples" element
         */
        public org.apache.xmlbeans.XmlString insertNewNumberOfMultiples(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Creates an empty entry at position i and returns its node for the caller to
                // fill.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(NUMBEROFMULTIPLES$0, i);
                // The caller fills the returned node; until it does, the entry stays empty in the
                // document.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "numberOfMultiples" element
         */
        public org.apache.xmlbeans.XmlString addNewNumberOfMultiples()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty entry at the end and returns it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMBEROFMULTIPLES$0);
                // The returned node is already in the document, so setting it fills the last
                // entry.
                return target;
            }
        }
        
        /**
         * Removes the ith "numberOfMultiples" element
         */
        public void removeNumberOfMultiples(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes entry i; later entries shift down one index.
                get_store().remove_element(NUMBEROFMULTIPLES$0, i);
            }
        }
    }
    /**
     * An XML userSpec(@http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0).
     *
     * This is a complex type.
     */
    public static class UserSpecImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec
    {
        /**
         * Serialization version for the userSpec implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Gets the SchemaType for userSpec and passes it up unchanged.
         */
        public UserSpecImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the name child of userSpec. ModifierDetailsImpl declares its own constant with
         * the same local name.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "name");
        /**
         * Key for EIN, kept as text; the odd name is the element's literal local name.
         */
        private static final javax.xml.namespace.QName EIN$2 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "EIN");
        /**
         * Key for createDate, the one calendar-typed child of userSpec.
         */
        private static final javax.xml.namespace.QName CREATEDATE$4 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "createDate");
        /**
         * Key for modifierDetailsList, a nested wrapper holding repeated modifierDetails entries.
         */
        private static final javax.xml.namespace.QName MODIFIERDETAILSLIST$6 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "modifierDetailsList");
        
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first name child of this userSpec.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                // Missing name gives null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                // Returns the name node or null.
                return target;
            }
        }
        
        /**
         * True if has "name" element
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive count of name children.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                // Appends name only when absent in this userSpec.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                }
                // Writes the name string into the first element.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                }
                // Same find-or-create, with the value from an XmlString.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first name only.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "EIN" element
         */
        public java.lang.String getEIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first EIN of this userSpec.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EIN$2, 0);
                // Absent EIN gives null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EIN" element
         */
        public org.apache.xmlbeans.XmlString xgetEIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EIN$2, 0);
                // Returns the EIN node or null.
                return target;
            }
        }
        
        /**
         * True if has "EIN" element
         */
        public boolean isSetEIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of EIN by count.
                return get_store().count_elements(EIN$2) != 0;
            }
        }
        
        /**
         * Sets the "EIN" element
         */
        public void setEIN(java.lang.String ein)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EIN$2, 0);
                // Creates EIN only when none exists.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EIN$2);
                }
                // Writes the ein argument as the EIN text.
                target.setStringValue(ein);
            }
        }
        
        /**
         * Sets (as xml) the "EIN" element
         */
        public void xsetEIN(org.apache.xmlbeans.XmlString ein)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EIN$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EIN$2);
                }
                // Writes the XmlString's value into the first EIN.
                target.set(ein);
            }
        }
        
        /**
         * Unsets the "EIN" element
         */
        public void unsetEIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first EIN.
                get_store().remove_element(EIN$2, 0);
            }
        }
        
        /**
         * Gets the "createDate" element
         */
        public java.util.Calendar getCreateDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first createDate of this userSpec.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDATE$4, 0);
                // Missing createDate gives null rather than a default date.
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue turns the element text into a java.util.Calendar; the caller
                // receives a Calendar object, not a string.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "createDate" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetCreateDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDATE$4, 0);
                // Returns createDate as an XmlDateTime node, or null when it is absent.
                return target;
            }
        }
        
        /**
         * True if has "createDate" element
         */
        public boolean isSetCreateDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more createDate children.
                return get_store().count_elements(CREATEDATE$4) != 0;
            }
        }
        
        /**
         * Sets the "createDate" element
         */
        public void setCreateDate(java.util.Calendar createDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDATE$4, 0);
                // Appends createDate only when absent.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDATE$4);
                }
                // setCalendarValue writes the Calendar into the element, replacing any earlier
                // date.
                target.setCalendarValue(createDate);
            }
        }
        
        /**
         * Sets (as xml) the "createDate" element
         */
        public void xsetCreateDate(org.apache.xmlbeans.XmlDateTime createDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDATE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDATE$4);
                }
                // Writes the XmlDateTime argument's value into the first createDate.
                target.set(createDate);
            }
        }
        
        /**
         * Unsets the "createDate" element
         */
        public void unsetCreateDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first createDate only.
                get_store().remove_element(CREATEDATE$4, 0);
            }
        }
        
        /**
         * Gets the "modifierDetailsList" element
         */
        public com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec.ModifierDetailsList getModifierDetailsList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec.ModifierDetailsList target = null;
                // Returns the first modifierDetailsList wrapper of this userSpec, or null.
                target = (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec.ModifierDetailsList)get_store().find_element_user(MODIFIERDETAILSLIST$6, 0);
                // Absence gives null; addNewModifierDetailsList creates the wrapper.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "modifierDetailsList" element
         */
        public boolean isSetModifierDetailsList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if the wrapper exists, even with no modifierDetails entries in it.
                return get_store().count_elements(MODIFIERDETAILSLIST$6) != 0;
            }
        }
        
        /**
         * Sets the "modifierDetailsList" element
         */
        public void setModifierDetailsList(com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec.ModifierDetailsList modifierDetailsList)
        {
            // The replace-or-create at index 0 is delegated to generatedSetterHelperImpl with the
            // singleton kind.
            generatedSetterHelperImpl(modifierDetailsList, MODIFIERDETAILSLIST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "modifierDetailsList" element
         */
        public com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec.ModifierDetailsList addNewModifierDetailsList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec.ModifierDetailsList target = null;
                // Appends a new wrapper without checking for an existing one.
                target = (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec.ModifierDetailsList)get_store().add_element_user(MODIFIERDETAILSLIST$6);
                // Entries added to the returned wrapper belong to this userSpec.
                return target;
            }
        }
        
        /**
         * Unsets the "modifierDetailsList" element
         */
        public void unsetModifierDetailsList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first wrapper and every modifierDetails inside it.
                get_store().remove_element(MODIFIERDETAILSLIST$6, 0);
            }
        }
        /**
         * An XML modifierDetailsList(@http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0).
         *
         * This is a complex type.
         */
        public static class ModifierDetailsListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec.ModifierDetailsList
        {
            /**
             * Serialization version for the modifierDetailsList implementation.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Gets the SchemaType for the wrapper and passes it up unchanged.
             */
            public ModifierDetailsListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the repeated modifierDetails entries in this wrapper.
             */
            private static final javax.xml.namespace.QName MODIFIERDETAILS$0 = 
                new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "modifierDetails");
            
            
            /**
             * Gets array of all "modifierDetails" elements
             */
            public com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails[] getModifierDetailsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every modifierDetails child in document order.
                    get_store().find_all_element_users(MODIFIERDETAILS$0, targetList);
                    // Sized to the list, so an empty wrapper gives a zero-length array.
                    com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails[] result = new com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails[targetList.size()];
                    // toArray copies the node references into the typed array; its elements are
                    // the nodes of the document, so edits through them change the XML.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "modifierDetails" element
             */
            public com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails getModifierDetailsArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails target = null;
                    // Fetches modifierDetails at position i.
                    target = (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails)get_store().find_element_user(MODIFIERDETAILS$0, i);
                    // No entry at i: throws IndexOutOfBoundsException rather than returning null.
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "modifierDetails" element
             */
            public int sizeOfModifierDetailsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of modifierDetails entries; valid indexes are 0 to this value minus 1.
                    return get_store().count_elements(MODIFIERDETAILS$0);
                }
            }
            
            /**
             * Sets array of all "modifierDetails" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setModifierDetailsArray(com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails[] modifierDetailsArray)
            {
                // check_orphaned runs before arraySetterHelper, so a detached wrapper is rejected
                // before any entry is rewritten.
                check_orphaned();
                // The array becomes the new full set of modifierDetails entries.
                arraySetterHelper(modifierDetailsArray, MODIFIERDETAILS$0);
            }
            
            /**
             * Sets ith "modifierDetails" element
             */
            public void setModifierDetailsArray(int i, com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails modifierDetails)
            {
                // Replaces entry i through generatedSetterHelperImpl using the array-item kind,
                // where the outer class uses the singleton kind.
                generatedSetterHelperImpl(modifierDetails, MODIFIERDETAILS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "modifierDetails" element
             */
            public com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails insertNewModifierDetails(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails target = null;
                    // Creates an empty modifierDetails at position i; existing entries from i on
                    // shift up one.
                    target = (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails)get_store().insert_element_user(MODIFIERDETAILS$0, i);
                    // The returned entry is in the document, so setting its name, EIN and
                    // modifyDate fills that slot.
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "modifierDetails" element
             */
            public com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails addNewModifierDetails()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails target = null;
                    // Appends an empty modifierDetails after the last one.
                    target = (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails)get_store().add_element_user(MODIFIERDETAILS$0);
                    // Returned entry is attached here, so writes to it land in this wrapper.
                    return target;
                }
            }
            
            /**
             * Removes the ith "modifierDetails" element
             */
            public void removeModifierDetails(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes entry i; later entries move down one index.
                    get_store().remove_element(MODIFIERDETAILS$0, i);
                }
            }
            /**
             * An XML modifierDetails(@http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0).
             *
             * This is a complex type.
             */
            public static class ModifierDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.UserSpec.ModifierDetailsList.ModifierDetails
            {
                /**
                 * Serialization version for a single modifierDetails entry.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Gets the SchemaType for one modifierDetails and passes it up unchanged.
                 */
                public ModifierDetailsImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for name within a modifierDetails entry; it is separate from the name child
                 * of userSpec.
                 */
                private static final javax.xml.namespace.QName NAME$0 = 
                    new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "name");
                /**
                 * Key for EIN within a modifierDetails entry.
                 */
                private static final javax.xml.namespace.QName EIN$2 = 
                    new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "EIN");
                /**
                 * Key for modifyDate, the calendar-typed child of a modifierDetails entry.
                 */
                private static final javax.xml.namespace.QName MODIFYDATE$4 = 
                    new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "modifyDate");
                
                
                /**
                 * Gets the "name" element
                 */
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reads the first name of this modifierDetails.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                      // Missing name gives null.
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                      // Returns the name node or null.
                      return target;
                    }
                }
                
                /**
                 * True if has "name" element
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True for any positive count of name in this entry.
                      return get_store().count_elements(NAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "name" element
                 */
                public void setName(java.lang.String name)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                      // Appends name only when absent in this entry.
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                      }
                      // Writes the name string into the first element.
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                      }
                      // Same find-or-create, with the value from an XmlString.
                      target.set(name);
                    }
                }
                
                /**
                 * Unsets the "name" element
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first name of this entry.
                      get_store().remove_element(NAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "EIN" element
                 */
                public java.lang.String getEIN()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reads the first EIN of this modifierDetails.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EIN$2, 0);
                      // Absent EIN gives null.
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "EIN" element
                 */
                public org.apache.xmlbeans.XmlString xgetEIN()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EIN$2, 0);
                      // Returns the EIN node or null.
                      return target;
                    }
                }
                
                /**
                 * True if has "EIN" element
                 */
                public boolean isSetEIN()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Presence of EIN by count.
                      return get_store().count_elements(EIN$2) != 0;
                    }
                }
                
                /**
                 * Sets the "EIN" element
                 */
                public void setEIN(java.lang.String ein)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EIN$2, 0);
                      // Creates EIN only when none exists.
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EIN$2);
                      }
                      // Writes the ein argument as the EIN text.
                      target.setStringValue(ein);
                    }
                }
                
                /**
                 * Sets (as xml) the "EIN" element
                 */
                public void xsetEIN(org.apache.xmlbeans.XmlString ein)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EIN$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EIN$2);
                      }
                      // Writes the XmlString's value into the first EIN.
                      target.set(ein);
                    }
                }
                
                /**
                 * Unsets the "EIN" element
                 */
                public void unsetEIN()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Deletes the first EIN of this entry.
                      get_store().remove_element(EIN$2, 0);
                    }
                }
                
                /**
                 * Gets the "modifyDate" element
                 */
                public java.util.Calendar getModifyDate()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reads the first modifyDate of this entry.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFYDATE$4, 0);
                      // Missing modifyDate gives null, not the current time or any default.
                      if (target == null)
                      {
                        return null;
                      }
                      // Converts the element text to a java.util.Calendar.
                      return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "modifyDate" element
                 */
                public org.apache.xmlbeans.XmlDateTime xgetModifyDate()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDateTime target = null;
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MODIFYDATE$4, 0);
                      // Returns modifyDate as an XmlDateTime node, or null.
                      return target;
                    }
                }
                
                /**
                 * True if has "modifyDate" element
                 */
                public boolean isSetModifyDate()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True for one or more modifyDate children.
                      return get_store().count_elements(MODIFYDATE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "modifyDate" element
                 */
                public void setModifyDate(java.util.Calendar modifyDate)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFYDATE$4, 0);
                      // Appends modifyDate only when absent.
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODIFYDATE$4);
                      }
                      // Writes the Calendar value into modifyDate, replacing any earlier date.
                      target.setCalendarValue(modifyDate);
                    }
                }
                
                /**
                 * Sets (as xml) the "modifyDate" element
                 */
                public void xsetModifyDate(org.apache.xmlbeans.XmlDateTime modifyDate)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDateTime target = null;
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MODIFYDATE$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(MODIFYDATE$4);
                      }
                      // Writes the XmlDateTime argument's value into the first modifyDate.
                      target.set(modifyDate);
                    }
                }
                
                /**
                 * Unsets the "modifyDate" element
                 */
                public void unsetModifyDate()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first modifyDate only.
                      get_store().remove_element(MODIFYDATE$4, 0);
                    }
                }
            }
        }
    }
    /**
     * An XML attributeMetadataIDList(@http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0).
     *
     * This is a complex type.
     */
    public static class AttributeMetadataIDListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.AttributeMetadataIDList
    {
        /**
         * Serialization version for the attributeMetadataIDList implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Gets the SchemaType for the wrapper and passes it up unchanged.
         */
        public AttributeMetadataIDListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated attributeMetadataID entries; every indexed accessor below uses it.
         */
        private static final javax.xml.namespace.QName ATTRIBUTEMETADATAID$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "attributeMetadataID");
        
        
        /**
         * Gets array of all "attributeMetadataID" elements
         */
        public java.lang.String[] getAttributeMetadataIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every attributeMetadataID child in document order.
                get_store().find_all_element_users(ATTRIBUTEMETADATAID$0, targetList);
                // Sized from the list, so no IDs give a zero-length array rather than null.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Converts each node's text; e.g. two IDs give a String array of length 2 in
                // document order.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                // The returned strings are a snapshot; changing the array does not touch the XML.
                return result;
            }
        }
        
        /**
         * Gets ith "attributeMetadataID" element
         */
        public java.lang.String getAttributeMetadataIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attributeMetadataID at position i.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEMETADATAID$0, i);
                // Out-of-range i gives no node; with one entry, i equal to 1 ends here.
                if (target == null)
                {
                    // Indexed reads throw rather than return null for a missing position.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "attributeMetadataID" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetAttributeMetadataIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every attributeMetadataID node.
                get_store().find_all_element_users(ATTRIBUTEMETADATAID$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Fills the XmlString array with the nodes in document order.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "attributeMetadataID" element
         */
        public org.apache.xmlbeans.XmlString xgetAttributeMetadataIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Fetches entry i as an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTEMETADATAID$0, i);
                // Missing entry i throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "attributeMetadataID" element
         */
        public int sizeOfAttributeMetadataIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Raw count of attributeMetadataID entries.
                return get_store().count_elements(ATTRIBUTEMETADATAID$0);
            }
        }
        
        /**
         * Sets array of all "attributeMetadataID" element
         */
        public void setAttributeMetadataIDArray(java.lang.String[] attributeMetadataIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passes the array to arraySetterHelper under the lock, rewriting the full set of
                // IDs.
                arraySetterHelper(attributeMetadataIDArray, ATTRIBUTEMETADATAID$0);
            }
        }
        
        /**
         * Sets ith "attributeMetadataID" element
         */
        public void setAttributeMetadataIDArray(int i, java.lang.String attributeMetadataID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds entry i; no create-if-missing path exists here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEMETADATAID$0, i);
                // Writing at or past the count throws instead of appending; use
                // addAttributeMetadataID to grow the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the text of entry i only.
                target.setStringValue(attributeMetadataID);
            }
        }
        
        /**
         * Sets (as xml) array of all "attributeMetadataID" element
         */
        public void xsetAttributeMetadataIDArray(org.apache.xmlbeans.XmlString[]attributeMetadataIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bulk rewrite from XmlString values, the same as the string version.
                arraySetterHelper(attributeMetadataIDArray, ATTRIBUTEMETADATAID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "attributeMetadataID" element
         */
        public void xsetAttributeMetadataIDArray(int i, org.apache.xmlbeans.XmlString attributeMetadataID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTEMETADATAID$0, i);
                // Missing entry i throws for the typed setter too.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the XmlString's value into entry i.
                target.set(attributeMetadataID);
            }
        }
        
        /**
         * Inserts the value as the ith "attributeMetadataID" element
         */
        public void insertAttributeMetadataID(int i, java.lang.String attributeMetadataID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates a new ID at position i; entries from i on shift up one.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ATTRIBUTEMETADATAID$0, i);
                // Fills the inserted entry with the given ID.
                target.setStringValue(attributeMetadataID);
            }
        }
        
        /**
         * Appends the value as the last "attributeMetadataID" element
         */
        public void addAttributeMetadataID(java.lang.String attributeMetadataID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new attributeMetadataID after the last one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTEMETADATAID$0);
                // Sets the text of the appended entry.
                target.setStringValue(attributeMetadataID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attributeMetadataID" element
         */
        public org.apache.xmlbeans.XmlString insertNewAttributeMetadataID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty entry at i and returns its node.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ATTRIBUTEMETADATAID$0, i);
                // The caller fills the returned node; it is already in place in the document.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attributeMetadataID" element
         */
        public org.apache.xmlbeans.XmlString addNewAttributeMetadataID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty entry at the end.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRIBUTEMETADATAID$0);
                // Returned node is attached, so setting it fills the last ID.
                return target;
            }
        }
        
        /**
         * Removes the ith "attributeMetadataID" element
         */
        public void removeAttributeMetadataID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes entry i; later IDs move down one index.
                get_store().remove_element(ATTRIBUTEMETADATAID$0, i);
            }
        }
    }
    /**
     * An XML providedEquipmentHolderSpecList(@http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0).
     *
     * This is a complex type.
     */
    public static class ProvidedEquipmentHolderSpecListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.ProvidedEquipmentHolderSpecList
    {
        /**
         * Serialization version for the providedEquipmentHolderSpecList implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Gets the SchemaType for the wrapper and passes it up unchanged.
         */
        public ProvidedEquipmentHolderSpecListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the single providedEquipmentHolderSpec child, whose type is EquipmentHolderSpec
         * from another package.
         */
        private static final javax.xml.namespace.QName PROVIDEDEQUIPMENTHOLDERSPEC$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "providedEquipmentHolderSpec");
        
        
        /**
         * Gets the "providedEquipmentHolderSpec" element
         */
        public com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec getProvidedEquipmentHolderSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec target = null;
                // Returns the first providedEquipmentHolderSpec as EquipmentHolderSpec, or null.
                target = (com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec)get_store().find_element_user(PROVIDEDEQUIPMENTHOLDERSPEC$0, 0);
                // Absence gives null; addNewProvidedEquipmentHolderSpec creates the child.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "providedEquipmentHolderSpec" element
         */
        public boolean isSetProvidedEquipmentHolderSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if at least one providedEquipmentHolderSpec exists.
                return get_store().count_elements(PROVIDEDEQUIPMENTHOLDERSPEC$0) != 0;
            }
        }
        
        /**
         * Sets the "providedEquipmentHolderSpec" element
         */
        public void setProvidedEquipmentHolderSpec(com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec providedEquipmentHolderSpec)
        {
            // Replace-or-create at index 0 is handed to generatedSetterHelperImpl with the
            // singleton kind.
            generatedSetterHelperImpl(providedEquipmentHolderSpec, PROVIDEDEQUIPMENTHOLDERSPEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "providedEquipmentHolderSpec" element
         */
        public com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec addNewProvidedEquipmentHolderSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec target = null;
                // Appends a new holder spec without checking for one already present.
                target = (com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec)get_store().add_element_user(PROVIDEDEQUIPMENTHOLDERSPEC$0);
                // The returned holder spec belongs to this wrapper and document.
                return target;
            }
        }
        
        /**
         * Unsets the "providedEquipmentHolderSpec" element
         */
        public void unsetProvidedEquipmentHolderSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first providedEquipmentHolderSpec.
                get_store().remove_element(PROVIDEDEQUIPMENTHOLDERSPEC$0, 0);
            }
        }
    }
    /**
     * An XML compatibleHolderSpecList(@http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0).
     *
     * This is a complex type.
     */
    public static class CompatibleHolderSpecListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.CompatibleHolderSpecList
    {
        /**
         * Serialization version for the compatibleHolderSpecList implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Gets the SchemaType for the wrapper and passes it up unchanged.
         */
        public CompatibleHolderSpecListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the single compatibleHolderSpec child, typed as EquipmentHolderSpec.
         */
        private static final javax.xml.namespace.QName COMPATIBLEHOLDERSPEC$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "compatibleHolderSpec");
        
        
        /**
         * Gets the "compatibleHolderSpec" element
         */
        public com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec getCompatibleHolderSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec target = null;
                // Returns the first compatibleHolderSpec, or null.
                target = (com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec)get_store().find_element_user(COMPATIBLEHOLDERSPEC$0, 0);
                // Missing child gives null; addNewCompatibleHolderSpec creates one.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "compatibleHolderSpec" element
         */
        public boolean isSetCompatibleHolderSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one compatibleHolderSpec exists.
                return get_store().count_elements(COMPATIBLEHOLDERSPEC$0) != 0;
            }
        }
        
        /**
         * Sets the "compatibleHolderSpec" element
         */
        public void setCompatibleHolderSpec(com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec compatibleHolderSpec)
        {
            // Delegates the singleton replace-or-create to generatedSetterHelperImpl.
            generatedSetterHelperImpl(compatibleHolderSpec, COMPATIBLEHOLDERSPEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "compatibleHolderSpec" element
         */
        public com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec addNewCompatibleHolderSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec target = null;
                // Appends a new compatibleHolderSpec without checking for an existing one.
                target = (com.bt.collaborate.svn.edm.pbp.equipmentHolderSpec.x1.x0.x0.EquipmentHolderSpec)get_store().add_element_user(COMPATIBLEHOLDERSPEC$0);
                // The returned holder spec belongs to this wrapper and document.
                return target;
            }
        }
        
        /**
         * Unsets the "compatibleHolderSpec" element
         */
        public void unsetCompatibleHolderSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first compatibleHolderSpec.
                get_store().remove_element(COMPATIBLEHOLDERSPEC$0, 0);
            }
        }
    }
    /**
     * An XML acceptableEquipmentSpecList(@http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0).
     *
     * This is a complex type.
     */
    public static class AcceptableEquipmentSpecListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec.AcceptableEquipmentSpecList
    {
        /**
         * Serialization version for the acceptableEquipmentSpecList implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Gets the SchemaType for the wrapper and passes it up unchanged.
         */
        public AcceptableEquipmentSpecListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the acceptableEquipmentSpec child, whose type is EquipmentSpec itself, so the
         * structure can recurse.
         */
        private static final javax.xml.namespace.QName ACCEPTABLEEQUIPMENTSPEC$0 = 
            new javax.xml.namespace.QName("http://collaborate.bt.com/svn/edm/pbp/EquipmentSpec/1/0/0", "acceptableEquipmentSpec");
        
        
        /**
         * Gets the "acceptableEquipmentSpec" element
         */
        public com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec getAcceptableEquipmentSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec target = null;
                // Returns the first nested acceptableEquipmentSpec as an EquipmentSpec, or null.
                target = (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec)get_store().find_element_user(ACCEPTABLEEQUIPMENTSPEC$0, 0);
                // Absence gives null; addNewAcceptableEquipmentSpec creates a nested spec.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "acceptableEquipmentSpec" element
         */
        public boolean isSetAcceptableEquipmentSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one nested acceptableEquipmentSpec exists.
                return get_store().count_elements(ACCEPTABLEEQUIPMENTSPEC$0) != 0;
            }
        }
        
        /**
         * Sets the "acceptableEquipmentSpec" element
         */
        public void setAcceptableEquipmentSpec(com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec acceptableEquipmentSpec)
        {
            // Delegates the singleton replace-or-create of the nested spec to
            // generatedSetterHelperImpl.
            generatedSetterHelperImpl(acceptableEquipmentSpec, ACCEPTABLEEQUIPMENTSPEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "acceptableEquipmentSpec" element
         */
        public com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec addNewAcceptableEquipmentSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec target = null;
                // Appends a new, empty nested EquipmentSpec, which has every accessor of the outer
                // spec.
                target = (com.bt.collaborate.svn.edm.pbp.equipmentSpec.x1.x0.x0.EquipmentSpec)get_store().add_element_user(ACCEPTABLEEQUIPMENTSPEC$0);
                // The nested spec is part of this document, so filling it in edits the same XML
                // tree.
                return target;
            }
        }
        
        /**
         * Unsets the "acceptableEquipmentSpec" element
         */
        public void unsetAcceptableEquipmentSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first nested acceptableEquipmentSpec and its whole subtree.
                get_store().remove_element(ACCEPTABLEEQUIPMENTSPEC$0, 0);
            }
        }
    }
}
