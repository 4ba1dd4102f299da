package com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Route.
 *
 * This is a complex type.
 */
public interface Route extends XmlObject {
    /**
     * Resolved when the interface loads, from the same compiled type system as the enumeration
     * types, so every type here shares one schema set. Factory methods and casts rely on this
     * handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Route.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("route490dtype");

    
    /**
     * Gets the "RouteIdentifier" element
     */
    java.lang.String getRouteIdentifier();
    
    /**
     * Gets (as xml) the "RouteIdentifier" element
     */
    org.apache.xmlbeans.XmlString xgetRouteIdentifier();
    
    /**
     * Sets the "RouteIdentifier" element
     */
    void setRouteIdentifier(java.lang.String routeIdentifier);
    
    /**
     * Sets (as xml) the "RouteIdentifier" element
     */
    void xsetRouteIdentifier(org.apache.xmlbeans.XmlString routeIdentifier);
    
    /**
     * Gets the "IsExclusive" element
     */
    boolean getIsExclusive();
    
    /**
     * Gets (as xml) the "IsExclusive" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsExclusive();
    
    /**
     * True if has "IsExclusive" element
     */
    boolean isSetIsExclusive();
    
    /**
     * Sets the "IsExclusive" element
     */
    void setIsExclusive(boolean isExclusive);
    
    /**
     * Sets (as xml) the "IsExclusive" element
     */
    void xsetIsExclusive(org.apache.xmlbeans.XmlBoolean isExclusive);
    
    /**
     * Unsets the "IsExclusive" element
     */
    void unsetIsExclusive();
    
    /**
     * Gets the "IsInUseBy" element
     */
    boolean getIsInUseBy();
    
    /**
     * Gets (as xml) the "IsInUseBy" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsInUseBy();
    
    /**
     * True if has "IsInUseBy" element
     */
    boolean isSetIsInUseBy();
    
    /**
     * Sets the "IsInUseBy" element
     */
    void setIsInUseBy(boolean isInUseBy);
    
    /**
     * Sets (as xml) the "IsInUseBy" element
     */
    void xsetIsInUseBy(org.apache.xmlbeans.XmlBoolean isInUseBy);
    
    /**
     * Unsets the "IsInUseBy" element
     */
    void unsetIsInUseBy();
    
    /**
     * Gets the "IsIntendedRoute" element
     */
    boolean getIsIntendedRoute();
    
    /**
     * Gets (as xml) the "IsIntendedRoute" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsIntendedRoute();
    
    /**
     * True if has "IsIntendedRoute" element
     */
    boolean isSetIsIntendedRoute();
    
    /**
     * Sets the "IsIntendedRoute" element
     */
    void setIsIntendedRoute(boolean isIntendedRoute);
    
    /**
     * Sets (as xml) the "IsIntendedRoute" element
     */
    void xsetIsIntendedRoute(org.apache.xmlbeans.XmlBoolean isIntendedRoute);
    
    /**
     * Unsets the "IsIntendedRoute" element
     */
    void unsetIsIntendedRoute();
    
    /**
     * Gets the "AdministrativeState" element
     */
    com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum.Enum getAdministrativeState();
    
    /**
     * Gets (as xml) the "AdministrativeState" element
     */
    com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum xgetAdministrativeState();
    
    /**
     * True if has "AdministrativeState" element
     */
    boolean isSetAdministrativeState();
    
    /**
     * Sets the "AdministrativeState" element
     */
    void setAdministrativeState(com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum.Enum administrativeState);
    
    /**
     * Sets (as xml) the "AdministrativeState" element
     */
    void xsetAdministrativeState(com.bt.collaborate.svn.edm.pbp.administrativeStateEnum.x1.x0.x0.AdministrativeStateEnum administrativeState);
    
    /**
     * Unsets the "AdministrativeState" element
     */
    void unsetAdministrativeState();
    
    /**
     * Gets the "ActualState" element
     */
    com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum.Enum getActualState();
    
    /**
     * Gets (as xml) the "ActualState" element
     */
    com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum xgetActualState();
    
    /**
     * True if has "ActualState" element
     */
    boolean isSetActualState();
    
