/*
 * Describes an XML complex type that extends LogicalResource with four child elements: a contained
 * TerminationPoint reference, a connection state drawn from ConnectionStateEnum, an asapRef string
 * and an isReportingAlarm flag. Each of the four has isSet and unset methods, so each may be
 * absent from a given document. For the three simple elements, the plain getters and setters work
 * with Java values, while the x-prefixed ones work with the underlying XMLBeans objects, which
 * keep their schema typing. containedTPRef is read and written as a whole TerminationPoint, and
 * addNewContainedTPRef appends an empty one for the caller to fill in. The static type handle ties
 * all of this to the compiled schema, and Factory creates or parses documents as this type.
 */
package com.bt.collaborate.svn.edm.pbp.groupTerminationPoint.x1.x0.x0;

/**
 * An XML GroupTerminationPoint.
 *
 * This is a complex type.
 */
public interface GroupTerminationPoint extends com.bt.collaborate.svn.edm.pbp.logicalResource.x2.x0.x0.LogicalResource
{
    /**
     * Looked up once, when the interface initializes, from the same compiled type system that
     * FaultStateEnum uses. Every Factory method passes this handle, so results are created and
     * parsed as GroupTerminationPoint.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupTerminationPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("groupterminationpointd48ftype");
    
    /**
     * Gets the "containedTPRef" element
     */
    com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint getContainedTPRef();
    
    /**
     * True if has "containedTPRef" element
     */
    boolean isSetContainedTPRef();
    
    /**
     * Sets the "containedTPRef" element
     */
    void setContainedTPRef(com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint containedTPRef);
    
    /**
     * Appends and returns a new empty "containedTPRef" element
     */
    com.bt.collaborate.svn.edm.pbp.terminationPoint.x2.x0.x0.TerminationPoint addNewContainedTPRef();
    
    /**
     * Unsets the "containedTPRef" element
     */
    void unsetContainedTPRef();
    
    /**
     * Gets the "connectionState" element
     */
    com.bt.collaborate.svn.edm.pbp.connectionStateEnum.x1.x0.x0.ConnectionStateEnum.Enum getConnectionState();
    
    /**
     * Gets (as xml) the "connectionState" element
     */
    com.bt.collaborate.svn.edm.pbp.connectionStateEnum.x1.x0.x0.ConnectionStateEnum xgetConnectionState();
    
    /**
     * True if has "connectionState" element
     */
    boolean isSetConnectionState();
    
    /**
     * Sets the "connectionState" element
     */
    void setConnectionState(com.bt.collaborate.svn.edm.pbp.connectionStateEnum.x1.x0.x0.ConnectionStateEnum.Enum connectionState);
    
    /**
     * Sets (as xml) the "connectionState" element
     */
    void xsetConnectionState(com.bt.collaborate.svn.edm.pbp.connectionStateEnum.x1.x0.x0.ConnectionStateEnum connectionState);
    
    /**
     * Unsets the "connectionState" element
     */
    void unsetConnectionState();
    
    /**
     * Gets the "asapRef" element
     */
    java.lang.String getAsapRef();
    
    /**
     * Gets (as xml) the "asapRef" element
     */
    org.apache.xmlbeans.XmlString xgetAsapRef();
    
    /**
     * True if has "asapRef" element
     */
    boolean isSetAsapRef();
    
    /**
     * Sets the "asapRef" element
     */
    void setAsapRef(java.lang.String asapRef);
    
    /**
     * Sets (as xml) the "asapRef" element
     */
    void xsetAsapRef(org.apache.xmlbeans.XmlString asapRef);
    
    /**
     * Unsets the "asapRef" element
     */
    void unsetAsapRef();
    
    /**
     * Gets the "isReportingAlarm" element
     */
    boolean getIsReportingAlarm();
    
    /**
     * Gets (as xml) the "isReportingAlarm" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsReportingAlarm();
    
    /**
     * True if has "isReportingAlarm" element
     */
    boolean isSetIsReportingAlarm();
    
    /**
     * Sets the "isReportingAlarm" element
     */
    void setIsReportingAlarm(boolean isReportingAlarm);
    
    /**
     * Sets (as xml) the "isReportingAlarm" element
     */
    void xsetIsReportingAlarm(org.apache.xmlbeans.XmlBoolean isReportingAlarm);
    
