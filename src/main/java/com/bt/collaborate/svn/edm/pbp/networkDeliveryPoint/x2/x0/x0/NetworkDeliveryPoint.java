package com.bt.collaborate.svn.edm.pbp.networkDeliveryPoint.x2.x0.x0;

import com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface NetworkDeliveryPoint extends XmlObject
{
    /**
     * Resolves the schema type once, when the interface is initialised. The cached class is used
     * only for its class loader, so that the type system is looked up through the loader that
     * holds these generated classes. The null check is not synchronized. A race just loads the
     * same class twice and stores the same value.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( (NetworkDeliveryPointClasses.networkDeliveryPointClass == null ? (NetworkDeliveryPointClasses.networkDeliveryPointClass = NetworkDeliveryPointClasses.loadClass( "com.bt.collaborate.svn.edm.pbp.networkDeliveryPoint.x2.x0.x0.NetworkDeliveryPoint" )) : NetworkDeliveryPointClasses.networkDeliveryPointClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9" ).resolveHandle( "networkdeliverypoint3fbetype" );
    
    /**
     * Anonymous element type nested in NetworkDeliveryPoint. Its SchemaType comes from the same
     * type system as the outer type, through its own cached class.
     */
    public interface AlternateID extends XmlObject
    {
        /**
         * Uses the same lazy, unsynchronized class cache and type-system name as the outer type.
         * Only the cache field and the type handle differ.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( (NetworkDeliveryPointClasses.alternateIDClass == null ? (NetworkDeliveryPointClasses.alternateIDClass = NetworkDeliveryPointClasses.loadClass( "com.bt.collaborate.svn.edm.pbp.networkDeliveryPoint.x2.x0.x0.NetworkDeliveryPoint$AlternateID" )) : NetworkDeliveryPointClasses.alternateIDClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9" ).resolveHandle( "alternateidc03felemtype" );
        
        /**
         * Gets the "id" element
         */
        KVP getId();
        
        /**
         * True if has "id" element
         */
        boolean isSetId();
        
        /**
         * Sets the "id" element
         */
        void setId( KVP id );
        
        /**
         * Appends and returns a new empty "id" element
         */
        KVP addNewId();
        
        /**
         * Unsets the "id" element
         */
        void unsetId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, unattached instance with default options. Content is added through
             * the setters.
             */
            public static AlternateID newInstance()
            {
                return (AlternateID)XmlBeans.getContextTypeLoader().newInstance( AlternateID.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's options through. A null
             * options value behaves like the no-argument overload.
             */
            public static AlternateID newInstance( XmlOptions options )
            {
                return (AlternateID)XmlBeans.getContextTypeLoader().newInstance( AlternateID.type, options );
            }
            
            /**
             * Private, so the factory can only be used through its static methods.
             */
            private Factory()
            {
            }
            
        }
    }
    /**
     * Another anonymous nested element type. It holds a single optional "additionalInfo" key-value
     * child.
     */
    public interface AdditionalInfoList extends XmlObject
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( (NetworkDeliveryPointClasses.additionalInfoListClass == null ? (NetworkDeliveryPointClasses.additionalInfoListClass = NetworkDeliveryPointClasses.loadClass( "com.bt.collaborate.svn.edm.pbp.networkDeliveryPoint.x2.x0.x0.NetworkDeliveryPoint$AdditionalInfoList" )) : NetworkDeliveryPointClasses.additionalInfoListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9" ).resolveHandle( "additionalinfoliste50delemtype" );
        
        /**
         * Gets the "additionalInfo" element
         */
        KVP getAdditionalInfo();
        
        /**
         * True if has "additionalInfo" element
         */
        boolean isSetAdditionalInfo();
        
        /**
         * Sets the "additionalInfo" element
         */
        void setAdditionalInfo( KVP additionalInfo );
        
        /**
         * Appends and returns a new empty "additionalInfo" element
         */
        KVP addNewAdditionalInfo();
        
        /**
         * Unsets the "additionalInfo" element
         */
        void unsetAdditionalInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, unattached list element with default options.
             */
            public static AdditionalInfoList newInstance()
            {
                return (AdditionalInfoList)XmlBeans.getContextTypeLoader().newInstance( AdditionalInfoList.type, null );
            }
            
            /**
             * Passes the caller's options to the context type loader unchanged.
             */
            public static AdditionalInfoList newInstance( XmlOptions options )
            {
                return (AdditionalInfoList)XmlBeans.getContextTypeLoader().newInstance( AdditionalInfoList.type, options );
            }
            
            /**
             * Private, so the factory cannot be instantiated.
             */
            private Factory()
            {
            }
            
        }
    }
    
    /**
     * Gets the "ndpID" element
     */
    java.lang.String getNdpID();
    
    /**
     * Gets (as xml) the "ndpID" element
     */
    org.apache.xmlbeans.XmlString xgetNdpID();
    
    /**
     * True if has "ndpID" element
     */
    boolean isSetNdpID();
    
    /**
     * Sets the "ndpID" element
     */
    void setNdpID( java.lang.String ndpID );
    
    /**
     * Sets (as xml) the "ndpID" element
     */
    void xsetNdpID( org.apache.xmlbeans.XmlString ndpID );
    
    /**
     * Unsets the "ndpID" element
     */
    void unsetNdpID();
    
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
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "resourceId" element
     */
    java.lang.String getResourceId();
    
    /**
     * Gets (as xml) the "resourceId" element
     */
    org.apache.xmlbeans.XmlString xgetResourceId();
    
    /**
     * True if has "resourceId" element
     */
    boolean isSetResourceId();
    
    /**
     * Sets the "resourceId" element
     */
    void setResourceId( java.lang.String resourceId );
    
    /**
     * Sets (as xml) the "resourceId" element
     */
    void xsetResourceId( org.apache.xmlbeans.XmlString resourceId );
    
    /**
     * Unsets the "resourceId" element
     */
    void unsetResourceId();
    
    /**
     * Gets the "suite" element
     */
    java.lang.String getSuite();
    
    /**
     * Gets (as xml) the "suite" element
     */
    org.apache.xmlbeans.XmlString xgetSuite();
    
    /**
     * True if has "suite" element
     */
    boolean isSetSuite();
    
    /**
     * Sets the "suite" element
     */
    void setSuite( java.lang.String suite );
    
    /**
     * Sets (as xml) the "suite" element
     */
    void xsetSuite( org.apache.xmlbeans.XmlString suite );
    
    /**
     * Unsets the "suite" element
     */
    void unsetSuite();
    
    /**
     * Gets the "suite1141Code" element
     */
    java.lang.String getSuite1141Code();
    
    /**
     * Gets (as xml) the "suite1141Code" element
     */
    org.apache.xmlbeans.XmlString xgetSuite1141Code();
    
    /**
     * True if has "suite1141Code" element
     */
    boolean isSetSuite1141Code();
    
    /**
     * Sets the "suite1141Code" element
     */
    void setSuite1141Code( java.lang.String suite1141Code );
    
    /**
     * Sets (as xml) the "suite1141Code" element
     */
    void xsetSuite1141Code( org.apache.xmlbeans.XmlString suite1141Code );
    
    /**
     * Unsets the "suite1141Code" element
     */
    void unsetSuite1141Code();
    
    /**
     * Gets the "rack" element
     */
    java.lang.String getRack();
    
    /**
     * Gets (as xml) the "rack" element
     */
    org.apache.xmlbeans.XmlString xgetRack();
    
    /**
     * True if has "rack" element
     */
    boolean isSetRack();
    
    /**
     * Sets the "rack" element
     */
    void setRack( java.lang.String rack );
    
    /**
     * Sets (as xml) the "rack" element
     */
    void xsetRack( org.apache.xmlbeans.XmlString rack );
    
    /**
     * Unsets the "rack" element
     */
    void unsetRack();
    
    /**
     * Gets the "rack1141Code" element
     */
    java.lang.String getRack1141Code();
    
    /**
     * Gets (as xml) the "rack1141Code" element
     */
    org.apache.xmlbeans.XmlString xgetRack1141Code();
    
    /**
     * True if has "rack1141Code" element
     */
    boolean isSetRack1141Code();
    
    /**
     * Sets the "rack1141Code" element
     */
    void setRack1141Code( java.lang.String rack1141Code );
    
    /**
     * Sets (as xml) the "rack1141Code" element
     */
    void xsetRack1141Code( org.apache.xmlbeans.XmlString rack1141Code );
    
    /**
     * Unsets the "rack1141Code" element
     */
    void unsetRack1141Code();
    
    /**
     * Gets the "shelf" element
     */
    java.lang.String getShelf();
    
    /**
     * Gets (as xml) the "shelf" element
     */
    org.apache.xmlbeans.XmlString xgetShelf();
    
    /**
     * True if has "shelf" element
     */
    boolean isSetShelf();
    
    /**
     * Sets the "shelf" element
     */
    void setShelf( java.lang.String shelf );
    
    /**
     * Sets (as xml) the "shelf" element
     */
    void xsetShelf( org.apache.xmlbeans.XmlString shelf );
    
    /**
     * Unsets the "shelf" element
     */
    void unsetShelf();
    
    /**
     * Gets the "subShelf" element
     */
    java.lang.String getSubShelf();
    
    /**
     * Gets (as xml) the "subShelf" element
     */
    org.apache.xmlbeans.XmlString xgetSubShelf();
    
    /**
     * True if has "subShelf" element
     */
    boolean isSetSubShelf();
    
    /**
     * Sets the "subShelf" element
     */
    void setSubShelf( java.lang.String subShelf );
    
    /**
     * Sets (as xml) the "subShelf" element
     */
    void xsetSubShelf( org.apache.xmlbeans.XmlString subShelf );
    
    /**
     * Unsets the "subShelf" element
     */
    void unsetSubShelf();
    
    /**
     * Gets the "chassis" element
     */
    java.lang.String getChassis();
    
    /**
     * Gets (as xml) the "chassis" element
     */
    org.apache.xmlbeans.XmlString xgetChassis();
    
    /**
     * True if has "chassis" element
     */
    boolean isSetChassis();
    
    /**
     * Sets the "chassis" element
     */
    void setChassis( java.lang.String chassis );
    
    /**
     * Sets (as xml) the "chassis" element
     */
    void xsetChassis( org.apache.xmlbeans.XmlString chassis );
    
    /**
     * Unsets the "chassis" element
     */
    void unsetChassis();
    
    /**
     * Gets the "card" element
     */
    java.lang.String getCard();
    
    /**
     * Gets (as xml) the "card" element
     */
    org.apache.xmlbeans.XmlString xgetCard();
    
    /**
     * True if has "card" element
     */
    boolean isSetCard();
    
    /**
     * Sets the "card" element
     */
    void setCard( java.lang.String card );
    
    /**
     * Sets (as xml) the "card" element
     */
    void xsetCard( org.apache.xmlbeans.XmlString card );
    
    /**
     * Unsets the "card" element
     */
    void unsetCard();
    
    /**
     * Gets the "subCard" element
     */
    java.lang.String getSubCard();
    
    /**
     * Gets (as xml) the "subCard" element
     */
    org.apache.xmlbeans.XmlString xgetSubCard();
    
    /**
     * True if has "subCard" element
     */
    boolean isSetSubCard();
    
    /**
     * Sets the "subCard" element
     */
    void setSubCard( java.lang.String subCard );
    
    /**
     * Sets (as xml) the "subCard" element
     */
    void xsetSubCard( org.apache.xmlbeans.XmlString subCard );
    
    /**
     * Unsets the "subCard" element
     */
    void unsetSubCard();
    
    /**
     * Gets the "moduleCard" element
     */
    java.lang.String getModuleCard();
    
    /**
     * Gets (as xml) the "moduleCard" element
     */
    org.apache.xmlbeans.XmlString xgetModuleCard();
    
    /**
     * True if has "moduleCard" element
     */
    boolean isSetModuleCard();
    
    /**
     * Sets the "moduleCard" element
     */
    void setModuleCard( java.lang.String moduleCard );
    
    /**
     * Sets (as xml) the "moduleCard" element
     */
    void xsetModuleCard( org.apache.xmlbeans.XmlString moduleCard );
    
    /**
     * Unsets the "moduleCard" element
     */
    void unsetModuleCard();
    
    /**
     * Gets the "slot" element
     */
    java.lang.String getSlot();
    
    /**
     * Gets (as xml) the "slot" element
     */
    org.apache.xmlbeans.XmlString xgetSlot();
    
    /**
     * True if has "slot" element
     */
    boolean isSetSlot();
    
    /**
     * Sets the "slot" element
     */
    void setSlot( java.lang.String slot );
    
    /**
     * Sets (as xml) the "slot" element
     */
    void xsetSlot( org.apache.xmlbeans.XmlString slot );
    
    /**
     * Unsets the "slot" element
     */
    void unsetSlot();
    
    /**
     * Gets the "subSlot" element
     */
    java.lang.String getSubSlot();
    
    /**
     * Gets (as xml) the "subSlot" element
     */
    org.apache.xmlbeans.XmlString xgetSubSlot();
    
    /**
     * True if has "subSlot" element
     */
    boolean isSetSubSlot();
    
    /**
     * Sets the "subSlot" element
     */
    void setSubSlot( java.lang.String subSlot );
    
    /**
     * Sets (as xml) the "subSlot" element
     */
    void xsetSubSlot( org.apache.xmlbeans.XmlString subSlot );
    
    /**
     * Unsets the "subSlot" element
     */
    void unsetSubSlot();
    
    /**
     * Gets the "subSubSlot" element
     */
    java.lang.String getSubSubSlot();
    
    /**
     * Gets (as xml) the "subSubSlot" element
     */
    org.apache.xmlbeans.XmlString xgetSubSubSlot();
    
    /**
     * True if has "subSubSlot" element
     */
    boolean isSetSubSubSlot();
    
    /**
     * Sets the "subSubSlot" element
     */
    void setSubSubSlot( java.lang.String subSubSlot );
    
    /**
     * Sets (as xml) the "subSubSlot" element
     */
    void xsetSubSubSlot( org.apache.xmlbeans.XmlString subSubSlot );
    
    /**
     * Unsets the "subSubSlot" element
     */
    void unsetSubSubSlot();
    
    /**
     * Gets the "resourceType" element
     */
    java.lang.String getResourceType();
    
    /**
     * Gets (as xml) the "resourceType" element
     */
    org.apache.xmlbeans.XmlString xgetResourceType();
    
    /**
     * True if has "resourceType" element
     */
    boolean isSetResourceType();
    
    /**
     * Sets the "resourceType" element
     */
    void setResourceType( java.lang.String resourceType );
    
    /**
     * Sets (as xml) the "resourceType" element
     */
    void xsetResourceType( org.apache.xmlbeans.XmlString resourceType );
    
    /**
     * Unsets the "resourceType" element
     */
    void unsetResourceType();
    
    /**
     * Gets the "resourcePosition" element
     */
    java.lang.String getResourcePosition();
    
    /**
     * Gets (as xml) the "resourcePosition" element
     */
    org.apache.xmlbeans.XmlString xgetResourcePosition();
    
    /**
     * True if has "resourcePosition" element
     */
    boolean isSetResourcePosition();
    
    /**
     * Sets the "resourcePosition" element
     */
    void setResourcePosition( java.lang.String resourcePosition );
    
    /**
     * Sets (as xml) the "resourcePosition" element
     */
    void xsetResourcePosition( org.apache.xmlbeans.XmlString resourcePosition );
    
    /**
     * Unsets the "resourcePosition" element
     */
    void unsetResourcePosition();
    
    /**
     * Gets the "port" element
     */
    java.lang.String getPort();
    
    /**
     * Gets (as xml) the "port" element
     */
    org.apache.xmlbeans.XmlString xgetPort();
    
    /**
     * True if has "port" element
     */
    boolean isSetPort();
    
    /**
     * Sets the "port" element
     */
    void setPort( java.lang.String port );
    
    /**
     * Sets (as xml) the "port" element
     */
    void xsetPort( org.apache.xmlbeans.XmlString port );
    
    /**
     * Unsets the "port" element
     */
    void unsetPort();
    
    /**
     * Gets the "locationDescription" element
     */
    java.lang.String getLocationDescription();
    
    /**
     * Gets (as xml) the "locationDescription" element
     */
    org.apache.xmlbeans.XmlString xgetLocationDescription();
    
    /**
     * True if has "locationDescription" element
     */
    boolean isSetLocationDescription();
    
    /**
     * Sets the "locationDescription" element
     */
    void setLocationDescription( java.lang.String locationDescription );
    
    /**
     * Sets (as xml) the "locationDescription" element
     */
    void xsetLocationDescription( org.apache.xmlbeans.XmlString locationDescription );
    
    /**
     * Unsets the "locationDescription" element
     */
    void unsetLocationDescription();
    
    /**
     * Gets the "alternateID" element
     */
    AlternateID getAlternateID();
    
    /**
     * True if has "alternateID" element
     */
    boolean isSetAlternateID();
    
    /**
     * Sets the "alternateID" element
     */
    void setAlternateID( AlternateID alternateID );
    
    /**
     * Appends and returns a new empty "alternateID" element
     */
    AlternateID addNewAlternateID();
    
    /**
     * Unsets the "alternateID" element
     */
    void unsetAlternateID();
    
    /**
     * Gets the "trsGroup" element
     */
    java.lang.String getTrsGroup();
    
    /**
     * Gets (as xml) the "trsGroup" element
     */
    org.apache.xmlbeans.XmlString xgetTrsGroup();
    
    /**
     * True if has "trsGroup" element
     */
    boolean isSetTrsGroup();
    
    /**
     * Sets the "trsGroup" element
     */
    void setTrsGroup( java.lang.String trsGroup );
    
    /**
     * Sets (as xml) the "trsGroup" element
     */
    void xsetTrsGroup( org.apache.xmlbeans.XmlString trsGroup );
    
    /**
     * Unsets the "trsGroup" element
     */
    void unsetTrsGroup();
    
    /**
     * Gets the "trsArea" element
     */
    java.lang.String getTrsArea();
    
    /**
     * Gets (as xml) the "trsArea" element
     */
    org.apache.xmlbeans.XmlString xgetTrsArea();
    
    /**
     * True if has "trsArea" element
     */
    boolean isSetTrsArea();
    
    /**
     * Sets the "trsArea" element
     */
    void setTrsArea( java.lang.String trsArea );
    
    /**
     * Sets (as xml) the "trsArea" element
     */
    void xsetTrsArea( org.apache.xmlbeans.XmlString trsArea );
    
    /**
     * Unsets the "trsArea" element
     */
    void unsetTrsArea();
    
    /**
     * Gets the "frameId" element
     */
    java.lang.String getFrameId();
    
    /**
     * Gets (as xml) the "frameId" element
     */
    org.apache.xmlbeans.XmlString xgetFrameId();
    
    /**
     * True if has "frameId" element
     */
    boolean isSetFrameId();
    
    /**
     * Sets the "frameId" element
     */
    void setFrameId( java.lang.String frameId );
    
    /**
     * Sets (as xml) the "frameId" element
     */
    void xsetFrameId( org.apache.xmlbeans.XmlString frameId );
    
    /**
     * Unsets the "frameId" element
     */
    void unsetFrameId();
    
    /**
     * Gets the "mdfID" element
     */
    java.lang.String getMdfID();
    
    /**
     * Gets (as xml) the "mdfID" element
     */
    org.apache.xmlbeans.XmlString xgetMdfID();
    
    /**
     * True if has "mdfID" element
     */
    boolean isSetMdfID();
    
    /**
     * Sets the "mdfID" element
     */
    void setMdfID( java.lang.String mdfID );
    
    /**
     * Sets (as xml) the "mdfID" element
     */
    void xsetMdfID( org.apache.xmlbeans.XmlString mdfID );
    
    /**
     * Unsets the "mdfID" element
     */
    void unsetMdfID();
    
    /**
     * Gets the "lluc" element
     */
    java.lang.String getLluc();
    
    /**
     * Gets (as xml) the "lluc" element
     */
    org.apache.xmlbeans.XmlString xgetLluc();
    
    /**
     * True if has "lluc" element
     */
    boolean isSetLluc();
    
    /**
     * Sets the "lluc" element
     */
    void setLluc( java.lang.String lluc );
    
    /**
     * Sets (as xml) the "lluc" element
     */
    void xsetLluc( org.apache.xmlbeans.XmlString lluc );
    
    /**
     * Unsets the "lluc" element
     */
    void unsetLluc();
    
    /**
     * Gets the "housing" element
     */
    java.lang.String getHousing();
    
    /**
     * Gets (as xml) the "housing" element
     */
    org.apache.xmlbeans.XmlString xgetHousing();
    
    /**
     * True if has "housing" element
     */
    boolean isSetHousing();
    
    /**
     * Sets the "housing" element
     */
    void setHousing( java.lang.String housing );
    
    /**
     * Sets (as xml) the "housing" element
     */
    void xsetHousing( org.apache.xmlbeans.XmlString housing );
    
    /**
     * Unsets the "housing" element
     */
    void unsetHousing();
    
    /**
     * Gets the "chassisOption" element
     */
    java.lang.String getChassisOption();
    
    /**
     * Gets (as xml) the "chassisOption" element
     */
    org.apache.xmlbeans.XmlString xgetChassisOption();
    
    /**
     * True if has "chassisOption" element
     */
    boolean isSetChassisOption();
    
    /**
     * Sets the "chassisOption" element
     */
    void setChassisOption( java.lang.String chassisOption );
    
    /**
     * Sets (as xml) the "chassisOption" element
     */
    void xsetChassisOption( org.apache.xmlbeans.XmlString chassisOption );
    
    /**
     * Unsets the "chassisOption" element
     */
    void unsetChassisOption();
    
    /**
     * Gets the "serviceDeliveryInformation" element
     */
    java.lang.String getServiceDeliveryInformation();
    
    /**
     * Gets (as xml) the "serviceDeliveryInformation" element
     */
    org.apache.xmlbeans.XmlString xgetServiceDeliveryInformation();
    
    /**
     * True if has "serviceDeliveryInformation" element
     */
    boolean isSetServiceDeliveryInformation();
    
    /**
     * Sets the "serviceDeliveryInformation" element
     */
    void setServiceDeliveryInformation( java.lang.String serviceDeliveryInformation );
    
    /**
     * Sets (as xml) the "serviceDeliveryInformation" element
     */
    void xsetServiceDeliveryInformation( org.apache.xmlbeans.XmlString serviceDeliveryInformation );
    
    /**
     * Unsets the "serviceDeliveryInformation" element
     */
    void unsetServiceDeliveryInformation();
    
    /**
     * Gets the "additionalInfoList" element
     */
    AdditionalInfoList getAdditionalInfoList();
    
    /**
     * True if has "additionalInfoList" element
     */
    boolean isSetAdditionalInfoList();
    
    /**
     * Sets the "additionalInfoList" element
     */
    void setAdditionalInfoList( AdditionalInfoList additionalInfoList );
    
    /**
     * Appends and returns a new empty "additionalInfoList" element
     */
    AdditionalInfoList addNewAdditionalInfoList();
    
    /**
     * Unsets the "additionalInfoList" element
     */
    void unsetAdditionalInfoList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context class loader's type loader.
         * No elements are set until the setters are called.
         */
        public static NetworkDeliveryPoint newInstance()
        {
            return (NetworkDeliveryPoint)XmlBeans.getContextTypeLoader().newInstance( NetworkDeliveryPoint.type, null );
        }
        
        /**
         * Variant that passes options, for example a document encoding or namespace settings,
         * straight to the type loader.
         */
        public static NetworkDeliveryPoint newInstance( XmlOptions options )
        {
            return (NetworkDeliveryPoint)XmlBeans.getContextTypeLoader().newInstance( NetworkDeliveryPoint.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NetworkDeliveryPoint parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string against this schema type. Malformed input, or input that
            // cannot be read as this type, raises XmlException rather than returning null.
            return (NetworkDeliveryPoint)XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkDeliveryPoint.type, null );
        }
        
        /**
         * Same as the single-argument parse, but the caller's options control parsing. Null
         * options behave like the single-argument form.
         */
        public static NetworkDeliveryPoint parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (NetworkDeliveryPoint)XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkDeliveryPoint.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NetworkDeliveryPoint parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. I/O problems surface as IOException, separately from XML
            // errors, which surface as XmlException.
            return (NetworkDeliveryPoint)XmlBeans.getContextTypeLoader().parse( file, NetworkDeliveryPoint.type, null );
        }
        
        /**
         * File variant with options. The file is opened and read by the loader.
         */
        public static NetworkDeliveryPoint parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NetworkDeliveryPoint)XmlBeans.getContextTypeLoader().parse( file, NetworkDeliveryPoint.type, options );
        }
        
        public static NetworkDeliveryPoint parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL, so network or access failures appear as
            // IOException.
            return (NetworkDeliveryPoint)XmlBeans.getContextTypeLoader().parse( u, NetworkDeliveryPoint.type, null );
        }
        
        /**
         * URL variant with caller-supplied parse options.
         */
        public static NetworkDeliveryPoint parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NetworkDeliveryPoint)XmlBeans.getContextTypeLoader().parse( u, NetworkDeliveryPoint.type, options );
        }
        
        public static NetworkDeliveryPoint parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the stream to the end. The stream is not closed by anything shown here, so the
            // caller keeps ownership of it.
            return (NetworkDeliveryPoint)XmlBeans.getContextTypeLoader().parse( is, NetworkDeliveryPoint.type, null );
        }
        
        public static NetworkDeliveryPoint parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream variant with options. Ownership of the stream stays with the caller.
            return (NetworkDeliveryPoint)XmlBeans.getContextTypeLoader().parse( is, NetworkDeliveryPoint.type, options );
        }
        
        public static NetworkDeliveryPoint parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-based input, so the encoding is decided by whoever built the Reader, not
            // by the XML declaration.
            return (NetworkDeliveryPoint)XmlBeans.getContextTypeLoader().parse( r, NetworkDeliveryPoint.type, null );
        }
        
        public static NetworkDeliveryPoint parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant with options. The Reader is still owned by the caller.
            return (NetworkDeliveryPoint)XmlBeans.getContextTypeLoader().parse( r, NetworkDeliveryPoint.type, options );
        }
        
        public static NetworkDeliveryPoint parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from a StAX reader positioned by the caller. Only parse errors are
            // declared, with no IOException.
            return (NetworkDeliveryPoint)XmlBeans.getContextTypeLoader().parse( sr, NetworkDeliveryPoint.type, null );
        }
        
        public static NetworkDeliveryPoint parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // StAX variant with options.
            return (NetworkDeliveryPoint)XmlBeans.getContextTypeLoader().parse( sr, NetworkDeliveryPoint.type, options );
        }
        
        public static NetworkDeliveryPoint parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the XmlBeans view from an existing DOM node. Only XmlException is declared.
            return (NetworkDeliveryPoint)XmlBeans.getContextTypeLoader().parse( node, NetworkDeliveryPoint.type, null );
        }
        
        public static NetworkDeliveryPoint parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with options.
            return (NetworkDeliveryPoint)XmlBeans.getContextTypeLoader().parse( node, NetworkDeliveryPoint.type, options );
        }
        
        public static NetworkDeliveryPoint parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans legacy stream API. That stream's own failures surface as
            // its XMLStreamException.
            return (NetworkDeliveryPoint)XmlBeans.getContextTypeLoader().parse( xis, NetworkDeliveryPoint.type, null );
        }
        
        public static NetworkDeliveryPoint parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Legacy stream variant with options.
            return (NetworkDeliveryPoint)XmlBeans.getContextTypeLoader().parse( xis, NetworkDeliveryPoint.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so events are checked against this type as they are read,
            // instead of building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkDeliveryPoint.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with options, for example an error listener for collecting
            // problems.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkDeliveryPoint.type, options );
        }
        
        /**
         * Private, so the factory is only used through its static methods.
         */
        private Factory()
        {
        }
        
    }
}