    /**
     * Sets the "ActualState" element
     */
    void setActualState(com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum.Enum actualState);
    
    /**
     * Sets (as xml) the "ActualState" element
     */
    void xsetActualState(com.bt.collaborate.svn.edm.pbp.actualStateEnum.x1.x0.x0.ActualStateEnum actualState);
    
    /**
     * Unsets the "ActualState" element
     */
    void unsetActualState();
    
    /**
     * Gets the "RouteActiveStartDate" element
     */
    java.util.Calendar getRouteActiveStartDate();
    
    /**
     * Gets (as xml) the "RouteActiveStartDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetRouteActiveStartDate();
    
    /**
     * True if has "RouteActiveStartDate" element
     */
    boolean isSetRouteActiveStartDate();
    
    /**
     * Sets the "RouteActiveStartDate" element
     */
    void setRouteActiveStartDate(java.util.Calendar routeActiveStartDate);
    
    /**
     * Sets (as xml) the "RouteActiveStartDate" element
     */
    void xsetRouteActiveStartDate(org.apache.xmlbeans.XmlDateTime routeActiveStartDate);
    
    /**
     * Unsets the "RouteActiveStartDate" element
     */
    void unsetRouteActiveStartDate();
    
    /**
     * Gets the "RouteActiveEndDate" element
     */
    java.util.Calendar getRouteActiveEndDate();
    
    /**
     * Gets (as xml) the "RouteActiveEndDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetRouteActiveEndDate();
    
    /**
     * True if has "RouteActiveEndDate" element
     */
    boolean isSetRouteActiveEndDate();
    
    /**
     * Sets the "RouteActiveEndDate" element
     */
    void setRouteActiveEndDate(java.util.Calendar routeActiveEndDate);
    
    /**
     * Sets (as xml) the "RouteActiveEndDate" element
     */
    void xsetRouteActiveEndDate(org.apache.xmlbeans.XmlDateTime routeActiveEndDate);
    
    /**
     * Unsets the "RouteActiveEndDate" element
     */
    void unsetRouteActiveEndDate();
    
    /**
     * Gets the "CallingGroup" element
     */
    java.lang.String getCallingGroup();
    
    /**
     * Gets (as xml) the "CallingGroup" element
     */
    org.apache.xmlbeans.XmlString xgetCallingGroup();
    
    /**
     * True if has "CallingGroup" element
     */
    boolean isSetCallingGroup();
    
    /**
     * Sets the "CallingGroup" element
     */
    void setCallingGroup(java.lang.String callingGroup);
    
    /**
     * Sets (as xml) the "CallingGroup" element
     */
    void xsetCallingGroup(org.apache.xmlbeans.XmlString callingGroup);
    
    /**
     * Unsets the "CallingGroup" element
     */
    void unsetCallingGroup();
    
    /**
     * Gets the "CrossConnectRef" element
     */
    com.bt.collaborate.svn.edm.pbp.crossConnect.x1.x0.x0.CrossConnect getCrossConnectRef();
    
    /**
     * True if has "CrossConnectRef" element
     */
    boolean isSetCrossConnectRef();
    
    /**
     * Sets the "CrossConnectRef" element
     */
    void setCrossConnectRef(com.bt.collaborate.svn.edm.pbp.crossConnect.x1.x0.x0.CrossConnect crossConnectRef);
    
    /**
     * Appends and returns a new empty "CrossConnectRef" element
     */
    com.bt.collaborate.svn.edm.pbp.crossConnect.x1.x0.x0.CrossConnect addNewCrossConnectRef();
    
    /**
     * Unsets the "CrossConnectRef" element
     */
    void unsetCrossConnectRef();
    
    /**
     * Gets the "AdditionalInfo" element
     */
    com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route.AdditionalInfo getAdditionalInfo();
    
    /**
     * True if has "AdditionalInfo" element
     */
    boolean isSetAdditionalInfo();
    
    /**
     * Sets the "AdditionalInfo" element
     */
    void setAdditionalInfo(com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route.AdditionalInfo additionalInfo);
    
    /**
     * Appends and returns a new empty "AdditionalInfo" element
     */
    com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route.AdditionalInfo addNewAdditionalInfo();
    
