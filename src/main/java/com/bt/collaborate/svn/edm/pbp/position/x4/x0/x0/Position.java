package com.bt.collaborate.svn.edm.pbp.position.x4.x0.x0;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface Position extends XmlObject
{
    /**
     * The type handle is looked up by name in the compiled schema type system when the interface
     * is first initialised, using the class loader that loaded Position. If the handle or the type
     * system name no longer matches the compiled schema on the classpath, the lookup fails as soon
     * as the interface is first touched. So this string must change only together with a
     * regenerated schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("position2860type");
    
    /**
     * Gets the "GeodeticCoordinate" element
     */
    Position.GeodeticCoordinate getGeodeticCoordinate();
    
    /**
     * True if has "GeodeticCoordinate" element
     */
    boolean isSetGeodeticCoordinate();
    
    /**
     * Sets the "GeodeticCoordinate" element
     */
    void setGeodeticCoordinate(Position.GeodeticCoordinate geodeticCoordinate);
    
    /**
     * Appends and returns a new empty "GeodeticCoordinate" element
     */
    Position.GeodeticCoordinate addNewGeodeticCoordinate();
    
    /**
     * Unsets the "GeodeticCoordinate" element
     */
    void unsetGeodeticCoordinate();
    
    /**
     * Gets the "LocalGridCoordinateSystem" element
     */
    Position.LocalGridCoordinateSystem getLocalGridCoordinateSystem();
    
    /**
     * True if has "LocalGridCoordinateSystem" element
     */
    boolean isSetLocalGridCoordinateSystem();
    
    /**
     * Sets the "LocalGridCoordinateSystem" element
     */
    void setLocalGridCoordinateSystem(Position.LocalGridCoordinateSystem localGridCoordinateSystem);
    
    /**
     * Appends and returns a new empty "LocalGridCoordinateSystem" element
     */
    Position.LocalGridCoordinateSystem addNewLocalGridCoordinateSystem();
    
    /**
     * Unsets the "LocalGridCoordinateSystem" element
     */
    void unsetLocalGridCoordinateSystem();
    
    /**
     * Gets the "OsNationalGridCoordinate" element
     */
    Position.OsNationalGridCoordinate getOsNationalGridCoordinate();
    
    /**
     * True if has "OsNationalGridCoordinate" element
     */
    boolean isSetOsNationalGridCoordinate();
    
    /**
     * Sets the "OsNationalGridCoordinate" element
     */
    void setOsNationalGridCoordinate(Position.OsNationalGridCoordinate osNationalGridCoordinate);
    
    /**
     * Appends and returns a new empty "OsNationalGridCoordinate" element
     */
    Position.OsNationalGridCoordinate addNewOsNationalGridCoordinate();
    
    /**
     * Unsets the "OsNationalGridCoordinate" element
     */
    void unsetOsNationalGridCoordinate();
    
    /**
     * Gets the "GridDetails" element
     */
    Position.GridDetails getGridDetails();
    
    /**
     * True if has "GridDetails" element
     */
    boolean isSetGridDetails();
    
    /**
     * Sets the "GridDetails" element
     */
    void setGridDetails(Position.GridDetails gridDetails);
    
    /**
     * Appends and returns a new empty "GridDetails" element
     */
    Position.GridDetails addNewGridDetails();
    
    /**
     * Unsets the "GridDetails" element
     */
    void unsetGridDetails();
    
    /**
     * An XML GeodeticCoordinate(@).
     *
     * This is a complex type.
     */
    public interface GeodeticCoordinate extends XmlObject
    {
        /**
         * Each nested element type resolves its own handle in the same type system as Position.
         * Both must come from the same schema compilation. If they don't, Position and its
         * children would refer to different type systems.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GeodeticCoordinate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("geodeticcoordinatec550elemtype");
        
        /**
         * Gets the "Latitude" element
         */
        java.lang.String getLatitude();
        
        /**
         * Gets (as xml) the "Latitude" element
         */
        org.apache.xmlbeans.XmlString xgetLatitude();
        
        /**
         * Sets the "Latitude" element
         */
        void setLatitude(java.lang.String latitude);
        
        /**
         * Sets (as xml) the "Latitude" element
         */
        void xsetLatitude(org.apache.xmlbeans.XmlString latitude);
        
        /**
         * Gets the "Longitude" element
         */
        java.lang.String getLongitude();
        
        /**
         * Gets (as xml) the "Longitude" element
         */
        org.apache.xmlbeans.XmlString xgetLongitude();
        
        /**
         * Sets the "Longitude" element
         */
        void setLongitude(java.lang.String longitude);
        
        /**
         * Sets (as xml) the "Longitude" element
         */
        void xsetLongitude(org.apache.xmlbeans.XmlString longitude);
        
        /**
         * Gets the "EllipoidalHeight" element
         */
        java.lang.String getEllipoidalHeight();
        
        /**
         * Gets (as xml) the "EllipoidalHeight" element
         */
        org.apache.xmlbeans.XmlString xgetEllipoidalHeight();
        
        /**
         * Sets the "EllipoidalHeight" element
         */
        void setEllipoidalHeight(java.lang.String ellipoidalHeight);
        
        /**
         * Sets (as xml) the "EllipoidalHeight" element
         */
        void xsetEllipoidalHeight(org.apache.xmlbeans.XmlString ellipoidalHeight);
        
        /**
         * Gets the "MetaData" element
         */
        Position.GeodeticCoordinate.MetaData getMetaData();
        
        /**
         * True if has "MetaData" element
         */
        boolean isSetMetaData();
        
        /**
         * Sets the "MetaData" element
         */
        void setMetaData(Position.GeodeticCoordinate.MetaData metaData);
        
        /**
         * Appends and returns a new empty "MetaData" element
         */
        Position.GeodeticCoordinate.MetaData addNewMetaData();
        
        /**
         * Unsets the "MetaData" element
         */
        void unsetMetaData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new GeodeticCoordinate starts with no children. Latitude, Longitude and
             * EllipoidalHeight have no isSet or unset methods, which marks them as required. A
             * caller must set all three before the value will validate.
             */
            public static Position.GeodeticCoordinate newInstance() {
              return (Position.GeodeticCoordinate) XmlBeans.getContextTypeLoader().newInstance( Position.GeodeticCoordinate.type, null );
            }
            
            /**
             * Passing options lets the caller control creation, such as the document type. The
             * no-argument overload passes null, which means the loader's defaults.
             */
            public static Position.GeodeticCoordinate newInstance(XmlOptions options) {
              return (Position.GeodeticCoordinate) XmlBeans.getContextTypeLoader().newInstance( Position.GeodeticCoordinate.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML MetaData(@).
         *
         * This is a complex type.
         */
        public interface MetaData extends XmlObject
        {
            /**
             * This MetaData has the same four fields as the other MetaData types in this file, but
             * it resolves to a separate schema type. A GeodeticCoordinate.MetaData instance is
             * therefore not a LocalGridCoordinateSystem.MetaData or any other MetaData. Copying
             * between them means copying field by field, not passing the object across.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MetaData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("metadata6e45elemtype");
            
            /**
             * Gets the "AccuracyLevel" element
             */
            java.lang.String getAccuracyLevel();
            
            /**
             * Gets (as xml) the "AccuracyLevel" element
             */
            org.apache.xmlbeans.XmlString xgetAccuracyLevel();
            
            /**
             * True if has "AccuracyLevel" element
             */
            boolean isSetAccuracyLevel();
            
            /**
             * Sets the "AccuracyLevel" element
             */
            void setAccuracyLevel(java.lang.String accuracyLevel);
            
            /**
             * Sets (as xml) the "AccuracyLevel" element
             */
            void xsetAccuracyLevel(org.apache.xmlbeans.XmlString accuracyLevel);
            
            /**
             * Unsets the "AccuracyLevel" element
             */
            void unsetAccuracyLevel();
            
            /**
             * Gets the "SpatialResolution" element
             */
            java.lang.String getSpatialResolution();
            
            /**
             * Gets (as xml) the "SpatialResolution" element
             */
            org.apache.xmlbeans.XmlString xgetSpatialResolution();
            
            /**
             * True if has "SpatialResolution" element
             */
            boolean isSetSpatialResolution();
            
            /**
             * Sets the "SpatialResolution" element
             */
            void setSpatialResolution(java.lang.String spatialResolution);
            
            /**
             * Sets (as xml) the "SpatialResolution" element
             */
            void xsetSpatialResolution(org.apache.xmlbeans.XmlString spatialResolution);
            
            /**
             * Unsets the "SpatialResolution" element
             */
            void unsetSpatialResolution();
            
            /**
             * Gets the "TemporalExtent" element
             */
            java.util.Calendar getTemporalExtent();
            
            /**
             * Gets (as xml) the "TemporalExtent" element
             */
            org.apache.xmlbeans.XmlDateTime xgetTemporalExtent();
            
            /**
             * True if has "TemporalExtent" element
             */
            boolean isSetTemporalExtent();
            
            /**
             * Sets the "TemporalExtent" element
             */
            void setTemporalExtent(java.util.Calendar temporalExtent);
            
            /**
             * Sets (as xml) the "TemporalExtent" element
             */
            void xsetTemporalExtent(org.apache.xmlbeans.XmlDateTime temporalExtent);
            
            /**
             * Unsets the "TemporalExtent" element
             */
            void unsetTemporalExtent();
            
            /**
             * Gets the "DataCaptureDate" element
             */
            java.util.Calendar getDataCaptureDate();
            
            /**
             * Gets (as xml) the "DataCaptureDate" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataCaptureDate();
            
            /**
             * True if has "DataCaptureDate" element
             */
            boolean isSetDataCaptureDate();
            
            /**
             * Sets the "DataCaptureDate" element
             */
            void setDataCaptureDate(java.util.Calendar dataCaptureDate);
            
            /**
             * Sets (as xml) the "DataCaptureDate" element
             */
            void xsetDataCaptureDate(org.apache.xmlbeans.XmlDateTime dataCaptureDate);
            
            /**
             * Unsets the "DataCaptureDate" element
             */
            void unsetDataCaptureDate();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * All four MetaData fields can be unset. An empty instance is a complete value,
                 * and the caller decides which fields to fill.
                 */
                public static Position.GeodeticCoordinate.MetaData newInstance() {
                  return (Position.GeodeticCoordinate.MetaData) XmlBeans.getContextTypeLoader().newInstance( Position.GeodeticCoordinate.MetaData.type, null );
                }
                
                /**
                 * Null options elsewhere in this factory stand for default behaviour. This
                 * overload exists so callers can supply their own options.
                 */
                public static Position.GeodeticCoordinate.MetaData newInstance(XmlOptions options) {
                  return (Position.GeodeticCoordinate.MetaData) XmlBeans.getContextTypeLoader().newInstance( Position.GeodeticCoordinate.MetaData.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML LocalGridCoordinateSystem(@).
     *
     * This is a complex type.
     */
    public interface LocalGridCoordinateSystem extends XmlObject
    {
        /**
         * LocalGridCoordinateSystem carries X, Y, Z and GridSystem as plain strings. None of them
         * has isSet or unset, so all four are required. The schema does not check them as numbers,
         * so callers must parse and validate the coordinate text themselves.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LocalGridCoordinateSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("localgridcoordinatesysteme804elemtype");
        
        /**
         * Gets the "X" element
         */
        java.lang.String getX();
        
        /**
         * Gets (as xml) the "X" element
         */
        org.apache.xmlbeans.XmlString xgetX();
        
        /**
         * Sets the "X" element
         */
        void setX(java.lang.String x);
        
        /**
         * Sets (as xml) the "X" element
         */
        void xsetX(org.apache.xmlbeans.XmlString x);
        
        /**
         * Gets the "Y" element
         */
        java.lang.String getY();
        
        /**
         * Gets (as xml) the "Y" element
         */
        org.apache.xmlbeans.XmlString xgetY();
        
        /**
         * Sets the "Y" element
         */
        void setY(java.lang.String y);
        
        /**
         * Sets (as xml) the "Y" element
         */
        void xsetY(org.apache.xmlbeans.XmlString y);
        
        /**
         * Gets the "Z" element
         */
        java.lang.String getZ();
        
        /**
         * Gets (as xml) the "Z" element
         */
        org.apache.xmlbeans.XmlString xgetZ();
        
        /**
         * Sets the "Z" element
         */
        void setZ(java.lang.String z);
        
        /**
         * Sets (as xml) the "Z" element
         */
        void xsetZ(org.apache.xmlbeans.XmlString z);
        
        /**
         * Gets the "GridSystem" element
         */
        java.lang.String getGridSystem();
        
        /**
         * Gets (as xml) the "GridSystem" element
         */
        org.apache.xmlbeans.XmlString xgetGridSystem();
        
        /**
         * Sets the "GridSystem" element
         */
        void setGridSystem(java.lang.String gridSystem);
        
        /**
         * Sets (as xml) the "GridSystem" element
         */
        void xsetGridSystem(org.apache.xmlbeans.XmlString gridSystem);
        
        /**
         * Gets the "MetaData" element
         */
        Position.LocalGridCoordinateSystem.MetaData getMetaData();
        
        /**
         * True if has "MetaData" element
         */
        boolean isSetMetaData();
        
        /**
         * Sets the "MetaData" element
         */
        void setMetaData(Position.LocalGridCoordinateSystem.MetaData metaData);
        
        /**
         * Appends and returns a new empty "MetaData" element
         */
        Position.LocalGridCoordinateSystem.MetaData addNewMetaData();
        
        /**
         * Unsets the "MetaData" element
         */
        void unsetMetaData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The returned instance is empty. X, Y, Z and GridSystem all have to be set before it
             * will validate, because none of them is optional.
             */
            public static Position.LocalGridCoordinateSystem newInstance() {
              return (Position.LocalGridCoordinateSystem) XmlBeans.getContextTypeLoader().newInstance( Position.LocalGridCoordinateSystem.type, null );
            }
            
            /**
             * The same creation as the no-argument overload, but with options the caller supplies.
             */
            public static Position.LocalGridCoordinateSystem newInstance(XmlOptions options) {
              return (Position.LocalGridCoordinateSystem) XmlBeans.getContextTypeLoader().newInstance( Position.LocalGridCoordinateSystem.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML MetaData(@).
         *
         * This is a complex type.
         */
        public interface MetaData extends XmlObject
        {
            /**
             * This is a separate MetaData schema type, bound only to LocalGridCoordinateSystem.
             * Its shape matches the other MetaData types, but instances cannot be used in place of
             * theirs.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MetaData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("metadata316felemtype");
            
            /**
             * Gets the "AccuracyLevel" element
             */
            java.lang.String getAccuracyLevel();
            
            /**
             * Gets (as xml) the "AccuracyLevel" element
             */
            org.apache.xmlbeans.XmlString xgetAccuracyLevel();
            
            /**
             * True if has "AccuracyLevel" element
             */
            boolean isSetAccuracyLevel();
            
            /**
             * Sets the "AccuracyLevel" element
             */
            void setAccuracyLevel(java.lang.String accuracyLevel);
            
            /**
             * Sets (as xml) the "AccuracyLevel" element
             */
            void xsetAccuracyLevel(org.apache.xmlbeans.XmlString accuracyLevel);
            
            /**
             * Unsets the "AccuracyLevel" element
             */
            void unsetAccuracyLevel();
            
            /**
             * Gets the "SpatialResolution" element
             */
            java.lang.String getSpatialResolution();
            
            /**
             * Gets (as xml) the "SpatialResolution" element
             */
            org.apache.xmlbeans.XmlString xgetSpatialResolution();
            
            /**
             * True if has "SpatialResolution" element
             */
            boolean isSetSpatialResolution();
            
            /**
             * Sets the "SpatialResolution" element
             */
            void setSpatialResolution(java.lang.String spatialResolution);
            
            /**
             * Sets (as xml) the "SpatialResolution" element
             */
            void xsetSpatialResolution(org.apache.xmlbeans.XmlString spatialResolution);
            
            /**
             * Unsets the "SpatialResolution" element
             */
            void unsetSpatialResolution();
            
            /**
             * Gets the "TemporalExtent" element
             */
            java.util.Calendar getTemporalExtent();
            
            /**
             * Gets (as xml) the "TemporalExtent" element
             */
            org.apache.xmlbeans.XmlDateTime xgetTemporalExtent();
            
            /**
             * True if has "TemporalExtent" element
             */
            boolean isSetTemporalExtent();
            
            /**
             * Sets the "TemporalExtent" element
             */
            void setTemporalExtent(java.util.Calendar temporalExtent);
            
            /**
             * Sets (as xml) the "TemporalExtent" element
             */
            void xsetTemporalExtent(org.apache.xmlbeans.XmlDateTime temporalExtent);
            
            /**
             * Unsets the "TemporalExtent" element
             */
            void unsetTemporalExtent();
            
            /**
             * Gets the "DataCaptureDate" element
             */
            java.util.Calendar getDataCaptureDate();
            
            /**
             * Gets (as xml) the "DataCaptureDate" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataCaptureDate();
            
            /**
             * True if has "DataCaptureDate" element
             */
            boolean isSetDataCaptureDate();
            
            /**
             * Sets the "DataCaptureDate" element
             */
            void setDataCaptureDate(java.util.Calendar dataCaptureDate);
            
            /**
             * Sets (as xml) the "DataCaptureDate" element
             */
            void xsetDataCaptureDate(org.apache.xmlbeans.XmlDateTime dataCaptureDate);
            
            /**
             * Unsets the "DataCaptureDate" element
             */
            void unsetDataCaptureDate();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty metadata element. Every field in it is optional, so an unset
                 * field is a valid state rather than an error.
                 */
                public static Position.LocalGridCoordinateSystem.MetaData newInstance() {
                  return (Position.LocalGridCoordinateSystem.MetaData) XmlBeans.getContextTypeLoader().newInstance( Position.LocalGridCoordinateSystem.MetaData.type, null );
                }
                
                /**
                 * The same as the no-argument overload, with options the caller supplies.
                 */
                public static Position.LocalGridCoordinateSystem.MetaData newInstance(XmlOptions options) {
                  return (Position.LocalGridCoordinateSystem.MetaData) XmlBeans.getContextTypeLoader().newInstance( Position.LocalGridCoordinateSystem.MetaData.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML OsNationalGridCoordinate(@).
     *
     * This is a complex type.
     */
    public interface OsNationalGridCoordinate extends XmlObject
    {
        /**
         * In OsNationalGridCoordinate, Northing and Easting are required, since they have no
         * isSet. OrthometricHeight and MetaData are optional. Values are kept as strings, so no
         * numeric range is enforced here.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OsNationalGridCoordinate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("osnationalgridcoordinate6fb0elemtype");
        
        /**
         * Gets the "Northing" element
         */
        java.lang.String getNorthing();
        
        /**
         * Gets (as xml) the "Northing" element
         */
        org.apache.xmlbeans.XmlString xgetNorthing();
        
        /**
         * Sets the "Northing" element
         */
        void setNorthing(java.lang.String northing);
        
        /**
         * Sets (as xml) the "Northing" element
         */
        void xsetNorthing(org.apache.xmlbeans.XmlString northing);
        
        /**
         * Gets the "Easting" element
         */
        java.lang.String getEasting();
        
        /**
         * Gets (as xml) the "Easting" element
         */
        org.apache.xmlbeans.XmlString xgetEasting();
        
        /**
         * Sets the "Easting" element
         */
        void setEasting(java.lang.String easting);
        
        /**
         * Sets (as xml) the "Easting" element
         */
        void xsetEasting(org.apache.xmlbeans.XmlString easting);
        
        /**
         * Gets the "OrthometricHeight" element
         */
        java.lang.String getOrthometricHeight();
        
        /**
         * Gets (as xml) the "OrthometricHeight" element
         */
        org.apache.xmlbeans.XmlString xgetOrthometricHeight();
        
        /**
         * True if has "OrthometricHeight" element
         */
        boolean isSetOrthometricHeight();
        
        /**
         * Sets the "OrthometricHeight" element
         */
        void setOrthometricHeight(java.lang.String orthometricHeight);
        
        /**
         * Sets (as xml) the "OrthometricHeight" element
         */
        void xsetOrthometricHeight(org.apache.xmlbeans.XmlString orthometricHeight);
        
        /**
         * Unsets the "OrthometricHeight" element
         */
        void unsetOrthometricHeight();
        
        /**
         * Gets the "MetaData" element
         */
        Position.OsNationalGridCoordinate.MetaData getMetaData();
        
        /**
         * True if has "MetaData" element
         */
        boolean isSetMetaData();
        
        /**
         * Sets the "MetaData" element
         */
        void setMetaData(Position.OsNationalGridCoordinate.MetaData metaData);
        
        /**
         * Appends and returns a new empty "MetaData" element
         */
        Position.OsNationalGridCoordinate.MetaData addNewMetaData();
        
        /**
         * Unsets the "MetaData" element
         */
        void unsetMetaData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new instance lacks the required Northing and Easting until the caller sets them.
             */
            public static Position.OsNationalGridCoordinate newInstance() {
              return (Position.OsNationalGridCoordinate) XmlBeans.getContextTypeLoader().newInstance( Position.OsNationalGridCoordinate.type, null );
            }
            
            /**
             * The same creation as the no-argument overload, with options the caller supplies.
             */
            public static Position.OsNationalGridCoordinate newInstance(XmlOptions options) {
              return (Position.OsNationalGridCoordinate) XmlBeans.getContextTypeLoader().newInstance( Position.OsNationalGridCoordinate.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML MetaData(@).
         *
         * This is a complex type.
         */
        public interface MetaData extends XmlObject
        {
            /**
             * This is the MetaData schema type for OsNationalGridCoordinate. It is distinct from
             * the other three MetaData types even though it has the same fields.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MetaData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("metadatacce5elemtype");
            
            /**
             * Gets the "AccuracyLevel" element
             */
            java.lang.String getAccuracyLevel();
            
            /**
             * Gets (as xml) the "AccuracyLevel" element
             */
            org.apache.xmlbeans.XmlString xgetAccuracyLevel();
            
            /**
             * True if has "AccuracyLevel" element
             */
            boolean isSetAccuracyLevel();
            
            /**
             * Sets the "AccuracyLevel" element
             */
            void setAccuracyLevel(java.lang.String accuracyLevel);
            
            /**
             * Sets (as xml) the "AccuracyLevel" element
             */
            void xsetAccuracyLevel(org.apache.xmlbeans.XmlString accuracyLevel);
            
            /**
             * Unsets the "AccuracyLevel" element
             */
            void unsetAccuracyLevel();
            
            /**
             * Gets the "SpatialResolution" element
             */
            java.lang.String getSpatialResolution();
            
            /**
             * Gets (as xml) the "SpatialResolution" element
             */
            org.apache.xmlbeans.XmlString xgetSpatialResolution();
            
            /**
             * True if has "SpatialResolution" element
             */
            boolean isSetSpatialResolution();
            
            /**
             * Sets the "SpatialResolution" element
             */
            void setSpatialResolution(java.lang.String spatialResolution);
            
            /**
             * Sets (as xml) the "SpatialResolution" element
             */
            void xsetSpatialResolution(org.apache.xmlbeans.XmlString spatialResolution);
            
            /**
             * Unsets the "SpatialResolution" element
             */
            void unsetSpatialResolution();
            
            /**
             * Gets the "TemporalExtent" element
             */
            java.util.Calendar getTemporalExtent();
            
            /**
             * Gets (as xml) the "TemporalExtent" element
             */
            org.apache.xmlbeans.XmlDateTime xgetTemporalExtent();
            
            /**
             * True if has "TemporalExtent" element
             */
            boolean isSetTemporalExtent();
            
            /**
             * Sets the "TemporalExtent" element
             */
            void setTemporalExtent(java.util.Calendar temporalExtent);
            
            /**
             * Sets (as xml) the "TemporalExtent" element
             */
            void xsetTemporalExtent(org.apache.xmlbeans.XmlDateTime temporalExtent);
            
            /**
             * Unsets the "TemporalExtent" element
             */
            void unsetTemporalExtent();
            
            /**
             * Gets the "DataCaptureDate" element
             */
            java.util.Calendar getDataCaptureDate();
            
            /**
             * Gets (as xml) the "DataCaptureDate" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataCaptureDate();
            
            /**
             * True if has "DataCaptureDate" element
             */
            boolean isSetDataCaptureDate();
            
            /**
             * Sets the "DataCaptureDate" element
             */
            void setDataCaptureDate(java.util.Calendar dataCaptureDate);
            
            /**
             * Sets (as xml) the "DataCaptureDate" element
             */
            void xsetDataCaptureDate(org.apache.xmlbeans.XmlDateTime dataCaptureDate);
            
            /**
             * Unsets the "DataCaptureDate" element
             */
            void unsetDataCaptureDate();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates metadata with no fields set. TemporalExtent and DataCaptureDate are read
                 * and written as Calendar values, backed by XmlDateTime.
                 */
                public static Position.OsNationalGridCoordinate.MetaData newInstance() {
                  return (Position.OsNationalGridCoordinate.MetaData) XmlBeans.getContextTypeLoader().newInstance( Position.OsNationalGridCoordinate.MetaData.type, null );
                }
                
                /**
                 * The same as the no-argument overload, with options the caller supplies.
                 */
                public static Position.OsNationalGridCoordinate.MetaData newInstance(XmlOptions options) {
                  return (Position.OsNationalGridCoordinate.MetaData) XmlBeans.getContextTypeLoader().newInstance( Position.OsNationalGridCoordinate.MetaData.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML GridDetails(@).
     *
     * This is a complex type.
     */
    public interface GridDetails extends XmlObject
    {
        /**
         * GridDetails requires GridReference, since it has no isSet or unset, and allows optional
         * MetaData.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GridDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("griddetailsf4e8elemtype");
        
        /**
         * Gets the "GridReference" element
         */
        java.lang.String getGridReference();
        
        /**
         * Gets (as xml) the "GridReference" element
         */
        org.apache.xmlbeans.XmlString xgetGridReference();
        
        /**
         * Sets the "GridReference" element
         */
        void setGridReference(java.lang.String gridReference);
        
        /**
         * Sets (as xml) the "GridReference" element
         */
        void xsetGridReference(org.apache.xmlbeans.XmlString gridReference);
        
        /**
         * Gets the "MetaData" element
         */
        Position.GridDetails.MetaData getMetaData();
        
        /**
         * True if has "MetaData" element
         */
        boolean isSetMetaData();
        
        /**
         * Sets the "MetaData" element
         */
        void setMetaData(Position.GridDetails.MetaData metaData);
        
        /**
         * Appends and returns a new empty "MetaData" element
         */
        Position.GridDetails.MetaData addNewMetaData();
        
        /**
         * Unsets the "MetaData" element
         */
        void unsetMetaData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The returned GridDetails is empty. GridReference must be set before the value will
             * validate.
             */
            public static Position.GridDetails newInstance() {
              return (Position.GridDetails) XmlBeans.getContextTypeLoader().newInstance( Position.GridDetails.type, null );
            }
            
            /**
             * The same creation as the no-argument overload, with options the caller supplies.
             */
            public static Position.GridDetails newInstance(XmlOptions options) {
              return (Position.GridDetails) XmlBeans.getContextTypeLoader().newInstance( Position.GridDetails.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML MetaData(@).
         *
         * This is a complex type.
         */
        public interface MetaData extends XmlObject
        {
            /**
             * This is the MetaData type for GridDetails, with its own schema handle. Its instances
             * cannot stand in for another coordinate's MetaData.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MetaData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("metadata4593elemtype");
            
            /**
             * Gets the "AccuracyLevel" element
             */
            java.lang.String getAccuracyLevel();
            
            /**
             * Gets (as xml) the "AccuracyLevel" element
             */
            org.apache.xmlbeans.XmlString xgetAccuracyLevel();
            
            /**
             * True if has "AccuracyLevel" element
             */
            boolean isSetAccuracyLevel();
            
            /**
             * Sets the "AccuracyLevel" element
             */
            void setAccuracyLevel(java.lang.String accuracyLevel);
            
            /**
             * Sets (as xml) the "AccuracyLevel" element
             */
            void xsetAccuracyLevel(org.apache.xmlbeans.XmlString accuracyLevel);
            
            /**
             * Unsets the "AccuracyLevel" element
             */
            void unsetAccuracyLevel();
            
            /**
             * Gets the "SpatialResolution" element
             */
            java.lang.String getSpatialResolution();
            
            /**
             * Gets (as xml) the "SpatialResolution" element
             */
            org.apache.xmlbeans.XmlString xgetSpatialResolution();
            
            /**
             * True if has "SpatialResolution" element
             */
            boolean isSetSpatialResolution();
            
            /**
             * Sets the "SpatialResolution" element
             */
            void setSpatialResolution(java.lang.String spatialResolution);
            
            /**
             * Sets (as xml) the "SpatialResolution" element
             */
            void xsetSpatialResolution(org.apache.xmlbeans.XmlString spatialResolution);
            
            /**
             * Unsets the "SpatialResolution" element
             */
            void unsetSpatialResolution();
            
            /**
             * Gets the "TemporalExtent" element
             */
            java.util.Calendar getTemporalExtent();
            
            /**
             * Gets (as xml) the "TemporalExtent" element
             */
            org.apache.xmlbeans.XmlDateTime xgetTemporalExtent();
            
            /**
             * True if has "TemporalExtent" element
             */
            boolean isSetTemporalExtent();
            
            /**
             * Sets the "TemporalExtent" element
             */
            void setTemporalExtent(java.util.Calendar temporalExtent);
            
            /**
             * Sets (as xml) the "TemporalExtent" element
             */
            void xsetTemporalExtent(org.apache.xmlbeans.XmlDateTime temporalExtent);
            
            /**
             * Unsets the "TemporalExtent" element
             */
            void unsetTemporalExtent();
            
            /**
             * Gets the "DataCaptureDate" element
             */
            java.util.Calendar getDataCaptureDate();
            
            /**
             * Gets (as xml) the "DataCaptureDate" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataCaptureDate();
            
            /**
             * True if has "DataCaptureDate" element
             */
            boolean isSetDataCaptureDate();
            
            /**
             * Sets the "DataCaptureDate" element
             */
            void setDataCaptureDate(java.util.Calendar dataCaptureDate);
            
            /**
             * Sets (as xml) the "DataCaptureDate" element
             */
            void xsetDataCaptureDate(org.apache.xmlbeans.XmlDateTime dataCaptureDate);
            
            /**
             * Unsets the "DataCaptureDate" element
             */
            void unsetDataCaptureDate();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates empty GridDetails metadata. Every field is optional.
                 */
                public static Position.GridDetails.MetaData newInstance() {
                  return (Position.GridDetails.MetaData) XmlBeans.getContextTypeLoader().newInstance( Position.GridDetails.MetaData.type, null );
                }
                
                /**
                 * The same as the no-argument overload, with options the caller supplies.
                 */
                public static Position.GridDetails.MetaData newInstance(XmlOptions options) {
                  return (Position.GridDetails.MetaData) XmlBeans.getContextTypeLoader().newInstance( Position.GridDetails.MetaData.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * All four Position children are optional, as each has isSet and unset. An empty Position
         * is a valid starting point, and callers add whichever coordinate forms they hold.
         */
        public static Position newInstance() {
          return (Position) XmlBeans.getContextTypeLoader().newInstance( Position.type, null );
        }
        
        /**
         * Creates through the thread's context type loader with the given options. Null gives the
         * library defaults.
         */
        public static Position newInstance(XmlOptions options) {
          return (Position) XmlBeans.getContextTypeLoader().newInstance( Position.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Position parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed as a Position document. XmlException is raised when the text is not
          // well formed or does not fit the Position type. The result is cast to Position, which
          // succeeds because the loader is asked for Position.type.
          return (Position) XmlBeans.getContextTypeLoader().parse( xmlAsString, Position.type, null );
        }
        
        /**
         * The same parse as the single-argument overload, with options the caller supplies, such
         * as validation or error-listener settings.
         */
        public static Position parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Position) XmlBeans.getContextTypeLoader().parse( xmlAsString, Position.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Position parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file, so failures can be IOException as well as XmlException.
          return (Position) XmlBeans.getContextTypeLoader().parse( file, Position.type, null );
        }
        
        /**
         * The same file parse, with options the caller supplies.
         */
        public static Position parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Position) XmlBeans.getContextTypeLoader().parse( file, Position.type, options );
        }
        
        /**
         * Loads the document from the URL. Network or stream errors surface as IOException.
         */
        public static Position parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Position) XmlBeans.getContextTypeLoader().parse( u, Position.type, null );
        }
        
        /**
         * The same URL parse, with options the caller supplies.
         */
        public static Position parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Position) XmlBeans.getContextTypeLoader().parse( u, Position.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static Position parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream to build the document. This method does not close it, so the stream
          // stays owned by the caller.
          return (Position) XmlBeans.getContextTypeLoader().parse( is, Position.type, null );
        }
        
        /**
         * The same stream parse, with options the caller supplies.
         */
        public static Position parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Position) XmlBeans.getContextTypeLoader().parse( is, Position.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static Position parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters from the reader, so any character decoding has already been done by
          // the reader. The caller still owns and closes the reader.
          return (Position) XmlBeans.getContextTypeLoader().parse( r, Position.type, null );
        }
        
        /**
         * The same reader parse, with options the caller supplies.
         */
        public static Position parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Position) XmlBeans.getContextTypeLoader().parse( r, Position.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static Position parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. No IOException is declared, so read errors
          // arrive as XmlException.
          return (Position) XmlBeans.getContextTypeLoader().parse( sr, Position.type, null );
        }
        
        /**
         * The same StAX parse, with options the caller supplies.
         */
        public static Position parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Position) XmlBeans.getContextTypeLoader().parse( sr, Position.type, options );
        }
        
        /** @param node the Node to load as an xml document */
        public static Position parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a Position from an existing DOM node rather than from text.
          return (Position) XmlBeans.getContextTypeLoader().parse( node, Position.type, null );
        }
        
        /**
         * The same DOM parse, with options the caller supplies.
         */
        public static Position parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Position) XmlBeans.getContextTypeLoader().parse( node, Position.type, options );
        }
        
        /**
         * Takes the XmlBeans stream type, not the StAX reader. Stream errors surface as
         * XMLStreamException.
         */
        public static Position parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Position) XmlBeans.getContextTypeLoader().parse( xis, Position.type, null );
        }
        
        /**
         * The same stream parse, with options the caller supplies.
         */
        public static Position parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Position) XmlBeans.getContextTypeLoader().parse( xis, Position.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against the Position type as they are
         * read. The input is not loaded into a Position.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Position.type, null );
        }
        
        /**
         * The same validating wrapper, with options the caller supplies.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Position.type, options );
        }
        
        /**
         * All creation goes through the static methods above, so every instance comes from the
         * type loader with Position.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