    /**
     * Unsets the "isReportingAlarm" element
     */
    void unsetIsReportingAlarm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance, so isSetConnectionState() and the other isSet checks start
         * out false. Elements are then added through the setters or through addNewContainedTPRef.
         */
        public static com.bt.collaborate.svn.edm.pbp.groupTerminationPoint.x1.x0.x0.GroupTerminationPoint newInstance() {
          return (com.bt.collaborate.svn.edm.pbp.groupTerminationPoint.x1.x0.x0.GroupTerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but with caller options; that form passes null here, so
         * null gives the same result.
         */
        public static com.bt.collaborate.svn.edm.pbp.groupTerminationPoint.x1.x0.x0.GroupTerminationPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.pbp.groupTerminationPoint.x1.x0.x0.GroupTerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.groupTerminationPoint.x1.x0.x0.GroupTerminationPoint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and casts the result; malformed text raises XmlException.
          // Because all four added elements can be unset, a parsed value may lack any of them, so
          // check isSet before relying on a getter.
          return (com.bt.collaborate.svn.edm.pbp.groupTerminationPoint.x1.x0.x0.GroupTerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the one-argument form with caller options; that form passes null.
         */
        public static com.bt.collaborate.svn.edm.pbp.groupTerminationPoint.x1.x0.x0.GroupTerminationPoint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.groupTerminationPoint.x1.x0.x0.GroupTerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.groupTerminationPoint.x1.x0.x0.GroupTerminationPoint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read it surfaces as IOException, separate from
          // XmlException for bad content.
          return (com.bt.collaborate.svn.edm.pbp.groupTerminationPoint.x1.x0.x0.GroupTerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.groupTerminationPoint.x1.x0.x0.GroupTerminationPoint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.groupTerminationPoint.x1.x0.x0.GroupTerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bt.collaborate.svn.edm.pbp.groupTerminationPoint.x1.x0.x0.GroupTerminationPoint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so failures to reach or read it also
          // arrive as IOException.
          return (com.bt.collaborate.svn.edm.pbp.groupTerminationPoint.x1.x0.x0.GroupTerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.groupTerminationPoint.x1.x0.x0.GroupTerminationPoint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.groupTerminationPoint.x1.x0.x0.GroupTerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bt.collaborate.svn.edm.pbp.groupTerminationPoint.x1.x0.x0.GroupTerminationPoint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the choice of character decoding to the XML parser.
          return (com.bt.collaborate.svn.edm.pbp.groupTerminationPoint.x1.x0.x0.GroupTerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.groupTerminationPoint.x1.x0.x0.GroupTerminationPoint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.groupTerminationPoint.x1.x0.x0.GroupTerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.collaborate.svn.edm.pbp.groupTerminationPoint.x1.x0.x0.GroupTerminationPoint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the caller decides the encoding.
          return (com.bt.collaborate.svn.edm.pbp.groupTerminationPoint.x1.x0.x0.GroupTerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.groupTerminationPoint.x1.x0.x0.GroupTerminationPoint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.groupTerminationPoint.x1.x0.x0.GroupTerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bt.collaborate.svn.edm.pbp.groupTerminationPoint.x1.x0.x0.GroupTerminationPoint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader rather than from raw text.
          return (com.bt.collaborate.svn.edm.pbp.groupTerminationPoint.x1.x0.x0.GroupTerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.groupTerminationPoint.x1.x0.x0.GroupTerminationPoint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.groupTerminationPoint.x1.x0.x0.GroupTerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bt.collaborate.svn.edm.pbp.groupTerminationPoint.x1.x0.x0.GroupTerminationPoint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of from text or a stream.
          return (com.bt.collaborate.svn.edm.pbp.groupTerminationPoint.x1.x0.x0.GroupTerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.groupTerminationPoint.x1.x0.x0.GroupTerminationPoint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.groupTerminationPoint.x1.x0.x0.GroupTerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bt.collaborate.svn.edm.pbp.groupTerminationPoint.x1.x0.x0.GroupTerminationPoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream, which can also throw XMLStreamException for
          // stream errors.
          return (com.bt.collaborate.svn.edm.pbp.groupTerminationPoint.x1.x0.x0.GroupTerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.collaborate.svn.edm.pbp.groupTerminationPoint.x1.x0.x0.GroupTerminationPoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.pbp.groupTerminationPoint.x1.x0.x0.GroupTerminationPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that checks its events against this type as
          // they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance
    }
    
}
