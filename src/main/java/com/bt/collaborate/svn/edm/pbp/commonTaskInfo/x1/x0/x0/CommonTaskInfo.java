package com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0;

/**
 * An XML commonTaskInfo type.
 * Java type: com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo
 */
public interface CommonTaskInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader of
     * CommonTaskInfo; the system name and the handle must both match the compiled schema resources
     * on that loader, or every use of this type fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommonTaskInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("commontaskinfoe7bdtype");
    
    /**
     * Gets the "taskId" element
     */
    java.lang.String getTaskId();
    
    /**
     * Gets (as xml) the "taskId" element
     */
    org.apache.xmlbeans.XmlString xgetTaskId();
    
    /**
     * True if has "taskId" element
     */
    boolean isSetTaskId();
    
    /**
     * Sets the "taskId" element
     */
    void setTaskId(java.lang.String taskId);
    
    /**
     * Sets (as xml) the "taskId" element
     */
    void xsetTaskId(org.apache.xmlbeans.XmlString taskId);
    
    /**
     * Unsets the "taskId" element
     */
    void unsetTaskId();
    
    /**
     * Gets the "taskName" element
     */
    java.lang.String getTaskName();
    
    /**
     * Gets (as xml) the "taskName" element
     */
    org.apache.xmlbeans.XmlString xgetTaskName();
    
    /**
     * True if has "taskName" element
     */
    boolean isSetTaskName();
    
    /**
     * Sets the "taskName" element
     */
    void setTaskName(java.lang.String taskName);
    
    /**
     * Sets (as xml) the "taskName" element
     */
    void xsetTaskName(org.apache.xmlbeans.XmlString taskName);
    
    /**
     * Unsets the "taskName" element
     */
    void unsetTaskName();
    
    /**
     * Gets the "taskdescription" element
     */
    java.lang.String getTaskdescription();
    
    /**
     * Gets (as xml) the "taskdescription" element
     */
    org.apache.xmlbeans.XmlString xgetTaskdescription();
    
    /**
     * True if has "taskdescription" element
     */
    boolean isSetTaskdescription();
    
    /**
     * Sets the "taskdescription" element
     */
    void setTaskdescription(java.lang.String taskdescription);
    
    /**
     * Sets (as xml) the "taskdescription" element
     */
    void xsetTaskdescription(org.apache.xmlbeans.XmlString taskdescription);
    
    /**
     * Unsets the "taskdescription" element
     */
    void unsetTaskdescription();
    
    /**
     * Gets array of all "networkInstanceDetailsList" elements
     */
    com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo.NetworkInstanceDetailsList[] getNetworkInstanceDetailsListArray();
    
    /**
     * Gets ith "networkInstanceDetailsList" element
     */
    com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo.NetworkInstanceDetailsList getNetworkInstanceDetailsListArray(int i);
    
    /**
     * Returns number of "networkInstanceDetailsList" element
     */
    int sizeOfNetworkInstanceDetailsListArray();
    
    /**
     * Sets array of all "networkInstanceDetailsList" element
     */
    void setNetworkInstanceDetailsListArray(com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo.NetworkInstanceDetailsList[] networkInstanceDetailsListArray);
    
    /**
     * Sets ith "networkInstanceDetailsList" element
     */
    void setNetworkInstanceDetailsListArray(int i, com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo.NetworkInstanceDetailsList networkInstanceDetailsList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "networkInstanceDetailsList" element
     */
    com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo.NetworkInstanceDetailsList insertNewNetworkInstanceDetailsList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "networkInstanceDetailsList" element
     */
    com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo.NetworkInstanceDetailsList addNewNetworkInstanceDetailsList();
    
    /**
     * Removes the ith "networkInstanceDetailsList" element
     */
    void removeNetworkInstanceDetailsList(int i);
    
    /**
     * Gets the "taskType" element
     */
    java.lang.String getTaskType();
    
    /**
     * Gets (as xml) the "taskType" element
     */
    org.apache.xmlbeans.XmlString xgetTaskType();
    
    /**
     * True if has "taskType" element
     */
    boolean isSetTaskType();
    
    /**
     * Sets the "taskType" element
     */
    void setTaskType(java.lang.String taskType);
    
    /**
     * Sets (as xml) the "taskType" element
     */
    void xsetTaskType(org.apache.xmlbeans.XmlString taskType);
    
    /**
     * Unsets the "taskType" element
     */
    void unsetTaskType();
    
    /**
     * Gets the "taskCategory" element
     */
    java.lang.String getTaskCategory();
    
    /**
     * Gets (as xml) the "taskCategory" element
     */
    org.apache.xmlbeans.XmlString xgetTaskCategory();
    
    /**
     * True if has "taskCategory" element
     */
    boolean isSetTaskCategory();
    
    /**
     * Sets the "taskCategory" element
     */
    void setTaskCategory(java.lang.String taskCategory);
    
    /**
     * Sets (as xml) the "taskCategory" element
     */
    void xsetTaskCategory(org.apache.xmlbeans.XmlString taskCategory);
    
    /**
     * Unsets the "taskCategory" element
     */
    void unsetTaskCategory();
    
    /**
     * Gets the "subCategory" element
     */
    java.lang.String getSubCategory();
    
    /**
     * Gets (as xml) the "subCategory" element
     */
    org.apache.xmlbeans.XmlString xgetSubCategory();
    
    /**
     * True if has "subCategory" element
     */
    boolean isSetSubCategory();
    
    /**
     * Sets the "subCategory" element
     */
    void setSubCategory(java.lang.String subCategory);
    
    /**
     * Sets (as xml) the "subCategory" element
     */
    void xsetSubCategory(org.apache.xmlbeans.XmlString subCategory);
    
    /**
     * Unsets the "subCategory" element
     */
    void unsetSubCategory();
    
    /**
     * Gets the "taskStatus" element
     */
    java.lang.String getTaskStatus();
    
    /**
     * Gets (as xml) the "taskStatus" element
     */
    org.apache.xmlbeans.XmlString xgetTaskStatus();
    
    /**
     * True if has "taskStatus" element
     */
    boolean isSetTaskStatus();
    
    /**
     * Sets the "taskStatus" element
     */
    void setTaskStatus(java.lang.String taskStatus);
    
    /**
     * Sets (as xml) the "taskStatus" element
     */
    void xsetTaskStatus(org.apache.xmlbeans.XmlString taskStatus);
    
    /**
     * Unsets the "taskStatus" element
     */
    void unsetTaskStatus();
    
    /**
     * Gets the "taskPriority" element
     */
    java.lang.String getTaskPriority();
    
    /**
     * Gets (as xml) the "taskPriority" element
     */
    org.apache.xmlbeans.XmlString xgetTaskPriority();
    
    /**
     * True if has "taskPriority" element
     */
    boolean isSetTaskPriority();
    
    /**
     * Sets the "taskPriority" element
     */
    void setTaskPriority(java.lang.String taskPriority);
    
    /**
     * Sets (as xml) the "taskPriority" element
     */
    void xsetTaskPriority(org.apache.xmlbeans.XmlString taskPriority);
    
    /**
     * Unsets the "taskPriority" element
     */
    void unsetTaskPriority();
    
    /**
     * Gets the "criticalFlag" element
     */
    java.lang.String getCriticalFlag();
    
    /**
     * Gets (as xml) the "criticalFlag" element
     */
    org.apache.xmlbeans.XmlString xgetCriticalFlag();
    
    /**
     * True if has "criticalFlag" element
     */
    boolean isSetCriticalFlag();
    
    /**
     * Sets the "criticalFlag" element
     */
    void setCriticalFlag(java.lang.String criticalFlag);
    
    /**
     * Sets (as xml) the "criticalFlag" element
     */
    void xsetCriticalFlag(org.apache.xmlbeans.XmlString criticalFlag);
    
    /**
     * Unsets the "criticalFlag" element
     */
    void unsetCriticalFlag();
    
    /**
     * Gets the "milestoneFlag" element
     */
    java.lang.String getMilestoneFlag();
    
    /**
     * Gets (as xml) the "milestoneFlag" element
     */
    org.apache.xmlbeans.XmlString xgetMilestoneFlag();
    
    /**
     * True if has "milestoneFlag" element
     */
    boolean isSetMilestoneFlag();
    
    /**
     * Sets the "milestoneFlag" element
     */
    void setMilestoneFlag(java.lang.String milestoneFlag);
    
    /**
     * Sets (as xml) the "milestoneFlag" element
     */
    void xsetMilestoneFlag(org.apache.xmlbeans.XmlString milestoneFlag);
    
    /**
     * Unsets the "milestoneFlag" element
     */
    void unsetMilestoneFlag();
    
    /**
     * Gets the "parentId" element
     */
    java.lang.String getParentId();
    
    /**
     * Gets (as xml) the "parentId" element
     */
    org.apache.xmlbeans.XmlString xgetParentId();
    
    /**
     * True if has "parentId" element
     */
    boolean isSetParentId();
    
    /**
     * Sets the "parentId" element
     */
    void setParentId(java.lang.String parentId);
    
    /**
     * Sets (as xml) the "parentId" element
     */
    void xsetParentId(org.apache.xmlbeans.XmlString parentId);
    
    /**
     * Unsets the "parentId" element
     */
    void unsetParentId();
    
    /**
     * Gets the "taskNote" element
     */
    java.lang.String getTaskNote();
    
    /**
     * Gets (as xml) the "taskNote" element
     */
    org.apache.xmlbeans.XmlString xgetTaskNote();
    
    /**
     * True if has "taskNote" element
     */
    boolean isSetTaskNote();
    
    /**
     * Sets the "taskNote" element
     */
    void setTaskNote(java.lang.String taskNote);
    
    /**
     * Sets (as xml) the "taskNote" element
     */
    void xsetTaskNote(org.apache.xmlbeans.XmlString taskNote);
    
    /**
     * Unsets the "taskNote" element
     */
    void unsetTaskNote();
    
    /**
     * Gets the "location" element
     */
    com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite getLocation();
    
    /**
     * True if has "location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite location);
    
    /**
     * Appends and returns a new empty "location" element
     */
    com.bt.collaborate.svn.edm.pbp.networkSite.x3.x0.x0.NetworkSite addNewLocation();
    
    /**
     * Unsets the "location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "additionalInfoList" element
     */
    com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo.AdditionalInfoList getAdditionalInfoList();
    
    /**
     * True if has "additionalInfoList" element
     */
    boolean isSetAdditionalInfoList();
    
    /**
     * Sets the "additionalInfoList" element
     */
    void setAdditionalInfoList(com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo.AdditionalInfoList additionalInfoList);
    
    /**
     * Appends and returns a new empty "additionalInfoList" element
     */
    com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo.AdditionalInfoList addNewAdditionalInfoList();
    
    /**
     * Unsets the "additionalInfoList" element
     */
    void unsetAdditionalInfoList();
    
    /**
     * Gets the "dependentTaskId" element
     */
    java.lang.String getDependentTaskId();
    
    /**
     * Gets (as xml) the "dependentTaskId" element
     */
    org.apache.xmlbeans.XmlString xgetDependentTaskId();
    
    /**
     * True if has "dependentTaskId" element
     */
    boolean isSetDependentTaskId();
    
    /**
     * Sets the "dependentTaskId" element
     */
    void setDependentTaskId(java.lang.String dependentTaskId);
    
    /**
     * Sets (as xml) the "dependentTaskId" element
     */
    void xsetDependentTaskId(org.apache.xmlbeans.XmlString dependentTaskId);
    
    /**
     * Unsets the "dependentTaskId" element
     */
    void unsetDependentTaskId();
    
    /**
     * Gets the "dependentTaskName" element
     */
    java.lang.String getDependentTaskName();
    
    /**
     * Gets (as xml) the "dependentTaskName" element
     */
    org.apache.xmlbeans.XmlString xgetDependentTaskName();
    
    /**
     * True if has "dependentTaskName" element
     */
    boolean isSetDependentTaskName();
    
    /**
     * Sets the "dependentTaskName" element
     */
    void setDependentTaskName(java.lang.String dependentTaskName);
    
    /**
     * Sets (as xml) the "dependentTaskName" element
     */
    void xsetDependentTaskName(org.apache.xmlbeans.XmlString dependentTaskName);
    
    /**
     * Unsets the "dependentTaskName" element
     */
    void unsetDependentTaskName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached CommonTaskInfo through the context type loader; this is the
         * same as passing null options to the overload below.
         */
        public static com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo newInstance() {
          return (com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo.type, null ); }
        
        /**
         * Options are handed to the type loader unchanged; null means defaults.
         */
        public static com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException, and the
          // result is cast to CommonTaskInfo without further checks.
          return (com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo.type, null ); }
        
        /**
         * Same as the string parse, with caller-supplied options.
         */
        public static com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An I/O failure raises IOException, and invalid XML raises
          // XmlException.
          return (com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo.type, null ); }
        
        /**
         * Same as the file parse, with caller-supplied options.
         */
        public static com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so this call may reach the network.
          return (com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo.type, null ); }
        
        /**
         * Same as the URL parse, with caller-supplied options.
         */
        public static com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. Nothing in this method closes the stream, so the caller keeps
          // ownership of it.
          return (com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo.type, null ); }
        
        /**
         * Same as the stream parse, with caller-supplied options.
         */
        public static com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader. Character decoding is left to the reader, and this method does
          // not close it.
          return (com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo.type, null ); }
        
        /**
         * Same as the reader parse, with caller-supplied options.
         */
        public static com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that the caller has already positioned.
          return (com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo.type, null ); }
        
        /**
         * Same as the StAX parse, with caller-supplied options.
         */
        public static com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, not from serialized text.
          return (com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo.type, null ); }
        
        /**
         * Same as the DOM parse, with caller-supplied options.
         */
        public static com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific XMLInputStream; stream errors surface as
          // XMLStreamException.
          return (com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo.type, null ); }
        
        /**
         * Same as the XMLInputStream parse, with caller-supplied options.
         */
        public static com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo.type, options ); }
        
        /** Wraps the given stream so that it is validated against this type while read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, so validation failures show up while the stream is read
          // rather than at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo.type, null ); }
        
        /**
         * Same as the validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo.type, options ); }
        
        /**
         * The private constructor makes Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML networkInstanceDetailsList.
     *
     * This is a complex type.
     */
    public interface NetworkInstanceDetailsList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Anonymous nested type from the same schema system as CommonTaskInfo; the handle must
         * match the compiled schema, or the nested type fails to initialise.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkInstanceDetailsList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("networkinstancedetailslist79f6elemtype");
        
        /**
         * Gets array of all "details" elements
         */
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[] getDetailsArray();
        
        /**
         * Gets ith "details" element
         */
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP getDetailsArray(int i);
        
        /**
         * Returns number of "details" element
         */
        int sizeOfDetailsArray();
        
        /**
         * Sets array of all "details" element
         */
        void setDetailsArray(com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[] detailsArray);
        
        /**
         * Sets ith "details" element
         */
        void setDetailsArray(int i, com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP details);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "details" element
         */
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP insertNewDetails(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "details" element
         */
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP addNewDetails();
        
        /**
         * Removes the ith "details" element
         */
        void removeDetails(int i);
        
        /**
         * Gets array of all "networkInstanceId" elements
         */
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[] getNetworkInstanceIdArray();
        
        /**
         * Gets ith "networkInstanceId" element
         */
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP getNetworkInstanceIdArray(int i);
        
        /**
         * Returns number of "networkInstanceId" element
         */
        int sizeOfNetworkInstanceIdArray();
        
        /**
         * Sets array of all "networkInstanceId" element
         */
        void setNetworkInstanceIdArray(com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[] networkInstanceIdArray);
        
        /**
         * Sets ith "networkInstanceId" element
         */
        void setNetworkInstanceIdArray(int i, com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP networkInstanceId);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "networkInstanceId" element
         */
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP insertNewNetworkInstanceId(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "networkInstanceId" element
         */
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP addNewNetworkInstanceId();
        
        /**
         * Removes the ith "networkInstanceId" element
         */
        void removeNetworkInstanceId(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, standalone list. Attaching it to a task needs
             * setNetworkInstanceDetailsListArray, or use addNewNetworkInstanceDetailsList instead.
             */
            public static com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo.NetworkInstanceDetailsList newInstance() {
              return (com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo.NetworkInstanceDetailsList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo.NetworkInstanceDetailsList.type, null ); }
            
            /**
             * Options are passed through unchanged; null means defaults.
             */
            public static com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo.NetworkInstanceDetailsList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo.NetworkInstanceDetailsList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo.NetworkInstanceDetailsList.type, options ); }
            
            /**
             * The private constructor makes Factory a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML additionalInfoList.
     *
     * This is a complex type.
     */
    public interface AdditionalInfoList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Anonymous nested type resolved from the same schema system; changing the handle string
         * breaks AdditionalInfoList at load.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalInfoList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70CE08AC30888EDC999C92FE2C0879C9").resolveHandle("additionalinfolistcb8celemtype");
        
        /**
         * Gets array of all "additionalInfo" elements
         */
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[] getAdditionalInfoArray();
        
        /**
         * Gets ith "additionalInfo" element
         */
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP getAdditionalInfoArray(int i);
        
        /**
         * Returns number of "additionalInfo" element
         */
        int sizeOfAdditionalInfoArray();
        
        /**
         * Sets array of all "additionalInfo" element
         */
        void setAdditionalInfoArray(com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP[] additionalInfoArray);
        
        /**
         * Sets ith "additionalInfo" element
         */
        void setAdditionalInfoArray(int i, com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP additionalInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "additionalInfo" element
         */
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP insertNewAdditionalInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "additionalInfo" element
         */
        com.bt.collaborate.svn.edm.pbp.kvp.x2.x0.x0.KVP addNewAdditionalInfo();
        
        /**
         * Removes the ith "additionalInfo" element
         */
        void removeAdditionalInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty list. It becomes part of a task only through
             * setAdditionalInfoList; addNewAdditionalInfoList creates it in place instead.
             */
            public static com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo.AdditionalInfoList newInstance() {
              return (com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo.AdditionalInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo.AdditionalInfoList.type, null ); }
            
            /**
             * Options are passed through unchanged; null means defaults.
             */
            public static com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo.AdditionalInfoList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo.AdditionalInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo.AdditionalInfoList.type, options ); }
            
            /**
             * The private constructor makes Factory a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