    /**
     * Unsets the "AdditionalInfo" element
     */
    void unsetAdditionalInfo();
    
    /**
     * Gets the "RouteType" element
     */
    java.lang.String getRouteType();
    
    /**
     * Gets (as xml) the "RouteType" element
     */
    org.apache.xmlbeans.XmlString xgetRouteType();
    
    /**
     * True if has "RouteType" element
     */
    boolean isSetRouteType();
    
    /**
     * Sets the "RouteType" element
     */
    void setRouteType(java.lang.String routeType);
    
    /**
     * Sets (as xml) the "RouteType" element
     */
    void xsetRouteType(org.apache.xmlbeans.XmlString routeType);
    
    /**
     * Unsets the "RouteType" element
     */
    void unsetRouteType();
    
    /**
     * Gets the "AEN" element
     */
    java.lang.String getAEN();
    
    /**
     * Gets (as xml) the "AEN" element
     */
    org.apache.xmlbeans.XmlString xgetAEN();
    
    /**
     * True if has "AEN" element
     */
    boolean isSetAEN();
    
    /**
     * Sets the "AEN" element
     */
    void setAEN(java.lang.String aen);
    
    /**
     * Sets (as xml) the "AEN" element
     */
    void xsetAEN(org.apache.xmlbeans.XmlString aen);
    
    /**
     * Unsets the "AEN" element
     */
    void unsetAEN();
    
    /**
     * An XML AdditionalInfo element of a Route.
     *
     * This is a complex type.
     */
    public interface AdditionalInfo extends XmlObject {
        /**
         * The handle for this anonymous nested element type comes from the same type system as
         * Route. It has no parse methods, only newInstance.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdditionalInfo.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("additionalinfo65deelemtype");

        
        /**
         * Gets array of all "AdditionalInfo" elements
         */
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[] getAdditionalInfoArray();
        
        /**
         * Gets ith "AdditionalInfo" element
         */
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP getAdditionalInfoArray(int i);
        
        /**
         * Returns number of "AdditionalInfo" element
         */
        int sizeOfAdditionalInfoArray();
        
        /**
         * Sets array of all "AdditionalInfo" element
         */
        void setAdditionalInfoArray(com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[] additionalInfoArray);
        
        /**
         * Sets ith "AdditionalInfo" element
         */
        void setAdditionalInfoArray(int i, com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP additionalInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalInfo" element
         */
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP insertNewAdditionalInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalInfo" element
         */
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP addNewAdditionalInfo();
        
        /**
         * Removes the ith "AdditionalInfo" element
         */
        void removeAdditionalInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached, empty AdditionalInfo with no KVP children. Attaching it to a
             * Route through setAdditionalInfo is a separate step.
             */
            public static com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route.AdditionalInfo newInstance() {
              return (com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route.AdditionalInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route.AdditionalInfo newInstance(XmlOptions options) {
              return (com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route.AdditionalInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static access is possible.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty Route document. Required elements such as RouteIdentifier are not
         * filled in, so the result does not validate until they are set.
         */
        public static com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route newInstance() {
              return (com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route newInstance(XmlOptions options) {
              return (com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route parse(java.lang.String xmlAsString) throws XmlException {
              // The input is parsed and typed as Route. Text that is not well-formed XML throws
              // XmlException.
              return (com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route parse(java.io.File file) throws XmlException, java.io.IOException {
              // Reads the whole file, so I/O failures throw IOException as well as XmlException.
              return (com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
              return (com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route parse(java.net.URL u) throws XmlException, java.io.IOException {
              return (com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
              return (com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route parse(java.io.InputStream is) throws XmlException, java.io.IOException {
              return (com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
              return (com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route parse(java.io.Reader r) throws XmlException, java.io.IOException {
              return (com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
              return (com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the reader's current position, using the pull parser from the Java platform.
         */
        public static com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
              return (com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route parse(org.w3c.dom.Node node) throws XmlException {
              return (com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
              return (com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.bt.collaborate.svn.edm.pbp.route.x3.x0.x0.Route) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against Route while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static access is possible.
         */
        private Factory() { } // No instance of this class allowed
    }
}
